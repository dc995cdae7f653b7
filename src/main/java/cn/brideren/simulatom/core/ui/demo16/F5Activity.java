/*
 * Inflates an activity layout and then runs a long, fixed series of small console exercises. The
 * exercises cover bubble-sorting a short int array, sums and averages, Fibonacci sequences,
 * factorials, leap-year and Armstrong-number tests, palindrome and consonant checks, case
 * conversion and per-character ASCII listings. onCreate runs ExerciseSamples' init first and then
 * this class's init, which calls the exercise methods one after another on the thread running
 * onCreate. Each exercise builds its own local data and shares no state with the others, so call
 * order only decides the order of lines on System.out. Printing goes through static helpers, and
 * several loops move forward only by the index those helpers return.
 */
package cn.brideren.simulatom.core.ui.demo16;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import printer.StringPrinter;
import printer.IntPrinter;

import helpers.TableCellPrinter;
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
import helpers.PalindromePrinter;

import text.LabelFormatter;

/**
 * Declares no fields. Every exercise method keeps its values in locals, so any of them can be
 * called alone, repeatedly or in another order without changing what the others print.
 */
public class F5Activity extends Activity {


    /**
     * Upper-cases the literal at call time with the default locale and passes the label and the
     * result to StringPrinter, so the text shown under the Uppercase label is JAVA POET.
     */
    public void printUppercaseLiteral() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }
    /**
     * Writes a header without a line break, then the first ten Fibonacci terms on that same line,
     * then ends the line.
     */
    public void printFibonacciNumbers2() {
        System.out.print("First 10 Fibonacci numbers: ");
        // a is the term printed on this pass and b is the one after it. Starting from 0 and 1
        // makes 0 the first printed term.
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints the current number and returns the following one
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            // b must be copied into a before b is overwritten. Swapping these two assignments
            // would lose the old b and repeat values in the output.
            a = b;
            b = next;
        }
        // Closes the line that the header and the terms share, so the next exercise starts on a
        // fresh line.
        System.out.println();
    }

    /**
     * Works in two passes over a local array: the first rewrites every element in upper case, and
     * the second prints them one at a time through UppercaseStep.
     */
    public void uppercaseArray2() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            // Replaces each element in place. The array is a local literal, so the change is
            // visible only inside this method.
            arr[i] = arr[i].toUpperCase();
        }
        // The body is empty because all the work happens in the update expression. Reading arr[i]
        // there is in bounds because i < arr.length was checked just before. The loop ends once
        // the index returned by printNext reaches arr.length, since i is never incremented
        // anywhere else.
        for (int i = 0; i < arr.length; i = UppercaseStep.printNext("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Counts the characters of the phrase that appear in the 21-letter consonant list and prints
     * the total.
     */
    public void countConsonants4() {
        // Lower-casing first lets the capital J, P and L match the all-lowercase list. Without
        // this step the count would drop from 9 to 6.
        String input = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        char[] chars = input.toCharArray();
        for (char c : chars) {
            // indexOf returns -1 for a character that is not in the list, so vowels and the space
            // are skipped. y is in the list, so it counts as a consonant.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }
        // For javapoet library the matches are j, v, p, t, l, b, r, r and y, so the printed count
        // is 9.
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Repeats the two-pass upper-casing and printing of uppercaseArray2 on its own fresh array.
     */
    public void uppercaseArray6() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        // Whether this loop ends depends on printNext returning an index that eventually reaches
        // arr.length, because the for header never increments i itself.
        for (int i = 0; i < arr.length; i = UppercaseStep.printNext("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints a fixed 37.0 instead of converting anything. printCelsius, by contrast, derives its
     * Celsius value from 98.6 at run time.
     */
    public void printCelsius4() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints a fixed value under the Perimeter label; no calculation is behind it.
     */
    public void printPerimeter3() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Prints a ten-by-ten grid of cells, one row for each value of i from 1 to 10.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            // Each cell call receives a new empty StringBuilder, the row and column values, a
            // separator and the stream. j moves only through printCell's return value, and the row
            // ends once that value exceeds 10.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Breaks the line after the last cell of each row, so the ten rows appear on ten
            // lines.
            System.out.println();
        }
    }

    /**
     * Sorts a six-element int array in ascending order with bubble sort and prints the result
     * through Arrays.toString.
     */
    public void sortArrayBubble() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Runs length - 1 passes. With six elements, five passes put the five largest values at
        // the end, and the one left over must be the smallest.
        for (int i = 0; i < arr.length - 1; i++) {
            // Each pass carries the largest unsorted value to the end, so pass i can stop i places
            // earlier. This bound also keeps j + 1 inside the array. The first pass turns 5, 2, 9,
            // 1, 5, 6 into 2, 5, 1, 5, 6, 9.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // The strict comparison leaves equal neighbours where they are, so the two 5s
                // never swap and their relative order is kept.
                if (arr[j] > arr[j + 1]) {
                    // temp holds arr[j] while that slot is overwritten. Assigning the two slots
                    // directly, without it, would copy one value into both.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Prints [1, 2, 5, 5, 6, 9] for the sample data.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Grows 1000 at 5 percent per period over ten periods and passes the result to
     * CompoundInterestPrinter along with the starting principal.
     */
    public void printCompoundInterest() {
        double principal = 1000;
        // 1.05 to the tenth power is about 1.62889, so amount comes to about 1628.89. Math.pow
        // keeps the calculation in double.
        double amount = principal * Math.pow(1.05, 10);
        // Passes both the grown amount and the original principal, so the printer has both ends of
        // the growth. The label goes through LabelFormatter first.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Reverses a word and passes the word, its reverse and a formatted label to PalindromePrinter.
     */
    public void printPalindromeCheck2() {
        String str = "radar";
        // radar reversed is still radar, so the two strings passed on are equal.
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints the same fixed value as printPerimeter2 through printPerimeter5, with no computation.
     */
    public void printPerimeter() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Uses the same sliding pair as printFibonacciNumbers2 but prints no header, so only the ten
     * terms and the closing line break appear.
     */
    public void printFibonacciNumbers7() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            // b moves into a first so that its value survives the next line.
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Builds its own array, so upper-casing done by other methods has no effect here.
     */
    public void uppercaseArray7() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.printNext("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Multiplies 1 through 5 into fact, taking the values 1, 2, 6, 24 and 120, and prints 120.
     */
    public void printFactorial3() {
        // Starting at 1, the multiplicative identity, means an empty range would leave the product
        // at 1.
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            // An int holds factorials only up to 12!. Raising the loop bound to 13 or more would
            // wrap past Integer.MAX_VALUE.
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Computes the same product as printFactorial3 and prints 120.
     */
    public void printFactorial5() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Applies the Gregorian leap-year rule to 2024 and prints the boolean result.
     */
    public void printLeapYearCheck() {
        int year = 2024;
        // A year is a leap year if it is divisible by 4 but not by 100, or if it is divisible by
        // 400. 2024 gives true; 1900 would give false and 2000 true.
        BooleanPrinter.print("Is leap year: ",
                (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0),
                System.out);
    }

    /**
     * Prints ten Fibonacci terms as a comma-separated list on one line.
     */
    public void printFibonacciSeries2() {
        // The header already writes the first two terms, 0 and 1. That is why the index starts at
        // 2 and only eight more terms follow.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        // printStep returns the next index
        for (int i = 2; i < 10; ) {
            // c is the next term. Starting from 0 and 1, the computed terms are 1, 2, 3, 5, 8, 13,
            // 21 and 34.
            int c = a + b;
            // The for header has no update clause, so i changes only here. If printStep did not
            // move i forward, the loop would never end.
            i = SeriesPrinter.printStep(", ", c, System.out, i, 1);
            // These two assignments must run in this order so that the old b becomes a before b
            // takes the value of c.
            a = b;
            b = c;
        }
        // Ends the series line that the header started.
        System.out.println();
    }

    /**
     * Prints JAVA POET under the Uppercase label, exactly as printUppercaseLiteral does.
     */
    public void printUppercaseLiteral4() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Adds the five elements 1 through 5 and prints 15.
     */
    public void sumArrayElements6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            // sum is an int, so very large element values could wrap around. With these five
            // elements it ends at 15.
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Produces the same output as printUppercaseLiteral.
     */
    public void printUppercaseLiteral6() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Counts consonants exactly as countConsonants4 does, printing 9 for the sample phrase.
     */
    public void countConsonants11() {
        String input = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        char[] chars = input.toCharArray();
        for (char c : chars) {
            // Ignores any character outside the list. That would include capital letters if the
            // earlier lower-casing were removed.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Runs the same bubble sort as sortArrayBubble on a fresh copy of the data.
     */
    public void sortArrayBubble6() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            // The shrinking bound skips the tail that earlier passes have already put in order.
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Prints [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints the ten Fibonacci terms with no header.
     */
    public void printFibonacciNumbers13() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Computes 5! as 120 by repeated multiplication and prints it.
     */
    public void printFactorial() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Finds, in a single pass without sorting, the largest value that differs from the maximum,
     * and prints it.
     */
    public void printSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so the first element always replaces first. If
        // no element differs from the maximum, second stays at MIN_VALUE and that value is
        // printed.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            // A new maximum pushes the old one down into second. In 12, 35, 1, 10, 34, 1, the 12
            // sets first to 12; then 35 moves 12 into second and becomes first.
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        // Prints 34 for the sample array. It would print Integer.MIN_VALUE if every element were
        // equal.
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints the header and then ten terms, using the same stepping as printFibonacciNumbers2.
     */
    public void printFibonacciNumbers3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints JAVA POET under the Uppercase label.
     */
    public void printUppercaseLiteral5() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Bubble-sorts a local copy of the sample values and prints [1, 2, 5, 5, 6, 9].
     */
    public void sortArrayBubble5() {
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
     * Checks radar against its own reverse through PalindromePrinter.
     */
    public void printPalindromeCheck9() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits and prints the result.
     */
    public void printArmstrongCheck4() {
        // temp is a working copy that is consumed digit by digit, so num keeps the original value
        // for the final comparison.
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            // Math.pow returns a double, and the compound += narrows the sum back to int. The
            // digits arrive from the right: 3 adds 27, 5 adds 125 and 1 adds 1, for a total of
            // 153, so true is printed.
            sum += Math.pow(temp % 10, 3);
            // Integer division drops the last digit. Once temp reaches 0, every digit has been
            // used. For num 0 the loop would not run, and 0 == 0 would print true.
            temp /= 10;
        }
        // The exponent is fixed at 3, which matches three-digit numbers such as 153.
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Computes pi times 5 times 5, about 78.54, inline in the call.
     */
    public void printCircleArea12() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * Sums 1 through 5 and prints 15.
     */
    public void sumArrayElements() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Lower-cases JAVA POET with the default locale and prints java poet.
     */
    public void printLowercaseLiteral3() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints the ten-term comma-separated series, starting with 0 and 1 from the header.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            // The returned index is the loop's only progress.
            i = SeriesPrinter.printStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Counts consonants as countConsonants4 does and prints 9.
     */
    public void countConsonants5() {
        String input = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        char[] chars = input.toCharArray();
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * ArrayMinFinder receives the whole array. The smallest of 5, 2, 9, 1 and 7 is 1.
     */
    public void printMinArray6() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Sums ten multiples of ten to 550 and prints their mean.
     */
    public void printAverageArray7() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // Dividing by 10.0 instead of 10 makes this a double division, so a sum that is not a
        // multiple of 10 keeps its fraction. Here 550 gives 55.0. The divisor is fixed, so it must
        // be kept equal to the array length if elements are added or removed.
        DoublePrinter.print("The average is: ", sum / 10.0, System.out);
    }

    /**
     * Uses the same single-pass search as printSecondLargest and prints 34.
     */
    public void printSecondLargest6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            // A greater value sends the previous first into second before first is overwritten.
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints the result for 1000 at 5 percent over ten periods, an amount of about 1628.89.
     */
    public void printCompoundInterest12() {
        double principal = 1000;
        double amount = principal * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints 15, the sum of 1 through 5.
     */
    public void sumArrayElements2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Runs the palindrome check on radar.
     */
    public void printPalindromeCheck() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints the header followed by the ten Fibonacci terms.
     */
    public void printFibonacciNumbers4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Runs the Armstrong test on 153, which prints true.
     */
    public void printArmstrongCheck() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Prints the fixed value under the Perimeter label.
     */
    public void printPerimeter2() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Upper-cases the four words in place and prints each of them.
     */
    public void uppercaseArray8() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.printNext("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints five random values through RandomPrinter.
     */
    public void printRandomNumbers4() {
        // A new generator with no fixed seed is created on every call, so each run prints a
        // different sequence.
        Random rand = new Random();
        // Passes the generator, the bound 100, the stream, the index and a step of 1. The loop
        // continues only while the returned index stays below 5.
        for (int i = 0; i < 5; i = RandomPrinter.printNext(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * StringBuilderFactory builds a StringBuilder from the text, and println prints its current
     * content through toString.
     */
    public void printJavaPoetBuilder6() {
        StringBuilder result = StringBuilderFactory.create("JavaPoet");
        System.out.println(result);
    }

    /**
     * Runs the in-place upper-casing and prints each of the four words.
     */
    public void uppercaseArray() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.printNext("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Stores pi times 25, about 78.54, in a local before printing it.
     */
    public void printCircleArea5() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Runs the palindrome check on radar.
     */
    public void printPalindromeCheck3() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints the average 55.0.
     */
    public void printAverageArray6() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", sum / 10.0, System.out);
    }

    /**
     * Prints the builder that StringBuilderFactory creates from the text.
     */
    public void printJavaPoetBuilder3() {
        StringBuilder result = StringBuilderFactory.create("JavaPoet");
        System.out.println(result);
    }

    /**
     * Prints the compound-interest result, with an amount of about 1628.89.
     */
    public void printCompoundInterest7() {
        double principal = 1000;
        double amount = principal * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Bubble-sorts a fresh copy of the six values.
     */
    public void sortArrayBubble7() {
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
     * Lists A to Z and then a to z, printing each character next to its code.
     */
    public void printAlphabetLetters10() {
        // c is passed twice, once for the character column and once for the code column. The
        // helper's result is cast back to char, and the loop stops once c goes past Z, code 90.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // The second loop restarts at a, code 97, so the six punctuation codes between Z and a are
        // never printed.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Prints the ten-by-ten table.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // Each cell call gets a new StringBuilder. The column index advances only through
            // printCell's return value.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Ends the current row.
            System.out.println();
        }
    }

    /**
     * Converts 98.6 degrees Fahrenheit to Celsius at run time and prints the result.
     */
    public void printCelsius() {
        double fahrenheit = 98.6;
        // fahrenheit is a double, so every step here is double arithmetic: 66.6 times 5 is 333,
        // and 333 divided by 9 is about 37.0. The parentheses matter. Without them, 32 * 5 / 9
        // would run first in int arithmetic and give 17, and the printed result would be 81.6.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints 15, the sum of 1 through 5.
     */
    public void sumArrayElements4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Counts the nine consonants in the lower-cased phrase.
     */
    public void countConsonants6() {
        String input = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        char[] chars = input.toCharArray();
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Prints the ten terms with no header.
     */
    public void printFibonacciNumbers8() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints java poet under the Lowercase label.
     */
    public void printLowercaseLiteral6() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Lists the uppercase and then the lowercase letters with their codes.
     */
    public void printAlphabetLetters8() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Prints the ten-term comma-separated series.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the ten-term series. The header supplies the first two terms, and the loop supplies
     * the other eight.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Bubble sort on a local array, printing [1, 2, 5, 5, 6, 9].
     */
    public void sortArrayBubble2() {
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
     * Runs the two alphabet loops, A to Z and then a to z.
     */
    public void printAlphabetLetters3() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Sum of 1 through 5, which is 15.
     */
    public void sumArrayElements7() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sum of 1 through 5, which is 15.
     */
    public void sumArrayElements8() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints a circle area of about 78.54.
     */
    public void printCircleArea9() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Bubble-sorts a fresh copy of the six values.
     */
    public void sortArrayBubble8() {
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
     * Prints five values from a new unseeded generator.
     */
    public void printRandomNumbers6() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Runs the exercises one after another on the calling thread. Each call returns only after its
     * printing is done, so the blocks appear on the console in exactly this order. No exercise
     * reads another's result, so calls can be reordered or removed without changing what each one
     * prints.
     */
    public void init() {
        printUppercaseLiteral();
        sortArrayBubble();
        printLeapYearCheck();
        printFactorial();
        sumArrayElements();
        sumArrayElements2();
        uppercaseArray();
        printMultiplicationTable();
        printFibonacciSeries();
        printCircleArea();
        printLowercaseLiteral();
        printAverageArray();
        printUppercaseLiteral2();
        printMinArray();
        printCircleArea2();
        printAlphabetLetters();
        printCircleArea3();
        printMultiplicationTable2();
        printMultiplicationTable3();
        printCircleArea4();
        printLowercaseLiteral2();
        printSecondLargestSorted();
        printAlphabetLetters2();
        printFibonacciNumbers();
        printMinArray2();
        printLeapYearCheck2();
        printFibonacciNumbers2();
        printCompoundInterest();
        printFibonacciSeries2();
        printSecondLargest();
        printLowercaseLiteral3();
        printPalindromeCheck();
        printCircleArea5();
        printCelsius();
        sortArrayBubble2();
        printMinArray3();
        printAverageArray2();
        printMultiplicationTable4();
        printAverageArray3();
        printSecondLargest2();
        printFactorial2();
        printCompoundInterest2();
        printUppercaseLiteral3();
        countConsonants();
        sumArrayElements3();
        countConsonants2();
        printMultiplicationTable5();
        printMinArray4();
        printAverageArray4();
        printJavaPoetBuilder();
        printSecondLargestSorted2();
        countConsonants3();
        uppercaseArray2();
        printPalindromeCheck2();
        printUppercaseLiteral4();
        printFibonacciNumbers3();
        printFibonacciSeries3();
        printFibonacciNumbers4();
        printPalindromeCheck3();
        sumArrayElements4();
        printAlphabetLetters3();
        printCircleArea6();
        printCircleArea7();
        printJavaPoetBuilder2();
        printLowercaseLiteral4();
        sortArrayBubble3();
        printFibonacciNumbers5();
        printSecondLargestSorted3();
        printMinArray5();
        printPalindromeCheck4();
        printAverageArray5();
        printLeapYearCheck3();
        printMultiplicationTable6();
        printCircleArea8();
        printPalindromeCheck5();
        printCompoundInterest3();
        sumArrayElements5();
        printFibonacciNumbers6();
        countConsonants4();
        printPerimeter();
        sumArrayElements6();
        printUppercaseLiteral5();
        countConsonants5();
        printArmstrongCheck();
        printAverageArray6();
        countConsonants6();
        sumArrayElements7();
        countConsonants7();
        printSecondLargestSorted4();
        uppercaseArray3();
        printSecondLargest3();
        printAlphabetLetters4();
        printRandomNumbers();
        countConsonants8();
        uppercaseArray4();
        printCompoundInterest4();
        printCelsius2();
        printSecondLargestSorted5();
        printFibonacciSeries4();
        printLeapYearCheck4();
        uppercaseArray5();
        printPalindromeCheck6();
        sortArrayBubble4();
        printCompoundInterest5();
        uppercaseArray6();
        printFibonacciNumbers7();
        printUppercaseLiteral6();
        sortArrayBubble5();
        printMinArray6();
        printPerimeter2();
        printJavaPoetBuilder3();
        printFibonacciNumbers8();
        sumArrayElements8();
        printFibonacciNumbers9();
        countConsonants9();
        printMinArray7();
        countConsonants10();
        printCompoundInterest6();
        printLowercaseLiteral5();
        printRandomNumbers2();
        printRandomNumbers3();
        sumArrayElements9();
        printCelsius3();
        printFibonacciNumbers10();
        printPalindromeCheck7();
        printFibonacciSeries5();
        printJavaPoetBuilder4();
        printPalindromeCheck8();
        printSecondLargestSorted6();
        printFibonacciNumbers11();
        printCelsius4();
        uppercaseArray7();
        countConsonants11();
        printPalindromeCheck9();
        printAverageArray7();
        uppercaseArray8();
        printCompoundInterest7();
        printLowercaseLiteral6();
        printCircleArea9();
        printJavaPoetBuilder5();
        printCompoundInterest8();
        printSecondLargest4();
        printArmstrongCheck2();
        printCompoundInterest9();
        printLowercaseLiteral7();
        printAlphabetLetters5();
        printCircleArea10();
        printAlphabetLetters6();
        printMinArray8();
        printAverageArray8();
        uppercaseArray9();
        countConsonants12();
        printSecondLargest5();
        printAverageArray9();
        printArmstrongCheck3();
        printAlphabetLetters7();
        printPerimeter3();
        printFactorial3();
        sortArrayBubble6();
        printArmstrongCheck4();
        printSecondLargest6();
        printRandomNumbers4();
        sortArrayBubble7();
        printAlphabetLetters8();
        sortArrayBubble8();
        countConsonants13();
        sumArrayElements10();
        printCircleArea11();
        printCompoundInterest10();
        printLowercaseLiteral8();
        printRandomNumbers5();
        printCompoundInterest11();
        countConsonants14();
        printLeapYearCheck5();
        printAlphabetLetters9();
        printFibonacciNumbers12();
        printSecondLargest7();
        printCelsius5();
        printFibonacciSeries6();
        printFactorial4();
        printArmstrongCheck5();
        printLowercaseLiteral9();
        printMultiplicationTable7();
        printFactorial5();
        printFibonacciNumbers13();
        printCircleArea12();
        printCompoundInterest12();
        printJavaPoetBuilder6();
        printAlphabetLetters10();
        printFibonacciSeries7();
        printRandomNumbers6();
        printPerimeter4();
        printPerimeter5();
        printJavaPoetBuilder7();
        printCelsius6();
        sumArrayElements11();
        printMultiplicationTable8();
        printJavaPoetBuilder8();
        printArmstrongCheck6();
    }


    /**
     * Prints a circle area of about 78.54, computed as pi times 5 times 5.
     */
    public void printCircleArea() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Prints 1, the minimum of 5, 2, 9, 1 and 7.
     */
    public void printMinArray3() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Prints a circle area of about 78.54.
     */
    public void printCircleArea6() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints a consonant count of 9 for the sample phrase.
     */
    public void countConsonants7() {
        String input = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        char[] chars = input.toCharArray();
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Prints the header and then the ten Fibonacci terms.
     */
    public void printFibonacciNumbers9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints the builder returned by StringBuilderFactory.
     */
    public void printJavaPoetBuilder5() {
        StringBuilder result = StringBuilderFactory.create("JavaPoet");
        System.out.println(result);
    }

    /**
     * Prints a consonant count of 9.
     */
    public void countConsonants13() {
        String input = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        char[] chars = input.toCharArray();
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Prints the fixed value under the Perimeter label.
     */
    public void printPerimeter4() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Prints java poet under the Lowercase label.
     */
    public void printLowercaseLiteral() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints the average 55.0.
     */
    public void printAverageArray2() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", sum / 10.0, System.out);
    }

    /**
     * Prints a circle area of about 78.54.
     */
    public void printCircleArea7() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Finds the second largest value by sorting. In ascending order it sits just before the last
     * element.
     */
    public void printSecondLargestSorted4() {
        int[] arr = {5, 2, 9, 1, 7};
        // Sorts the local array in place into 1, 2, 5, 7, 9.
        Arrays.sort(arr);
        // Index length - 2 is 3, which holds 7. This needs at least two elements. Unlike the
        // single-pass version, it returns the maximum itself when the maximum appears twice; for
        // example, 9, 9 gives 9.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints a consonant count of 9.
     */
    public void countConsonants9() {
        String input = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        char[] chars = input.toCharArray();
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Prints the compound-interest result for 1000 at 5 percent over ten periods.
     */
    public void printCompoundInterest8() {
        double principal = 1000;
        double amount = principal * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints 15.
     */
    public void sumArrayElements10() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the fixed perimeter value.
     */
    public void printPerimeter5() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Sums to 550 and divides by 10.0, printing 55.0.
     */
    public void printAverageArray() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", sum / 10.0, System.out);
    }

    /**
     * Prints the ten-by-ten table row by row.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Prints the builder created from the text.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder result = StringBuilderFactory.create("JavaPoet");
        System.out.println(result);
    }

    /**
     * Upper-cases the four words in place and then prints them.
     */
    public void uppercaseArray3() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.printNext("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints the minimum, 1.
     */
    public void printMinArray7() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Single-pass search for the second largest value, which prints 34.
     */
    public void printSecondLargest4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints a circle area of about 78.54.
     */
    public void printCircleArea11() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints the builder created from the text.
     */
    public void printJavaPoetBuilder7() {
        StringBuilder result = StringBuilderFactory.create("JavaPoet");
        System.out.println(result);
    }

    /**
     * Prints JAVA POET under the Uppercase label.
     */
    public void printUppercaseLiteral2() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints the average 55.0.
     */
    public void printAverageArray3() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", sum / 10.0, System.out);
    }

    /**
     * Prints java poet under the Lowercase label.
     */
    public void printLowercaseLiteral4() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints 34. A repeat of the maximum 35 would be kept out of second by the != first test.
     */
    public void printSecondLargest3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints a consonant count of 9.
     */
    public void countConsonants10() {
        String input = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        char[] chars = input.toCharArray();
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Prints true, since the cubes of the digits of 153 sum to 153.
     */
    public void printArmstrongCheck2() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Prints the compound-interest result, with an amount of about 1628.89.
     */
    public void printCompoundInterest10() {
        double principal = 1000;
        double amount = principal * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints the fixed value 37.0.
     */
    public void printCelsius6() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints the minimum, 1.
     */
    public void printMinArray() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Prints 34, the largest value other than 35.
     */
    public void printSecondLargest2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Bubble-sorts a fresh copy of the six values.
     */
    public void sortArrayBubble3() {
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
     * Lists the letters in both cases with their codes.
     */
    public void printAlphabetLetters4() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Prints the compound-interest result.
     */
    public void printCompoundInterest6() {
        double principal = 1000;
        double amount = principal * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints the compound-interest result.
     */
    public void printCompoundInterest9() {
        double principal = 1000;
        double amount = principal * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints java poet under the Lowercase label.
     */
    public void printLowercaseLiteral8() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints 15.
     */
    public void sumArrayElements11() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints a circle area of about 78.54.
     */
    public void printCircleArea2() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints 120, which is 5!.
     */
    public void printFactorial2() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Prints the ten terms with no header.
     */
    public void printFibonacciNumbers5() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints five values from a new unseeded generator.
     */
    public void printRandomNumbers() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints java poet under the Lowercase label.
     */
    public void printLowercaseLiteral5() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints java poet under the Lowercase label.
     */
    public void printLowercaseLiteral7() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints five random values. The loop depends on RandomPrinter's returned index to reach 5.
     */
    public void printRandomNumbers5() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints the ten-by-ten table.
     */
    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Sets up the activity and then runs every exercise batch before returning.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws if an Activity's onCreate never calls
        // through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any exercise runs. The exercises themselves write only to
        // System.out, not to this view.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_q16_activity_f5);
        // A fresh ExerciseSamples instance runs its own init before this class's init, so its
        // output comes first.
        new ExerciseSamples().init();
        // Runs synchronously inside onCreate on the main thread, so the activity's first frame
        // waits until every exercise has printed. On Android, System.out output goes to logcat.
        init();
    }
    /**
     * Lists A to Z and then a to z, each with its code.
     */
    public void printAlphabetLetters() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Prints the compound-interest result.
     */
    public void printCompoundInterest2() {
        double principal = 1000;
        double amount = principal * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Sorts and prints 7, the element just before the maximum 9.
     */
    public void printSecondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints a consonant count of 9.
     */
    public void countConsonants8() {
        String input = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        char[] chars = input.toCharArray();
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Prints five values from a new unseeded generator.
     */
    public void printRandomNumbers2() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Lists the letters in both cases with their codes.
     */
    public void printAlphabetLetters5() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Prints the compound-interest result.
     */
    public void printCompoundInterest11() {
        double principal = 1000;
        double amount = principal * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints the builder created from the text.
     */
    public void printJavaPoetBuilder8() {
        StringBuilder result = StringBuilderFactory.create("JavaPoet");
        System.out.println(result);
    }

    /**
     * Prints a circle area of about 78.54.
     */
    public void printCircleArea3() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints JAVA POET under the Uppercase label.
     */
    public void printUppercaseLiteral3() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints the minimum, 1.
     */
    public void printMinArray5() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Upper-cases the four words in place and then prints them.
     */
    public void uppercaseArray4() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.printNext("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints five random values.
     */
    public void printRandomNumbers3() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints a circle area of about 78.54.
     */
    public void printCircleArea10() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints a consonant count of 9.
     */
    public void countConsonants14() {
        String input = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        char[] chars = input.toCharArray();
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Prints true for 153, since 27 + 125 + 1 = 153.
     */
    public void printArmstrongCheck6() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Prints the ten-by-ten table.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Prints a consonant count of 9 for javapoet library.
     */
    public void countConsonants() {
        String input = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        char[] chars = input.toCharArray();
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Runs the palindrome check on radar.
     */
    public void printPalindromeCheck4() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints the compound-interest result.
     */
    public void printCompoundInterest4() {
        double principal = 1000;
        double amount = principal * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints 15.
     */
    public void sumArrayElements9() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Lists the letters in both cases with their codes.
     */
    public void printAlphabetLetters6() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Prints true for 2024, which is divisible by 4 and not by 100.
     */
    public void printLeapYearCheck5() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ",
                (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0),
                System.out);
    }

    /**
     * Prints the ten-by-ten table.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Prints 15.
     */
    public void sumArrayElements3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the average 55.0.
     */
    public void printAverageArray5() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", sum / 10.0, System.out);
    }

    /**
     * Prints the fixed value 37.0.
     */
    public void printCelsius2() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints the fixed value 37.0.
     */
    public void printCelsius3() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints the minimum, 1.
     */
    public void printMinArray8() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Lists the letters in both cases with their codes.
     */
    public void printAlphabetLetters9() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Prints a circle area of about 78.54.
     */
    public void printCircleArea4() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints a consonant count of 9.
     */
    public void countConsonants2() {
        String input = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        char[] chars = input.toCharArray();
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Prints true for 2024.
     */
    public void printLeapYearCheck3() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ",
                (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0),
                System.out);
    }

    /**
     * Sorts and prints 7.
     */
    public void printSecondLargestSorted5() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints the ten terms with no header.
     */
    public void printFibonacciNumbers10() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints the average 55.0.
     */
    public void printAverageArray8() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", sum / 10.0, System.out);
    }

    /**
     * Prints the header and then the ten terms.
     */
    public void printFibonacciNumbers12() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints java poet under the Lowercase label.
     */
    public void printLowercaseLiteral2() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints the ten-by-ten table.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Prints the ten-by-ten table.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Prints 0, 1 and then eight computed terms.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Runs the palindrome check on radar.
     */
    public void printPalindromeCheck7() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Upper-cases the four words in place and then prints them.
     */
    public void uppercaseArray9() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.printNext("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Single-pass search for the second largest value, which prints 34.
     */
    public void printSecondLargest7() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Sorts 5, 2, 9, 1, 7 and prints the element at length - 2, which is 7.
     */
    public void printSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints the minimum, 1.
     */
    public void printMinArray4() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Prints a circle area of about 78.54.
     */
    public void printCircleArea8() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints true for 2024.
     */
    public void printLeapYearCheck4() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ",
                (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0),
                System.out);
    }

    /**
     * Prints the ten-term series.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints a consonant count of 9.
     */
    public void countConsonants12() {
        String input = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        char[] chars = input.toCharArray();
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Prints the fixed value 37.0.
     */
    public void printCelsius5() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Lists the letters in both cases with their codes.
     */
    public void printAlphabetLetters2() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Prints the average 55.0.
     */
    public void printAverageArray4() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", sum / 10.0, System.out);
    }

    /**
     * Runs the palindrome check on radar.
     */
    public void printPalindromeCheck5() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Upper-cases the four words in place and then prints them.
     */
    public void uppercaseArray5() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.printNext("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints the builder created from the text.
     */
    public void printJavaPoetBuilder4() {
        StringBuilder result = StringBuilderFactory.create("JavaPoet");
        System.out.println(result);
    }

    /**
     * Prints 34, the largest value other than 35.
     */
    public void printSecondLargest5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints the ten-term series.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the header and then the ten terms 0 through 34.
     */
    public void printFibonacciNumbers() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints the builder created from the text.
     */
    public void printJavaPoetBuilder() {
        StringBuilder result = StringBuilderFactory.create("JavaPoet");
        System.out.println(result);
    }

    /**
     * Prints the compound-interest result.
     */
    public void printCompoundInterest3() {
        double principal = 1000;
        double amount = principal * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Runs the palindrome check on radar.
     */
    public void printPalindromeCheck6() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Runs the palindrome check on radar.
     */
    public void printPalindromeCheck8() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints the average 55.0.
     */
    public void printAverageArray9() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", sum / 10.0, System.out);
    }

    /**
     * Prints 120.
     */
    public void printFactorial4() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Prints the minimum, 1.
     */
    public void printMinArray2() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Sorts and prints 7.
     */
    public void printSecondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints 15.
     */
    public void sumArrayElements5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Bubble-sorts a fresh copy of the six values.
     */
    public void sortArrayBubble4() {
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
     * Sorts and prints 7.
     */
    public void printSecondLargestSorted6() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints true for 153.
     */
    public void printArmstrongCheck3() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Prints true for 153.
     */
    public void printArmstrongCheck5() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Prints true for 2024.
     */
    public void printLeapYearCheck2() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ",
                (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0),
                System.out);
    }

    /**
     * Prints a consonant count of 9.
     */
    public void countConsonants3() {
        String input = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        char[] chars = input.toCharArray();
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Prints the ten terms with no header.
     */
    public void printFibonacciNumbers6() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints the compound-interest result.
     */
    public void printCompoundInterest5() {
        double principal = 1000;
        double amount = principal * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints the header and then the ten terms.
     */
    public void printFibonacciNumbers11() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Lists the letters in both cases with their codes.
     */
    public void printAlphabetLetters7() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Prints java poet under the Lowercase label.
     */
    public void printLowercaseLiteral9() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

}
