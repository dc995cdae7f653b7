/*
 * Runs a long list of small console demonstrations when the activity is created. The demos cover
 * number series, array statistics, sorting, text checks, unit conversions, case changes, character
 * codes, multiplication tables and random numbers. onCreate sets the layout, runs init on a
 * separate BasicExamples3 object, then runs this class's own init, which calls the demo methods in
 * one fixed order. Each demo keeps its data in local variables and writes its result to
 * System.out, mostly through static printer helpers. No state is shared between demos, so their
 * order only decides the order of the output. Many demos exist as several numbered methods with
 * identical bodies, so a change to one algorithm has to be repeated in every copy to keep their
 * output alike.
 */
package cn.brideren.simulatom.core.ui.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import helpers.ArrayMinFinder;
import helpers.BooleanPrinter;
import helpers.CharAsciiPrinter;
import helpers.CompoundInterestPrinter;
import helpers.DoublePrinter;
import helpers.FibonacciStepper;
import helpers.RandomPrinter;
import helpers.SeriesPrinter;
import helpers.StringBuilderFactory;
import helpers.StringReverser;
import helpers.TableCellPrinter;
import helpers.UppercaseStep;

/**
 * Declares no fields, so every demo below depends only on its own locals and the helpers it calls,
 * and can run any number of times in any order.
 */
public class BasicExamples3Activity extends Activity {

    /**
     * Prints a header that already contains the first two terms, 0 and 1, then extends the series
     * while i, the count of terms written so far, stays below 10.
     */
    public void printFibonacciSeries1() {
        {
            System.out.print("Fibonacci Series: 0, 1");

            // i starts at 2 because the header already holds two terms; fa and fb are the two most
            // recent terms.
            int fa = 0, fb = 1, i = 2;
            while (i < 10) {

                // fc is the next term; starting from fa = 0 and fb = 1, the first three values of
                // fc are 1, 2 and 3.
                int fc = fa + fb;

                // The counter advances only through the value printStep returns, so the loop ends
                // only once that returned value reaches 10.
                i = SeriesPrinter.printStep(", ", fc, System.out, i, 1);

                // fa must take the old fb before fb is overwritten; swapping these two lines would
                // set both to fc and double the series instead of summing it.
                fa = fb;
                fb = fc;
            }
            // Ends the line, because the header is printed without a newline.
            System.out.println();
        }
    }

    /**
     * Same series logic as printFibonacciSeries1, with the counter again driven by the value
     * SeriesPrinter.printStep returns.
     */
    public void printFibonacciSeries2() {
        {
            System.out.print("Fibonacci Series: 0, 1");

            int fa = 0, fb = 1, i = 2;
            while (i < 10) {

                int fc = fa + fb;

                i = SeriesPrinter.printStep(", ", fc, System.out, i, 1);

                fa = fb;
                fb = fc;
            }
            System.out.println();
        }
    }

    /**
     * Computes area as π·r²; with radius 5.0 this is π·25, about 78.54.
     */
    public void printCircleArea1() {
        {
            double radius = 5.0;
            double area = Math.PI * radius * radius;
            DoublePrinter.print("Circle Area: ", area, System.out);
        }
    }

    /**
     * Finds the second largest distinct value in one pass by tracking the top two values seen so
     * far.
     */
    public void printSecondLargestLoop1() {
        {
            int[] arr = {12, 35, 1, 10, 34, 1};
            // Both trackers start at Integer.MIN_VALUE, so the first element always becomes first.
            int first = Integer.MIN_VALUE;
            int second = Integer.MIN_VALUE;

            for (int index10 = 0; index10 < arr.length; index10++) {
                int num = arr[index10];
                // A new maximum pushes the previous maximum down into second.
                if (num > first) {
                    second = first;
                    first = num;
                } else if (num > second && num != first) {
                    // Reached only for values not above first; the num != first test keeps a
                    // repeat of the maximum out of second. Trace for {12, 35, 1, 10, 34, 1}: 12
                    // becomes first, 35 moves 12 to second, 34 replaces 12, and the result is 34.
                    second = num;
                }
            }

            // If every element equals the maximum, second is never assigned and Integer.MIN_VALUE
            // is printed.
            IntPrinter.print("Second Largest: ", second, System.out);
        }
    }

    /**
     * Counts the characters of the text that appear in a fixed list of lowercase consonants, with
     * y counted as a consonant.
     */
    public void countConsonants1() {
        {
            String text = "JavaPoet Library";
            // Lowercasing first is needed because the list holds only lowercase letters; without
            // it the J and P would not match and the count would drop from 9 to 7.
            text = text.toLowerCase();
            String consonants = "bcdfghjklmnpqrstvwxyz";
            int count = 0;
            for (char ch : text.toCharArray()) {
                // indexOf returns -1 for vowels, the space and any other character, so only listed
                // letters increment count: j, v, p, t, l, b, r, r, y gives 9.
                if (consonants.indexOf(ch) != -1) count++;
            }
            IntPrinter.print("Consonant Count: ", count, System.out);
        }
    }

    /**
     * Leaves the search to ArrayMinFinder and prints what it returns for the five values, whose
     * smallest element is 1.
     */
    public void printArrayMinimum1() {
        {
            int[] numbers = {5, 2, 9, 1, 7};
            int min = ArrayMinFinder.min(numbers);
            IntPrinter.print("Min: ", min, System.out);
        }
    }

    /**
     * Averages ten values: their sum, 550, divided by 10 gives 55.0.
     */
    public void printArrayAverage1() {
        {
            int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
            int sum = 0;

            // The bound is the literal 10, not numbers.length, so resizing the array requires
            // changing both this bound and the divisor below.
            for (int index66 = 0; index66 < 10; index66++) {
                sum += numbers[index66];
            }

            // Casting sum to double before dividing avoids integer division; a sum of 551 would
            // give 55.1 here but 55 without the cast.
            double average = (double) sum / 10;
            DoublePrinter.print("The average is: ", average, System.out);
        }
    }

    /**
     * Perimeter is 2·(length + width) = 2·(5.0 + 3.0) = 16.0.
     */
    public void printRectanglePerimeter1() {
        {
            double length = 5.0;
            double width = 3.0;
            double perimeter = 2 * (length + width);
            DoublePrinter.print("Perimeter: ", perimeter, System.out);
        }
    }

    /**
     * Same input and helper call as printArrayMinimum1, so it prints the same line.
     */
    public void printArrayMinimum2() {
        {
            int[] numbers = {5, 2, 9, 1, 7};
            int min = ArrayMinFinder.min(numbers);
            IntPrinter.print("Min: ", min, System.out);
        }
    }

    /**
     * Walks the pair (fa, fb) through (0,1), (1,1), (1,2), (2,3) and so on, printing each new sum
     * after the header.
     */
    public void printFibonacciSeries3() {
        {
            System.out.print("Fibonacci Series: 0, 1");

            int fa = 0, fb = 1, i = 2;
            while (i < 10) {

                int fc = fa + fb;

                i = SeriesPrinter.printStep(", ", fc, System.out, i, 1);

                fa = fb;
                fb = fc;
            }
            System.out.println();
        }
    }

    /**
     * Prints Fibonacci values with no header, letting FibonacciStepper print each value and return
     * the next term of the pair.
     */
    public void printFibonacciNoHeader1() {
        {
            int fa = 0, fb = 1;

            // index6 is advanced by the loop itself, so exactly ten steps run whatever the helper
            // returns.
            for (int index6 = 1; index6 <= 10; index6++) {
                // fa is passed both as the value to print and as the first element of the pair;
                // the returned value becomes the new fb.
                int temp = FibonacciStepper.printStep(fa, " ", System.out, fa, fb);
                // The old fb moves into fa before fb is overwritten, so the pair shifts forward
                // one place per step.
                fa = fb;
                fb = temp;
            }

            // Ends the single line the ten steps were written on.
            System.out.println();
        }
    }

    /**
     * Gets a StringBuilder from StringBuilderFactory for a fixed word and prints it;
     * println(Object) renders it through toString.
     */
    public void printJavaPoetBuilder1() {
        {
            StringBuilder sb = StringBuilderFactory.create("JavaPoet");
            System.out.println(sb);
        }
    }

    /**
     * Identical consonant count to countConsonants1; for this text the printed count is 9.
     */
    public void countConsonants2() {
        {
            String text = "JavaPoet Library";
            text = text.toLowerCase();
            String consonants = "bcdfghjklmnpqrstvwxyz";
            int count = 0;
            for (char ch : text.toCharArray()) {
                if (consonants.indexOf(ch) != -1) count++;
            }
            IntPrinter.print("Consonant Count: ", count, System.out);
        }
    }

    /**
     * Applies the Gregorian rule: divisible by 4 and not by 100, or divisible by 400.
     */
    public void printLeapYearCheck1() {
        {
            int year = 2000;
            // For 2000 the first clause fails because 2000 % 100 == 0, but the second holds, so
            // isLeap is true; 1900 fails both and would give false.
            boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
            BooleanPrinter.print("Is leap year: ", isLeap, System.out);
        }
    }

    /**
     * Multiplies 1 through num into fact, so num = 5 gives 1·2·3·4·5 = 120.
     */
    public void printFactorial1() {
        {
            int num = 5;
            // fact starts at 1, so num = 0 skips the loop and prints 1.
            int fact = 1;

            for (int index47 = 1; index47 <= num; index47++) {
                // An int can hold factorials only up to 12! = 479001600; from 13 onward the
                // product wraps around without any error.
                fact *= index47;
            }

            IntPrinter.print("Factorial: ", fact, System.out);
        }
    }

    /**
     * Sorts the array in place with bubble sort and prints the sorted result.
     */
    public void sortAndPrintBubble1() {
        {
            int[] arr = {5, 2, 9, 1, 5, 6};

            // Each outer pass moves the largest remaining value to the end, so length − 1 passes
            // suffice.
            for (int index36 = 0; index36 < arr.length - 1; index36++) {
                // Shrinking the inner bound by index36 skips the already sorted tail, and the
                // extra −1 keeps index35 + 1 inside the array.
                for (int index35 = 0; index35 < arr.length - index36 - 1; index35++) {
                    // A strict > swaps only pairs that are out of order, so the two equal 5s keep
                    // their relative order.
                    if (arr[index35] > arr[index35 + 1]) {
                        int temp = arr[index35];
                        arr[index35] = arr[index35 + 1];
                        arr[index35 + 1] = temp;
                    }
                }
            }

            // Prints [1, 2, 5, 5, 6, 9] for this input.
            System.out.println(java.util.Arrays.toString(arr));
        }
    }

