/*
 * Prints the results of small fixed computations (compound growth, factorial, temperature
 * conversion, leap-year test, sums, averages, sorting, Fibonacci terms, case changes and consonant
 * counts) to standard output when the screen is created. onCreate sets the layout, runs
 * DemoSnippets' init, then this class's init, which calls the demo methods one after another in a
 * fixed order. Each demo works only on its own local literals, and the random-number demos each
 * use their own fresh Random, so nothing in this class carries over from one call to the next.
 * Line formatting is left to the helper printers, and several of them also return the next loop
 * counter, which the calling loop relies on to finish.
 */
package cn.brideren.simulatom.core.ui.demo5;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import cn.brideren.simulatom.core.ui.demo.DemoSnippets;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import printing.IntPrinter;
import printing.StringPrinter;

import helpers.TableCellPrinter;
import helpers.PalindromePrinter;
import helpers.DoublePrinter;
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

/**
 * An Activity whose only work is printing demo results; it declares no fields, so each method's
 * outcome depends only on its own locals and the helpers it calls.
 */
public class DemoSnippetsActivity extends Activity {
    /**
     * Computes principal × (1 + rate)^years, which is 1000 × 1.05^10 ≈ 1628.89, the amount after
     * ten yearly compounding periods. It passes that amount, the principal and a label built by
     * LabelFormatter to CompoundInterestPrinter.
     */
    public void showCompoundInterest() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        // Math.pow works in double and years is widened from int, so the fractional growth per
        // period is kept rather than truncated.
        double compoundInterest = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(compoundInterest, principal, LabelFormatter.format("Compound Interest: "),
                System.out);
    }

    /**
     * Multiplies i = 1 through 5 into factorial, giving 1×2×3×4×5 = 120. An int holds factorials
     * only up to 12!, because 13! = 6,227,020,800 exceeds Integer.MAX_VALUE, so a loop bound above
     * 12 would need a long.
     */
    public void showFactorial() {
        int factorial = 1;
        int i = 1;
        while (i <= 5) {
            factorial *= i;
            i++;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Applies C = (F − 32) × 5 / 9 to 98.6 °F: 66.6 × 5 / 9 is about 37. The double literals keep
     * every step in floating point; the ratio 5/9 written on its own in int arithmetic would be 0.
     */
    public void showCelsius() {
        double celsius = (98.6 - 32) * 5.0 / 9.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Gregorian rule: a year divisible by 4 but not by 100, or divisible by 400. For 2024, 2024 %
     * 4 = 0 and 2024 % 100 = 24, so the first clause holds. By the same rule 1900 would give false
     * and 2000 true.
     */
    public void showLeapYear() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * The Random is unseeded, so the printed values differ on each run. The loop never increments
     * i itself: it takes whatever RandomPrinter.print returns as the new i and stops once that
     * value reaches 5, so the printer's return value alone decides how many numbers appear.
     */
    public void printRandomNumbers() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }

    /**
     * The perimeter of a square is four times its side: 4 × 4 = 16, computed in int arithmetic
     * before DoublePrinter receives it.
     */
    public void showPerimeter() {
        int side = 4;
        int perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * StringBuilderFactory builds the builder from the literal, and println prints the builder's
     * toString.
     */
    public void showJavaPoet() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Runs the same leap-year test on 2024 as showLeapYear, so it passes the same true value.
     */
    public void showLeapYear2() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * ArrayMinFinder.min receives the five-element literal; the smallest element in it is 1, at
     * index 3.
     */
    public void showMinimum() {
        int[] arr = { 5, 2, 9, 1, 7 };
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Walks ten steps of a pair (n1, n2) that starts at (0, 1). Each step passes n1 and n2, with a
     * space separator, to FibonacciStepper. The returned value becomes the new n2 and the old n2
     * moves into n1. The final println ends the line the stepper writes on.
     */
    public void showFibonacci() {
        int n1 = 0;
        int n2 = 1;
        int step = 1;
        int next;
        while (step <= 10) {
            next = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            // Order matters here: n1 must take n2 before n2 is overwritten with next, or both
            // would end up holding the returned value.
            n1 = n2;
            n2 = next;
            step++;
        }
        System.out.println();
    }

    /**
     * Uses the same stepping as showFibonacci but writes a label first with print rather than
     * println, so the terms follow on the same line.
     */
    public void showFibonacciWithPrefix() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0;
        int n2 = 1;
        int step = 1;
        int next;
        while (step <= 10) {
            next = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = next;
            step++;
        }
        System.out.println();
    }

    /**
     * Makes a single pass that keeps the two highest distinct values. Both trackers start at
     * Integer.MIN_VALUE, so the first element always becomes largest. Trace for {12, 35, 1, 10,
     * 34, 1}: 12 makes largest 12; 35 makes second 12 and largest 35; 1 and 10 change nothing; 34
     * makes second 34. The printed value is 34.
     */
    public void findSecondLargest() {
        int[] numbers = { 12, 35, 1, 10, 34, 1 };
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        int i = 0;
        int n;
        // The bound 6 is a literal rather than numbers.length, so it must equal the array size or
        // the read of numbers[i] goes out of range.
        while (i < 6) {
            n = numbers[i];
            // A new maximum moves the previous maximum down to second place before replacing it.
            if (n > largest) {
                secondLargest = largest;
                largest = n;
            } else if (n > secondLargest && n != largest) {
                // The n != largest check in the else test keeps a repeat of the maximum from also
                // becoming second; if every element were equal, secondLargest would stay at
                // Integer.MIN_VALUE.
                secondLargest = n;
            }
            i++;
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Sorts the local array in place and reads the next-to-last slot: {5, 2, 9, 1, 7} becomes {1,
     * 2, 5, 7, 9}, giving 7. Unlike the single-pass version, a repeated maximum is not skipped
     * here, and fewer than two elements would make the index negative.
     */
    public void findSecondLargestSorted() {
        int[] numbers = { 5, 2, 9, 1, 7 };
        // Arrays.sort on an int[] orders the values ascending, which is what puts the largest
        // value last and the second largest just before it.
        Arrays.sort(numbers);

        // The second largest number will be at index (length - 2) after sorting.
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Passes the word and StringReverser's reversal of it to PalindromePrinter; no comparison of
     * the two strings happens in this method.
     */
    public void checkPalindrome() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * String.toLowerCase returns a new string and leaves str as it was; the printed text is "java
     * poet".
     */
    public void showLowercase() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Repeats the 2024 leap-year test, so it passes true again.
     */
    public void showLeapYear3() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Prints the builder made from "JavaPoet", exactly as showJavaPoet does.
     */
    public void showJavaPoet2() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Lowercases first because the lookup string holds only lowercase letters; without that step
     * J, P and L would be missed, giving 6. Each char is matched with indexOf against 21
     * consonants, y included, and vowels and spaces return -1. For "javapoet library" the matches
     * are j, v, p, t, l, b, r, r, y, which makes 9.
     */
    public void countConsonants() {
        String str = "JavaPoet Library";
        int count = 0;
        str = str.toLowerCase();
        for (char c : str.toCharArray()) {
            // indexOf returns -1 when the char is absent from the set, so only letters in the set
            // increase count.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Sums by index up to arr.length: 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void showArraySum() {
        int[] arr = { 1, 2, 3, 4, 5 };
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Counts the consonants in the same lowercased text, giving 9.
     */
    public void countConsonants2() {
        String str = "JavaPoet Library";
        int count = 0;
        str = str.toLowerCase();
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Computes the same perimeter of 16 for a side of 4.
     */
    public void showPerimeter2() {
        int side = 4;
        int perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Writes the label and then the ten stepped terms on one line, the same as
     * showFibonacciWithPrefix.
     */
    public void showFibonacciWithPrefix2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0;
        int n2 = 1;
        int step = 1;
        int next;
        while (step <= 10) {
            next = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = next;
            step++;
        }
        System.out.println();
    }

    /**
     * Lowercases "JAVA POET" into a new string, "java poet".
     */
    public void showLowercase2() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Sorts the array in place by bubble sort. Each outer pass carries the largest remaining value
     * to the end, so the inner bound n − i − 1 skips the tail that is already settled. Six
     * elements need five passes, and {5, 2, 9, 1, 5, 6} ends as [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort() {
        int[] arr = { 5, 2, 9, 1, 5, 6 };
        int n = arr.length;
        int i = 0;
        while (i < n - 1) {
            int j = 0;
            while (j < n - i - 1) {
                // The strict > swaps only pairs that are out of order, so the two 5s keep their
                // relative order.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
            i++;
        }
        // Arrays.toString prints the sorted values in bracketed, comma-separated form.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints the "JavaPoet" builder once more.
     */
    public void showJavaPoet3() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Sorting gives {1, 2, 5, 7, 9}, and index length − 2 = 3 holds 7.
     */
    public void findSecondLargestSorted2() {
        int[] numbers = { 5, 2, 9, 1, 7 };
        Arrays.sort(numbers);

        // The second largest number will be at index (length - 2) after sorting.
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Computes 1000 × 1.05^10 ≈ 1628.89 again and passes it, the principal and the label to the
     * printer.
     */
    public void showCompoundInterest2() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double compoundInterest = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(compoundInterest, principal, LabelFormatter.format("Compound Interest: "),
                System.out);
    }

    /**
     * Evaluates the leap-year rule for 2024, which gives true.
     */
    public void showLeapYear4() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Returns the slot before the last after an ascending sort, 7 for this array.
     */
    public void findSecondLargestSorted3() {
        int[] numbers = { 5, 2, 9, 1, 7 };
        Arrays.sort(numbers);

        // The second largest number will be at index (length - 2) after sorting.
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Computes 4 × 4 = 16 as an int.
     */
    public void showPerimeter3() {
        int side = 4;
        int perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * The first loop overwrites each slot of the local array with its uppercase form. The second
     * loop hands each word to UppercaseStep and takes the returned value as the next index, so it
     * ends only when that value reaches words.length, which is 4.
     */
    public void showUppercaseStrings() {
        String[] words = { "java", "hello", "world", "example" };
        int idx = 0;
        while (idx < words.length) {
            words[idx] = words[idx].toUpperCase();
            idx++;
        }

        // idx must go back to 0, because the first loop left it at 4 and the second loop would
        // otherwise print nothing.
        idx = 0;
        while (idx < words.length) {
            idx = UppercaseStep.step("Uppercase: ", words[idx], System.out, idx, 1);
        }
    }

    /**
     * Prints the labelled ten-step Fibonacci line.
     */
    public void showFibonacciWithPrefix3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0;
        int n2 = 1;
        int step = 1;
        int next;
        while (step <= 10) {
            next = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = next;
            step++;
        }
        System.out.println();
    }

    /**
     * The label already holds the first two terms, so count starts at 2 to account for them. next
     * = a + b takes the values 1, 2, 3, 5, 8 and so on, on successive iterations. The loop relies
     * on SeriesPrinter's return value to move count toward 10.
     */
    public void showFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int count = 2;
        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.print(", ", next, System.out, count, 1);
            // a must take b before b is replaced, the same ordering rule as the pair shift in
            // showFibonacci.
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Area is π × r² with r = 5, about 78.54. Math.PI makes the product a double even though
     * radius is an int.
     */
    public void showCircleArea() {
        int radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints the "0, 1" prefix, then the terms 1, 2, 3, 5 and onward, each preceded by ", ".
     */
    public void showFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int count = 2;
        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.print(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Adds the ten values for a sum of 550 and divides by 10 after casting to double, giving 55.0.
     * The cast keeps any fraction that int division would drop: a sum of 551 gives 55.1 rather
     * than 55. The loop bound and the divisor are both the literal 10, so both must match the
     * array length.
     */
    public void showAverage() {
        int[] values = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        int index = 0;
        while (index < 10) {
            sum += values[index];
            index++;
        }
        double mean = (double) sum / 10;
        DoublePrinter.print("The average is: ", mean, System.out);
    }

    /**
     * Bubble sort of the same six values, printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort2() {
        int[] arr = { 5, 2, 9, 1, 5, 6 };
        int n = arr.length;
        int i = 0;
        while (i < n - 1) {
            int j = 0;
            while (j < n - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
            i++;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Each for loop has an empty body; the call to CharAsciiPrinter.print happens in the update
     * clause. It gets c both as the character and widened to its int code, and its result, cast
     * back to char, becomes the next c. The condition is checked before each update, so 'A' (65)
     * through 'Z' (90) and then 'a' (97) through 'z' (122) are visited as long as the returned
     * value moves c forward.
     */
    public void printAsciiTable() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c,
            " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c,
            " ASCII: ", c, System.out, c, 1));
    }

    /**
     * Ten rows of ten cells. TableCellPrinter gets the row, the column, a fresh StringBuilder for
     * each cell and a space separator, and returns the next column; the inner loop ends once that
     * value passes 10. println after each row starts a new line.
     */
    public void printMultiplicationTable() {
        int row = 1;
        while (row <= 10) {
            int col = 1;
            while (col <= 10) {
                col = TableCellPrinter.print(row, col, new StringBuilder(), " ", System.out, col, 1);
            }
            System.out.println();
            row++;
        }
    }

    /**
     * Uses the same two-highest logic as findSecondLargest but with an enhanced for loop, so the
     * element count comes from the array rather than a literal 6; the result is again 34.
     */
    public void findSecondLargest2() {
        int[] numbers = { 12, 35, 1, 10, 34, 1 };
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int n : numbers) {
            if (n > largest) {
                secondLargest = largest;
                largest = n;
            } else if (n > secondLargest && n != largest) {
                secondLargest = n;
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints the "JavaPoet" builder.
     */
    public void showJavaPoet4() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Counts the consonants in the lowercased text; the result is 9.
     */
    public void countConsonants3() {
        String str = "JavaPoet Library";
        int count = 0;
        str = str.toLowerCase();
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * The leap-year rule on 2024 gives true.
     */
    public void showLeapYear5() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * The ten values sum to 550, and dividing in double gives 55.0.
     */
    public void showAverage2() {
        int[] values = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        int index = 0;
        while (index < 10) {
            sum += values[index];
            index++;
        }
        double mean = (double) sum / 10;
        DoublePrinter.print("The average is: ", mean, System.out);
    }

    /**
     * Prints the builder built from "JavaPoet".
     */
    public void showJavaPoet5() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Converts 98.6 °F to about 37 °C.
     */
    public void showCelsius2() {
        double celsius = (98.6 - 32) * 5.0 / 9.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Gives the same consonant count of 9, with y counted.
     */
    public void countConsonants4() {
        String str = "JavaPoet Library";
        int count = 0;
        str = str.toLowerCase();
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Sorts the six values in place with five bubble passes.
     */
    public void bubbleSort3() {
        int[] arr = { 5, 2, 9, 1, 5, 6 };
        int n = arr.length;
        int i = 0;
        while (i < n - 1) {
            int j = 0;
            while (j < n - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
            i++;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Passes "radar" and its reversal to PalindromePrinter.
     */
    public void checkPalindrome2() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Sorts ascending and reads index 3 of five, which is 7.
     */
    public void findSecondLargestSorted4() {
        int[] numbers = { 5, 2, 9, 1, 7 };
        Arrays.sort(numbers);

        // The second largest number will be at index (length - 2) after sorting.
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Bubble sort that prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort4() {
        int[] arr = { 5, 2, 9, 1, 5, 6 };
        int n = arr.length;
        int i = 0;
        while (i < n - 1) {
            int j = 0;
            while (j < n - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
            i++;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints the ten-by-ten table row by row, with the column advanced by TableCellPrinter's
     * return value.
     */
    public void printMultiplicationTable2() {
        int row = 1;
        while (row <= 10) {
            int col = 1;
            while (col <= 10) {
                col = TableCellPrinter.print(row, col, new StringBuilder(), " ", System.out, col, 1);
            }
            System.out.println();
            row++;
        }
    }

    /**
     * Prints the label, then the ten pair steps on the same line.
     */
    public void showFibonacciWithPrefix4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0;
        int n2 = 1;
        int step = 1;
        int next;
        while (step <= 10) {
            next = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = next;
            step++;
        }
        System.out.println();
    }

    /**
     * 5! = 120 computed by repeated multiplication.
     */
    public void showFactorial2() {
        int factorial = 1;
        int i = 1;
        while (i <= 5) {
            factorial *= i;
            i++;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints the "JavaPoet" builder.
     */
    public void showJavaPoet6() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Prints the labelled Fibonacci line, ending it with println.
     */
    public void showFibonacciWithPrefix5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0;
        int n2 = 1;
        int step = 1;
        int next;
        while (step <= 10) {
            next = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = next;
            step++;
        }
        System.out.println();
    }

    /**
     * π × 25 ≈ 78.54.
     */
    public void showCircleArea2() {
        int radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * The compound amount 1000 × 1.05^10 ≈ 1628.89, passed to the printer.
     */
    public void showCompoundInterest3() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double compoundInterest = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(compoundInterest, principal, LabelFormatter.format("Compound Interest: "),
                System.out);
    }

    /**
     * Computes the circle area for radius 5, about 78.54.
     */
    public void showCircleArea3() {
        int radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Sorted {1, 2, 5, 7, 9} gives 7 at length − 2.
     */
    public void findSecondLargestSorted5() {
        int[] numbers = { 5, 2, 9, 1, 7 };
        Arrays.sort(numbers);

        // The second largest number will be at index (length - 2) after sorting.
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints the "JavaPoet" builder.
     */
    public void showJavaPoet7() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * toUpperCase returns a new string, "JAVA POET", and leaves str unchanged.
     */
    public void showUppercase() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Computes 5! = 120; a bound above 12 would overflow the int.
     */
    public void showFactorial3() {
        int factorial = 1;
        int i = 1;
        while (i <= 5) {
            factorial *= i;
            i++;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Uses a fresh unseeded Random; the printer's return value drives i toward 5.
     */
    public void printRandomNumbers2() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Sum of 1 through 5 is 15.
     */
    public void showArraySum2() {
        int[] arr = { 1, 2, 3, 4, 5 };
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Consonants in "javapoet library" total 9.
     */
    public void countConsonants5() {
        String str = "JavaPoet Library";
        int count = 0;
        str = str.toLowerCase();
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Second largest after sorting is 7.
     */
    public void findSecondLargestSorted6() {
        int[] numbers = { 5, 2, 9, 1, 7 };
        Arrays.sort(numbers);

        // The second largest number will be at index (length - 2) after sorting.
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Index-based sum of the five values, 15.
     */
    public void showArraySum3() {
        int[] arr = { 1, 2, 3, 4, 5 };
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Compound amount ≈ 1628.89 after ten periods at 5%.
     */
    public void showCompoundInterest4() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double compoundInterest = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(compoundInterest, principal, LabelFormatter.format("Compound Interest: "),
                System.out);
    }

    /**
     * Uppercases the words in place, then steps through them with UppercaseStep's returned index.
     */
    public void showUppercaseStrings2() {
        String[] words = { "java", "hello", "world", "example" };
        int idx = 0;
        while (idx < words.length) {
            words[idx] = words[idx].toUpperCase();
            idx++;
        }

        idx = 0;
        while (idx < words.length) {
            idx = UppercaseStep.step("Uppercase: ", words[idx], System.out, idx, 1);
        }
    }

    /**
     * (98.6 − 32) × 5 / 9 is about 37.
     */
    public void showCelsius3() {
        double celsius = (98.6 - 32) * 5.0 / 9.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints the ten-row multiplication table.
     */
    public void printMultiplicationTable3() {
        int row = 1;
        while (row <= 10) {
            int col = 1;
            while (col <= 10) {
                col = TableCellPrinter.print(row, col, new StringBuilder(), " ", System.out, col, 1);
            }
            System.out.println();
            row++;
        }
    }

    /**
     * Android calls this when the Activity is created; the whole demo run happens inside it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if an Activity's onCreate skips calling
        // it.
        super.onCreate(savedInstanceState);
        // The layout is set before any demo runs; the demos write only to System.out, which
        // Android sends to logcat rather than to the screen.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_e4_activity_d3);
        // A new DemoSnippets is created and its init called; the instance is not kept, and any
        // output it writes comes before this class's.
        new DemoSnippets().init();
        // Runs every demo synchronously on the main thread, so the screen is drawn only after init
        // returns.
        init();
    }

    /**
     * Calls the demo methods in a fixed order that differs from their declaration order. None of
     * them shares state, so reordering or removing a call only changes which lines are printed and
     * in what order. The random-number demos print different values on each run.
     */
    public void init() {
        showCompoundInterest();
        showMinimum();
        showJavaPoet2();
        showJavaPoet3();
        showFibonacciSeries();
        showJavaPoet4();
        checkPalindrome2();
        showCircleArea2();
        showArraySum2();
        showUppercaseStrings3();
        showCircleArea4();
        printMultiplicationTable5();
        showCelsius7();
        countConsonants7();
        findSecondLargest3();
        findSecondLargestSorted8();
        countConsonants9();
        showPerimeter6();
        showUppercase4();
        showUppercaseStrings8();
        showLeapYear10();
        showCelsius10();
        showLowercase10();
        showCelsius12();
        checkPalindrome7();
        showPerimeter8();
        showFactorial();
        showFibonacci();
        countConsonants();
        findSecondLargestSorted2();
        showCircleArea();
        countConsonants3();
        findSecondLargestSorted4();
        showCompoundInterest3();
        countConsonants5();
        countConsonants6();
        showCompoundInterest5();
        showFibonacci5();
        showFactorial4();
        printMultiplicationTable6();
        printRandomNumbers3();
        showUppercaseStrings6();
        showUppercaseStrings7();
        showFibonacciWithPrefix7();
        printRandomNumbers5();
        showLowercase9();
        showJavaPoet9();
        showFibonacciSeries7();
        findSecondLargest5();
        findSecondLargest6();
        bubbleSort8();
        showFactorial8();
        showCelsius();
        showFibonacciWithPrefix();
        showArraySum();
        showCompoundInterest2();
        showFibonacciSeries2();
        showLeapYear5();
        bubbleSort4();
        showCircleArea3();
        findSecondLargestSorted6();
        showFibonacci2();
        showFibonacci4();
        showCelsius5();
        checkArmstrong();
        showCircleArea6();
        showCelsius8();
        bubbleSort6();
        showPerimeter5();
        checkPalindrome4();
        findSecondLargestSorted9();
        showFibonacciSeries5();
        showCircleArea8();
        showAverage6();
        printRandomNumbers6();
        showFibonacciWithPrefix9();
        showAverage7();
        showJavaPoet11();
        showLeapYear();
        findSecondLargest();
        countConsonants2();
        showLeapYear4();
        showAverage();
        showAverage2();
        printMultiplicationTable2();
        findSecondLargestSorted5();
        showArraySum3();
        printAsciiTable2();
        checkPalindrome3();
        showCelsius6();
        showArraySum5();
        showUppercaseStrings4();
        showFibonacciSeries3();
        showJavaPoet8();
        showCompoundInterest7();
        printRandomNumbers4();
        bubbleSort7();
        showFibonacciSeries6();
        showFibonacciWithPrefix8();
        findSecondLargest4();
        countConsonants11();
        findSecondLargestSorted11();
        showUppercaseStrings9();
        bubbleSort9();
        printRandomNumbers();
        findSecondLargestSorted();
        showPerimeter2();
        findSecondLargestSorted3();
        bubbleSort2();
        showJavaPoet5();
        showFibonacciWithPrefix4();
        showJavaPoet7();
        showCompoundInterest4();
        showCelsius4();
        showCircleArea5();
        showArraySum4();
        showLowercase4();
        showLowercase6();
        showFactorial6();
        showArraySum6();
        showAverage5();
        printAsciiTable3();
        showCircleArea7();
        printMultiplicationTable8();
        showFibonacci7();
        printAsciiTable4();
        showPerimeter7();
        showFibonacci8();
        findSecondLargest7();
        printAsciiTable5();
        showPerimeter();
        checkPalindrome();
        showFibonacciWithPrefix2();
        showPerimeter3();
        printAsciiTable();
        showCelsius2();
        showFactorial2();
        showUppercase();
        showUppercaseStrings2();
        showFibonacci3();
        findSecondLargestSorted7();
        showCompoundInterest6();
        showLowercase5();
        showFactorial5();
        bubbleSort5();
        countConsonants8();
        showArraySum7();
        showFibonacci6();
        showLowercase8();
        showMinimum3();
        countConsonants10();
        showUppercase5();
        findSecondLargestSorted10();
        checkPalindrome6();
        showJavaPoet10();
        showLeapYear11();
        showJavaPoet();
        showLowercase();
        showLowercase2();
        showUppercaseStrings();
        printMultiplicationTable();
        countConsonants4();
        showJavaPoet6();
        showFactorial3();
        showCelsius3();
        showUppercase2();
        showLowercase3();
        showLeapYear6();
        showFibonacciWithPrefix6();
        showUppercaseStrings5();
        showAverage4();
        printMultiplicationTable7();
        checkArmstrong2();
        showFibonacciSeries4();
        showLeapYear8();
        showLeapYear9();
        checkPalindrome5();
        showFactorial7();
        showCelsius11();
        showCelsius13();
        countConsonants12();
        checkPalindrome8();
        showLeapYear2();
        showLeapYear3();
        bubbleSort();
        showFibonacciWithPrefix3();
        findSecondLargest2();
        bubbleSort3();
        showFibonacciWithPrefix5();
        printRandomNumbers2();
        printMultiplicationTable3();
        showPerimeter4();
        printMultiplicationTable4();
        showAverage3();
        showUppercase3();
        showMinimum2();
        showCelsius9();
        showLowercase7();
        showLeapYear7();
    }

    /**
     * Uppercases "java", "hello", "world" and "example" in place, then prints them one by one with
     * the index taken from UppercaseStep.
     */
    public void showUppercaseStrings3() {
        String[] words = { "java", "hello", "world", "example" };
        int idx = 0;
        while (idx < words.length) {
            words[idx] = words[idx].toUpperCase();
            idx++;
        }

        idx = 0;
        while (idx < words.length) {
            idx = UppercaseStep.step("Uppercase: ", words[idx], System.out, idx, 1);
        }
    }

    /**
     * Counts 9 consonants after lowercasing.
     */
    public void countConsonants6() {
        String str = "JavaPoet Library";
        int count = 0;
        str = str.toLowerCase();
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Ten pair steps from (0, 1), printed on one line.
     */
    public void showFibonacci2() {
        int n1 = 0;
        int n2 = 1;
        int step = 1;
        int next;
        while (step <= 10) {
            next = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = next;
            step++;
        }
        System.out.println();
    }

    /**
     * Visits 'A' to 'Z' and then 'a' to 'z', with CharAsciiPrinter's result becoming the next
     * character.
     */
    public void printAsciiTable2() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c,
            " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c,
            " ASCII: ", c, System.out, c, 1));
    }

    /**
     * 98.6 °F converts to about 37 °C in double arithmetic.
     */
    public void showCelsius4() {
        double celsius = (98.6 - 32) * 5.0 / 9.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Shifts the (n1, n2) pair ten times through FibonacciStepper.
     */
    public void showFibonacci3() {
        int n1 = 0;
        int n2 = 1;
        int step = 1;
        int next;
        while (step <= 10) {
            next = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = next;
            step++;
        }
        System.out.println();
    }

    /**
     * Uppercases "java poet" into "JAVA POET".
     */
    public void showUppercase2() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Perimeter of a square with side 4 is 16.
     */
    public void showPerimeter4() {
        int side = 4;
        int perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Circle area for radius 5, about 78.54.
     */
    public void showCircleArea4() {
        int radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * 1000 grown at 5% for 10 periods is about 1628.89.
     */
    public void showCompoundInterest5() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double compoundInterest = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(compoundInterest, principal, LabelFormatter.format("Compound Interest: "),
                System.out);
    }

    /**
     * The ten-step Fibonacci pair walk, ended by println.
     */
    public void showFibonacci4() {
        int n1 = 0;
        int n2 = 1;
        int step = 1;
        int next;
        while (step <= 10) {
            next = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = next;
            step++;
        }
        System.out.println();
    }

    /**
     * Hands "radar" and its reversal to PalindromePrinter.
     */
    public void checkPalindrome3() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * π × 5 × 5 ≈ 78.54.
     */
    public void showCircleArea5() {
        int radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Ascending sort, then index 3 gives 7.
     */
    public void findSecondLargestSorted7() {
        int[] numbers = { 5, 2, 9, 1, 7 };
        Arrays.sort(numbers);

        // The second largest number will be at index (length - 2) after sorting.
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Converts "JAVA POET" to "java poet".
     */
    public void showLowercase3() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Ten rows, each ended by println after the inner column loop.
     */
    public void printMultiplicationTable4() {
        int row = 1;
        while (row <= 10) {
            int col = 1;
            while (col <= 10) {
                col = TableCellPrinter.print(row, col, new StringBuilder(), " ", System.out, col, 1);
            }
            System.out.println();
            row++;
        }
    }

    /**
     * The multiplication table again, with a fresh StringBuilder for every cell.
     */
    public void printMultiplicationTable5() {
        int row = 1;
        while (row <= 10) {
            int col = 1;
            while (col <= 10) {
                col = TableCellPrinter.print(row, col, new StringBuilder(), " ", System.out, col, 1);
            }
            System.out.println();
            row++;
        }
    }

    /**
     * The unlabelled ten-step Fibonacci line.
     */
    public void showFibonacci5() {
        int n1 = 0;
        int n2 = 1;
        int step = 1;
        int next;
        while (step <= 10) {
            next = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = next;
            step++;
        }
        System.out.println();
    }

    /**
     * Computes about 37 °C from 98.6 °F.
     */
    public void showCelsius5() {
        double celsius = (98.6 - 32) * 5.0 / 9.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * The same Celsius conversion, about 37.
     */
    public void showCelsius6() {
        double celsius = (98.6 - 32) * 5.0 / 9.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Sums 1 through 5 for 15.
     */
    public void showArraySum4() {
        int[] arr = { 1, 2, 3, 4, 5 };
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Compound amount ≈ 1628.89.
     */
    public void showCompoundInterest6() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double compoundInterest = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(compoundInterest, principal, LabelFormatter.format("Compound Interest: "),
                System.out);
    }

    /**
     * 2024 passes the divisible-by-4 and not-by-100 clause, giving true.
     */
    public void showLeapYear6() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * The average of the ten multiples of ten is 55.0.
     */
    public void showAverage3() {
        int[] values = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        int index = 0;
        while (index < 10) {
            sum += values[index];
            index++;
        }
        double mean = (double) sum / 10;
        DoublePrinter.print("The average is: ", mean, System.out);
    }

    /**
     * 98.6 °F converts to about 37 °C.
     */
    public void showCelsius7() {
        double celsius = (98.6 - 32) * 5.0 / 9.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * 1 × 2 × 3 × 4 × 5 = 120.
     */
    public void showFactorial4() {
        int factorial = 1;
        int i = 1;
        while (i <= 5) {
            factorial *= i;
            i++;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Compares number with the sum of the cubes of its digits; the exponent is fixed at 3, which
     * equals the digit count of 153.
     */
    public void checkArmstrong() {
        int number = 153;
        int sum = 0;
        int n = number;
        // Sum of the cubes of the digits
        while (n != 0) {
            // n % 10 takes the last digit and Math.pow cubes it in double, so the running sum is
            // cast back to int. For 153 the digits 3, 5 and 1 give 27 + 125 + 1 = 153, so the
            // comparison is true.
            sum = (int) (Math.pow(n % 10, 3) + sum);
            // Integer division drops the digit just used; the loop ends when n reaches 0, so a
            // number of 0 leaves sum at 0 and counts as equal.
            n /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Sums the five values, 15.
     */
    public void showArraySum5() {
        int[] arr = { 1, 2, 3, 4, 5 };
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Lowercases "JAVA POET" into a new string.
     */
    public void showLowercase4() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Produces "java poet" from the uppercase literal.
     */
    public void showLowercase5() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Prints the label, then ten stepped terms on the same line.
     */
    public void showFibonacciWithPrefix6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0;
        int n2 = 1;
        int step = 1;
        int next;
        while (step <= 10) {
            next = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = next;
            step++;
        }
        System.out.println();
    }

    /**
     * "java poet" becomes "JAVA POET".
     */
    public void showUppercase3() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Lowercases first so that J, P and L match the lowercase set; total 9.
     */
    public void countConsonants7() {
        String str = "JavaPoet Library";
        int count = 0;
        str = str.toLowerCase();
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints the 10×10 table, one println per row.
     */
    public void printMultiplicationTable6() {
        int row = 1;
        while (row <= 10) {
            int col = 1;
            while (col <= 10) {
                col = TableCellPrinter.print(row, col, new StringBuilder(), " ", System.out, col, 1);
            }
            System.out.println();
            row++;
        }
    }

    /**
     * Computes an area of about 78.54 for radius 5.
     */
    public void showCircleArea6() {
        int radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * In-place uppercase pass, then a printing pass indexed by UppercaseStep's return.
     */
    public void showUppercaseStrings4() {
        String[] words = { "java", "hello", "world", "example" };
        int idx = 0;
        while (idx < words.length) {
            words[idx] = words[idx].toUpperCase();
            idx++;
        }

        idx = 0;
        while (idx < words.length) {
            idx = UppercaseStep.step("Uppercase: ", words[idx], System.out, idx, 1);
        }
    }

    /**
     * Converts "JAVA POET" to lower case.
     */
    public void showLowercase6() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Computes 5! as 120.
     */
    public void showFactorial5() {
        int factorial = 1;
        int i = 1;
        while (i <= 5) {
            factorial *= i;
            i++;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Uppercases the four words, then resets idx before the printing pass.
     */
    public void showUppercaseStrings5() {
        String[] words = { "java", "hello", "world", "example" };
        int idx = 0;
        while (idx < words.length) {
            words[idx] = words[idx].toUpperCase();
            idx++;
        }

        idx = 0;
        while (idx < words.length) {
            idx = UppercaseStep.step("Uppercase: ", words[idx], System.out, idx, 1);
        }
    }

    /**
     * The minimum of {5, 2, 9, 1, 7} is 1.
     */
    public void showMinimum2() {
        int[] arr = { 5, 2, 9, 1, 7 };
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * The single-pass search over {12, 35, 1, 10, 34, 1} ends with 34.
     */
    public void findSecondLargest3() {
        int[] numbers = { 12, 35, 1, 10, 34, 1 };
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        int i = 0;
        int n;
        while (i < 6) {
            n = numbers[i];
            if (n > largest) {
                secondLargest = largest;
                largest = n;
            } else if (n > secondLargest && n != largest) {
                secondLargest = n;
            }
            i++;
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints random values until RandomPrinter's return reaches 5.
     */
    public void printRandomNumbers3() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Computes about 37 °C.
     */
    public void showCelsius8() {
        double celsius = (98.6 - 32) * 5.0 / 9.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * The label holds 0 and 1, and the following terms are appended with ", ".
     */
    public void showFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int count = 2;
        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.print(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Computes 120 for 5!.
     */
    public void showFactorial6() {
        int factorial = 1;
        int i = 1;
        while (i <= 5) {
            factorial *= i;
            i++;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * The bubble sort result is [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort5() {
        int[] arr = { 5, 2, 9, 1, 5, 6 };
        int n = arr.length;
        int i = 0;
        while (i < n - 1) {
            int j = 0;
            while (j < n - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
            i++;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * 550 / 10.0 = 55.0.
     */
    public void showAverage4() {
        int[] values = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        int index = 0;
        while (index < 10) {
            sum += values[index];
            index++;
        }
        double mean = (double) sum / 10;
        DoublePrinter.print("The average is: ", mean, System.out);
    }

    /**
     * The Celsius result for 98.6 °F is about 37.
     */
    public void showCelsius9() {
        double celsius = (98.6 - 32) * 5.0 / 9.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Sorts ascending; the second largest, 7, sits at index 3.
     */
    public void findSecondLargestSorted8() {
        int[] numbers = { 5, 2, 9, 1, 7 };
        Arrays.sort(numbers);

        // The second largest number will be at index (length - 2) after sorting.
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Uppercases the words in place, then prints each one through UppercaseStep.
     */
    public void showUppercaseStrings6() {
        String[] words = { "java", "hello", "world", "example" };
        int idx = 0;
        while (idx < words.length) {
            words[idx] = words[idx].toUpperCase();
            idx++;
        }

        idx = 0;
        while (idx < words.length) {
            idx = UppercaseStep.step("Uppercase: ", words[idx], System.out, idx, 1);
        }
    }

    /**
     * Five bubble passes over six values; equal 5s keep their order.
     */
    public void bubbleSort6() {
        int[] arr = { 5, 2, 9, 1, 5, 6 };
        int n = arr.length;
        int i = 0;
        while (i < n - 1) {
            int j = 0;
            while (j < n - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
            i++;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints the "JavaPoet" builder via its toString.
     */
    public void showJavaPoet8() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Adds 1 through 5 for 15.
     */
    public void showArraySum6() {
        int[] arr = { 1, 2, 3, 4, 5 };
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Counts 9 consonants, including y.
     */
    public void countConsonants8() {
        String str = "JavaPoet Library";
        int count = 0;
        str = str.toLowerCase();
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints the table with TableCellPrinter supplying each next column.
     */
    public void printMultiplicationTable7() {
        int row = 1;
        while (row <= 10) {
            int col = 1;
            while (col <= 10) {
                col = TableCellPrinter.print(row, col, new StringBuilder(), " ", System.out, col, 1);
            }
            System.out.println();
            row++;
        }
    }

    /**
     * Lowercases "JAVA POET" into a new string.
     */
    public void showLowercase7() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Lowercasing before the indexOf test is what lets the capitals count; the total is 9.
     */
    public void countConsonants9() {
        String str = "JavaPoet Library";
        int count = 0;
        str = str.toLowerCase();
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Uppercase pass, then a printing pass whose index comes from UppercaseStep.
     */
    public void showUppercaseStrings7() {
        String[] words = { "java", "hello", "world", "example" };
        int idx = 0;
        while (idx < words.length) {
            words[idx] = words[idx].toUpperCase();
            idx++;
        }

        idx = 0;
        while (idx < words.length) {
            idx = UppercaseStep.step("Uppercase: ", words[idx], System.out, idx, 1);
        }
    }

    /**
     * Computes 16 as four times a side of 4.
     */
    public void showPerimeter5() {
        int side = 4;
        int perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * 1000 × 1.05^10 ≈ 1628.89.
     */
    public void showCompoundInterest7() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double compoundInterest = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(compoundInterest, principal, LabelFormatter.format("Compound Interest: "),
                System.out);
    }

    /**
     * The cast to double before dividing keeps the fraction; the result is 55.0.
     */
    public void showAverage5() {
        int[] values = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        int index = 0;
        while (index < 10) {
            sum += values[index];
            index++;
        }
        double mean = (double) sum / 10;
        DoublePrinter.print("The average is: ", mean, System.out);
    }

    /**
     * Sum of the five values, 15.
     */
    public void showArraySum7() {
        int[] arr = { 1, 2, 3, 4, 5 };
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Cubes the digits of 153 to get 27 + 125 + 1 = 153, so the match is true.
     */
    public void checkArmstrong2() {
        int number = 153;
        int sum = 0;
        int n = number;
        // Sum of the cubes of the digits
        while (n != 0) {
            sum = (int) (Math.pow(n % 10, 3) + sum);
            n /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * 2024 is divisible by 4 and not by 100, so the test is true.
     */
    public void showLeapYear7() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Computes a perimeter of 16 for a side of 4.
     */
    public void showPerimeter6() {
        int side = 4;
        int perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints the label, then ten pair steps, then ends the line.
     */
    public void showFibonacciWithPrefix7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0;
        int n2 = 1;
        int step = 1;
        int next;
        while (step <= 10) {
            next = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = next;
            step++;
        }
        System.out.println();
    }

    /**
     * Passes "radar" and its reversal to the printer.
     */
    public void checkPalindrome4() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Uses an unseeded Random; the returned counter decides when to stop.
     */
    public void printRandomNumbers4() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }

    /**
     * The A–Z and a–z walks, each call made in the for update clause.
     */
    public void printAsciiTable3() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c,
            " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c,
            " ASCII: ", c, System.out, c, 1));
    }

    /**
     * Ten Fibonacci pair shifts starting from (0, 1).
     */
    public void showFibonacci6() {
        int n1 = 0;
        int n2 = 1;
        int step = 1;
        int next;
        while (step <= 10) {
            next = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = next;
            step++;
        }
        System.out.println();
    }

    /**
     * Continues from the printed "0, 1" with next = a + b on each pass.
     */
    public void showFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int count = 2;
        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.print(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Produces "JAVA POET".
     */
    public void showUppercase4() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Prints random values, with the bound 100 passed through to RandomPrinter.
     */
    public void printRandomNumbers5() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }

    /**
     * The ascending sort puts 7 at index length − 2.
     */
    public void findSecondLargestSorted9() {
        int[] numbers = { 5, 2, 9, 1, 7 };
        Arrays.sort(numbers);

        // The second largest number will be at index (length - 2) after sorting.
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Bubble sort that ends in [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort7() {
        int[] arr = { 5, 2, 9, 1, 5, 6 };
        int n = arr.length;
        int i = 0;
        while (i < n - 1) {
            int j = 0;
            while (j < n - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
            i++;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Computes an area of about 78.54.
     */
    public void showCircleArea7() {
        int radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Converts "JAVA POET" to lower case.
     */
    public void showLowercase8() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * The leap-year check on 2024 yields true.
     */
    public void showLeapYear8() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Uppercases each slot, then prints the words by the returned index.
     */
    public void showUppercaseStrings8() {
        String[] words = { "java", "hello", "world", "example" };
        int idx = 0;
        while (idx < words.length) {
            words[idx] = words[idx].toUpperCase();
            idx++;
        }

        idx = 0;
        while (idx < words.length) {
            idx = UppercaseStep.step("Uppercase: ", words[idx], System.out, idx, 1);
        }
    }

    /**
     * Converts "JAVA POET" to "java poet".
     */
    public void showLowercase9() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Prints the "0, 1" prefix and then terms from 1 onward.
     */
    public void showFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int count = 2;
        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.print(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Series printing starts with count at 2 for the two terms already in the label.
     */
    public void showFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int count = 2;
        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.print(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints the ten-by-ten multiplication table.
     */
    public void printMultiplicationTable8() {
        int row = 1;
        while (row <= 10) {
            int col = 1;
            while (col <= 10) {
                col = TableCellPrinter.print(row, col, new StringBuilder(), " ", System.out, col, 1);
            }
            System.out.println();
            row++;
        }
    }

    /**
     * The smallest of the five values is 1.
     */
    public void showMinimum3() {
        int[] arr = { 5, 2, 9, 1, 7 };
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * 2024 % 400 is 24, but the first clause already makes the result true.
     */
    public void showLeapYear9() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * The same 2024 check, which is true.
     */
    public void showLeapYear10() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Prints the builder from "JavaPoet".
     */
    public void showJavaPoet9() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Computes π × 25, about 78.54.
     */
    public void showCircleArea8() {
        int radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * The labelled Fibonacci line, with the label written by print so the terms share its line.
     */
    public void showFibonacciWithPrefix8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0;
        int n2 = 1;
        int step = 1;
        int next;
        while (step <= 10) {
            next = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = next;
            step++;
        }
        System.out.println();
    }

    /**
     * Shifts the (n1, n2) pair ten times and ends the line.
     */
    public void showFibonacci7() {
        int n1 = 0;
        int n2 = 1;
        int step = 1;
        int next;
        while (step <= 10) {
            next = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = next;
            step++;
        }
        System.out.println();
    }

    /**
     * Consonants in the lowercased text number 9.
     */
    public void countConsonants10() {
        String str = "JavaPoet Library";
        int count = 0;
        str = str.toLowerCase();
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Sends "radar" and its reversal to PalindromePrinter.
     */
    public void checkPalindrome5() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * 98.6 °F comes to about 37 °C.
     */
    public void showCelsius10() {
        double celsius = (98.6 - 32) * 5.0 / 9.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * The "0, 1" prefix, then a + b terms until count reaches 10.
     */
    public void showFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int count = 2;
        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.print(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * The ten values average to 55.0.
     */
    public void showAverage6() {
        int[] values = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        int index = 0;
        while (index < 10) {
            sum += values[index];
            index++;
        }
        double mean = (double) sum / 10;
        DoublePrinter.print("The average is: ", mean, System.out);
    }

    /**
     * Tracks the two highest distinct values; for this array the second largest is 34.
     */
    public void findSecondLargest4() {
        int[] numbers = { 12, 35, 1, 10, 34, 1 };
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        int i = 0;
        int n;
        while (i < 6) {
            n = numbers[i];
            if (n > largest) {
                secondLargest = largest;
                largest = n;
            } else if (n > secondLargest && n != largest) {
                secondLargest = n;
            }
            i++;
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Both character ranges are visited through the for update clause.
     */
    public void printAsciiTable4() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c,
            " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c,
            " ASCII: ", c, System.out, c, 1));
    }

    /**
     * Uppercases "java poet" into a new string.
     */
    public void showUppercase5() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * 5! = 120 in int arithmetic.
     */
    public void showFactorial7() {
        int factorial = 1;
        int i = 1;
        while (i <= 5) {
            factorial *= i;
            i++;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Lowercases "JAVA POET" into "java poet".
     */
    public void showLowercase10() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Both trackers start at Integer.MIN_VALUE, so 12 becomes largest first; the result is 34.
     */
    public void findSecondLargest5() {
        int[] numbers = { 12, 35, 1, 10, 34, 1 };
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        int i = 0;
        int n;
        while (i < 6) {
            n = numbers[i];
            if (n > largest) {
                secondLargest = largest;
                largest = n;
            } else if (n > secondLargest && n != largest) {
                secondLargest = n;
            }
            i++;
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints random values below the bound 100 until RandomPrinter returns 5.
     */
    public void printRandomNumbers6() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Counts 9 consonants after lowercasing.
     */
    public void countConsonants11() {
        String str = "JavaPoet Library";
        int count = 0;
        str = str.toLowerCase();
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Computes the perimeter, 16.
     */
    public void showPerimeter7() {
        int side = 4;
        int perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * The sorted array {1, 2, 5, 7, 9} gives 7.
     */
    public void findSecondLargestSorted10() {
        int[] numbers = { 5, 2, 9, 1, 7 };
        Arrays.sort(numbers);

        // The second largest number will be at index (length - 2) after sorting.
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Computes about 37 °C.
     */
    public void showCelsius11() {
        double celsius = (98.6 - 32) * 5.0 / 9.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * The same conversion, about 37.
     */
    public void showCelsius12() {
        double celsius = (98.6 - 32) * 5.0 / 9.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * The loop over six elements ends with a second largest of 34.
     */
    public void findSecondLargest6() {
        int[] numbers = { 12, 35, 1, 10, 34, 1 };
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        int i = 0;
        int n;
        while (i < 6) {
            n = numbers[i];
            if (n > largest) {
                secondLargest = largest;
                largest = n;
            } else if (n > secondLargest && n != largest) {
                secondLargest = n;
            }
            i++;
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints the label, then ten Fibonacci steps on one line.
     */
    public void showFibonacciWithPrefix9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0;
        int n2 = 1;
        int step = 1;
        int next;
        while (step <= 10) {
            next = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = next;
            step++;
        }
        System.out.println();
    }

    /**
     * Reads 7 from the next-to-last slot after sorting.
     */
    public void findSecondLargestSorted11() {
        int[] numbers = { 5, 2, 9, 1, 7 };
        Arrays.sort(numbers);

        // The second largest number will be at index (length - 2) after sorting.
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Ten pair steps, then a println to end the line.
     */
    public void showFibonacci8() {
        int n1 = 0;
        int n2 = 1;
        int step = 1;
        int next;
        while (step <= 10) {
            next = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = next;
            step++;
        }
        System.out.println();
    }

    /**
     * Hands "radar" and its reversal to PalindromePrinter.
     */
    public void checkPalindrome6() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Converts 98.6 °F to about 37 °C.
     */
    public void showCelsius13() {
        double celsius = (98.6 - 32) * 5.0 / 9.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Passes "radar" together with its reversed form.
     */
    public void checkPalindrome7() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Sorts in place and prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort8() {
        int[] arr = { 5, 2, 9, 1, 5, 6 };
        int n = arr.length;
        int i = 0;
        while (i < n - 1) {
            int j = 0;
            while (j < n - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
            i++;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * The sum of 550 is divided by 10 in double, giving 55.0.
     */
    public void showAverage7() {
        int[] values = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        int index = 0;
        while (index < 10) {
            sum += values[index];
            index++;
        }
        double mean = (double) sum / 10;
        DoublePrinter.print("The average is: ", mean, System.out);
    }

    /**
     * Uppercases the four words in place and then prints each one.
     */
    public void showUppercaseStrings9() {
        String[] words = { "java", "hello", "world", "example" };
        int idx = 0;
        while (idx < words.length) {
            words[idx] = words[idx].toUpperCase();
            idx++;
        }

        idx = 0;
        while (idx < words.length) {
            idx = UppercaseStep.step("Uppercase: ", words[idx], System.out, idx, 1);
        }
    }

    /**
     * The single pass over {12, 35, 1, 10, 34, 1} gives 34.
     */
    public void findSecondLargest7() {
        int[] numbers = { 12, 35, 1, 10, 34, 1 };
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        int i = 0;
        int n;
        while (i < 6) {
            n = numbers[i];
            if (n > largest) {
                secondLargest = largest;
                largest = n;
            } else if (n > secondLargest && n != largest) {
                secondLargest = n;
            }
            i++;
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints the "JavaPoet" builder.
     */
    public void showJavaPoet10() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Counts 9 consonants, y included.
     */
    public void countConsonants12() {
        String str = "JavaPoet Library";
        int count = 0;
        str = str.toLowerCase();
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * A side of 4 gives a perimeter of 16.
     */
    public void showPerimeter8() {
        int side = 4;
        int perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Computes 5! = 120.
     */
    public void showFactorial8() {
        int factorial = 1;
        int i = 1;
        while (i <= 5) {
            factorial *= i;
            i++;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints the builder made from "JavaPoet".
     */
    public void showJavaPoet11() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Bubble sort of the six values into ascending order.
     */
    public void bubbleSort9() {
        int[] arr = { 5, 2, 9, 1, 5, 6 };
        int n = arr.length;
        int i = 0;
        while (i < n - 1) {
            int j = 0;
            while (j < n - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
            i++;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Visits 'A' to 'Z', then 'a' to 'z', through CharAsciiPrinter's returned value.
     */
    public void printAsciiTable5() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c,
            " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c,
            " ASCII: ", c, System.out, c, 1));
    }

    /**
     * The rule applied to 2024 is true.
     */
    public void showLeapYear11() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Passes "radar" and its reversal to PalindromePrinter.
     */
    public void checkPalindrome8() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }
}
