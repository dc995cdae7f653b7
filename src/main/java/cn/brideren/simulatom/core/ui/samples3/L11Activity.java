/*
 * Runs a fixed batch of small console computations when the activity is created: onCreate sets the
 * layout, runs SnippetDemos.init, then this class's init, which calls the print methods one after
 * another. Each method builds its own local input (an array, a string or a few numbers) and
 * computes a result such as a sorted array, an average, a leap-year test or a Fibonacci run. It
 * then hands a label and the value to a helper printer that writes to System.out. The class has no
 * fields, so no state is shared and output order is set only by the call order in init. Several
 * loops take their next index from the helper's return value, so how far those loops run depends
 * on those helpers.
 */
package cn.brideren.simulatom.core.ui.samples3;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import format.LabelFormatter;

import printers.ArrayMinFinder;
import printers.BooleanPrinter;
import printers.CharAsciiPrinter;
import printers.CompoundInterestPrinter;
import printers.DoublePrinter;
import printers.FibonacciStepper;
import printers.PalindromePrinter;
import printers.RandomPrinter;
import printers.SeriesPrinter;
import printers.StringBuilderFactory;
import printers.StringReverser;
import printers.TableCellPrinter;
import printers.UppercaseStep;

/**
 * Extends the platform Activity directly and keeps all data in method locals, so any print method
 * can be called again or out of order and computes the same value; only the random loops differ
 * between calls.
 */
public class L11Activity extends Activity {

    /**
     * Lowercases a fixed upper-case literal and prints it after the label; the space passes
     * through unchanged.
     */
    public void printLowercase() {
        String msg = "JAVA POET";
        // toLowerCase() without a Locale argument follows the default locale of the device.
        StringPrinter.print("Lowercase: ", msg.toLowerCase(), System.out);
    }