    /**
     * Sorts ascending and reads the element just before the last: {5, 2, 9, 1, 7} becomes {1, 2,
     * 5, 7, 9}, giving 7.
     */
    public void printSecondLargestSorted1() {
        {
            int[] arr = {5, 2, 9, 1, 7};
            // Arrays.sort reorders this local array in place, so it can be indexed directly
            // afterwards.
            java.util.Arrays.sort(arr);
            // Requires at least two elements; a shorter array would throw
            // ArrayIndexOutOfBoundsException at this index.
            IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
        }
    }

    /**
     * Final amount is p·(1 + r)^t; 1000 at a rate of 0.05 over 10 periods is about 1628.89.
     */
    public void printCompoundInterest1() {
        {
            double p = 1000.0, r = 0.05;
            int t = 10;
            double amount = p * Math.pow(1 + r, t);
            // The printer receives the final amount, the principal and a label built by
            // LabelFormatter; what it derives from them is decided inside CompoundInterestPrinter.
            CompoundInterestPrinter.print(amount, p, labels.LabelFormatter.format("Compound Interest: "), System.out);
        }
    }

    /**
     * Prints the fixed text in upper case, JAVA POET, after its label.
     */
    public void printUppercase1() {
        {
            String s = "java poet";
            // toUpperCase() without arguments follows the default locale; this text contains no i,
            // so the result here does not vary with it.
            StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
        }
    }

    /**
     * Same computation as printCircleArea1: Math.PI × 5.0 × 5.0, about 78.54.
     */
    public void printCircleArea2() {
        {
            double radius = 5.0;
            double area = Math.PI * radius * radius;
            DoublePrinter.print("Circle Area: ", area, System.out);
        }
    }

    /**
     * Third copy of the consonant counter; lowercasing still has to come before the loop for J and
     * P to be counted.
     */
    public void countConsonants3() {
        {
            String text = "JavaPoet Library";
            text = text.toLowerCase();
            String consonants = "bcdfghjklmnpqrstvwxyz";
            int count = 0;
            for (char ch : text.toCharArray()) {
                if (consonants.indexOf(ch) != -1) count++;
            }
            IntPrinter.print("Consonant Count: ", count, System.out);
        }
    }

    /**
     * Prints a 10 × 10 grid, one row for each value 1 to 10 of the outer counter.
     */
    public void printMultiplicationTable1() {
        {
            // Print multiplication table from 1 to 10
            for (int i74 = 1; i74 <= 10; i74++) {
                // The inner loop body is empty. Each cell is printed by TableCellPrinter inside
                // the update clause, which also returns the next column value, so a row ends only
                // when that value exceeds 10. A fresh StringBuilder is passed for every cell.
                for (int index74 = 1; index74 <= 10; index74 = TableCellPrinter.printStep(i74, index74, new StringBuilder(), " ", System.out, index74, 1)) {
                }
                // Ends each row so the next row starts on its own line.
                System.out.println();
            }
        }
    }

    /**
     * Another copy of the circle-area demo with radius 5.0.
     */
    public void printCircleArea3() {
        {
            double radius = 5.0;
            double area = Math.PI * radius * radius;
            DoublePrinter.print("Circle Area: ", area, System.out);
        }
    }

    // Armstrong number checker for 153
    public void checkArmstrongNumber1() {
        {
            // Sums the cube of each digit and compares the sum with the number: 1³ + 5³ + 3³ = 1 +
            // 125 + 27 = 153.
            int num = 153;
            // temp is a working copy that is consumed digit by digit, so num keeps the original
            // value for the final comparison.
            int sum = 0, temp = num;

            while (temp != 0) {
                // Digits come out from the right: 3, then 5, then 1.
                int digit = temp % 10;
                // Math.pow returns a double; the compound += narrows it back to int implicitly,
                // which a plain sum = sum + Math.pow(...) would not compile without a cast.
                sum += Math.pow(digit, 3); // For 3-digit numbers
                // Integer division drops the digit just read; the loop stops once temp reaches 0.
                temp /= 10;
            }

            // Prints true for 153, since the cube sum equals the number.
            BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
        }
    }

    /**
     * Repeat of the upper-case demo; output is JAVA POET.
     */
    public void printUppercase2() {
        {
            String s = "java poet";
            StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
        }
    }

    /**
     * Another upper-case copy with the same text and label.
     */
    public void printUppercase3() {
        {
            String s = "java poet";
            StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
        }
    }

    /**
     * Fourth upper-case copy, with the same locale-dependent toUpperCase call.
     */
    public void printUppercase4() {
        {
            String s = "java poet";
            StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
        }
    }

    /**
     * Repeat of the leap-year check for 2000, which passes through the divisible-by-400 clause.
     */
    public void printLeapYearCheck2() {
        {
            int year = 2000;
            boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
            BooleanPrinter.print("Is leap year: ", isLeap, System.out);
        }
    }

    /**
     * Second copy of the StringBuilderFactory demo.
     */
    public void printJavaPoetBuilder2() {
        {
            StringBuilder sb = StringBuilderFactory.create("JavaPoet");
            System.out.println(sb);
        }
    }

    /**
     * Math.pow(1.05, 10) is about 1.62889; scaled by the principal of 1000 this gives roughly
     * 1628.89.
     */
    public void printCompoundInterest2() {
        {
            double p = 1000.0, r = 0.05;
            int t = 10;
            double amount = p * Math.pow(1 + r, t);
            CompoundInterestPrinter.print(amount, p, labels.LabelFormatter.format("Compound Interest: "), System.out);
        }
    }

    /**
     * Uses an unseeded Random, so the printed values differ from run to run.
     */
    public void printRandomNumbers1() {
        {
            Random random = new Random();
            // The loop body is empty: RandomPrinter prints using random and the bound 100, then
            // returns the next index, and the loop ends only when that index reaches 5.
            for (int index = 0; index < 5; index = RandomPrinter.printStep(random, 100, System.out, index, 1)) {
            }
        }
    }

    /**
     * Fourth copy of the consonant counter; y is in the list, so the final letter of the text
     * counts.
     */
    public void countConsonants4() {
        {
            String text = "JavaPoet Library";
            text = text.toLowerCase();
            String consonants = "bcdfghjklmnpqrstvwxyz";
            int count = 0;
            for (char ch : text.toCharArray()) {
                if (consonants.indexOf(ch) != -1) count++;
            }
            IntPrinter.print("Consonant Count: ", count, System.out);
        }
    }

    /**
     * Converts Fahrenheit to Celsius: (98.6 − 32) × 5 / 9 = 66.6 × 5 / 9, about 37.0 after double
     * rounding.
     */
    public void printCelsius1() {
        {
            double fahrenheit = 98.6;
            // fahrenheit is a double, so the whole expression is evaluated in double and 5 / 9 is
            // never done as int division, which would yield 0.
            double celsius = (fahrenheit - 32) * 5 / 9;
            DoublePrinter.print("Celsius: ", celsius, System.out);
        }
    }

    /**
     * Fifth copy of the upper-case demo.
     */
    public void printUppercase5() {
        {
            String s = "java poet";
            StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
        }
    }

    /**
     * Adds the elements 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printArraySum1() {
        {
            int[] arr = {1, 2, 3, 4, 5};
            int sum = 0;

            // The bound is arr.length, so the array literal can change size without touching the
            // loop.
            for (int index69 = 0; index69 < arr.length; index69++) {
                sum += arr[index69];
            }

            IntPrinter.print("Sum of array elements: ", sum, System.out);
        }
    }

    /**
     * Leap-year copy; changing the year here affects only this method, not the other copies.
     */
    public void printLeapYearCheck3() {
        {
            int year = 2000;
            boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
            BooleanPrinter.print("Is leap year: ", isLeap, System.out);
        }
    }

    /**
     * Perimeter copy: 2 × 8.0 = 16.0.
     */
    public void printRectanglePerimeter2() {
        {
            double length = 5.0;
            double width = 3.0;
            double perimeter = 2 * (length + width);
            DoublePrinter.print("Perimeter: ", perimeter, System.out);
        }
    }

    /**
     * Average copy with the same hard-coded count of 10 in both the loop bound and the divisor.
     */
    public void printArrayAverage2() {
        {
            int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
            int sum = 0;

            for (int index65 = 0; index65 < 10; index65++) {
                sum += numbers[index65];
            }

            double average = (double) sum / 10;
            DoublePrinter.print("The average is: ", average, System.out);
        }
    }

    /**
     * Fourth leap-year copy for the year 2000.
     */
    public void printLeapYearCheck4() {
        {
            int year = 2000;
            boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
            BooleanPrinter.print("Is leap year: ", isLeap, System.out);
        }
    }

    /**
     * Third compound-interest copy with principal 1000, rate 0.05 and 10 periods.
     */
    public void printCompoundInterest3() {
        {
            double p = 1000.0, r = 0.05;
            int t = 10;
            double amount = p * Math.pow(1 + r, t);
            CompoundInterestPrinter.print(amount, p, labels.LabelFormatter.format("Compound Interest: "), System.out);
        }
    }

    /**
     * Same single-pass tracker as printSecondLargestLoop1; for this array it prints 34.
     */
    public void printSecondLargestLoop2() {
        {
            int[] arr = {12, 35, 1, 10, 34, 1};
            int first = Integer.MIN_VALUE;
            int second = Integer.MIN_VALUE;

            for (int index10 = 0; index10 < arr.length; index10++) {
                int num = arr[index10];
                if (num > first) {
                    second = first;
                    first = num;
                } else if (num > second && num != first) {
                    second = num;
                }
            }

            IntPrinter.print("Second Largest: ", second, System.out);
        }
    }

    /**
     * Celsius copy; 98.6 °F comes out at about 37 °C.
     */
    public void printCelsius2() {
        {
            double fahrenheit = 98.6;
            double celsius = (fahrenheit - 32) * 5 / 9;
            DoublePrinter.print("Celsius: ", celsius, System.out);
        }
    }

