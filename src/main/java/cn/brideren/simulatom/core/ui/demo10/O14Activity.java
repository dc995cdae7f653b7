/*
 * Prints a fixed set of small results when the activity is created: second-largest values,
 * Fibonacci runs, sums, averages, minimums, sorted arrays, factorials, case changes, consonant
 * counts, palindrome, Armstrong and compound-interest checks, circle areas and perimeters. Each
 * print method builds its own local inputs and computes with plain loops or java.util calls. Most
 * methods then hand a label, the value and System.out to a static printer helper; the sorts and
 * builder methods call println directly. onCreate sets the layout, calls init on a new O14, then
 * calls this activity's init, which runs the print methods one after another on the calling
 * thread. Several loops have empty bodies and advance only through the value a helper returns, so
 * that return value decides how many times they run.
 */
package cn.brideren.simulatom.core.ui.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import text.LabelBuilder;

import x1.ArrayMinFinder;
import x1.BooleanPrinter;
import x1.CharAsciiPrinter;
import x1.CompoundInterestPrinter;
import x1.DoublePrinter;
import x1.FibonacciStepper;
import x1.PalindromePrinter;
import x1.RandomPrinter;
import x1.SeriesPrinter;
import x1.StringBuilderFactory;
import x1.StringReverser;
import x1.TableCellPrinter;
import x1.UppercaseStep;

/**
 * An Activity with no fields; every print method works only on its own locals, so calling one
 * leaves nothing behind for the next.
 */
