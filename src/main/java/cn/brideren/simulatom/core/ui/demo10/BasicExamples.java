/*
 * A collection of small console demonstrations: array scans and sorts, Fibonacci and factorial
 * loops, digit and character counting, and case conversion, each printed to System.out. Most
 * results are formatted by helper printers that take a label, the value and the output stream.
 * Every method keeps its data in local variables and no fields exist, so the methods share no
 * state and can be called in any order. Several loops have an empty body and advance their counter
 * only through the value a helper returns. Many methods repeat an earlier body under a suffixed
 * name and give the same output.
 */
package cn.brideren.simulatom.core.ui.demo10;

import text.LabelFormatter;

import java.util.Arrays;
import java.util.Random;

import printers.StringPrinter;
import printers.IntPrinter;

import helpers.TableCellPrinter;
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
import helpers.DoublePrinter;
import helpers.PalindromePrinter;

public class BasicExamples {
    /**
     * Finds the largest value other than the maximum in a single pass by tracking the best two
     * values seen so far. For {12, 35, 1, 10, 34, 1} the trace ends with largest 35 and
     * secondLargest 34, and 34 is printed.
     */
    public void findSecondLargestByScan() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so that any real element beats them. If every
        // element were equal, secondLargest would stay at MIN_VALUE and that value would be
        // printed.
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        // The bound 6 is a literal, not arr.length. It must change together with the array
        // literal, or elements are skipped or indexing throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 6; i++) {
            if (arr[i] > largest) {
                // The old largest is demoted before it is overwritten. Reversing these two
                // assignments would lose it: when 35 arrives, 12 must move into secondLargest
                // first.
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                // Reached only when the element does not beat largest. The inequality test keeps a
                // repeated maximum from also becoming the second value. Here 34 passes (34 > 12
                // and 34 != 35), while the later 1 fails.
                secondLargest = arr[i];
            }
        }
        // The label and value go to the helper together with the stream, so nothing is
        // concatenated here.
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints five pseudo-random values. A new unseeded Random is built on every call, so the
     * output differs from run to run.
     */
    public void printFiveRandomNumbers() {
        Random r = new Random();
        // The loop body is empty: i changes only through the value printAndAdvance returns, given
        // the current index and a step of 1, and the loop ends once that value reaches 5. The
        // generator and the bound 100 are passed along for the helper to draw from.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1)) {}
    }

    /**
     * Grows a principal of 1000.0 by a factor of 1.05 over 10 periods. Since 1.05^10 is about
     * 1.6289, amount comes to about 1628.89.
     */
    public void printCompoundInterest() {
        double p = 1000.0;
        double amount = p * Math.pow(1.05, 10.0D);
        // Both the grown amount and the original principal go to the printer, together with a
        // label built by LabelFormatter. Any difference between the two is therefore worked out
        // inside the printer, not here.
        CompoundInterestPrinter.print(amount, p, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Prints ten terms on one line after a label, using a sliding pair (a, b) that starts at 0 and
     * 1.
     */
    public void printFibonacciFirstTen() {
        int a = 0;
        int b = 1;
        int i = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        // i runs from 1 to 10 inclusive, giving exactly ten rounds.
        for (; i <= 10; i++) {
            // a is passed both as the value to print and as the first of the pair, so the term
            // printed this round is the current a (0 in the first round). The returned value
            // becomes the next b.
            int temp = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            // a must take the old b before b is replaced. Swapping these two lines would make a
            // equal the new value and skip a term.
            a = b;
            b = temp;
        }
        // Ends the line, since the terms above were written with print and no newline.
        System.out.println();
    }

    /**
     * Computes 5! as a running product: 1·1·2·3·4·5 = 120.
     */
    public void printFactorialOfFive() {
        // f starts at 1, the identity for multiplication; starting at 0 would make every product
        // 0. With n = 0 the loop would not run and f would stay 1.
        int i = 1,
            n = 5,
            f = 1;
        for (; i <= n; i++) {
            // int overflows silently for n above 12, because 13! = 6227020800 exceeds
            // Integer.MAX_VALUE.
            f *= i;
        }
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Prints each uppercase and then each lowercase ASCII letter together with its code, as two
     * separate ranges.
     */
    public void printAsciiLetterRanges() {
        char c = 'A';
        // c is compared as a UTF-16 code unit, so 'Z' (90) bounds the first range. The helper's
        // result comes back as a wider numeric type and is cast to char, and that result is the
        // loop's only update.
        for (; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        // The reassignment is required because the first loop leaves c past 'Z'. It also skips the
        // six characters between 'Z' (90) and 'a' (97).
        c = 'a';
        // The same stepping as above, bounded by 'z' (122).
        for (; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Prints a fixed perimeter literal; no dimensions are read or computed.
     */
    public void printPerimeterRectangle() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same fixed output as printPerimeterRectangle.
     */
    public void printPerimeterRectangleAlpha() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Finds the second-largest value by sorting. {5, 2, 9, 1, 7} becomes {1, 2, 5, 7, 9}, and
     * index length - 2 = 3 gives 7.
     */
    public void findSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort reorders the local array in place in ascending order; nothing outside this
        // method sees it.
        Arrays.sort(arr);
        // Needs at least two elements, otherwise index length - 2 is negative and throws. Unlike
        // the scanning version, a repeated maximum such as {9, 9} yields 9 here.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Converts the fixed phrase "java poet" to "JAVA POET" and prints it with a label.
     */
    public void printUppercaseJavaPoet() {
        String str = "java poet";
        // Strings are immutable, so toUpperCase returns a new string and str itself keeps its
        // lowercase text.
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Same ten-term line as printFibonacciFirstTen, label included.
     */
    public void printFibonacciFirstTenAlpha() {
        int a = 0;
        int b = 1;
        int i = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (; i <= 10; i++) {
            // temp holds the helper's result and is copied into b only after a has taken the old
            // b.
            int temp = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Prints the same fixed perimeter literal.
     */
    public void printPerimeterRectangleBeta() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Bubble-sorts six ints into ascending order and prints [1, 2, 5, 5, 6, 9].
     */
    public void sortArrayBubble() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int i = 0,
            j = 0,
            n = arr.length,
            temp;
        // n - 1 passes suffice. Each pass carries the largest remaining value to the end, so after
        // five passes only index 0 is unplaced and it already holds the minimum.
        for (; i < n - 1; i++) {
            // j is declared outside the inner loop, so it must be reset before each pass. Without
            // this reset only the first pass would make any comparisons.
            j = 0;
            // The bound n - i - 1 skips the last i slots, which already hold the i largest values,
            // and keeps j + 1 inside the array. The first pass turns {5, 2, 9, 1, 5, 6} into {2,
            // 5, 1, 5, 6, 9}.
            for (; j < n - i - 1; j++) {
                // The strict comparison never swaps equal neighbours such as the two 5s, so their
                // relative order is kept.
                if (arr[j] > arr[j + 1]) {
                    // temp keeps arr[j] during the swap; without it the next assignment would
                    // overwrite that value.
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString renders the sorted array in bracketed, comma-separated form.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same growth of 1000.0 by 1.05^10, about 1628.89.
     */
    public void printCompoundInterestAlpha() {
        double p = 1000.0;
        double amount = p * Math.pow(1.05, 10.0D);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Same bubble sort as sortArrayBubble; its output is [1, 2, 5, 5, 6, 9].
     */
    public void sortArrayBubbleAlpha() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int i = 0,
            j = 0,
            n = arr.length,
            temp;
        for (; i < n - 1; i++) {
            // Resetting j here is what restarts each pass from index 0.
            j = 0;
            for (; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Sort-based second-largest again; prints 7.
     */
    public void findSecondLargestSortedAlpha() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Another running product giving 120.
     */
    public void printFactorialOfFiveAlpha() {
        int i = 1,
            n = 5,
            f = 1;
        for (; i <= n; i++) {
            f *= i;
        }
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Adds up {1, 2, 3, 4, 5}, giving 15.
     */
    public void sumArrayElements() {
        int sum = 0,
            i = 0;
        int[] arr = {1, 2, 3, 4, 5};
        // The bound 5 is tied to the array literal's length; a longer array would be only partly
        // summed.
        for (; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the series as one comma-separated line, starting with the seed pair 0 and 1 written
     * together with the label.
     */
    public void printFibonacciSeriesLabeledUsingWhile() {
        int a = 0;
        int b = 1;
        // i starts at 2 because the label line has already printed two terms. The loop stops once
        // the counter returned by the helper reaches 10.
        int i = 2;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        while (i < 10) {
            // c is the sum of the two previous terms: 0+1 = 1, then 1+1 = 2, then 1+2 = 3.
            int c = a + b;
            // The separator is printed with each new term, so the line reads "0, 1, 1, 2, ...". i
            // changes only through the helper's return value.
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            // The pair shifts only after c has been printed, so each round starts from the two
            // most recent terms.
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints a 10 by 10 grid of cells, one row for each i from 1 to 10.
     */
    public void printMultiplicationTable() {
        int i = 1;
        for (; i <= 10; i++) {
            int j = 1;
            // The inner loop has an empty body and j advances only through the returned value. A
            // new StringBuilder is passed for every cell, so no text carries over from one cell to
            // the next.
            for (; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            // Ends the row once all ten cells of row i have been written.
            System.out.println();
        }
    }

    /**
     * Sorted second-largest: 7.
     */
    public void findSecondLargestSortedBeta() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Compound amount from 1000.0 over 10 periods at factor 1.05.
     */
    public void printCompoundInterestBeta() {
        double p = 1000.0;
        double amount = p * Math.pow(1.05, 10.0D);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Checks whether the sum of the cubes of 153's digits equals 153: 3³ + 5³ + 1³ = 27 + 125 + 1
     * = 153, so it prints true.
     */
    public void checkArmstrongNumber() {
        int num = 153,
            temp = num,
            sum = 0;
        // temp /= 10 drops the last digit each round, so the loop runs three times for 153 and
        // stops at 0. For an input of 0 the body would not run and sum would stay 0.
        for (; temp != 0; temp /= 10) {
            // temp % 10 picks the current last digit. Math.pow returns a double, so the sum is
            // cast back to int. The exponent 3 matches the digit count of a three-digit number.
            sum = (int) (sum + Math.pow(temp % 10, 3));
        }
        // The sum is compared with the literal 153 and the boolean is handed to the printer.
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Five more pseudo-random values from a fresh generator.
     */
    public void printFiveRandomNumbersAlpha() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1)) {}
    }

    /**
     * Comma-separated series beginning "Fibonacci Series: 0, 1".
     */
    public void printFibonacciSeriesLabeledUsingWhileAlpha() {
        int a = 0;
        int b = 1;
        int i = 2;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        while (i < 10) {
            // The first computed term is 1 (0+1), the second is 2 (1+1).
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same compound computation, about 1628.89.
     */
    public void printCompoundInterestGamma() {
        double p = 1000.0;
        double amount = p * Math.pow(1.05, 10.0D);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Labeled series, counter started at 2 for the two seed terms.
     */
    public void printFibonacciSeriesLabeledUsingWhileBeta() {
        int a = 0;
        int b = 1;
        int i = 2;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * 5! computed as 120.
     */
    public void printFactorialOfFiveBeta() {
        int i = 1,
            n = 5,
            f = 1;
        for (; i <= n; i++) {
            f *= i;
        }
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Five pseudo-random values; each run differs because no seed is given.
     */
    public void printFiveRandomNumbersBeta() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1)) {}
    }

    /**
     * Single-pass second-largest over {12, 35, 1, 10, 34, 1}: prints 34.
     */
    public void findSecondLargestScanAlpha() {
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
     * Prints a fixed Celsius literal; no conversion takes place.
     */
    public void printCelsiusThirtySeven() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Lowercases "JAVA POET" to "java poet" and prints it with a label.
     */
    public void printLowercaseJavaPoet() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Builds a StringBuilder holding "JavaPoet" through the factory and prints it.
     */
    public void printJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // println(Object) prints the builder through String.valueOf, which calls its toString.
        System.out.println(sb);
    }

    /**
     * Fixed Celsius literal again.
     */
    public void printCelsiusThirtySevenAlpha() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Labeled ten-term line, starting from 0.
     */
    public void printFibonacciFirstTenBeta() {
        int a = 0;
        int b = 1;
        int i = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (; i <= 10; i++) {
            int temp = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Prints a constant true; no year is examined.
     */
    public void printLeapYearCheck() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * 10 by 10 grid, one line per row.
     */
    public void printMultiplicationTableAlpha() {
        int i = 1;
        for (; i <= 10; i++) {
            int j = 1;
            for (; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Same grid; each row ends with println after its ten cells.
     */
    public void printMultiplicationTableBeta() {
        int i = 1;
        for (; i <= 10; i++) {
            int j = 1;
            for (; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Fixed Celsius value.
     */
    public void printCelsiusThirtySevenBeta() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Sorted second-largest; {1, 2, 5, 7, 9}[3] = 7.
     */
    public void findSecondLargestSortedGamma() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Amount about 1628.89 from 1000.0.
     */
    public void printCompoundInterestDelta() {
        double p = 1000.0;
        double amount = p * Math.pow(1.05, 10.0D);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Same 10 by 10 grid.
     */
    public void printMultiplicationTableGamma() {
        int i = 1;
        for (; i <= 10; i++) {
            int j = 1;
            for (; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Both letter ranges, 'A' to 'Z' then 'a' to 'z'.
     */
    public void printAsciiLetterRangesAlpha() {
        char c = 'A';
        for (; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        // Restarting at 'a' leaves out the six characters between the two ranges.
        c = 'a';
        for (; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Same 1.05^10 growth of 1000.0.
     */
    public void printCompoundInterestEpsilon() {
        double p = 1000.0;
        double amount = p * Math.pow(1.05, 10.0D);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Counts consonants in "JavaPoet Library". After lowercasing, the letters j, v, p, t, l, b, r,
     * r and y match, so it prints 9.
     */
    public void countConsonantsInJavaPoet() {
        // Lowercasing first is needed because the consonant set holds only lowercase letters.
        // Without it 'J', 'P' and 'L' would be missed and the count would drop to 6.
        String str = "JavaPoet Library".toLowerCase();
        int count = 0,
            i = 0;
        // The set has 21 letters and includes y. Vowels, spaces and punctuation are absent, so
        // they are never counted.
        String consonants = "bcdfghjklmnpqrstvwxyz";
        char ch;
        for (; i < str.length(); i++) {
            ch = str.charAt(i);
            // indexOf returns -1 for any character outside the set, such as the space and the
            // vowels a, o, e and i.
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Labeled ten-term line.
     */
    public void printFibonacciFirstTenGamma() {
        int a = 0;
        int b = 1;
        int i = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (; i <= 10; i++) {
            int temp = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Consonant count of "javapoet library": 9.
     */
    public void countConsonantsAlpha() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0,
            i = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        char ch;
        for (; i < str.length(); i++) {
            ch = str.charAt(i);
            // Vowels and the space fail this test and are skipped.
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Ten terms after the label; the first printed is 0.
     */
    public void printFibonacciFirstTenDelta() {
        int a = 0;
        int b = 1;
        int i = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (; i <= 10; i++) {
            int temp = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Prints "java poet".
     */
    public void printLowercaseJavaPoetAlpha() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Digit-cube sum of 153 is 153: true.
     */
    public void checkArmstrongNumberAlpha() {
        int num = 153,
            temp = num,
            sum = 0;
        // Three rounds: temp goes 153, 15, 1, then 0.
        for (; temp != 0; temp /= 10) {
            sum = (int) (sum + Math.pow(temp % 10, 3));
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Same ten-term stepping as printFibonacciFirstTen, but without a label, so the line starts
     * directly with 0.
     */
    public void printFibonacciNoPrefix() {
        int a = 0;
        int b = 1;
        int i = 1;
        for (; i <= 10; i++) {
            int temp = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Prints a consonant count of 9.
     */
    public void countConsonantsBeta() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0,
            i = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        char ch;
        for (; i < str.length(); i++) {
            ch = str.charAt(i);
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Labeled ten-term line from the pair 0 and 1.
     */
    public void printFibonacciFirstTenEpsilon() {
        int a = 0;
        int b = 1;
        int i = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (; i <= 10; i++) {
            int temp = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Armstrong check of 153, printing true.
     */
    public void checkArmstrongNumberBeta() {
        int num = 153,
            temp = num,
            sum = 0;
        for (; temp != 0; temp /= 10) {
            sum = (int) (sum + Math.pow(temp % 10, 3));
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Sorting gives {1, 2, 5, 7, 9}, so 7 is printed.
     */
    public void findSecondLargestSortedDelta() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Constant true printed; nothing is computed.
     */
    public void printLeapYearCheckAlpha() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * 10 by 10 grid of cells.
     */
    public void printMultiplicationTableDelta() {
        int i = 1;
        for (; i <= 10; i++) {
            int j = 1;
            for (; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseJavaPoetAlpha() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6}, five passes.
     */
    public void sortArrayBubbleBeta() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int i = 0,
            j = 0,
            n = arr.length,
            temp;
        for (; i < n - 1; i++) {
            j = 0;
            // Each later pass compares one pair fewer than the one before.
            for (; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same grid, ten cells per row.
     */
    public void printMultiplicationTableEpsilon() {
        int i = 1;
        for (; i <= 10; i++) {
            int j = 1;
            for (; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Tracks the two best values; prints 34.
     */
    public void findSecondLargestScanBeta() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (arr[i] > largest) {
                // 12 moves down when 35 arrives.
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Consonant count, 9.
     */
    public void countConsonantsGamma() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0,
            i = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        char ch;
        for (; i < str.length(); i++) {
            ch = str.charAt(i);
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Index 3 of the sorted array is 7.
     */
    public void findSecondLargestSortedEpsilon() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Lowercase of "JAVA POET".
     */
    public void printLowercaseJavaPoetBeta() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Fixed perimeter literal.
     */
    public void printPerimeterRectangleGamma() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Prints a fixed area literal; no radius is read or computed.
     */
    public void printCircleArea() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Averages ten values: the sum is 550 and 550 / 10 gives 55.0.
     */
    public void printArrayAverage() {
        int i = 0,
            sum = 0;
        int[] array = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        double average;
        // Unlike the sums above, the bound follows array.length, so the array literal can change
        // size safely.
        for (; i < array.length; i++) {
            sum += array[i];
        }
        // The cast makes the division floating-point. Integer division would truncate, for example
        // 551 / 10 gives 55 instead of 55.1. An empty array would give 0.0 / 0, which is NaN.
        average = (double) sum / array.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints the constant true.
     */
    public void printLeapYearCheckBeta() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Prints 9 for "JavaPoet Library".
     */
    public void countConsonantsDelta() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0,
            i = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        char ch;
        for (; i < str.length(); i++) {
            ch = str.charAt(i);
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Hands the array straight to ArrayMinFinder.min and prints whatever it returns under a label.
     */
    public void findMinimumOfArray() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(nums), System.out);
    }

    /**
     * 10 by 10 grid again.
     */
    public void printMultiplicationTableZeta() {
        int i = 1;
        for (; i <= 10; i++) {
            int j = 1;
            for (; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Fresh Random each call, five values.
     */
    public void printFiveRandomNumbersGamma() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1)) {}
    }

    /**
     * Consonant count, 9.
     */
    public void countConsonantsEpsilon() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0,
            i = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        char ch;
        for (; i < str.length(); i++) {
            ch = str.charAt(i);
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * 1+2+3+4+5 = 15.
     */
    public void sumArrayElementsAlpha() {
        int sum = 0,
            i = 0;
        int[] arr = {1, 2, 3, 4, 5};
        for (; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Uppercase and then lowercase letter ranges with their codes.
     */
    public void printAsciiLetterRangesBeta() {
        char c = 'A';
        for (; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        c = 'a';
        for (; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Minimum of {5, 2, 9, 1, 7} as computed by ArrayMinFinder.
     */
    public void findMinimumOfArrayAlpha() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(nums), System.out);
    }

    /**
     * Steps the pair ten times with no label, so the line starts directly with the first term, 0.
     */
    public void printFibonacciFirstTenZeta() {
        int a = 0;
        int b = 1;
        int i = 1;
        for (; i <= 10; i++) {
            int temp = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Bubble sort, printing [1, 2, 5, 5, 6, 9].
     */
    public void sortArrayBubbleGamma() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int i = 0,
            j = 0,
            n = arr.length,
            temp;
        for (; i < n - 1; i++) {
            j = 0;
            for (; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Labeled ten-term line.
     */
    public void printFibonacciFirstTenEta() {
        int a = 0;
        int b = 1;
        int i = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (; i <= 10; i++) {
            int temp = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Unlabeled ten-term line.
     */
    public void printFibonacciNoPrefixAlpha() {
        int a = 0;
        int b = 1;
        int i = 1;
        for (; i <= 10; i++) {
            int temp = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Uppercases each word of the array in place and then prints each one with a label.
     */
    public void uppercaseStringArray() {
        int i = 0;
        String[] words = {"java", "hello", "world", "example"};
        // Each slot is overwritten with its uppercase copy, so after this loop words holds "JAVA",
        // "HELLO", "WORLD" and "EXAMPLE".
        for (i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // The first loop leaves i at 4, so it must go back to 0 before printing; otherwise the
        // second loop would not run at all.
        i = 0;
        // words[i] is read with the current i before the call, and i changes only through the
        // returned value. The loop ends once that value reaches 4.
        for (; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Minimum as reported by ArrayMinFinder.
     */
    public void findMinimumOfArrayBeta() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(nums), System.out);
    }

    /**
     * Sum of five literals, 15.
     */
    public void sumArrayElementsBeta() {
        int sum = 0,
            i = 0;
        int[] arr = {1, 2, 3, 4, 5};
        for (; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Constant true; no year is involved.
     */
    public void printLeapYearCheckGamma() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Ascending bubble sort with a stable order for the two 5s.
     */
    public void sortArrayBubbleDelta() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int i = 0,
            j = 0,
            n = arr.length,
            temp;
        for (; i < n - 1; i++) {
            j = 0;
            for (; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Fixed bound 5 matches the five-element array; sum 15.
     */
    public void sumArrayElementsGamma() {
        int sum = 0,
            i = 0;
        int[] arr = {1, 2, 3, 4, 5};
        for (; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Unlabeled ten-term line.
     */
    public void printFibonacciNoPrefixBeta() {
        int a = 0;
        int b = 1;
        int i = 1;
        for (; i <= 10; i++) {
            int temp = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * "JAVA POET" to "java poet".
     */
    public void printLowercaseJavaPoetGamma() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * 120 from the running product.
     */
    public void printFactorialOfFiveGamma() {
        int i = 1,
            n = 5,
            f = 1;
        for (; i <= n; i++) {
            f *= i;
        }
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * 5! = 120; the same overflow limit applies above 12.
     */
    public void printFactorialOfFiveDelta() {
        int i = 1,
            n = 5,
            f = 1;
        for (; i <= n; i++) {
            f *= i;
        }
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Fixed Celsius literal.
     */
    public void printCelsiusThirtySevenGamma() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Lowercases the fixed phrase.
     */
    public void printLowercaseJavaPoetDelta() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Prints the minimum that ArrayMinFinder returns.
     */
    public void findMinimumOfArrayGamma() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(nums), System.out);
    }

    /**
     * Counts 9 consonants.
     */
    public void countConsonantsZeta() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0,
            i = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        char ch;
        for (; i < str.length(); i++) {
            ch = str.charAt(i);
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * 27 + 125 + 1 = 153, so it prints true.
     */
    public void checkArmstrongNumberGamma() {
        int num = 153,
            temp = num,
            sum = 0;
        for (; temp != 0; temp /= 10) {
            sum = (int) (sum + Math.pow(temp % 10, 3));
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Average of 10 through 100 is 55.0.
     */
    public void printArrayAverageAlpha() {
        int i = 0,
            sum = 0;
        int[] array = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        double average;
        for (; i < array.length; i++) {
            sum += array[i];
        }
        // The cast comes before the division, so the result stays fractional when the sum does not
        // divide evenly.
        average = (double) sum / array.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * 15 from summing 1 to 5.
     */
    public void sumArrayElementsDelta() {
        int sum = 0,
            i = 0;
        int[] arr = {1, 2, 3, 4, 5};
        for (; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Labeled series; ten terms in total including the two seeds.
     */
    public void printFibonacciSeriesLabeledUsingWhileGamma() {
        int a = 0;
        int b = 1;
        int i = 2;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Uppercase "JAVA POET".
     */
    public void printUppercaseJavaPoetBeta() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * In-place uppercasing, then a labeled print of each word.
     */
    public void uppercaseStringArrayAlpha() {
        int i = 0;
        String[] words = {"java", "hello", "world", "example"};
        for (i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // Resets i after the conversion loop so printing starts at the first word.
        i = 0;
        for (; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * 10 by 10 grid.
     */
    public void printMultiplicationTableEta() {
        int i = 1;
        for (; i <= 10; i++) {
            int j = 1;
            for (; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Six ints sorted ascending and printed.
     */
    public void sortArrayBubbleEpsilon() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int i = 0,
            j = 0,
            n = arr.length,
            temp;
        for (; i < n - 1; i++) {
            j = 0;
            for (; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Fixed perimeter literal.
     */
    public void printPerimeterRectangleDelta() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Prints the builder's content through toString.
     */
    public void printJavaPoetBuilderAlpha() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Comma-separated series after the label.
     */
    public void printFibonacciSeriesLabeledUsingWhileDelta() {
        int a = 0;
        int b = 1;
        int i = 2;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * "java poet".
     */
    public void printLowercaseJavaPoetEpsilon() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Armstrong check, prints true.
     */
    public void checkArmstrongNumberDelta() {
        int num = 153,
            temp = num,
            sum = 0;
        for (; temp != 0; temp /= 10) {
            sum = (int) (sum + Math.pow(temp % 10, 3));
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * "JAVA POET".
     */
    public void printUppercaseJavaPoetGamma() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Fixed area literal.
     */
    public void printCircleAreaAlpha() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * About 1628.89 from 1000.0 at factor 1.05 over 10 periods.
     */
    public void printCompoundInterestZeta() {
        double p = 1000.0;
        double amount = p * Math.pow(1.05, 10.0D);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * 10 by 10 grid.
     */
    public void printMultiplicationTableTheta() {
        int i = 1;
        for (; i <= 10; i++) {
            int j = 1;
            for (; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Uppercases the fixed phrase.
     */
    public void printUppercaseJavaPoetDelta() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Labeled ten-term line starting at 0.
     */
    public void printFibonacciFirstTenTheta() {
        int a = 0;
        int b = 1;
        int i = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (; i <= 10; i++) {
            int temp = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Fixed area literal.
     */
    public void printCircleAreaBeta() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Reverses "radar" and hands both the original and the reversed string to the printer, which
     * does the comparison under the label.
     */
    public void checkPalindromeRadar() {
        String str = "radar";
        // The reversal produces a separate String; str itself cannot change, since strings are
        // immutable.
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Prints 34 after one pass over six elements.
     */
    public void findSecondLargestScanGamma() {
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
     * Two letter ranges with their codes.
     */
    public void printAsciiLetterRangesGamma() {
        char c = 'A';
        for (; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        c = 'a';
        for (; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Unlabeled ten-term line.
     */
    public void printFibonacciNoPrefixGamma() {
        int a = 0;
        int b = 1;
        int i = 1;
        for (; i <= 10; i++) {
            int temp = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Lowercase of "JAVA POET".
     */
    public void printLowercaseJavaPoetZeta() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Minimum from ArrayMinFinder.
     */
    public void findMinimumOfArrayDelta() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(nums), System.out);
    }

    /**
     * Labeled ten-term line.
     */
    public void printFibonacciFirstTenIota() {
        int a = 0;
        int b = 1;
        int i = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (; i <= 10; i++) {
            int temp = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Factory-built "JavaPoet" builder, printed.
     */
    public void printJavaPoetBuilderBeta() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * One-pass second-largest, 34.
     */
    public void findSecondLargestScanDelta() {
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
     * Comma-separated series; each new term is the sum of the previous two.
     */
    public void printFibonacciSeriesLabeledUsingWhileEpsilon() {
        int a = 0;
        int b = 1;
        int i = 2;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * 10 by 10 grid.
     */
    public void printMultiplicationTableIota() {
        int i = 1;
        for (; i <= 10; i++) {
            int j = 1;
            for (; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Five pseudo-random values.
     */
    public void printFiveRandomNumbersDelta() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1)) {}
    }

    /**
     * Palindrome check of "radar", with the comparison done by the printer.
     */
    public void checkPalindromeRadarAlpha() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Consonants in "javapoet library": 9.
     */
    public void countConsonantsEta() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0,
            i = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        char ch;
        for (; i < str.length(); i++) {
            ch = str.charAt(i);
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * "java poet".
     */
    public void printLowercaseJavaPoetEta() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Letter ranges 'A' to 'Z' and 'a' to 'z'.
     */
    public void printAsciiLetterRangesDelta() {
        char c = 'A';
        for (; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        c = 'a';
        for (; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Sorted index length - 2 gives 7.
     */
    public void findSecondLargestSortedZeta() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Fixed perimeter literal.
     */
    public void printPerimeterRectangleEpsilon() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Reversed "radar" passed alongside the original.
     */
    public void checkPalindromeRadarBeta() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Minimum from ArrayMinFinder.
     */
    public void findMinimumOfArrayEpsilon() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(nums), System.out);
    }

    /**
     * Scan of six elements; prints 34.
     */
    public void findSecondLargestScanEpsilon() {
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
     * Prints true, since the digit cubes sum to 153.
     */
    public void checkArmstrongNumberEpsilon() {
        int num = 153,
            temp = num,
            sum = 0;
        for (; temp != 0; temp /= 10) {
            sum = (int) (sum + Math.pow(temp % 10, 3));
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Fixed Celsius literal.
     */
    public void printCelsiusThirtySevenDelta() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Second-largest by scan, 34.
     */
    public void findSecondLargestScanZeta() {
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
     * Constant true.
     */
    public void printLeapYearCheckDelta() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Lowercases "JAVA POET".
     */
    public void printLowercaseJavaPoetTheta() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Uppercases four words in place, then prints them.
     */
    public void uppercaseStringArrayBeta() {
        int i = 0;
        String[] words = {"java", "hello", "world", "example"};
        for (i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        i = 0;
        for (; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * 5! = 120.
     */
    public void printFactorialOfFiveEpsilon() {
        int i = 1,
            n = 5,
            f = 1;
        for (; i <= n; i++) {
            f *= i;
        }
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Fixed perimeter literal.
     */
    public void printPerimeterRectangleZeta() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * 9 consonants.
     */
    public void countConsonantsTheta() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0,
            i = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        char ch;
        for (; i < str.length(); i++) {
            ch = str.charAt(i);
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Armstrong check of 153.
     */
    public void checkArmstrongNumberZeta() {
        int num = 153,
            temp = num,
            sum = 0;
        for (; temp != 0; temp /= 10) {
            sum = (int) (sum + Math.pow(temp % 10, 3));
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Running product giving 120.
     */
    public void printFactorialOfFiveZeta() {
        int i = 1,
            n = 5,
            f = 1;
        for (; i <= n; i++) {
            f *= i;
        }
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Sum 15.
     */
    public void sumArrayElementsEpsilon() {
        int sum = 0,
            i = 0;
        int[] arr = {1, 2, 3, 4, 5};
        for (; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Consonant count, 9.
     */
    public void countConsonantsIota() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0,
            i = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        char ch;
        for (; i < str.length(); i++) {
            ch = str.charAt(i);
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * "radar" and its reversal handed to the printer.
     */
    public void checkPalindromeRadarGamma() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Minimum from ArrayMinFinder.
     */
    public void findMinimumOfArrayZeta() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(nums), System.out);
    }

    /**
     * Palindrome check of "radar".
     */
    public void checkPalindromeRadarDelta() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Prints 34.
     */
    public void findSecondLargestScanEta() {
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
     * Five pseudo-random values.
     */
    public void printFiveRandomNumbersEpsilon() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1)) {}
    }

    /**
     * "JAVA POET".
     */
    public void printUppercaseJavaPoetEpsilon() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Fixed area literal.
     */
    public void printCircleAreaGamma() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Fixed perimeter literal.
     */
    public void printPerimeterRectangleEta() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Minimum from ArrayMinFinder.
     */
    public void findMinimumOfArrayEta() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(nums), System.out);
    }

    /**
     * About 1628.89.
     */
    public void printCompoundInterestIota() {
        double p = 1000.0;
        double amount = p * Math.pow(1.05, 10.0D);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * 9 consonants.
     */
    public void countConsonantsKappa() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0,
            i = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        char ch;
        for (; i < str.length(); i++) {
            ch = str.charAt(i);
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Second-largest by scan, 34.
     */
    public void findSecondLargestScanTheta() {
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
     * 10 by 10 grid.
     */
    public void printMultiplicationTableKappa() {
        int i = 1;
        for (; i <= 10; i++) {
            int j = 1;
            for (; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Sorted second-largest, 7.
     */
    public void findSecondLargestSortedEta() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Sum 15.
     */
    public void sumArrayElementsZeta() {
        int sum = 0,
            i = 0;
        int[] arr = {1, 2, 3, 4, 5};
        for (; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Palindrome check of "radar".
     */
    public void checkPalindromeRadarEpsilon() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Constant true.
     */
    public void printLeapYearCheckEpsilon() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Consonant count, 9.
     */
    public void countConsonantsMu() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0,
            i = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        char ch;
        for (; i < str.length(); i++) {
            ch = str.charAt(i);
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Labeled ten-term line.
     */
    public void printFibonacciFirstTenKappa() {
        int a = 0;
        int b = 1;
        int i = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (; i <= 10; i++) {
            int temp = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Minimum from ArrayMinFinder.
     */
    public void findMinimumOfArrayTheta() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(nums), System.out);
    }

    /**
     * Five pseudo-random values.
     */
    public void printFiveRandomNumbersZeta() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1)) {}
    }

    /**
     * "java poet".
     */
    public void printLowercaseJavaPoetIota() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Palindrome check of "radar".
     */
    public void checkPalindromeRadarZeta() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Fixed area literal.
     */
    public void printCircleAreaDelta() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Prints the factory-built builder.
     */
    public void printJavaPoetBuilderGamma() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Both letter ranges.
     */
    public void printAsciiLetterRangesEpsilon() {
        char c = 'A';
        for (; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        c = 'a';
        for (; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Fixed perimeter literal.
     */
    public void printPerimeterRectangleTheta() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Lowercase of the fixed phrase.
     */
    public void printLowercaseJavaPoetKappa() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * "java poet".
     */
    public void printLowercaseJavaPoetLambda() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Palindrome check of "radar".
     */
    public void checkPalindromeRadarEta() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Fixed perimeter literal.
     */
    public void printPerimeterRectangleIota() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * About 1628.89.
     */
    public void printCompoundInterestKappa() {
        double p = 1000.0;
        double amount = p * Math.pow(1.05, 10.0D);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Constant true.
     */
    public void printLeapYearCheckZeta() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * 9 consonants.
     */
    public void countConsonantsNu() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0,
            i = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        char ch;
        for (; i < str.length(); i++) {
            ch = str.charAt(i);
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * "java poet".
     */
    public void printLowercaseJavaPoetMu() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Consonant count, 9.
     */
    public void countConsonantsXi() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0,
            i = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        char ch;
        for (; i < str.length(); i++) {
            ch = str.charAt(i);
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * "JAVA POET".
     */
    public void printUppercaseJavaPoetZeta() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Both letter ranges with their codes.
     */
    public void printAsciiLetterRangesZeta() {
        char c = 'A';
        for (; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        c = 'a';
        for (; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Prints "JavaPoet" through the builder's toString.
     */
    public void printJavaPoetBuilderDelta() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Uppercases the fixed phrase.
     */
    public void printUppercaseJavaPoetEta() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Labeled comma-separated series.
     */
    public void printFibonacciSeriesLabeledUsingWhileZeta() {
        int a = 0;
        int b = 1;
        int i = 2;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Palindrome check of "radar".
     */
    public void checkPalindromeRadarTheta() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * 9 consonants.
     */
    public void countConsonantsOmicron() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0,
            i = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        char ch;
        for (; i < str.length(); i++) {
            ch = str.charAt(i);
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints true for 153.
     */
    public void checkArmstrongNumberEta() {
        int num = 153,
            temp = num,
            sum = 0;
        for (; temp != 0; temp /= 10) {
            sum = (int) (sum + Math.pow(temp % 10, 3));
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Series with the counter starting at 2.
     */
    public void printFibonacciSeriesLabeledUsingWhileEta() {
        int a = 0;
        int b = 1;
        int i = 2;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Labeled series.
     */
    public void printFibonacciSeriesLabeledUsingWhileTheta() {
        int a = 0;
        int b = 1;
        int i = 2;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Fixed perimeter literal.
     */
    public void printPerimeterRectangleIotaAlpha() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Constant true.
     */
    public void printLeapYearCheckEta() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Average 55.0 from a sum of 550.
     */
    public void printArrayAverageBeta() {
        int i = 0,
            sum = 0;
        int[] array = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        double average;
        for (; i < array.length; i++) {
            sum += array[i];
        }
        average = (double) sum / array.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Unlabeled ten-term line.
     */
    public void printFibonacciNoPrefixDelta() {
        int a = 0;
        int b = 1;
        int i = 1;
        for (; i <= 10; i++) {
            int temp = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Fixed perimeter literal.
     */
    public void printPerimeterRectangleKappa() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Builder holding "JavaPoet", printed.
     */
    public void printJavaPoetBuilderEpsilon() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void init() {
        int i = 0;
        for (; i < 10; i++) {}
    }
}