    /**
     * Same ten-step loop as printFibonacciNoHeader1, preceded by a header printed without a
     * newline.
     */
    public void printFirstTenFibonacci1() {
        {
            System.out.print("First 10 Fibonacci numbers: ");

            int fa = 0, fb = 1;

            for (int index15 = 1; index15 <= 10; index15++) {
                int temp = FibonacciStepper.printStep(fa, " ", System.out, fa, fb);
                fa = fb;
                fb = temp;
            }

            System.out.println();
        }
    }

    /**
     * Bubble-sort copy; the inner bound arr.length − index34 − 1 again excludes the tail already
     * in place.
     */
    public void sortAndPrintBubble2() {
        {
            int[] arr = {5, 2, 9, 1, 5, 6};

            for (int index34 = 0; index34 < arr.length - 1; index34++) {
                for (int index33 = 0; index33 < arr.length - index34 - 1; index33++) {
                    if (arr[index33] > arr[index33 + 1]) {
                        int temp = arr[index33];
                        arr[index33] = arr[index33 + 1];
                        arr[index33 + 1] = temp;
                    }
                }
            }

            System.out.println(java.util.Arrays.toString(arr));
        }
    }

    /**
     * Header plus ten FibonacciStepper steps, identical to printFirstTenFibonacci1.
     */
    public void printFirstTenFibonacci2() {
        {
            System.out.print("First 10 Fibonacci numbers: ");

            int fa = 0, fb = 1;

            for (int index14 = 1; index14 <= 10; index14++) {
                int temp = FibonacciStepper.printStep(fa, " ", System.out, fa, fb);
                fa = fb;
                fb = temp;
            }

            System.out.println();
        }
    }

    /**
     * Sixth copy of the upper-case demo.
     */
    public void printUppercase6() {
        {
            String s = "java poet";
            StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
        }
    }

    /**
     * Two empty-body loops walk the uppercase and then the lowercase letters. CharAsciiPrinter
     * receives each letter twice, once to show as a character and once for its code, and returns
     * the next value, which is cast back to char. Each loop ends once that value passes 'Z' (90)
     * or 'z' (122).
     */
    public void printAlphabetAscii1() {
        {
            // Print all uppercase letters A-Z
            for (char index103 = 'A'; index103 <= 'Z'; index103 = (char) CharAsciiPrinter.printStep("Character: ", index103, " ASCII: ", index103, System.out, index103, 1)) {
            }

            // Print all lowercase letters a-z
            for (char index104 = 'a'; index104 <= 'z'; index104 = (char) CharAsciiPrinter.printStep("Character: ", index104, " ASCII: ", index104, System.out, index104, 1)) {
            }
        }
    }

    // Armstrong number checker for 153
    public void checkArmstrongNumber2() {
        {
            // Same digit-cube check; the exponent is fixed at 3, matching the three digits of 153.
            int num = 153;
            int sum = 0, temp = num;

            while (temp != 0) {
                int digit = temp % 10;
                sum += Math.pow(digit, 3); // For 3-digit numbers
                temp /= 10;
            }

            BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
        }
    }

    /**
     * Fourth compound-interest copy; the label is formatted afresh on each call.
     */
    public void printCompoundInterest4() {
        {
            double p = 1000.0, r = 0.05;
            int t = 10;
            double amount = p * Math.pow(1 + r, t);
            CompoundInterestPrinter.print(amount, p, labels.LabelFormatter.format("Compound Interest: "), System.out);
        }
    }

    /**
     * Sorted second-largest copy; after sorting, index length − 2 holds 7.
     */
    public void printSecondLargestSorted2() {
        {
            int[] arr = {5, 2, 9, 1, 7};
            java.util.Arrays.sort(arr);
            IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
        }
    }

    /**
     * Third StringBuilderFactory copy.
     */
    public void printJavaPoetBuilder3() {
        {
            StringBuilder sb = StringBuilderFactory.create("JavaPoet");
            System.out.println(sb);
        }
    }

    public void printLowercase1() {
        {
            String s = "JAVA POET";
            StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
        }
    }

    /**
     * Celsius copy, evaluated entirely in double.
     */
    public void printCelsius3() {
        {
            double fahrenheit = 98.6;
            double celsius = (fahrenheit - 32) * 5 / 9;
            DoublePrinter.print("Celsius: ", celsius, System.out);
        }
    }

    /**
     * Fourth series copy; its loop still depends on SeriesPrinter.printStep returning a value that
     * reaches 10.
     */
    public void printFibonacciSeries4() {
        {
            System.out.print("Fibonacci Series: 0, 1");

            int fa = 0, fb = 1, i = 2;
            while (i < 10) {

                int fc = fa + fb;

                i = SeriesPrinter.printStep(", ", fc, System.out, i, 1);

                fa = fb;
                fb = fc;
            }
            System.out.println();
        }
    }

    /**
     * Third average copy, printing 55.0.
     */
    public void printArrayAverage3() {
        {
            int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
            int sum = 0;

            for (int index64 = 0; index64 < 10; index64++) {
                sum += numbers[index64];
            }

            double average = (double) sum / 10;
            DoublePrinter.print("The average is: ", average, System.out);
        }
    }

    /**
     * Third sorted second-largest copy.
     */
    public void printSecondLargestSorted3() {
        {
            int[] arr = {5, 2, 9, 1, 7};
            java.util.Arrays.sort(arr);
            IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
        }
    }

    /**
     * Same grid as printMultiplicationTable1, with row values 1 through 10 and the column advanced
     * by the helper's return value.
     */
    public void printMultiplicationTable2() {
        {
            // Print multiplication table from 1 to 10
            for (int i5 = 1; i5 <= 10; i5++) {
                for (int index5_2 = 1; index5_2 <= 10; index5_2 = TableCellPrinter.printStep(i5, index5_2, new StringBuilder(), " ", System.out, index5_2, 1)) {
                }
                System.out.println();
            }
        }
    }

    /**
     * Third copy of the headed ten-step Fibonacci loop.
     */
    public void printFirstTenFibonacci3() {
        {
            System.out.print("First 10 Fibonacci numbers: ");

            int fa = 0, fb = 1;

            for (int index13 = 1; index13 <= 10; index13++) {
                int temp = FibonacciStepper.printStep(fa, " ", System.out, fa, fb);
                fa = fb;
                fb = temp;
            }

            System.out.println();
        }
    }

    /**
     * Array-sum copy; it prints 15.
     */
    public void printArraySum2() {
        {
            int[] arr = {1, 2, 3, 4, 5};
            int sum = 0;

            for (int index68 = 0; index68 < arr.length; index68++) {
                sum += arr[index68];
            }

            IntPrinter.print("Sum of array elements: ", sum, System.out);
        }
    }

    /**
     * Bubble-sort copy printing [1, 2, 5, 5, 6, 9].
     */
    public void sortAndPrintBubble3() {
        {
            int[] arr = {5, 2, 9, 1, 5, 6};

            for (int index32 = 0; index32 < arr.length - 1; index32++) {
                for (int index31 = 0; index31 < arr.length - index32 - 1; index31++) {
                    if (arr[index31] > arr[index31 + 1]) {
                        int temp = arr[index31];
                        arr[index31] = arr[index31 + 1];
                        arr[index31 + 1] = temp;
                    }
                }
            }

            System.out.println(java.util.Arrays.toString(arr));
        }
    }

    /**
     * Fourth bubble-sort copy; at most five passes are needed for six elements.
     */
    public void sortAndPrintBubble4() {
        {
            int[] arr = {5, 2, 9, 1, 5, 6};

            for (int index30 = 0; index30 < arr.length - 1; index30++) {
                for (int index29 = 0; index29 < arr.length - index30 - 1; index29++) {
                    if (arr[index29] > arr[index29 + 1]) {
                        int temp = arr[index29];
                        arr[index29] = arr[index29 + 1];
                        arr[index29 + 1] = temp;
                    }
                }
            }

            System.out.println(java.util.Arrays.toString(arr));
        }
    }

    /**
     * Third array-minimum copy.
     */
    public void printArrayMinimum3() {
        {
            int[] numbers = {5, 2, 9, 1, 7};
            int min = ArrayMinFinder.min(numbers);
            IntPrinter.print("Min: ", min, System.out);
        }
    }

    /**
     * Headerless Fibonacci copy with a fixed count of ten steps.
     */
    public void printFibonacciNoHeader2() {
        {
            int fa = 0, fb = 1;

            for (int index8 = 1; index8 <= 10; index8++) {
                int temp = FibonacciStepper.printStep(fa, " ", System.out, fa, fb);
                fa = fb;
                fb = temp;
            }

            System.out.println();
        }
    }

    /**
     * Upper-cases each array element in place, then prints them one per step.
     */
    public void uppercaseStringArray1() {
        {
            String[] languages = {"java", "hello", "world", "example"};
            for (int i77 = 0; i77 < languages.length; i77++) {
                // Strings are immutable, so the array slot has to be reassigned with the value
                // toUpperCase returns.
                languages[i77] = languages[i77].toUpperCase();
            }
            // The loop body is empty: UppercaseStep prints languages[index77] and returns the next
            // index. The bound check runs before each access, so an index equal to the length ends
            // the loop without reading past the end.
            for (int index77 = 0; index77 < languages.length; index77 = UppercaseStep.printStep("Uppercase: ", languages[index77], System.out, index77, 1)) {
            }
        }
    }

    /**
     * Third single-pass second-largest copy; duplicates of 1 in the array never reach second
     * because they are not greater than it.
     */
    public void printSecondLargestLoop3() {
        {
            int[] arr = {12, 35, 1, 10, 34, 1};
            int first = Integer.MIN_VALUE;
            int second = Integer.MIN_VALUE;

            for (int index10 = 0; index10 < arr.length; index10++) {
                int num = arr[index10];
                if (num > first) {
                    second = first;
                    first = num;
                } else if (num > second && num != first) {
                    second = num;
                }
            }

            IntPrinter.print("Second Largest: ", second, System.out);
        }
    }

    /**
     * Fourth array-minimum copy.
     */
    public void printArrayMinimum4() {
        {
            int[] numbers = {5, 2, 9, 1, 7};
            int min = ArrayMinFinder.min(numbers);
            IntPrinter.print("Min: ", min, System.out);
        }
    }

    /**
     * Fifth array-minimum copy.
     */
    public void printArrayMinimum5() {
        {
            int[] numbers = {5, 2, 9, 1, 7};
            int min = ArrayMinFinder.min(numbers);
            IntPrinter.print("Min: ", min, System.out);
        }
    }