public class O14Activity extends Activity  {
    /**
     * One pass keeps the two largest distinct values. Starting both at Integer.MIN_VALUE lets the
     * first element always become the largest.
     */
    public void printSecondLargest() {

        int[] numbers = {12, 35, 1, 10, 34, 1};

        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;

        for (int n : numbers) {
            // A new maximum pushes the old maximum down into second place before replacing it.
            if (n > largest) {
                secondLargest = largest;
                largest = n;
            } else if (n > secondLargest && n != largest) {
                // The n != largest test stops a repeat of the maximum from also taking second
                // place. Tracing {12, 35, 1, 10, 34, 1}: 12 becomes largest, 35 moves 12 down, 34
                // replaces 12, and the 1s and 10 change nothing, giving 34.
                secondLargest = n;
            }
        }

        // With fewer than two distinct values in the array, secondLargest would still hold
        // Integer.MIN_VALUE here, and that is what would be printed.
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Ten steps of the a, b pair starting at 0 and 1, then one newline.
     */
    public void printFibonacciSequence() {

        int a = 0, b = 1, next;

        // step prints the current term and returns the following one
        for (int i = 1; i <= 10; i++) {
            // a is passed twice, once as the value and once as the first member of the pair; the
            // returned value becomes the new b two lines down.
            next = FibonacciStepper.step(a, " ", System.out, a, b);
            // The shift must read b before b is overwritten on the next line; in the other order a
            // would take the new term and the pair would skip a step.
            a = b;
            b = next;
        }

        // Moves output to a fresh line once the ten steps are done.
        System.out.println();
    }

    /**
     * Sum is 550 over 10 elements, so 55.0 is printed.
     */
    public void printArrayAverageAgain() {

        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0;
        // Index loop over all ten elements; an int sum holds this total of 550 easily.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        // The cast to double happens before the division, so a total not divisible by the length
        // keeps its fraction instead of being truncated. An empty array would give 0.0 / 0, which
        // is NaN.
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * The array literal is built inline and passed straight to ArrayMinFinder; nothing else keeps
     * a reference to it.
     */
    public void printArrayMinAgain() {

        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same averaging on the same ten values: 550 / 10 = 55.0.
     */
    public void printArrayAverageThird() {

        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * No conversion runs here; the constant 37.0 goes to DoublePrinter as it is.
     */
    public void printCelsiusSecond() {

        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} ascending in place and prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortedAgain() {

        int[] numbers = {5, 2, 9, 1, 5, 6};

        // Five passes, one fewer than the six elements. The counts 5 and 6 are written out as
        // literals, so changing the array length means changing both bounds.
        for (int i = 0; i < 5; i++) {
            // After pass i, the last i elements are already in their final places, so each inner
            // scan stops one place earlier than the last.
            for (int j = 0; j < 6 - i - 1; j++) {
                // Because the comparison is strict, the two equal 5s are never swapped with each
                // other, and their relative order is kept.
                if (numbers[j] > numbers[j + 1]) {
                    // Three-step swap through temp; writing numbers[j] first without temp would
                    // lose its old value.
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }

        // Arrays.toString formats the whole array with brackets and comma separators.
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Adds 1 through 5 for a printed total of 15.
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
     * Prints the first two terms directly, then eight more through SeriesPrinter.
     */
    public void printFibonacciSeriesZeroOneAgain() {

        int a = 0, b = 1, next;

        // The opening 0 and 1 are written with print rather than println, so later output
        // continues on the same line.
        System.out.print("Fibonacci Series: " + a + ", " + b);

        // The counter starts at 2 because two terms are already out.
        int i = 2;
        // i changes only through the return of printAndIncrement, so the loop ends only when that
        // value reaches 10.
        while (i < 10) {
            // next is computed here, not in the helper. With a counter that rises by one, next
            // takes 1, 2, 3, 5, 8, 13, 21, 34.
            next = a + b;
            i = SeriesPrinter.printAndIncrement(", ", next, System.out, i, 1);
            // Shift the pair after printing so the next pass adds the two latest terms.
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Sides 4, 4 and 8 sum to 16.0; the 1.0 factor leaves the already-double total unchanged.
     */
    public void printPerimeterAgain() {

        double a = 4, b = 4, c = 8;

        DoublePrinter.print("Perimeter: ", 1.0 * (a + b + c), System.out);
    }

    /**
     * Ten rows for i from 1 to 10.
     */
    public void printMultiplicationTableAgain() {

        for (int i = 1; i <= 10; i++) {
            // The inner for has an empty body. Each cell is passed to TableCellPrinter in the
            // update, along with a fresh StringBuilder, and the returned value replaces j, so the
            // helper's return decides how many cells a row gets.
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndIncrement(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }

            // Ends each row once its cells are done.
            System.out.println();
        }
    }

    /**
     * No year is tested; the literal true is what gets printed.
     */
    public void printLeapYearThird() {

        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Prints 16.0, the sum of sides 4, 4 and 8.
     */
    public void printPerimeterThird() {

        double a = 4, b = 4, c = 8;

        DoublePrinter.print("Perimeter: ", 1.0 * (a + b + c), System.out);
    }

    /**
     * Walks the upper-case letters and then the lower-case ones; ch is declared outside the loops
     * so both can reuse it.
     */
    public void printCharacterAsciiTableFourth() {

        char ch;

        // The update casts the helper's int result back to char. ch is passed both as the
        // character and as the counter, so starting at 'A' (65) with step 1 runs through 'Z' (90),
        // 26 letters.
        for (ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }

        // Restarts at 'a' (97); the codes 91 to 96 between the two ranges are never visited.
        for (ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Bubble sort on its own six-value array; output is [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortedFifth() {

        int[] numbers = {5, 2, 9, 1, 5, 6};

        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(numbers));
    }

    public void printLowercaseEleventh() {

        String s = "JAVA POET";

        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Same 1-to-5 sum, 15.
     */
    public void printArraySumSixth() {

        int[] numbers = {1, 2, 3, 4, 5};

        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Another 16.0 perimeter from 4 + 4 + 8.
     */
    public void printPerimeterSeventh() {

        double a = 4, b = 4, c = 8;

        DoublePrinter.print("Perimeter: ", 1.0 * (a + b + c), System.out);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7} through the helper, on a freshly built array.
     */
    public void printArrayMinSixth() {

        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Ten terms in total: two printed up front and eight through the counter loop.
     */
    public void printFibonacciSeriesZeroOneFifth() {

        int a = 0, b = 1, next;

        System.out.print("Fibonacci Series: " + a + ", " + b);

        int i = 2;
        while (i < 10) {
            next = a + b;
            // Assigning the return back to i is what moves the loop forward; dropping the
            // assignment would leave i at 2 forever.
            i = SeriesPrinter.printAndIncrement(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Prints the fixed 37.0 with its label.
     */
    public void printCelsiusNinth() {

        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Fresh five-element array each call, so repeated calls cannot see each other's data.
     */
    public void printArrayMinSeventh() {

        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same six values and pass counts as the other bubble sorts.
     */
    public void printBubbleSortedNinth() {

        int[] numbers = {5, 2, 9, 1, 5, 6};

        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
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
     * Sorting first turns the second-largest search into an index lookup.
     */
    public void printSecondLargestSortedEighth() {

        int[] numbers = {5, 2, 9, 1, 7};

        int secondLargest;

        // Arrays.sort reorders numbers in place to {1, 2, 5, 7, 9}.
        Arrays.sort(numbers);
        // Index length - 2 is 3, giving 7. This needs at least two elements, and if the maximum
        // appeared twice the maximum itself would be read here.
        secondLargest = numbers[numbers.length - 2];

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Counts the letters of "JavaPoet Library" that appear in the consonant list: j, v, p, t, l,
     * b, r, r, y, so 9.
     */
    public void printConsonantCountSixth() {

        String input = "JavaPoet Library";

        // Lowering first lets J, P and L match the lower-case list.
        input = input.toLowerCase();

        int count = 0;

        for (char ch : input.toCharArray()) {
            // indexOf returns -1 for vowels, the space and anything else outside the list, so only
            // listed letters count; y is in the list.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Passes both "radar" and its reversal to PalindromePrinter, together with a label from
     * LabelBuilder.
     */
    public void printPalindromeSeventh() {

        String s = "radar";

        String reversed = StringReverser.reverse(s);

        PalindromePrinter.print(s, reversed, LabelBuilder.create("Is palindrome: "), System.out);
    }

    /**
     * 15 from 1 + 2 + 3 + 4 + 5.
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
     * Sort, then read index 3 of five: 7.
     */
    public void printSecondLargestSortedThird() {

        int[] numbers = {5, 2, 9, 1, 7};

        int secondLargest;

        Arrays.sort(numbers);
        secondLargest = numbers[numbers.length - 2];

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * "java poet" upper-cased to "JAVA POET" under the default locale.
     */
    public void printUppercase() {

        String s = "java poet";

        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Six values, five passes, ascending result.
     */
    public void printBubbleSorted() {

        int[] numbers = {5, 2, 9, 1, 5, 6};

        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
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
     * Five elements summed by index, total 15.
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
     * Rows 1 to 10; each row's cells come from the TableCellPrinter calls in the inner loop's
     * update.
     */
    public void printMultiplicationTable() {

        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndIncrement(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }

            System.out.println();
        }
    }

    /**
     * Single-scan version; for this array the result is 34.
     */
    public void printSecondLargestScannedFifth() {

        int[] numbers = {12, 35, 1, 10, 34, 1};

        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;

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
     * Ten calls to FibonacciStepper, with the pair starting at 0 and 1.
     */
    public void printFibonacciRowFourth() {

        int a = 0, b = 1, next;

        for (int i = 1; i <= 10; i++) {
            next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Sorted lookup. A one-element array would make index length - 2 equal -1 and throw
     * ArrayIndexOutOfBoundsException.
     */
    public void printSecondLargestSortedSixth() {

        int[] numbers = {5, 2, 9, 1, 7};

        int secondLargest;

        Arrays.sort(numbers);
        secondLargest = numbers[numbers.length - 2];

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * The array is local and sorted in place, so its order does not carry over between calls.
     */
    public void printBubbleSortedThird() {

        int[] numbers = {5, 2, 9, 1, 5, 6};

        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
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
     * Multiplies 1 through 5: 1, 2, 6, 24, 120.
     */
    public void printFactorialFifth() {

        int n = 5, fact = 1;

        for (int i = 1; i <= n; i++) {
            // An int holds results up to 12!; from 13! onward the product overflows and wraps to a
            // wrong value.
            fact *= i;
        }

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same scan; the trailing 1 changes nothing because it beats neither tracked value.
     */
    public void printSecondLargestScannedNinth() {

        int[] numbers = {12, 35, 1, 10, 34, 1};

        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;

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
     * The reversal is computed before the print call and passed in beside the original string.
     */
    public void printPalindrome() {

        String s = "radar";
        String reversed = StringReverser.reverse(s);

        PalindromePrinter.print(s, reversed, LabelBuilder.create("Is palindrome: "), System.out);
    }

    /**
     * println(Object) prints the builder through its toString.
     */
    public void printJavaPoetBuilderFourth() {

        StringBuilder sb =
                StringBuilderFactory.create("JavaPoet");

        System.out.println(sb);
    }

    /**
     * Same product with n and fact declared separately: 120.
     */
    public void printFactorialEighth() {

        int n = 5;
        int fact = 1;

        for (int i = 1; i <= n; i++) {
            fact *= i;
        }

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Gives 52 rows when the helper steps by one: 26 upper-case letters, then 26 lower-case.
     */
    public void printCharacterAsciiTableFifth() {

        char ch;

        for (ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }

        for (ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * 0 and 1 up front, then terms up to 34 while the counter climbs from 2 to 9.
     */
    public void printFibonacciSeriesZeroOneFourth() {

        int a = 0, b = 1, next;

        System.out.print("Fibonacci Series: " + a + ", " + b);

        int i = 2;
        while (i < 10) {
            next = a + b;
            i = SeriesPrinter.printAndIncrement(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Stores the array and the result in locals before printing; same five values as the inline
     * versions.
     */
    public void printArrayMinFourth() {

        int[] numbers = {5, 2, 9, 1, 7};

        int min = ArrayMinFinder.min(numbers);

        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * The pair a, b advances once per pass; after ten passes a holds 55 if step returns the sum of
     * the pair.
     */
    public void printFibonacciRowNinth() {

        int a = 0, b = 1, next;

        for (int i = 1; i <= 10; i++) {
            next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Reversal of "radar" is "radar", so both strings handed over are equal.
     */
    public void printPalindromeAgain() {

        String s = "radar";
        String reversed = StringReverser.reverse(s);

        PalindromePrinter.print(s, reversed, LabelBuilder.create("Is palindrome: "), System.out);
    }

    /**
     * π · 5 · 5 ≈ 78.54.
     */
    public void printCircleAreaFifth() {

        double r = 5;

        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    /**
     * Same palindrome inputs; the label object is rebuilt on each call.
     */
    public void printPalindromeFifth() {

        String s = "radar";
        String reversed = StringReverser.reverse(s);

        PalindromePrinter.print(s, reversed, LabelBuilder.create("Is palindrome: "), System.out);
    }

    /**
     * A new unseeded Random is created on each call, so the five values differ from run to run.
     */
    public void printRandomLoopTenth() {

        Random random = new Random();

        // The body is empty; the random value is produced inside the update, with 100 passed as
        // the bound along with the counter.
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Area from Math.PI and radius 5, about 78.54.
     */
    public void printCircleAreaSeventh() {

        double r = 5;

        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    /**
     * The heading is printed before the loop, so the ten terms follow it on the same line.
     */
    public void printFibonacciFirstTenSixth() {
        System.out.print("First 10 Fibonacci numbers: ");

        int a = 0, b = 1, next;

        for (int i = 1; i <= 10; i++) {
            next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * For {12, 35, 1, 10, 34, 1} the tracked pair ends as largest 35 and second 34.
     */
    public void printSecondLargestScannedEleventh() {

        int[] numbers = {12, 35, 1, 10, 34, 1};

        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;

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
     * Row of ten terms, then a newline.
     */
    public void printFibonacciRow() {

        int a = 0, b = 1, next;

        for (int i = 1; i <= 10; i++) {
            next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * The order of elements matters only for which branch fires, not for the result of 34.
     */
    public void printSecondLargestScannedAgain() {

        int[] numbers = {12, 35, 1, 10, 34, 1};

        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;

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
     * 5! = 120, well below the int limit.
     */
    public void printFactorial() {

        int n = 5, fact = 1;

        for (int i = 1; i <= n; i++) {
            fact *= i;
        }

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Upper-cases a fixed literal; the original s is left unchanged because String is immutable.
     */
    public void printUppercaseAgain() {

        String s = "java poet";

        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * The result of toLowerCase is a new string passed directly to the printer.
     */
    public void printLowercaseFifth() {

        String s = "JAVA POET";

        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * The builder starts from "JavaPoet" and is printed without further appends.
     */
    public void printJavaPoetBuilderAgain() {

        StringBuilder sb =
                StringBuilderFactory.create("JavaPoet");

        System.out.println(sb);
    }

    /**
     * After sorting, {1, 2, 5, 7, 9} gives 7 at index 3.
     */
    public void printSecondLargestSortedFourth() {

        int[] numbers = {5, 2, 9, 1, 7};

        int secondLargest;

        Arrays.sort(numbers);
        secondLargest = numbers[numbers.length - 2];

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Two terms written directly, then the loop continues from i = 2 until the counter reaches 10.
     */
    public void printFibonacciSeriesZeroOne() {

        int a = 0, b = 1, next;
        System.out.print("Fibonacci Series: " + a + ", " + b);

        // printAndIncrement prints the term and returns the advanced counter
        int i = 2;
        while (i < 10) {
            next = a + b;
            i = SeriesPrinter.printAndIncrement(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Each pass passes the current a, and the old b slides into a.
     */
    public void printFibonacciRowFifth() {

        int a = 0, b = 1, next;

        for (int i = 1; i <= 10; i++) {
            next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * 4 consonants in "javapoet" plus 5 in "library" gives 9.
     */
    public void printConsonantCountThird() {

        String input = "JavaPoet Library";

        input = input.toLowerCase();

        int count = 0;

        for (char ch : input.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same series; the first print leaves the line open for the eight later terms.
     */
    public void printFibonacciSeriesZeroOneThird() {

        int a = 0, b = 1, next;
        System.out.print("Fibonacci Series: " + a + ", " + b);

        int i = 2;
        while (i < 10) {
            next = a + b;
            i = SeriesPrinter.printAndIncrement(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * With step 1, ten cells in each of ten rows, 100 helper calls in all.
     */
    public void printMultiplicationTableThird() {

        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndIncrement(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }

            System.out.println();
        }
    }

    /**
     * Ten periods at 5% on 1000: 1.05^10 ≈ 1.62889, so the amount is about 1628.89.
     */
    public void printCompoundInterestFourth() {

        double p = 1000;

        // Math.pow gives the growth factor, and multiplying by p afterwards scales it to the
        // principal.
        double amount = Math.pow(1.05, 10) * p;

        // Both the final amount and the principal go to the printer; their difference is about
        // 628.89.
        CompoundInterestPrinter.print(amount, p, LabelBuilder.create("Compound Interest: "), System.out);
    }

    /**
     * Sides are doubles, so the sum 16.0 keeps a decimal form.
     */
    public void printPerimeterFourth() {

        double a = 4, b = 4, c = 8;

        DoublePrinter.print("Perimeter: ", 1.0 * (a + b + c), System.out);
    }

    /**
     * The loop counter moves only through RandomPrinter's return value; the loop stops once it
     * reaches 5.
     */
    public void printRandomLoopSixth() {

        Random random = new Random();

        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * ch ends just past 'z' after the second loop; the value is not used afterwards.
     */
    public void printCharacterAsciiTableSixth() {

        char ch;

        for (ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }

        for (ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * "JAVA POET" lower-cased and printed with its label.
     */
    public void printLowercaseTwelfth() {

        String s = "JAVA POET";

        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Minimum through ArrayMinFinder on a named local array.
     */
    public void printArrayMinFifth() {

        int[] numbers = {5, 2, 9, 1, 7};

        int min = ArrayMinFinder.min(numbers);

        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Arrays.sort changes numbers itself, so any later read of numbers would see the sorted order.
     */
    public void printSecondLargestSortedSeventh() {

        int[] numbers = {5, 2, 9, 1, 7};

        int secondLargest;

        Arrays.sort(numbers);
        secondLargest = numbers[numbers.length - 2];

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Digits come off from the right, 3, 5 and 1, giving 27 + 125 + 1 = 153, so true is printed.
     */
    public void printArmstrongFourth() {

        int n = 153;
        int sum = 0;

        // sum of the cubes of the digits
        for (int temp = n; temp != 0; temp /= 10) {
            // Math.pow works in double, and the sum is cast back to int after each addition. temp
            // /= 10 drops the digit just used and the loop stops at 0, so n = 0 runs no pass and
            // compares 0 == 0.
            sum = (int) (Math.pow(temp % 10, 3) + sum);
        }

        // Passes the comparison result, not the sum, to the printer.
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Row loop prints a newline after each completed inner loop.
     */
    public void printMultiplicationTableFourth() {

        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndIncrement(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }

            System.out.println();
        }
    }

    /**
     * Average 55.0 of the ten multiples of 10.
     */
    public void printArrayAverageSeventh() {

        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Fixed upper-case literal turned to lower case under the default locale.
     */
    public void printLowercaseFourteenth() {

        String s = "JAVA POET";

        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * A double cast on sum keeps the division in floating point.
     */
    public void printArrayAverageEighth() {

        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Fresh Random per call; no seed means no repeatable output.
     */
    public void printRandomLoopTwelfth() {

        Random random = new Random();

        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Minimum of {5, 2, 9, 1, 7}, computed by the helper.
     */
    public void printArrayMinEighth() {

        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Output is the label followed by the lower-cased text.
     */
    public void printLowercase() {

        String s = "JAVA POET";

        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Prints the constant true; nothing is computed.
     */
    public void printLeapYear() {

        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Running total goes 1, 3, 6, 10, 15.
     */
    public void printArraySumAgain() {

        int[] numbers = {1, 2, 3, 4, 5};

        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Upper-cases the four words in place, then passes them to the helper one per loop step.
     */
    public void printUppercaseArray() {

        String[] words =
                {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            // Each slot is overwritten with a new string; the array changes, not the strings.
            words[i] = words[i].toUpperCase();
        }

        // The update reads words[i] only after i < words.length was checked, so index 4 is never
        // read; the helper's return becomes the next i.
        for (int i = 0; i < words.length; i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * The builder is built and printed in one step; nothing else reads it.
     */
    public void printJavaPoetBuilder() {

        StringBuilder sb =
                StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Constant 37.0 printed.
     */
    public void printCelsiusThird() {

        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * The check runs per character over the lower-cased input.
     */
    public void printConsonantCountAgain() {

        String input = "JavaPoet Library";

        input = input.toLowerCase();

        int count = 0;

        for (char ch : input.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * 4 + 4 + 8 = 16.0.
     */
    public void printPerimeter() {

        double a = 4, b = 4, c = 8;

        DoublePrinter.print("Perimeter: ", 1.0 * (a + b + c), System.out);
    }

    /**
     * Prints 37.0 as given.
     */
    public void printCelsiusFifth() {

        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Starting both trackers at Integer.MIN_VALUE means any real element replaces them.
     */
    public void printSecondLargestScannedSeventh() {

        int[] numbers = {12, 35, 1, 10, 34, 1};

        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;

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
     * No input, just the labeled constant.
     */
    public void printCelsiusSixth() {

        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Lower-cases "JAVA POET" to "java poet".
     */
    public void printLowercaseEighth() {

        String s = "JAVA POET";

        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Declarations come before the heading here, which does not change the output order.
     */
    public void printFibonacciFirstTenThird() {
        int a = 0;
        int b = 1;
        int next;

        System.out.print("First 10 Fibonacci numbers: ");

        for (int i = 1; i <= 10; i++) {
            next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Bound 100 and step 1 are passed to RandomPrinter on each call.
     */
    public void printRandomLoopFifth() {

        Random random = new Random();

        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Sorted output [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortedSixth() {

        int[] numbers = {5, 2, 9, 1, 5, 6};

        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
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
     * Prints the 16.0 perimeter.
     */
    public void printPerimeterSixth() {

        double a = 4, b = 4, c = 8;

        DoublePrinter.print("Perimeter: ", 1.0 * (a + b + c), System.out);
    }

    /**
     * Heading, ten terms, then a newline.
     */
    public void printFibonacciFirstTenFifth() {
        System.out.print("First 10 Fibonacci numbers: ");

        int a = 0, b = 1, next;

        for (int i = 1; i <= 10; i++) {
            next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Consonants counted after lowering: 9.
     */
    public void printConsonantCountFourth() {

        String input = "JavaPoet Library";

        input = input.toLowerCase();

        int count = 0;

        for (char ch : input.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Three doubles summed to 16.0.
     */
    public void printPerimeterNinth() {

        double a = 4, b = 4, c = 8;

        DoublePrinter.print("Perimeter: ", 1.0 * (a + b + c), System.out);
    }

    /**
     * Upper-cased "java poet".
     */
    public void printUppercaseSixth() {

        String s = "java poet";

        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Five values when the counter steps by one.
     */
    public void printRandomLoopNinth() {

        Random random = new Random();

        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * "radar" and its reverse go to the printer together.
     */
    public void printPalindromeSixth() {

        String s = "radar";

        String reversed = StringReverser.reverse(s);

        PalindromePrinter.print(s, reversed, LabelBuilder.create("Is palindrome: "), System.out);
    }

    /**
     * Each call produces a new, unseeded random sequence.
     */
    public void printRandomLoopEleventh() {

        Random random = new Random();

        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Product 120.
     */
    public void printFactorialNinth() {

        int n = 5, fact = 1;

        for (int i = 1; i <= n; i++) {
            fact *= i;
        }

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Prints 37.0.
     */
    public void printCelsiusTenth() {

        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Output is "JAVA POET" under the default locale.
     */
    public void printUppercaseEighth() {

        String s = "java poet";

        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Sorted lookup returns 7.
     */
    public void printSecondLargestSorted() {

        int[] numbers = {5, 2, 9, 1, 7};

        int secondLargest;

        Arrays.sort(numbers);
        secondLargest = numbers[numbers.length - 2];

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Lower-case form of the literal.
     */
    public void printLowercaseAgain() {

        String s = "JAVA POET";

        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Fixed 37.0.
     */
    public void printCelsius() {

        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Counts listed consonants only; digits or accented letters would not count.
     */
    public void printConsonantCount() {

        String input = "JavaPoet Library";

        input = input.toLowerCase();

        int count = 0;

        for (char ch : input.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Armstrong check on 153, printed as true.
     */
    public void printArmstrong() {

        int n = 153;
        int sum = 0;

        for (int temp = n; temp != 0; temp /= 10) {
            sum = (int) (Math.pow(temp % 10, 3) + sum);
        }

        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Five random values below the bound 100, produced through RandomPrinter.
     */
    public void printRandomLoop() {

        Random random = new Random();

        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Loop from 1 to n multiplies into fact; n = 0 would leave fact at 1.
     */
    public void printFactorialThird() {

        int n = 5, fact = 1;

        for (int i = 1; i <= n; i++) {
            fact *= i;
        }

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Two loops: one rewrites the words, one hands them to UppercaseStep.
     */
    public void printUppercaseArrayAgain() {

        String[] words =
                {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Upper-case range first, then lower-case.
     */
    public void printCharacterAsciiTableThird() {

        char ch;

        for (ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }

        for (ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Amount about 1628.89 from 1000 at 5% over 10 periods.
     */
    public void printCompoundInterestThird() {

        double p = 1000;

        double amount = Math.pow(1.05, 10) * p;

        CompoundInterestPrinter.print(amount, p, LabelBuilder.create("Compound Interest: "), System.out);
    }

    /**
     * Result 34 for this array.
     */
    public void printSecondLargestScannedTwelfth() {

        int[] numbers = {12, 35, 1, 10, 34, 1};

        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;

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
     * Lower-cased literal printed.
     */
    public void printLowercaseNinth() {

        String s = "JAVA POET";

        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Upper-cased literal printed.
     */
    public void printUppercaseThird() {

        String s = "java poet";

        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Sum 15.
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
     * After the first loop the array holds JAVA, HELLO, WORLD, EXAMPLE.
     */
    public void printUppercaseArrayFourth() {

        String[] words =
                {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Growth factor 1.05^10 times 1000.
     */
    public void printCompoundInterestFifth() {

        double p = 1000;

        double amount = Math.pow(1.05, 10) * p;

        CompoundInterestPrinter.print(amount, p, LabelBuilder.create("Compound Interest: "), System.out);
    }

    /**
     * Ten Fibonacci steps from 0 and 1.
     */
    public void printFibonacciRowEighth() {

        int a = 0, b = 1, next;

        for (int i = 1; i <= 10; i++) {
            next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Random values differ between this call and every other random loop.
     */
    public void printRandomLoopSeventh() {

        Random random = new Random();

        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * 1^3 + 5^3 + 3^3 = 153, so the check holds.
     */
    public void printArmstrongThird() {

        int n = 153;
        int sum = 0;

        for (int temp = n; temp != 0; temp /= 10) {
            sum = (int) (Math.pow(temp % 10, 3) + sum);
        }

        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Each pass bubbles the largest remaining value to the end of the unsorted part: 9 after the
     * first pass, 6 after the second.
     */
    public void printBubbleSortedEighth() {

        int[] numbers = {5, 2, 9, 1, 5, 6};

        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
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
     * Scan result 34.
     */
    public void printSecondLargestScannedTenth() {

        int[] numbers = {12, 35, 1, 10, 34, 1};

        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;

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
     * About 78.54.
     */
    public void printCircleAreaSixth() {

        double r = 5;

        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    /**
     * The loop stops when temp reaches 0, after three digits for 153.
     */
    public void printArmstrongFifth() {

        int n = 153;
        int sum = 0;

        for (int temp = n; temp != 0; temp /= 10) {
            sum = (int) (Math.pow(temp % 10, 3) + sum);
        }

        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Total 15.
     */
    public void printArraySumSeventh() {

        int[] numbers = {1, 2, 3, 4, 5};

        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Upper-cases in place, then prints through the helper.
     */
    public void printUppercaseArrayFifth() {

        String[] words =
                {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * 120.
     */
    public void printFactorialTenth() {

        int n = 5, fact = 1;

        for (int i = 1; i <= n; i++) {
            fact *= i;
        }

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Sorted array {1, 2, 5, 7, 9}, index 3 gives 7.
     */
    public void printSecondLargestSortedAgain() {

        int[] numbers = {5, 2, 9, 1, 7};

        int secondLargest;

        Arrays.sort(numbers);
        secondLargest = numbers[numbers.length - 2];

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * The inline array exists only for this call.
     */
    public void printArrayMin() {

        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Lower-case form under the default locale.
     */
    public void printLowercaseFourth() {

        String s = "JAVA POET";

        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Prints 37.0.
     */
    public void printCelsiusFourth() {

        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Both letter ranges, driven by CharAsciiPrinter's return value.
     */
    public void printCharacterAsciiTable() {

        char ch;

        for (ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }

        for (ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Compound amount on a principal of 1000.
     */
    public void printCompoundInterest() {

        double p = 1000;

        double amount = Math.pow(1.05, 10) * p;

        CompoundInterestPrinter.print(amount, p, LabelBuilder.create("Compound Interest: "), System.out);
    }

    /**
     * Same inputs, same amount of about 1628.89.
     */
    public void printCompoundInterestAgain() {

        double p = 1000;

        double amount = Math.pow(1.05, 10) * p;

        CompoundInterestPrinter.print(amount, p, LabelBuilder.create("Compound Interest: "), System.out);
    }

    /**
     * 34 after one scan.
     */
    public void printSecondLargestScannedEighth() {

        int[] numbers = {12, 35, 1, 10, 34, 1};

        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;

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
     * Newline after the ten steps.
     */
    public void printFibonacciRowThird() {

        int a = 0, b = 1, next;

        for (int i = 1; i <= 10; i++) {
            next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Loop ends once the returned counter reaches 5.
     */
    public void printRandomLoopThird() {

        Random random = new Random();

        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * A new Random each call, so there is no shared state with the other random loops.
     */
    public void printRandomLoopFourth() {

        Random random = new Random();

        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * 1 · 2 · 3 · 4 · 5 = 120.
     */
    public void printFactorialSixth() {

        int n = 5, fact = 1;

        for (int i = 1; i <= n; i++) {
            fact *= i;
        }

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Fixed text lower-cased.
     */
    public void printLowercaseTenth() {

        String s = "JAVA POET";

        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Perimeter 16.0.
     */
    public void printPerimeterFifth() {

        double a = 4, b = 4, c = 8;

        DoublePrinter.print("Perimeter: ", 1.0 * (a + b + c), System.out);
    }

    /**
     * Fixed text upper-cased.
     */
    public void printUppercaseFourth() {

        String s = "java poet";

        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Interest inputs: principal 1000, rate 5%, 10 periods.
     */
    public void printCompoundInterestSixth() {

        double p = 1000;

        double amount = Math.pow(1.05, 10) * p;

        CompoundInterestPrinter.print(amount, p, LabelBuilder.create("Compound Interest: "), System.out);
    }

    /**
     * With step 1, 26 upper-case letters, then 26 lower-case.
     */
    public void printCharacterAsciiTableSeventh() {

        char ch;

        for (ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }

        for (ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * 55.0.
     */
    public void printArrayAverageFifth() {

        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Mean of ten values, 55.0.
     */
    public void printArrayAverageSixth() {

        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * π · r² with r = 5.
     */
    public void printCircleAreaFourth() {

        double r = 5;

        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    /**
     * "JAVA POET".
     */
    public void printUppercaseSeventh() {

        String s = "java poet";

        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * "java poet".
     */
    public void printLowercaseThirteenth() {

        String s = "JAVA POET";

        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Prints ten terms in total, ending at 34 when the counter steps by one.
     */
    public void printFibonacciSeriesZeroOneSixth() {

        int a = 0, b = 1, next;

        System.out.print("Fibonacci Series: " + a + ", " + b);

        int i = 2;
        while (i < 10) {
            next = a + b;
            i = SeriesPrinter.printAndIncrement(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * 9 consonants.
     */
    public void printConsonantCountFifth() {

        String input = "JavaPoet Library";

        input = input.toLowerCase();

        int count = 0;

        for (char ch : input.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Builder contents printed as "JavaPoet" through toString.
     */
    public void printJavaPoetBuilderSeventh() {

        StringBuilder sb =
                StringBuilderFactory.create("JavaPoet");

        System.out.println(sb);
    }

    /**
     * The words are changed only in this local array.
     */
    public void printUppercaseArraySixth() {

        String[] words =
                {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Average of 10 through 100.
     */
    public void printArrayAverage() {

        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Labelled row of ten terms.
     */
    public void printFibonacciFirstTen() {
        System.out.print("First 10 Fibonacci numbers: ");

        int a = 0, b = 1, next;

        for (int i = 1; i <= 10; i++) {
            next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * a and b restart at 0 and 1 on each call.
     */
    public void printFibonacciRowAgain() {

        int a = 0, b = 1, next;

        for (int i = 1; i <= 10; i++) {
            next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Prints true without testing a year.
     */
    public void printLeapYearAgain() {

        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * 34.
     */
    public void printSecondLargestScannedFourth() {

        int[] numbers = {12, 35, 1, 10, 34, 1};

        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;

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
     * Largest 35, second 34.
     */
    public void printSecondLargestScannedSixth() {

        int[] numbers = {12, 35, 1, 10, 34, 1};

        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;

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
     * Unseeded Random; the output cannot be predicted.
     */
    public void printRandomLoopAgain() {

        Random random = new Random();

        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Reads index 3 after sorting.
     */
    public void printSecondLargestSortedFifth() {

        int[] numbers = {5, 2, 9, 1, 7};

        int secondLargest;

        Arrays.sort(numbers);
        secondLargest = numbers[numbers.length - 2];

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * 120.
     */
    public void printFactorialFourth() {

        int n = 5, fact = 1;

        for (int i = 1; i <= n; i++) {
            fact *= i;
        }

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Ten steps, then a line break.
     */
    public void printFibonacciRowSixth() {

        int a = 0, b = 1, next;

        for (int i = 1; i <= 10; i++) {
            next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Lower-case output.
     */
    public void printLowercaseSeventh() {

        String s = "JAVA POET";

        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Sum of digit cubes equals 153.
     */
    public void printArmstrongAgain() {

        int n = 153;
        int sum = 0;

        for (int temp = n; temp != 0; temp /= 10) {
            sum = (int) (Math.pow(temp % 10, 3) + sum);
        }

        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Heading first so the terms follow it on one line.
     */
    public void printFibonacciFirstTenFourth() {
        System.out.print("First 10 Fibonacci numbers: ");

        int a = 0, b = 1, next;

        for (int i = 1; i <= 10; i++) {
            next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Local array, so repeated calls each start unsorted.
     */
    public void printBubbleSortedFourth() {

        int[] numbers = {5, 2, 9, 1, 5, 6};

        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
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
     * Upper-case output.
     */
    public void printUppercaseFifth() {

        String s = "java poet";

        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * 550 / 10.
     */
    public void printArrayAverageFourth() {

        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * 37.0.
     */
    public void printCelsiusEighth() {

        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * 16.0.
     */
    public void printPerimeterEighth() {

        double a = 4, b = 4, c = 8;

        DoublePrinter.print("Perimeter: ", 1.0 * (a + b + c), System.out);
    }

    /**
     * Five random values below the bound 100.
     */
    public void printRandomLoopEighth() {

        Random random = new Random();

        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Palindrome inputs "radar" and its reverse.
     */
    public void printPalindromeThird() {

        String s = "radar";

        String reversed = StringReverser.reverse(s);

        PalindromePrinter.print(s, reversed, LabelBuilder.create("Is palindrome: "), System.out);
    }

    /**
     * Same inputs, a new label object.
     */
    public void printPalindromeFourth() {

        String s = "radar";

        String reversed = StringReverser.reverse(s);

        PalindromePrinter.print(s, reversed, LabelBuilder.create("Is palindrome: "), System.out);
    }

    /**
     * Prints "JavaPoet".
     */
    public void printJavaPoetBuilderSixth() {

        StringBuilder sb =
                StringBuilderFactory.create("JavaPoet");

        System.out.println(sb);
    }

    /**
     * Ten-term series starting 0, 1.
     */
    public void printFibonacciSeriesZeroOneSeventh() {

        int a = 0, b = 1, next;

        System.out.print("Fibonacci Series: " + a + ", " + b);

        int i = 2;
        while (i < 10) {
            next = a + b;
            i = SeriesPrinter.printAndIncrement(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Pair advance: a takes b, and b takes the returned value.
     */
    public void printFibonacciRowTenth() {

        int a = 0, b = 1, next;

        for (int i = 1; i <= 10; i++) {
            next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Lower-cased literal.
     */
    public void printLowercaseFifteenth() {

        String s = "JAVA POET";

        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * y counts as a consonant here.
     */
    public void printConsonantCountSeventh() {

        String input = "JavaPoet Library";

        input = input.toLowerCase();

        int count = 0;

        for (char ch : input.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Scan result 34.
     */
    public void printSecondLargestScannedThird() {

        int[] numbers = {12, 35, 1, 10, 34, 1};

        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;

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
     * "java poet".
     */
    public void printLowercaseThird() {

        String s = "JAVA POET";

        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * About 78.54.
     */
    public void printCircleArea() {

        double r = 5;

        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    /**
     * 120.
     */
    public void printFactorialAgain() {

        int n = 5, fact = 1;

        for (int i = 1; i <= n; i++) {
            fact *= i;
        }

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Reuses ch across the two ranges.
     */
    public void printCharacterAsciiTableAgain() {

        char ch;

        for (ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }

        for (ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * The builder is printed once and then dropped.
     */
    public void printJavaPoetBuilderThird() {

        StringBuilder sb =
                StringBuilderFactory.create("JavaPoet");

        System.out.println(sb);
    }

    /**
     * Lower-case result.
     */
    public void printLowercaseSixth() {

        String s = "JAVA POET";

        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Fixed 37.0.
     */
    public void printCelsiusSeventh() {

        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Heading, then the row of terms.
     */
    public void printFibonacciFirstTenAgain() {
        System.out.print("First 10 Fibonacci numbers: ");

        int a = 0, b = 1, next;

        for (int i = 1; i <= 10; i++) {
            next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * π · 25.
     */
    public void printCircleAreaAgain() {

        double r = 5;

        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    /**
     * Last of the Celsius calls; same constant.
     */
    public void printCelsiusEleventh() {

        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * The second loop reads the already upper-cased words.
     */
    public void printUppercaseArrayThird() {

        String[] words =
                {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * 120.
     */
    public void printFactorialSeventh() {

        int n = 5, fact = 1;

        for (int i = 1; i <= n; i++) {
            fact *= i;
        }

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Inline array minimum.
     */
    public void printArrayMinThird() {

        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * About 78.54.
     */
    public void printCircleAreaThird() {

        double r = 5;

        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    /**
     * Prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortedSeventh() {

        int[] numbers = {5, 2, 9, 1, 5, 6};

        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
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
     * Prints "JavaPoet".
     */
    public void printJavaPoetBuilderFifth() {

        StringBuilder sb =
                StringBuilderFactory.create("JavaPoet");

        System.out.println(sb);
    }

    // Runs every sample in turn.
    public void init() {
        // Calls run in this fixed order on the caller's thread. No method keeps state, so
        // reordering them would change only the order of the printed lines.
        printSecondLargest();
        printFibonacciSequence();
        printArrayAverageAgain();
        printArrayMinAgain();
        printArrayAverageThird();
        printCelsiusSecond();
        printBubbleSortedAgain();
        printArraySumFourth();
        printFibonacciSeriesZeroOneAgain();
        printPerimeterAgain();
        printMultiplicationTableAgain();
        printLeapYearThird();
        printPerimeterThird();
        printCharacterAsciiTableFourth();
        printBubbleSortedFifth();
        printLowercaseEleventh();
        printArraySumSixth();
        printPerimeterSeventh();
        printArrayMinSixth();
        printFibonacciSeriesZeroOneFifth();
        printCelsiusNinth();
        printArrayMinSeventh();
        printBubbleSortedNinth();
        printSecondLargestSortedEighth();
        printConsonantCountSixth();
        printPalindromeSeventh();
        printArraySum();
        printSecondLargestSortedThird();
        printUppercase();
        printBubbleSorted();
        printArraySumThird();
        printMultiplicationTable();
        printSecondLargestScannedFifth();
        printFibonacciRowFourth();
        printSecondLargestSortedSixth();
        printBubbleSortedThird();
        printFactorialFifth();
        printSecondLargestScannedNinth();
        printPalindrome();
        printJavaPoetBuilderFourth();
        printFactorialEighth();
        printCharacterAsciiTableFifth();
        printFibonacciSeriesZeroOneFourth();
        printArrayMinFourth();
        printFibonacciRowNinth();
        printPalindromeAgain();
        printCircleAreaFifth();
        printPalindromeFifth();
        // First of the random loops in the list; its values differ on every run, unlike the rest
        // of the output.
        printRandomLoopTenth();
        printCircleAreaSeventh();
        printFibonacciFirstTenSixth();
        printSecondLargestScannedEleventh();
        printFibonacciRow();
        printSecondLargestScannedAgain();
        printFactorial();
        printUppercaseAgain();
        printLowercaseFifth();
        printJavaPoetBuilderAgain();
        printSecondLargestSortedFourth();
        // This series method is the one with the explanatory comment on its counter.
        printFibonacciSeriesZeroOne();
        printFibonacciRowFifth();
        printConsonantCountThird();
        printFibonacciSeriesZeroOneThird();
        printMultiplicationTableThird();
        printCompoundInterestFourth();
        printPerimeterFourth();
        printRandomLoopSixth();
        printCharacterAsciiTableSixth();
        printLowercaseTwelfth();
        printArrayMinFifth();
        printSecondLargestSortedSeventh();
        printArmstrongFourth();
        printMultiplicationTableFourth();
        printArrayAverageSeventh();
        printLowercaseFourteenth();
        printArrayAverageEighth();
        printRandomLoopTwelfth();
        printArrayMinEighth();
        printLowercase();
        printLeapYear();
        printArraySumAgain();
        printUppercaseArray();
        printJavaPoetBuilder();
        printCelsiusThird();
        printConsonantCountAgain();
        printPerimeter();
        printCelsiusFifth();
        printSecondLargestScannedSeventh();
        printCelsiusSixth();
        printLowercaseEighth();
        printFibonacciFirstTenThird();
        printRandomLoopFifth();
        printBubbleSortedSixth();
        printPerimeterSixth();
        printFibonacciFirstTenFifth();
        printConsonantCountFourth();
        printPerimeterNinth();
        printUppercaseSixth();
        printRandomLoopNinth();
        printPalindromeSixth();
        printRandomLoopEleventh();
        printFactorialNinth();
        printCelsiusTenth();
        printUppercaseEighth();
        printSecondLargestSorted();
        printLowercaseAgain();
        printCelsius();
        printConsonantCount();
        printArmstrong();
        printRandomLoop();
        printFactorialThird();
        printUppercaseArrayAgain();
        printCharacterAsciiTableThird();
        printCompoundInterestThird();
        printSecondLargestScannedTwelfth();
        printLowercaseNinth();
        printUppercaseThird();
        printArraySumFifth();
        printUppercaseArrayFourth();
        printCompoundInterestFifth();
        printFibonacciRowEighth();
        printRandomLoopSeventh();
        printArmstrongThird();
        printBubbleSortedEighth();
        printSecondLargestScannedTenth();
        printCircleAreaSixth();
        printArmstrongFifth();
        printArraySumSeventh();
        printUppercaseArrayFifth();
        printFactorialTenth();
        printSecondLargestSortedAgain();
        printArrayMin();
        printLowercaseFourth();
        printCelsiusFourth();
        printCharacterAsciiTable();
        printCompoundInterest();
        printCompoundInterestAgain();
        printSecondLargestScannedEighth();
        printFibonacciRowThird();
        printRandomLoopThird();
        printRandomLoopFourth();
        printFactorialSixth();
        printLowercaseTenth();
        printPerimeterFifth();
        printUppercaseFourth();
        printCompoundInterestSixth();
        printCharacterAsciiTableSeventh();
        printArrayAverageFifth();
        printArrayAverageSixth();
        printCircleAreaFourth();
        printUppercaseSeventh();
        printLowercaseThirteenth();
        printFibonacciSeriesZeroOneSixth();
        printConsonantCountFifth();
        printJavaPoetBuilderSeventh();
        printUppercaseArraySixth();
        printArrayAverage();
        printFibonacciFirstTen();
        printFibonacciRowAgain();
        printLeapYearAgain();
        printSecondLargestScannedFourth();
        printSecondLargestScannedSixth();
        printRandomLoopAgain();
        printSecondLargestSortedFifth();
        printFactorialFourth();
        printFibonacciRowSixth();
        printLowercaseSeventh();
        printArmstrongAgain();
        printFibonacciFirstTenFourth();
        printBubbleSortedFourth();
        printUppercaseFifth();
        printArrayAverageFourth();
        printCelsiusEighth();
        printPerimeterEighth();
        printRandomLoopEighth();
        printPalindromeThird();
        printPalindromeFourth();
        printJavaPoetBuilderSixth();
        printFibonacciSeriesZeroOneSeventh();
        printFibonacciRowTenth();
        printLowercaseFifteenth();
        printConsonantCountSeventh();
        printSecondLargestScannedThird();
        printLowercaseThird();
        printCircleArea();
        printFactorialAgain();
        printCharacterAsciiTableAgain();
        printJavaPoetBuilderThird();
        printLowercaseSixth();
        printCelsiusSeventh();
        printFibonacciFirstTenAgain();
        printCircleAreaAgain();
        printCelsiusEleventh();
        printUppercaseArrayThird();
        printFactorialSeventh();
        printArrayMinThird();
        printCircleAreaThird();
        printBubbleSortedSeventh();
        // After this last call, control returns to onCreate.
        printJavaPoetBuilderFifth();
    }

    //在这里运行列表。
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; the Activity framework throws if super.onCreate is not called.
        super.onCreate(savedInstanceState);
        // Inflates the layout. Nothing in this class writes to its views; all results go to
        // System.out, which Android routes to logcat.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_k10_activity_o14);

        // A separate O14 instance is created and its init runs before this activity's own list.
        // All of this happens synchronously inside onCreate, before the activity is first shown.
        new O14().init();
        // 初始化打印列表
        init();
    }
}
