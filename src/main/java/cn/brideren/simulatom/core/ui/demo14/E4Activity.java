/*
 * Runs a fixed set of small console exercises when the activity is created, and prints their
 * results to standard output instead of to the screen. onCreate inflates the layout, creates an E4
 * object and runs its init, then calls this class's init. That init invokes the print methods one
 * after another in a hard-coded order. Each print method works only on local values: it builds or
 * computes a result such as a sum, a sort, a digit test or a sequence. It then hands the label and
 * the result to a helper from the printing, external or text packages. No method touches shared
 * fields, so the calls are independent and only the sequence in init decides the order of the
 * output lines.
 */
package cn.brideren.simulatom.core.ui.demo14;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import printing.ArrayMinFinder;
import printing.BooleanPrinter;
import printing.CharAsciiPrinter;
import printing.CompoundInterestPrinter;
import printing.DoublePrinter;
import printing.FibonacciStepper;
import printing.PalindromePrinter;
import printing.RandomPrinter;
import printing.SeriesPrinter;
import printing.StringBuilderFactory;
import printing.StringReverser;
import printing.TableCellPrinter;
import printing.UppercaseStep;

import text.LabelBuilder;

/**
 * Declares no fields, so the print methods share nothing but System.out, and the order of their
 * output depends only on the order of calls in init.
 */