    /**
     * Factorial copy; 5 gives 120, well inside int range.
     */
    public void printFactorial2() {
        {
            int num = 5;
            int fact = 1;

            for (int index48 = 1; index48 <= num; index48++) {
                fact *= index48;
            }

            IntPrinter.print("Factorial: ", fact, System.out);
        }
    }

    /**
     * Third headerless Fibonacci copy.
     */
    public void printFibonacciNoHeader3() {
        {
            int fa = 0, fb = 1;

            for (int index6 = 1; index6 <= 10; index6++) {
                int temp = FibonacciStepper.printStep(fa, " ", System.out, fa, fb);
                fa = fb;
                fb = temp;
            }

            System.out.println();
        }
    }

    /**
     * Fourth StringBuilderFactory copy.
     */
    public void printJavaPoetBuilder4() {
        {
            StringBuilder sb = StringBuilderFactory.create("JavaPoet");
            System.out.println(sb);
        }
    }

    /**
     * Second random copy, with a new unseeded Random per call.
     */
    public void printRandomNumbers2() {
        {
            Random random = new Random();
            for (int index70 = 0; index70 < 5; index70 = RandomPrinter.printStep(random, 100, System.out, index70, 1)) {
            }
        }
    }

    /**
     * Seventh upper-case copy.
     */
    public void printUppercase7() {
        {
            String s = "java poet";
            StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
        }
    }

    /**
     * Runs the demos one after another, in this fixed order, on the calling thread. Since no demo
     * shares state with another, reordering these calls changes only the order of the output.
     * Several numbered copies are called, so identical results appear many times.
     */
    public void init() {
        printFibonacciSeries1();
        printArrayMinimum2();
        printSecondLargestSorted1();
        checkArmstrongNumber1();
        countConsonants4();
        printCompoundInterest3();
        checkArmstrongNumber2();
        printSecondLargestSorted3();
        uppercaseStringArray1();
        printFibonacciNoHeader4();
        printSecondLargestSorted6();
        printSecondLargestLoop4();
        printRectanglePerimeter3();
        printFirstTenFibonacci4();
        printSecondLargestSorted9();
        printArrayMinimum9();
        printArrayAverage5();
        checkPalindrome4();
        uppercaseStringArray5();
        printCelsius7();
        printSecondLargestSorted11();
        uppercaseStringArray8();
        printArraySum9();
        printLowercase3();
        printArrayMinimum12();
        printLowercase5();
        printFibonacciSeries2();
        printFibonacciSeries3();
        printCompoundInterest1();
        printUppercase2();
        printCelsius1();
        printSecondLargestLoop2();
        printCompoundInterest4();
        printMultiplicationTable2();
        printSecondLargestLoop3();
        printSecondLargestSorted4();
        checkPalindrome2();
        printLeapYearCheck5();
        sortAndPrintBubble5();
        printFactorial4();
        printCircleArea7();
        printRectanglePerimeter6();
        printCelsius6();
        printFibonacciNoHeader5();
        printCompoundInterest5();
        printUppercase10();
        printFibonacciSeries6();
        uppercaseStringArray9();
        printUppercase11();
        printAlphabetAscii8();
        printJavaPoetBuilder7();
        checkArmstrongNumber3();
        printCircleArea1();
        printFibonacciNoHeader1();
        printUppercase1();
        printUppercase3();
        printUppercase5();
        printCelsius2();
        printSecondLargestSorted2();
        printFirstTenFibonacci3();
        printArrayMinimum5();
        printMultiplicationTable3();
        printAlphabetAscii3();
        printAlphabetAscii4();
        printFactorial3();
        printRandomNumbers5();
        printArrayMinimum7();
        printRandomNumbers6();
        printUppercase8();
        printUppercase9();
        printLeapYearCheck8();
        uppercaseStringArray6();
        printCelsius8();
        printArrayAverage7();
        printMultiplicationTable9();
        printArrayAverage8();
        printLowercase4();
        printCelsius10();
        printSecondLargestLoop1();
        printJavaPoetBuilder1();
        printCircleArea2();
        printUppercase4();
        printArraySum1();
        printFirstTenFibonacci1();
        printJavaPoetBuilder3();
        printArraySum2();
        printFactorial2();
        printAlphabetAscii2();
        printArrayAverage4();
        uppercaseStringArray2();
        printRandomNumbers4();
        printArrayMinimum6();
        printAlphabetAscii5();
        printAlphabetAscii6();
        printArraySum5();
        printLeapYearCheck7();
        printRectanglePerimeter7();
        printMultiplicationTable7();
        printMultiplicationTable8();
        printFactorial7();
        sortAndPrintBubble7();
        printLeapYearCheck9();
        printSecondLargestLoop7();
        printArrayMinimum13();
        countConsonants1();
        countConsonants2();
        countConsonants3();
        printLeapYearCheck2();
        printLeapYearCheck3();
        sortAndPrintBubble2();
        printLowercase1();
        sortAndPrintBubble3();
        printFibonacciNoHeader3();
        printCelsius4();
        printFibonacciSeries5();
        printSecondLargestLoop5();
        printRectanglePerimeter4();
        printSecondLargestSorted8();
        printArraySum3();
        printArrayMinimum10();
        printArraySum6();
        printMultiplicationTable6();
        checkPalindrome5();
        uppercaseStringArray7();
        printFibonacciNoHeader6();
        printArrayMinimum11();
        printMultiplicationTable10();
        printFirstTenFibonacci5();
        printSecondLargestSorted12();
        printSecondLargestSorted14();
        printArrayMinimum1();
        printLeapYearCheck1();
        printMultiplicationTable1();
        printJavaPoetBuilder2();
        printRectanglePerimeter2();
        printFirstTenFibonacci2();
        printCelsius3();
        sortAndPrintBubble4();
        printJavaPoetBuilder4();
        printSecondLargestSorted5();
        printCircleArea4();
        printSecondLargestLoop6();
        printCircleArea5();
        uppercaseStringArray3();
        printArrayMinimum8();
        printCelsius5();
        uppercaseStringArray4();
        printSecondLargestSorted10();
        printArraySum7();
        printArraySum8();
        printCircleArea8();
        printAlphabetAscii7();
        checkPalindrome6();
        printArrayAverage9();
        printCircleArea10();
        printRectanglePerimeter8();
        printArrayAverage1();
        printFactorial1();
        printCircleArea3();
        printCompoundInterest2();
        printArrayAverage2();
        printUppercase6();
        printFibonacciSeries4();
        printArrayMinimum4();
        printRandomNumbers2();
        printMultiplicationTable4();
        printJavaPoetBuilder5();
        countConsonants5();
        printRectanglePerimeter5();
        printJavaPoetBuilder6();
        printArraySum4();
        checkPalindrome3();
        printFactorial6();
        printArrayAverage6();
        sortAndPrintBubble6();
        countConsonants6();
        printCircleArea9();
        printFibonacciNoHeader7();
        printCelsius9();
        printFirstTenFibonacci6();
        printSecondLargestSorted13();
        printArrayMinimum14();
        printRectanglePerimeter1();
        sortAndPrintBubble1();
        printArrayMinimum3();
        printRandomNumbers1();
        printLeapYearCheck4();
        printAlphabetAscii1();
        printArrayAverage3();
        printFibonacciNoHeader2();
        printUppercase7();
        checkPalindrome1();
        printRandomNumbers3();
        printLeapYearCheck6();
        printSecondLargestSorted7();
        printCircleArea6();
        printFactorial5();
        printMultiplicationTable5();
        printLowercase2();
    }

    /**
     * Fourth headerless Fibonacci copy.
     */
    public void printFibonacciNoHeader4() {
        {
            int fa = 0, fb = 1;

            for (int index6 = 1; index6 <= 10; index6++) {
                int temp = FibonacciStepper.printStep(fa, " ", System.out, fa, fb);
                fa = fb;
                fb = temp;
            }

            System.out.println();
        }
    }

    /**
     * Fourth sorted second-largest copy.
     */
    public void printSecondLargestSorted4() {
        {
            int[] arr = {5, 2, 9, 1, 7};
            java.util.Arrays.sort(arr);
            IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
        }
    }

    /**
     * Third multiplication-table copy; each row is closed by println after its cells.
     */
    public void printMultiplicationTable3() {
        {
            // Print multiplication table from 1 to 10
            for (int i5 = 1; i5 <= 10; i5++) {
                for (int index5_3 = 1; index5_3 <= 10; index5_3 = TableCellPrinter.printStep(i5, index5_3, new StringBuilder(), " ", System.out, index5_3, 1)) {
                }
                System.out.println();
            }
        }
    }

    /**
     * Second alphabet copy; the (char) cast is what lets the helper's result be stored back into
     * the char counter.
     */
    public void printAlphabetAscii2() {
        {
            // Print all uppercase letters A-Z
            for (char index103 = 'A'; index103 <= 'Z'; index103 = (char) CharAsciiPrinter.printStep("Character: ", index103, " ASCII: ", index103, System.out, index103, 1)) {
            }

            // Print all lowercase letters a-z
            for (char index104 = 'a'; index104 <= 'z'; index104 = (char) CharAsciiPrinter.printStep("Character: ", index104, " ASCII: ", index104, System.out, index104, 1)) {
            }
        }
    }

    /**
     * Fourth Celsius copy.
     */
    public void printCelsius4() {
        {
            double fahrenheit = 98.6;
            double celsius = (fahrenheit - 32) * 5 / 9;
            DoublePrinter.print("Celsius: ", celsius, System.out);
        }
    }

    /**
     * Fifth sorted second-largest copy.
     */
    public void printSecondLargestSorted5() {
        {
            int[] arr = {5, 2, 9, 1, 7};
            java.util.Arrays.sort(arr);
            IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
        }
    }

    /**
     * Fourth multiplication-table copy.
     */
    public void printMultiplicationTable4() {
        {
            // Print multiplication table from 1 to 10
            for (int i5 = 1; i5 <= 10; i5++) {
                for (int index5 = 1; index5 <= 10; index5 = TableCellPrinter.printStep(i5, index5, new StringBuilder(), " ", System.out, index5, 1)) {
                }
                System.out.println();
            }
        }
    }