    /**
     * Applies the Gregorian leap-year rule to a fixed year and prints the boolean through
     * BooleanPrinter.
     */
    public void printLeapYear() {
        int year = 2000;
        // Century years must also divide by 400. Worked cases: 2000 gives 2000 % 400 == 0, so the
        // || short-circuits to true; 1900 gives 300, then 1900 % 100 == 0 fails the second part,
        // so false; 2024 skips the first test but passes % 100 != 0 and % 4 == 0, so true.
        boolean leap = (year % 400 == 0) || (year % 100 != 0 && year % 4 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Finds the second largest by sorting ascending and reading the next-to-last slot: {5, 2, 9,
     * 1, 7} sorts to {1, 2, 5, 7, 9}, so index 3 gives 7.
     */
    public void printSecondLargest2() {
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort reorders this local array in place; the array needs at least two elements,
        // otherwise index length - 2 is negative and the read throws
        // ArrayIndexOutOfBoundsException.
        Arrays.sort(arr);
        // If the largest value appears twice, index length - 2 holds that same largest value
        // again: {9, 9, 1} sorts to {1, 9, 9} and yields 9.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same sort-and-index approach as printSecondLargest2 on the same input, so it also prints 7.
     */
    public void printSecondLargest5() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Averages ten fixed scores: the loop sums them to 550 and the division gives 55.0.
     */
    public void printAverage8() {
        int[] scores = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int s : scores) sum += s;
        // The cast to double happens before dividing, so the division is floating point; without
        // it a sum of 551 would give 55 instead of 55.1.
        double avg = (double) sum / scores.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Delegates the minimum search to ArrayMinFinder and prints whatever it returns; the array is
     * passed unsorted.
     */
    public void printMinimum3() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Finds the second largest in one pass without sorting, keeping the largest and the runner-up
     * seen so far.
     */
    public void printSecondLargestLoop5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so the first element always beats them; if
        // every element is equal, secondLargest never changes and MIN_VALUE is printed.
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : arr) {
            // A new maximum pushes the old one down to second place. The second branch rejects a
            // repeat of the current largest, so duplicates of the maximum never become the
            // runner-up. Trace: 12 sets largest to 12; 35 moves 12 to second; 1 and 10 change
            // nothing; 34 beats 12 and is not 35, so second becomes 34; the final 1 changes
            // nothing.
            if (num > largest) { secondLargest = largest; largest = num; }
            else if (num > secondLargest && num != largest) secondLargest = num;
        }
        // Prints 34 for this input, the largest value strictly below 35.
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same leap-year test on 2000 as printLeapYear, printing true.
     */
    public void printLeapYear7() {
        int year = 2000;
        boolean leap = (year % 400 == 0) || (year % 100 != 0 && year % 4 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Sorts a six-element array ascending with bubble sort and prints it with Arrays.toString.
     */
    public void sortBubble() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // After outer pass i, the last i + 1 slots already hold their final values, so the inner
        // bound length - i - 1 stops before them. The inner index j reaches at most length - 2,
        // which keeps arr[j + 1] in range.
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) { int t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t; }
        // Prints [1, 2, 5, 5, 6, 9] for this input.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints a few random values through RandomPrinter, giving it the generator, the bound 100 and
     * the output stream.
     */
    public void printRandomLoop2() {
        // The generator is unseeded and created per call, so the values change from run to run.
        Random r = new Random();
        // the printer returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(r, 100, System.out, i, 1)) {}
    }

    /**
     * Builds a StringBuilder from a fixed string through StringBuilderFactory and prints its
     * current contents.
     */
    public void printJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // println(Object) prints String.valueOf(sb), which calls toString() on the builder, or
        // prints null if the factory returned null.
        System.out.println(sb);
    }

    /**
     * Same bubble sort as sortBubble on the same input, printing [1, 2, 5, 5, 6, 9].
     */
    public void sortBubble3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) { int t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t; }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Computes annually compounded growth of 1000 at 5% over 10 periods, about 1628.89. It passes
     * the amount and the principal, in that order, to CompoundInterestPrinter with a label run
     * through LabelFormatter.
     */
    public void printCompoundInterest6() {
        double p = 1000, rate = 0.05, t = 10;
        // Math.pow(1.05, 10) is about 1.62889, so amt is about 1628.89; the result is a double and
        // is not rounded here.
        double amt = p * Math.pow(1 + rate, t);
        CompoundInterestPrinter.print(amt, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same leap-year test as printLeapYear on the year 2000.
     */
    public void printLeapYear6() {
        int year = 2000;
        boolean leap = (year % 400 == 0) || (year % 100 != 0 && year % 4 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Tests whether a three-digit number equals the sum of the cubes of its digits, printing the
     * boolean result.
     */
    public void printArmstrong7() {
        int n = 153, temp = n, sum = 0;
        // Each pass takes the last digit with % 10 and drops it with / 10, so the loop runs once
        // per digit and ends when temp reaches 0. Trace for 153: digit 3, then 5, then 1, then
        // temp is 0.
        while (temp != 0) {
            // The compound += narrows Math.pow's double back to int implicitly; cubes of 0 to 9
            // are exact in double, so no rounding creeps in. The exponent is fixed at 3, which
            // matches the digit count only for three-digit inputs.
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        // 27 + 125 + 1 = 153, so this prints true; for 154 the sum would be 64 + 125 + 1 = 190 and
        // it would print false.
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Prints ten Fibonacci terms on one line, each followed by a space, then ends the line.
     */
    public void printFibonacci8() {
        // i counts terms from 1 to 10, giving exactly ten step calls; c is assigned on every pass
        // before it is read.
        int a = 0, b = 1, c, i = 1;
        while (i <= 10) {
            // prints a and returns the next term
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            // The shift must go a = b then b = c; doing b = c first would overwrite the old b
            // before a could take it.
            a = b;
            b = c;
            i++;
        }
        // Terms are separated by spaces only, so this println is what ends the line.
        System.out.println();
    }

    /**
     * Multiplies 1 through 5 into f, giving 120.
     */
    public void printFactorial() {
        int f = 1;
        // f is an int, so this pattern holds up to 12! = 479001600; 13! would overflow and wrap to
        // a wrong value.
        for (int i = 1; i <= 5; i++) f *= i;
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Same digit-cube test on 153 as printArmstrong7, printing true.
     */
    public void printArmstrong2() {
        int n = 153, temp = n, sum = 0;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Uppercases each word of a four-element array in place, then prints each one through
     * UppercaseStep.
     */
    public void printUppercaseArray() {
        String[] arr = {"java", "hello", "world", "example"};
        // The array is a fresh local literal, so overwriting its elements affects nothing outside
        // this call; "example" becomes "EXAMPLE".
        for (int i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
        // the printer returns the next index
        for (int j = 0; j < arr.length; j = UppercaseStep.step("Uppercase: ", arr[j], System.out, j, 1)) {}
    }

    /**
     * Uppercases a fixed lower-case literal and prints it with its label.
     */
    public void printUppercase2() {
        String msg = "java poet";
        StringPrinter.print("Uppercase: ", msg.toUpperCase(), System.out);
    }

    /**
     * Same 1 to 5 product as printFactorial, printing 120.
     */
    public void printFactorial6() {
        int f = 1;
        for (int i = 1; i <= 5; i++) f *= i;
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Same ten-term Fibonacci loop as printFibonacci8, without a heading.
     */
    public void printFibonacci5() {
        int a = 0, b = 1, c, i = 1;
        while (i <= 10) {
            // The stepper receives a once to print and a and b to advance; the caller keeps the
            // pair in its own locals.
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }

    /**
     * Same Armstrong check on 153, printing true.
     */
    public void printArmstrong8() {
        int n = 153, temp = n, sum = 0;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Same random loop as printRandomLoop2 with its own unseeded generator.
     */
    public void printRandomLoop8() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(r, 100, System.out, i, 1)) {}
    }

    /**
     * Prints a heading, then ten Fibonacci terms on the same line.
     */
    public void printFibonacciSeries() {
        // print rather than println keeps the heading and the terms on one line.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c, i = 1;
        while (i <= 10) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }

    /**
     * Ten-term Fibonacci loop with no heading; each step call prints the current a.
     */
    public void printFibonacci() {
        int a = 0, b = 1, c, i = 1;
        while (i <= 10) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }

    /**
     * Prints a 10 by 10 multiplication grid, one row per line.
     */
    public void printMultiplicationTable3() {
        // i is the row factor from 1 to 10; the inner loop's column j advances only through
        // printCell's return value.
        for (int i = 1; i <= 10; i++) {
            // the printer returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            // Ends the row; without it all hundred cells would print on a single line.
            System.out.println();
        }
    }

    /**
     * Same uppercase conversion as printUppercase2.
     */
    public void printUppercase3() {
        String msg = "java poet";
        StringPrinter.print("Uppercase: ", msg.toUpperCase(), System.out);
    }

    /**
     * Same factorial of 5, printing 120.
     */
    public void printFactorial7() {
        int f = 1;
        for (int i = 1; i <= 5; i++) f *= i;
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Same builder printing as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same factorial of 5, printing 120.
     */
    public void printFactorial8() {
        int f = 1;
        for (int i = 1; i <= 5; i++) f *= i;
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Prints a ten-term Fibonacci list separated by commas, with the first two terms written into
     * the heading.
     */
    public void printFibonacciSeriesList8() {
        // The heading already carries the terms 0 and 1, which is why a and b start at 0 and 1 and
        // the counter starts at 2.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c, i = 2;
        // The loop ends once the returned index reaches 10; with a step of one per call that means
        // eight more terms, for ten in total.
        while (i < 10) {
            // c is computed here, not by the printer: the passes give 1, 2, 3, 5, 8, 13, 21, 34.
            c = a + b;
            // the printer returns the next index
            i = SeriesPrinter.printSeries(", ", c, System.out, i, 1);
            // The shift happens after printing, so the value just printed becomes b for the next
            // sum.
            a = b;
            b = c;
        }
        // Ends the line, since the series printer writes only the ", " separator and the term.
        System.out.println();
    }

    /**
     * Computes a rectangle perimeter from length 5 and width 3: 2 * (5 + 3) = 16.0.
     */
    public void printPerimeter() {
        double l = 5, w = 3;
        double perimeter = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints each upper-case letter and then each lower-case letter together with its character
     * code, in two passes.
     */
    public void printCharacterAscii2() {
        // the printer returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        // The lower-case pass covers 'a' to 'z', codes 97 to 122, and runs after the upper-case
        // pass has fully finished.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Same Armstrong check on 153, printing true.
     */
    public void printArmstrong4() {
        int n = 153, temp = n, sum = 0;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Same 10 by 10 grid as printMultiplicationTable3.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Same in-place uppercase and per-element print as printUppercaseArray.
     */
    public void printUppercaseArray2() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
        for (int j = 0; j < arr.length; j = UppercaseStep.step("Uppercase: ", arr[j], System.out, j, 1)) {}
    }

    /**
     * Another independent random loop; its values do not depend on the other random methods.
     */
    public void printRandomLoop4() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(r, 100, System.out, i, 1)) {}
    }

    /**
     * Same 10 by 10 grid as printMultiplicationTable3.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Same sort-and-index second largest, printing 7.
     */
    public void printSecondLargest14() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same factorial of 5, printing 120.
     */
    public void printFactorial2() {
        int f = 1;
        for (int i = 1; i <= 5; i++) f *= i;
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Same comma-separated ten-term list as printFibonacciSeriesList8.
     */
    public void printFibonacciSeriesList4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c, i = 2;
        while (i < 10) {
            c = a + b;
            i = SeriesPrinter.printSeries(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same sort-and-index second largest, printing 7.
     */
    public void printSecondLargest3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same builder printing as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Converts 98.6 degrees Fahrenheit to Celsius, about 37.0.
     */
    public void printCelsius3() {
        double f = 98.6;
        // Evaluated left to right in double: (98.6 - 32) * 5 gives about 333.0, and / 9 gives
        // about 37.0. Writing 5 / 9 first would be integer division and yield 0; 98.6 is not exact
        // in binary, so the result may differ from 37 in the last digits.
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Same ArrayMinFinder call on {5, 2, 9, 1, 7}.
     */
    public void printMinimum4() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Another random loop with its own unseeded generator.
     */
    public void printRandomLoop6() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(r, 100, System.out, i, 1)) {}
    }

    /**
     * Same compound growth of 1000 at 5% for 10 periods, about 1628.89.
     */
    public void printCompoundInterest8() {
        double p = 1000, rate = 0.05, t = 10;
        double amt = p * Math.pow(1 + rate, t);
        CompoundInterestPrinter.print(amt, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Counts consonants in a fixed two-word string and prints the count.
     */
    public void countConsonants() {
        String str = "JavaPoet Library";
        int count = 0;
        // Lists the 21 lower-case consonant letters, with y counted as a consonant; characters
        // outside the list, such as vowels, spaces and digits, are not counted.
        String consonants = "bcdfghjklmnpqrstvwxyz";
        // Lowercasing first lets upper-case letters match the lower-case list; the input becomes
        // sixteen characters.
        for (char c : str.toLowerCase().toCharArray()) {
            // indexOf returns -1 for characters not in the list. Of the sixteen characters, the
            // six vowels and the space are skipped, which leaves 9.
            if (consonants.indexOf(c) != -1) count++;
        }
        // Prints 9 for this input.
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same factorial of 5, printing 120.
     */
    public void printFactorial4() {
        int f = 1;
        for (int i = 1; i <= 5; i++) f *= i;
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Same lowercase conversion as printLowercase.
     */
    public void printLowercase5() {
        String msg = "JAVA POET";
        StringPrinter.print("Lowercase: ", msg.toLowerCase(), System.out);
    }

    /**
     * Same rectangle perimeter, 16.0.
     */
    public void printPerimeter4() {
        double l = 5, w = 3;
        double perimeter = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same in-place uppercase and per-element print as printUppercaseArray.
     */
    public void printUppercaseArray3() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
        for (int j = 0; j < arr.length; j = UppercaseStep.step("Uppercase: ", arr[j], System.out, j, 1)) {}
    }

    /**
     * Same Fahrenheit-to-Celsius formula with longer variable names, about 37.0.
     */
    public void printCelsius4() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same lowercase conversion as printLowercase.
     */
    public void printLowercase8() {
        String msg = "JAVA POET";
        StringPrinter.print("Lowercase: ", msg.toLowerCase(), System.out);
    }

    /**
     * Same Celsius conversion of 98.6, about 37.0.
     */
    public void printCelsius6() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Sums {1, 2, 3, 4, 5} to 15 and prints it; an empty array would print 0.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int x : arr) sum += x;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same sort-and-index second largest, printing 7.
     */
    public void printSecondLargest() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same ten-term Fibonacci loop without a heading.
     */
    public void printFibonacci3() {
        int a = 0, b = 1, c, i = 1;
        while (i <= 10) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }

    /**
     * Same Celsius conversion of 98.6, about 37.0.
     */
    public void printCelsius2() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Same leap-year test on 2000, printing true.
     */
    public void printLeapYear4() {
        int year = 2000;
        boolean leap = (year % 400 == 0) || (year % 100 != 0 && year % 4 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Same ten-term Fibonacci loop without a heading.
     */
    public void printFibonacci6() {
        int a = 0, b = 1, c, i = 1;
        while (i <= 10) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }

    /**
     * Same sort-and-index second largest, printing 7.
     */
    public void printSecondLargest13() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same uppercase conversion as printUppercase2.
     */
    public void printUppercase10() {
        String msg = "java poet";
        StringPrinter.print("Uppercase: ", msg.toUpperCase(), System.out);
    }

    /**
     * Same lowercase conversion as printLowercase.
     */
    public void printLowercase2() {
        String msg = "JAVA POET";
        StringPrinter.print("Lowercase: ", msg.toLowerCase(), System.out);
    }

    /**
     * Same headed ten-term Fibonacci line as printFibonacciSeries.
     */
    public void printFibonacciSeries3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c, i = 1;
        while (i <= 10) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }

    /**
     * Same factorial of 5, printing 120.
     */
    public void printFactorial5() {
        int f = 1;
        for (int i = 1; i <= 5; i++) f *= i;
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Same uppercase conversion as printUppercase2.
     */
    public void printUppercase4() {
        String msg = "java poet";
        StringPrinter.print("Uppercase: ", msg.toUpperCase(), System.out);
    }

    /**
     * Same headed ten-term Fibonacci line as printFibonacciSeries.
     */
    public void printFibonacciSeries4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c, i = 1;
        while (i <= 10) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }

    /**
     * Same headed ten-term Fibonacci line as printFibonacciSeries.
     */
    public void printFibonacciSeries6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c, i = 1;
        while (i <= 10) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }

    /**
     * Same headed ten-term Fibonacci line as printFibonacciSeries.
     */
    public void printFibonacciSeries7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c, i = 1;
        while (i <= 10) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }

    /**
     * Same rectangle perimeter, 16.0.
     */
    public void printPerimeter8() {
        double l = 5, w = 3;
        double perimeter = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Runs the print methods in one fixed sequence. The order of calls here is the order in which
     * their output appears, and each call finishes before the next starts.
     */
    public void init() {
        // Output starts with the lowercase line and the sorted array, then the factorial and a
        // headed Fibonacci line.
        printLowercase();
        sortBubble();
        printFactorial();
        printFibonacciSeries();
        printPerimeter();
        printFactorial2();
        countConsonants();
        printArraySum();
        printLowercase2();
        printSecondLargestLoop();
        printFactorial3();
        printCircleArea();
        printCompoundInterest();
        printCompoundInterest2();
        sortBubble2();
        printAverage();
        printFibonacciSeries2();
        printPalindrome();
        printArmstrong();
        printFibonacciSeriesList();
        countConsonants2();
        printFibonacciSeriesList2();
        printMinimum();
        printFibonacciSeriesList3();
        printCharacterAscii();
        printRandomLoop();
        printLeapYear();
        // The first random loop here runs after printRandomLoop, but the two use separate
        // generators, so their values are unrelated.
        printRandomLoop2();
        printArmstrong2();
        printFibonacci();
        printCharacterAscii2();
        printFibonacciSeriesList4();
        printFactorial4();
        printSecondLargest();
        printFibonacciSeries3();
        printPalindrome2();
        printCompoundInterest3();
        printCharacterAscii3();
        printAverage2();
        printArmstrong3();
        printUppercase();
        printPerimeter2();
        printLeapYear2();
        printAverage3();
        printLowercase3();
        printMultiplicationTable();
        printCharacterAscii4();
        printCircleArea2();
        printLowercase4();
        printArraySum2();
        printMultiplicationTable2();
        printFibonacci2();
        printSecondLargest2();
        printJavaPoetBuilder();
        printUppercaseArray();
        printMultiplicationTable3();
        printArmstrong4();
        printSecondLargest3();
        printLowercase5();
        printFibonacci3();
        printFactorial5();
        printArmstrong5();
        printFibonacciSeriesList5();
        countConsonants3();
        printCompoundInterest4();
        printCelsius();
        printCharacterAscii5();
        printArraySum3();
        printMultiplicationTable4();
        printLeapYear3();
        printLowercase6();
        printCharacterAscii6();
        printSecondLargest4();
        printPerimeter3();
        printAverage4();
        printSecondLargestLoop2();
        printPalindrome3();
        printCharacterAscii7();
        printSecondLargest5();
        sortBubble3();
        printUppercase2();
        printUppercase3();
        printMultiplicationTable5();
        printJavaPoetBuilder2();
        printPerimeter4();
        printCelsius2();
        printUppercase4();
        printLowercase7();
        printAverage5();
        printPalindrome4();
        printFibonacci4();
        printAverage6();
        printSecondLargest6();
        printSecondLargest7();
        printJavaPoetBuilder3();
        printAverage7();
        printJavaPoetBuilder4();
        printJavaPoetBuilder5();
        printUppercase5();
        printFibonacciSeriesList6();
        printCompoundInterest5();
        countConsonants4();
        printSecondLargestLoop3();
        printSecondLargest8();
        printAverage8();
        printCompoundInterest6();
        printFactorial6();
        printFactorial7();
        printUppercaseArray2();
        printCelsius3();
        printUppercaseArray3();
        printLeapYear4();
        printFibonacciSeries4();
        sortBubble4();
        printUppercase6();
        printSecondLargest9();
        printArmstrong6();
        printCircleArea3();
        printCircleArea4();
        printPerimeter5();
        printUppercase7();
        printMinimum2();
        printRandomLoop3();
        printCompoundInterest7();
        printPerimeter6();
        printFibonacciSeries5();
        printFibonacciSeriesList7();
        printUppercaseArray4();
        printLeapYear5();
        printPalindrome5();
        printMinimum3();
        printLeapYear6();
        printFibonacci5();
        printJavaPoetBuilder6();
        printRandomLoop4();
        printMinimum4();
        printCelsius4();
        printFibonacci6();
        printFibonacciSeries6();
        printCharacterAscii8();
        printCircleArea5();
        printSecondLargest10();
        printCircleArea6();
        printSecondLargestLoop4();
        countConsonants5();
        printCircleArea7();
        printCelsius5();
        sortBubble5();
        printAverage9();
        printRandomLoop5();
        printSecondLargest11();
        printAverage10();
        printCharacterAscii9();
        printSecondLargest12();
        printPalindrome6();
        printUppercase8();
        printSecondLargestLoop5();
        printArmstrong7();
        printArmstrong8();
        printFactorial8();
        printMultiplicationTable6();
        printRandomLoop6();
        printLowercase8();
        printSecondLargest13();
        printFibonacciSeries7();
        printMinimum5();
        printFactorial9();
        printFibonacci7();
        printPerimeter7();
        sortBubble6();
        printFibonacciSeries8();
        printSecondLargestLoop6();
        printUppercase9();
        printRandomLoop7();
        printUppercaseArray5();
        printCharacterAscii10();
        printMultiplicationTable7();
        printCharacterAscii11();
        printCircleArea8();
        printArraySum4();
        printLowercase9();
        printJavaPoetBuilder7();
        printLeapYear7();
        printFibonacci8();
        printRandomLoop8();
        printFibonacciSeriesList8();
        printSecondLargest14();
        printCompoundInterest8();
        printCelsius6();
        printUppercase10();
        printPerimeter8();
        printFibonacciSeriesList9();
        printAverage11();
        printRandomLoop9();
        printSecondLargestLoop7();
        printArraySum5();
        printUppercaseArray6();
        printFibonacciSeriesList10();
        printLeapYear8();
    }

    /**
     * Same single-pass second largest as printSecondLargestLoop5 on {12, 35, 1, 10, 34, 1},
     * printing 34.
     */
    public void printSecondLargestLoop() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : arr) {
            // Any later value greater than the runner-up but equal to the largest is skipped by
            // the else branch's != check.
            if (num > largest) { secondLargest = largest; largest = num; }
            else if (num > secondLargest && num != largest) secondLargest = num;
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Reverses a fixed word with StringReverser and passes both the original and the reverse to
     * PalindromePrinter, together with a label run through LabelFormatter.
     */
    public void printPalindrome2() {
        String s = "radar";
        // The reversal is done before printing, so PalindromePrinter only compares or shows the
        // two strings it is given.
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same Armstrong check on 153, printing true.
     */
    public void printArmstrong5() {
        int n = 153, temp = n, sum = 0;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Same lowercase conversion as printLowercase.
     */
    public void printLowercase7() {
        String msg = "JAVA POET";
        StringPrinter.print("Lowercase: ", msg.toLowerCase(), System.out);
    }

    /**
     * Same bubble sort, printing [1, 2, 5, 5, 6, 9].
     */
    public void sortBubble4() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) { int t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t; }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same two alphabet passes as printCharacterAscii2.
     */
    public void printCharacterAscii8() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Same ArrayMinFinder call on {5, 2, 9, 1, 7}.
     */
    public void printMinimum5() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Same comma-separated ten-term list as printFibonacciSeriesList8.
     */
    public void printFibonacciSeriesList9() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c, i = 2;
        while (i < 10) {
            c = a + b;
            i = SeriesPrinter.printSeries(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same factorial of 5, printing 120.
     */
    public void printFactorial3() {
        int f = 1;
        for (int i = 1; i <= 5; i++) f *= i;
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Same compound growth, about 1628.89.
     */
    public void printCompoundInterest3() {
        double p = 1000, rate = 0.05, t = 10;
        double amt = p * Math.pow(1 + rate, t);
        CompoundInterestPrinter.print(amt, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same comma-separated ten-term list as printFibonacciSeriesList8.
     */
    public void printFibonacciSeriesList5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c, i = 2;
        while (i < 10) {
            c = a + b;
            i = SeriesPrinter.printSeries(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same average of ten scores, 55.0.
     */
    public void printAverage5() {
        int[] scores = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int s : scores) sum += s;
        double avg = (double) sum / scores.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same uppercase conversion as printUppercase2.
     */
    public void printUppercase6() {
        String msg = "java poet";
        StringPrinter.print("Uppercase: ", msg.toUpperCase(), System.out);
    }

    /**
     * Computes the area of a circle with radius 5: pi * 25, about 78.54.
     */
    public void printCircleArea5() {
        double r = 5;
        // r * r stays in double, so no integer rounding occurs even though the radius is whole.
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same factorial of 5, printing 120.
     */
    public void printFactorial9() {
        int f = 1;
        for (int i = 1; i <= 5; i++) f *= i;
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Same average of ten marks, 550 / 10 = 55.0.
     */
    public void printAverage11() {
        int[] marks = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int m : marks) sum += m;
        double avg = (double) sum / marks.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Circle area for radius 5, about 78.54.
     */
    public void printCircleArea() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same two alphabet passes as printCharacterAscii2.
     */
    public void printCharacterAscii3() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Same consonant count as countConsonants on the same string, printing 9.
     */
    public void countConsonants3() {
        String str = "JavaPoet Library";
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : str.toLowerCase().toCharArray()) if (consonants.indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same reverse-and-print palindrome check as printPalindrome2.
     */
    public void printPalindrome4() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same sort-and-index second largest, printing 7.
     */
    public void printSecondLargest9() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same sort-and-index second largest, printing 7.
     */
    public void printSecondLargest10() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same ten-term Fibonacci loop without a heading.
     */
    public void printFibonacci7() {
        int a = 0, b = 1, c, i = 1;
        while (i <= 10) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }

    /**
     * Another random loop with its own unseeded generator.
     */
    public void printRandomLoop9() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(r, 100, System.out, i, 1)) {}
    }

    /**
     * Compound growth using r as the rate name; same inputs and result, about 1628.89.
     */
    public void printCompoundInterest() {
        double p = 1000, r = 0.05, t = 10;
        double amt = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(amt, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same average of ten scores, 55.0.
     */
    public void printAverage2() {
        int[] scores = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int s : scores) sum += s;
        double avg = (double) sum / scores.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same compound growth, about 1628.89.
     */
    public void printCompoundInterest4() {
        double p = 1000, rate = 0.05, t = 10;
        double amt = p * Math.pow(1 + rate, t);
        CompoundInterestPrinter.print(amt, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same ten-term Fibonacci loop without a heading.
     */
    public void printFibonacci4() {
        int a = 0, b = 1, c, i = 1;
        while (i <= 10) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }

    /**
     * Same Armstrong check on 153, printing true.
     */
    public void printArmstrong6() {
        int n = 153, temp = n, sum = 0;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Circle area for radius 5, about 78.54.
     */
    public void printCircleArea6() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same rectangle perimeter, 16.0.
     */
    public void printPerimeter7() {
        double l = 5, w = 3;
        double perimeter = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Single-pass second largest using second as the tracker name; for {12, 35, 1, 10, 34, 1} it
     * prints 34.
     */
    public void printSecondLargestLoop7() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) { second = largest; largest = num; }
            else if (num > second && num != largest) second = num;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same compound growth, about 1628.89.
     */
    public void printCompoundInterest2() {
        double p = 1000, rate = 0.05, t = 10;
        double amt = p * Math.pow(1 + rate, t);
        CompoundInterestPrinter.print(amt, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Armstrong check that names each digit before cubing it; the result for 153 is still true.
     */
    public void printArmstrong3() {
        int n = 153, temp = n, sum = 0;
        while (temp != 0) {
            // temp % 10 yields the last digit, 3, then 5, then 1 for 153; integer division on the
            // next line drops that digit.
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Celsius conversion of 98.6, about 37.0, by the same left-to-right double arithmetic.
     */
    public void printCelsius() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Same average of ten scores, 55.0.
     */
    public void printAverage6() {
        int[] scores = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int s : scores) sum += s;
        double avg = (double) sum / scores.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Circle area for radius 5, about 78.54.
     */
    public void printCircleArea3() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same single-pass second largest, printing 34.
     */
    public void printSecondLargestLoop4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) { second = largest; largest = num; }
            else if (num > second && num != largest) second = num;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same bubble sort, printing [1, 2, 5, 5, 6, 9].
     */
    public void sortBubble6() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) { int t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t; }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Sums 1 through 5 to 15.
     */
    public void printArraySum5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int x : arr) sum += x;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same bubble sort, printing [1, 2, 5, 5, 6, 9].
     */
    public void sortBubble2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) { int t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t; }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Uppercases a fixed literal; toUpperCase() without a Locale follows the default locale of the
     * device.
     */
    public void printUppercase() {
        String msg = "java poet";
        StringPrinter.print("Uppercase: ", msg.toUpperCase(), System.out);
    }

    /**
     * Same two alphabet passes as printCharacterAscii2.
     */
    public void printCharacterAscii5() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Same sort-and-index second largest, printing 7.
     */
    public void printSecondLargest6() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Circle area for radius 5, about 78.54.
     */
    public void printCircleArea4() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same consonant count, printing 9.
     */
    public void countConsonants5() {
        String str = "JavaPoet Library";
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : str.toLowerCase().toCharArray()) if (consonants.indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same headed ten-term Fibonacci line as printFibonacciSeries.
     */
    public void printFibonacciSeries8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c, i = 1;
        while (i <= 10) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }

    /**
     * Same in-place uppercase and per-element print as printUppercaseArray.
     */
    public void printUppercaseArray6() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
        for (int j = 0; j < arr.length; j = UppercaseStep.step("Uppercase: ", arr[j], System.out, j, 1)) {}
    }

    /**
     * Entry point of this activity: it sets up the screen, then runs both batches of console
     * output in sequence.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The platform requires super.onCreate to be called, and it throws if an Activity's
        // onCreate skips it, so it comes before everything else.
        super.onCreate(bundle);
        // Inflates this activity's layout; none of the print methods touch the views, they only
        // write to System.out.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_t19_activity_l11);
        // Runs SnippetDemos' init on a fresh instance first, so all of its output comes before
        // this class's output.
        new SnippetDemos().init();
        // Both batches run on the thread that calls onCreate, which is the main thread, so they
        // finish before the activity shows its first frame.
        init();
    }

    /**
     * Averages ten scores with a cast before the division, giving 55.0.
     */
    public void printAverage() {
        int[] scores = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int s : scores) sum += s;
        double avg = (double) sum / scores.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same rectangle perimeter, 16.0.
     */
    public void printPerimeter2() {
        double l = 5, w = 3;
        double perimeter = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Sums 1 through 5 to 15.
     */
    public void printArraySum3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int x : arr) sum += x;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same sort-and-index second largest, printing 7.
     */
    public void printSecondLargest7() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same rectangle perimeter, 16.0.
     */
    public void printPerimeter5() {
        double l = 5, w = 3;
        double perimeter = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Circle area for radius 5, about 78.54.
     */
    public void printCircleArea7() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same single-pass second largest, printing 34.
     */
    public void printSecondLargestLoop6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) { second = largest; largest = num; }
            else if (num > second && num != largest) second = num;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same comma-separated ten-term list as printFibonacciSeriesList8.
     */
    public void printFibonacciSeriesList10() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c, i = 2;
        while (i < 10) {
            c = a + b;
            i = SeriesPrinter.printSeries(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same headed ten-term Fibonacci line as printFibonacciSeries.
     */
    public void printFibonacciSeries2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c, i = 1;
        while (i <= 10) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }

    /**
     * Same leap-year test on 2000, printing true.
     */
    public void printLeapYear2() {
        int year = 2000;
        boolean leap = (year % 400 == 0) || (year % 100 != 0 && year % 4 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Same 10 by 10 grid, with a new StringBuilder for each cell and a line break after each row.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Same builder printing as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same uppercase conversion as printUppercase2.
     */
    public void printUppercase7() {
        String msg = "java poet";
        StringPrinter.print("Uppercase: ", msg.toUpperCase(), System.out);
    }

    /**
     * Same Celsius conversion of 98.6, about 37.0.
     */
    public void printCelsius5() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Same uppercase conversion as printUppercase2.
     */
    public void printUppercase9() {
        String msg = "java poet";
        StringPrinter.print("Uppercase: ", msg.toUpperCase(), System.out);
    }

    /**
     * Same leap-year test on 2000, printing true.
     */
    public void printLeapYear8() {
        int year = 2000;
        boolean leap = (year % 400 == 0) || (year % 100 != 0 && year % 4 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Palindrome check on a fixed word: StringReverser produces the reverse, and PalindromePrinter
     * receives the original, the reverse and the formatted label.
     */
    public void printPalindrome() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same average of ten marks, 55.0.
     */
    public void printAverage3() {
        int[] marks = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int m : marks) sum += m;
        double avg = (double) sum / marks.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Leap-year test with the boolean declared before it is assigned; the result for 2000 is still
     * true.
     */
    public void printLeapYear3() {
        int year = 2000;
        boolean leap;
        leap = (year % 400 == 0) || (year % 100 != 0 && year % 4 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Same average of ten marks, 55.0.
     */
    public void printAverage7() {
        int[] marks = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int m : marks) sum += m;
        double avg = (double) sum / marks.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same ArrayMinFinder call on {5, 2, 9, 1, 7}.
     */
    public void printMinimum2() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Same bubble sort, printing [1, 2, 5, 5, 6, 9].
     */
    public void sortBubble5() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) { int t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t; }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Another random loop with its own unseeded generator.
     */
    public void printRandomLoop7() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(r, 100, System.out, i, 1)) {}
    }

    /**
     * Armstrong check that stores each digit in d before cubing; for 153 it gives 27 + 125 + 1 and
     * prints true.
     */
    public void printArmstrong() {
        int n = 153, temp = n, sum = 0;
        while (temp != 0) {
            int d = temp % 10;
            sum += Math.pow(d, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Same lowercase conversion as printLowercase.
     */
    public void printLowercase3() {
        String msg = "JAVA POET";
        StringPrinter.print("Lowercase: ", msg.toLowerCase(), System.out);
    }

    /**
     * Same lowercase conversion as printLowercase.
     */
    public void printLowercase6() {
        String msg = "JAVA POET";
        StringPrinter.print("Lowercase: ", msg.toLowerCase(), System.out);
    }

    /**
     * Same builder printing as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Another random loop with its own unseeded generator.
     */
    public void printRandomLoop3() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(r, 100, System.out, i, 1)) {}
    }

    /**
     * Same average of ten scores, 55.0.
     */
    public void printAverage9() {
        int[] scores = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int s : scores) sum += s;
        double avg = (double) sum / scores.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same in-place uppercase and per-element print as printUppercaseArray.
     */
    public void printUppercaseArray5() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
        for (int j = 0; j < arr.length; j = UppercaseStep.step("Uppercase: ", arr[j], System.out, j, 1)) {}
    }

    /**
     * Comma-separated Fibonacci list: the heading supplies 0 and 1, and the loop adds 1, 2, 3, 5,
     * 8, 13, 21, 34 when each printer call advances the index by one.
     */
    public void printFibonacciSeriesList() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c, i = 2;
        while (i < 10) {
            c = a + b;
            i = SeriesPrinter.printSeries(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * 10 by 10 grid: rows come from i, and columns advance through printCell's returned index.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Same two alphabet passes as printCharacterAscii2.
     */
    public void printCharacterAscii6() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Same builder printing as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same compound growth, about 1628.89.
     */
    public void printCompoundInterest7() {
        double p = 1000, rate = 0.05, t = 10;
        double amt = p * Math.pow(1 + rate, t);
        CompoundInterestPrinter.print(amt, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Another random loop with its own unseeded generator.
     */
    public void printRandomLoop5() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(r, 100, System.out, i, 1)) {}
    }

    /**
     * Same two alphabet passes as printCharacterAscii2.
     */
    public void printCharacterAscii10() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Same consonant count, printing 9.
     */
    public void countConsonants2() {
        String str = "JavaPoet Library";
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : str.toLowerCase().toCharArray()) if (consonants.indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same two alphabet passes as printCharacterAscii2.
     */
    public void printCharacterAscii4() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Same sort-and-index second largest, printing 7.
     */
    public void printSecondLargest4() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same uppercase conversion as printUppercase2.
     */
    public void printUppercase5() {
        String msg = "java poet";
        StringPrinter.print("Uppercase: ", msg.toUpperCase(), System.out);
    }

    /**
     * Same rectangle perimeter, 16.0.
     */
    public void printPerimeter6() {
        double l = 5, w = 3;
        double perimeter = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same sort-and-index second largest, printing 7.
     */
    public void printSecondLargest11() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same 10 by 10 grid as printMultiplicationTable3.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Same comma-separated ten-term list as printFibonacciSeriesList8.
     */
    public void printFibonacciSeriesList2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c, i = 2;
        while (i < 10) {
            c = a + b;
            i = SeriesPrinter.printSeries(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Circle area for radius 5, about 78.54.
     */
    public void printCircleArea2() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same rectangle perimeter, 16.0.
     */
    public void printPerimeter3() {
        double l = 5, w = 3;
        double perimeter = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same comma-separated ten-term list as printFibonacciSeriesList8.
     */
    public void printFibonacciSeriesList6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c, i = 2;
        while (i < 10) {
            c = a + b;
            i = SeriesPrinter.printSeries(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same headed ten-term Fibonacci line as printFibonacciSeries.
     */
    public void printFibonacciSeries5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c, i = 1;
        while (i <= 10) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }

    /**
     * Same average of ten marks, 55.0.
     */
    public void printAverage10() {
        int[] marks = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int m : marks) sum += m;
        double avg = (double) sum / marks.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same two alphabet passes as printCharacterAscii2.
     */
    public void printCharacterAscii11() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Passes {5, 2, 9, 1, 7} to ArrayMinFinder and prints whatever it returns, under the label for
     * the minimum.
     */
    public void printMinimum() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Same lowercase conversion as printLowercase.
     */
    public void printLowercase4() {
        String msg = "JAVA POET";
        StringPrinter.print("Lowercase: ", msg.toLowerCase(), System.out);
    }

    /**
     * Same average of ten marks, 55.0.
     */
    public void printAverage4() {
        int[] marks = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int m : marks) sum += m;
        double avg = (double) sum / marks.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same compound growth, about 1628.89.
     */
    public void printCompoundInterest5() {
        double p = 1000, rate = 0.05, t = 10;
        double amt = p * Math.pow(1 + rate, t);
        CompoundInterestPrinter.print(amt, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same comma-separated ten-term list as printFibonacciSeriesList8.
     */
    public void printFibonacciSeriesList7() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c, i = 2;
        while (i < 10) {
            c = a + b;
            i = SeriesPrinter.printSeries(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same two alphabet passes as printCharacterAscii2.
     */
    public void printCharacterAscii9() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Circle area for radius 5, about 78.54.
     */
    public void printCircleArea8() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same comma-separated ten-term list as printFibonacciSeriesList8.
     */
    public void printFibonacciSeriesList3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c, i = 2;
        while (i < 10) {
            c = a + b;
            i = SeriesPrinter.printSeries(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Sums 1 through 5 to 15.
     */
    public void printArraySum2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int x : arr) sum += x;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same single-pass second largest, printing 34.
     */
    public void printSecondLargestLoop2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) { second = largest; largest = num; }
            else if (num > second && num != largest) second = num;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same consonant count, printing 9.
     */
    public void countConsonants4() {
        String str = "JavaPoet Library";
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : str.toLowerCase().toCharArray()) if (consonants.indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same in-place uppercase and per-element print as printUppercaseArray.
     */
    public void printUppercaseArray4() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
        for (int j = 0; j < arr.length; j = UppercaseStep.step("Uppercase: ", arr[j], System.out, j, 1)) {}
    }

    /**
     * Same sort-and-index second largest, printing 7.
     */
    public void printSecondLargest12() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Sums 1 through 5 to 15.
     */
    public void printArraySum4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int x : arr) sum += x;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the 26 upper-case letters and then the 26 lower-case letters with their codes, as
     * long as the helper advances c by one each call.
     */
    public void printCharacterAscii() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Same 10 by 10 grid as printMultiplicationTable3.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Same reverse-and-print palindrome check as printPalindrome.
     */
    public void printPalindrome3() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same single-pass second largest, printing 34.
     */
    public void printSecondLargestLoop3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) { second = largest; largest = num; }
            else if (num > second && num != largest) second = num;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same leap-year test on 2000, printing true.
     */
    public void printLeapYear5() {
        int year = 2000;
        boolean leap = (year % 400 == 0) || (year % 100 != 0 && year % 4 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Same reverse-and-print palindrome check as printPalindrome.
     */
    public void printPalindrome6() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same lowercase conversion as printLowercase.
     */
    public void printLowercase9() {
        String msg = "JAVA POET";
        StringPrinter.print("Lowercase: ", msg.toLowerCase(), System.out);
    }

    /**
     * Prints random values through RandomPrinter with bound 100; the loop runs until the returned
     * index reaches 5.
     */
    public void printRandomLoop() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(r, 100, System.out, i, 1)) {}
    }

    /**
     * Same ten-term Fibonacci loop without a heading.
     */
    public void printFibonacci2() {
        int a = 0, b = 1, c, i = 1;
        while (i <= 10) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }

    /**
     * Same two alphabet passes as printCharacterAscii2.
     */
    public void printCharacterAscii7() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Same sort-and-index second largest, printing 7.
     */
    public void printSecondLargest8() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same reverse-and-print palindrome check as printPalindrome.
     */
    public void printPalindrome5() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same uppercase conversion as printUppercase2.
     */
    public void printUppercase8() {
        String msg = "java poet";
        StringPrinter.print("Uppercase: ", msg.toUpperCase(), System.out);
    }

    /**
     * Builds the StringBuilder through StringBuilderFactory and prints its toString() value on its
     * own line.
     */
    public void printJavaPoetBuilder7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

}
