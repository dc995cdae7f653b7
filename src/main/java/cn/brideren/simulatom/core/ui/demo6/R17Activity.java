/*
 * An Android activity that, once created, shows a layout and then runs a long, fixed sequence of
 * small console demos: sums, averages, bubble sorts, Fibonacci runs, case changes, palindrome and
 * leap-year checks, factorials, consonant counts, geometry formulas, compound interest and
 * character codes. Each demo method builds its own local data, computes a value and passes it to a
 * helper printer together with System.out. Nothing is kept in fields, so the methods do not depend
 * on one another and their order affects only the order of the output. Many numbered methods
 * repeat the body of the method with the same base name, so they print the same result. Several
 * loops get their next counter value back from a helper call rather than incrementing it
 * themselves.
 */
package cn.brideren.simulatom.core.ui.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import labels.LabelFormatter;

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
 * Declares no fields; every demo keeps its state in locals, so it can be called any number of
 * times with the same result, apart from the random-number demos.
 */
public class R17Activity extends Activity {

    /**
     * Adds the five elements of a fixed array and prints the total: 1+2+3+4+5 = 15.
     */
    public void printArraySum() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        // The bound 5 is fixed rather than nums.length, so it must match the array size; a shorter
        // array would throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        // The label and the int total go to IntPrinter together with System.out.
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sorts a six-element array in ascending order with bubble sort and prints it as [1, 2, 5, 5,
     * 6, 9].
     */
    public void sortArrayBubble() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Five passes (n - 1 for six elements) are always enough, because each pass moves the
        // largest remaining value to the end.
        for (int i = 0; i < 5; i++) {
            // The bound 6 - i - 1 skips the tail that earlier passes have already placed and keeps
            // j + 1 inside the array. After the first pass the array is [2, 5, 1, 5, 6, 9].
            for (int j = 0; j < 6 - i - 1; j++) {
                // A strict > leaves equal neighbours, such as the two 5s, in their original order.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString formats the array as a bracketed, comma-separated list.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Averages ten fixed values: 550 / 10 gives 55.0.
     */
    public void printArrayAverage() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The fixed bound 10 must equal the array length.
        for (int i = 0; i < 10; i++) {
            sum = sum + nums[i];
        }
        // The cast to double happens before the division so the result keeps its fraction. Without
        // it the division would be integer division, and a sum of 555 would give 55 instead of
        // 55.5.
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Uppercases a four-word array in place and then prints each word through UppercaseStep.
     */
    public void printUppercaseArray() {
        String[] fruits = {"java", "hello", "world", "example"};
        // The array is changed in place before any printing, so the print loop sees only the
        // uppercased words.
        for (int i = 0; i < 4; i++) {
            fruits[i] = fruits[i].toUpperCase();
        }
        int j = 0;
        // No increment appears in this loop. j moves only through the value that printAndIncrement
        // returns, so the loop ends only once that value reaches 4.
        while (j < 4) {
            // fruits[j] is evaluated with the current j before the helper returns the next index.
            j = UppercaseStep.printAndIncrement("Uppercase: ", fruits[j], System.out, j, 1);
        }
    }

    /**
     * Prints "java poet" as "JAVA POET" with the label passed to StringPrinter.
     */
    public void printUppercaseText() {
        String text = "java poet";
        // Strings are immutable, so the result of toUpperCase() must be reassigned. The
        // no-argument form applies the default locale's case rules.
        text = text.toUpperCase();
        StringPrinter.print("Uppercase: ", text, System.out);
    }

    /**
     * Reverses "radar" and hands the original, the reversed text and a formatted label to
     * PalindromePrinter, which receives both strings for its comparison.
     */
    public void printPalindromeCheck() {
        String text = "radar";
        String rev = StringReverser.reverse(text);
        // The label first goes through LabelFormatter.format, and the result of that call is what
        // PalindromePrinter receives.
        PalindromePrinter.print(text, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints ten Fibonacci terms, separated by a space, on one line, then ends the line.
     */
    public void printFibonacciSequence() {
        int a = 0, b = 1, c = 0;
        for (int i = 1; i <= 10; i++) {
            // c takes whatever printNext returns. a is passed twice: once as the value to print
            // and once, with b, as an operand. The series therefore advances only as correctly as
            // that return value.
            c = FibonacciStepper.printNext(a, " ", System.out, a, b);
            // The window slides forward: the old b becomes a and the returned c becomes b. The
            // initial c = 0 is overwritten on the first pass.
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints five random values through RandomPrinter, passing the bound 100 each time.
     */
    public void printRandomNumbers() {
        // An unseeded Random, so every call of this method produces a different sequence.
        Random random = new Random();
        int i = 0;
        while (i < 5) {
            // i advances only through the helper's return value, and the loop stops once that
            // value reaches 5.
            i = RandomPrinter.printAndIncrement(random, 100, System.out, i, 1);
        }
    }

    /**
     * Repeats the palindrome demo with "radar", giving the same helper calls.
     */
    public void printPalindromeCheck2() {
        String text = "radar";
        String rev = StringReverser.reverse(text);
        PalindromePrinter.print(text, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * A second copy of the ten-term Fibonacci demo, with the same a/b/c sliding window.
     */
    public void printFibonacciSequence2() {
        int a = 0, b = 1, c = 0;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Wraps "JavaPoet" in a StringBuilder from StringBuilderFactory and prints it.
     */
    public void printJavaPoetBuilder() {
        String newText = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(newText);
        // println(Object) prints the builder's toString(), so it shows the builder's current
        // contents.
        System.out.println(sb);
    }

    /**
     * Prints the minimum of {5, 2, 9, 1, 7}, as computed by ArrayMinFinder. The smallest element
     * of this array is 1.
     */
    public void printArrayMinimum() {
        int[] nums = {5, 2, 9, 1, 7};
        // The array is passed directly, so a findMin that reorders its argument would affect only
        // this local array.
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(nums), System.out);
    }

    /**
     * Same Fibonacci loop as printFibonacciSequence, preceded by a header.
     */
    public void printFibonacciWithHeader() {
        // print, not println, keeps the terms on the same line as the header.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c = 0;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Bubble-sort demo identical to sortArrayBubble. The fixed bounds 5 and 6 must change together
     * with the array literal.
     */
    public void sortArrayBubble2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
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
     * Lowercases "JAVA POET" to "java poet" and hands it, with its label, to StringPrinter. The
     * no-argument toLowerCase uses the default locale.
     */
    public void printLowercaseText() {
        String text = "JAVA POET";
        text = text.toLowerCase();
        StringPrinter.print("Lowercase: ", text, System.out);
    }

    /**
     * Third copy of the ten-term Fibonacci run. Its output ends with a newline.
     */
    public void printFibonacciSequence3() {
        int a = 0, b = 1, c = 0;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Repeats printLowercaseText, giving "java poet".
     */
    public void printLowercaseText2() {
        String text = "JAVA POET";
        text = text.toLowerCase();
        StringPrinter.print("Lowercase: ", text, System.out);
    }

    /**
     * Repeats the minimum demo on {5, 2, 9, 1, 7}.
     */
    public void printArrayMinimum2() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(nums), System.out);
    }

    /**
     * Header and Fibonacci terms on one line, exactly as in printFibonacciWithHeader.
     */
    public void printFibonacciWithHeader2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c = 0;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Third lowercase demo, reassigning the converted string before printing it.
     */
    public void printLowercaseText3() {
        String text = "JAVA POET";
        text = text.toLowerCase();
        StringPrinter.print("Lowercase: ", text, System.out);
    }

    /**
     * Converts 98.6 °F to Celsius and prints the double result.
     */
    public void printCelsiusConversion() {
        double fahrenheit = 98.6;
        // 98.6 - 32 = 66.6, times 5 = 333, divided by 9 ≈ 37. The int 5 is promoted to double, so
        // no integer division occurs.
        double celsius = (5 * (fahrenheit - 32)) / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints a comma-separated Fibonacci series after a header, seeding the first two terms by
     * hand.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: ");
        int a = 0, b = 1, c;
        // The seeds 0 and 1 are printed before the loop, which is why the counter starts at 2.
        System.out.print(a + ", " + b);
        // The for statement has no update clause, because i is advanced inside the body by the
        // helper's return value.
        for (int i = 2; i < 10; ) {
            // Here the next term is computed locally: 0+1 = 1, 1+1 = 2, 1+2 = 3, then 5, 8 and so
            // on.
            c = a + b;
            // The ", " separator is passed with each term so that it appears between the terms.
            i = SeriesPrinter.printAndIncrement(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Third copy of the array-minimum demo.
     */
    public void printArrayMinimum3() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(nums), System.out);
    }

    /**
     * Checks whether 2000 is a leap year and hands the boolean to BooleanPrinter.
     */
    public void checkLeapYear() {
        int year = 2000;
        // Gregorian rule: divisible by 4 but not by 100, or divisible by 400. For 2000 the first
        // clause fails (2000 % 100 == 0) but 2000 % 400 == 0 makes it true. 1900 fails both
        // clauses, and 2024 passes the first.
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Fibonacci with a header, identical to the earlier header versions.
     */
    public void printFibonacciWithHeader3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c = 0;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same leap-year check for 2000, giving true.
     */
    public void checkLeapYear2() {
        int year = 2000;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * A further copy of the leap-year demo. Changing year here changes only this method's output.
     */
    public void checkLeapYear3() {
        int year = 2000;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Computes 5! by repeated multiplication and prints it.
     */
    public void computeFactorial() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            // 1*2*3*4*5 = 120. An int holds results up to 12! (479001600); 13! would overflow and
            // wrap silently.
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same factorial loop, also printing 120.
     */
    public void computeFactorial2() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Fourth copy of the minimum demo on a fixed five-element array.
     */
    public void printArrayMinimum4() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(nums), System.out);
    }

    /**
     * Finds the second-largest distinct value in one pass without sorting.
     */
    public void findSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so the first element always replaces largest.
        // If no second distinct value exists, -2147483648 is printed.
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            // A new maximum demotes the old maximum to second place. Trace of {12, 35, 1, 10, 34,
            // 1}: 12 becomes largest, then 35 becomes largest with 12 second, then 34 replaces 12,
            // giving 34.
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                // The != largest test, in the else-if, keeps a repeated maximum from also being
                // taken as the second largest.
                secondLargest = arr[i];
            }
        }
        // With the fixed input, 34 goes to IntPrinter.
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Third copy of the factorial demo. The loop bound 5 fixes the result at 120.
     */
    public void computeFactorial3() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Second average demo, again giving 55.0 through the double cast.
     */
    public void printArrayAverage2() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum = sum + nums[i];
        }
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Fifth copy of the array-minimum demo.
     */
    public void printArrayMinimum5() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(nums), System.out);
    }

    /**
     * Counts consonants in "JavaPoet Library" and prints the count.
     */
    public void countConsonants() {
        String text = "JavaPoet Library";
        // Lowercasing first lets one lowercase letter set cover both cases.
        text = text.toLowerCase();
        int consonants = 0;
        for (char c : text.toCharArray()) {
            // Only characters found in the 21-letter set count, so vowels and the space are
            // skipped while y is counted. Result: j, v, p, t + l, b, r, r, y = 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Repeats countConsonants, giving 9.
     */
    public void countConsonants2() {
        String text = "JavaPoet Library";
        text = text.toLowerCase();
        int consonants = 0;
        for (char c : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Third consonant count of the same phrase.
     */
    public void countConsonants3() {
        String text = "JavaPoet Library";
        text = text.toLowerCase();
        int consonants = 0;
        for (char c : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Another five random draws below the bound 100, from its own unseeded Random.
     */
    public void printRandomNumbers2() {
        Random random = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printAndIncrement(random, 100, System.out, i, 1);
        }
    }

    /**
     * Prints the area of a circle of radius 5.
     */
    public void printCircleArea() {
        double radius = 5;
        // π × 5 × 5 ≈ 78.54, using Math.PI.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same circle-area computation for radius 5.
     */
    public void printCircleArea2() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Fourth copy of 5! = 120.
     */
    public void computeFactorial4() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Repeats the uppercase demo, giving "JAVA POET".
     */
    public void printUppercaseText2() {
        String text = "java poet";
        text = text.toUpperCase();
        StringPrinter.print("Uppercase: ", text, System.out);
    }

    /**
     * Random demo again. A fresh Random per call means no sequence is shared between the demos.
     */
    public void printRandomNumbers3() {
        Random random = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printAndIncrement(random, 100, System.out, i, 1);
        }
    }

    /**
     * Fifth factorial copy.
     */
    public void computeFactorial5() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Prints the perimeter of a 5 × 3 rectangle.
     */
    public void printRectanglePerimeter() {
        double length = 5, width = 3;
        // 2 × (5 + 3) = 16.0. The values are doubles, so the result prints as a double.
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Fourth lowercase demo of "JAVA POET".
     */
    public void printLowercaseText4() {
        String text = "JAVA POET";
        text = text.toLowerCase();
        StringPrinter.print("Lowercase: ", text, System.out);
    }

    /**
     * Random-number demo, again with the helper driving the counter.
     */
    public void printRandomNumbers4() {
        Random random = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printAndIncrement(random, 100, System.out, i, 1);
        }
    }

    /**
     * Fifth random-number demo. Its output differs between runs.
     */
    public void printRandomNumbers5() {
        Random random = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printAndIncrement(random, 100, System.out, i, 1);
        }
    }

    /**
     * Repeats printUppercaseArray: uppercase in place, then a helper-driven print loop up to index
     * 4.
     */
    public void printUppercaseArray2() {
        String[] fruits = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            fruits[i] = fruits[i].toUpperCase();
        }
        int j = 0;
        while (j < 4) {
            j = UppercaseStep.printAndIncrement("Uppercase: ", fruits[j], System.out, j, 1);
        }
    }

    /**
     * Fourth copy of the ten-term Fibonacci sequence.
     */
    public void printFibonacciSequence4() {
        int a = 0, b = 1, c = 0;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Third uppercase-text demo.
     */
    public void printUppercaseText3() {
        String text = "java poet";
        text = text.toUpperCase();
        StringPrinter.print("Uppercase: ", text, System.out);
    }

    /**
     * Third circle-area demo for radius 5.
     */
    public void printCircleArea3() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits.
     */
    public void checkArmstrongNumber() {
        int num = 153;
        int temp = num, rem, sum = 0;
        // Peels digits from the right until none are left. A num of 0 skips the loop, and sum 0
        // then equals num.
        while (temp != 0) {
            rem = temp % 10;
            // Math.pow returns a double. The compound += narrows it back to int implicitly, which
            // a plain sum = sum + ... would reject. Digits 3, 5, 1 give 27 + 125 + 1 = 153.
            sum += Math.pow(rem, 3);
            temp /= 10;
        }
        // The exponent is fixed at 3 whatever the digit count, and the comparison result goes
        // directly to BooleanPrinter.
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Fourth header-plus-Fibonacci demo.
     */
    public void printFibonacciWithHeader4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c = 0;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Second rectangle-perimeter demo, giving 16.0.
     */
    public void printRectanglePerimeter2() {
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Third average demo on ten multiples of ten.
     */
    public void printArrayAverage3() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum = sum + nums[i];
        }
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Second StringBuilder demo printing "JavaPoet".
     */
    public void printJavaPoetBuilder2() {
        String newText = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(newText);
        System.out.println(sb);
    }

    /**
     * Third StringBuilder demo. Each call gets its own builder from the factory.
     */
    public void printJavaPoetBuilder3() {
        String newText = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(newText);
        System.out.println(sb);
    }

    /**
     * Sixth array-minimum demo.
     */
    public void printArrayMinimum6() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(nums), System.out);
    }

    /**
     * Fourth leap-year check of 2000.
     */
    public void checkLeapYear4() {
        int year = 2000;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Fourth StringBuilder demo.
     */
    public void printJavaPoetBuilder4() {
        String newText = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(newText);
        System.out.println(sb);
    }

    /**
     * Single-pass second-largest search, identical to findSecondLargest, giving 34.
     */
    public void findSecondLargest2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Third bubble-sort copy, printing [1, 2, 5, 5, 6, 9].
     */
    public void sortArrayBubble3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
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
     * Fourth average demo.
     */
    public void printArrayAverage4() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum = sum + nums[i];
        }
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Sixth factorial demo.
     */
    public void computeFactorial6() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Fifth header-plus-Fibonacci demo.
     */
    public void printFibonacciWithHeader5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c = 0;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Third palindrome demo on "radar".
     */
    public void printPalindromeCheck3() {
        String text = "radar";
        String rev = StringReverser.reverse(text);
        PalindromePrinter.print(text, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Finds the second-largest value by sorting and indexing, unlike the single-pass version.
     */
    public void findSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        // Sorts the local array in place into ascending order: {1, 2, 5, 7, 9}.
        Arrays.sort(arr);
        // length - 2 picks the second-highest position, giving 7. Unlike findSecondLargest, a
        // repeated maximum would be returned here, and an array with fewer than two elements would
        // throw.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Second Armstrong check of 153, giving true.
     */
    public void checkArmstrongNumber2() {
        int num = 153;
        int temp = num, rem, sum = 0;
        while (temp != 0) {
            rem = temp % 10;
            sum += Math.pow(rem, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Fourth bubble-sort copy.
     */
    public void sortArrayBubble4() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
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
     * Third single-pass second-largest search.
     */
    public void findSecondLargest3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Sort-based second-largest demo again, printing 7.
     */
    public void findSecondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Runs the demos in this fixed order. Because every demo writes to System.out, this list alone
     * sets the order of the console output.
     */
    public void init() {
        // Each call is independent, so entries can be reordered or removed without affecting the
        // other demos' values.
        printArraySum();
        printPalindromeCheck2();
        printLowercaseText2();
        printFibonacciWithHeader3();
        printArrayAverage2();
        computeFactorial4();
        printUppercaseArray2();
        printJavaPoetBuilder2();
        computeFactorial6();
        checkArmstrongNumber3();
        printJavaPoetBuilder5();
        printFibonacciWithHeader6();
        printArrayAverage5();
        printMultiplicationTable2();
        computeFactorial8();
        printCelsiusConversion4();
        findSecondLargest10();
        printFibonacciSeries6();
        printCelsiusConversion7();
        printArrayMinimum10();
        printArrayAverage8();
        printJavaPoetBuilder9();
        printMultiplicationTable5();
        printFibonacciSequence9();
        printPalindromeCheck8();
        printLowercaseText7();
        sortArrayBubble();
        printFibonacciSequence2();
        printArrayMinimum2();
        checkLeapYear2();
        printArrayMinimum5();
        printUppercaseText2();
        printFibonacciSequence4();
        printJavaPoetBuilder3();
        printFibonacciWithHeader5();
        printCelsiusConversion2();
        printCircleArea5();
        printJavaPoetBuilder6();
        printFibonacciWithHeader7();
        printRandomNumbers6();
        printCelsiusConversion3();
        checkLeapYear6();
        printLowercaseText5();
        printUppercaseArray6();
        printFibonacciSeries8();
        printJavaPoetBuilder8();
        findSecondLargest11();
        sortArrayBubble7();
        printCompoundInterest6();
        printCelsiusConversion10();
        printMultiplicationTable6();
        printFibonacciSeries9();
        printArrayAverage();
        printJavaPoetBuilder();
        printFibonacciWithHeader2();
        checkLeapYear3();
        countConsonants();
        printRandomNumbers3();
        printUppercaseText3();
        printArrayMinimum6();
        printPalindromeCheck3();
        printCircleArea4();
        printRectanglePerimeter3();
        checkLeapYear5();
        countConsonants5();
        printCompoundInterest();
        printArraySum3();
        findSecondLargest9();
        printCompoundInterest2();
        printFibonacciSeries7();
        printArrayMinimum9();
        printCelsiusConversion8();
        printArraySum4();
        printArraySum5();
        printRectanglePerimeter6();
        printUppercaseArray7();
        checkArmstrongNumber5();
        printLowercaseText8();
        printUppercaseArray();
        printArrayMinimum();
        printLowercaseText3();
        computeFactorial();
        countConsonants2();
        computeFactorial5();
        printCircleArea3();
        checkLeapYear4();
        findSecondLargestSorted();
        printFibonacciSeries2();
        printUppercaseArray3();
        checkArmstrongNumber4();
        printUppercaseArray4();
        printArrayMinimum7();
        printRectanglePerimeter4();
        checkLeapYear7();
        printArrayAverage7();
        printFibonacciWithHeader9();
        countConsonants6();
        printMultiplicationTable4();
        sortArrayBubble6();
        printCompoundInterest4();
        printArraySum6();
        printArrayMinimum11();
        printArrayAverage9();
        sortArrayBubble8();
        printUppercaseText();
        printFibonacciWithHeader();
        printCelsiusConversion();
        computeFactorial2();
        countConsonants3();
        printRectanglePerimeter();
        checkArmstrongNumber();
        printJavaPoetBuilder4();
        checkArmstrongNumber2();
        countConsonants4();
        computeFactorial7();
        printJavaPoetBuilder7();
        printArrayAverage6();
        findSecondLargest7();
        findSecondLargestSorted4();
        printFibonacciWithHeader8();
        printCircleArea6();
        printPalindromeCheck5();
        printFibonacciWithHeader10();
        printPalindromeCheck6();
        printCompoundInterest3();
        printCircleArea8();
        printCharacterAscii2();
        printCharacterAscii3();
        findSecondLargest13();
        printJavaPoetBuilder10();
        printPalindromeCheck();
        sortArrayBubble2();
        printFibonacciSeries();
        printArrayMinimum4();
        printRandomNumbers2();
        printLowercaseText4();
        printFibonacciWithHeader4();
        findSecondLargest2();
        sortArrayBubble4();
        printFibonacciSequence5();
        findSecondLargest4();
        findSecondLargest5();
        printUppercaseText5();
        printUppercaseText6();
        printFibonacciSeries4();
        printFibonacciSeries5();
        sortArrayBubble5();
        findSecondLargestSorted5();
        countConsonants7();
        printFibonacciSequence8();
        printLowercaseText6();
        printUppercaseText7();
        printCelsiusConversion9();
        findSecondLargest12();
        printRandomNumbers8();
        printRectanglePerimeter8();
        printFibonacciSequence();
        printLowercaseText();
        printArrayMinimum3();
        findSecondLargest();
        printCircleArea();
        printRandomNumbers4();
        printRectanglePerimeter2();
        sortArrayBubble3();
        findSecondLargest3();
        printUppercaseText4();
        printFibonacciSequence6();
        printMultiplicationTable();
        findSecondLargest6();
        printUppercaseArray5();
        printMultiplicationTable3();
        printFibonacciSequence7();
        printCelsiusConversion6();
        printArrayMinimum8();
        printRandomNumbers7();
        printPalindromeCheck7();
        printCircleArea7();
        printCompoundInterest5();
        countConsonants8();
        checkLeapYear8();
        printRectanglePerimeter7();
        printArraySum7();
        printRandomNumbers();
        printFibonacciSequence3();
        checkLeapYear();
        computeFactorial3();
        printCircleArea2();
        printRandomNumbers5();
        printArrayAverage3();
        printArrayAverage4();
        findSecondLargestSorted2();
        printFibonacciSeries3();
        printCharacterAscii();
        printArraySum2();
        findSecondLargestSorted3();
        findSecondLargest8();
        printPalindromeCheck4();
        printCelsiusConversion5();
        printRectanglePerimeter5();
    }

    /**
     * Third Armstrong check, using the same digit loop and implicit int narrowing.
     */
    public void checkArmstrongNumber3() {
        int num = 153;
        int temp = num, rem, sum = 0;
        while (temp != 0) {
            rem = temp % 10;
            sum += Math.pow(rem, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Second Fahrenheit-to-Celsius demo, about 37.
     */
    public void printCelsiusConversion2() {
        double fahrenheit = 98.6;
        double celsius = (5 * (fahrenheit - 32)) / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Fourth circle-area demo.
     */
    public void printCircleArea4() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Second comma-separated Fibonacci series with hand-printed seeds.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: ");
        int a = 0, b = 1, c;
        System.out.print(a + ", " + b);
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printAndIncrement(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Fourth consonant count, giving 9.
     */
    public void countConsonants4() {
        String text = "JavaPoet Library";
        text = text.toLowerCase();
        int consonants = 0;
        for (char c : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Fifth ten-term Fibonacci sequence.
     */
    public void printFibonacciSequence5() {
        int a = 0, b = 1, c = 0;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Fourth uppercase-text demo.
     */
    public void printUppercaseText4() {
        String text = "java poet";
        text = text.toUpperCase();
        StringPrinter.print("Uppercase: ", text, System.out);
    }

    /**
     * Third comma-separated series. The loop counter comes back from SeriesPrinter.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: ");
        int a = 0, b = 1, c;
        System.out.print(a + ", " + b);
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printAndIncrement(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Fifth StringBuilder demo.
     */
    public void printJavaPoetBuilder5() {
        String newText = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(newText);
        System.out.println(sb);
    }

    /**
     * Fifth circle-area demo.
     */
    public void printCircleArea5() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Third rectangle-perimeter demo.
     */
    public void printRectanglePerimeter3() {
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Third uppercase-array demo.
     */
    public void printUppercaseArray3() {
        String[] fruits = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            fruits[i] = fruits[i].toUpperCase();
        }
        int j = 0;
        while (j < 4) {
            j = UppercaseStep.printAndIncrement("Uppercase: ", fruits[j], System.out, j, 1);
        }
    }

    /**
     * Seventh factorial demo.
     */
    public void computeFactorial7() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Fourth single-pass second-largest search.
     */
    public void findSecondLargest4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Sixth ten-term Fibonacci sequence.
     */
    public void printFibonacciSequence6() {
        int a = 0, b = 1, c = 0;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the uppercase and then the lowercase letters alongside their character codes, 65 to
     * 90 and 97 to 122.
     */
    public void printCharacterAscii() {
        // The loop body is the empty statement. The printing happens in the update clause, which
        // runs after each successful condition check. Its int result is cast back to char and
        // becomes the next c, so the loop ends only once that value passes 'Z'.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        // The second loop restarts at 'a' and ends once the returned value passes 'z', so the
        // characters between 'Z' and 'a' are skipped.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    /**
     * Sixth header-plus-Fibonacci demo.
     */
    public void printFibonacciWithHeader6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c = 0;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Sixth StringBuilder demo.
     */
    public void printJavaPoetBuilder6() {
        String newText = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(newText);
        System.out.println(sb);
    }

    /**
     * Fifth leap-year check.
     */
    public void checkLeapYear5() {
        int year = 2000;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Fourth Armstrong check.
     */
    public void checkArmstrongNumber4() {
        int num = 153;
        int temp = num, rem, sum = 0;
        while (temp != 0) {
            rem = temp % 10;
            sum += Math.pow(rem, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Seventh StringBuilder demo.
     */
    public void printJavaPoetBuilder7() {
        String newText = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(newText);
        System.out.println(sb);
    }

    /**
     * Fifth single-pass second-largest search.
     */
    public void findSecondLargest5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints a 10 × 10 grid, one row per value of i.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // j is reset for every row so that each row starts at column 1.
            int j = 1;
            while (j <= 10) {
                // A new StringBuilder is created for every cell, so nothing carries over between
                // cells. j advances only through the helper's return value.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Ends the row once the inner loop exits.
            System.out.println();
        }
    }

    /**
     * Second array-sum demo, giving 15.
     */
    public void printArraySum2() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Fifth average demo.
     */
    public void printArrayAverage5() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum = sum + nums[i];
        }
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Seventh header-plus-Fibonacci demo.
     */
    public void printFibonacciWithHeader7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c = 0;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Fifth consonant count.
     */
    public void countConsonants5() {
        String text = "JavaPoet Library";
        text = text.toLowerCase();
        int consonants = 0;
        for (char c : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Fourth uppercase-array demo.
     */
    public void printUppercaseArray4() {
        String[] fruits = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            fruits[i] = fruits[i].toUpperCase();
        }
        int j = 0;
        while (j < 4) {
            j = UppercaseStep.printAndIncrement("Uppercase: ", fruits[j], System.out, j, 1);
        }
    }

    /**
     * Sixth average demo.
     */
    public void printArrayAverage6() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum = sum + nums[i];
        }
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Fifth uppercase-text demo.
     */
    public void printUppercaseText5() {
        String text = "java poet";
        text = text.toUpperCase();
        StringPrinter.print("Uppercase: ", text, System.out);
    }

    /**
     * Sixth single-pass second-largest search.
     */
    public void findSecondLargest6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Third sort-based second-largest demo.
     */
    public void findSecondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Second multiplication-grid demo.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Sixth random-number demo.
     */
    public void printRandomNumbers6() {
        Random random = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printAndIncrement(random, 100, System.out, i, 1);
        }
    }

    /**
     * Compounds 1000 at 5% yearly for 10 years and passes the amount and the principal to
     * CompoundInterestPrinter.
     */
    public void printCompoundInterest() {
        double principal = 1000;
        double rate = 5;
        int years = 10;
        // rate is a double, so rate / 100 is 0.05. With an int rate, 5 / 100 would be 0. 1000 ×
        // 1.05^10 ≈ 1628.89.
        double amount = principal * Math.pow(1 + (rate / 100), years);
        // Both the final amount and the principal are passed, which leaves any further arithmetic
        // between them to the printer.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Seventh array-minimum demo.
     */
    public void printArrayMinimum7() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(nums), System.out);
    }

    /**
     * Seventh single-pass second-largest search.
     */
    public void findSecondLargest7() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Sixth uppercase-text demo.
     */
    public void printUppercaseText6() {
        String text = "java poet";
        text = text.toUpperCase();
        StringPrinter.print("Uppercase: ", text, System.out);
    }

    /**
     * Fifth uppercase-array demo.
     */
    public void printUppercaseArray5() {
        String[] fruits = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            fruits[i] = fruits[i].toUpperCase();
        }
        int j = 0;
        while (j < 4) {
            j = UppercaseStep.printAndIncrement("Uppercase: ", fruits[j], System.out, j, 1);
        }
    }

    /**
     * Eighth single-pass second-largest search.
     */
    public void findSecondLargest8() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Eighth factorial demo.
     */
    public void computeFactorial8() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Third Celsius demo.
     */
    public void printCelsiusConversion3() {
        double fahrenheit = 98.6;
        double celsius = (5 * (fahrenheit - 32)) / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Third array-sum demo.
     */
    public void printArraySum3() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Fourth rectangle-perimeter demo.
     */
    public void printRectanglePerimeter4() {
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Fourth sort-based second-largest demo.
     */
    public void findSecondLargestSorted4() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Fourth comma-separated Fibonacci series.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: ");
        int a = 0, b = 1, c;
        System.out.print(a + ", " + b);
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printAndIncrement(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Third multiplication-grid demo.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Fourth palindrome demo.
     */
    public void printPalindromeCheck4() {
        String text = "radar";
        String rev = StringReverser.reverse(text);
        PalindromePrinter.print(text, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Fourth Celsius demo.
     */
    public void printCelsiusConversion4() {
        double fahrenheit = 98.6;
        double celsius = (5 * (fahrenheit - 32)) / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Sixth leap-year check.
     */
    public void checkLeapYear6() {
        int year = 2000;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Ninth single-pass second-largest search.
     */
    public void findSecondLargest9() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Seventh leap-year check.
     */
    public void checkLeapYear7() {
        int year = 2000;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Eighth header-plus-Fibonacci demo.
     */
    public void printFibonacciWithHeader8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c = 0;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Fifth comma-separated series.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: ");
        int a = 0, b = 1, c;
        System.out.print(a + ", " + b);
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printAndIncrement(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Seventh ten-term Fibonacci sequence.
     */
    public void printFibonacciSequence7() {
        int a = 0, b = 1, c = 0;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Fifth Celsius demo.
     */
    public void printCelsiusConversion5() {
        double fahrenheit = 98.6;
        double celsius = (5 * (fahrenheit - 32)) / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Tenth single-pass second-largest search.
     */
    public void findSecondLargest10() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Fifth lowercase demo.
     */
    public void printLowercaseText5() {
        String text = "JAVA POET";
        text = text.toLowerCase();
        StringPrinter.print("Lowercase: ", text, System.out);
    }

    /**
     * Second compound-interest demo, about 1628.89.
     */
    public void printCompoundInterest2() {
        double principal = 1000;
        double rate = 5;
        int years = 10;
        double amount = principal * Math.pow(1 + (rate / 100), years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Seventh average demo.
     */
    public void printArrayAverage7() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum = sum + nums[i];
        }
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Sixth circle-area demo.
     */
    public void printCircleArea6() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Fifth bubble-sort copy.
     */
    public void sortArrayBubble5() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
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
     * Sixth Celsius demo.
     */
    public void printCelsiusConversion6() {
        double fahrenheit = 98.6;
        double celsius = (5 * (fahrenheit - 32)) / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Fifth rectangle-perimeter demo.
     */
    public void printRectanglePerimeter5() {
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Sixth comma-separated series.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: ");
        int a = 0, b = 1, c;
        System.out.print(a + ", " + b);
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printAndIncrement(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Sixth uppercase-array demo.
     */
    public void printUppercaseArray6() {
        String[] fruits = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            fruits[i] = fruits[i].toUpperCase();
        }
        int j = 0;
        while (j < 4) {
            j = UppercaseStep.printAndIncrement("Uppercase: ", fruits[j], System.out, j, 1);
        }
    }

    /**
     * Seventh comma-separated series.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: ");
        int a = 0, b = 1, c;
        System.out.print(a + ", " + b);
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printAndIncrement(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Ninth header-plus-Fibonacci demo.
     */
    public void printFibonacciWithHeader9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c = 0;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Fifth palindrome demo.
     */
    public void printPalindromeCheck5() {
        String text = "radar";
        String rev = StringReverser.reverse(text);
        PalindromePrinter.print(text, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Fifth sort-based second-largest demo.
     */
    public void findSecondLargestSorted5() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Eighth array-minimum demo.
     */
    public void printArrayMinimum8() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(nums), System.out);
    }

    /**
     * Seventh Celsius demo.
     */
    public void printCelsiusConversion7() {
        double fahrenheit = 98.6;
        double celsius = (5 * (fahrenheit - 32)) / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Eighth comma-separated series.
     */
    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: ");
        int a = 0, b = 1, c;
        System.out.print(a + ", " + b);
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printAndIncrement(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Ninth array-minimum demo.
     */
    public void printArrayMinimum9() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(nums), System.out);
    }

    /**
     * Sixth consonant count.
     */
    public void countConsonants6() {
        String text = "JavaPoet Library";
        text = text.toLowerCase();
        int consonants = 0;
        for (char c : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Tenth header-plus-Fibonacci demo.
     */
    public void printFibonacciWithHeader10() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c = 0;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Seventh consonant count.
     */
    public void countConsonants7() {
        String text = "JavaPoet Library";
        text = text.toLowerCase();
        int consonants = 0;
        for (char c : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Seventh random-number demo.
     */
    public void printRandomNumbers7() {
        Random random = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printAndIncrement(random, 100, System.out, i, 1);
        }
    }

    /**
     * Tenth array-minimum demo.
     */
    public void printArrayMinimum10() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(nums), System.out);
    }

    /**
     * Eighth StringBuilder demo.
     */
    public void printJavaPoetBuilder8() {
        String newText = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(newText);
        System.out.println(sb);
    }

    /**
     * Eighth Celsius demo.
     */
    public void printCelsiusConversion8() {
        double fahrenheit = 98.6;
        double celsius = (5 * (fahrenheit - 32)) / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Fourth multiplication-grid demo.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Sixth palindrome demo.
     */
    public void printPalindromeCheck6() {
        String text = "radar";
        String rev = StringReverser.reverse(text);
        PalindromePrinter.print(text, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Eighth ten-term Fibonacci sequence.
     */
    public void printFibonacciSequence8() {
        int a = 0, b = 1, c = 0;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Seventh palindrome demo.
     */
    public void printPalindromeCheck7() {
        String text = "radar";
        String rev = StringReverser.reverse(text);
        PalindromePrinter.print(text, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Eighth average demo.
     */
    public void printArrayAverage8() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum = sum + nums[i];
        }
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Eleventh single-pass second-largest search.
     */
    public void findSecondLargest11() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Fourth array-sum demo.
     */
    public void printArraySum4() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sixth bubble-sort copy.
     */
    public void sortArrayBubble6() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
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
     * Third compound-interest demo.
     */
    public void printCompoundInterest3() {
        double principal = 1000;
        double rate = 5;
        int years = 10;
        double amount = principal * Math.pow(1 + (rate / 100), years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Sixth lowercase demo.
     */
    public void printLowercaseText6() {
        String text = "JAVA POET";
        text = text.toLowerCase();
        StringPrinter.print("Lowercase: ", text, System.out);
    }

    /**
     * Seventh circle-area demo.
     */
    public void printCircleArea7() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Ninth StringBuilder demo.
     */
    public void printJavaPoetBuilder9() {
        String newText = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(newText);
        System.out.println(sb);
    }

    /**
     * Seventh bubble-sort copy.
     */
    public void sortArrayBubble7() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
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
     * Fifth array-sum demo.
     */
    public void printArraySum5() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Fourth compound-interest demo.
     */
    public void printCompoundInterest4() {
        double principal = 1000;
        double rate = 5;
        int years = 10;
        double amount = principal * Math.pow(1 + (rate / 100), years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Eighth circle-area demo.
     */
    public void printCircleArea8() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Seventh uppercase-text demo.
     */
    public void printUppercaseText7() {
        String text = "java poet";
        text = text.toUpperCase();
        StringPrinter.print("Uppercase: ", text, System.out);
    }

    /**
     * Fifth compound-interest demo.
     */
    public void printCompoundInterest5() {
        double principal = 1000;
        double rate = 5;
        int years = 10;
        double amount = principal * Math.pow(1 + (rate / 100), years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Fifth multiplication-grid demo.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Sixth compound-interest demo.
     */
    public void printCompoundInterest6() {
        double principal = 1000;
        double rate = 5;
        int years = 10;
        double amount = principal * Math.pow(1 + (rate / 100), years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Sixth rectangle-perimeter demo.
     */
    public void printRectanglePerimeter6() {
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Sixth array-sum demo.
     */
    public void printArraySum6() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Second character-code demo. Printing happens in the for update clause, and the loop body is
     * empty.
     */
    public void printCharacterAscii2() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    /**
     * Ninth Celsius demo.
     */
    public void printCelsiusConversion9() {
        double fahrenheit = 98.6;
        double celsius = (5 * (fahrenheit - 32)) / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Eighth consonant count.
     */
    public void countConsonants8() {
        String text = "JavaPoet Library";
        text = text.toLowerCase();
        int consonants = 0;
        for (char c : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Ninth ten-term Fibonacci sequence.
     */
    public void printFibonacciSequence9() {
        int a = 0, b = 1, c = 0;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Tenth Celsius demo.
     */
    public void printCelsiusConversion10() {
        double fahrenheit = 98.6;
        double celsius = (5 * (fahrenheit - 32)) / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Seventh uppercase-array demo.
     */
    public void printUppercaseArray7() {
        String[] fruits = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            fruits[i] = fruits[i].toUpperCase();
        }
        int j = 0;
        while (j < 4) {
            j = UppercaseStep.printAndIncrement("Uppercase: ", fruits[j], System.out, j, 1);
        }
    }

    /**
     * Eleventh array-minimum demo.
     */
    public void printArrayMinimum11() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(nums), System.out);
    }

    /**
     * Third character-code demo, covering A–Z and then a–z.
     */
    public void printCharacterAscii3() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    /**
     * Twelfth single-pass second-largest search.
     */
    public void findSecondLargest12() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Eighth leap-year check.
     */
    public void checkLeapYear8() {
        int year = 2000;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Eighth palindrome demo.
     */
    public void printPalindromeCheck8() {
        String text = "radar";
        String rev = StringReverser.reverse(text);
        PalindromePrinter.print(text, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Sixth multiplication-grid demo.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Fifth Armstrong check.
     */
    public void checkArmstrongNumber5() {
        int num = 153;
        int temp = num, rem, sum = 0;
        while (temp != 0) {
            rem = temp % 10;
            sum += Math.pow(rem, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Ninth average demo.
     */
    public void printArrayAverage9() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum = sum + nums[i];
        }
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Thirteenth single-pass second-largest search.
     */
    public void findSecondLargest13() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Eighth random-number demo.
     */
    public void printRandomNumbers8() {
        Random random = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printAndIncrement(random, 100, System.out, i, 1);
        }
    }

    /**
     * Seventh rectangle-perimeter demo.
     */
    public void printRectanglePerimeter7() {
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Seventh lowercase demo.
     */
    public void printLowercaseText7() {
        String text = "JAVA POET";
        text = text.toLowerCase();
        StringPrinter.print("Lowercase: ", text, System.out);
    }

    /**
     * Ninth comma-separated series.
     */
    public void printFibonacciSeries9() {
        System.out.print("Fibonacci Series: ");
        int a = 0, b = 1, c;
        System.out.print(a + ", " + b);
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printAndIncrement(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Eighth lowercase demo.
     */
    public void printLowercaseText8() {
        String text = "JAVA POET";
        text = text.toLowerCase();
        StringPrinter.print("Lowercase: ", text, System.out);
    }

    /**
     * Eighth bubble-sort copy.
     */
    public void sortArrayBubble8() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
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
     * Tenth StringBuilder demo.
     */
    public void printJavaPoetBuilder10() {
        String newText = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(newText);
        System.out.println(sb);
    }

    /**
     * Eighth rectangle-perimeter demo.
     */
    public void printRectanglePerimeter8() {
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Seventh array-sum demo.
     */
    public void printArraySum7() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }


    /**
     * Activity entry point. It sets the layout, then runs both demo sequences synchronously on the
     * thread that calls onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called, and it comes first here, before
        // any view or demo work.
        super.onCreate(savedInstanceState);
        // The layout is set before the demos run, though the demos write only to System.out, not
        // to views.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_f5_activity_r17);

        // A new R17 instance's init runs before this activity's own init, so its output comes
        // first.
        new R17().init();
        // This activity's demo sequence runs last. onCreate returns only after every demo has
        // finished.
        init();
    }
}