    // Palindrome checker for "radar"
    public void checkPalindrome1() {
        {
            // Reverses the text with StringReverser and passes both strings to PalindromePrinter,
            // which compares and prints them; radar reads the same in both directions.
            String text = "radar";
            String reversed = StringReverser.reverse(text);
            // The label is built by LabelFormatter before the call, and System.out is passed as
            // the destination.
            helpers.PalindromePrinter.print(text, reversed, labels.LabelFormatter.format("Is palindrome: "), System.out);
        }
    }

    /**
     * Sixth sorted second-largest copy.
     */
    public void printSecondLargestSorted6() {
        {
            int[] arr = {5, 2, 9, 1, 7};
            java.util.Arrays.sort(arr);
            IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
        }
    }

    // Palindrome checker for "radar"
    public void checkPalindrome2() {
        {
            // Second palindrome copy, with the same reverse-then-compare flow.
            String text = "radar";
            String reversed = StringReverser.reverse(text);
            helpers.PalindromePrinter.print(text, reversed, labels.LabelFormatter.format("Is palindrome: "), System.out);
        }
    }

    /**
     * Third alphabet copy, covering the uppercase range first and then the lowercase range.
     */
    public void printAlphabetAscii3() {
        {
            // Print all uppercase letters A-Z
            for (char index103 = 'A'; index103 <= 'Z'; index103 = (char) CharAsciiPrinter.printStep("Character: ", index103, " ASCII: ", index103, System.out, index103, 1)) {
            }

            // Print all lowercase letters a-z
            for (char index104 = 'a'; index104 <= 'z'; index104 = (char) CharAsciiPrinter.printStep("Character: ", index104, " ASCII: ", index104, System.out, index104, 1)) {
            }
        }
    }

    /**
     * Fourth average copy; the (double) cast keeps any fractional part.
     */
    public void printArrayAverage4() {
        {
            int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
            int sum = 0;

            for (int index67 = 0; index67 < 10; index67++) {
                sum += numbers[index67];
            }

            double average = (double) sum / 10;
            DoublePrinter.print("The average is: ", average, System.out);
        }
    }

    /**
     * Fifth series copy; the term pair moves forward only after each printed step.
     */
    public void printFibonacciSeries5() {
        {
            System.out.print("Fibonacci Series: 0, 1");

            int fa = 0, fb = 1, i = 2;
            while (i < 10) {

                int fc = fa + fb;

                i = SeriesPrinter.printStep(", ", fc, System.out, i, 1);

                fa = fb;
                fb = fc;
            }
            System.out.println();
        }
    }

    /**
     * Fourth circle-area copy.
     */
    public void printCircleArea4() {
        {
            double radius = 5.0;
            double area = Math.PI * radius * radius;
            DoublePrinter.print("Circle Area: ", area, System.out);
        }
    }

    /**
     * Fifth StringBuilderFactory copy.
     */
    public void printJavaPoetBuilder5() {
        {
            StringBuilder sb = StringBuilderFactory.create("JavaPoet");
            System.out.println(sb);
        }
    }

    /**
     * Third random copy; results are not reproducible because no seed is set.
     */
    public void printRandomNumbers3() {
        {
            Random random = new Random();
            for (int index71 = 0; index71 < 5; index71 = RandomPrinter.printStep(random, 100, System.out, index71, 1)) {
            }
        }
    }

    /**
     * Fourth single-pass copy; for this array it prints 34.
     */
    public void printSecondLargestLoop4() {
        {
            int[] arr = {12, 35, 1, 10, 34, 1};
            int first = Integer.MIN_VALUE;
            int second = Integer.MIN_VALUE;

            for (int index10 = 0; index10 < arr.length; index10++) {
                int num = arr[index10];
                if (num > first) {
                    second = first;
                    first = num;
                } else if (num > second && num != first) {
                    second = num;
                }
            }

            IntPrinter.print("Second Largest: ", second, System.out);
        }
    }

    /**
     * Fifth leap-year copy.
     */
    public void printLeapYearCheck5() {
        {
            int year = 2000;
            boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
            BooleanPrinter.print("Is leap year: ", isLeap, System.out);
        }
    }

    /**
     * Fourth alphabet copy.
     */
    public void printAlphabetAscii4() {
        {
            // Print all uppercase letters A-Z
            for (char index103 = 'A'; index103 <= 'Z'; index103 = (char) CharAsciiPrinter.printStep("Character: ", index103, " ASCII: ", index103, System.out, index103, 1)) {
            }

            // Print all lowercase letters a-z
            for (char index104 = 'a'; index104 <= 'z'; index104 = (char) CharAsciiPrinter.printStep("Character: ", index104, " ASCII: ", index104, System.out, index104, 1)) {
            }
        }
    }

    /**
     * Second upper-case array copy; the elements become JAVA, HELLO, WORLD and EXAMPLE before
     * printing.
     */
    public void uppercaseStringArray2() {
        {
            String[] languages = {"java", "hello", "world", "example"};
            for (int i77 = 0; i77 < languages.length; i77++) {
                languages[i77] = languages[i77].toUpperCase();
            }
            for (int index77 = 0; index77 < languages.length; index77 = UppercaseStep.printStep("Uppercase: ", languages[index77], System.out, index77, 1)) {
            }
        }
    }

    /**
     * Fifth single-pass second-largest copy.
     */
    public void printSecondLargestLoop5() {
        {
            int[] arr = {12, 35, 1, 10, 34, 1};
            int first = Integer.MIN_VALUE;
            int second = Integer.MIN_VALUE;

            for (int index10 = 0; index10 < arr.length; index10++) {
                int num = arr[index10];
                if (num > first) {
                    second = first;
                    first = num;
                } else if (num > second && num != first) {
                    second = num;
                }
            }

            IntPrinter.print("Second Largest: ", second, System.out);
        }
    }

    /**
     * Sixth single-pass second-largest copy.
     */
    public void printSecondLargestLoop6() {
        {
            int[] arr = {12, 35, 1, 10, 34, 1};
            int first = Integer.MIN_VALUE;
            int second = Integer.MIN_VALUE;

            for (int index10 = 0; index10 < arr.length; index10++) {
                int num = arr[index10];
                if (num > first) {
                    second = first;
                    first = num;
                } else if (num > second && num != first) {
                    second = num;
                }
            }

            IntPrinter.print("Second Largest: ", second, System.out);
        }
    }

    /**
     * Fifth consonant-count copy.
     */
    public void countConsonants5() {
        {
            String text = "JavaPoet Library";
            text = text.toLowerCase();
            String consonants = "bcdfghjklmnpqrstvwxyz";
            int count = 0;
            for (char ch : text.toCharArray()) {
                if (consonants.indexOf(ch) != -1) count++;
            }
            IntPrinter.print("Consonant Count: ", count, System.out);
        }
    }

    /**
     * Sixth leap-year copy.
     */
    public void printLeapYearCheck6() {
        {
            int year = 2000;
            boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
            BooleanPrinter.print("Is leap year: ", isLeap, System.out);
        }
    }

    /**
     * Third perimeter copy.
     */
    public void printRectanglePerimeter3() {
        {
            double length = 5.0;
            double width = 3.0;
            double perimeter = 2 * (length + width);
            DoublePrinter.print("Perimeter: ", perimeter, System.out);
        }
    }

    /**
     * Bubble-sort copy. The first pass on {5, 2, 9, 1, 5, 6} swaps its way to {2, 5, 1, 5, 6, 9},
     * putting 9 last.
     */
    public void sortAndPrintBubble5() {
        {
            int[] arr = {5, 2, 9, 1, 5, 6};

            for (int index37 = 0; index37 < arr.length - 1; index37++) {
                for (int index36 = 0; index36 < arr.length - index37 - 1; index36++) {
                    if (arr[index36] > arr[index36 + 1]) {
                        int temp = arr[index36];
                        arr[index36] = arr[index36 + 1];
                        arr[index36 + 1] = temp;
                    }
                }
            }

            System.out.println(java.util.Arrays.toString(arr));
        }
    }

    /**
     * Third factorial copy.
     */
    public void printFactorial3() {
        {
            int num = 5;
            int fact = 1;

            for (int index46 = 1; index46 <= num; index46++) {
                fact *= index46;
            }

            IntPrinter.print("Factorial: ", fact, System.out);
        }
    }

    /**
     * Fourth random copy.
     */
    public void printRandomNumbers4() {
        {
            Random random = new Random();
            for (int index70 = 0; index70 < 5; index70 = RandomPrinter.printStep(random, 100, System.out, index70, 1)) {
            }
        }
    }

    /**
     * Fourth perimeter copy.
     */
    public void printRectanglePerimeter4() {
        {
            double length = 5.0;
            double width = 3.0;
            double perimeter = 2 * (length + width);
            DoublePrinter.print("Perimeter: ", perimeter, System.out);
        }
    }

    /**
     * Fifth circle-area copy.
     */
    public void printCircleArea5() {
        {
            double radius = 5.0;
            double area = Math.PI * radius * radius;
            DoublePrinter.print("Circle Area: ", area, System.out);
        }
    }

    /**
     * Fifth perimeter copy.
     */
    public void printRectanglePerimeter5() {
        {
            double length = 5.0;
            double width = 3.0;
            double perimeter = 2 * (length + width);
            DoublePrinter.print("Perimeter: ", perimeter, System.out);
        }
    }

    /**
     * Seventh sorted second-largest copy.
     */
    public void printSecondLargestSorted7() {
        {
            int[] arr = {5, 2, 9, 1, 7};
            java.util.Arrays.sort(arr);
            IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
        }
    }

    /**
     * Fourth headed ten-step Fibonacci copy.
     */
    public void printFirstTenFibonacci4() {
        {
            System.out.print("First 10 Fibonacci numbers: ");

            int fa = 0, fb = 1;

            for (int index16 = 1; index16 <= 10; index16++) {
                int temp = FibonacciStepper.printStep(fa, " ", System.out, fa, fb);
                fa = fb;
                fb = temp;
            }

            System.out.println();
        }
    }

    /**
     * Fourth factorial copy.
     */
    public void printFactorial4() {
        {
            int num = 5;
            int fact = 1;

            for (int index45 = 1; index45 <= num; index45++) {
                fact *= index45;
            }

            IntPrinter.print("Factorial: ", fact, System.out);
        }
    }

