/*
 * Runs a long list of small console exercises when the screen is created: Fibonacci sequences,
 * circle area, leap year, averages and sums, bubble sort, second-largest search, multiplication
 * and character tables, palindrome, consonant and Armstrong checks, factorial, compound interest
 * and random numbers. Each method builds its own local input, computes a result and writes it to
 * System.out, either directly or through the imported printer and stepper helpers. The class has
 * no fields, so no state passes between methods and the order in init only sets the order of the
 * output. Many methods share identical bodies and differ only in name. onCreate sets the layout,
 * calls init on a new S18, then runs this class's own init.
 */
package cn.brideren.simulatom.core.ui.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import labels.LabelFormatter;

import printers.IntPrinter;
import printers.StringPrinter;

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
 * Activity whose only framework hook is onCreate; all other public methods are self-contained
 * demos that take no arguments, return nothing and touch only locals and System.out.
 */
public class S18Activity extends Activity {


    /**
     * Prints ten terms with no heading. Each round hands a to FibonacciStepper along with the pair
     * (a, b) and makes the return value the new b.
     */
    public void showFibonacciTen() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // The helper's return value is taken as the next term; a must keep its old value until
            // this call finishes, so the shift to b comes after it.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            // Slide the pair one place forward: the old b becomes a and the returned value becomes
            // b, so the next round hands over what was b in this round.
            a = b;
            b = next;
        }
        // Ends the output line, which holds ten terms if the helper writes each one on the same
        // line.
        System.out.println();
    }

    /**
     * Area for a fixed radius of 5: Math.PI times 25 is about 78.53981633974483, and DoublePrinter
     * decides how it is shown.
     */
    public void runCircleArea() {
        double r = 5;
        // r * r is used in place of Math.pow(r, 2); both give exactly 25.0 for r = 5.
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Upper-cases a fixed phrase, "java poet" becomes "JAVA POET", and prints it with a label.
     */
    public void showUppercaseText() {
        String text = "java poet";
        // toUpperCase() without an argument follows the device's default locale, so letters such
        // as 'i' can map differently under some locales.
        String upperText = text.toUpperCase();
        StringPrinter.print("Uppercase: ", upperText, System.out);
    }

    /**
     * Same ten-term loop as showFibonacciTen, with no heading before the terms.
     */
    public void runFibonacciTen() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Applies the Gregorian leap-year rule to 2020: divisible by 4 and not by 100, or divisible by
     * 400.
     */
    public void showLeapYear() {
        int year = 2020;
        // For 2020, 2020 % 4 is 0 and 2020 % 100 is 20, so the first clause is true; 1900 would
        // fail both clauses and 2000 would pass through the second.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Averages the ten multiples of ten from 10 to 100: sum 550, divided by 10 gives 55.0.
     */
    public void showAverageOfArray() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The bound 10 is written out rather than taken from numbers.length, so it must be changed
        // along with the array; a shorter array would throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        // Casting sum to double before dividing keeps the fraction; plain int division would
        // truncate, for example 551 / 10 would give 55 rather than 55.1.
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Prints a fixed value of 37.0 under a Celsius label; no conversion is done.
     */
    public void showCelsius() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Writes the first two terms as literal text, then computes the rest with a + b, so only the
     * later terms go through SeriesPrinter.
     */
    public void showFibonacciSeries() {
        // The starting "0, 1" is printed here and matches a = 0, b = 1 below, so the loop starts
        // its counter at 2 to count these two terms as already shown.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        // The loop has no update clause; it ends only because SeriesPrinter.print returns the next
        // counter value, and a return that never reaches 10 would loop forever.
        for (int i = 2; i < 10; ) {
            // c is the next term; with eight rounds (counter 2 through 9) it takes 1, 2, 3, 5, 8,
            // 13, 21 and 34, giving ten terms in total.
            int c = a + b;
            // The counter and the step of 1 go in and the new counter comes back; the separator ",
            // " and c are handed over for output.
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            // Shift the pair only after c has been used, so the next c is built from the two
            // latest terms.
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Lower-cases "JAVA POET" to "java poet" and prints it; the local named upperText holds the
     * lower-case result.
     */
    public void showLowercaseText() {
        String text = "JAVA POET";
        // toLowerCase() without an argument follows the device's default locale, like its
        // upper-case counterpart.
        String upperText = text.toLowerCase();
        StringPrinter.print("Lowercase: ", upperText, System.out);
    }

    /**
     * Finds the second largest value by sorting and taking the element one before the end.
     */
    public void showSecondLargestSorted() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Arrays.sort orders the local array in ascending order in place: {5, 2, 9, 1, 7} becomes
        // {1, 2, 5, 7, 9}.
        Arrays.sort(numbers);
        // Index length - 2 is 3 here, which holds 7. The array needs at least two elements; equal
        // top values count separately, so {9, 9, 1} would yield 9.
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Same fixed-radius area as runCircleArea, about 78.54 for r = 5.
     */
    public void runCircleArea2() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Sort-and-index version of second largest; for {5, 2, 9, 1, 7} it yields 7.
     */
    public void runSecondLargestSorted() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Gets a StringBuilder from StringBuilderFactory for the text "JavaPoet" and prints it.
     */
    public void showJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // println with an object argument prints the builder's toString(), that is, its current
        // contents.
        System.out.println(sb);
    }

    /**
     * Single-pass second largest, with no sort. For {12, 35, 1, 10, 34, 1} the pair (largest,
     * second) goes 12/MIN, 35/12, then 34 replaces 12, so 34 is printed.
     */
    public void showSecondLargestManual() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE; // 数组中的最大值赋值为Integer的最小值
        int secondLargest = Integer.MIN_VALUE; // 数组中的第二个最大值赋值为Integer的最小值
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > largest) {    // 如果 i 下标的元素比最大值大，则 最大值 赋值给 第二个最大值，i 下标的元素 赋值给 最大值
                secondLargest = largest;
                largest = numbers[i];
            } else if (numbers[i] > secondLargest // 如果 i 下标的元素比第二个最大值大，同时不等于 最大值，才赋值给 第二个最大值
                    && numbers[i] != largest) {
                secondLargest = numbers[i];
            }
        }

        // If the array is empty or all its values are equal, secondLargest is never replaced and
        // Integer.MIN_VALUE (-2147483648) is printed.
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Rectangle perimeter for 5 by 3: (5 + 3) * 2 = 16.0; the local named arc holds that
     * perimeter.
     */
    public void showRectanglePerimeter() {
        double length = 5;
        double width = 3;
        // Adding the sides before doubling gives the same 16.0 as 2 * length + 2 * width with one
        // fewer multiplication.
        double arc = (length + width) * 2;
        DoublePrinter.print("Perimeter: ", arc, System.out);
    }

    /**
     * Lower-case conversion of "JAVA POET" with a label, as in showLowercaseText.
     */
    public void runLowercaseText() {
        String text = "JAVA POET";
        String upperText = text.toLowerCase();
        StringPrinter.print("Lowercase: ", upperText, System.out);
    }

    /**
     * In-place bubble sort of a local array; {5, 2, 9, 1, 5, 6} prints as [1, 2, 5, 5, 6, 9].
     */
    public void showBubbleSort() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        // n - 1 passes are enough: each pass moves the largest remaining value to the end, so
        // after n - 1 passes the first slot must hold the smallest.
        for (int i = 0; i < numbers.length - 1; i++) {
            // After pass i the last i + 1 slots are already in final order, so the inner bound
            // shrinks by i and j + 1 never passes the end.
            for (int j = 0; j < numbers.length - i - 1; j++) {
                // The strict > leaves equal values such as the two 5s in their original order,
                // which keeps the sort stable.
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        // Arrays.toString renders the array as "[1, 2, 5, 5, 6, 9]"; printing the array itself
        // would print only its type and hash.
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Ten rows of ten cells each, for i and j from 1 to 10; the output layout of each cell is left
     * to TableCellPrinter.
     */
    public void showMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // No update clause here; the inner loop ends only when TableCellPrinter.step returns a
            // value above 10.
            for (int j = 1; j <= 10; ) {
                // A new StringBuilder is made for every cell, so nothing built for one cell
                // carries into the next.
                j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Ends the row after the inner loop, one line per value of i.
            System.out.println();
        }
    }

    /**
     * Same single pass as showSecondLargestManual; it prints 34 for {12, 35, 1, 10, 34, 1}.
     */
    public void runSecondLargestManual() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE; // 数组中的最大值赋值为Integer的最小值
        int secondLargest = Integer.MIN_VALUE; // 数组中的第二个最大值赋值为Integer的最小值
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > largest) {    // 如果 i 下标的元素比最大值大，则 最大值 赋值给 第二个最大值，i 下标的元素 赋值给 最大值
                secondLargest = largest;
                largest = numbers[i];
            } else if (numbers[i] > secondLargest // 如果 i 下标的元素比第二个最大值大，同时不等于 最大值，才赋值给 第二个最大值
                    && numbers[i] != largest) {
                secondLargest = numbers[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Grows a principal of 1000 at 5% for 10 periods: 1000 * 1.05^10 is about 1628.89.
     */
    public void showCompoundInterest() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        // Math.pow(1.05, 10) is about 1.6288946, so amount is about 1628.894626777442.
        double amount = principal * Math.pow(1 + rate, time);
        // Both amount and principal go to the printer, along with the label returned by
        // LabelFormatter.format.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Manual second-largest scan identical to showSecondLargestManual; the MIN_VALUE start lets
     * the first element always become the largest.
     */
    public void demoSecondLargestManual() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE; // 数组中的最大值赋值为Integer的最小值
        int secondLargest = Integer.MIN_VALUE; // 数组中的第二个最大值赋值为Integer的最小值
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > largest) {    // 如果 i 下标的元素比最大值大，则 最大值 赋值给 第二个最大值，i 下标的元素 赋值给 最大值
                secondLargest = largest;
                largest = numbers[i];
            } else if (numbers[i] > secondLargest // 如果 i 下标的元素比第二个最大值大，同时不等于 最大值，才赋值给 第二个最大值
                    && numbers[i] != largest) {
                secondLargest = numbers[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Reverses "radar" with StringReverser and passes both the original and the reversed text to
     * PalindromePrinter.
     */
    public void showPalindromeCheck() {
        String str = "radar";
        // The reversed copy is a separate String; str itself is unchanged, since Java strings are
        // immutable.
        String reversed = StringReverser.reverse(str);
        // The label is formatted by LabelFormatter first, and the printer receives it already
        // formatted.
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Perimeter of the same 5 by 3 rectangle, 16.0.
     */
    public void runRectanglePerimeter() {
        double length = 5;
        double width = 3;
        double arc = (length + width) * 2;
        DoublePrinter.print("Perimeter: ", arc, System.out);
    }

    /**
     * Two passes over character ranges, 'A' to 'Z' and then 'a' to 'z'; the six characters between
     * 'Z' and 'a' are skipped because each loop has its own range.
     */
    public void showAsciiTable() {
        // No update clause: the char is replaced by what CharAsciiPrinter.print returns, so the
        // loop ends only when that value goes past 'Z'.
        for (char c = 'A'; c <= 'Z'; ) {
            // The helper returns an int-typed value that must be cast back to char. c is passed
            // twice, once to be shown as a character and once for its code, plus once more as the
            // counter.
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // Second range, handled the same way, starts only after the upper-case loop has finished.
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Manual second-largest scan, same input and result (34) as showSecondLargestManual.
     */
    public void testSecondLargestManual() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE; // 数组中的最大值赋值为Integer的最小值
        int secondLargest = Integer.MIN_VALUE; // 数组中的第二个最大值赋值为Integer的最小值
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > largest) {    // 如果 i 下标的元素比最大值大，则 最大值 赋值给 第二个最大值，i 下标的元素 赋值给 最大值
                secondLargest = largest;
                largest = numbers[i];
            } else if (numbers[i] > secondLargest // 如果 i 下标的元素比第二个最大值大，同时不等于 最大值，才赋值给 第二个最大值
                    && numbers[i] != largest) {
                secondLargest = numbers[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Two-range character listing, identical to showAsciiTable.
     */
    public void runAsciiTable() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Upper-cases "java poet" under the default locale and prints it.
     */
    public void runUppercaseText() {
        String text = "java poet";
        String upperText = text.toUpperCase();
        StringPrinter.print("Uppercase: ", upperText, System.out);
    }

    /**
     * Circle area for r = 5, about 78.54.
     */
    public void demoCircleArea() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * "java poet" to "JAVA POET", labelled "Uppercase: ".
     */
    public void demoUppercaseText() {
        String text = "java poet";
        String upperText = text.toUpperCase();
        StringPrinter.print("Uppercase: ", upperText, System.out);
    }

    /**
     * Ten-by-ten table driven by TableCellPrinter.step, one println per row.
     */
    public void runMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Upper-case conversion, same as showUppercaseText.
     */
    public void testUppercaseText() {
        String text = "java poet";
        String upperText = text.toUpperCase();
        StringPrinter.print("Uppercase: ", upperText, System.out);
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6}, printed as [1, 2, 5, 5, 6, 9].
     */
    public void runBubbleSort() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Prints random values through RandomPrinter using a bound of 100.
     */
    public void showRandomNumbers() {
        // new Random() without a seed gives a different sequence on each run, so this output
        // cannot be compared between runs.
        Random random = new Random();
        // No update clause: i advances only through the value RandomPrinter.step returns, and the
        // loop stops once that reaches 5.
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.step(random, 100, System.out, i, 1);
        }
    }

    /**
     * Sort-and-index second largest; the sort changes only the local array.
     */
    public void demoSecondLargestSorted() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Same ten-term loop as showFibonacciTen, preceded by a heading printed with print so the
     * terms stay on the same line.
     */
    public void showLabeledFibonacciTen() {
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
     * Counts consonants in "JavaPoet Library": after lower-casing, j, v, p, t, l, b, r, r and y
     * match, giving 9.
     */
    public void showConsonantCount() {
        String str = "JavaPoet Library";
        // Lookup set of the 21 lower-case consonants, with y included; vowels, spaces and any
        // other character are not in it.
        String consonants = "bcdfghjklmnpqrstvwxyz";
        // Lower-casing first is needed because the set holds only lower-case letters; without it
        // J, P and L would be missed and the count would be 6.
        str = str.toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            // indexOf returns -1 for any character not in the set, so the space and vowels add
            // nothing.
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Perimeter (5 + 3) * 2 = 16.0.
     */
    public void demoRectanglePerimeter() {
        double length = 5;
        double width = 3;
        double arc = (length + width) * 2;
        DoublePrinter.print("Perimeter: ", arc, System.out);
    }

    /**
     * Unlabelled ten-term loop identical to showFibonacciTen.
     */
    public void demoFibonacciTen() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Passes {5, 2, 9, 1, 7} to ArrayMinFinder and prints its result under "Min: ".
     */
    public void showArrayMin() {
        int[] arr = {5, 2, 9, 1, 7};
        // The smallest value here is 1; how the finder reaches its result is up to ArrayMinFinder.
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Prints "JAVA POET" in lower case.
     */
    public void demoLowercaseText() {
        String text = "JAVA POET";
        String upperText = text.toLowerCase();
        StringPrinter.print("Lowercase: ", upperText, System.out);
    }

    /**
     * Bubble sort of a fresh copy of the literal array; each call starts from the unsorted values
     * again.
     */
    public void demoBubbleSort() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Perimeter of the 5 by 3 rectangle.
     */
    public void testRectanglePerimeter() {
        double length = 5;
        double width = 3;
        double arc = (length + width) * 2;
        DoublePrinter.print("Perimeter: ", arc, System.out);
    }

    /**
     * Ten rounds of the FibonacciStepper loop, then a line break.
     */
    public void testFibonacciTen() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Random output with a bound of 100 and an unseeded generator, so each call differs.
     */
    public void runRandomNumbers() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.step(random, 100, System.out, i, 1);
        }
    }

    /**
     * Circle area for radius 5.
     */
    public void testCircleArea() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Heading followed by the ten-term Fibonacci loop.
     */
    public void runLabeledFibonacciTen() {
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
     * Leap-year test for 2020, which is true.
     */
    public void runLeapYear() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7} through ArrayMinFinder.
     */
    public void runArrayMin() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Palindrome output for "radar" and its reversal.
     */
    public void runPalindromeCheck() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Second largest by sorting; the array must keep at least two elements or index length - 2
     * falls outside it.
     */
    public void testSecondLargestSorted() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Perimeter 16.0 for sides 5 and 3.
     */
    public void exhibitRectanglePerimeter() {
        double length = 5;
        double width = 3;
        double arc = (length + width) * 2;
        DoublePrinter.print("Perimeter: ", arc, System.out);
    }

    /**
     * Ten rows of ten cells through TableCellPrinter.step.
     */
    public void demoMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * ArrayMinFinder on the fixed five-element array.
     */
    public void demoArrayMin() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Area of a circle with radius 5.
     */
    public void exhibitCircleArea() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Consonant count for "JavaPoet Library", 9 by the lower-case lookup.
     */
    public void runConsonantCount() {
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        str = str.toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6}; the first pass alone carries 9 to the last slot.
     */
    public void testBubbleSort() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Prints the builder's contents for "JavaPoet".
     */
    public void runJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Literal "0, 1" followed by the computed terms through SeriesPrinter.
     */
    public void runFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Reverses "radar" and hands both strings to PalindromePrinter.
     */
    public void demoPalindromeCheck() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Unseeded random values with a bound of 100.
     */
    public void demoRandomNumbers() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.step(random, 100, System.out, i, 1);
        }
    }

    /**
     * Minimum via ArrayMinFinder.
     */
    public void testArrayMin() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Stable bubble sort; the two 5s keep their relative order.
     */
    public void exhibitBubbleSort() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Upper-case then lower-case character ranges through CharAsciiPrinter.
     */
    public void demoAsciiTable() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Prints 37.0 under the Celsius label.
     */
    public void runCelsius() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * 2020 passes the divisible-by-4, not-by-100 clause.
     */
    public void demoLeapYear() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits: 27 + 125 + 1 = 153, so true.
     */
    public void showArmstrongNumber() {
        // originalNumber is the working copy taken apart digit by digit; number keeps the starting
        // value for the final comparison.
        int number = 153, originalNumber = number, sum = 0;
        // For 153 the loop peels off 3, then 5, then 1 and stops once division leaves 0; for input
        // 0 it never runs and the result would be 0 == 0.
        while (originalNumber != 0) {
            // Math.pow returns a double; the compound += narrows it back to int, which is exact
            // here because the cubes of 0 to 9 are whole numbers.
            sum += Math.pow(originalNumber % 10, 3);
            originalNumber /= 10;
        }
        // The fixed power 3 matches the three digits of 153; numbers with a different digit count
        // would need that power changed.
        boolean isArmstrong = sum == number;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Two character ranges printed through CharAsciiPrinter, as in showAsciiTable.
     */
    public void testAsciiTable() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Random values through RandomPrinter.step with a bound of 100.
     */
    public void testRandomNumbers() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.step(random, 100, System.out, i, 1);
        }
    }

    /**
     * Labelled ten-term Fibonacci output.
     */
    public void demoLabeledFibonacciTen() {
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
     * Average of 10 through 100, which is 55.0.
     */
    public void runAverageOfArray() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }



    /**
     * Single-pass second largest of {12, 35, 1, 10, 34, 1}, which is 34.
     */
    public void exhibitSecondLargestManual() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE; // 数组中的最大值赋值为Integer的最小值
        int secondLargest = Integer.MIN_VALUE; // 数组中的第二个最大值赋值为Integer的最小值
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > largest) {    // 如果 i 下标的元素比最大值大，则 最大值 赋值给 第二个最大值，i 下标的元素 赋值给 最大值
                secondLargest = largest;
                largest = numbers[i];
            } else if (numbers[i] > secondLargest // 如果 i 下标的元素比第二个最大值大，同时不等于 最大值，才赋值给 第二个最大值
                    && numbers[i] != largest) {
                secondLargest = numbers[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Circle area, radius 5.
     */
    public void displayCircleArea() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Calls the demos one after another on the calling thread; a demo that threw would stop every
     * call after it. Since none share state, reordering these calls changes only the order of the
     * printed output.
     */
    public void init() {
        showFibonacciTen();
        showLowercaseText();
        showBubbleSort();
        testSecondLargestManual();
        showRandomNumbers();
        demoBubbleSort();
        runPalindromeCheck();
        runJavaPoetBuilder();
        demoLeapYear();
        showArraySum();
        illustrateSecondLargestManual();
        testFibonacciSeries();
        demoAverageOfArray();
        displayPalindromeCheck();
        illustrateFibonacciSeries();
        demoArraySum();
        reportRandomNumbers();
        presentAverageOfArray();
        showFactorial();
        demoFactorial();
        traceJavaPoetBuilder();
        reportPalindromeCheck();
        testLabeledFibonacciTen();
        presentArraySum();
        dumpBubbleSort();
        testArmstrongNumber();
        runCircleArea();
        showSecondLargestSorted();
        showMultiplicationTable();
        runAsciiTable();
        demoSecondLargestSorted();
        testRectanglePerimeter();
        testSecondLargestSorted();
        runFibonacciSeries();
        showArmstrongNumber();
        displaySecondLargestManual();
        exhibitRandomNumbers();
        illustrateArrayMin();
        illustrateRandomNumbers();
        illustratePalindromeCheck();
        outputUppercaseText();
        emitUppercaseText();
        testArraySum();
        exhibitArraySum();
        emitFibonacciSeries();
        outputLeapYear();
        outputAsciiTable();
        emitAsciiTable();
        emitLowercaseText();
        presentFibonacciTen();
        reportMultiplicationTable();
        outputAverageOfArray();
        showUppercaseText();
        runCircleArea2();
        runSecondLargestManual();
        runUppercaseText();
        showLabeledFibonacciTen();
        testFibonacciTen();
        exhibitRectanglePerimeter();
        demoPalindromeCheck();
        testAsciiTable();
        demoFibonacciSeries();
        presentSecondLargestManual();
        exhibitJavaPoetBuilder();
        testLeapYear();
        exhibitLabeledFibonacciTen();
        illustrateMultiplicationTable();
        presentPalindromeCheck();
        traceUppercaseText();
        demoCompoundInterest();
        runFactorial();
        dumpFibonacciSeries();
        traceRandomNumbers();
        presentArrayMin();
        illustrateArraySum();
        listFibonacciSeries();
        exhibitUppercaseText();
        announceFibonacciSeries();
        runFibonacciTen();
        runSecondLargestSorted();
        showCompoundInterest();
        demoCircleArea();
        showConsonantCount();
        runRandomNumbers();
        demoMultiplicationTable();
        demoRandomNumbers();
        testRandomNumbers();
        illustrateCircleArea();
        exhibitArrayMin();
        presentUppercaseText();
        exhibitPalindromeCheck();
        exhibitFibonacciTen();
        illustrateLeapYear();
        displayFibonacciTen();
        illustrateFibonacciTen();
        reportAsciiTable();
        testUppercaseArray();
        presentLeapYear();
        dumpCircleArea();
        dumpJavaPoetBuilder();
        illustrateAsciiTable();
        displayLeapYear();
        outputBubbleSort();
        emitCircleArea();
        showLeapYear();
        showJavaPoetBuilder();
        demoSecondLargestManual();
        demoUppercaseText();
        demoRectanglePerimeter();
        testCircleArea();
        demoArrayMin();
        testArrayMin();
        demoLabeledFibonacciTen();
        testPalindromeCheck();
        illustrateUppercaseText();
        exhibitMultiplicationTable();
        reportUppercaseText();
        displayFibonacciSeries();
        illustrateLowercaseText();
        illustrateRectanglePerimeter();
        presentAsciiTable();
        outputFibonacciSeries();
        illustrateBubbleSort();
        exhibitSecondLargestSorted();
        presentBubbleSort();
        reportBubbleSort();
        displayAverageOfArray();
        writeFibonacciSeries();
        traceBubbleSort();
        testCompoundInterest();
        showAverageOfArray();
        showSecondLargestManual();
        showPalindromeCheck();
        runMultiplicationTable();
        demoFibonacciTen();
        runLabeledFibonacciTen();
        exhibitCircleArea();
        exhibitBubbleSort();
        runAverageOfArray();
        exhibitAsciiTable();
        showUppercaseArray();
        displayCelsius();
        presentCircleArea();
        outputCircleArea();
        runArmstrongNumber();
        presentFibonacciSeries();
        reportLowercaseText();
        outputLowercaseText();
        traceFibonacciSeries();
        renderFibonacciSeries();
        reportSecondLargestManual();
        outputCelsius();
        displaySecondLargestSorted();
        traceCelsius();
        testAverageOfArray();
        dumpRandomNumbers();
        showCelsius();
        showRectanglePerimeter();
        runRectanglePerimeter();
        testUppercaseText();
        showArrayMin();
        runLeapYear();
        runConsonantCount();
        demoAsciiTable();
        exhibitSecondLargestManual();
        demoConsonantCount();
        exhibitLowercaseText();
        displayLowercaseText();
        reportCircleArea();
        exhibitConsonantCount();
        presentLowercaseText();
        reportFibonacciSeries();
        presentJavaPoetBuilder();
        displayArraySum();
        illustrateAverageOfArray();
        traceLowercaseText();
        testFactorial();
        emitBubbleSort();
        presentRectanglePerimeter();
        testConsonantCount();
        writeBubbleSort();
        traceCircleArea();
        showFibonacciSeries();
        runLowercaseText();
        showAsciiTable();
        runBubbleSort();
        demoLowercaseText();
        runArrayMin();
        testBubbleSort();
        runCelsius();
        displayCircleArea();
        displayUppercaseText();
        exhibitCelsius();
        runUppercaseArray();
        exhibitFibonacciSeries();
        runArraySum();
        displayJavaPoetBuilder();
        runCompoundInterest();
        demoUppercaseArray();
    }



    /**
     * Sums {1, 2, 3, 4, 5} to 15 with a loop bound written as 5, which must match the array
     * length.
     */
    public void showArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Manual second-largest scan; the result is 34 for the fixed input.
     */
    public void displaySecondLargestManual() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE; // 数组中的最大值赋值为Integer的最小值
        int secondLargest = Integer.MIN_VALUE; // 数组中的第二个最大值赋值为Integer的最小值
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > largest) {    // 如果 i 下标的元素比最大值大，则 最大值 赋值给 第二个最大值，i 下标的元素 赋值给 最大值
                secondLargest = largest;
                largest = numbers[i];
            } else if (numbers[i] > secondLargest // 如果 i 下标的元素比第二个最大值大，同时不等于 最大值，才赋值给 第二个最大值
                    && numbers[i] != largest) {
                secondLargest = numbers[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Fibonacci series with the first two terms printed literally.
     */
    public void demoFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * About 78.54 for r = 5.
     */
    public void illustrateCircleArea() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Palindrome check on "radar" through StringReverser and PalindromePrinter.
     */
    public void testPalindromeCheck() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Character listing in two ranges.
     */
    public void exhibitAsciiTable() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Consonant count, 9 for "JavaPoet Library".
     */
    public void demoConsonantCount() {
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        str = str.toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * "JAVA POET" from "java poet".
     */
    public void displayUppercaseText() {
        String text = "java poet";
        String upperText = text.toUpperCase();
        StringPrinter.print("Uppercase: ", upperText, System.out);
    }

    /**
     * Single-pass second largest; Integer.MIN_VALUE is printed if no second distinct value exists.
     */
    public void illustrateSecondLargestManual() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE; // 数组中的最大值赋值为Integer的最小值
        int secondLargest = Integer.MIN_VALUE; // 数组中的第二个最大值赋值为Integer的最小值
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > largest) {    // 如果 i 下标的元素比最大值大，则 最大值 赋值给 第二个最大值，i 下标的元素 赋值给 最大值
                secondLargest = largest;
                largest = numbers[i];
            } else if (numbers[i] > secondLargest // 如果 i 下标的元素比第二个最大值大，同时不等于 最大值，才赋值给 第二个最大值
                    && numbers[i] != largest) {
                secondLargest = numbers[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Unseeded random output, bound 100.
     */
    public void exhibitRandomNumbers() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.step(random, 100, System.out, i, 1);
        }
    }

    /**
     * Manual second-largest scan over the six-element array.
     */
    public void presentSecondLargestManual() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE; // 数组中的最大值赋值为Integer的最小值
        int secondLargest = Integer.MIN_VALUE; // 数组中的第二个最大值赋值为Integer的最小值
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > largest) {    // 如果 i 下标的元素比最大值大，则 最大值 赋值给 第二个最大值，i 下标的元素 赋值给 最大值
                secondLargest = largest;
                largest = numbers[i];
            } else if (numbers[i] > secondLargest // 如果 i 下标的元素比第二个最大值大，同时不等于 最大值，才赋值给 第二个最大值
                    && numbers[i] != largest) {
                secondLargest = numbers[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * ArrayMinFinder applied to {5, 2, 9, 1, 7}.
     */
    public void exhibitArrayMin() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Upper-cases the fixed phrase.
     */
    public void illustrateUppercaseText() {
        String text = "java poet";
        String upperText = text.toUpperCase();
        StringPrinter.print("Uppercase: ", upperText, System.out);
    }

    /**
     * Upper-cases each of four words in place, then prints them through UppercaseStep.
     */
    public void showUppercaseArray() {
        String[] strArr = {"java", "hello", "world", "example"};
        for (int i = 0; i < strArr.length; i++) {
            // Writes each converted word back into the same slot, so the print loop below sees
            // only the upper-case forms, such as "JAVA" and "EXAMPLE".
            strArr[i] = strArr[i].toUpperCase();
        }
        // No update clause; i comes back from UppercaseStep.step, and the loop ends once that
        // reaches strArr.length (4).
        for (int i = 0; i < strArr.length; ) {
            i = UppercaseStep.step("Uppercase: ", strArr[i], System.out, i, 1);
        }
    }

    /**
     * Lower-case output of "JAVA POET".
     */
    public void exhibitLowercaseText() {
        String text = "JAVA POET";
        String upperText = text.toLowerCase();
        StringPrinter.print("Lowercase: ", upperText, System.out);
    }

    /**
     * Prints 37.0 as Celsius.
     */
    public void exhibitCelsius() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Computed Fibonacci terms after the literal "0, 1".
     */
    public void testFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Minimum of the fixed array through ArrayMinFinder.
     */
    public void illustrateArrayMin() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * StringBuilderFactory result for "JavaPoet", printed through its toString().
     */
    public void exhibitJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Upper-case of "java poet".
     */
    public void presentUppercaseText() {
        String text = "java poet";
        String upperText = text.toUpperCase();
        StringPrinter.print("Uppercase: ", upperText, System.out);
    }

    /**
     * 10 by 10 cells, one StringBuilder per cell.
     */
    public void exhibitMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Fixed Celsius value 37.0.
     */
    public void displayCelsius() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * "java poet" from "JAVA POET".
     */
    public void displayLowercaseText() {
        String text = "JAVA POET";
        String upperText = text.toLowerCase();
        StringPrinter.print("Lowercase: ", upperText, System.out);
    }

    /**
     * Converts the four words in place, then prints them one per UppercaseStep call.
     */
    public void runUppercaseArray() {
        String[] strArr = {"java", "hello", "world", "example"};
        for (int i = 0; i < strArr.length; i++) {
            strArr[i] = strArr[i].toUpperCase();
        }
        for (int i = 0; i < strArr.length; ) {
            i = UppercaseStep.step("Uppercase: ", strArr[i], System.out, i, 1);
        }
    }

    /**
     * Sum 550 over ten elements, 55.0 after the double division.
     */
    public void demoAverageOfArray() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Random values, different on each run.
     */
    public void illustrateRandomNumbers() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.step(random, 100, System.out, i, 1);
        }
    }

    /**
     * Leap-year rule applied to 2020.
     */
    public void testLeapYear() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * "radar" and its reversal passed to the palindrome printer.
     */
    public void exhibitPalindromeCheck() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Upper-case conversion with a label.
     */
    public void reportUppercaseText() {
        String text = "java poet";
        String upperText = text.toUpperCase();
        StringPrinter.print("Uppercase: ", upperText, System.out);
    }

    /**
     * Circle area for r = 5.
     */
    public void presentCircleArea() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Area of the radius-5 circle.
     */
    public void reportCircleArea() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * "0, 1" followed by the terms computed as a + b.
     */
    public void exhibitFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Palindrome output for "radar".
     */
    public void displayPalindromeCheck() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Reversal plus palindrome output for the fixed word.
     */
    public void illustratePalindromeCheck() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Heading, then ten FibonacciStepper rounds.
     */
    public void exhibitLabeledFibonacciTen() {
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
     * Ten FibonacciStepper rounds with no heading.
     */
    public void exhibitFibonacciTen() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Series output driven by SeriesPrinter returning the next counter.
     */
    public void displayFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * About 78.53981633974483 before formatting.
     */
    public void outputCircleArea() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Lower-cases first so that the upper-case J, P and L are counted among the 9 consonants.
     */
    public void exhibitConsonantCount() {
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        str = str.toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Sum of 1 through 5, which is 15.
     */
    public void runArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Series with the literal start "0, 1" and computed later terms.
     */
    public void illustrateFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * "JAVA POET" labelled "Uppercase: ".
     */
    public void outputUppercaseText() {
        String text = "java poet";
        String upperText = text.toUpperCase();
        StringPrinter.print("Uppercase: ", upperText, System.out);
    }

    /**
     * Multiplication grid, one line per i.
     */
    public void illustrateMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * 2020 is a leap year by the 4/100/400 rule.
     */
    public void illustrateLeapYear() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Lower-case output.
     */
    public void illustrateLowercaseText() {
        String text = "JAVA POET";
        String upperText = text.toLowerCase();
        StringPrinter.print("Lowercase: ", upperText, System.out);
    }

    /**
     * Armstrong test for 153: the digit cubes 1, 125 and 27 add back up to 153.
     */
    public void runArmstrongNumber() {
        int number = 153, originalNumber = number, sum = 0;
        while (originalNumber != 0) {
            sum += Math.pow(originalNumber % 10, 3);
            originalNumber /= 10;
        }
        boolean isArmstrong = sum == number;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Lower-cases "JAVA POET".
     */
    public void presentLowercaseText() {
        String text = "JAVA POET";
        String upperText = text.toLowerCase();
        StringPrinter.print("Lowercase: ", upperText, System.out);
    }

    /**
     * Prints the contents of the builder made for "JavaPoet".
     */
    public void displayJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Android entry point; all demo output is produced synchronously here, before onCreate
     * returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to run first; skipping it makes the
        // framework throw.
        super.onCreate(savedInstanceState);
        // Sets the screen layout before any output; the demos write only to System.out and never
        // touch the views.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_m12_activity_s18);

        // A new S18 is created just for this call and is not kept, so nothing from it reaches this
        // activity's demos.
        new S18().init();

        // Runs this activity's own demo sequence after the S18 call has returned.
        init();

    }


    /**
     * Adds 1 through 5 for 15.
     */
    public void demoArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Upper-case output of the fixed phrase.
     */
    public void emitUppercaseText() {
        String text = "java poet";
        String upperText = text.toUpperCase();
        StringPrinter.print("Uppercase: ", upperText, System.out);
    }

    /**
     * Palindrome check through StringReverser.
     */
    public void presentPalindromeCheck() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Ten-term loop with pair shifting.
     */
    public void displayFibonacciTen() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Perimeter (5 + 3) * 2 = 16.0.
     */
    public void illustrateRectanglePerimeter() {
        double length = 5;
        double width = 3;
        double arc = (length + width) * 2;
        DoublePrinter.print("Perimeter: ", arc, System.out);
    }

    /**
     * Fibonacci series, ten terms if the counter moves by 1 per round.
     */
    public void presentFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Series loop whose end depends on the index returned by SeriesPrinter.print.
     */
    public void reportFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * 1000 * 1.05^10, about 1628.89, passed on with the principal.
     */
    public void runCompoundInterest() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Five-step random loop bound to RandomPrinter's returned index.
     */
    public void reportRandomNumbers() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.step(random, 100, System.out, i, 1);
        }
    }

    /**
     * Array sum of 15, with the hard-coded bound 5.
     */
    public void testArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * "java poet" upper-cased.
     */
    public void traceUppercaseText() {
        String text = "java poet";
        String upperText = text.toUpperCase();
        StringPrinter.print("Uppercase: ", upperText, System.out);
    }

    /**
     * Unlabelled Fibonacci loop of ten rounds.
     */
    public void illustrateFibonacciTen() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Two passes, capital letters first, then small letters.
     */
    public void presentAsciiTable() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * "JAVA POET" lower-cased.
     */
    public void reportLowercaseText() {
        String text = "JAVA POET";
        String upperText = text.toLowerCase();
        StringPrinter.print("Lowercase: ", upperText, System.out);
    }

    /**
     * StringBuilder from the factory, printed by println.
     */
    public void presentJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * In-place upper-casing of four words, then stepped printing.
     */
    public void demoUppercaseArray() {
        String[] strArr = {"java", "hello", "world", "example"};
        for (int i = 0; i < strArr.length; i++) {
            strArr[i] = strArr[i].toUpperCase();
        }
        for (int i = 0; i < strArr.length; ) {
            i = UppercaseStep.step("Uppercase: ", strArr[i], System.out, i, 1);
        }
    }

    /**
     * Average 55.0 of the ten multiples of ten.
     */
    public void presentAverageOfArray() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Sum of {1, 2, 3, 4, 5}.
     */
    public void exhibitArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Compound growth of 1000 at 5% over 10 periods.
     */
    public void demoCompoundInterest() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Character listing, 'A' to 'Z' then 'a' to 'z'.
     */
    public void reportAsciiTable() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Fibonacci series with a literal start.
     */
    public void outputFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Lower-case conversion.
     */
    public void outputLowercaseText() {
        String text = "JAVA POET";
        String upperText = text.toLowerCase();
        StringPrinter.print("Lowercase: ", upperText, System.out);
    }

    /**
     * Sum of five fixed elements, 15.
     */
    public void displayArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Multiplies 1 through 5 into factorial, giving 120.
     */
    public void showFactorial() {
        int factorial = 1;
        // Starting at 1 keeps the product at 1 before the first factor; an int would overflow past
        // 12!, which is beyond the fixed bound 5.
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Literal "0, 1" then eight computed terms.
     */
    public void emitFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * 5! computed by a loop, 120.
     */
    public void runFactorial() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Upper-cases each word in place, then prints via UppercaseStep.
     */
    public void testUppercaseArray() {
        String[] strArr = {"java", "hello", "world", "example"};
        for (int i = 0; i < strArr.length; i++) {
            strArr[i] = strArr[i].toUpperCase();
        }
        for (int i = 0; i < strArr.length; ) {
            i = UppercaseStep.step("Uppercase: ", strArr[i], System.out, i, 1);
        }
    }

    /**
     * Bubble sort with a shrinking inner range.
     */
    public void illustrateBubbleSort() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Fibonacci series output.
     */
    public void traceFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Average of the ten values, 55.0.
     */
    public void illustrateAverageOfArray() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Factorial of 5, which is 120.
     */
    public void demoFactorial() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * 2020 leap-year check, true.
     */
    public void outputLeapYear() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Series loop with a helper-driven counter.
     */
    public void dumpFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Leap-year rule for the fixed year.
     */
    public void presentLeapYear() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Sorted array, second from the end, is 7.
     */
    public void exhibitSecondLargestSorted() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Fibonacci series through SeriesPrinter.
     */
    public void renderFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Lower-case output of the fixed phrase.
     */
    public void traceLowercaseText() {
        String text = "JAVA POET";
        String upperText = text.toLowerCase();
        StringPrinter.print("Lowercase: ", upperText, System.out);
    }

    /**
     * Builder contents for "JavaPoet".
     */
    public void traceJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Two-range character table.
     */
    public void outputAsciiTable() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Random output, unseeded.
     */
    public void traceRandomNumbers() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.step(random, 100, System.out, i, 1);
        }
    }

    /**
     * Circle area with r * r = 25.
     */
    public void dumpCircleArea() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} in place.
     */
    public void presentBubbleSort() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * One-pass second largest, 34 for the fixed array.
     */
    public void reportSecondLargestManual() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE; // 数组中的最大值赋值为Integer的最小值
        int secondLargest = Integer.MIN_VALUE; // 数组中的第二个最大值赋值为Integer的最小值
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > largest) {    // 如果 i 下标的元素比最大值大，则 最大值 赋值给 第二个最大值，i 下标的元素 赋值给 最大值
                secondLargest = largest;
                largest = numbers[i];
            } else if (numbers[i] > secondLargest // 如果 i 下标的元素比第二个最大值大，同时不等于 最大值，才赋值给 第二个最大值
                    && numbers[i] != largest) {
                secondLargest = numbers[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Product 1 * 2 * 3 * 4 * 5 = 120.
     */
    public void testFactorial() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Palindrome output for "radar".
     */
    public void reportPalindromeCheck() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Character listing via CharAsciiPrinter.
     */
    public void emitAsciiTable() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * ArrayMinFinder on the five values.
     */
    public void presentArrayMin() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Prints the factory-built StringBuilder.
     */
    public void dumpJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Bubble sort of the six-element array.
     */
    public void reportBubbleSort() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Celsius value 37.0.
     */
    public void outputCelsius() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Bubble sort, printed with Arrays.toString.
     */
    public void emitBubbleSort() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Labelled ten-term loop.
     */
    public void testLabeledFibonacciTen() {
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
     * Lower-case conversion with its label.
     */
    public void emitLowercaseText() {
        String text = "JAVA POET";
        String upperText = text.toLowerCase();
        StringPrinter.print("Lowercase: ", upperText, System.out);
    }

    /**
     * Sum of the five values, 15.
     */
    public void illustrateArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Capital then small letters through the helper.
     */
    public void illustrateAsciiTable() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Integer sum cast to double before dividing by 10.
     */
    public void displayAverageOfArray() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Sort-based second largest, 7 for {5, 2, 9, 1, 7}.
     */
    public void displaySecondLargestSorted() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Perimeter 16.0.
     */
    public void presentRectanglePerimeter() {
        double length = 5;
        double width = 3;
        double arc = (length + width) * 2;
        DoublePrinter.print("Perimeter: ", arc, System.out);
    }

    /**
     * Sum of 1 to 5, which is 15.
     */
    public void presentArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Ten rounds sliding the pair (a, b) forward.
     */
    public void presentFibonacciTen() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Literal first two terms, then the computed series.
     */
    public void listFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Leap-year check for 2020.
     */
    public void displayLeapYear() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Series output relying on the returned counter to finish.
     */
    public void writeFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints 37.0 without any conversion.
     */
    public void traceCelsius() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Consonant count over the lower-cased text, 9.
     */
    public void testConsonantCount() {
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        str = str.toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * In-place bubble sort with stable swaps.
     */
    public void dumpBubbleSort() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Ten lines of ten cells each.
     */
    public void reportMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * "JAVA POET" from the fixed lower-case text.
     */
    public void exhibitUppercaseText() {
        String text = "java poet";
        String upperText = text.toUpperCase();
        StringPrinter.print("Uppercase: ", upperText, System.out);
    }

    /**
     * Bubble sort of a fresh local array.
     */
    public void outputBubbleSort() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Bubble sort printed as [1, 2, 5, 5, 6, 9].
     */
    public void traceBubbleSort() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Average of 550 over 10 elements.
     */
    public void testAverageOfArray() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Stable in-place bubble sort.
     */
    public void writeBubbleSort() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Sum of digit cubes compared with 153, true.
     */
    public void testArmstrongNumber() {
        int number = 153, originalNumber = number, sum = 0;
        while (originalNumber != 0) {
            sum += Math.pow(originalNumber % 10, 3);
            originalNumber /= 10;
        }
        boolean isArmstrong = sum == number;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * 55.0 from the ten fixed values.
     */
    public void outputAverageOfArray() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Fibonacci series starting from the literal "0, 1".
     */
    public void announceFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * About 78.54 for radius 5.
     */
    public void emitCircleArea() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * 1000 * Math.pow(1.05, 10), about 1628.89.
     */
    public void testCompoundInterest() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Random values through the stepping helper.
     */
    public void dumpRandomNumbers() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.step(random, 100, System.out, i, 1);
        }
    }

    /**
     * Circle area from Math.PI * r * r.
     */
    public void traceCircleArea() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
}
