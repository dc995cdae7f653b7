/*
 * Runs a fixed set of small console computations when the activity is created: string checks,
 * digit and array arithmetic, sorting, Fibonacci terms, tables, conversions and interest, each
 * printed to System.out, which Android routes to the log. onCreate sets the layout, runs the init
 * of a new SimpleDemos instance, and then this class's own init, which calls the demo methods one
 * by one in a long fixed sequence. Each demo builds its inputs from literals or a fresh Random
 * inside the method, and the class has no fields, so no demo depends on what ran before it. Labels
 * and formatting are delegated to static helpers that receive the label, the value and the stream.
 * Several loops pass their current counter and a step of 1 to a helper and take the helper's
 * return value as the next counter.
 */
package cn.brideren.simulatom.core.ui.demo6;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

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
 * A plain Activity with no fields; every demo method is public, so any one can be called on its
 * own as well as through init.
 */
public class G6Activity extends Activity {
    /**
     * Reverses the fixed word and passes the word, its reversal and a label builder to
     * PalindromePrinter; no comparison happens in this method, so the verdict comes entirely from
     * the printer.
     */
    public void checkPalindrome1() {
        String s = "radar";
        String reversed = StringReverser.reverse(s);
        PrintStream out = System.out;
        PalindromePrinter.printResult(s, reversed, LabelFormatter.newBuilder("Is palindrome: "), out);
    }

    /**
     * Prints each letter from A to Z and then from a to z with its numeric code, 65 to 90 and then
     * 97 to 122; the characters between 'Z' and 'a' are never visited because each loop has its
     * own bounds.
     */
    public void printAlphabetAscii1() {
        // There is no update clause: c moves only through the value CharAsciiPrinter returns, cast
        // back to char, so the loop ends only once that value passes 'Z'.
        for (char c = 'A'; c <= 'Z'; ) {
            // The code of the current letter, taken before the call; 'A' gives 65.
            int ascii = (int) c;
            c = (char) CharAsciiPrinter.printCharStep("Character: ", c, " ASCII: ", ascii, System.out, c, 1);
        }
        // A second, separate run over the lower-case range, which starts fresh at 'a' instead of
        // continuing from where the first loop stopped.
        for (char c = 'a'; c <= 'z'; ) {
            int ascii = (int) c;
            c = (char) CharAsciiPrinter.printCharStep("Character: ", c, " ASCII: ", ascii, System.out, c, 1);
        }
    }

    /**
     * Finds the second largest value in one pass by tracking the top two. For {12, 35, 1, 10, 34,
     * 1}: 12 becomes largest; 35 pushes 12 into second place; 1 and 10 lose to 12; 34 beats 12 and
     * differs from 35, so it becomes second; the last 1 changes nothing. The method prints 34.
     */
    public void findSecondLargest1() {
        int[] array = {12, 35, 1, 10, 34, 1};
        // Both start at the smallest int, so the first element beats largest in every case. If the
        // data held fewer than two distinct values, secondLargest would stay at Integer.MIN_VALUE
        // and that value would be printed.
        int largest = Integer.MIN_VALUE,
                secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < array.length; i++) {
            // A new maximum moves the old one down to second place. The order of the two
            // assignments matters: doing them the other way round would copy the new value into
            // both slots.
            if (array[i] > largest) {
                secondLargest = largest;
                largest = array[i];
            } else if (array[i] > secondLargest && array[i] != largest) {
                // Reached only when the value beats the current second and is not equal to the
                // largest; the inequality keeps a repeated maximum, such as 35 appearing twice,
                // from filling both slots.
                secondLargest = array[i];
            }
        }
        // Prints 34 for this data.
        IntPrinter.printInt("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Sums the cubes of the digits of 153 and compares the total with the number: 3³ + 5³ + 1³ =
     * 27 + 125 + 1 = 153, so it reports true. The exponent is fixed at 3 and is not taken from the
     * number of digits.
     */
    public void checkArmstrong1() {
        // temp is a working copy that is used up digit by digit, so num keeps the original value
        // for the final comparison; for num = 0 the loop never runs and 0 == 0 gives true.
        int num = 153, temp = num, sum = 0;
        while (temp != 0) {
            // Takes the lowest decimal digit first: 153 % 10 = 3, then 15 % 10 = 5, then 1 % 10 =
            // 1.
            int digit = temp % 10;
            // Math.pow returns a double and the compound += narrows the sum back to int
            // implicitly; the cubes of single digits are exact in double, so no rounding creeps
            // in.
            sum += Math.pow(digit, 3);
            // Integer division drops the last digit, 153 → 15 → 1 → 0, and reaching 0 ends the
            // loop.
            temp /= 10;
        }
        boolean isArmstrong = sum == num;
        BooleanPrinter.printBoolean("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Adds the ten values to 550 and divides by the count, printing 55.0.
     */
    public void printArrayAverage1() {
        int[] numArray = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0;
        for (int i = 0; i < numArray.length; i++) {
            sum += numArray[i];
        }
        // Casting the length to double forces floating-point division; with two ints, a sum of 551
        // over 10 would be cut down to 55. An empty array would give 0 / 0.0, which is NaN, not an
        // exception.
        double average = sum / (double) numArray.length;
        DoublePrinter.printDouble("The average is: ", average, System.out);
    }

    /**
     * Same digit-cube test as checkArmstrong1 on 153, so it also prints true.
     */
    public void checkArmstrong2() {
        int num = 153, temp = num, sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = sum == num;
        BooleanPrinter.printBoolean("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Repeats checkPalindrome1 on "radar"; a new label builder is created for this call, so
     * nothing carries over from other calls.
     */
    public void checkPalindrome2() {
        String s = "radar";
        String reversed = StringReverser.reverse(s);
        PrintStream out = System.out;
        PalindromePrinter.printResult(s, reversed, LabelFormatter.newBuilder("Is palindrome: "), out);
    }

    /**
     * Upper-cases the four words in place, then prints each one through UppercaseStep.
     */
    public void toUpperCaseWords1() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // Overwrites the array slot, so the lower-case words are gone after this loop.
            // toUpperCase() without a Locale uses the default locale's case rules.
            words[i] = words[i].toUpperCase();
        }
        // The counter moves only by what printUpperStep returns. Because the condition is checked
        // before words[i] is read, a returned index past the last word ends the loop before any
        // read outside the array.
        for (int i = 0; i < words.length; )
            i = UppercaseStep.printUpperStep("Uppercase: ", words[i], System.out, i, 1);
    }

    /**
     * Prints the heading and then runs ten passes of the pair update, starting from 0 and 1.
     */
    public void printFibonacciTen1() {
        // 斐波那契数列前10项（前两项0、1，后续为前两项之和）
        System.out.print("First 10 Fibonacci numbers: ");
        // a and b hold two consecutive terms; count starts at 1 and the condition count <= 10
        // therefore allows exactly ten passes.
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            // a is passed twice, once ahead of the separator and once beside b; the returned value
            // is used as the term that follows b.
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            // Slides the pair forward: the old b becomes a, then the returned value becomes b.
            // Swapping these two lines would overwrite b before it is copied into a.
            a = b;
            b = c;
            count++;
        }
        // Ends the line that the heading's print started.
        System.out.println();
    }

    /**
     * Adds 1 through 5 for a total of 15; the running int sum would only wrap for much larger
     * data.
     */
    public void sumArrayElements1() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as toUpperCaseWords1; the array literal is rebuilt on each call, so the in-place
     * upper-casing done by one call never reaches another.
     */
    public void toUpperCaseWords2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; )
            i = UppercaseStep.printUpperStep("Uppercase: ", words[i], System.out, i, 1);
    }