    /**
     * Fifth random copy.
     */
    public void printRandomNumbers5() {
        {
            Random random = new Random();
            for (int index70 = 0; index70 < 5; index70 = RandomPrinter.printStep(random, 100, System.out, index70, 1)) {
            }
        }
    }

    /**
     * Sixth array-minimum copy.
     */
    public void printArrayMinimum6() {
        {
            int[] numbers = {5, 2, 9, 1, 7};
            int min = ArrayMinFinder.min(numbers);
            IntPrinter.print("Min: ", min, System.out);
        }
    }

    /**
     * Eighth sorted second-largest copy.
     */
    public void printSecondLargestSorted8() {
        {
            int[] arr = {5, 2, 9, 1, 7};
            java.util.Arrays.sort(arr);
            IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
        }
    }

    /**
     * Third upper-case array copy, changing the local array in place before the print loop.
     */
    public void uppercaseStringArray3() {
        {
            String[] languages = {"java", "hello", "world", "example"};
            for (int i77 = 0; i77 < languages.length; i77++) {
                languages[i77] = languages[i77].toUpperCase();
            }
            for (int index77 = 0; index77 < languages.length; index77 = UppercaseStep.printStep("Uppercase: ", languages[index77], System.out, index77, 1)) {
            }
        }
    }

    /**
     * Sixth StringBuilderFactory copy.
     */
    public void printJavaPoetBuilder6() {
        {
            StringBuilder sb = StringBuilderFactory.create("JavaPoet");
            System.out.println(sb);
        }
    }

    /**
     * Sixth circle-area copy.
     */
    public void printCircleArea6() {
        {
            double radius = 5.0;
            double area = Math.PI * radius * radius;
            DoublePrinter.print("Circle Area: ", area, System.out);
        }
    }

    /**
     * Ninth sorted second-largest copy.
     */
    public void printSecondLargestSorted9() {
        {
            int[] arr = {5, 2, 9, 1, 7};
            java.util.Arrays.sort(arr);
            IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
        }
    }

    /**
     * Seventh circle-area copy.
     */
    public void printCircleArea7() {
        {
            double radius = 5.0;
            double area = Math.PI * radius * radius;
            DoublePrinter.print("Circle Area: ", area, System.out);
        }
    }

    /**
     * Seventh array-minimum copy.
     */
    public void printArrayMinimum7() {
        {
            int[] numbers = {5, 2, 9, 1, 7};
            int min = ArrayMinFinder.min(numbers);
            IntPrinter.print("Min: ", min, System.out);
        }
    }

    /**
     * Fifth alphabet copy.
     */
    public void printAlphabetAscii5() {
        {
            // Print all uppercase letters A-Z
            for (char index103 = 'A'; index103 <= 'Z'; index103 = (char) CharAsciiPrinter.printStep("Character: ", index103, " ASCII: ", index103, System.out, index103, 1)) {
            }

            // Print all lowercase letters a-z
            for (char index104 = 'a'; index104 <= 'z'; index104 = (char) CharAsciiPrinter.printStep("Character: ", index104, " ASCII: ", index104, System.out, index104, 1)) {
            }
        }
    }

    /**
     * Third array-sum copy.
     */
    public void printArraySum3() {
        {
            int[] arr = {1, 2, 3, 4, 5};
            int sum = 0;

            for (int index68 = 0; index68 < arr.length; index68++) {
                sum += arr[index68];
            }

            IntPrinter.print("Sum of array elements: ", sum, System.out);
        }
    }

    /**
     * Eighth array-minimum copy.
     */
    public void printArrayMinimum8() {
        {
            int[] numbers = {5, 2, 9, 1, 7};
            int min = ArrayMinFinder.min(numbers);
            IntPrinter.print("Min: ", min, System.out);
        }
    }

    /**
     * Fourth array-sum copy.
     */
    public void printArraySum4() {
        {
            int[] arr = {1, 2, 3, 4, 5};
            int sum = 0;

            for (int index68 = 0; index68 < arr.length; index68++) {
                sum += arr[index68];
            }

            IntPrinter.print("Sum of array elements: ", sum, System.out);
        }
    }

    /**
     * Fifth factorial copy.
     */
    public void printFactorial5() {
        {
            int num = 5;
            int fact = 1;

            for (int index47 = 1; index47 <= num; index47++) {
                fact *= index47;
            }

            IntPrinter.print("Factorial: ", fact, System.out);
        }
    }

    /**
     * Runs when Android creates the activity and drives all of the demo output.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; Android throws SuperNotCalledException if an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Sets the layout before any demo runs; the demos write only to System.out, which Android
        // sends to logcat rather than to this layout.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_n13_activity_q16);
        // Creates a BasicExamples3 object, runs its init and then drops it; its output comes
        // before this class's demos.
        new BasicExamples3().init();
        // Runs this activity's demo sequence on the main thread, so onCreate returns only after
        // the whole sequence has finished.
        init();
    }

    /**
     * Ninth array-minimum copy.
     */
    public void printArrayMinimum9() {
        {
            int[] numbers = {5, 2, 9, 1, 7};
            int min = ArrayMinFinder.min(numbers);
            IntPrinter.print("Min: ", min, System.out);
        }
    }

    /**
     * Sixth perimeter copy.
     */
    public void printRectanglePerimeter6() {
        {
            double length = 5.0;
            double width = 3.0;
            double perimeter = 2 * (length + width);
            DoublePrinter.print("Perimeter: ", perimeter, System.out);
        }
    }

    /**
     * Sixth random copy.
     */
    public void printRandomNumbers6() {
        {
            Random random = new Random();
            for (int index70 = 0; index70 < 5; index70 = RandomPrinter.printStep(random, 100, System.out, index70, 1)) {
            }
        }
    }

    /**
     * Sixth alphabet copy.
     */
    public void printAlphabetAscii6() {
        {
            // Print all uppercase letters A-Z
            for (char index103 = 'A'; index103 <= 'Z'; index103 = (char) CharAsciiPrinter.printStep("Character: ", index103, " ASCII: ", index103, System.out, index103, 1)) {
            }

            // Print all lowercase letters a-z
            for (char index104 = 'a'; index104 <= 'z'; index104 = (char) CharAsciiPrinter.printStep("Character: ", index104, " ASCII: ", index104, System.out, index104, 1)) {
            }
        }
    }

    /**
     * Tenth array-minimum copy.
     */
    public void printArrayMinimum10() {
        {
            int[] numbers = {5, 2, 9, 1, 7};
            int min = ArrayMinFinder.min(numbers);
            IntPrinter.print("Min: ", min, System.out);
        }
    }

    /**
     * Fifth Celsius copy.
     */
    public void printCelsius5() {
        {
            double fahrenheit = 98.6;
            double celsius = (fahrenheit - 32) * 5 / 9;
            DoublePrinter.print("Celsius: ", celsius, System.out);
        }
    }

    /**
     * Third palindrome copy.
     */
    public void checkPalindrome3() {
        {
            String text = "radar";
            String reversed = StringReverser.reverse(text);
            helpers.PalindromePrinter.print(text, reversed, labels.LabelFormatter.format("Is palindrome: "), System.out);
        }
    }

    /**
     * Fifth multiplication-table copy.
     */
    public void printMultiplicationTable5() {
        {
            // Print multiplication table from 1 to 10
            for (int i5 = 1; i5 <= 10; i5++) {
                for (int index5_3 = 1; index5_3 <= 10; index5_3 = TableCellPrinter.printStep(i5, index5_3, new StringBuilder(), " ", System.out, index5_3, 1)) {
                }
                System.out.println();
            }
        }
    }

    /**
     * Fifth average copy.
     */
    public void printArrayAverage5() {
        {
            int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
            int sum = 0;

            for (int index67 = 0; index67 < 10; index67++) {
                sum += numbers[index67];
            }

            double average = (double) sum / 10;
            DoublePrinter.print("The average is: ", average, System.out);
        }
    }

    /**
     * Sixth Celsius copy.
     */
    public void printCelsius6() {
        {
            double fahrenheit = 98.6;
            double celsius = (fahrenheit - 32) * 5 / 9;
            DoublePrinter.print("Celsius: ", celsius, System.out);
        }
    }

    /**
     * Eighth upper-case copy.
     */
    public void printUppercase8() {
        {
            String s = "java poet";
            StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
        }
    }

    /**
     * Fifth array-sum copy.
     */
    public void printArraySum5() {
        {
            int[] arr = {1, 2, 3, 4, 5};
            int sum = 0;

            for (int index69 = 0; index69 < arr.length; index69++) {
                sum += arr[index69];
            }

            IntPrinter.print("Sum of array elements: ", sum, System.out);
        }
    }

    /**
     * Sixth array-sum copy.
     */
    public void printArraySum6() {
        {
            int[] arr = {1, 2, 3, 4, 5};
            int sum = 0;

            for (int index68 = 0; index68 < arr.length; index68++) {
                sum += arr[index68];
            }

            IntPrinter.print("Sum of array elements: ", sum, System.out);
        }
    }

    /**
     * Fourth upper-case array copy.
     */
    public void uppercaseStringArray4() {
        {
            String[] languages = {"java", "hello", "world", "example"};
            for (int i77 = 0; i77 < languages.length; i77++) {
                languages[i77] = languages[i77].toUpperCase();
            }
            for (int index77 = 0; index77 < languages.length; index77 = UppercaseStep.printStep("Uppercase: ", languages[index77], System.out, index77, 1)) {
            }
        }
    }

    /**
     * Sixth factorial copy.
     */
    public void printFactorial6() {
        {
            int num = 5;
            int fact = 1;

            for (int index48 = 1; index48 <= num; index48++) {
                fact *= index48;
            }

            IntPrinter.print("Factorial: ", fact, System.out);
        }
    }

    /**
     * Second lower-case copy, printing java poet.
     */
    public void printLowercase2() {
        {
            String s = "JAVA POET";
            StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
        }
    }

    /**
     * Fourth palindrome copy.
     */
    public void checkPalindrome4() {
        {
            String text = "radar";
            String reversed = StringReverser.reverse(text);
            helpers.PalindromePrinter.print(text, reversed, labels.LabelFormatter.format("Is palindrome: "), System.out);
        }
    }

