/*
 * An Android activity that, once created, runs a long fixed sequence of small routines. Each
 * routine computes a value from hard-coded inputs, such as a sum, a Fibonacci run, a sorted array
 * or a consonant count, and writes it to standard output, mostly through static helper printers.
 * Many routines have identical bodies and differ only in name. Routines that loop with a counter
 * hand the counter to a helper and take back the value it returns as the next counter. The
 * routines keep all their data in local variables, so none depends on another having run first.
 */
package cn.brideren.simulatom.core.ui.demo4;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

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
 * Declares no fields, so each routine starts from its own literals on every call; only the order
 * of calls in init decides the order of the lines on standard output.
 */
public class S18Activity extends Activity {

    /**
     * Computes 1000 × 1.05^10 ≈ 1628.89, the balance after ten yearly compoundings at five
     * percent, and passes it to the printer along with the 1000 principal.
     */
    public void printCompoundInterestA0() {
        // Math.pow returns a double, so the int literal 1000 is widened and the product is double
        // arithmetic, carrying the small binary rounding of 1.05.
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * println(Object) writes the builder's toString(), so whatever the factory put into the
     * builder comes out as one line.
     */
    public void printBannerAb26() {
        StringBuilder banner = StringBuilderFactory.create("JavaPoet");
        System.out.println(banner);
    }

    /**
     * The array literal is rebuilt on every call; the smallest of {5, 2, 9, 1, 7} is 1.
     */
    public void printMinimumAc52() {
        int a[] = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(a);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * 2 * (5 + 3) is evaluated in int arithmetic as 16 and only then widened to 16.0, so
     * non-integer sides would need double literals to keep their fraction.
     */
    public void printPerimeterAd78() {
        double perimeter = 2 * (5 + 3);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Sorting ascending turns {5, 2, 9, 1, 7} into {1, 2, 5, 7, 9}, so index length - 2 = 3 holds
     * 7. With fewer than two elements the index is negative and the access throws. If the maximum
     * appears twice, that index holds the maximum again.
     */
    public void printSecondLargestSortedAe104() {
        int arr[] = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * A 5 by 3 rectangle gives 2 × 8 = 16.0, which is handed to the printer with its label.
     */
    public void printPerimeterAf130() {
        double perimeter = 2 * (5 + 3);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Writes the first two terms, 0 and 1, directly and starts the counter at 2, so the loop only
     * accounts for the positions after them.
     */
    public void printFibonacciSeriesAg156() {
        int n1 = 0, n2 = 1;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        int i = 2;
        // The loop ends only when the value returned by SeriesPrinter reaches 10. If each call
        // returns i + 1, eight more terms follow: 1, 2, 3, 5, 8, 13, 21, 34.
        while (i < 10) {
            int n3 = n1 + n2;
            i = SeriesPrinter.print(", ", n3, System.out, i, 1); // returns the next counter
            // Shifts the window after printing: n1 takes the old n2 before n2 takes the new term.
            // Swapping these two lines would lose the old n2.
            n1 = n2;
            n2 = n3;
        }
        // The series is written with print only, so this call ends its line.
        System.out.println();
    }

    /**
     * Reverses the literal and gives the printer both the original and the reversed string, so the
     * comparison happens inside the printer; "radar" reads the same in both directions.
     */
    public void printPalindromeCheckAh182() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * The terms stay far inside int range here, since the last one the loop can reach is 34.
     * Values above 1836311903 would not fit in an int.
     */
    public void printFibonacciSeriesB1() {
        int n1 = 0, n2 = 1;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        int i = 2;
        while (i < 10) {
            int n3 = n1 + n2;
            i = SeriesPrinter.print(", ", n3, System.out, i, 1); // returns the next counter
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Works in two passes: the first overwrites each slot with its uppercase form, and the second
     * prints slot by slot, so the printer only ever sees converted strings such as "JAVA" and
     * "EXAMPLE".
     */
    public void printUppercaseArrayBb27() {
        String a[] = {"java", "hello", "world", "example"};
        for (int i = 0; i < a.length; i++) {
            // Strings are immutable, so the result has to be stored back into the slot; calling
            // toUpperCase alone would leave the array unchanged.
            a[i] = a[i].toUpperCase();
        }
        // The header has no increment: the next index comes from the helper, and the loop stops
        // only once that value reaches a.length, which is 4. A returned value that did not grow
        // would revisit slots.
        for (int i = 0; i < a.length; ) {
            i = UppercaseStep.print("Uppercase: ", a[i], System.out, i, 1); // returns the next counter
        }
    }

    /**
     * Bubble sort on a local array: each outer pass carries the largest remaining value to the
     * end. For {5, 2, 9, 1, 5, 6} the printed result is [1, 2, 5, 5, 6, 9].
     */
    public void sortBubbleBc53() {
        int arr[] = {5, 2, 9, 1, 5, 6};
        // length - 1 passes are enough, because once n - 1 values sit in their final places the
        // remaining one must be the smallest.
        for (int i = 0; i < arr.length - 1; i++) {
            // The bound length - i - 1 skips the sorted tail and keeps j + 1 inside the array.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // A strict greater-than never swaps equal values, so the two 5s keep their
                // original order and the sort is stable.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString produces the bracketed, comma-and-space form, e.g. [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(arr));
    }

    /**
     * The input and its reversal are built fresh on each call, so repeated calls give the printer
     * the same pair.
     */
    public void printPalindromeCheckBd79() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Ten yearly periods at five percent: 1.05^10 ≈ 1.62889, so a 1000 principal grows to about
     * 1628.89, a gain of roughly 628.89.
     */
    public void printCompoundInterestBe105() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Prints a 10 by 10 grid row by row. The outer loop fixes the row value i, the inner loop
     * hands each column j to the helper and takes back the next column, and println ends the row.
     */
    public void printMultiplicationTableBf131() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // A new StringBuilder is made for every cell, so no text carries over from one
                // cell to the next. The single-space string goes along with it.
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1); // returns the next counter
            }
            // Runs once per row, after the inner loop has returned a value above 10, so each row
            // value gets its own line.
            System.out.println();
        }
    }

    /**
     * Converts "JAVA POET" to "java poet" before printing. The no-argument toLowerCase follows the
     * default locale, which leaves these plain ASCII letters as expected.
     */
    public void printLowercaseTextBg157() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * The conversion happens at the call site, so the printer receives text that is already
     * lowercase.
     */
    public void printLowercaseTextBh183() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Third call in init; it hands the printer the five-letter word, its reversal and the label.
     */
    public void printPalindromeCheckC2() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Lowercases first so that the capital J, P and L in the literal match the lowercase consonant
     * list. Each character is looked up with indexOf; vowels and the space return -1 and are
     * skipped. "javapoet library" yields 9: j, v, p, t, l, b, r, r, y.
     */
    public void countConsonantsCb28() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            // The list holds 21 letters and includes y; digits, punctuation and accented letters
            // are never counted.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Bubble sort using temp2 for the swap. In the worst case it makes n(n - 1)/2 comparisons,
     * which is 15 for these six elements.
     */
    public void sortBubbleCc54() {
        int arr[] = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp2 = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp2;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * If the helper advances the column by one, each of the ten rows gets ten cells, covering the
     * pairs (1, 1) through (10, 10).
     */
    public void printMultiplicationTableCd80() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1); // returns the next counter
            }
            System.out.println();
        }
    }

    /**
     * Changes only its own array literal, which is rebuilt on every call, so a second run starts
     * again from the lowercase words.
     */
    public void printUppercaseArrayCe106() {
        String a[] = {"java", "hello", "world", "example"};
        for (int i = 0; i < a.length; i++) {
            a[i] = a[i].toUpperCase();
        }
        for (int i = 0; i < a.length; ) {
            i = UppercaseStep.print("Uppercase: ", a[i], System.out, i, 1); // returns the next counter
        }
    }

    /**
     * Passes the literal and its reversal to the printer together with the label; nothing is
     * compared in this method itself.
     */
    public void printPalindromeCheckCf132() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Built from the same literal as the other palindrome routines, so its output matches theirs.
     */
    public void printPalindromeCheckCg158() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Rows are split only by println; nothing inside the inner loop here writes a newline.
     */
    public void printMultiplicationTableCh184() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1); // returns the next counter
            }
            System.out.println();
        }
    }

    /**
     * The compound-interest formula with principal 1000, growth factor 1.05 and ten periods
     * written as literals.
     */
    public void printCompoundInterestD3() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Passes the fixed value 37 as the double 37.0; no temperature conversion happens here.
     */
    public void printCelsiusDb29() {
        double c = 37;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Writes a header, then ten terms. Each step passes the current term a and the following term
     * b. The helper's result becomes the new b, and a takes the old b. If that result is a + b,
     * the output is 0 1 1 2 3 5 8 13 21 34.
     */
    public void printFirstTenFibonacciDc55() {
        int a = 0, b = 1, c;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 0; i < 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b); // returns the next term
            // The old b has to move into a before b is overwritten with c; reversing the two
            // assignments would leave a and b equal.
            a = b;
            b = c;
        }
        // Ends the line that the header and the terms were written on.
        System.out.println();
    }

    /**
     * The pair of strings is handed over unchanged, leaving the palindrome decision to the
     * printer.
     */
    public void printPalindromeCheckDd81() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Writes no header, so the line starts directly with the first term.
     */
    public void printFirstTenFibonacciDe107() {
        int a = 0, b = 1, c;
        for (int i = 0; i < 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b); // returns the next term
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Walks the uppercase range 'A' to 'Z' (codes 65 to 90), then the lowercase range 'a' to 'z'
     * (97 to 122). Each char is passed both as the character to show and as the value for its
     * code.
     */
    public void printAsciiCharactersDf133() {
        for (char i = 'A'; i <= 'Z'; ) {
            // The helper returns an int, so the cast back to char is needed to store it in i. The
            // loop ends once that value passes 'Z'.
            i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1); // returns the next counter
        }
        // Starting a second loop at 'a' skips codes 91 to 96, the punctuation between the two
        // letter ranges.
        for (char i = 'a'; i <= 'z'; ) {
            i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1); // returns the next counter
        }
    }

    /**
     * Lowercases at the call site and prints with the label "Lowercase: ".
     */
    public void printLowercaseTextDg159() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Gives the same output as the other lowercase routines on every call, since the input is a
     * literal.
     */
    public void printLowercaseTextDh185() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Builds the banner builder from the literal and prints it through println(Object).
     */
    public void printBannerE4() {
        StringBuilder banner = StringBuilderFactory.create("JavaPoet");
        System.out.println(banner);
    }

    /**
     * Visits each of the 16 characters of "javapoet library" once. Only letters in the literal
     * list are counted, so text in other alphabets would count zero.
     */
    public void countConsonantsEb30() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Creates an unseeded Random, so the values differ from run to run; the bound 100 is handed to
     * the helper together with the generator.
     */
    public void printRandomValuesEc56() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            // The counter reaches 5 only through the values the helper returns; the header never
            // changes it.
            i = RandomPrinter.print(rand, 100, System.out, i, 1); // returns the next counter
        }
    }

    /**
     * Passes the double 37.0 with the "Celsius: " label.
     */
    public void printCelsiusEd82() {
        double c = 37;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Has no input or conversion of its own, so each call prints the same value.
     */
    public void printCelsiusEe108() {
        double c = 37;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * First pass on {5, 2, 9, 1, 5, 6}: 9 is swapped forward step by step, giving [2, 5, 1, 5, 6,
     * 9]. Later passes stop one slot earlier each time.
     */
    public void sortBubbleEf134() {
        int arr[] = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp2 = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp2;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * The area-free perimeter 2 × (5 + 3) = 16.0, computed as an int and then widened.
     */
    public void printPerimeterEg160() {
        double perimeter = 2 * (5 + 3);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * The outer loop runs ten times whatever the helper returns, but each row ends only when the
     * inner counter passes 10.
     */
    public void printMultiplicationTableEh186() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1); // returns the next counter
            }
            System.out.println();
        }
    }

    /**
     * Hands the five-value array to the minimum helper and prints the result as an int.
     */
    public void printMinimumF5() {
        int a[] = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(a);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Multiplies 1 through n into fact, so 5! = 120. fact starts at 1, so n = 0 gives 1. An int
     * holds factorials only up to 12! = 479001600, so n of 13 or more overflows without any error.
     */
    public void printFactorialFb31() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Each call creates a new builder, so the banners never accumulate text across calls.
     */
    public void printBannerFc57() {
        StringBuilder banner = StringBuilderFactory.create("JavaPoet");
        System.out.println(banner);
    }

    /**
     * Checks whether the sum of the cubes of the digits equals the number: 153 gives 1 + 125 + 27
     * = 153, so the printer receives true. The exponent is fixed at 3, which fits three-digit
     * inputs.
     */
    public void checkArmstrongFd83() {
        int num = 153, temp = num, sum = 0;
        while (temp != 0) {
            // Math.pow returns a double, and the compound += narrows the sum back to int without a
            // cast. That is exact here, since a digit's cube is at most 729.
            sum += Math.pow(temp % 10, 3);
            // Integer division drops the last digit, so the loop sees 3, then 5, then 1, and stops
            // when temp reaches 0.
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Sorts the six values in place and prints [1, 2, 5, 5, 6, 9].
     */
    public void sortBubbleFe109() {
        int arr[] = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp2 = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp2;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * One pass keeps the two largest distinct values seen so far. For {12, 35, 1, 10, 34, 1}, 12
     * becomes the largest, 35 pushes 12 down to second, and then 34 replaces 12 as second, so the
     * result is 34.
     */
    public void findSecondLargestFf135() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both start at Integer.MIN_VALUE, so with fewer than two distinct values the printed
        // result stays at that value.
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                // The old largest has to move down to second before it is overwritten.
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Sums the ten fixed values to 550 and divides by 10, giving 55.0.
     */
    public void printAverageFg161() {
        int numbers[] = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The bound 10 is written out rather than taken from numbers.length, so it has to match
        // the array size; a shorter array would throw.
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        // The cast applies to sum before the division, so the division is floating point. Without
        // the cast, 550 / 10 would be an int division that drops any remainder.
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * π × 5 × 5 ≈ 78.54 for a radius of 5.
     */
    public void printCircleAreaFh187() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Second in init of the lowercase routines; it prints "java poet" through StringPrinter.
     */
    public void printLowercaseTextG6() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Adds 1 through 5, giving 15. An empty array would skip the loop and print 0.
     */
    public void printArraySumGb32() {
        int arr[] = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Gives 120 for n = 5; the loop multiplies by 1 first, which leaves fact unchanged.
     */
    public void printFactorialGc58() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Ten terms with no header, ended by println.
     */
    public void printFirstTenFibonacciGd84() {
        int a = 0, b = 1, c;
        for (int i = 0; i < 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b); // returns the next term
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * For an input of equal values such as {7, 7}, the first 7 sets largest, the second fails both
     * tests, and -2147483648 is printed.
     */
    public void findSecondLargestGe110() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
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
     * Prints 52 letters in all if the helper advances by one: 26 uppercase, then 26 lowercase.
     */
    public void printAsciiCharactersGf136() {
        for (char i = 'A'; i <= 'Z'; ) {
            i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1); // returns the next counter
        }
        for (char i = 'a'; i <= 'z'; ) {
            i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1); // returns the next counter
        }
    }

    /**
     * Prints the fixed lowercase text with its label.
     */
    public void printLowercaseTextGg162() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Same literal and label as the other lowercase routines.
     */
    public void printLowercaseTextGh188() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Leap-year rule: divisible by 400, or divisible by 4 but not by 100. 2020 is divisible by 4
     * and not by 100, so true; 1900 would be false and 2000 true.
     */
    public void printLeapYearH7() {
        int year = 2020;
        boolean isLeap = (year % 400 == 0) || (year % 4 == 0 && year % 100 != 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * The perimeter value is 16.0 on every call.
     */
    public void printPerimeterHb33() {
        double perimeter = 2 * (5 + 3);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Math.PI is the double closest to π, so the area is about 78.53981633974483.
     */
    public void printCircleAreaHc59() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Passes the literal array to ArrayMinFinder; the array is created anew on each call.
     */
    public void printMinimumHd85() {
        int a[] = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(a);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Arrays.sort reorders the local array in place, which is harmless because the literal is
     * rebuilt on each call.
     */
    public void printSecondLargestSortedHe111() {
        int arr[] = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Pairs the computed amount, about 1628.89, with the 1000 base.
     */
    public void printCompoundInterestHf137() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Same radius 5 and the same result as the other area routines.
     */
    public void printCircleAreaHg163() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * The loop is bounded by arr.length, so adding elements to the literal changes the sum without
     * any other edit.
     */
    public void printArraySumHh189() {
        int arr[] = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * First call in init of the routines that print ten Fibonacci terms; it writes no header.
     */
    public void printFirstTenFibonacciI8() {
        int a = 0, b = 1, c;
        for (int i = 0; i < 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b); // returns the next term
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Lowercase conversion done before the call; the printer adds the label.
     */
    public void printLowercaseTextIb34() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * 2 × (5 + 3) = 16 in int, stored as 16.0.
     */
    public void printPerimeterIc60() {
        double perimeter = 2 * (5 + 3);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Converts in place, then prints each word; the loop depends on the index returned by
     * UppercaseStep reaching 4.
     */
    public void printUppercaseArrayId86() {
        String a[] = {"java", "hello", "world", "example"};
        for (int i = 0; i < a.length; i++) {
            a[i] = a[i].toUpperCase();
        }
        for (int i = 0; i < a.length; ) {
            i = UppercaseStep.print("Uppercase: ", a[i], System.out, i, 1); // returns the next counter
        }
    }

    /**
     * For num = 0 the loop body never runs, sum == num holds, and true would be printed.
     */
    public void checkArmstrongIe112() {
        int num = 153, temp = num, sum = 0;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * After the ascending sort the second-to-last slot holds 7 for this literal.
     */
    public void printSecondLargestSortedIf138() {
        int arr[] = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Ten rows, each ended by println after its inner loop.
     */
    public void printMultiplicationTableIg164() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1); // returns the next counter
            }
            System.out.println();
        }
    }

    /**
     * About 1628.89 for 1000 at five percent over ten periods.
     */
    public void printCompoundInterestIh190() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Calls the routines one after another in a fixed order. They share no state, so the order
     * here only decides the order of the output. A routine that throws stops the rest of the
     * sequence, and the exception reaches onCreate.
     */
    public void init() {
        printCompoundInterestA0();
        printFibonacciSeriesB1();
        printPalindromeCheckC2();
        printCompoundInterestD3();
        printBannerE4();
        printMinimumF5();
        printLowercaseTextG6();
        printLeapYearH7();
        printFirstTenFibonacciI8();
        findSecondLargestJ9();
        printCompoundInterestK10();
        printLowercaseTextL11();
        printMinimumM12();
        printCelsiusN13();
        printCelsiusO14();
        printCelsiusP15();
        printUppercaseTextQ16();
        printUppercaseArrayR17();
        printFactorialS18();
        printCircleAreaT19();
        printFactorialU20();
        printMinimumV21();
        printCircleAreaW22();
        printLowercaseTextX23();
        countConsonantsY24();
        printFirstTenFibonacciZ25();
        printBannerAb26();
        printUppercaseArrayBb27();
        countConsonantsCb28();
        printCelsiusDb29();
        countConsonantsEb30();
        printFactorialFb31();
        printArraySumGb32();
        printPerimeterHb33();
        printLowercaseTextIb34();
        printAsciiCharactersJb35();
        printCelsiusKb36();
        printCircleAreaLb37();
        printAsciiCharactersMb38();
        countConsonantsNb39();
        printArraySumOb40();
        checkArmstrongPb41();
        printFibonacciSeriesQb42();
        printFibonacciSeriesRb43();
        printAverageSb44();
        printBannerTb45();
        printMultiplicationTableUb46();
        printSecondLargestSortedVb47();
        printCelsiusWb48();
        printMultiplicationTableXb49();
        printUppercaseTextYb50();
        printBannerZb51();
        printMinimumAc52();
        sortBubbleBc53();
        sortBubbleCc54();
        printFirstTenFibonacciDc55();
        printRandomValuesEc56();
        printBannerFc57();
        printFactorialGc58();
        printCircleAreaHc59();
        printPerimeterIc60();
        printArraySumJc61();
        printCelsiusKc62();
        findSecondLargestLc63();
        printUppercaseTextMc64();
        printAverageNc65();
        printLowercaseTextOc66();
        printAsciiCharactersPc67();
        checkArmstrongQc68();
        printPalindromeCheckRc69();
        checkArmstrongSc70();
        printUppercaseTextTc71();
        sortBubbleUc72();
        printSecondLargestSortedVc73();
        printLowercaseTextWc74();
        printCelsiusXc75();
        printAsciiCharactersYc76();
        sortBubbleZc77();
        printPerimeterAd78();
        printPalindromeCheckBd79();
        printMultiplicationTableCd80();
        printPalindromeCheckDd81();
        printCelsiusEd82();
        checkArmstrongFd83();
        printFirstTenFibonacciGd84();
        printMinimumHd85();
        printUppercaseArrayId86();
        printAverageJd87();
        printSecondLargestSortedKd88();
        printMultiplicationTableLd89();
        printArraySumMd90();
        printSecondLargestSortedNd91();
        printSecondLargestSortedOd92();
        printAsciiCharactersPd93();
        printPalindromeCheckQd94();
        printCircleAreaRd95();
        printLowercaseTextSd96();
        sortBubbleTd97();
        printFirstTenFibonacciUd98();
        sortBubbleVd99();
        printSecondLargestSortedWd100();
        printCelsiusXd101();
        checkArmstrongYd102();
        findSecondLargestZd103();
        printSecondLargestSortedAe104();
        printCompoundInterestBe105();
        printUppercaseArrayCe106();
        printFirstTenFibonacciDe107();
        printCelsiusEe108();
        sortBubbleFe109();
        findSecondLargestGe110();
        printSecondLargestSortedHe111();
        checkArmstrongIe112();
        printAverageJe113();
        printLowercaseTextKe114();
        sortBubbleLe115();
        printLowercaseTextMe116();
        printPalindromeCheckNe117();
        printFibonacciSeriesOe118();
        printFirstTenFibonacciPe119();
        printUppercaseArrayQe120();
        printCompoundInterestRe121();
        printCompoundInterestSe122();
        printRandomValuesTe123();
        sortBubbleUe124();
        printPerimeterVe125();
        printCircleAreaWe126();
        printFirstTenFibonacciXe127();
        printCircleAreaYe128();
        findSecondLargestZe129();
        printPerimeterAf130();
        printMultiplicationTableBf131();
        printPalindromeCheckCf132();
        printAsciiCharactersDf133();
        sortBubbleEf134();
        findSecondLargestFf135();
        printAsciiCharactersGf136();
        printCompoundInterestHf137();
        printSecondLargestSortedIf138();
        printBannerJf139();
        printRandomValuesKf140();
        printRandomValuesLf141();
        countConsonantsMf142();
        printAverageNf143();
        printFibonacciSeriesOf144();
        printPalindromeCheckPf145();
        printCircleAreaQf146();
        printFirstTenFibonacciRf147();
        printCircleAreaSf148();
        printFibonacciSeriesTf149();
        printAsciiCharactersUf150();
        printAsciiCharactersVf151();
        printFibonacciSeriesWf152();
        printLowercaseTextXf153();
        printFirstTenFibonacciYf154();
        printAsciiCharactersZf155();
        printFibonacciSeriesAg156();
        printLowercaseTextBg157();
        printPalindromeCheckCg158();
        printLowercaseTextDg159();
        printPerimeterEg160();
        printAverageFg161();
        printLowercaseTextGg162();
        printCircleAreaHg163();
        printMultiplicationTableIg164();
        printCompoundInterestJg165();
        printPalindromeCheckKg166();
        printMultiplicationTableLg167();
        printAverageMg168();
        printLeapYearNg169();
        printUppercaseArrayOg170();
        printArraySumPg171();
        printBannerQg172();
        printArraySumRg173();
        printArraySumSg174();
        printCompoundInterestTg175();
        printFirstTenFibonacciUg176();
        printRandomValuesVg177();
        printCircleAreaWg178();
        printCircleAreaXg179();
        printPalindromeCheckYg180();
        printUppercaseTextZg181();
        printPalindromeCheckAh182();
        printLowercaseTextBh183();
        printMultiplicationTableCh184();
        printLowercaseTextDh185();
        printMultiplicationTableEh186();
        printCircleAreaFh187();
        printLowercaseTextGh188();
        printArraySumHh189();
        printCompoundInterestIh190();
        printRandomValuesJh191();
        printFactorialKh192();
        sortBubbleLh193();
        printPerimeterMh194();
        printCompoundInterestNh195();
        printCircleAreaOh196();
        printUppercaseArrayPh197();
        printCircleAreaQh198();
    }

    /**
     * First call in init of the single-pass second-largest search; it prints 34 for this input.
     */
    public void findSecondLargestJ9() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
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
     * Upper- and lowercase letters in two separate loops; each loop relies on the helper's return
     * value to move forward.
     */
    public void printAsciiCharactersJb35() {
        for (char i = 'A'; i <= 'Z'; ) {
            i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1); // returns the next counter
        }
        for (char i = 'a'; i <= 'z'; ) {
            i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1); // returns the next counter
        }
    }

    /**
     * Sums {1, 2, 3, 4, 5} to 15 and prints it as an int.
     */
    public void printArraySumJc61() {
        int arr[] = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 550 / 10.0 gives 55.0, printed as a double.
     */
    public void printAverageJd87() {
        int numbers[] = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * The fixed bound 10 matches the ten-element literal.
     */
    public void printAverageJe113() {
        int numbers[] = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * A new builder per call, printed on its own line.
     */
    public void printBannerJf139() {
        StringBuilder banner = StringBuilderFactory.create("JavaPoet");
        System.out.println(banner);
    }

    /**
     * Double arithmetic on literals; about 1628.89.
     */
    public void printCompoundInterestJg165() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * A new generator on each call, so two calls in a row need not print the same values.
     */
    public void printRandomValuesJh191() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.print(rand, 100, System.out, i, 1); // returns the next counter
        }
    }

    /**
     * Writes the formula with named inputs: 1000 × (1 + 0.05)^10 ≈ 1628.89. The sum 1 + rate is
     * double, and 1.05 is not exact in binary, so the result carries a tiny rounding error.
     */
    public void printCompoundInterestK10() {
        double principal = 1000, rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Prints 37.0 with the Celsius label.
     */
    public void printCelsiusKb36() {
        double c = 37;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * A fixed value, so the output is the same on every call.
     */
    public void printCelsiusKc62() {
        double c = 37;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Sorts ascending and reads index 3, giving 7.
     */
    public void printSecondLargestSortedKd88() {
        int arr[] = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints "java poet" with the lowercase label.
     */
    public void printLowercaseTextKe114() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Five values with bound 100 from an unseeded generator.
     */
    public void printRandomValuesKf140() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.print(rand, 100, System.out, i, 1); // returns the next counter
        }
    }

    /**
     * Passes "radar" and its reversal to the printer.
     */
    public void printPalindromeCheckKg166() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * 1 × 2 × 3 × 4 × 5 = 120.
     */
    public void printFactorialKh192() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Lowercases the literal at the call site.
     */
    public void printLowercaseTextL11() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Radius 5, area ≈ 78.54.
     */
    public void printCircleAreaLb37() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Keeps the two largest distinct values in one pass; 34 for this array.
     */
    public void findSecondLargestLc63() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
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
     * The inner counter is reset to 1 at the start of each row.
     */
    public void printMultiplicationTableLd89() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1); // returns the next counter
            }
            System.out.println();
        }
    }

    /**
     * Bubble sort of the six-value literal, printed with Arrays.toString.
     */
    public void sortBubbleLe115() {
        int arr[] = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp2 = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp2;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Unseeded, so the output changes between runs.
     */
    public void printRandomValuesLf141() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.print(rand, 100, System.out, i, 1); // returns the next counter
        }
    }

    /**
     * Ten rows of cells, each row ended by println.
     */
    public void printMultiplicationTableLg167() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1); // returns the next counter
            }
            System.out.println();
        }
    }

    /**
     * Last bubble sort in init; the equal 5s keep their order because only strictly greater values
     * are swapped.
     */
    public void sortBubbleLh193() {
        int arr[] = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp2 = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp2;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * The minimum of {5, 2, 9, 1, 7} is 1.
     */
    public void printMinimumM12() {
        int a[] = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(a);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * 'A' through 'Z', then 'a' through 'z'; each char goes to the helper both as itself and as
     * its code.
     */
    public void printAsciiCharactersMb38() {
        for (char i = 'A'; i <= 'Z'; ) {
            i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1); // returns the next counter
        }
        for (char i = 'a'; i <= 'z'; ) {
            i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1); // returns the next counter
        }
    }

    /**
     * Converts "java poet" to "JAVA POET". Like toLowerCase, the no-argument toUpperCase follows
     * the default locale.
     */
    public void printUppercaseTextMc64() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * 15 for the five-value literal.
     */
    public void printArraySumMd90() {
        int arr[] = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Always prints the same lowercase text.
     */
    public void printLowercaseTextMe116() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Counts 9 consonants in "javapoet library"; the uppercase letters count only because the text
     * is lowercased first.
     */
    public void countConsonantsMf142() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * The cast before the division keeps the fractional part; here the quotient is exactly 55.0.
     */
    public void printAverageMg168() {
        int numbers[] = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * 16.0 for the 5 by 3 rectangle.
     */
    public void printPerimeterMh194() {
        double perimeter = 2 * (5 + 3);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Passes 37.0 straight through.
     */
    public void printCelsiusN13() {
        double c = 37;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * The space and vowels are not in the list, so only 9 of the 16 characters count.
     */
    public void countConsonantsNb39() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Total 550 over ten values.
     */
    public void printAverageNc65() {
        int numbers[] = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Needs at least two elements; with this literal it prints 7.
     */
    public void printSecondLargestSortedNd91() {
        int arr[] = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Builds the reversed copy and passes both strings on.
     */
    public void printPalindromeCheckNe117() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * The average of 10 to 100 in steps of 10 is 55.0.
     */
    public void printAverageNf143() {
        int numbers[] = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * 2020 % 400 is 20, so the result comes from the second part: 2020 % 4 == 0 and 2020 % 100 ==
     * 20, which gives true.
     */
    public void printLeapYearNg169() {
        int year = 2020;
        boolean isLeap = (year % 400 == 0) || (year % 4 == 0 && year % 100 != 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same growth of 1000 over ten periods at 1.05.
     */
    public void printCompoundInterestNh195() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Passes the fixed double 37.0.
     */
    public void printCelsiusO14() {
        double c = 37;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Walks the array once and gets 15.
     */
    public void printArraySumOb40() {
        int arr[] = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * "JAVA POET" becomes "java poet".
     */
    public void printLowercaseTextOc66() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Index length - 2 after sorting gives 7.
     */
    public void printSecondLargestSortedOd92() {
        int arr[] = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Two terms written up front, the rest produced as the counter goes from 2 toward 10.
     */
    public void printFibonacciSeriesOe118() {
        int n1 = 0, n2 = 1;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        int i = 2;
        while (i < 10) {
            int n3 = n1 + n2;
            i = SeriesPrinter.print(", ", n3, System.out, i, 1); // returns the next counter
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * n1 and n2 always hold the two latest terms, so each new term is their sum.
     */
    public void printFibonacciSeriesOf144() {
        int n1 = 0, n2 = 1;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        int i = 2;
        while (i < 10) {
            int n3 = n1 + n2;
            i = SeriesPrinter.print(", ", n3, System.out, i, 1); // returns the next counter
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * The uppercase pass finishes before any printing starts.
     */
    public void printUppercaseArrayOg170() {
        String a[] = {"java", "hello", "world", "example"};
        for (int i = 0; i < a.length; i++) {
            a[i] = a[i].toUpperCase();
        }
        for (int i = 0; i < a.length; ) {
            i = UppercaseStep.print("Uppercase: ", a[i], System.out, i, 1); // returns the next counter
        }
    }

    /**
     * ≈ 78.54 for radius 5.
     */
    public void printCircleAreaOh196() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Called by the Android framework when the activity is created. The framework requires
     * super.onCreate to run first. The layout is set next, then a new S18 instance has its init
     * called, and only after that does this activity's own init run on the same thread, so all
     * output is written before onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout before any printing; the routines write only to standard output and
        // never touch the views.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_d3_activity_s18);
        // The instance is not stored; it exists only for this one init call.
        new S18().init();
        init();
    }

    /**
     * Passes 37.0 to DoublePrinter.
     */
    public void printCelsiusP15() {
        double c = 37;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Digits 3, 5 and 1 cube to 27, 125 and 1, which sum to 153.
     */
    public void checkArmstrongPb41() {
        int num = 153, temp = num, sum = 0;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Skips codes 91 to 96 by starting the second loop at 'a'.
     */
    public void printAsciiCharactersPc67() {
        for (char i = 'A'; i <= 'Z'; ) {
            i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1); // returns the next counter
        }
        for (char i = 'a'; i <= 'z'; ) {
            i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1); // returns the next counter
        }
    }

    /**
     * The cast to char follows each helper call, so i stays a char throughout.
     */
    public void printAsciiCharactersPd93() {
        for (char i = 'A'; i <= 'Z'; ) {
            i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1); // returns the next counter
        }
        for (char i = 'a'; i <= 'z'; ) {
            i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1); // returns the next counter
        }
    }

    /**
     * Header first, then ten terms on the same line.
     */
    public void printFirstTenFibonacciPe119() {
        int a = 0, b = 1, c;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 0; i < 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b); // returns the next term
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * The literal and its reversal go to the printer with the label.
     */
    public void printPalindromeCheckPf145() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * 15 for {1, 2, 3, 4, 5}.
     */
    public void printArraySumPg171() {
        int arr[] = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Mutates its own literal, then prints "JAVA", "HELLO", "WORLD" and "EXAMPLE" through the
     * helper.
     */
    public void printUppercaseArrayPh197() {
        String a[] = {"java", "hello", "world", "example"};
        for (int i = 0; i < a.length; i++) {
            a[i] = a[i].toUpperCase();
        }
        for (int i = 0; i < a.length; ) {
            i = UppercaseStep.print("Uppercase: ", a[i], System.out, i, 1); // returns the next counter
        }
    }

    /**
     * Uppercases at the call site; the printer adds the label.
     */
    public void printUppercaseTextQ16() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Eight terms after the first two if the counter grows by one per call.
     */
    public void printFibonacciSeriesQb42() {
        int n1 = 0, n2 = 1;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        int i = 2;
        while (i < 10) {
            int n3 = n1 + n2;
            i = SeriesPrinter.print(", ", n3, System.out, i, 1); // returns the next counter
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * The while test stops at temp == 0, after three digits here.
     */
    public void checkArmstrongQc68() {
        int num = 153, temp = num, sum = 0;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Hands over the word and its reversal.
     */
    public void printPalindromeCheckQd94() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Two passes: convert all four words, then print them.
     */
    public void printUppercaseArrayQe120() {
        String a[] = {"java", "hello", "world", "example"};
        for (int i = 0; i < a.length; i++) {
            a[i] = a[i].toUpperCase();
        }
        for (int i = 0; i < a.length; ) {
            i = UppercaseStep.print("Uppercase: ", a[i], System.out, i, 1); // returns the next counter
        }
    }

    /**
     * Radius 5 gives ≈ 78.54.
     */
    public void printCircleAreaQf146() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints the builder's text on one line.
     */
    public void printBannerQg172() {
        StringBuilder banner = StringBuilderFactory.create("JavaPoet");
        System.out.println(banner);
    }

    /**
     * Last call in init; area ≈ 78.54.
     */
    public void printCircleAreaQh198() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Stores each uppercase result back into the array before the print loop.
     */
    public void printUppercaseArrayR17() {
        String a[] = {"java", "hello", "world", "example"};
        for (int i = 0; i < a.length; i++) {
            a[i] = a[i].toUpperCase();
        }
        for (int i = 0; i < a.length; ) {
            i = UppercaseStep.print("Uppercase: ", a[i], System.out, i, 1); // returns the next counter
        }
    }

    /**
     * The first two terms are printed with print, and the line is closed after the loop.
     */
    public void printFibonacciSeriesRb43() {
        int n1 = 0, n2 = 1;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        int i = 2;
        while (i < 10) {
            int n3 = n1 + n2;
            i = SeriesPrinter.print(", ", n3, System.out, i, 1); // returns the next counter
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Same literal as the other palindrome routines.
     */
    public void printPalindromeCheckRc69() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * π × 25 for radius 5.
     */
    public void printCircleAreaRd95() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * About 1628.89.
     */
    public void printCompoundInterestRe121() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Ten terms with no header; a and b shift after each step.
     */
    public void printFirstTenFibonacciRf147() {
        int a = 0, b = 1, c;
        for (int i = 0; i < 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b); // returns the next term
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Sum 15, printed as an int.
     */
    public void printArraySumRg173() {
        int arr[] = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * n = 5 gives 120; n = 13 would overflow int.
     */
    public void printFactorialS18() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * 550 / 10 in double, 55.0.
     */
    public void printAverageSb44() {
        int numbers[] = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * 153 equals the sum of the cubes of its digits, so true.
     */
    public void checkArmstrongSc70() {
        int num = 153, temp = num, sum = 0;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Lowercase text with its label.
     */
    public void printLowercaseTextSd96() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Same compound growth as the other compound-interest routines.
     */
    public void printCompoundInterestSe122() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * About 78.54.
     */
    public void printCircleAreaSf148() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Adds five values for 15.
     */
    public void printArraySumSg174() {
        int arr[] = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * π × 5 × 5.
     */
    public void printCircleAreaT19() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * A new builder each call.
     */
    public void printBannerTb45() {
        StringBuilder banner = StringBuilderFactory.create("JavaPoet");
        System.out.println(banner);
    }

    /**
     * "java poet" becomes "JAVA POET".
     */
    public void printUppercaseTextTc71() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * The swap uses temp2, and each pass ends one slot earlier.
     */
    public void sortBubbleTd97() {
        int arr[] = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp2 = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp2;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Five values drawn through the helper from an unseeded generator.
     */
    public void printRandomValuesTe123() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.print(rand, 100, System.out, i, 1); // returns the next counter
        }
    }

    /**
     * The header line carries 0 and 1; the loop adds the rest.
     */
    public void printFibonacciSeriesTf149() {
        int n1 = 0, n2 = 1;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        int i = 2;
        while (i < 10) {
            int n3 = n1 + n2;
            i = SeriesPrinter.print(", ", n3, System.out, i, 1); // returns the next counter
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * The 1000 base is passed alongside the grown amount.
     */
    public void printCompoundInterestTg175() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Factorial of 5 is 120.
     */
    public void printFactorialU20() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Ten rows of ten columns if the helper advances by one.
     */
    public void printMultiplicationTableUb46() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1); // returns the next counter
            }
            System.out.println();
        }
    }

    /**
     * Prints [1, 2, 5, 5, 6, 9].
     */
    public void sortBubbleUc72() {
        int arr[] = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp2 = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp2;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * No header; the output starts with 0.
     */
    public void printFirstTenFibonacciUd98() {
        int a = 0, b = 1, c;
        for (int i = 0; i < 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b); // returns the next term
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * The inner bound shrinks each pass because the tail is already sorted.
     */
    public void sortBubbleUe124() {
        int arr[] = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp2 = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp2;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * 26 uppercase letters, then 26 lowercase.
     */
    public void printAsciiCharactersUf150() {
        for (char i = 'A'; i <= 'Z'; ) {
            i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1); // returns the next counter
        }
        for (char i = 'a'; i <= 'z'; ) {
            i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1); // returns the next counter
        }
    }

    /**
     * Header, then the terms, then println.
     */
    public void printFirstTenFibonacciUg176() {
        int a = 0, b = 1, c;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 0; i < 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b); // returns the next term
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Helper minimum of the five-value literal.
     */
    public void printMinimumV21() {
        int a[] = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(a);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * 7 after the sort.
     */
    public void printSecondLargestSortedVb47() {
        int arr[] = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Sorts a fresh literal, so repeated calls do not see an array that is already sorted.
     */
    public void printSecondLargestSortedVc73() {
        int arr[] = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Stable bubble sort of six values.
     */
    public void sortBubbleVd99() {
        int arr[] = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp2 = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp2;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * 16.0.
     */
    public void printPerimeterVe125() {
        double perimeter = 2 * (5 + 3);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Two loops over the letter ranges, driven by the helper's return value.
     */
    public void printAsciiCharactersVf151() {
        for (char i = 'A'; i <= 'Z'; ) {
            i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1); // returns the next counter
        }
        for (char i = 'a'; i <= 'z'; ) {
            i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1); // returns the next counter
        }
    }

    /**
     * Unseeded generator with bound 100, five steps.
     */
    public void printRandomValuesVg177() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.print(rand, 100, System.out, i, 1); // returns the next counter
        }
    }

    /**
     * Area for radius 5.
     */
    public void printCircleAreaW22() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * 37.0 printed with its label.
     */
    public void printCelsiusWb48() {
        double c = 37;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * "java poet".
     */
    public void printLowercaseTextWc74() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Requires at least two elements; prints 7 here.
     */
    public void printSecondLargestSortedWd100() {
        int arr[] = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * ≈ 78.54.
     */
    public void printCircleAreaWe126() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * n3 is computed before the shift, so it uses the two previous terms.
     */
    public void printFibonacciSeriesWf152() {
        int n1 = 0, n2 = 1;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        int i = 2;
        while (i < 10) {
            int n3 = n1 + n2;
            i = SeriesPrinter.print(", ", n3, System.out, i, 1); // returns the next counter
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * The same double result as every other area routine.
     */
    public void printCircleAreaWg178() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Lowercase conversion, then print.
     */
    public void printLowercaseTextX23() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * A new StringBuilder is created for every cell.
     */
    public void printMultiplicationTableXb49() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1); // returns the next counter
            }
            System.out.println();
        }
    }

    /**
     * The fixed value 37.0.
     */
    public void printCelsiusXc75() {
        double c = 37;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Passes 37.0.
     */
    public void printCelsiusXd101() {
        double c = 37;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * The header is written with print, so the terms continue on the same line.
     */
    public void printFirstTenFibonacciXe127() {
        int a = 0, b = 1, c;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 0; i < 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b); // returns the next term
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Lowercase literal text.
     */
    public void printLowercaseTextXf153() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Area ≈ 78.54.
     */
    public void printCircleAreaXg179() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Nine consonants; y is counted as one.
     */
    public void countConsonantsY24() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Converts to uppercase before printing.
     */
    public void printUppercaseTextYb50() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Letters only; punctuation between 'Z' and 'a' is skipped.
     */
    public void printAsciiCharactersYc76() {
        for (char i = 'A'; i <= 'Z'; ) {
            i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1); // returns the next counter
        }
        for (char i = 'a'; i <= 'z'; ) {
            i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1); // returns the next counter
        }
    }

    /**
     * Sum of the digit cubes compared with 153.
     */
    public void checkArmstrongYd102() {
        int num = 153, temp = num, sum = 0;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * π × r² with r = 5.
     */
    public void printCircleAreaYe128() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints the header, then the terms, each step shifting a and b.
     */
    public void printFirstTenFibonacciYf154() {
        int a = 0, b = 1, c;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 0; i < 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b); // returns the next term
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Word and reversal passed together.
     */
    public void printPalindromeCheckYg180() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Ten terms after the header; if each step returns a + b, the last printed term is 34.
     */
    public void printFirstTenFibonacciZ25() {
        int a = 0, b = 1, c;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 0; i < 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b); // returns the next term
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the banner builder.
     */
    public void printBannerZb51() {
        StringBuilder banner = StringBuilderFactory.create("JavaPoet");
        System.out.println(banner);
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} to [1, 2, 5, 5, 6, 9].
     */
    public void sortBubbleZc77() {
        int arr[] = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp2 = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp2;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Second largest distinct value, 34; the duplicate 1s have no effect.
     */
    public void findSecondLargestZd103() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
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
     * Starts from Integer.MIN_VALUE for both trackers, so any int input can replace them.
     */
    public void findSecondLargestZe129() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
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
     * 'A' to 'Z', then 'a' to 'z', each stepping through the helper.
     */
    public void printAsciiCharactersZf155() {
        for (char i = 'A'; i <= 'Z'; ) {
            i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1); // returns the next counter
        }
        for (char i = 'a'; i <= 'z'; ) {
            i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1); // returns the next counter
        }
    }

    /**
     * "java poet" becomes "JAVA POET" and goes to StringPrinter with the label.
     */
    public void printUppercaseTextZg181() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }
}