    /**
     * Runs the same ten-pass pair update as printFibonacciTen1 but prints no heading first, then
     * ends the line.
     */
    public void computeFibonacciTen1() {
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            count++;
        }
        System.out.println();
    }

    /**
     * Rectangle perimeter 2 × (5 + 3) = 16.0; the parentheses make the two sides add before the
     * doubling, since 2 * 5 + 3 would give 13.
     */
    public void printPerimeter1() {
        double length = 5;
        double breadth = 3;
        double perimeter = 2 * (length + breadth);
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same formula and values as printPerimeter1, so it prints 16.0.
     */
    public void printPerimeter2() {
        double length = 5;
        double breadth = 3;
        double perimeter = 2 * (length + breadth);
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * Counts consonants in "JavaPoet Library". After lower-casing, the letters j, v, p, t, l, b,
     * r, r and y match, so the count is 9.
     */
    public void countConsonants1() {
        // Lower-casing first lets the lower-case-only letter list match 'J', 'P' and 'L'; without
        // it the count for this text would drop from 9 to 6.
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            // indexOf returns -1 for any character not in the list, so vowels, the space and
            // non-letters are skipped; 'y' is in the list and counts.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }

    /**
     * Passes the five values to ArrayMinFinder and prints what it returns; the smallest element of
     * this data is 1.
     */
    public void findMinimum1() {
        int[] data = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(data);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Same count as countConsonants1, giving 9.
     */
    public void countConsonants2() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }

    /**
     * Circle area π × r² with r = 5 is about 78.54; the radius is multiplied by itself directly
     * rather than through Math.pow.
     */
    public void printCircleArea1() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Lower-cases the fixed text to "java poet" and prints it under a label; Java strings are
     * immutable, so in keeps its original value.
     */
    public void toLowerCaseDemo1() {
        String in = "JAVA POET";
        String out = in.toLowerCase();
        StringPrinter.printString("Lowercase: ", out, System.out);
    }

    /**
     * Same perimeter computation as printPerimeter1, printing 16.0.
     */
    public void printPerimeter3() {
        double length = 5;
        double breadth = 3;
        double perimeter = 2 * (length + breadth);
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * Bubble-sorts {5, 2, 9, 1, 5, 6} in place to [1, 2, 5, 5, 6, 9] and prints it.
     */
    public void bubbleSortDemo1() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        // n - 1 passes are enough: each pass carries the largest remaining value to the end, so
        // after pass i the last i + 1 slots hold their final values.
        for (int i = 0; i < nums.length - 1; i++) {
            // The inner bound shrinks by i so finished slots are not compared again; j stops at
            // nums.length - i - 2, which keeps j + 1 inside the array.
            for (int j = 0; j < nums.length - i - 1; j++) {
                // The strict > leaves equal neighbours alone, so the two 5s are never swapped with
                // each other.
                if (nums[j] > nums[j + 1]) {
                    // A three-step swap through temp; assigning nums[j] first without temp would
                    // lose its value.
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        // Arrays.toString renders "[1, 2, 5, 5, 6, 9]"; printing the array object itself would
        // show only its type and hash.
        System.out.println(Arrays.toString(nums));
    }

    /**
     * Same perimeter computation, printing 16.0.
     */
    public void printPerimeter4() {
        double length = 5;
        double breadth = 3;
        double perimeter = 2 * (length + breadth);
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * Converts 98.6 °F to Celsius: (98.6 - 32) × 5 / 9 gives about 37.0, possibly with a tiny
     * rounding tail because 98.6 has no exact double form.
     */
    public void printCelsius1() {
        double fahrenheit = 98.6;
        // Evaluation runs left to right, so the difference is multiplied by 5 before the division
        // by 9. The expression is double throughout because fahrenheit is, so 5 / 9 is never
        // computed as an integer 0.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }

    /**
     * Same Armstrong test on 153, true because 27 + 125 + 1 = 153.
     */
    public void checkArmstrong3() {
        int num = 153, temp = num, sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = sum == num;
        BooleanPrinter.printBoolean("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Multiplies 1 × 2 × 3 × 4 × 5 = 120. In int, any n above 12 would overflow silently, since
     * 13! exceeds Integer.MAX_VALUE.
     */
    public void printFactorial1() {
        int n = 5;
        // Starts at 1, the multiplicative identity; this also makes n = 0 give 1, because the loop
        // body never runs.
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.printInt("Factorial: ", factorial, System.out);
    }

    /**
     * Same conversion as printCelsius1, about 37.0.
     */
    public void printCelsius2() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }

    /**
     * Same ten-pass pair update as computeFibonacciTen1.
     */
    public void computeFibonacciTen2() {
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            count++;
        }
        System.out.println();
    }

    /**
     * Same product as printFactorial1, printing 120.
     */
    public void printFactorial2() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.printInt("Factorial: ", factorial, System.out);
    }

    /**
     * Another ten-pass run of the pair update with no heading.
     */
    public void computeFibonacciTen3() {
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            count++;
        }
        System.out.println();
    }

    /**
     * Prints a 10 × 10 grid: the outer loop picks the row factor i, the inner loop walks j across
     * the columns, and a line break closes each row.
     */
    public void printMultiplicationTable1() {
        for (int i = 1; i <= 10; i++) {
            // j advances only through printCell's return value, so the row ends once that value
            // passes 10.
            for (int j = 1; j <= 10; ) {
                // A new StringBuilder is created for every cell, so each cell starts from an empty
                // builder.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Runs once per row, after the inner loop has finished its columns.
            System.out.println();
        }
    }

    /**
     * Prints the builder that StringBuilderFactory creates for "JavaPoet"; println(Object) calls
     * its toString, so whatever the builder holds at that moment is what appears.
     */
    public void printJavaPoetBuilder1() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same lower-casing as toLowerCaseDemo1, printing "java poet".
     */
    public void toLowerCaseDemo2() {
        String in = "JAVA POET";
        String out = in.toLowerCase();
        StringPrinter.printString("Lowercase: ", out, System.out);
    }

    /**
     * Same consonant count as countConsonants1, giving 9.
     */
    public void countConsonants3() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }

    /**
     * Gregorian leap rule: divisible by 4 but not by 100, or divisible by 400. For 2024, 2024 % 4
     * = 0 and 2024 % 100 = 24, so the result is true.
     */
    public void printLeapYear1() {
        int year = 2024;
        // The 400 clause covers century years: 2000 is a leap year while 1900 is not, because 1900
        // % 400 = 300.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same Fahrenheit-to-Celsius conversion, about 37.0.
     */
    public void printCelsius3() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }

    /**
     * Same two letter loops as printAlphabetAscii1, 'A' = 65 through 'z' = 122.
     */
    public void printAlphabetAscii2() {
        for (char c = 'A'; c <= 'Z'; ) {
            int ascii = (int) c;
            c = (char) CharAsciiPrinter.printCharStep("Character: ", c, " ASCII: ", ascii, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            int ascii = (int) c;
            c = (char) CharAsciiPrinter.printCharStep("Character: ", c, " ASCII: ", ascii, System.out, c, 1);
        }
    }

    /**
     * Same leap test on 2024, printing true.
     */
    public void printLeapYear2() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", isLeap, System.out);
    }

    /**
     * Prints random values through RandomPrinter, passing a bound of 100; the counter moves only
     * by the helper's return value, and the loop stops once it reaches 5.
     */
    public void printRandomNumbers1() {
        // Unseeded, so each call and each run prints different values that cannot be reproduced.
        Random random = new Random();
        // 生成5个随机数
        for (int i = 0; i < 5; )
            i = RandomPrinter.printRandomStep(random, 100, System.out, i, 1);
    }

    /**
     * Same upper-case then lower-case letter listing.
     */
    public void printAlphabetAscii3() {
        for (char c = 'A'; c <= 'Z'; ) {
            int ascii = (int) c;
            c = (char) CharAsciiPrinter.printCharStep("Character: ", c, " ASCII: ", ascii, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            int ascii = (int) c;
            c = (char) CharAsciiPrinter.printCharStep("Character: ", c, " ASCII: ", ascii, System.out, c, 1);
        }
    }

    /**
     * Upper-cases "java poet" to "JAVA POET"; the space is left unchanged.
     */
    public void toUpperCaseDemo1() {
        String in = "java poet";
        String out = in.toUpperCase();
        StringPrinter.printString("Uppercase: ", out, System.out);
    }

    /**
     * Same ten-pass pair update with no heading.
     */
    public void computeFibonacciTen4() {
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            count++;
        }
        System.out.println();
    }

    /**
     * Same upper-casing as toUpperCaseDemo1.
     */
    public void toUpperCaseDemo2() {
        String in = "java poet";
        String out = in.toUpperCase();
        StringPrinter.printString("Uppercase: ", out, System.out);
    }

    /**
     * Same letter-and-code listing as printAlphabetAscii1.
     */
    public void printAlphabetAscii4() {
        for (char c = 'A'; c <= 'Z'; ) {
            int ascii = (int) c;
            c = (char) CharAsciiPrinter.printCharStep("Character: ", c, " ASCII: ", ascii, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            int ascii = (int) c;
            c = (char) CharAsciiPrinter.printCharStep("Character: ", c, " ASCII: ", ascii, System.out, c, 1);
        }
    }

    /**
     * Prints "JAVA POET" like toUpperCaseDemo1.
     */
    public void toUpperCaseDemo3() {
        String in = "java poet";
        String out = in.toUpperCase();
        StringPrinter.printString("Uppercase: ", out, System.out);
    }

    /**
     * Another ten-pass run of the pair update.
     */
    public void computeFibonacciTen5() {
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            count++;
        }
        System.out.println();
    }

    /**
     * Same consonant count, 9 for this text.
     */
    public void countConsonants4() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }

    /**
     * Same bubble sort as bubbleSortDemo1, printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortDemo2() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < nums.length - 1; i++) {
            for (int j = 0; j < nums.length - i - 1; j++) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * Sorts {5, 2, 9, 1, 7} into [1, 2, 5, 7, 9] and reads index length - 2 = 3, which holds 7.
     */
    public void findSecondLargestSorted1() {
        int[] nums = {5, 2, 9, 1, 7};
        // Arrays.sort reorders the local array in place; the literal is rebuilt on every call, so
        // no earlier ordering carries over.
        Arrays.sort(nums);
        // Needs at least two elements, or the index falls outside the array. Unlike
        // findSecondLargest1, a repeated maximum is not skipped, so {9, 9} would print 9.
        IntPrinter.printInt("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Same product as printFactorial1, 120.
     */
    public void printFactorial3() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.printInt("Factorial: ", factorial, System.out);
    }

    /**
     * Prints the two seed terms with the heading, then appends later terms: next goes 0 + 1 = 1, 1
     * + 1 = 2, 1 + 2 = 3, and so on.
     */
    public void printFibonacciSeries1() {
        int first = 0, second = 1;
        System.out.print("Fibonacci Series: " + first + ", " + second);
        // i starts at 2 because two terms are already printed; it moves only by printSeriesStep's
        // return value, and the loop ends once that value reaches 10.
        for (int i = 2; i < 10; ) {
            // The next term is computed here from the last two terms, not inside the helper.
            int next = first + second;
            i = SeriesPrinter.printSeriesStep(", ", next, System.out, i, 1);
            // Shifts the pair after printing; first must take second before second is overwritten
            // with next.
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Same ten-pass pair update as computeFibonacciTen1.
     */
    public void computeFibonacciTen6() {
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            count++;
        }
        System.out.println();
    }

    /**
     * Same minimum lookup as findMinimum1 on {5, 2, 9, 1, 7}.
     */
    public void findMinimum2() {
        int[] data = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(data);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Same circle area, about 78.54.
     */
    public void printCircleArea2() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Same in-place bubble sort, printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortDemo3() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < nums.length - 1; i++) {
            for (int j = 0; j < nums.length - i - 1; j++) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * Grows 1000 at 5% compounded yearly for 10 years: 1000 × 1.05^10 ≈ 1628.89.
     */
    public void printCompoundInterest1() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        // ci is the whole final amount including the principal, not only the interest earned;
        // principal is passed to the printer alongside it.
        double ci = principal * Math.pow(1 + rate, years);
        PrintStream out = System.out;
        // A label builder is created for this call and handed over together with the stream.
        CompoundInterestPrinter.printInterest(ci, principal, LabelFormatter.newBuilder("Compound Interest: "), out);
    }

    /**
     * Same in-place upper-casing and printing as toUpperCaseWords1.
     */
    public void toUpperCaseWords3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; )
            i = UppercaseStep.printUpperStep("Uppercase: ", words[i], System.out, i, 1);
    }

    /**
     * Same sum as sumArrayElements1, 15.
     */
    public void sumArrayElements2() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same 10 × 10 grid as printMultiplicationTable1.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same minimum lookup; the smallest element is 1.
     */
    public void findMinimum3() {
        int[] data = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(data);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Same consonant count, 9.
     */
    public void countConsonants5() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }

    /**
     * Prints "JAVA POET" like toUpperCaseDemo1.
     */
    public void toUpperCaseDemo4() {
        String in = "java poet";
        String out = in.toUpperCase();
        StringPrinter.printString("Uppercase: ", out, System.out);
    }

    /**
     * Same minimum lookup on the same five values.
     */
    public void findMinimum4() {
        int[] data = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(data);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Prints "java poet" like toLowerCaseDemo1.
     */
    public void toLowerCaseDemo3() {
        String in = "JAVA POET";
        String out = in.toLowerCase();
        StringPrinter.printString("Lowercase: ", out, System.out);
    }

    /**
     * Same perimeter, 16.0.
     */
    public void printPerimeter5() {
        double length = 5;
        double breadth = 3;
        double perimeter = 2 * (length + breadth);
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same leap test on 2024, true.
     */
    public void printLeapYear3() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same lower-casing, "java poet".
     */
    public void toLowerCaseDemo4() {
        String in = "JAVA POET";
        String out = in.toLowerCase();
        StringPrinter.printString("Lowercase: ", out, System.out);
    }

    /**
     * Same bubble sort on {5, 2, 9, 1, 5, 6}.
     */
    public void bubbleSortDemo4() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < nums.length - 1; i++) {
            for (int j = 0; j < nums.length - i - 1; j++) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * Same lower-casing as toLowerCaseDemo1.
     */
    public void toLowerCaseDemo5() {
        String in = "JAVA POET";
        String out = in.toLowerCase();
        StringPrinter.printString("Lowercase: ", out, System.out);
    }

    /**
     * Same consonant count over "javapoet library", 9.
     */
    public void countConsonants6() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }

    /**
     * Same as printJavaPoetBuilder1: a new builder from the factory, printed through its toString.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same sorted lookup, printing 7.
     */
    public void findSecondLargestSorted2() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.printInt("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Same circle area for radius 5.
     */
    public void printCircleArea3() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Runs the demos one after another on the calling thread, in the order listed here, which
     * differs from the order of declaration. Each demo writes to System.out, so the output follows
     * this list, and an exception thrown by any call stops every call after it.
     */
    public void init() {
        checkPalindrome1();
        printFibonacciTen1();
        countConsonants2();
        printFactorial1();
        countConsonants3();
        computeFibonacciTen4();
        printFactorial3();
        sumArrayElements2();
        printLeapYear3();
        countConsonants7();
        printPerimeter6();
        printJavaPoetBuilder3();
        printFibonacciSeries3();
        findMinimum6();
        // Each random demo builds its own Random, so consecutive calls print unrelated values.
        printRandomNumbers2();
        printRandomNumbers3();
        printPerimeter7();
        printLeapYear5();
        printLeapYear6();
        printLeapYear7();
        toUpperCaseDemo6();
        printCelsius10();
        bubbleSortDemo9();
        printLeapYear10();
        printFibonacciTen7();
        printPerimeter10();
        printAlphabetAscii1();
        sumArrayElements1();
        printCircleArea1();
        printCelsius2();
        printLeapYear1();
        toUpperCaseDemo2();
        printFibonacciSeries1();
        printMultiplicationTable2();
        toLowerCaseDemo4();
        checkPalindrome3();
        countConsonants9();
        printCircleArea4();
        findSecondLargestSorted6();
        toUpperCaseWords4();
        bubbleSortDemo6();
        printMultiplicationTable5();
        printFactorial6();
        printJavaPoetBuilder5();
        computeFibonacciTen10();
        countConsonants13();
        printPerimeter9();
        printCompoundInterest6();
        checkPalindrome11();
        findSecondLargestSorted9();
        findSecondLargest4();
        printJavaPoetBuilder8();
        // findSecondLargest1 and findSecondLargest4 run the same single pass and both print 34.
        findSecondLargest1();
        toUpperCaseWords2();
        toLowerCaseDemo1();
        computeFibonacciTen2();
        printCelsius3();
        printAlphabetAscii4();
        computeFibonacciTen6();
        findMinimum3();
        bubbleSortDemo4();
        printFibonacciSeries2();
        checkArmstrong4();
        checkArmstrong6();
        findMinimum5();
        printCelsius6();
        checkPalindrome7();
        computeFibonacciTen9();
        printMultiplicationTable6();
        printArrayAverage3();
        countConsonants12();
        printJavaPoetBuilder6();
        printCelsius9();
        findSecondLargestSorted8();
        printFactorial7();
        bubbleSortDemo10();
        printRandomNumbers5();
        toLowerCaseDemo7();
        checkArmstrong1();
        computeFibonacciTen1();
        printPerimeter3();
        printFactorial2();
        printAlphabetAscii2();
        toUpperCaseDemo3();
        findMinimum2();
        countConsonants5();
        toLowerCaseDemo5();
        printFibonacciTen2();
        checkArmstrong5();
        findSecondLargestSorted3();
        computeFibonacciTen7();
        printMultiplicationTable4();
        checkPalindrome8();
        printCelsius7();
        printArrayAverage2();
        printFibonacciTen5();
        sumArrayElements3();
        printFibonacciSeries6();
        printArrayAverage5();
        printCelsius11();
        printLeapYear8();
        printCircleArea7();
        printCompoundInterest7();
        checkPalindrome12();
        printArrayAverage1();
        printPerimeter1();
        bubbleSortDemo1();
        computeFibonacciTen3();
        printLeapYear2();
        computeFibonacciTen5();
        printCircleArea2();
        toUpperCaseDemo4();
        countConsonants6();
        checkPalindrome4();
        bubbleSortDemo5();
        printCelsius4();
        printMultiplicationTable3();
        printCompoundInterest3();
        printCompoundInterest5();
        printFibonacciSeries4();
        printCircleArea6();
        findSecondLargest2();
        bubbleSortDemo8();
        printRandomNumbers4();
        findSecondLargestSorted7();
        findSecondLargest3();
        findMinimum8();
        printFactorial8();
        printFibonacciTen8();
        printArrayAverage7();
        checkArmstrong2();
        printPerimeter2();
        printPerimeter4();
        printMultiplicationTable1();
        printRandomNumbers1();
        countConsonants4();
        bubbleSortDemo3();
        findMinimum4();
        printJavaPoetBuilder2();
        printAlphabetAscii5();
        printCompoundInterest2();
        printFibonacciTen3();
        printJavaPoetBuilder4();
        countConsonants10();
        printFactorial5();
        printCelsius8();
        bubbleSortDemo7();
        printFibonacciTen6();
        printArrayAverage4();
        countConsonants14();
        printAlphabetAscii7();
        printArrayAverage6();
        printLeapYear9();
        printCircleArea8();
        sumArrayElements4();
        printMultiplicationTable7();
        checkPalindrome2();
        countConsonants1();
        printCelsius1();
        printJavaPoetBuilder1();
        printAlphabetAscii3();
        bubbleSortDemo2();
        printCompoundInterest1();
        toLowerCaseDemo3();
        findSecondLargestSorted2();
        countConsonants8();
        checkPalindrome5();
        findSecondLargestSorted4();
        printFibonacciTen4();
        printCompoundInterest4();
        countConsonants11();
        printCircleArea5();
        printLeapYear4();
        printAlphabetAscii6();
        findMinimum7();
        checkPalindrome9();
        printJavaPoetBuilder7();
        checkPalindrome10();
        printAlphabetAscii8();
        toLowerCaseDemo6();
        printFibonacciSeries7();
        printCircleArea9();
        toUpperCaseWords1();
        findMinimum1();
        checkArmstrong3();
        toLowerCaseDemo2();
        toUpperCaseDemo1();
        findSecondLargestSorted1();
        toUpperCaseWords3();
        printPerimeter5();
        printCircleArea3();
        toUpperCaseDemo5();
        checkPalindrome6();
        findSecondLargestSorted5();
        printCelsius5();
        printFactorial4();
        computeFibonacciTen8();
        printFibonacciSeries5();
        printPerimeter8();
    }


    /**
     * Same consonant count as countConsonants1, giving 9.
     */
    public void countConsonants7() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }


    /**
     * Same reverse-and-print as checkPalindrome1 on "radar".
     */
    public void checkPalindrome3() {
        String s = "radar";
        String reversed = StringReverser.reverse(s);
        PrintStream out = System.out;
        PalindromePrinter.printResult(s, reversed, LabelFormatter.newBuilder("Is palindrome: "), out);
    }


    /**
     * Same series output as printFibonacciSeries1: two seed terms, then appended terms until the
     * helper's counter reaches 10.
     */
    public void printFibonacciSeries2() {
        int first = 0, second = 1;
        System.out.print("Fibonacci Series: " + first + ", " + second);
        for (int i = 2; i < 10; ) {
            int next = first + second;
            i = SeriesPrinter.printSeriesStep(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }


    /**
     * Same heading plus ten passes of the pair update as printFibonacciTen1.
     */
    public void printFibonacciTen2() {
        // 斐波那契数列前10项（前两项0、1，后续为前两项之和）
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            count++;
        }
        System.out.println();
    }


    /**
     * Same palindrome demo, with a fresh label builder.
     */
    public void checkPalindrome4() {
        String s = "radar";
        String reversed = StringReverser.reverse(s);
        PrintStream out = System.out;
        PalindromePrinter.printResult(s, reversed, LabelFormatter.newBuilder("Is palindrome: "), out);
    }


    /**
     * Same letter listing, 65–90 then 97–122.
     */
    public void printAlphabetAscii5() {
        for (char c = 'A'; c <= 'Z'; ) {
            int ascii = (int) c;
            c = (char) CharAsciiPrinter.printCharStep("Character: ", c, " ASCII: ", ascii, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            int ascii = (int) c;
            c = (char) CharAsciiPrinter.printCharStep("Character: ", c, " ASCII: ", ascii, System.out, c, 1);
        }
    }


    /**
     * Same consonant count, 9.
     */
    public void countConsonants8() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }


    /**
     * Prints "JAVA POET".
     */
    public void toUpperCaseDemo5() {
        String in = "java poet";
        String out = in.toUpperCase();
        StringPrinter.printString("Uppercase: ", out, System.out);
    }


    /**
     * Same perimeter formula, 2 × (5 + 3) = 16.0.
     */
    public void printPerimeter6() {
        double length = 5;
        double breadth = 3;
        double perimeter = 2 * (length + breadth);
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }


    /**
     * Same consonant count, 9.
     */
    public void countConsonants9() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }


    /**
     * Same Armstrong test: 1 + 125 + 27 = 153, true.
     */
    public void checkArmstrong4() {
        int num = 153, temp = num, sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = sum == num;
        BooleanPrinter.printBoolean("Is Armstrong: ", isArmstrong, System.out);
    }


    /**
     * Same Armstrong test on 153.
     */
    public void checkArmstrong5() {
        int num = 153, temp = num, sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = sum == num;
        BooleanPrinter.printBoolean("Is Armstrong: ", isArmstrong, System.out);
    }


    /**
     * Same bubble sort, ending as [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortDemo5() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < nums.length - 1; i++) {
            for (int j = 0; j < nums.length - i - 1; j++) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(nums));
    }


    /**
     * Same compound growth, 1000 × 1.05^10 ≈ 1628.89.
     */
    public void printCompoundInterest2() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double ci = principal * Math.pow(1 + rate, years);
        PrintStream out = System.out;
        CompoundInterestPrinter.printInterest(ci, principal, LabelFormatter.newBuilder("Compound Interest: "), out);
    }


    /**
     * Same palindrome demo on "radar".
     */
    public void checkPalindrome5() {
        String s = "radar";
        String reversed = StringReverser.reverse(s);
        PrintStream out = System.out;
        PalindromePrinter.printResult(s, reversed, LabelFormatter.newBuilder("Is palindrome: "), out);
    }


    /**
     * Same palindrome demo on "radar".
     */
    public void checkPalindrome6() {
        String s = "radar";
        String reversed = StringReverser.reverse(s);
        PrintStream out = System.out;
        PalindromePrinter.printResult(s, reversed, LabelFormatter.newBuilder("Is palindrome: "), out);
    }


    /**
     * Prints a new "JavaPoet" builder from the factory.
     */
    public void printJavaPoetBuilder3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }


    /**
     * Same circle area, about 78.54.
     */
    public void printCircleArea4() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }


    /**
     * Same Armstrong test, true.
     */
    public void checkArmstrong6() {
        int num = 153, temp = num, sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = sum == num;
        BooleanPrinter.printBoolean("Is Armstrong: ", isArmstrong, System.out);
    }


    /**
     * Same sort-then-index lookup, 7.
     */
    public void findSecondLargestSorted3() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.printInt("Second Largest: ", nums[nums.length - 2], System.out);
    }


    /**
     * Same conversion from 98.6 °F, about 37.0.
     */
    public void printCelsius4() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }


    /**
     * Same heading and ten-pass pair update as printFibonacciTen1.
     */
    public void printFibonacciTen3() {
        // 斐波那契数列前10项（前两项0、1，后续为前两项之和）
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            count++;
        }
        System.out.println();
    }


    /**
     * Same sorted lookup at index 3, printing 7.
     */
    public void findSecondLargestSorted4() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.printInt("Second Largest: ", nums[nums.length - 2], System.out);
    }


    /**
     * Same sorted lookup, printing 7.
     */
    public void findSecondLargestSorted5() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.printInt("Second Largest: ", nums[nums.length - 2], System.out);
    }


    /**
     * Same seeded series output as printFibonacciSeries1.
     */
    public void printFibonacciSeries3() {
        int first = 0, second = 1;
        System.out.print("Fibonacci Series: " + first + ", " + second);
        for (int i = 2; i < 10; ) {
            int next = first + second;
            i = SeriesPrinter.printSeriesStep(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }


    /**
     * Same sorted lookup, printing 7.
     */
    public void findSecondLargestSorted6() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.printInt("Second Largest: ", nums[nums.length - 2], System.out);
    }


    /**
     * Same minimum lookup on {5, 2, 9, 1, 7}.
     */
    public void findMinimum5() {
        int[] data = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(data);
        IntPrinter.printInt("Min: ", min, System.out);
    }


    /**
     * Same ten-pass pair update with no heading.
     */
    public void computeFibonacciTen7() {
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            count++;
        }
        System.out.println();
    }


    /**
     * Same 10 × 10 grid, one line per row.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }


    /**
     * Same builder printing as printJavaPoetBuilder1.
     */
    public void printJavaPoetBuilder4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }


    /**
     * Same heading plus ten passes.
     */
    public void printFibonacciTen4() {
        // 斐波那契数列前10项（前两项0、1，后续为前两项之和）
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            count++;
        }
        System.out.println();
    }


    /**
     * Same conversion, about 37.0.
     */
    public void printCelsius5() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }


    /**
     * Same minimum lookup.
     */
    public void findMinimum6() {
        int[] data = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(data);
        IntPrinter.printInt("Min: ", min, System.out);
    }


    /**
     * Same in-place upper-casing and printing of the four words.
     */
    public void toUpperCaseWords4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; )
            i = UppercaseStep.printUpperStep("Uppercase: ", words[i], System.out, i, 1);
    }


    /**
     * Same conversion, about 37.0.
     */
    public void printCelsius6() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }


    /**
     * Same grid, with a fresh StringBuilder for every cell.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }


    /**
     * Same compound growth, about 1628.89.
     */
    public void printCompoundInterest3() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double ci = principal * Math.pow(1 + rate, years);
        PrintStream out = System.out;
        CompoundInterestPrinter.printInterest(ci, principal, LabelFormatter.newBuilder("Compound Interest: "), out);
    }


    /**
     * Same consonant count, 9.
     */
    public void countConsonants10() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }


    /**
     * Same compound growth over 10 years at 5%.
     */
    public void printCompoundInterest4() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double ci = principal * Math.pow(1 + rate, years);
        PrintStream out = System.out;
        CompoundInterestPrinter.printInterest(ci, principal, LabelFormatter.newBuilder("Compound Interest: "), out);
    }


    /**
     * Same product, 5! = 120.
     */
    public void printFactorial4() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.printInt("Factorial: ", factorial, System.out);
    }


    /**
     * Same unseeded random printing as printRandomNumbers1, ending once the helper's counter
     * reaches 5.
     */
    public void printRandomNumbers2() {
        Random random = new Random();
        // 生成5个随机数
        for (int i = 0; i < 5; )
            i = RandomPrinter.printRandomStep(random, 100, System.out, i, 1);
    }


    /**
     * Same bubble sort, printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortDemo6() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < nums.length - 1; i++) {
            for (int j = 0; j < nums.length - i - 1; j++) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(nums));
    }


    /**
     * Same palindrome demo.
     */
    public void checkPalindrome7() {
        String s = "radar";
        String reversed = StringReverser.reverse(s);
        PrintStream out = System.out;
        PalindromePrinter.printResult(s, reversed, LabelFormatter.newBuilder("Is palindrome: "), out);
    }


    /**
     * Same palindrome demo.
     */
    public void checkPalindrome8() {
        String s = "radar";
        String reversed = StringReverser.reverse(s);
        PrintStream out = System.out;
        PalindromePrinter.printResult(s, reversed, LabelFormatter.newBuilder("Is palindrome: "), out);
    }


    /**
     * Same compound growth, about 1628.89.
     */
    public void printCompoundInterest5() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double ci = principal * Math.pow(1 + rate, years);
        PrintStream out = System.out;
        CompoundInterestPrinter.printInterest(ci, principal, LabelFormatter.newBuilder("Compound Interest: "), out);
    }


    /**
     * Same product, 120.
     */
    public void printFactorial5() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.printInt("Factorial: ", factorial, System.out);
    }


    /**
     * Same consonant count, 9.
     */
    public void countConsonants11() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }


    /**
     * Same ten-pass pair update.
     */
    public void computeFibonacciTen8() {
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            count++;
        }
        System.out.println();
    }


    /**
     * Another unseeded random run, with a bound of 100.
     */
    public void printRandomNumbers3() {
        Random random = new Random();
        // 生成5个随机数
        for (int i = 0; i < 5; )
            i = RandomPrinter.printRandomStep(random, 100, System.out, i, 1);
    }


    /**
     * Same 10 × 10 grid.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }


    /**
     * Same ten-pass pair update.
     */
    public void computeFibonacciTen9() {
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            count++;
        }
        System.out.println();
    }


    /**
     * Same conversion, about 37.0.
     */
    public void printCelsius7() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }


    /**
     * Same series output, terms 1, 2, 3 … appended after the seeds.
     */
    public void printFibonacciSeries4() {
        int first = 0, second = 1;
        System.out.print("Fibonacci Series: " + first + ", " + second);
        for (int i = 2; i < 10; ) {
            int next = first + second;
            i = SeriesPrinter.printSeriesStep(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }


    /**
     * Same conversion from 98.6 °F.
     */
    public void printCelsius8() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }


    /**
     * Same circle area for radius 5.
     */
    public void printCircleArea5() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }


    /**
     * Same seeded series output.
     */
    public void printFibonacciSeries5() {
        int first = 0, second = 1;
        System.out.print("Fibonacci Series: " + first + ", " + second);
        for (int i = 2; i < 10; ) {
            int next = first + second;
            i = SeriesPrinter.printSeriesStep(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }


    /**
     * Same perimeter, 16.0.
     */
    public void printPerimeter7() {
        double length = 5;
        double breadth = 3;
        double perimeter = 2 * (length + breadth);
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }


    /**
     * Same product, 120.
     */
    public void printFactorial6() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.printInt("Factorial: ", factorial, System.out);
    }


    /**
     * Same grid, with a line break after each row.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }


    /**
     * Same average, 550 / 10.0 = 55.0.
     */
    public void printArrayAverage2() {
        int[] numArray = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0;
        for (int i = 0; i < numArray.length; i++) {
            sum += numArray[i];
        }
        double average = sum / (double) numArray.length;
        DoublePrinter.printDouble("The average is: ", average, System.out);
    }


    /**
     * Same circle area, about 78.54.
     */
    public void printCircleArea6() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }


    /**
     * Same bubble sort on six values.
     */
    public void bubbleSortDemo7() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < nums.length - 1; i++) {
            for (int j = 0; j < nums.length - i - 1; j++) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(nums));
    }


    /**
     * Same leap test, true for 2024.
     */
    public void printLeapYear4() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", isLeap, System.out);
    }


    /**
     * Same perimeter, 16.0.
     */
    public void printPerimeter8() {
        double length = 5;
        double breadth = 3;
        double perimeter = 2 * (length + breadth);
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }


    /**
     * Same leap test on 2024.
     */
    public void printLeapYear5() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", isLeap, System.out);
    }


    /**
     * Same builder printing.
     */
    public void printJavaPoetBuilder5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }


    /**
     * Same average, 55.0.
     */
    public void printArrayAverage3() {
        int[] numArray = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0;
        for (int i = 0; i < numArray.length; i++) {
            sum += numArray[i];
        }
        double average = sum / (double) numArray.length;
        DoublePrinter.printDouble("The average is: ", average, System.out);
    }


    /**
     * Same heading plus ten passes.
     */
    public void printFibonacciTen5() {
        // 斐波那契数列前10项（前两项0、1，后续为前两项之和）
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            count++;
        }
        System.out.println();
    }


    /**
     * Same single pass as findSecondLargest1, printing 34.
     */
    public void findSecondLargest2() {
        int[] array = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < array.length; i++) {
            if (array[i] > largest) {
                secondLargest = largest;
                largest = array[i];
            } else if (array[i] > secondLargest && array[i] != largest) {
                secondLargest = array[i];
            }
        }
        IntPrinter.printInt("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same heading plus ten passes.
     */
    public void printFibonacciTen6() {
        // 斐波那契数列前10项（前两项0、1，后续为前两项之和）
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            count++;
        }
        System.out.println();
    }

    /**
     * Same letter listing in both cases.
     */
    public void printAlphabetAscii6() {
        for (char c = 'A'; c <= 'Z'; ) {
            int ascii = (int) c;
            c = (char) CharAsciiPrinter.printCharStep("Character: ", c, " ASCII: ", ascii, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            int ascii = (int) c;
            c = (char) CharAsciiPrinter.printCharStep("Character: ", c, " ASCII: ", ascii, System.out, c, 1);
        }
    }


    /**
     * Same leap test, true.
     */
    public void printLeapYear6() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", isLeap, System.out);
    }


    /**
     * Same ten-pass pair update with no heading.
     */
    public void computeFibonacciTen10() {
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            count++;
        }
        System.out.println();
    }


    /**
     * Same consonant count, 9.
     */
    public void countConsonants12() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }


    /**
     * Same sum, 15.
     */
    public void sumArrayElements3() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }


    /**
     * Same bubble sort, [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortDemo8() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < nums.length - 1; i++) {
            for (int j = 0; j < nums.length - i - 1; j++) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(nums));
    }


    /**
     * Same average, 55.0.
     */
    public void printArrayAverage4() {
        int[] numArray = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0;
        for (int i = 0; i < numArray.length; i++) {
            sum += numArray[i];
        }
        double average = sum / (double) numArray.length;
        DoublePrinter.printDouble("The average is: ", average, System.out);
    }


    /**
     * Same minimum lookup.
     */
    public void findMinimum7() {
        int[] data = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(data);
        IntPrinter.printInt("Min: ", min, System.out);
    }


    /**
     * Same leap test on 2024.
     */
    public void printLeapYear7() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", isLeap, System.out);
    }


    /**
     * Same consonant count, 9.
     */
    public void countConsonants13() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }


    /**
     * Same builder printing.
     */
    public void printJavaPoetBuilder6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }


    /**
     * Same seeded series output.
     */
    public void printFibonacciSeries6() {
        int first = 0, second = 1;
        System.out.print("Fibonacci Series: " + first + ", " + second);
        for (int i = 2; i < 10; ) {
            int next = first + second;
            i = SeriesPrinter.printSeriesStep(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }


    /**
     * Another unseeded random run.
     */
    public void printRandomNumbers4() {
        Random random = new Random();
        // 生成5个随机数
        for (int i = 0; i < 5; )
            i = RandomPrinter.printRandomStep(random, 100, System.out, i, 1);
    }


    /**
     * Same consonant count, 9.
     */
    public void countConsonants14() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }


    /**
     * Same palindrome demo on "radar".
     */
    public void checkPalindrome9() {
        String s = "radar";
        String reversed = StringReverser.reverse(s);
        PrintStream out = System.out;
        PalindromePrinter.printResult(s, reversed, LabelFormatter.newBuilder("Is palindrome: "), out);
    }


    /**
     * Prints "JAVA POET".
     */
    public void toUpperCaseDemo6() {
        String in = "java poet";
        String out = in.toUpperCase();
        StringPrinter.printString("Uppercase: ", out, System.out);
    }


    /**
     * Same perimeter, 16.0.
     */
    public void printPerimeter9() {
        double length = 5;
        double breadth = 3;
        double perimeter = 2 * (length + breadth);
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }


    /**
     * Same conversion, about 37.0.
     */
    public void printCelsius9() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }


    /**
     * Same average, 55.0.
     */
    public void printArrayAverage5() {
        int[] numArray = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0;
        for (int i = 0; i < numArray.length; i++) {
            sum += numArray[i];
        }
        double average = sum / (double) numArray.length;
        DoublePrinter.printDouble("The average is: ", average, System.out);
    }


    /**
     * Same sorted lookup, 7.
     */
    public void findSecondLargestSorted7() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.printInt("Second Largest: ", nums[nums.length - 2], System.out);
    }


    /**
     * Same letter listing.
     */
    public void printAlphabetAscii7() {
        for (char c = 'A'; c <= 'Z'; ) {
            int ascii = (int) c;
            c = (char) CharAsciiPrinter.printCharStep("Character: ", c, " ASCII: ", ascii, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            int ascii = (int) c;
            c = (char) CharAsciiPrinter.printCharStep("Character: ", c, " ASCII: ", ascii, System.out, c, 1);
        }
    }


    /**
     * Same builder printing.
     */
    public void printJavaPoetBuilder7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }


    /**
     * Same conversion from 98.6 °F.
     */
    public void printCelsius10() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }


    /**
     * Same compound growth, about 1628.89.
     */
    public void printCompoundInterest6() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double ci = principal * Math.pow(1 + rate, years);
        PrintStream out = System.out;
        CompoundInterestPrinter.printInterest(ci, principal, LabelFormatter.newBuilder("Compound Interest: "), out);
    }


    /**
     * Same sorted lookup, 7.
     */
    public void findSecondLargestSorted8() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.printInt("Second Largest: ", nums[nums.length - 2], System.out);
    }


    /**
     * Same conversion, about 37.0.
     */
    public void printCelsius11() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }


    /**
     * Same top-two pass over {12, 35, 1, 10, 34, 1}, printing 34.
     */
    public void findSecondLargest3() {
        int[] array = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < array.length; i++) {
            if (array[i] > largest) {
                secondLargest = largest;
                largest = array[i];
            } else if (array[i] > secondLargest && array[i] != largest) {
                secondLargest = array[i];
            }
        }
        IntPrinter.printInt("Second Largest: ", secondLargest, System.out);
    }


    /**
     * Same average, 55.0.
     */
    public void printArrayAverage6() {
        int[] numArray = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0;
        for (int i = 0; i < numArray.length; i++) {
            sum += numArray[i];
        }
        double average = sum / (double) numArray.length;
        DoublePrinter.printDouble("The average is: ", average, System.out);
    }


    /**
     * Same palindrome demo.
     */
    public void checkPalindrome10() {
        String s = "radar";
        String reversed = StringReverser.reverse(s);
        PrintStream out = System.out;
        PalindromePrinter.printResult(s, reversed, LabelFormatter.newBuilder("Is palindrome: "), out);
    }


    /**
     * Same bubble sort.
     */
    public void bubbleSortDemo9() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < nums.length - 1; i++) {
            for (int j = 0; j < nums.length - i - 1; j++) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(nums));
    }


    /**
     * Same palindrome demo.
     */
    public void checkPalindrome11() {
        String s = "radar";
        String reversed = StringReverser.reverse(s);
        PrintStream out = System.out;
        PalindromePrinter.printResult(s, reversed, LabelFormatter.newBuilder("Is palindrome: "), out);
    }


    /**
     * Same product, 120.
     */
    public void printFactorial7() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.printInt("Factorial: ", factorial, System.out);
    }


    /**
     * Same leap test, true.
     */
    public void printLeapYear8() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", isLeap, System.out);
    }


    /**
     * Same minimum lookup.
     */
    public void findMinimum8() {
        int[] data = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(data);
        IntPrinter.printInt("Min: ", min, System.out);
    }


    /**
     * Same leap test on 2024.
     */
    public void printLeapYear9() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", isLeap, System.out);
    }


    /**
     * Same letter listing, 'A' = 65 through 'z' = 122.
     */
    public void printAlphabetAscii8() {
        for (char c = 'A'; c <= 'Z'; ) {
            int ascii = (int) c;
            c = (char) CharAsciiPrinter.printCharStep("Character: ", c, " ASCII: ", ascii, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            int ascii = (int) c;
            c = (char) CharAsciiPrinter.printCharStep("Character: ", c, " ASCII: ", ascii, System.out, c, 1);
        }
    }


    /**
     * Same leap test, true.
     */
    public void printLeapYear10() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", isLeap, System.out);
    }


    /**
     * Same sorted lookup, 7.
     */
    public void findSecondLargestSorted9() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.printInt("Second Largest: ", nums[nums.length - 2], System.out);
    }


    /**
     * Same bubble sort, printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortDemo10() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < nums.length - 1; i++) {
            for (int j = 0; j < nums.length - i - 1; j++) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(nums));
    }


    /**
     * Same circle area.
     */
    public void printCircleArea7() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }


    /**
     * Same product, 120.
     */
    public void printFactorial8() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.printInt("Factorial: ", factorial, System.out);
    }


    /**
     * Same circle area, about 78.54.
     */
    public void printCircleArea8() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }


    /**
     * Prints "java poet".
     */
    public void toLowerCaseDemo6() {
        String in = "JAVA POET";
        String out = in.toLowerCase();
        StringPrinter.printString("Lowercase: ", out, System.out);
    }


    /**
     * Same heading plus ten passes.
     */
    public void printFibonacciTen7() {
        // 斐波那契数列前10项（前两项0、1，后续为前两项之和）
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            count++;
        }
        System.out.println();
    }

    /**
     * Same top-two pass, printing 34.
     */
    public void findSecondLargest4() {
        int[] array = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < array.length; i++) {
            if (array[i] > largest) {
                secondLargest = largest;
                largest = array[i];
            } else if (array[i] > secondLargest && array[i] != largest) {
                secondLargest = array[i];
            }
        }
        IntPrinter.printInt("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Another unseeded random run, with a bound of 100.
     */
    public void printRandomNumbers5() {
        Random random = new Random();
        // 生成5个随机数
        for (int i = 0; i < 5; )
            i = RandomPrinter.printRandomStep(random, 100, System.out, i, 1);
    }

    /**
     * Same compound growth over 10 years.
     */
    public void printCompoundInterest7() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double ci = principal * Math.pow(1 + rate, years);
        PrintStream out = System.out;
        CompoundInterestPrinter.printInterest(ci, principal, LabelFormatter.newBuilder("Compound Interest: "), out);
    }

    /**
     * Same heading plus ten passes.
     */
    public void printFibonacciTen8() {
        // 斐波那契数列前10项（前两项0、1，后续为前两项之和）
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            count++;
        }
        System.out.println();
    }

    /**
     * Same sum, 15.
     */
    public void sumArrayElements4() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same seeded series output.
     */
    public void printFibonacciSeries7() {
        int first = 0, second = 1;
        System.out.print("Fibonacci Series: " + first + ", " + second);
        for (int i = 2; i < 10; ) {
            int next = first + second;
            i = SeriesPrinter.printSeriesStep(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Same perimeter, 16.0.
     */
    public void printPerimeter10() {
        double length = 5;
        double breadth = 3;
        double perimeter = 2 * (length + breadth);
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same builder printing.
     */
    public void printJavaPoetBuilder8() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same lower-casing, "java poet".
     */
    public void toLowerCaseDemo7() {
        String in = "JAVA POET";
        String out = in.toLowerCase();
        StringPrinter.printString("Lowercase: ", out, System.out);
    }

    /**
     * Same palindrome demo.
     */
    public void checkPalindrome12() {
        String s = "radar";
        String reversed = StringReverser.reverse(s);
        PrintStream out = System.out;
        PalindromePrinter.printResult(s, reversed, LabelFormatter.newBuilder("Is palindrome: "), out);
    }

    /**
     * Same average, 55.0.
     */
    public void printArrayAverage7() {
        int[] numArray = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0;
        for (int i = 0; i < numArray.length; i++) {
            sum += numArray[i];
        }
        double average = sum / (double) numArray.length;
        DoublePrinter.printDouble("The average is: ", average, System.out);
    }

    /**
     * Same 10 × 10 grid.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same circle area for radius 5.
     */
    public void printCircleArea9() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Lifecycle entry point. It calls super first, as Android requires in onCreate, sets the
     * layout, and then runs SimpleDemos' init before this class's own init, so that output comes
     * before everything printed here. All of it runs synchronously on the main thread before
     * onCreate returns, so the printing delays the first frame.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before any demo runs; the demos in this class write only to System.out
        // and are given no view.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_f5_activity_g6);
        // A new SimpleDemos instance is created on every onCreate, so when the activity is
        // recreated, for example on rotation, both sets of demos run again.
        SimpleDemos demos = new SimpleDemos();
        demos.init();
        init();
    }
}