    /**
     * Fifth headerless Fibonacci copy.
     */
    public void printFibonacciNoHeader5() {
        {
            int fa = 0, fb = 1;

            for (int index6 = 1; index6 <= 10; index6++) {
                int temp = FibonacciStepper.printStep(fa, " ", System.out, fa, fb);
                fa = fb;
                fb = temp;
            }

            System.out.println();
        }
    }

    /**
     * Ninth upper-case copy.
     */
    public void printUppercase9() {
        {
            String s = "java poet";
            StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
        }
    }

    /**
     * Seventh leap-year copy.
     */
    public void printLeapYearCheck7() {
        {
            int year = 2000;
            boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
            BooleanPrinter.print("Is leap year: ", isLeap, System.out);
        }
    }

    /**
     * Sixth multiplication-table copy.
     */
    public void printMultiplicationTable6() {
        {
            // Print multiplication table from 1 to 10
            for (int i5 = 1; i5 <= 10; i5++) {
                for (int index5 = 1; index5 <= 10; index5 = TableCellPrinter.printStep(i5, index5, new StringBuilder(), " ", System.out, index5, 1)) {
                }
                System.out.println();
            }
        }
    }

    /**
     * Tenth sorted second-largest copy.
     */
    public void printSecondLargestSorted10() {
        {
            int[] arr = {5, 2, 9, 1, 7};
            java.util.Arrays.sort(arr);
            IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
        }
    }

    /**
     * Sixth average copy.
     */
    public void printArrayAverage6() {
        {
            int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
            int sum = 0;

            for (int index65 = 0; index65 < 10; index65++) {
                sum += numbers[index65];
            }

            double average = (double) sum / 10;
            DoublePrinter.print("The average is: ", average, System.out);
        }
    }

    /**
     * Fifth upper-case array copy.
     */
    public void uppercaseStringArray5() {
        {
            String[] languages = {"java", "hello", "world", "example"};
            for (int i77 = 0; i77 < languages.length; i77++) {
                languages[i77] = languages[i77].toUpperCase();
            }
            for (int index77 = 0; index77 < languages.length; index77 = UppercaseStep.printStep("Uppercase: ", languages[index77], System.out, index77, 1)) {
            }
        }
    }

    /**
     * Fifth compound-interest copy.
     */
    public void printCompoundInterest5() {
        {
            double p = 1000.0, r = 0.05;
            int t = 10;
            double amount = p * Math.pow(1 + r, t);
            CompoundInterestPrinter.print(amount, p, labels.LabelFormatter.format("Compound Interest: "), System.out);
        }
    }

    /**
     * Eighth leap-year copy.
     */
    public void printLeapYearCheck8() {
        {
            int year = 2000;
            boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
            BooleanPrinter.print("Is leap year: ", isLeap, System.out);
        }
    }

    /**
     * Seventh perimeter copy.
     */
    public void printRectanglePerimeter7() {
        {
            double length = 5.0;
            double width = 3.0;
            double perimeter = 2 * (length + width);
            DoublePrinter.print("Perimeter: ", perimeter, System.out);
        }
    }

    // Palindrome checker for "radar"
    public void checkPalindrome5() {
        {
            // Fifth palindrome copy.
            String text = "radar";
            String reversed = StringReverser.reverse(text);
            helpers.PalindromePrinter.print(text, reversed, labels.LabelFormatter.format("Is palindrome: "), System.out);
        }
    }

    /**
     * Seventh array-sum copy.
     */
    public void printArraySum7() {
        {
            int[] arr = {1, 2, 3, 4, 5};
            int sum = 0;

            for (int index69 = 0; index69 < arr.length; index69++) {
                sum += arr[index69];
            }

            IntPrinter.print("Sum of array elements: ", sum, System.out);
        }
    }

    /**
     * Sixth bubble-sort copy.
     */
    public void sortAndPrintBubble6() {
        {
            int[] arr = {5, 2, 9, 1, 5, 6};

            for (int index29 = 0; index29 < arr.length - 1; index29++) {
                for (int index28 = 0; index28 < arr.length - index29 - 1; index28++) {
                    if (arr[index28] > arr[index28 + 1]) {
                        int temp = arr[index28];
                        arr[index28] = arr[index28 + 1];
                        arr[index28 + 1] = temp;
                    }
                }
            }

            System.out.println(java.util.Arrays.toString(arr));
        }
    }

    /**
     * Seventh Celsius copy.
     */
    public void printCelsius7() {
        {
            double fahrenheit = 98.6;
            double celsius = (fahrenheit - 32) * 5 / 9;
            DoublePrinter.print("Celsius: ", celsius, System.out);
        }
    }

    /**
     * Tenth upper-case copy.
     */
    public void printUppercase10() {
        {
            String s = "java poet";
            StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
        }
    }

    /**
     * Sixth upper-case array copy.
     */
    public void uppercaseStringArray6() {
        {
            String[] languages = {"java", "hello", "world", "example"};
            for (int i77 = 0; i77 < languages.length; i77++) {
                languages[i77] = languages[i77].toUpperCase();
            }
            for (int index77 = 0; index77 < languages.length; index77 = UppercaseStep.printStep("Uppercase: ", languages[index77], System.out, index77, 1)) {
            }
        }
    }

    /**
     * Seventh multiplication-table copy.
     */
    public void printMultiplicationTable7() {
        {
            // Print multiplication table from 1 to 10
            for (int i5 = 1; i5 <= 10; i5++) {
                for (int index5_3 = 1; index5_3 <= 10; index5_3 = TableCellPrinter.printStep(i5, index5_3, new StringBuilder(), " ", System.out, index5_3, 1)) {
                }
                System.out.println();
            }
        }
    }

    /**
     * Seventh upper-case array copy.
     */
    public void uppercaseStringArray7() {
        {
            String[] languages = {"java", "hello", "world", "example"};
            for (int i77 = 0; i77 < languages.length; i77++) {
                languages[i77] = languages[i77].toUpperCase();
            }
            for (int index77 = 0; index77 < languages.length; index77 = UppercaseStep.printStep("Uppercase: ", languages[index77], System.out, index77, 1)) {
            }
        }
    }

    /**
     * Eighth array-sum copy.
     */
    public void printArraySum8() {
        {
            int[] arr = {1, 2, 3, 4, 5};
            int sum = 0;

            for (int index68 = 0; index68 < arr.length; index68++) {
                sum += arr[index68];
            }

            IntPrinter.print("Sum of array elements: ", sum, System.out);
        }
    }

    /**
     * Sixth consonant-count copy, again printing 9.
     */
    public void countConsonants6() {
        {
            String text = "JavaPoet Library";
            text = text.toLowerCase();
            String consonants = "bcdfghjklmnpqrstvwxyz";
            int count = 0;
            for (char ch : text.toCharArray()) {
                if (consonants.indexOf(ch) != -1) count++;
            }
            IntPrinter.print("Consonant Count: ", count, System.out);
        }
    }

    /**
     * Eleventh sorted second-largest copy.
     */
    public void printSecondLargestSorted11() {
        {
            int[] arr = {5, 2, 9, 1, 7};
            java.util.Arrays.sort(arr);
            IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
        }
    }

    /**
     * Sixth series copy.
     */
    public void printFibonacciSeries6() {
        {
            System.out.print("Fibonacci Series: 0, 1");

            int fa = 0, fb = 1, i = 2;
            while (i < 10) {

                int fc = fa + fb;

                i = SeriesPrinter.printStep(", ", fc, System.out, i, 1);

                fa = fb;
                fb = fc;
            }
            System.out.println();
        }
    }

    /**
     * Eighth Celsius copy.
     */
    public void printCelsius8() {
        {
            double fahrenheit = 98.6;
            double celsius = (fahrenheit - 32) * 5 / 9;
            DoublePrinter.print("Celsius: ", celsius, System.out);
        }
    }

    /**
     * Eighth multiplication-table copy.
     */
    public void printMultiplicationTable8() {
        {
            // Print multiplication table from 1 to 10
            for (int i5 = 1; i5 <= 10; i5++) {
                for (int index5 = 1; index5 <= 10; index5 = TableCellPrinter.printStep(i5, index5, new StringBuilder(), " ", System.out, index5, 1)) {
                }
                System.out.println();
            }
        }
    }

    /**
     * Sixth headerless Fibonacci copy.
     */
    public void printFibonacciNoHeader6() {
        {
            int fa = 0, fb = 1;

            for (int index6 = 1; index6 <= 10; index6++) {
                int temp = FibonacciStepper.printStep(fa, " ", System.out, fa, fb);
                fa = fb;
                fb = temp;
            }

            System.out.println();
        }
    }

    /**
     * Eighth circle-area copy.
     */
    public void printCircleArea8() {
        {
            double radius = 5.0;
            double area = Math.PI * radius * radius;
            DoublePrinter.print("Circle Area: ", area, System.out);
        }
    }

    /**
     * Ninth circle-area copy.
     */
    public void printCircleArea9() {
        {
            double radius = 5.0;
            double area = Math.PI * radius * radius;
            DoublePrinter.print("Circle Area: ", area, System.out);
        }
    }

    /**
     * Eighth upper-case array copy.
     */
    public void uppercaseStringArray8() {
        {
            String[] languages = {"java", "hello", "world", "example"};
            for (int i77 = 0; i77 < languages.length; i77++) {
                languages[i77] = languages[i77].toUpperCase();
            }
            for (int index77 = 0; index77 < languages.length; index77 = UppercaseStep.printStep("Uppercase: ", languages[index77], System.out, index77, 1)) {
            }
        }
    }

    /**
     * Ninth upper-case array copy.
     */
    public void uppercaseStringArray9() {
        {
            String[] languages = {"java", "hello", "world", "example"};
            for (int i77 = 0; i77 < languages.length; i77++) {
                languages[i77] = languages[i77].toUpperCase();
            }
            for (int index77 = 0; index77 < languages.length; index77 = UppercaseStep.printStep("Uppercase: ", languages[index77], System.out, index77, 1)) {
            }
        }
    }

    /**
     * Seventh average copy.
     */
    public void printArrayAverage7() {
        {
            int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
            int sum = 0;

            for (int index66 = 0; index66 < 10; index66++) {
                sum += numbers[index66];
            }

            double average = (double) sum / 10;
            DoublePrinter.print("The average is: ", average, System.out);
        }
    }