public class E4Activity extends Activity {
    /**
     * Finds the second largest value by sorting ascending and reading the element just before the
     * last: {5, 2, 9, 1, 7} becomes {1, 2, 5, 7, 9}, so index 3 gives 7.
     */
    public void printSecondLargestSorted1() {
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort reorders the array in place; the literal is rebuilt on every call, so
        // sorting here never affects a later call.
        Arrays.sort(arr);
        // arr.length - 2 needs at least two elements or it throws ArrayIndexOutOfBoundsException,
        // and a repeated maximum such as {9, 9} would print 9 because duplicates are not skipped.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints a fixed perimeter literal; nothing is computed, so a different shape needs a
     * different literal.
     */
    public void printPerimeter1() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same output as printPerimeter1; 16.0 is written as a double literal, so the printer receives
     * a floating-point value.
     */
    public void printPerimeter2() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Hands the whole array to ArrayMinFinder and prints whatever it returns under the Min label;
     * the smallest of these five values is 1.
     */
    public void printMinimum1() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Converts an all-caps literal to lower case before printing.
     */
    public void printLowercase1() {
        String input = "JAVA POET";
        // toLowerCase() without arguments uses the default locale, so the result can differ on
        // devices whose locale has its own case rules, such as Turkish dotted and dotless i.
        StringPrinter.print("Lowercase: ", input.toLowerCase(), System.out);
    }

    /**
     * Computes compound growth as principal times (1 + rate) to the power of time: 1000 x 1.05^10
     * is about 1628.89.
     */
    public void printCompoundInterest1() {
        double principal = 1000, rate = 0.05, time = 10;
        // The grown amount is computed inline as the first argument and the unchanged principal
        // follows as the second; the label is wrapped by LabelBuilder.of rather than passed as a
        // plain string.
        CompoundInterestPrinter.print(principal * Math.pow(1 + rate, time), principal, LabelBuilder.of("Compound Interest: "), System.out);
    }

    /**
     * Prints a header and then ten Fibonacci terms on one line, moving two locals forward each
     * round.
     */
    public void printFibonacci10_1() {
        int count = 10, t1 = 0, t2 = 1, nextTerm = 0;
        // print rather than println keeps the header on the same line as the terms that follow.
        System.out.print("First " + count + " Fibonacci numbers: ");
        for (int i = 1; i <= count; ++i) {
            // The helper receives the current term t1, the separator and both running values, and
            // its return becomes the next term. If that return is t1 + t2, starting from 0 and 1
            // the terms are 0 1 1 2 3 5 8 13 21 34.
            nextTerm = FibonacciStepper.printAndAdd(t1, " ", System.out, t1, t2);
            // t2 is shifted into t1 before t2 is overwritten, which keeps the pair adjacent;
            // swapping these two lines would lose the old t2.
            t1 = t2;
            t2 = nextTerm;
        }
        // Ends the output line that the header started.
        System.out.println();
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits, taking the digits off from the
     * right.
     */
    public void printArmstrong1() {
        int number = 153, originalNumber, remainder, result = 0;
        originalNumber = number;
        // Runs once per decimal digit and stops when integer division has used them all up; for
        // 153 it visits 3, 5 and then 1.
        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            // Math.pow returns a double, and the compound += narrows the sum back to int without a
            // visible cast: 27 + 125 + 1 gives 153. The exponent is fixed at 3, so only the
            // three-digit form of the property is checked.
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        // The loop has reduced originalNumber to 0, so the comparison uses the untouched number;
        // 153 == 153 prints true.
        BooleanPrinter.print("Is Armstrong: ", result == number, System.out);
    }

    /**
     * Same header-plus-ten-terms run as printFibonacci10_1; nextTerm starts at 0 but the first
     * pass overwrites it before it is read.
     */
    public void printFibonacci10_2() {
        int count = 10, t1 = 0, t2 = 1, nextTerm = 0;
        System.out.print("First " + count + " Fibonacci numbers: ");
        for (int i = 1; i <= count; ++i) {
            nextTerm = FibonacciStepper.printAndAdd(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Upper-cases a lower-case literal using the default locale and prints it after the label.
     */
    public void printUppercase1() {
        String input = "java poet";
        StringPrinter.print("Uppercase: ", input.toUpperCase(), System.out);
    }

    /**
     * Counts consonants by lower-casing the text and looking each character up in a string of the
     * 21 consonant letters.
     */
    public void printConsonantCount1() {
        String input = "JavaPoet Library";
        int count = 0;
        // Lower-casing first lets a single lower-case lookup string also match 'J', 'P' and 'L'.
        for (char c : input.toLowerCase().toCharArray()) {
            // indexOf returns -1 for vowels, the space and anything outside a-z. 'y' is in the
            // list, so "javapoet library" counts j, v, p, t, l, b, r, r, y, which gives 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c)!= -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Multiplies 1 through 5 into an int: 1, 2, 6, 24, 120.
     */
    public void printFactorial1() {
        int fact = 1;
        // fact starts at 1, so the empty product is 1. Any upper bound above 12 overflows int and
        // prints a wrapped value.
        for (int i = 1; i <= 5; ++i) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Sorting-based second largest again; it prints 7 and needs at least two elements.
     */
    public void printSecondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Bubble sorts a local array ascending in place and prints it with Arrays.toString: [1, 2, 5,
     * 5, 6, 9].
     */
    public void printBubbleSort1() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // n - 1 passes are enough, because each pass carries the largest remaining value to the
        // end; after pass i the last i + 1 slots are final.
        for (int i = 0; i < arr.length - 1; ++i) {
            // The bound arr.length - i - 1 skips the tail that is already settled and keeps j + 1
            // inside the array.
            for (int j = 0; j < arr.length - i - 1; ++j) {
                // Strict > leaves equal neighbours such as the two 5s unswapped, which keeps the
                // sort stable.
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
     * Identical bubble sort; each call starts from the unsorted literal because the array is
     * created inside the method.
     */
    public void printBubbleSort2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; ++i) {
            for (int j = 0; j < arr.length - i - 1; ++j) {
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
     * Upper-cases each word in place, then prints the words one at a time through UppercaseStep.
     */
    public void printUppercaseWords1() {
        String[] words = {"java", "hello", "world", "example"};
        // The result is assigned back into words[i] because String.toUpperCase returns a new
        // string and leaves the original unchanged.
        for (int i = 0; i < words.length; ++i) {
            words[i] = words[i].toUpperCase();
        }
        // There is no update clause: i advances only through the value printAndAdd returns, so the
        // loop ends only if that value moves i toward words.length.
        for (int i = 0; i < words.length; ) {
            // The current index and a step of 1 go in with the label and the word; the returned
            // number is used as the next index.
            i = UppercaseStep.printAndAdd("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Sums with an enhanced for loop: 1 + 2 + 3 + 4 + 5 = 15. An empty array would print 0.
     */
    public void printArraySum1() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Repeats the compound-interest calculation; the result depends only on the three local
     * doubles.
     */
    public void printCompoundInterest2() {
        double principal = 1000, rate = 0.05, time = 10;
        CompoundInterestPrinter.print(principal * Math.pow(1 + rate, time), principal, LabelBuilder.of("Compound Interest: "), System.out);
    }

    /**
     * Same two-phase run as printUppercaseWords1: upper-case all four words first, then step
     * through them for printing.
     */
    public void printUppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; ++i) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdd("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Reverses "radar" with StringReverser and gives PalindromePrinter both the original and the
     * reversed text, so the printer receives the two strings to compare rather than a ready-made
     * boolean.
     */
    public void printPalindromeCheck1() {
        String input = "radar";
        // The reversal is stored in a local so that the input and its reverse stay available as
        // separate values for the call below.
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.print(input, reversed, LabelBuilder.of("Is palindrome: "), System.out);
    }

    /**
     * Another default-locale upper-casing of the same literal.
     */
    public void printUppercase2() {
        String input = "java poet";
        StringPrinter.print("Uppercase: ", input.toUpperCase(), System.out);
    }

    /**
     * Sorting-based second largest: O(n log n) and it reorders its array, whereas the single-pass
     * variants make one scan and leave the input in place.
     */
    public void printSecondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Ten Fibonacci terms without the "First 10" header, so the line holds only the terms.
     */
    public void printFibonacci10_3() {
        int count = 10, t1 = 0, t2 = 1, nextTerm = 0;
        for (int i = 1; i <= count; ++i) {
            nextTerm = FibonacciStepper.printAndAdd(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Prints a 10 x 10 grid, one row per i, with TableCellPrinter writing each cell.
     */
    public void printMultiplicationTable1() {
        for (int i = 1; i <= 10; i++) {
            // j has no update clause and advances only through the helper's return value, so a row
            // ends only when that value passes 10.
            for (int j = 1; j <= 10; ) {
                // Both factors, a new StringBuilder, the separator and the stream are passed in.
                // Because the builder is created per call, no text can carry over from one cell's
                // builder to the next.
                j = TableCellPrinter.printAndAdd(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Breaks the line after each row.
            System.out.println();
        }
    }

    /**
     * Ten-term Fibonacci run without a header.
     */
    public void printFibonacci10_4() {
        int count = 10, t1 = 0, t2 = 1, nextTerm = 0;
        for (int i = 1; i <= count; ++i) {
            nextTerm = FibonacciStepper.printAndAdd(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Prints ten Fibonacci numbers as a comma-separated series: the first two are written up front
     * and the loop adds the remaining eight.
     */
    public void printFibonacciSeries1() {
        int t1 = 0, t2 = 1;
        // Writing 0 and 1 before the loop is why i starts at 2.
        System.out.print("Fibonacci Series: " + t1 + ", " + t2);
        // With i running from 2 while i < 10, eight more terms follow: 1, 2, 3, 5, 8, 13, 21, 34.
        for (int i = 2; i < 10; ) {
            // The sum is formed locally before the call. SeriesPrinter's return value only drives
            // the loop counter, unlike FibonacciStepper, whose return value becomes the next term.
            int nextTerm = t1 + t2;
            i = SeriesPrinter.printAndAdd(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Compound interest with the same inputs, so the same result of about 1628.89.
     */
    public void printCompoundInterest3() {
        double principal = 1000, rate = 0.05, time = 10;
        CompoundInterestPrinter.print(principal * Math.pow(1 + rate, time), principal, LabelBuilder.of("Compound Interest: "), System.out);
    }

    /**
     * Same 10 x 10 table, with println closing each row.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdd(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Palindrome check on the same five-letter literal.
     */
    public void printPalindromeCheck2() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.print(input, reversed, LabelBuilder.of("Is palindrome: "), System.out);
    }

    /**
     * Upper-case words run; the literal is recreated on each call, so every run starts with
     * lower-case words.
     */
    public void printUppercaseWords3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; ++i) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdd("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Lower-cases the upper-case literal and prints it.
     */
    public void printLowercase2() {
        String input = "JAVA POET";
        StringPrinter.print("Lowercase: ", input.toLowerCase(), System.out);
    }

    /**
     * Builds a StringBuilder from the word through StringBuilderFactory and prints it.
     */
    public void printReversedWord1() {
        String str = "JavaPoet";
        StringBuilder builder = StringBuilderFactory.create(str);
        // println on a StringBuilder prints its toString(), so the output is whatever content the
        // factory put in the builder.
        System.out.println(builder);
    }

    /**
     * Prints a constant Celsius value; no conversion is performed.
     */
    public void printCelsius1() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Second print of the same constant Celsius value.
     */
    public void printCelsius2() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Finds the second largest distinct value in one scan, tracking the top two values seen so
     * far.
     */
    public void printSecondLargestSingle1() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so that any real element beats them. With fewer
        // than two distinct values, Integer.MIN_VALUE itself is what gets printed.
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int num : arr) {
            // A new maximum moves the old one down to second place before replacing it.
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num!= largest) {
                secondLargest = num;
            }
        }
        // Prints 34, without reordering the input the way the sorted variants do.
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Bubble sort copy; output [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; ++i) {
            for (int j = 0; j < arr.length - i - 1; ++j) {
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
     * Compound-interest copy; the value reaches the printer unrounded, about 1628.89.
     */
    public void printCompoundInterest4() {
        double principal = 1000, rate = 0.05, time = 10;
        CompoundInterestPrinter.print(principal * Math.pow(1 + rate, time), principal, LabelBuilder.of("Compound Interest: "), System.out);
    }

    /**
     * Bubble sort copy; six elements need at most 5 + 4 + 3 + 2 + 1 = 15 comparisons.
     */
    public void printBubbleSort4() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; ++i) {
            for (int j = 0; j < arr.length - i - 1; ++j) {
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
     * Sorted second-largest copy that prints 7.
     */
    public void printSecondLargestSorted4() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints A to Z and then a to z, each with its numeric code, through CharAsciiPrinter.
     */
    public void printAsciiTable1() {
        // The two ranges run as separate loops, so the six punctuation characters between 'Z' and
        // 'a' are never visited.
        for (char c = 'A'; c <='Z'; ) {
            // The char is passed twice, once as text and once as a code value, along with the loop
            // variable and a step of 1. The result is cast back to char because it becomes the
            // next loop character.
            c = (char) CharAsciiPrinter.printAndAdd("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdd("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Single-pass second-largest copy; prints 34.
     */
    public void printSecondLargestSingle2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num!= largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints the factory-built StringBuilder for the same word.
     */
    public void printReversedWord2() {
        String str = "JavaPoet";
        StringBuilder builder = StringBuilderFactory.create(str);
        System.out.println(builder);
    }

    /**
     * Fibonacci copy without a header.
     */
    public void printFibonacci10_5() {
        int count = 10, t1 = 0, t2 = 1, nextTerm = 0;
        for (int i = 1; i <= count; ++i) {
            nextTerm = FibonacciStepper.printAndAdd(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Fibonacci copy without a header; ten rounds keep the int terms far below overflow.
     */
    public void printFibonacci10_6() {
        int count = 10, t1 = 0, t2 = 1, nextTerm = 0;
        for (int i = 1; i <= count; ++i) {
            nextTerm = FibonacciStepper.printAndAdd(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Palindrome copy on "radar".
     */
    public void printPalindromeCheck3() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.print(input, reversed, LabelBuilder.of("Is palindrome: "), System.out);
    }

    /**
     * Fibonacci copy without a header; each call restarts from 0 and 1.
     */
    public void printFibonacci10_7() {
        int count = 10, t1 = 0, t2 = 1, nextTerm = 0;
        for (int i = 1; i <= count; ++i) {
            nextTerm = FibonacciStepper.printAndAdd(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Single-pass second-largest copy; the two repeated 1s in the array never change the result.
     */
    public void printSecondLargestSingle3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num!= largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Fibonacci copy that prints the "First 10" header first.
     */
    public void printFibonacci10_8() {
        int count = 10, t1 = 0, t2 = 1, nextTerm = 0;
        System.out.print("First " + count + " Fibonacci numbers: ");
        for (int i = 1; i <= count; ++i) {
            nextTerm = FibonacciStepper.printAndAdd(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Upper-case words copy; the index still moves only through UppercaseStep's return value.
     */
    public void printUppercaseWords4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; ++i) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdd("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Array sum copy: 15.
     */
    public void printArraySum2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Compound-interest copy using the same three doubles.
     */
    public void printCompoundInterest5() {
        double principal = 1000, rate = 0.05, time = 10;
        CompoundInterestPrinter.print(principal * Math.pow(1 + rate, time), principal, LabelBuilder.of("Compound Interest: "), System.out);
    }

    /**
     * Lower-case copy using the default locale.
     */
    public void printLowercase3() {
        String input = "JAVA POET";
        StringPrinter.print("Lowercase: ", input.toLowerCase(), System.out);
    }

    /**
     * Upper-case copy using the default locale.
     */
    public void printUppercase3() {
        String input = "java poet";
        StringPrinter.print("Uppercase: ", input.toUpperCase(), System.out);
    }

    /**
     * Multiplication table copy: ten rows of ten cells.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdd(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Bubble sort copy, sorting its own local array.
     */
    public void printBubbleSort5() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; ++i) {
            for (int j = 0; j < arr.length - i - 1; ++j) {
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
     * Prints a fixed circle-area literal; no radius is used and nothing is computed here.
     */
    public void printCircleArea1() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Sorted second-largest copy.
     */
    public void printSecondLargestSorted5() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints the factory-built builder for "JavaPoet".
     */
    public void printReversedWord3() {
        String str = "JavaPoet";
        StringBuilder builder = StringBuilderFactory.create(str);
        System.out.println(builder);
    }

    /**
     * Averages ten values: their sum of 550 divided by 10 gives 55.0.
     */
    public void printAverage1() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : numbers) sum += num;
        // The cast to double happens before the division, so any fraction is kept; integer
        // division would turn a sum of 551 into 55 instead of 55.1. An empty array would give 0.0
        // / 0, which is NaN rather than an exception.
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Multiplication table copy.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdd(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Compound-interest copy.
     */
    public void printCompoundInterest6() {
        double principal = 1000, rate = 0.05, time = 10;
        CompoundInterestPrinter.print(principal * Math.pow(1 + rate, time), principal, LabelBuilder.of("Compound Interest: "), System.out);
    }

    /**
     * Fibonacci copy without a header.
     */
    public void printFibonacci10_9() {
        int count = 10, t1 = 0, t2 = 1, nextTerm = 0;
        for (int i = 1; i <= count; ++i) {
            nextTerm = FibonacciStepper.printAndAdd(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Bubble sort copy.
     */
    public void printBubbleSort6() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; ++i) {
            for (int j = 0; j < arr.length - i - 1; ++j) {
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
     * Comma-separated Fibonacci series copy: 0 and 1 up front plus eight terms from the loop.
     */
    public void printFibonacciSeries2() {
        int t1 = 0, t2 = 1;
        System.out.print("Fibonacci Series: " + t1 + ", " + t2);
        for (int i = 2; i < 10; ) {
            int nextTerm = t1 + t2;
            i = SeriesPrinter.printAndAdd(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Constant perimeter print.
     */
    public void printPerimeter3() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Prints five random numbers from a new, unseeded Random, so the values change from run to
     * run.
     */
    public void printRandomNumbers1() {
        Random rand = new Random();
        // i advances only through RandomPrinter's return value; the Random instance and the bound
        // 100 are handed to the helper for each number.
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdd(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Armstrong test on 153; prints true.
     */
    public void printArmstrong2() {
        int number = 153, originalNumber, remainder, result = 0;
        originalNumber = number;
        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == number, System.out);
    }

    /**
     * Array sum copy.
     */
    public void printArraySum3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Letter and code listing for both cases, 26 characters in each loop.
     */
    public void printAsciiTable2() {
        for (char c = 'A'; c <='Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdd("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdd("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Minimum copy; ArrayMinFinder receives the unsorted array.
     */
    public void printMinimum2() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Constant perimeter print.
     */
    public void printPerimeter4() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Constant circle-area print.
     */
    public void printCircleArea2() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Runs the print methods one after another in a fixed order on the calling thread. The order
     * of this list, not the order of declaration, decides the order of the output. Because
     * onCreate calls this method, everything is printed before onCreate returns.
     */
    public void init() {
        printSecondLargestSorted1();
        printFibonacci10_2();
        printArraySum1();
        printFibonacci10_4();
        printCelsius1();
        printSecondLargestSingle2();
        printUppercaseWords4();
        printSecondLargestSorted5();
        printPerimeter3();
        printArmstrong3();
        printArraySum4();
        printRandomNumbers2();
        printFibonacciSeries3();
        printUppercase7();
        printPerimeter6();
        printReversedWord5();
        printReversedWord6();
        printBubbleSort10();
        printUppercaseWords6();
        printCelsius10();
        printFibonacciSeries4();
        printMinimum5();
        printLeapYearCheck3();
        printFactorial7();
        printPerimeter9();
        printCelsius13();
        printPerimeter1();
        printUppercase1();
        printCompoundInterest2();
        printFibonacciSeries1();
        printCelsius2();
        printReversedWord2();
        printArraySum2();
        printReversedWord3();
        // Calls that use a new Random, such as this one, print different numbers on each run, so
        // their lines cannot be compared between runs.
        printRandomNumbers1();
        printFibonacci10_10();
        printFibonacci10_11();
        printFibonacci10_14();
        printConsonantCount3();
        printRandomNumbers3();
        printCelsius6();
        printPerimeter7();
        printCircleArea3();
        printUppercase8();
        printLeapYearCheck2();
        printUppercaseWords7();
        printCompoundInterest8();
        printRandomNumbers8();
        printCelsius11();
        printFibonacciSeries6();
        printArmstrong9();
        printUppercase10();
        printPerimeter2();
        printConsonantCount1();
        printUppercaseWords2();
        printCompoundInterest3();
        printSecondLargestSingle1();
        printFibonacci10_5();
        printCompoundInterest5();
        printAverage1();
        printArmstrong2();
        printPalindromeCheck4();
        printUppercase5();
        printArraySum5();
        printFactorial2();
        printMultiplicationTable5();
        printFibonacci10_15();
        printMultiplicationTable7();
        printCompoundInterest7();
        printSecondLargestSorted7();
        printCircleArea4();
        printReversedWord7();
        printBubbleSort11();
        printReversedWord8();
        printBubbleSort12();
        printAsciiTable4();
        printCelsius12();
        printCelsius14();
        printMinimum1();
        printFactorial1();
        printPalindromeCheck1();
        printMultiplicationTable2();
        printBubbleSort3();
        printFibonacci10_6();
        printLowercase3();
        printMultiplicationTable4();
        printArraySum3();
        printPerimeter5();
        printFibonacci10_12();
        printConsonantCount2();
        printSecondLargestSingle4();
        printBubbleSort7();
        printConsonantCount4();
        printArmstrong5();
        printAsciiTable3();
        printArmstrong7();
        printRandomNumbers5();
        printRandomNumbers7();
        printCompoundInterest9();
        printUppercaseWords8();
        printUppercase9();
        printMinimum6();
        printConsonantCount7();
        printAverage6();
        printLowercase1();
        printSecondLargestSorted2();
        printUppercase2();
        printPalindromeCheck2();
        printCompoundInterest4();
        printPalindromeCheck3();
        printUppercase3();
        printCompoundInterest6();
        printAsciiTable2();
        printCelsius3();
        printPalindromeCheck5();
        printSecondLargestSorted6();
        printSecondLargestSingle5();
        printFactorial4();
        printFibonacci10_16();
        printConsonantCount5();
        printFibonacci10_19();
        printRandomNumbers4();
        printCelsius9();
        printArraySum8();
        printPerimeter8();
        printFactorial5();
        printPalindromeCheck7();
        printRandomNumbers9();
        printSecondLargestSingle6();
        printFibonacci10_22();
        printCompoundInterest1();
        printBubbleSort1();
        printSecondLargestSorted3();
        printUppercaseWords3();
        printBubbleSort4();
        printFibonacci10_7();
        printMultiplicationTable3();
        printFibonacci10_9();
        printMinimum2();
        printUppercase4();
        printReversedWord4();
        printMinimum3();
        printFactorial3();
        printAverage3();
        printFibonacci10_17();
        printCelsius8();
        printBubbleSort9();
        printAverage4();
        printFibonacci10_20();
        printSecondLargestSorted8();
        printCircleArea5();
        printConsonantCount6();
        printFactorial6();
        printAverage5();
        printFibonacci10_21();
        printRandomNumbers10();
        printFibonacci10_1();
        printBubbleSort2();
        printFibonacci10_3();
        printLowercase2();
        printSecondLargestSorted4();
        printSecondLargestSingle3();
        printBubbleSort5();
        printBubbleSort6();
        printPerimeter4();
        printUppercaseWords5();
        printCelsius4();
        printUppercase6();
        printArmstrong4();
        printMultiplicationTable6();
        printCelsius7();
        printArraySum6();
        printLeapYearCheck1();
        printArraySum7();
        printRandomNumbers6();
        printSecondLargestSorted9();
        printFibonacciSeries5();
        printArmstrong8();
        printBubbleSort13();
        printFactorial8();
        printLeapYearCheck4();
        printFibonacci10_23();
        printArmstrong1();
        printUppercaseWords1();
        printMultiplicationTable1();
        printReversedWord1();
        printAsciiTable1();
        printFibonacci10_8();
        printCircleArea1();
        printFibonacciSeries2();
        printCircleArea2();
        printAverage2();
        printFibonacci10_13();
        printCelsius5();
        printMinimum4();
        printBubbleSort8();
        printPalindromeCheck6();
        printFibonacci10_18();
        printArmstrong6();
    }

    /**
     * Digit-cube test of 153: 3^3 + 5^3 + 1^3 = 153, so it prints true.
     */
    public void printArmstrong3() {
        int number = 153, originalNumber, remainder, result = 0;
        originalNumber = number;
        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == number, System.out);
    }

    /**
     * Fibonacci run with the "First 10" header; header, terms and the final println all go to one
     * line.
     */
    public void printFibonacci10_10() {
        int count = 10, t1 = 0, t2 = 1, nextTerm = 0;
        System.out.print("First " + count + " Fibonacci numbers: ");
        for (int i = 1; i <= count; ++i) {
            nextTerm = FibonacciStepper.printAndAdd(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Palindrome check; because "radar" reads the same both ways, the two strings handed to the
     * printer are equal.
     */
    public void printPalindromeCheck4() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.print(input, reversed, LabelBuilder.of("Is palindrome: "), System.out);
    }

    /**
     * Constant perimeter print.
     */
    public void printPerimeter5() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Constant Celsius print; no Fahrenheit input is involved.
     */
    public void printCelsius3() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Upper-case copy; "java poet" becomes "JAVA POET" under common locales.
     */
    public void printUppercase4() {
        String input = "java poet";
        StringPrinter.print("Uppercase: ", input.toUpperCase(), System.out);
    }

    /**
     * Upper-case words copy; the first loop must finish before the second, because printing reads
     * the already upper-cased entries.
     */
    public void printUppercaseWords5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; ++i) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdd("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Average copy: 550 / 10.0 = 55.0.
     */
    public void printAverage2() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : numbers) sum += num;
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Array sum copy; the int accumulator starts at 0.
     */
    public void printArraySum4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Fibonacci copy without a header.
     */
    public void printFibonacci10_11() {
        int count = 10, t1 = 0, t2 = 1, nextTerm = 0;
        for (int i = 1; i <= count; ++i) {
            nextTerm = FibonacciStepper.printAndAdd(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Upper-case copy.
     */
    public void printUppercase5() {
        String input = "java poet";
        StringPrinter.print("Uppercase: ", input.toUpperCase(), System.out);
    }

    /**
     * Fibonacci copy without a header; t1 is what is handed over for printing, so the sequence
     * begins with 0.
     */
    public void printFibonacci10_12() {
        int count = 10, t1 = 0, t2 = 1, nextTerm = 0;
        for (int i = 1; i <= count; ++i) {
            nextTerm = FibonacciStepper.printAndAdd(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Palindrome copy.
     */
    public void printPalindromeCheck5() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.print(input, reversed, LabelBuilder.of("Is palindrome: "), System.out);
    }

    /**
     * StringBuilder print copy.
     */
    public void printReversedWord4() {
        String str = "JavaPoet";
        StringBuilder builder = StringBuilderFactory.create(str);
        System.out.println(builder);
    }

    /**
     * Constant Celsius print.
     */
    public void printCelsius4() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Fibonacci with header; count appears both in the header text and as the loop bound, so both
     * change together.
     */
    public void printFibonacci10_13() {
        int count = 10, t1 = 0, t2 = 1, nextTerm = 0;
        System.out.print("First " + count + " Fibonacci numbers: ");
        for (int i = 1; i <= count; ++i) {
            nextTerm = FibonacciStepper.printAndAdd(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Random copy; each call gets its own Random instance.
     */
    public void printRandomNumbers2() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdd(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Fibonacci copy without a header.
     */
    public void printFibonacci10_14() {
        int count = 10, t1 = 0, t2 = 1, nextTerm = 0;
        for (int i = 1; i <= count; ++i) {
            nextTerm = FibonacciStepper.printAndAdd(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Array sum copy: 15.
     */
    public void printArraySum5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Consonant count copy: 9 for "JavaPoet Library".
     */
    public void printConsonantCount2() {
        String input = "JavaPoet Library";
        int count = 0;
        for (char c : input.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c)!= -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Sorted second-largest copy: sorting {5, 2, 9, 1, 7} puts 7 at index 3.
     */
    public void printSecondLargestSorted6() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Minimum copy.
     */
    public void printMinimum3() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Upper-case copy.
     */
    public void printUppercase6() {
        String input = "java poet";
        StringPrinter.print("Uppercase: ", input.toUpperCase(), System.out);
    }

    /**
     * Constant Celsius print.
     */
    public void printCelsius5() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Comma-separated series copy; the opening print writes "0, 1" so that the loop's ", "
     * separators continue it.
     */
    public void printFibonacciSeries3() {
        int t1 = 0, t2 = 1;
        System.out.print("Fibonacci Series: " + t1 + ", " + t2);
        for (int i = 2; i < 10; ) {
            int nextTerm = t1 + t2;
            i = SeriesPrinter.printAndAdd(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Consonant count copy; the space and the vowels a, o, e, i are not counted.
     */
    public void printConsonantCount3() {
        String input = "JavaPoet Library";
        int count = 0;
        for (char c : input.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c)!= -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Factorial copy: 5! = 120.
     */
    public void printFactorial2() {
        int fact = 1;
        for (int i = 1; i <= 5; ++i) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Single-pass second-largest copy; the else-if runs only when num did not replace the maximum.
     */
    public void printSecondLargestSingle4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num!= largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Single-pass copy; putting the num != largest check after the first branch keeps a value
     * equal to the maximum from becoming second largest.
     */
    public void printSecondLargestSingle5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num!= largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Factorial copy; the loop runs exactly five times.
     */
    public void printFactorial3() {
        int fact = 1;
        for (int i = 1; i <= 5; ++i) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Armstrong copy; the integer division by 10 drops the last digit on each pass.
     */
    public void printArmstrong4() {
        int number = 153, originalNumber, remainder, result = 0;
        originalNumber = number;
        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == number, System.out);
    }

    /**
     * Minimum copy.
     */
    public void printMinimum4() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Upper-case copy.
     */
    public void printUppercase7() {
        String input = "java poet";
        StringPrinter.print("Uppercase: ", input.toUpperCase(), System.out);
    }

    /**
     * Random copy; five values, each drawn with the bound 100.
     */
    public void printRandomNumbers3() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdd(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Multiplication table copy; the outer i uses a normal i++ while the inner j relies on the
     * helper.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdd(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Bubble sort copy; it does not stop early when a pass makes no swaps.
     */
    public void printBubbleSort7() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; ++i) {
            for (int j = 0; j < arr.length - i - 1; ++j) {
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
     * Factorial copy.
     */
    public void printFactorial4() {
        int fact = 1;
        for (int i = 1; i <= 5; ++i) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Average copy; numbers.length is 10 here.
     */
    public void printAverage3() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : numbers) sum += num;
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Multiplication table copy.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdd(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Bubble sort copy; temp holds arr[j] so the swap does not lose a value.
     */
    public void printBubbleSort8() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; ++i) {
            for (int j = 0; j < arr.length - i - 1; ++j) {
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
     * Constant perimeter print.
     */
    public void printPerimeter6() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Constant Celsius print.
     */
    public void printCelsius6() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Fibonacci copy without a header.
     */
    public void printFibonacci10_15() {
        int count = 10, t1 = 0, t2 = 1, nextTerm = 0;
        for (int i = 1; i <= count; ++i) {
            nextTerm = FibonacciStepper.printAndAdd(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Consonant count copy.
     */
    public void printConsonantCount4() {
        String input = "JavaPoet Library";
        int count = 0;
        for (char c : input.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c)!= -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Fibonacci with header.
     */
    public void printFibonacci10_16() {
        int count = 10, t1 = 0, t2 = 1, nextTerm = 0;
        System.out.print("First " + count + " Fibonacci numbers: ");
        for (int i = 1; i <= count; ++i) {
            nextTerm = FibonacciStepper.printAndAdd(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Fibonacci with header; nextTerm is declared outside the loop but only read after each helper
     * call.
     */
    public void printFibonacci10_17() {
        int count = 10, t1 = 0, t2 = 1, nextTerm = 0;
        System.out.print("First " + count + " Fibonacci numbers: ");
        for (int i = 1; i <= count; ++i) {
            nextTerm = FibonacciStepper.printAndAdd(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Constant Celsius print.
     */
    public void printCelsius7() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Palindrome copy.
     */
    public void printPalindromeCheck6() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.print(input, reversed, LabelBuilder.of("Is palindrome: "), System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws SuperNotCalledException if an
        // Activity skips it.
        super.onCreate(savedInstanceState);
        // The layout is set before any printing, and all of the results go to System.out rather
        // than into this layout.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_o14_activity_e4);
        // An E4 instance is created and its init runs to completion before this activity's own
        // init starts.
        E4 e4 = new E4();
        e4.init();
        // Everything runs synchronously inside onCreate, so the activity does not finish creating
        // until every print method has returned.
        init();
    }

    /**
     * StringBuilder print copy.
     */
    public void printReversedWord5() {
        String str = "JavaPoet";
        StringBuilder builder = StringBuilderFactory.create(str);
        System.out.println(builder);
    }

    /**
     * Constant perimeter print.
     */
    public void printPerimeter7() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Multiplication table copy.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdd(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Armstrong copy.
     */
    public void printArmstrong5() {
        int number = 153, originalNumber, remainder, result = 0;
        originalNumber = number;
        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == number, System.out);
    }

    /**
     * Consonant count copy.
     */
    public void printConsonantCount5() {
        String input = "JavaPoet Library";
        int count = 0;
        for (char c : input.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c)!= -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Constant Celsius print.
     */
    public void printCelsius8() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Array sum copy.
     */
    public void printArraySum6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Fibonacci with header.
     */
    public void printFibonacci10_18() {
        int count = 10, t1 = 0, t2 = 1, nextTerm = 0;
        System.out.print("First " + count + " Fibonacci numbers: ");
        for (int i = 1; i <= count; ++i) {
            nextTerm = FibonacciStepper.printAndAdd(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * StringBuilder print copy.
     */
    public void printReversedWord6() {
        String str = "JavaPoet";
        StringBuilder builder = StringBuilderFactory.create(str);
        System.out.println(builder);
    }

    /**
     * Constant circle-area print; the literal is printed as-is.
     */
    public void printCircleArea3() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Compound-interest copy.
     */
    public void printCompoundInterest7() {
        double principal = 1000, rate = 0.05, time = 10;
        CompoundInterestPrinter.print(principal * Math.pow(1 + rate, time), principal, LabelBuilder.of("Compound Interest: "), System.out);
    }

    /**
     * Letter and code listing copy; the loops use c <= 'Z' and c <= 'z', so both end letters are
     * included.
     */
    public void printAsciiTable3() {
        for (char c = 'A'; c <='Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdd("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdd("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Fibonacci with header.
     */
    public void printFibonacci10_19() {
        int count = 10, t1 = 0, t2 = 1, nextTerm = 0;
        System.out.print("First " + count + " Fibonacci numbers: ");
        for (int i = 1; i <= count; ++i) {
            nextTerm = FibonacciStepper.printAndAdd(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Bubble sort copy.
     */
    public void printBubbleSort9() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; ++i) {
            for (int j = 0; j < arr.length - i - 1; ++j) {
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
     * Applies the Gregorian leap-year rule: divisible by 4 and not by 100, or divisible by 400.
     */
    public void printLeapYearCheck1() {
        int year = 2020;
        // && binds tighter than ||, so this groups as (4 and not 100) or 400. 2020 gives true,
        // 1900 would give false and 2000 true.
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100!= 0 || year % 400 == 0), System.out);
    }

    /**
     * Armstrong copy.
     */
    public void printArmstrong6() {
        int number = 153, originalNumber, remainder, result = 0;
        originalNumber = number;
        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == number, System.out);
    }

    /**
     * Bubble sort copy.
     */
    public void printBubbleSort10() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; ++i) {
            for (int j = 0; j < arr.length - i - 1; ++j) {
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
     * Upper-case copy.
     */
    public void printUppercase8() {
        String input = "java poet";
        StringPrinter.print("Uppercase: ", input.toUpperCase(), System.out);
    }

    /**
     * Sorted second-largest copy.
     */
    public void printSecondLargestSorted7() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Armstrong copy.
     */
    public void printArmstrong7() {
        int number = 153, originalNumber, remainder, result = 0;
        originalNumber = number;
        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == number, System.out);
    }

    /**
     * Random copy.
     */
    public void printRandomNumbers4() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdd(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Average copy.
     */
    public void printAverage4() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : numbers) sum += num;
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Array sum copy.
     */
    public void printArraySum7() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Upper-case words copy.
     */
    public void printUppercaseWords6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; ++i) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdd("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Leap-year copy; 2020 % 100 is 20, so the first clause already makes it true.
     */
    public void printLeapYearCheck2() {
        int year = 2020;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100!= 0 || year % 400 == 0), System.out);
    }

    /**
     * Constant circle-area print.
     */
    public void printCircleArea4() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Random copy; the output is not reproducible because no seed is given.
     */
    public void printRandomNumbers5() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdd(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Constant Celsius print.
     */
    public void printCelsius9() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Fibonacci copy without a header.
     */
    public void printFibonacci10_20() {
        int count = 10, t1 = 0, t2 = 1, nextTerm = 0;
        for (int i = 1; i <= count; ++i) {
            nextTerm = FibonacciStepper.printAndAdd(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Random copy.
     */
    public void printRandomNumbers6() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdd(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Constant Celsius print.
     */
    public void printCelsius10() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Upper-case words copy.
     */
    public void printUppercaseWords7() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; ++i) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdd("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * StringBuilder print copy.
     */
    public void printReversedWord7() {
        String str = "JavaPoet";
        StringBuilder builder = StringBuilderFactory.create(str);
        System.out.println(builder);
    }

    /**
     * Random copy.
     */
    public void printRandomNumbers7() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdd(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Array sum copy.
     */
    public void printArraySum8() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sorted second-largest copy.
     */
    public void printSecondLargestSorted8() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Sorted second-largest copy; the sort only affects this call's local array.
     */
    public void printSecondLargestSorted9() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Comma-separated Fibonacci series copy.
     */
    public void printFibonacciSeries4() {
        int t1 = 0, t2 = 1;
        System.out.print("Fibonacci Series: " + t1 + ", " + t2);
        for (int i = 2; i < 10; ) {
            int nextTerm = t1 + t2;
            i = SeriesPrinter.printAndAdd(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Compound-interest copy.
     */
    public void printCompoundInterest8() {
        double principal = 1000, rate = 0.05, time = 10;
        CompoundInterestPrinter.print(principal * Math.pow(1 + rate, time), principal, LabelBuilder.of("Compound Interest: "), System.out);
    }

    /**
     * Bubble sort copy.
     */
    public void printBubbleSort11() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; ++i) {
            for (int j = 0; j < arr.length - i - 1; ++j) {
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
     * Compound-interest copy.
     */
    public void printCompoundInterest9() {
        double principal = 1000, rate = 0.05, time = 10;
        CompoundInterestPrinter.print(principal * Math.pow(1 + rate, time), principal, LabelBuilder.of("Compound Interest: "), System.out);
    }

    /**
     * Constant perimeter print.
     */
    public void printPerimeter8() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Constant circle-area print.
     */
    public void printCircleArea5() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Comma-separated Fibonacci series copy; the last term printed is 34.
     */
    public void printFibonacciSeries5() {
        int t1 = 0, t2 = 1;
        System.out.print("Fibonacci Series: " + t1 + ", " + t2);
        for (int i = 2; i < 10; ) {
            int nextTerm = t1 + t2;
            i = SeriesPrinter.printAndAdd(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Minimum copy.
     */
    public void printMinimum5() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Random copy.
     */
    public void printRandomNumbers8() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdd(rand, 100, System.out, i, 1);
        }
    }

    /**
     * StringBuilder print copy.
     */
    public void printReversedWord8() {
        String str = "JavaPoet";
        StringBuilder builder = StringBuilderFactory.create(str);
        System.out.println(builder);
    }

    /**
     * Upper-case words copy.
     */
    public void printUppercaseWords8() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; ++i) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdd("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Factorial copy.
     */
    public void printFactorial5() {
        int fact = 1;
        for (int i = 1; i <= 5; ++i) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Consonant count copy.
     */
    public void printConsonantCount6() {
        String input = "JavaPoet Library";
        int count = 0;
        for (char c : input.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c)!= -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Armstrong copy.
     */
    public void printArmstrong8() {
        int number = 153, originalNumber, remainder, result = 0;
        originalNumber = number;
        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == number, System.out);
    }

    /**
     * Leap-year copy.
     */
    public void printLeapYearCheck3() {
        int year = 2020;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100!= 0 || year % 400 == 0), System.out);
    }

    /**
     * Constant Celsius print.
     */
    public void printCelsius11() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Bubble sort copy.
     */
    public void printBubbleSort12() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; ++i) {
            for (int j = 0; j < arr.length - i - 1; ++j) {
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
     * Upper-case copy.
     */
    public void printUppercase9() {
        String input = "java poet";
        StringPrinter.print("Uppercase: ", input.toUpperCase(), System.out);
    }

    /**
     * Palindrome copy.
     */
    public void printPalindromeCheck7() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.print(input, reversed, LabelBuilder.of("Is palindrome: "), System.out);
    }

    /**
     * Factorial copy.
     */
    public void printFactorial6() {
        int fact = 1;
        for (int i = 1; i <= 5; ++i) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Bubble sort copy.
     */
    public void printBubbleSort13() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; ++i) {
            for (int j = 0; j < arr.length - i - 1; ++j) {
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
     * Factorial copy.
     */
    public void printFactorial7() {
        int fact = 1;
        for (int i = 1; i <= 5; ++i) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Comma-separated Fibonacci series copy.
     */
    public void printFibonacciSeries6() {
        int t1 = 0, t2 = 1;
        System.out.print("Fibonacci Series: " + t1 + ", " + t2);
        for (int i = 2; i < 10; ) {
            int nextTerm = t1 + t2;
            i = SeriesPrinter.printAndAdd(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Letter and code listing copy.
     */
    public void printAsciiTable4() {
        for (char c = 'A'; c <='Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdd("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdd("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Minimum copy.
     */
    public void printMinimum6() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Random copy.
     */
    public void printRandomNumbers9() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdd(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Average copy.
     */
    public void printAverage5() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : numbers) sum += num;
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Factorial copy.
     */
    public void printFactorial8() {
        int fact = 1;
        for (int i = 1; i <= 5; ++i) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Constant perimeter print.
     */
    public void printPerimeter9() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Armstrong copy.
     */
    public void printArmstrong9() {
        int number = 153, originalNumber, remainder, result = 0;
        originalNumber = number;
        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == number, System.out);
    }

    /**
     * Constant Celsius print.
     */
    public void printCelsius12() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Consonant count copy.
     */
    public void printConsonantCount7() {
        String input = "JavaPoet Library";
        int count = 0;
        for (char c : input.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c)!= -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Single-pass second-largest copy; prints 34.
     */
    public void printSecondLargestSingle6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num!= largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Fibonacci copy without a header.
     */
    public void printFibonacci10_21() {
        int count = 10, t1 = 0, t2 = 1, nextTerm = 0;
        for (int i = 1; i <= count; ++i) {
            nextTerm = FibonacciStepper.printAndAdd(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Leap-year copy.
     */
    public void printLeapYearCheck4() {
        int year = 2020;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100!= 0 || year % 400 == 0), System.out);
    }

    /**
     * Constant Celsius print.
     */
    public void printCelsius13() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Upper-case copy.
     */
    public void printUppercase10() {
        String input = "java poet";
        StringPrinter.print("Uppercase: ", input.toUpperCase(), System.out);
    }

    /**
     * Constant Celsius print.
     */
    public void printCelsius14() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Average copy.
     */
    public void printAverage6() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : numbers) sum += num;
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Fibonacci copy without a header.
     */
    public void printFibonacci10_22() {
        int count = 10, t1 = 0, t2 = 1, nextTerm = 0;
        for (int i = 1; i <= count; ++i) {
            nextTerm = FibonacciStepper.printAndAdd(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Random copy.
     */
    public void printRandomNumbers10() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdd(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Fibonacci copy without a header; the trailing println ends its line of terms.
     */
    public void printFibonacci10_23() {
        int count = 10, t1 = 0, t2 = 1, nextTerm = 0;
        for (int i = 1; i <= count; ++i) {
            nextTerm = FibonacciStepper.printAndAdd(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }
}
