/*
 * Runs a long, fixed sequence of small console demos when the activity is created, and sends their
 * results to System.out rather than to the screen. The demos cover case changes and consonant
 * counting, temperature, geometry and interest formulas, and array sums, averages, minimums,
 * second-largest values and bubble sorting. They also cover Fibonacci and factorial loops,
 * leap-year, Armstrong and palindrome checks, and letter codes. onCreate sets the layout, runs
 * N13's init, then this class's init, which calls the demo methods one after another. Each demo
 * builds its inputs from literals in locals and hands the result and a label to a printer helper.
 * Several loops have empty bodies because the helper prints one item and returns the next loop
 * value.
 */
package cn.brideren.simulatom.core.ui.samples3;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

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
import text.LabelFormatter;
import helpers.PalindromePrinter;

/**
 * Declares no fields, so the demo methods share no state. Repeating a call prints the same text,
 * except in the random-number demos, and reordering the calls in init only reorders the output.
 */
public class N13Activity extends Activity {

    /**
     * Counts consonants by lowercasing the phrase and testing each character against a fixed set
     * of lowercase consonants. For "JavaPoet Library" the matches are j, v, p, t, l, b, r, r and
     * y, so it prints 9.
     */
    public void countConsonantsInPhrase() {
        String phrase = "JavaPoet Library";
        // The consonant set below holds only lowercase letters. Without this step the capital J, P
        // and L would be missed and the count would drop from 9 to 6.
        String lower = phrase.toLowerCase();
        int consonantCount = 0;
        for (char c : lower.toCharArray()) {
            // indexOf returns -1 for any character outside the set, so vowels and the space are
            // skipped. 'y' is in the set and is counted as a consonant.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Converts 98.6 degrees Fahrenheit to Celsius and prints a value near 37.
     */
    public void showCelsiusReading() {
        double fahrenheit = 98.6;
        // The subtraction and the multiply by 5 run in double before the divide by 9, so no
        // integer division happens. If 5 / 9 were grouped as its own term, it would evaluate to 0
        // and every reading would print as 0.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Grows 1000 at a rate of 0.05 per period over 10 periods, compounding once per period, which
     * gives about 1628.89.
     */
    public void showCompoundInterest() {
        double principal = 1000.0;
        double rate = 0.05;
        int periods = 10;
        // Math.pow(1.05, 10) is about 1.6289, so the final amount is the principal scaled by that
        // factor. Changing periods changes only the exponent.
        double finalAmount = principal * Math.pow(1 + rate, periods);
        // Both the grown amount and the starting principal go to the printer, with the label built
        // through LabelFormatter.start.
        CompoundInterestPrinter.print(finalAmount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Prints the perimeter of a 5 by 3 rectangle: 2 × (5 + 3) = 16.0.
     */
    public void showRectanglePerimeter() {
        double length = 5;
        double width = 3;
        // The parentheses add the two sides before doubling; without them the expression would be
        // 2 × 5 + 3 = 13.
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Repeats the consonant count of countConsonantsInPhrase on the same phrase and prints the
     * same 9.
     */
    public void countConsonantsSecond() {
        String phrase = "JavaPoet Library";
        String lower = phrase.toLowerCase();
        int consonantCount = 0;
        for (char c : lower.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Prints a 10 by 10 grid of products, one row for each i from 1 to 10.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // The loop body is empty: printCell writes cell (i, j), and its return value becomes
            // the next j, so the column advances only through that return. A new StringBuilder is
            // made for every cell, so no text carries over between cells.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
                // printCell prints one cell and returns the next column
            }
            // Ends the row after the tenth column, so the next i starts on a new line.
            System.out.println();
        }
    }

    /**
     * Prints the StringBuilder that StringBuilderFactory returns for "JavaPoet".
     */
    public void printJavaPoetBuilder() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        // println renders the builder through its toString, printing its current contents.
        System.out.println(builder);
    }

    /**
     * Checks the year 2020 with the Gregorian leap-year rule and prints true.
     */
    public void printLeapYearCheck() {
        int year = 2020;
        // The rule is: divisible by 4 but not by 100, or divisible by 400. 2020 passes the first
        // part, 1900 fails both parts, and 2000 passes only through the second.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Sums the ten values 10 through 100 and prints their mean: 550 / 10 = 55.0.
     */
    public void printArrayAverage() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // Visits every index once, so the sum is 10 + 20 + ... + 100 = 550.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        // The cast makes the division happen in double. It makes no difference for 550 / 10, but a
        // sum such as 551 would otherwise lose its .1.
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints the first ten Fibonacci numbers as one comma-separated line that starts with "0, 1".
     */
    public void printFibonacciSeriesShort() {
        int a = 0, b = 1, c;
        // The first two terms are printed as literal text, so the loop starts at index 2 and emits
        // only the terms from the third onward.
        System.out.print("Fibonacci Series: 0, 1");
        // There is no update clause; i moves only through the value printTerm returns, so the loop
        // ends only when that returned index reaches 10.
        for (int i = 2; i < 10; ) {
            // With a and b holding the previous two terms, c is the next one: 1, 2, 3, 5, 8, 13,
            // 21, 34 over the passes for i = 2 to 9.
            c = a + b;
            // printTerm prints the term and returns the next index
            i = SeriesPrinter.printTerm(", ", c, System.out, i, 1);
            // Shifts the two-term window forward. a must take b's value before b is overwritten by
            // c.
            a = b;
            b = c;
        }
        // Ends the series line, since the terms are printed without a newline.
        System.out.println();
    }

    /**
     * Prints the same 10 by 10 product grid as printMultiplicationTable.
     */
    public void printMultiplicationTableCopy() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
                // printCell prints one cell and returns the next column
            }
            System.out.println();
        }
    }

    /**
     * Prints "JAVA POET" converted to lowercase, which is "java poet".
     */
    public void printLowercaseDemo() {
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Passes five values to ArrayMinFinder.min and prints the result after "Min: ". The smallest
     * value in this array is 1.
     */
    public void printArrayMinimum() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Prints the area of a circle of radius 5: π × 5 × 5, about 78.54.
     */
    public void printCircleArea() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Uppercases four words in place, then prints each one through UppercaseStep.printWord with
     * the label "Uppercase: ".
     */
    public void printUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        // Convert each word to uppercase
        for (int i = 0; i < words.length; i++) {
            // Overwrites each element of the local array, so the print loop below sees only the
            // uppercase forms, such as "JAVA" and "EXAMPLE".
            words[i] = words[i].toUpperCase();
        }
        // Print each uppercase word
        for (int i = 0; i < words.length; i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Multiplies 1 through n into an int accumulator and prints 120 for n = 5. An int holds the
     * result only up to n = 12, because 13! exceeds Integer.MAX_VALUE and wraps.
     */
    public void printFactorial() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            // Because the accumulator starts at 1, n = 0 skips the loop and still prints 1.
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints five random values drawn with a bound of 100. The Random has no seed, so the numbers
     * differ from run to run.
     */
    public void printRandomNumbers() {
        // Each call creates its own unseeded generator, so the copies of this demo do not share
        // one sequence.
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) {
            // printRandom prints one random number and returns the next index
        }
    }

    /**
     * Sorts six values into ascending order with bubble sort and prints [1, 2, 5, 5, 6, 9].
     */
    public void sortAndPrintBubble() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Each outer pass carries the largest remaining value to the end, so n - 1 passes are
        // enough for n elements: five passes for these six.
        for (int i = 0; i < arr.length - 1; i++) {
            // After pass i, the last i slots already hold their final values, so the inner range
            // shrinks by one each pass.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // The strict greater-than test never swaps equal neighbours, such as the two 5s,
                // so their relative order is kept.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString prints the sorted array in bracketed, comma-separated form.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Adds 1 through 5 and prints 15.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Runs the same uppercase-then-print steps as printUppercaseWords, printing JAVA, HELLO, WORLD
     * and EXAMPLE.
     */
    public void printUppercaseWordsCopy() {
        String[] words = {"java", "hello", "world", "example"};
        // Convert each word to uppercase
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // Print each uppercase word
        for (int i = 0; i < words.length; i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Performs the same in-place uppercasing and per-word printing as printUppercaseWords.
     */
    public void printUppercaseWordsSecond() {
        String[] words = {"java", "hello", "world", "example"};
        // Convert each word to uppercase
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // Print each uppercase word
        for (int i = 0; i < words.length; i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Repeats the minimum lookup of printArrayMinimum on 5, 2, 9, 1, 7.
     */
    public void printArrayMinimumCopy() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Prints the same radius-5 circle area, about 78.54.
     */
    public void printCircleAreaCopy() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Repeats the Fahrenheit-to-Celsius conversion of showCelsiusReading for 98.6.
     */
    public void printCelsiusCopy() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints a heading and then the first ten Fibonacci numbers separated by spaces, all on one
     * line.
     */
    public void printFirstTenFibonacci() {
        int a = 0, b = 1, count = 10, next;
        // The heading uses print rather than println, so the numbers follow it on the same line.
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= count; i++) {
            // printAndNext prints the current number and returns the next one
            next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            // The order matters: a takes b first, then b takes the returned value, so both move
            // forward by one term.
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints the same comma-separated ten-term series as printFibonacciSeriesShort, starting from
     * the literal "0, 1".
     */
    public void printFibonacciSeriesCopy() {
        int a = 0, b = 1, c;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printTerm(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the same space-separated ten terms as printFirstTenFibonacci, but without the
     * heading, so the numbers start the line.
     */
    public void printFirstTenFibonacciCopy() {
        int a = 0, b = 1, count = 10, next;
        for (int i = 1; i <= count; i++) {
            next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints the same 5 by 3 rectangle perimeter, 16.0.
     */
    public void printPerimeterCopy() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Repeats printLowercaseDemo and prints "java poet".
     */
    public void printLowercaseCopy() {
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Computes 5! with the same loop and prints 120.
     */
    public void printFactorialCopy() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Finds the second-largest distinct value in one pass. For 12, 35, 1, 10, 34, 1 it prints 34.
     */
    public void printSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Starting both trackers at Integer.MIN_VALUE lets the first element always become
        // firstMax. If no second distinct value exists, secondMax stays at Integer.MIN_VALUE and
        // that value is printed.
        int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            // A new maximum pushes the old one down: at 35, firstMax moves from 12 to 35 and
            // secondMax becomes 12.
            if (arr[i] > firstMax) {
                secondMax = firstMax;
                firstMax = arr[i];
            } else if (arr[i] > secondMax && arr[i] != firstMax) {
                // Reached only for values not above firstMax that still beat secondMax. The
                // inequality test keeps a repeat of the maximum out, so 34 replaces 12, but a
                // second 35 would change nothing.
                secondMax = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Counts consonants in "JavaPoet Library" exactly as countConsonantsInPhrase does and prints
     * 9.
     */
    public void countConsonantsCopy() {
        String phrase = "JavaPoet Library";
        String lower = phrase.toLowerCase();
        int consonantCount = 0;
        for (char c : lower.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Prints the 5 by 3 perimeter, 16.0; init calls this copy early in its sequence.
     */
    public void printPerimeterSecond() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints 5! = 120 with the same running product.
     */
    public void printFactorialSecond() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Finds the second largest by sorting into ascending order and taking the element before the
     * last. Sorting 5, 2, 9, 1, 7 gives 1, 2, 5, 7, 9, so it prints 7.
     */
    public void printSecondLargestSorted() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Sorts the local array in place; no caller sees the reordering, because the array is
        // created inside this method.
        Arrays.sort(numbers);
        // Index length - 2 needs at least two elements. If the largest value appears twice, this
        // prints that largest value, whereas the one-pass version skips repeats of the maximum.
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Prints another five unseeded random values with bound 100, independent of the other random
     * demos.
     */
    public void printRandomNumbersCopy() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Converts 98.6 Fahrenheit the same way and prints a value near 37.
     */
    public void printCelsiusSecond() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Counts consonants in "JavaPoet Library" and prints 9, like countConsonantsInPhrase.
     */
    public void countConsonantsThird() {
        String phrase = "JavaPoet Library";
        String lower = phrase.toLowerCase();
        int consonantCount = 0;
        for (char c : lower.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Prints "java poet" converted to uppercase, which is "JAVA POET".
     */
    public void printUppercaseDemo() {
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Prints "java poet", the lowercase form of "JAVA POET".
     */
    public void printLowercaseSecond() {
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Bubble-sorts 5, 2, 9, 1, 5, 6 the same way. The first pass alone already moves 9 to the last
     * slot.
     */
    public void sortAndPrintBubbleCopy() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // Swap arr[j] and arr[j + 1]
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints 120 from the same factorial loop with n = 5.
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
     * Prints the builder from StringBuilderFactory.create("JavaPoet") the same way as
     * printJavaPoetBuilder.
     */
    public void printJavaPoetBuilderCopy() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Prints the heading followed by the same ten space-separated Fibonacci terms as
     * printFirstTenFibonacci.
     */
    public void printFirstTenFibonacciSecond() {
        int a = 0, b = 1, count = 10, next;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= count; i++) {
            next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits. 1 + 125 + 27 = 153, so it
     * prints true.
     */
    public void printArmstrongCheck() {
        int num = 153, originalNum, remainder, result = 0;
        // Works on a copy, so num keeps its original value for the final comparison.
        originalNum = num;
        while (originalNum != 0) {
            // Takes the last digit each pass: 153 gives 3, then 15 gives 5, then 1 gives 1.
            remainder = originalNum % 10;
            // Math.pow returns a double, and compound += converts the sum back to int. Small
            // whole-number cubes such as 125 come back exact, so nothing is lost.
            result += Math.pow(remainder, 3);
            // Drops the last digit; the loop stops once no digits remain, after three passes for
            // 153.
            originalNum /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (result == num), System.out);
    }

    /**
     * Prints π × 25, about 78.54, for radius 5.
     */
    public void printCircleAreaSecond() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints the comma-separated ten-term series, with the first two terms written as text before
     * the loop.
     */
    public void printFibonacciSeriesThird() {
        int a = 0, b = 1, c;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printTerm(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the ten-row product grid; row 3, for example, holds 3, 6, 9 up to 30.
     */
    public void printMultiplicationGridCopy() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Sorts 5, 2, 9, 1, 5, 6 into [1, 2, 5, 5, 6, 9] and prints it.
     */
    public void sortAndPrintBubbleSecond() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Bubble sort
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // Swap arr[j] and arr[j + 1]
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Sorts 5, 2, 9, 1, 7 and prints the element at index 3, which is 7.
     */
    public void printSecondLargestSecond() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Averages 10 through 100 and prints 55.0.
     */
    public void printArrayAverageCopy() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints 1 × 2 × 3 × 4 × 5 = 120.
     */
    public void printFactorialFourth() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints "Min: " followed by the minimum that ArrayMinFinder.min returns for 5, 2, 9, 1, 7.
     */
    public void printArrayMinimumSecond() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Converts 98.6 Fahrenheit and prints a value near 37.
     */
    public void printCelsiusThird() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints "Fibonacci Series: 0, 1" followed by the terms that printTerm emits for indices 2
     * through 9.
     */
    public void printFibonacciSeriesFourth() {
        int a = 0, b = 1, c;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printTerm(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints 7, the second largest of 5, 2, 9, 1, 7, found by sorting.
     */
    public void printSecondLargestThird() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints the 10 by 10 product grid, from 1 in the top left to 100 in the bottom right.
     */
    public void printMultiplicationGridSecond() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Prints each letter from A to Z and then from a to z with its character code: 65 to 90 for
     * capitals and 97 to 122 for lowercase.
     */
    public void printAsciiCharacters() {
        // printCharacter prints the character with its code and returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharacter("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // As in the first loop, the returned value, cast to char, becomes the next letter, and the
        // loop stops once it passes 'z'. The symbols between 'Z' and 'a' are never visited,
        // because the second loop restarts at 'a'.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharacter("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Compounds 1000 at 0.05 over 10 periods, about 1628.89, and prints it with the principal.
     */
    public void printCompoundInterestCopy() {
        double principal = 1000.0;
        double rate = 0.05;
        int periods = 10;
        double finalAmount = principal * Math.pow(1 + rate, periods);
        CompoundInterestPrinter.print(finalAmount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Reverses "radar" and passes both the original and the reversed string to PalindromePrinter.
     * "radar" reads the same backwards, so the two strings match.
     */
    public void printPalindromeCheck() {
        String str = "radar";
        String reversedStr = StringReverser.reverse(str);
        // The label comes from LabelFormatter.start, and System.out is the stream the printer
        // writes to.
        PalindromePrinter.print(str, reversedStr, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Prints 7 by sorting and taking the element second from the end.
     */
    public void printSecondLargestFourth() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints the radius-5 circle area, about 78.54.
     */
    public void printCircleAreaThird() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Runs the one-pass search on 12, 35, 1, 10, 34, 1 and prints 34.
     */
    public void printSecondLargestFifth() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > firstMax) {
                secondMax = firstMax;
                firstMax = arr[i];
            } else if (arr[i] > secondMax && arr[i] != firstMax) {
                secondMax = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Lowercases "JAVA POET" and prints "java poet".
     */
    public void printLowercaseThird() {
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Prints the builder created from "JavaPoet"; init calls this copy among the first demos.
     */
    public void printJavaPoetBuilderSecond() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Sorts 5, 2, 9, 1, 7 and prints the value at index length - 2, which is 7.
     */
    public void printSecondLargestSixth() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints the same comma-separated Fibonacci line built from a rolling pair a, b.
     */
    public void printFibonacciSeriesFifth() {
        int a = 0, b = 1, c;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printTerm(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints "java poet" from "JAVA POET".
     */
    public void printLowercaseFourth() {
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Prints 9 consonants for "JavaPoet Library".
     */
    public void countConsonantsFourth() {
        String phrase = "JavaPoet Library";
        String lower = phrase.toLowerCase();
        int consonantCount = 0;
        for (char c : lower.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Prints the ten-term comma series; the loop index only moves through printTerm's return
     * value.
     */
    public void printFibonacciSeriesSixth() {
        int a = 0, b = 1, c;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printTerm(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints true for 153, whose digit cubes 1, 125 and 27 add back up to 153.
     */
    public void printArmstrongSecond() {
        int num = 153, originalNum, remainder, result = 0;
        originalNum = num;
        while (originalNum != 0) {
            remainder = originalNum % 10;
            result += Math.pow(remainder, 3);
            originalNum /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (result == num), System.out);
    }

    /**
     * Counts the nine consonants in "JavaPoet Library" once more.
     */
    public void countConsonantsFifth() {
        String phrase = "JavaPoet Library";
        String lower = phrase.toLowerCase();
        int consonantCount = 0;
        for (char c : lower.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Calls the demos in a fixed order, and each writes straight to System.out, so the console
     * output follows this call order exactly. No call depends on an earlier one, because the demos
     * share no state.
     */
    public void init() {
        countConsonantsInPhrase();
        printArrayAverage();
        printRandomNumbers();
        printFirstTenFibonacci();
        printPerimeterSecond();
        sortAndPrintBubbleCopy();
        sortAndPrintBubbleSecond();
        printMultiplicationGridSecond();
        printJavaPoetBuilderSecond();
        printFactorialFifth();
        printPalindromeThird();
        printAsciiCharactersCopy();
        printSecondLargestTenth();
        printArraySumSecond();
        printArraySumThird();
        printRandomNumbersFifth();
        printAsciiCharactersFourth();
        countConsonantsEighth();
        printPerimeterSixth();
        printArrayMinimumFifth();
        printCompoundInterestFourth();
        printFirstTenFibonacciSeventh();
        printFactorialNinth();
        printArrayAverageSeventh();
        printAsciiCharactersSeventh();
        printFirstTenFibonacciThirteenth();
        showCelsiusReading();
        printFibonacciSeriesShort();
        sortAndPrintBubble();
        printFibonacciSeriesCopy();
        printFactorialSecond();
        printFactorialThird();
        printSecondLargestSecond();
        printAsciiCharacters();
        printSecondLargestSixth();
        printRandomNumbersThird();
        printArrayMinimumThird();
        printAsciiCharactersSecond();
        printUppercaseDemoSecond();
        printMultiplicationGridFourth();
        printPerimeterThird();
        printArrayAverageFourth();
        printUppercaseWordsFifth();
        printPerimeterFifth();
        printPalindromeSeventh();
        printFirstTenFibonacciSixth();
        printArmstrongSixth();
        printFibonacciSeriesEleventh();
        countConsonantsNinth();
        printFirstTenFibonacciTenth();
        printFibonacciSeriesThirteenth();
        printPerimeterSeventh();
        showCompoundInterest();
        printMultiplicationTableCopy();
        printArraySum();
        printFirstTenFibonacciCopy();
        printSecondLargestSorted();
        printJavaPoetBuilderCopy();
        printArrayAverageCopy();
        printCompoundInterestCopy();
        printFibonacciSeriesFifth();
        printUppercaseDemoCopy();
        printArrayAverageSecond();
        printArrayAverageThird();
        printFibonacciSeriesSeventh();
        printArmstrongFourth();
        printSecondLargestEleventh();
        printSecondLargestThirteenth();
        printArrayAverageFifth();
        printAsciiCharactersFifth();
        printFirstTenFibonacciFifth();
        printArrayMinimumSixth();
        printCompoundInterestFifth();
        printLeapYearFifth();
        printCompoundInterestSixth();
        printUppercaseDemoFourth();
        printFactorialEleventh();
        countConsonantsTenth();
        showRectanglePerimeter();
        printLowercaseDemo();
        printUppercaseWordsCopy();
        printPerimeterCopy();
        printRandomNumbersCopy();
        printFirstTenFibonacciSecond();
        printFactorialFourth();
        printPalindromeCheck();
        printLowercaseFourth();
        printSecondLargestSeventh();
        printFactorialSixth();
        printFirstTenFibonacciThird();
        printCelsiusFourth();
        printCircleAreaFifth();
        printFirstTenFibonacciFourth();
        printMultiplicationGridFifth();
        printPerimeterFourth();
        sortAndPrintBubbleFourth();
        printFibonacciSeriesNinth();
        printMultiplicationGridSeventh();
        printUppercaseDemoThird();
        printFibonacciSeriesTwelfth();
        printRandomNumbersSixth();
        printLowercaseSeventh();
        printCircleAreaNinth();
        printSecondLargestSixteenth();
        countConsonantsSecond();
        printArrayMinimum();
        printUppercaseWordsSecond();
        printLowercaseCopy();
        printCelsiusSecond();
        printArmstrongCheck();
        printArrayMinimumSecond();
        printSecondLargestFourth();
        countConsonantsFourth();
        printArmstrongThird();
        printSecondLargestEighth();
        countConsonantsSixth();
        printAsciiCharactersThird();
        printRandomNumbersFourth();
        printUppercaseWordsThird();
        printFibonacciSeriesEighth();
        printArraySumFourth();
        printMultiplicationGridSixth();
        sortAndPrintBubbleFifth();
        printArmstrongFifth();
        printFibonacciSeriesTenth();
        printSecondLargestFifteenth();
        printCelsiusFifth();
        printFirstTenFibonacciEleventh();
        printMultiplicationGridEighth();
        printPalindromeTwelfth();
        printMultiplicationTable();
        printCircleArea();
        printArrayMinimumCopy();
        printFactorialCopy();
        countConsonantsThird();
        printCircleAreaSecond();
        printCelsiusThird();
        printCircleAreaThird();
        printFibonacciSeriesSixth();
        printPalindromeSecond();
        printSecondLargestNinth();
        printFactorialEighth();
        printPalindromeFifth();
        printCircleAreaSixth();
        sortAndPrintBubbleThird();
        printArrayMinimumFourth();
        countConsonantsSeventh();
        printUppercaseWordsSixth();
        printCompoundInterestThird();
        printPalindromeEighth();
        printUppercaseWordsSeventh();
        printFirstTenFibonacciEighth();
        printFirstTenFibonacciNinth();
        printAsciiCharactersSixth();
        printFactorialTwelfth();
        printCircleAreaTenth();
        printJavaPoetBuilder();
        printUppercaseWords();
        printCircleAreaCopy();
        printSecondLargest();
        printUppercaseDemo();
        printFibonacciSeriesThird();
        printFibonacciSeriesFourth();
        printSecondLargestFifth();
        printArmstrongSecond();
        printCircleAreaFourth();
        printLowercaseFifth();
        printPalindromeFourth();
        printPalindromeSixth();
        printLeapYearThird();
        printUppercaseWordsFourth();
        printSecondLargestFourteenth();
        printCircleAreaEighth();
        printCompoundInterestSecond();
        printLowercaseSixth();
        printPalindromeNinth();
        printPalindromeTenth();
        printArrayMinimumSeventh();
        printFactorialTenth();
        printPalindromeEleventh();
        printFirstTenFibonacciTwelfth();
        printPerimeterEighth();
        printLeapYearCheck();
        printFactorial();
        printCelsiusCopy();
        countConsonantsCopy();
        printLowercaseSecond();
        printMultiplicationGridCopy();
        printSecondLargestThird();
        printLowercaseThird();
        countConsonantsFifth();
        printArraySumCopy();
        printFactorialSeventh();
        printMultiplicationGridThird();
        printLeapYearSecond();
        printCircleAreaSeventh();
        printSecondLargestTwelfth();
        printLeapYearFourth();
        printArrayAverageSixth();
    }

    /**
     * Prints 5! = 120; init calls this copy early, right after printJavaPoetBuilderSecond.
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
     * Prints five random values with bound 100 from a new unseeded generator.
     */
    public void printRandomNumbersThird() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints "JAVA POET", the uppercase form of "java poet".
     */
    public void printUppercaseDemoCopy() {
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Sorts and prints the second largest of 5, 2, 9, 1, 7, which is 7.
     */
    public void printSecondLargestSeventh() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Sums the cubes of 1, 5 and 3 into 153 and prints true.
     */
    public void printArmstrongThird() {
        int num = 153, originalNum, remainder, result = 0;
        originalNum = num;
        while (originalNum != 0) {
            remainder = originalNum % 10;
            result += Math.pow(remainder, 3);
            originalNum /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (result == num), System.out);
    }

    /**
     * Compares "radar" with its reversal through PalindromePrinter.
     */
    public void printPalindromeSecond() {
        String str = "radar";
        String reversedStr = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversedStr, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Prints about 78.54 for a radius-5 circle.
     */
    public void printCircleAreaFourth() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints 15, the sum of 1 through 5.
     */
    public void printArraySumCopy() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Passes "radar" and its reversal to PalindromePrinter; init calls this copy among the first
     * demos.
     */
    public void printPalindromeThird() {
        String str = "radar";
        String reversedStr = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversedStr, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Prints the minimum that ArrayMinFinder.min returns for 5, 2, 9, 1, 7.
     */
    public void printArrayMinimumThird() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Prints 55.0 as the double mean of the ten multiples of 10.
     */
    public void printArrayAverageSecond() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints 120; for n = 1 the same loop would print 1.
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
     * One-pass second largest: the passes set firstMax to 12 and then 35, and secondMax to 12 and
     * then 34. It prints 34.
     */
    public void printSecondLargestEighth() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > firstMax) {
                secondMax = firstMax;
                firstMax = arr[i];
            } else if (arr[i] > secondMax && arr[i] != firstMax) {
                secondMax = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Prints 34 for 12, 35, 1, 10, 34, 1; the repeated 1 never reaches either tracker.
     */
    public void printSecondLargestNinth() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > firstMax) {
                secondMax = firstMax;
                firstMax = arr[i];
            } else if (arr[i] > secondMax && arr[i] != firstMax) {
                secondMax = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Prints the lowercase form "java poet".
     */
    public void printLowercaseFifth() {
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Prints 5! = 120.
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
     * Prints the 26 capitals and then the 26 lowercase letters, each with its code.
     */
    public void printAsciiCharactersCopy() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharacter("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharacter("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Walks 'A' to 'Z' and then 'a' to 'z' through printCharacter, which advances each loop.
     */
    public void printAsciiCharactersSecond() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharacter("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharacter("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Averages ten values into 55.0; the cast keeps the division in double.
     */
    public void printArrayAverageThird() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints the heading and the ten space-separated Fibonacci terms stepped by FibonacciStepper.
     */
    public void printFirstTenFibonacciThird() {
        int a = 0, b = 1, count = 10, next;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= count; i++) {
            next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints 9 for "JavaPoet Library"; the lowercasing step lets 'J', 'P' and 'L' match.
     */
    public void countConsonantsSixth() {
        String phrase = "JavaPoet Library";
        String lower = phrase.toLowerCase();
        int consonantCount = 0;
        for (char c : lower.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Prints 120 from the running product.
     */
    public void printFactorialEighth() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Checks "radar" against its reversal and prints the result through PalindromePrinter.
     */
    public void printPalindromeFourth() {
        String str = "radar";
        String reversedStr = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversedStr, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Prints the ten-row product grid; each row ends with println.
     */
    public void printMultiplicationGridThird() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Prints 7, the second largest of 5, 2, 9, 1, 7 after sorting; init calls this copy near the
     * start.
     */
    public void printSecondLargestTenth() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints "JAVA POET", the uppercase form of "java poet".
     */
    public void printUppercaseDemoSecond() {
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Prints the comma-separated Fibonacci line whose last term is 34.
     */
    public void printFibonacciSeriesSeventh() {
        int a = 0, b = 1, c;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printTerm(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints a value near 37 for 98.6 Fahrenheit.
     */
    public void printCelsiusFourth() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints the letters and their codes in two passes, capitals first.
     */
    public void printAsciiCharactersThird() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharacter("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharacter("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Passes "radar" and its reversal to PalindromePrinter.
     */
    public void printPalindromeFifth() {
        String str = "radar";
        String reversedStr = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversedStr, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Passes "radar" and its reversal to PalindromePrinter; the result matches the other
     * palindrome demos.
     */
    public void printPalindromeSixth() {
        String str = "radar";
        String reversedStr = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversedStr, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Prints true: 2020 is divisible by 4 and not by 100.
     */
    public void printLeapYearSecond() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Sums 1 to 5 and prints 15.
     */
    public void printArraySumSecond() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the 10 by 10 grid; column j of row i holds i × j, for example 7 × 8 = 56.
     */
    public void printMultiplicationGridFourth() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Prints true for 153 from its digit cubes.
     */
    public void printArmstrongFourth() {
        int num = 153, originalNum, remainder, result = 0;
        originalNum = num;
        while (originalNum != 0) {
            remainder = originalNum % 10;
            result += Math.pow(remainder, 3);
            originalNum /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (result == num), System.out);
    }

    /**
     * Prints the area for radius 5, about 78.54.
     */
    public void printCircleAreaFifth() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints five unseeded random values with bound 100.
     */
    public void printRandomNumbersFourth() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints π × 5², about 78.54.
     */
    public void printCircleAreaSixth() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Applies the leap-year rule to 2020 and prints true.
     */
    public void printLeapYearThird() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Prints about 78.54 for radius 5.
     */
    public void printCircleAreaSeventh() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints 15 as the sum of 1 through 5.
     */
    public void printArraySumThird() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints 2 × (5 + 3) = 16.0.
     */
    public void printPerimeterThird() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints 34 as the second-largest distinct value of 12, 35, 1, 10, 34, 1.
     */
    public void printSecondLargestEleventh() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > firstMax) {
                secondMax = firstMax;
                firstMax = arr[i];
            } else if (arr[i] > secondMax && arr[i] != firstMax) {
                secondMax = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Prints the headed ten-term Fibonacci line.
     */
    public void printFirstTenFibonacciFourth() {
        int a = 0, b = 1, count = 10, next;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= count; i++) {
            next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Uppercases the four words in place and prints each one with "Uppercase: ".
     */
    public void printUppercaseWordsThird() {
        String[] words = {"java", "hello", "world", "example"};
        // Convert each word to uppercase
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // Print each uppercase word
        for (int i = 0; i < words.length; i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Bubble-sorts 5, 2, 9, 1, 5, 6 and prints [1, 2, 5, 5, 6, 9].
     */
    public void sortAndPrintBubbleThird() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Bubble sort
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // Swap arr[j] and arr[j + 1]
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Runs the same uppercase-then-print steps on the four words.
     */
    public void printUppercaseWordsFourth() {
        String[] words = {"java", "hello", "world", "example"};
        // Convert each word to uppercase
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // Print each uppercase word
        for (int i = 0; i < words.length; i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Sorts and prints 7 as the second largest of 5, 2, 9, 1, 7.
     */
    public void printSecondLargestTwelfth() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Entry point when Android creates the activity. It sets the layout, then runs both demo
     * sequences on the calling thread before returning.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Android rejects an onCreate that does not call
        // through to Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Sets the activity's content view from the layout resource before any console output is
        // produced.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_t19_activity_n13);
        // A new N13 is created and its init runs first, so all of its output comes before this
        // class's demos.
        new N13().init();
        // Runs this class's demo sequence, whose output follows N13's.
        init();
    }

    /**
     * Prints five random values with bound 100; init calls this copy among its early demos.
     */
    public void printRandomNumbersFifth() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints the mean 55.0 of the ten values.
     */
    public void printArrayAverageFourth() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints 7 from the sorted array 1, 2, 5, 7, 9.
     */
    public void printSecondLargestThirteenth() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints the 10 by 10 product grid; the last row runs 10, 20 up to 100.
     */
    public void printMultiplicationGridFifth() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Prints the Fibonacci series line ending in 34.
     */
    public void printFibonacciSeriesEighth() {
        int a = 0, b = 1, c;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printTerm(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the minimum that ArrayMinFinder.min returns for the five values.
     */
    public void printArrayMinimumFourth() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Prints 34 through the one-pass two-tracker search.
     */
    public void printSecondLargestFourteenth() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > firstMax) {
                secondMax = firstMax;
                firstMax = arr[i];
            } else if (arr[i] > secondMax && arr[i] != firstMax) {
                secondMax = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Prints true for 2020 under the leap-year rule.
     */
    public void printLeapYearFourth() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Prints the two letter ranges with their codes, 'A' (65) through 'z' (122).
     */
    public void printAsciiCharactersFourth() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharacter("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharacter("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Uppercases and prints the four words.
     */
    public void printUppercaseWordsFifth() {
        String[] words = {"java", "hello", "world", "example"};
        // Convert each word to uppercase
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // Print each uppercase word
        for (int i = 0; i < words.length; i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints 55.0, which is 550 divided by 10.
     */
    public void printArrayAverageFifth() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints 16.0 for a 5 by 3 rectangle.
     */
    public void printPerimeterFourth() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints 15 from adding the five array elements.
     */
    public void printArraySumFourth() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the consonant count 9.
     */
    public void countConsonantsSeventh() {
        String phrase = "JavaPoet Library";
        String lower = phrase.toLowerCase();
        int consonantCount = 0;
        for (char c : lower.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Prints about 78.54 for radius 5.
     */
    public void printCircleAreaEighth() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints 55.0 for the ten values 10 to 100; init calls this copy last.
     */
    public void printArrayAverageSixth() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints 9 consonants for the same phrase.
     */
    public void countConsonantsEighth() {
        String phrase = "JavaPoet Library";
        String lower = phrase.toLowerCase();
        int consonantCount = 0;
        for (char c : lower.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Prints the perimeter 16.0.
     */
    public void printPerimeterFifth() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints the capital and lowercase letters with their codes.
     */
    public void printAsciiCharactersFifth() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharacter("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharacter("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Sorts the six values with bubble sort; after the second pass the last two slots hold 6 and
     * 9.
     */
    public void sortAndPrintBubbleFourth() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Bubble sort
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // Swap arr[j] and arr[j + 1]
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints the ten-row multiplication grid.
     */
    public void printMultiplicationGridSixth() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Uppercases the four words and prints them.
     */
    public void printUppercaseWordsSixth() {
        String[] words = {"java", "hello", "world", "example"};
        // Convert each word to uppercase
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // Print each uppercase word
        for (int i = 0; i < words.length; i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints the compound result, about 1628.89, together with the principal 1000.
     */
    public void printCompoundInterestSecond() {
        double principal = 1000.0;
        double rate = 0.05;
        int periods = 10;
        double finalAmount = principal * Math.pow(1 + rate, periods);
        CompoundInterestPrinter.print(finalAmount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Prints 16.0.
     */
    public void printPerimeterSixth() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Compares "radar" with its reversal.
     */
    public void printPalindromeSeventh() {
        String str = "radar";
        String reversedStr = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversedStr, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Prints the ten Fibonacci terms without a heading.
     */
    public void printFirstTenFibonacciFifth() {
        int a = 0, b = 1, count = 10, next;
        for (int i = 1; i <= count; i++) {
            next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints the comma-separated Fibonacci series.
     */
    public void printFibonacciSeriesNinth() {
        int a = 0, b = 1, c;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printTerm(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints [1, 2, 5, 5, 6, 9] after bubble sorting.
     */
    public void sortAndPrintBubbleFifth() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Bubble sort
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // Swap arr[j] and arr[j + 1]
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints 1000 × 1.05¹⁰, about 1628.89, with the principal.
     */
    public void printCompoundInterestThird() {
        double principal = 1000.0;
        double rate = 0.05;
        int periods = 10;
        double finalAmount = principal * Math.pow(1 + rate, periods);
        CompoundInterestPrinter.print(finalAmount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercaseSixth() {
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Prints the minimum that ArrayMinFinder.min returns for 5, 2, 9, 1, 7.
     */
    public void printArrayMinimumFifth() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Prints the ten Fibonacci terms, with no heading.
     */
    public void printFirstTenFibonacciSixth() {
        int a = 0, b = 1, count = 10, next;
        for (int i = 1; i <= count; i++) {
            next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints "Min: " with the minimum that ArrayMinFinder.min returns.
     */
    public void printArrayMinimumSixth() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Prints the 10 by 10 grid, 100 cells in all.
     */
    public void printMultiplicationGridSeventh() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Prints true for 153 as an Armstrong number.
     */
    public void printArmstrongFifth() {
        int num = 153, originalNum, remainder, result = 0;
        originalNum = num;
        while (originalNum != 0) {
            remainder = originalNum % 10;
            result += Math.pow(remainder, 3);
            originalNum /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (result == num), System.out);
    }

    /**
     * Checks "radar" against its reversal.
     */
    public void printPalindromeEighth() {
        String str = "radar";
        String reversedStr = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversedStr, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Passes "radar" and its reversal to PalindromePrinter.
     */
    public void printPalindromeNinth() {
        String str = "radar";
        String reversedStr = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversedStr, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Prints the compound amount, about 1628.89.
     */
    public void printCompoundInterestFourth() {
        double principal = 1000.0;
        double rate = 0.05;
        int periods = 10;
        double finalAmount = principal * Math.pow(1 + rate, periods);
        CompoundInterestPrinter.print(finalAmount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Prints true: 1³ + 5³ + 3³ = 153.
     */
    public void printArmstrongSixth() {
        int num = 153, originalNum, remainder, result = 0;
        originalNum = num;
        while (originalNum != 0) {
            remainder = originalNum % 10;
            result += Math.pow(remainder, 3);
            originalNum /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (result == num), System.out);
    }

    /**
     * Prints the compounded amount with the principal of 1000.
     */
    public void printCompoundInterestFifth() {
        double principal = 1000.0;
        double rate = 0.05;
        int periods = 10;
        double finalAmount = principal * Math.pow(1 + rate, periods);
        CompoundInterestPrinter.print(finalAmount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseDemoThird() {
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Prints the Fibonacci series line.
     */
    public void printFibonacciSeriesTenth() {
        int a = 0, b = 1, c;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printTerm(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Uppercases and prints "java", "hello", "world" and "example".
     */
    public void printUppercaseWordsSeventh() {
        String[] words = {"java", "hello", "world", "example"};
        // Convert each word to uppercase
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // Print each uppercase word
        for (int i = 0; i < words.length; i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Compares "radar" with its reversal.
     */
    public void printPalindromeTenth() {
        String str = "radar";
        String reversedStr = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversedStr, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Prints the heading and the ten Fibonacci terms.
     */
    public void printFirstTenFibonacciSeventh() {
        int a = 0, b = 1, count = 10, next;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= count; i++) {
            next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints the comma-separated series.
     */
    public void printFibonacciSeriesEleventh() {
        int a = 0, b = 1, c;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printTerm(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints true for 2020.
     */
    public void printLeapYearFifth() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Prints the series line; the first two terms are literals and the rest come from the loop.
     */
    public void printFibonacciSeriesTwelfth() {
        int a = 0, b = 1, c;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printTerm(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints 34 from the one-pass search.
     */
    public void printSecondLargestFifteenth() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > firstMax) {
                secondMax = firstMax;
                firstMax = arr[i];
            } else if (arr[i] > secondMax && arr[i] != firstMax) {
                secondMax = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Prints the ten terms without a heading.
     */
    public void printFirstTenFibonacciEighth() {
        int a = 0, b = 1, count = 10, next;
        for (int i = 1; i <= count; i++) {
            next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints the minimum that ArrayMinFinder.min returns.
     */
    public void printArrayMinimumSeventh() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Prints 120.
     */
    public void printFactorialNinth() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints 9 consonants.
     */
    public void countConsonantsNinth() {
        String phrase = "JavaPoet Library";
        String lower = phrase.toLowerCase();
        int consonantCount = 0;
        for (char c : lower.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Prints about 1628.89 together with the principal.
     */
    public void printCompoundInterestSixth() {
        double principal = 1000.0;
        double rate = 0.05;
        int periods = 10;
        double finalAmount = principal * Math.pow(1 + rate, periods);
        CompoundInterestPrinter.print(finalAmount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Prints five random values from a new unseeded generator.
     */
    public void printRandomNumbersSixth() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints a value near 37.
     */
    public void printCelsiusFifth() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints the headed ten-term Fibonacci line.
     */
    public void printFirstTenFibonacciNinth() {
        int a = 0, b = 1, count = 10, next;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= count; i++) {
            next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints 120.
     */
    public void printFactorialTenth() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints 55.0.
     */
    public void printArrayAverageSeventh() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints the ten Fibonacci terms.
     */
    public void printFirstTenFibonacciTenth() {
        int a = 0, b = 1, count = 10, next;
        for (int i = 1; i <= count; i++) {
            next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints the uppercase string "JAVA POET".
     */
    public void printUppercaseDemoFourth() {
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Prints the lowercase string "java poet".
     */
    public void printLowercaseSeventh() {
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Prints the ten Fibonacci terms, without a heading.
     */
    public void printFirstTenFibonacciEleventh() {
        int a = 0, b = 1, count = 10, next;
        for (int i = 1; i <= count; i++) {
            next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints 52 letters with their codes.
     */
    public void printAsciiCharactersSixth() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharacter("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharacter("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Passes "radar" and its reversal to PalindromePrinter.
     */
    public void printPalindromeEleventh() {
        String str = "radar";
        String reversedStr = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversedStr, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Prints the letters A to Z and a to z with their codes.
     */
    public void printAsciiCharactersSeventh() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharacter("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharacter("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Prints the comma-separated ten-term series.
     */
    public void printFibonacciSeriesThirteenth() {
        int a = 0, b = 1, c;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printTerm(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints 5! = 120.
     */
    public void printFactorialEleventh() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints π × 25, about 78.54.
     */
    public void printCircleAreaNinth() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints the 10 by 10 product grid.
     */
    public void printMultiplicationGridEighth() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Prints 120 from the factorial loop.
     */
    public void printFactorialTwelfth() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints the ten Fibonacci terms.
     */
    public void printFirstTenFibonacciTwelfth() {
        int a = 0, b = 1, count = 10, next;
        for (int i = 1; i <= count; i++) {
            next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints ten Fibonacci terms separated by spaces, then a newline.
     */
    public void printFirstTenFibonacciThirteenth() {
        int a = 0, b = 1, count = 10, next;
        for (int i = 1; i <= count; i++) {
            next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints 16.0 for the 5 by 3 rectangle.
     */
    public void printPerimeterSeventh() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints 9 consonants for "JavaPoet Library".
     */
    public void countConsonantsTenth() {
        String phrase = "JavaPoet Library";
        String lower = phrase.toLowerCase();
        int consonantCount = 0;
        for (char c : lower.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Prints 7 from the sorted array.
     */
    public void printSecondLargestSixteenth() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Compares "radar" with its reversal.
     */
    public void printPalindromeTwelfth() {
        String str = "radar";
        String reversedStr = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversedStr, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Prints about 78.54.
     */
    public void printCircleAreaTenth() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints the perimeter 2 × (5 + 3) = 16.0.
     */
    public void printPerimeterEighth() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
}