    /**
     * Seventh factorial copy.
     */
    public void printFactorial7() {
        {
            int num = 5;
            int fact = 1;

            for (int index46 = 1; index46 <= num; index46++) {
                fact *= index46;
            }

            IntPrinter.print("Factorial: ", fact, System.out);
        }
    }

    /**
     * Eleventh array-minimum copy.
     */
    public void printArrayMinimum11() {
        {
            int[] numbers = {5, 2, 9, 1, 7};
            int min = ArrayMinFinder.min(numbers);
            IntPrinter.print("Min: ", min, System.out);
        }
    }

    /**
     * Seventh alphabet copy.
     */
    public void printAlphabetAscii7() {
        {
            // Print all uppercase letters A-Z
            for (char index103 = 'A'; index103 <= 'Z'; index103 = (char) CharAsciiPrinter.printStep("Character: ", index103, " ASCII: ", index103, System.out, index103, 1)) {
            }

            // Print all lowercase letters a-z
            for (char index104 = 'a'; index104 <= 'z'; index104 = (char) CharAsciiPrinter.printStep("Character: ", index104, " ASCII: ", index104, System.out, index104, 1)) {
            }
        }
    }

    /**
     * Seventh headerless Fibonacci copy.
     */
    public void printFibonacciNoHeader7() {
        {
            int fa = 0, fb = 1;

            for (int index6 = 1; index6 <= 10; index6++) {
                int temp = FibonacciStepper.printStep(fa, " ", System.out, fa, fb);
                fa = fb;
                fb = temp;
            }

            System.out.println();
        }
    }

    /**
     * Ninth array-sum copy.
     */
    public void printArraySum9() {
        {
            int[] arr = {1, 2, 3, 4, 5};
            int sum = 0;

            for (int index68 = 0; index68 < arr.length; index68++) {
                sum += arr[index68];
            }

            IntPrinter.print("Sum of array elements: ", sum, System.out);
        }
    }

    /**
     * Eleventh upper-case copy.
     */
    public void printUppercase11() {
        {
            String s = "java poet";
            StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
        }
    }

    /**
     * Ninth multiplication-table copy.
     */
    public void printMultiplicationTable9() {
        {
            // Print multiplication table from 1 to 10
            for (int i5 = 1; i5 <= 10; i5++) {
                for (int index5_3 = 1; index5_3 <= 10; index5_3 = TableCellPrinter.printStep(i5, index5_3, new StringBuilder(), " ", System.out, index5_3, 1)) {
                }
                System.out.println();
            }
        }
    }

    /**
     * Seventh bubble-sort copy.
     */
    public void sortAndPrintBubble7() {
        {
            int[] arr = {5, 2, 9, 1, 5, 6};

            for (int index73 = 0; index73 < arr.length - 1; index73++) {
                for (int index72 = 0; index72 < arr.length - index73 - 1; index72++) {
                    if (arr[index72] > arr[index72 + 1]) {
                        int temp = arr[index72];
                        arr[index72] = arr[index72 + 1];
                        arr[index72 + 1] = temp;
                    }
                }
            }

            System.out.println(java.util.Arrays.toString(arr));
        }
    }

    /**
     * Tenth multiplication-table copy.
     */
    public void printMultiplicationTable10() {
        {
            // Print multiplication table from 1 to 10
            for (int i5 = 1; i5 <= 10; i5++) {
                for (int index5 = 1; index5 <= 10; index5 = TableCellPrinter.printStep(i5, index5, new StringBuilder(), " ", System.out, index5, 1)) {
                }
                System.out.println();
            }
        }
    }

    // Palindrome checker for "radar"
    public void checkPalindrome6() {
        {
            // Sixth palindrome copy.
            String text = "radar";
            String reversed = StringReverser.reverse(text);
            helpers.PalindromePrinter.print(text, reversed, labels.LabelFormatter.format("Is palindrome: "), System.out);
        }
    }

    /**
     * Ninth Celsius copy.
     */
    public void printCelsius9() {
        {
            double fahrenheit = 98.6;
            double celsius = (fahrenheit - 32) * 5 / 9;
            DoublePrinter.print("Celsius: ", celsius, System.out);
        }
    }

    /**
     * Third lower-case copy.
     */
    public void printLowercase3() {
        {
            String s = "JAVA POET";
            StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
        }
    }

    /**
     * Eighth alphabet copy.
     */
    public void printAlphabetAscii8() {
        {
            // Print all uppercase letters A-Z
            for (char index103 = 'A'; index103 <= 'Z'; index103 = (char) CharAsciiPrinter.printStep("Character: ", index103, " ASCII: ", index103, System.out, index103, 1)) {
            }

            // Print all lowercase letters a-z
            for (char index104 = 'a'; index104 <= 'z'; index104 = (char) CharAsciiPrinter.printStep("Character: ", index104, " ASCII: ", index104, System.out, index104, 1)) {
            }
        }
    }

    /**
     * Eighth average copy.
     */
    public void printArrayAverage8() {
        {
            int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
            int sum = 0;

            for (int index66 = 0; index66 < 10; index66++) {
                sum += numbers[index66];
            }

            double average = (double) sum / 10;
            DoublePrinter.print("The average is: ", average, System.out);
        }
    }

    /**
     * Ninth leap-year copy.
     */
    public void printLeapYearCheck9() {
        {
            int year = 2000;
            boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
            BooleanPrinter.print("Is leap year: ", isLeap, System.out);
        }
    }

    /**
     * Fifth headed ten-step Fibonacci copy.
     */
    public void printFirstTenFibonacci5() {
        {
            System.out.print("First 10 Fibonacci numbers: ");

            int fa = 0, fb = 1;

            for (int index16 = 1; index16 <= 10; index16++) {
                int temp = FibonacciStepper.printStep(fa, " ", System.out, fa, fb);
                fa = fb;
                fb = temp;
            }

            System.out.println();
        }
    }

    /**
     * Ninth average copy.
     */
    public void printArrayAverage9() {
        {
            int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
            int sum = 0;

            for (int index66 = 0; index66 < 10; index66++) {
                sum += numbers[index66];
            }

            double average = (double) sum / 10;
            DoublePrinter.print("The average is: ", average, System.out);
        }
    }

    /**
     * Sixth headed ten-step Fibonacci copy.
     */
    public void printFirstTenFibonacci6() {
        {
            System.out.print("First 10 Fibonacci numbers: ");

            int fa = 0, fb = 1;

            for (int index15 = 1; index15 <= 10; index15++) {
                int temp = FibonacciStepper.printStep(fa, " ", System.out, fa, fb);
                fa = fb;
                fb = temp;
            }

            System.out.println();
        }
    }

    /**
     * Twelfth array-minimum copy.
     */
    public void printArrayMinimum12() {
        {
            int[] numbers = {5, 2, 9, 1, 7};
            int min = ArrayMinFinder.min(numbers);
            IntPrinter.print("Min: ", min, System.out);
        }
    }

    /**
     * Seventh StringBuilderFactory copy.
     */
    public void printJavaPoetBuilder7() {
        {
            StringBuilder sb = StringBuilderFactory.create("JavaPoet");
            System.out.println(sb);
        }
    }

    /**
     * Fourth lower-case copy.
     */
    public void printLowercase4() {
        {
            String s = "JAVA POET";
            StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
        }
    }

    /**
     * Seventh single-pass second-largest copy.
     */
    public void printSecondLargestLoop7() {
        {
            int[] arr = {12, 35, 1, 10, 34, 1};
            int first = Integer.MIN_VALUE;
            int second = Integer.MIN_VALUE;

            for (int index10 = 0; index10 < arr.length; index10++) {
                int num = arr[index10];
                if (num > first) {
                    second = first;
                    first = num;
                } else if (num > second && num != first) {
                    second = num;
                }
            }

            IntPrinter.print("Second Largest: ", second, System.out);
        }
    }

    /**
     * Twelfth sorted second-largest copy.
     */
    public void printSecondLargestSorted12() {
        {
            int[] arr = {5, 2, 9, 1, 7};
            java.util.Arrays.sort(arr);
            IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
        }
    }

    /**
     * Tenth circle-area copy.
     */
    public void printCircleArea10() {
        {
            double radius = 5.0;
            double area = Math.PI * radius * radius;
            DoublePrinter.print("Circle Area: ", area, System.out);
        }
    }

    /**
     * Thirteenth sorted second-largest copy.
     */
    public void printSecondLargestSorted13() {
        {
            int[] arr = {5, 2, 9, 1, 7};
            java.util.Arrays.sort(arr);
            IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
        }
    }

    /**
     * Fifth lower-case copy.
     */
    public void printLowercase5() {
        {
            String s = "JAVA POET";
            StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
        }
    }

    // Armstrong number checker for 153
    public void checkArmstrongNumber3() {
        {
            // Third Armstrong copy; the fixed cube suits only three-digit values such as 153.
            int num = 153;
            int sum = 0, temp = num;

            while (temp != 0) {
                int digit = temp % 10;
                sum += Math.pow(digit, 3); // For 3-digit numbers
                temp /= 10;
            }

            BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
        }
    }

    /**
     * Tenth Celsius copy.
     */
    public void printCelsius10() {
        {
            double fahrenheit = 98.6;
            double celsius = (fahrenheit - 32) * 5 / 9;
            DoublePrinter.print("Celsius: ", celsius, System.out);
        }
    }

    /**
     * Thirteenth array-minimum copy.
     */
    public void printArrayMinimum13() {
        {
            int[] numbers = {5, 2, 9, 1, 7};
            int min = ArrayMinFinder.min(numbers);
            IntPrinter.print("Min: ", min, System.out);
        }
    }

    /**
     * Fourteenth sorted second-largest copy.
     */
    public void printSecondLargestSorted14() {
        {
            int[] arr = {5, 2, 9, 1, 7};
            java.util.Arrays.sort(arr);
            IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
        }
    }

    /**
     * Eighth perimeter copy.
     */
    public void printRectanglePerimeter8() {
        {
            double length = 5.0;
            double width = 3.0;
            double perimeter = 2 * (length + width);
            DoublePrinter.print("Perimeter: ", perimeter, System.out);
        }
    }

    /**
     * Fourteenth array-minimum copy.
     */
    public void printArrayMinimum14() {
        {
            int[] numbers = {5, 2, 9, 1, 7};
            int min = ArrayMinFinder.min(numbers);
            IntPrinter.print("Min: ", min, System.out);
        }
    }
}
