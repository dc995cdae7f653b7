/*
 * Runs a fixed batch of small console computations when the activity is created. onCreate inflates
 * the layout, runs a SampleTasks instance's init, then calls this class's own init, which invokes
 * the print methods one after another in a fixed order. Each print method rebuilds its inputs from
 * literals, computes a value such as a sum, factorial, second-largest element, sorted array,
 * consonant count or Armstrong check, and hands the label and result to a helper together with
 * System.out. Several loops have no update clause and move forward only through the index a helper
 * returns, so their termination rests on that return value.
 */
package cn.brideren.simulatom.core.ui.demo14;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import text.LabelFormatter;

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
 * Declares no fields, so nothing computed in one method is visible to another; each print method
 * rebuilds its inputs from literals on every call.
 */
public class M12Activity extends Activity {
    /**
     * Hands the literal 37, widened to the double 37.0, straight to DoublePrinter; no temperature
     * conversion happens here.
     */
    public void printCelsius() {
        double C1 = 37;                   // Input in Celsius
        DoublePrinter.print("Celsius: ", C1, System.out);
    }

    /**
     * Computes the amount after ten compounding steps on a principal of 1000 and passes it
     * together with that principal and a formatted label.
     */
    public void printCompoundInterest() {
        // Math.pow(1.05, 10) is about 1.628895, the growth factor for the whole term.
        double comInterest = Math.pow(1.05, 10);
        // Scaling by the principal gives about 1628.89; this 1000 is a separate literal from the
        // 1000 passed below, so both must change together.
        double cI = 1000 * comInterest;

        // The label reaches CompoundInterestPrinter only after LabelFormatter.format has processed
        // it, unlike the raw labels given to the Int, Double, Boolean and String printers.
        CompoundInterestPrinter.print(cI, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same body as printCelsius; the copies are independent, so a change to the Celsius output has
     * to be made in each one.
     */
    public void printCelsius2() {
        double C1 = 37;                   // Input in Celsius
        DoublePrinter.print("Celsius: ", C1, System.out);
    }

    /**
     * Another copy of the Celsius pass-through, giving the same 37 as its siblings.
     */
    public void printCelsius3() {
        double C1 = 37;                   // Input in Celsius
        DoublePrinter.print("Celsius: ", C1, System.out);
    }

    public void printPerimeter() {
        // 2 * (5 + 3) is evaluated entirely in int arithmetic as 16 and only then widened to 16.0;
        // a fractional side would need a double literal here to keep its fraction.
        double perimeter = 2 * (5 + 3);

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printArraySum() {
        // A fresh array is built on every call, so the sum always starts from these five values.
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // The loop is bounded by numbers.length: 1+2+3+4+5 accumulates to 15, and an empty array
        // would leave sum at 0.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Another copy of the Celsius pass-through, identical in output to printCelsius.
     */
    public void printCelsius4() {
        double C1 = 37;                   // Input in Celsius
        DoublePrinter.print("Celsius: ", C1, System.out);
    }

    /**
     * Duplicate of printArraySum; yields 15 for the same literal array.
     */
    public void printArraySum2() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Third copy of the array sum, again 15.
     */
    public void printArraySum3() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printUppercasePhrase() {
        // toUpperCase() with no argument follows the default locale; the phrase has no 'i', whose
        // uppercase form differs in Turkish, so the result is "JAVA POET" everywhere.
        String caps = "java poet".toUpperCase();

        StringPrinter.print("Uppercase: ", caps, System.out);
    }

    public void printSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so the first element always replaces first;
        // with fewer than two distinct values, second stays at Integer.MIN_VALUE (-2147483648) and
        // that value is what gets printed.
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            // A new maximum demotes the old one to second. For {12, 35, 1, 10, 34, 1}: 12 sets
            // first=12, 35 sets first=35 and second=12, the 1s and 10 fail both tests, and 34
            // takes the else branch to become second, giving 34.
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                // Reached only for a value below first but above second; the != first test keeps a
                // repeat of the maximum out, so {35, 35, 12} yields 12 rather than 35.
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printFactorial() {
        int factorial = 1;
        // Multiplies 1·2·3·4·5 = 120; starting from 1 rather than 0 keeps the product from
        // collapsing to zero. An int holds factorials only up to 12! = 479001600, so a bound of 13
        // or more would wrap around.
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printFibonacciNumbers() {
        // first and second hold two consecutive terms, starting from 0 and 1.
        int first = 0, second = 1;
        for (int i = 0; i < 10; i++) {
            // The loop itself never adds; the int FibonacciStepper returns is taken as the term
            // after second, so the sequence shown depends on that return value, while the loop
            // still runs exactly ten times.
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            // The pair shifts only after the call, which needs both old terms; swapping these two
            // assignments would copy next into first and lose the old second.
            first = second;
            second = next;
        }
        // Ends the line once the loop finishes so the next method's output starts on a fresh line.
        System.out.println();
    }

    public void printUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        // Rewrites the array in place before any output, so the second loop sees only "JAVA",
        // "HELLO", "WORLD" and "EXAMPLE".
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // No update clause: i changes only through the value UppercaseStep returns when given the
        // current index and the literal 1, and a return equal to i would repeat forever.
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    public void printLowercasePhrase() {
        // toLowerCase() follows the default locale; "JAVA POET" has no 'I', whose lowercase form
        // differs in Turkish, so the result is "java poet" everywhere.
        String small = "JAVA POET".toLowerCase();

        StringPrinter.print("Lowercase: ", small, System.out);
    }

    public void printFibonacciSeries() {
        // The first two terms are written as part of the header, which is why the loop index
        // starts at 2 and only later terms are computed.
        System.out.print("Fibonacci Series: 0, 1");
        int f1 = 0, f2 = 1;
        for (int i = 2; i < 10; ) {
            // Sums the two previous terms: 0+1=1, 1+1=2, 1+2=3, 2+3=5; if i rises by one per call
            // for i = 2..9, the terms after the header are 1, 2, 3, 5, 8, 13, 21, 34.
            int next = f1 + f2;
            // The separator is passed with each term, and the loop index comes back from
            // SeriesPrinter, so the term count is decided by its return value.
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            // Shift only after next has been handed to the printer; f2 must become the new f1
            // before it is overwritten.
            f1 = f2;
            f2 = next;
        }
        System.out.println();
    }

    public void printUppercaseWords2() {
        // Duplicate of printUppercaseWords over the same four words.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // Same helper-driven advance as printUppercaseWords; the loop stops once the returned
        // index reaches words.length (4).
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same single-pass tracking as printSecondLargest; this array gives 34.
     */
    public void printSecondLargest2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Copy of the Celsius pass-through with the same output.
     */
    public void printCelsius5() {
        double C1 = 37;                   // Input in Celsius
        DoublePrinter.print("Celsius: ", C1, System.out);
    }

    public void printRandomNumbers() {
        // Each call builds its own unseeded Random, so the values differ from run to run and no
        // sequence is shared between the copies of this method.
        Random rand = new Random();
        // The bound 100, the stream and the index with the literal 1 go to RandomPrinter; i
        // advances only through its return value, so at most five iterations run only if that
        // value rises.
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Same conversion as printUppercasePhrase, producing "JAVA POET".
     */
    public void printUppercasePhrase2() {
        String caps = "java poet".toUpperCase();

        StringPrinter.print("Uppercase: ", caps, System.out);
    }

    public void printMultiplicationTable() {
        // The outer loop fixes the row factor i from 1 to 10 and does advance on its own.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // A new StringBuilder is allocated for every cell rather than shared along the
                // row; j comes back from TableCellPrinter, so the row length depends on that
                // return value.
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Ends row i, so the table has one output line per value of i, ten in all.
            System.out.println();
        }
    }

    public void printBubbleSort() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Each outer pass moves the largest remaining value to the end, so after pass i the last
        // i+1 slots are final and the inner bound shrinks by i; n-1 = 5 passes suffice for six
        // elements.
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Strict > leaves equal neighbours in place, so the two 5s keep their order and no
                // swap is spent on them.
                if (arr[j] > arr[j + 1]) {
                    // The swap goes through temp because writing arr[j] first would otherwise lose
                    // its old value.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString renders the sorted result as "[1, 2, 5, 5, 6, 9]".
        System.out.println(Arrays.toString(arr));
    }

    public void printMinimum() {
        int[] numbers = {5, 2, 9, 1, 7};
        // ArrayMinFinder receives the literal {5, 2, 9, 1, 7}; the int it returns is what follows
        // the "Min: " label.
        int min = ArrayMinFinder.min(numbers);

        IntPrinter.print("Min: ", min, System.out);
    }

    public void printSecondLargest3() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Same algorithm as printSecondLargest with both trackers declared together, again
        // starting at Integer.MIN_VALUE.
        int firstLargest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > firstLargest) {
                secondLargest = firstLargest;
                firstLargest = numbers[i];
            } else if (numbers[i] > secondLargest && numbers[i] != firstLargest) {
                // Covers values strictly between the two trackers; the != firstLargest test skips
                // repeats of the maximum, and this array again gives 34.
                secondLargest = numbers[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printBubbleSort2() {
        // Copy of printBubbleSort; prints [1, 2, 5, 5, 6, 9] as well.
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printSortedSecondLargest() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Sorting in place gives {1, 2, 5, 7, 9}, so numbers.length - 2 = 3 picks 7.
        Arrays.sort(numbers);
        // Needs at least two elements, otherwise the index is negative and
        // ArrayIndexOutOfBoundsException is thrown; duplicates count here, so {9, 9} would give 9,
        // unlike the tracking loop.
        int secondLargest = numbers[numbers.length - 2];

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printSortedSecondLargest2() {
        // Same sort-and-index approach as printSortedSecondLargest; result 7.
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printBubbleSort3() {
        // Third copy of the bubble sort, same printed array.
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printLeapYear() {
        int year = 2000;
        // Only divisibility by 400 is tested: 2000 % 400 == 0, so the flag handed to
        // BooleanPrinter is true.
        boolean isLeapYear = (year % 400 == 0);

        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    public void printPerimeter2() {
        // Same int-then-widen perimeter, 16.0.
        double perimeter = 2 * (5 + 3);

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printUppercasePhrase3() {
        // Copy of the uppercase phrase conversion, "JAVA POET".
        String caps = "java poet".toUpperCase();

        StringPrinter.print("Uppercase: ", caps, System.out);
    }

    public void printUppercaseWords3() {
        // Copy of printUppercaseWords, with the same in-place conversion before printing.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    public void printUppercaseWords4() {
        String[] words = {"java", "hello", "world", "example"};
        // Single-statement form of the in-place uppercase pass used in the other copies; the array
        // ends up the same.
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    public void printLowercasePhrase2() {
        // Copy of printLowercasePhrase, "java poet".
        String small = "JAVA POET".toLowerCase();

        StringPrinter.print("Lowercase: ", small, System.out);
    }

    public void printReversedText() {
        // Whatever builder StringBuilderFactory.create returns for "JavaPoet" is written by
        // println(Object), which prints its toString().
        StringBuilder reversed = StringBuilderFactory.create("JavaPoet");
        System.out.println(reversed);
    }

    public void printBubbleSort4() {
        // Fourth copy of the bubble sort.
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printCelsius6() {
        // Copy of the Celsius pass-through.
        double C1 = 37;                   // Input in Celsius
        DoublePrinter.print("Celsius: ", C1, System.out);
    }

    public void printFibonacciNumbersWithHeader() {
        // The header is written with print, not println, so the terms follow on the same line.
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1;
        for (int i = 0; i < 10; i++) {
            // Same stepping as printFibonacciNumbers: ten iterations, the returned int becoming
            // the new second term.
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    public void printConsonantCount() {
        // Lowercasing first matters because the lookup string holds only lowercase letters;
        // without it 'J', 'P' and 'L' would be missed.
        String phrase = "JavaPoet Library".toLowerCase();
        int consonants = 0;
        for (char ch : phrase.toCharArray()) {
            // indexOf gives -1 for vowels, the space and anything outside the list; in "javapoet
            // library" the hits are j, v, p, t, l, b, r, r, y, so consonants ends at 9, with y
            // counted as a consonant.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) consonants++;
        }

        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    public void printMinimum2() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Same literal array and helper as printMinimum.
        int min = ArrayMinFinder.min(numbers);

        IntPrinter.print("Min: ", min, System.out);
    }

    public void printFibonacciSeries2() {
        // Copy of printFibonacciSeries; the header already holds 0 and 1.
        System.out.print("Fibonacci Series: 0, 1");
        int f1 = 0, f2 = 1;
        for (int i = 2; i < 10; ) {
            int next = f1 + f2;
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            f1 = f2;
            f2 = next;
        }
        System.out.println();
    }

    public void printRandomNumbers2() {
        // Its own unseeded Random again, independent of the other random methods.
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }

    public void printFibonacciSeries3() {
        // Third copy of the series, with terms summed locally as 1, 2, 3, 5 and onward.
        System.out.print("Fibonacci Series: 0, 1");
        int f1 = 0, f2 = 1;
        for (int i = 2; i < 10; ) {
            int next = f1 + f2;
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            f1 = f2;
            f2 = next;
        }
        System.out.println();
    }

    public void printCompoundInterest2() {
        // Same factor 1.05^10 as printCompoundInterest, giving about 1628.89.
        double comInterest = Math.pow(1.05, 10);
        double cI = 1000 * comInterest;

        CompoundInterestPrinter.print(cI, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printAsciiTable() {
        // No update clause: c is replaced by the value CharAsciiPrinter returns, narrowed back to
        // char, and the loop ends once it passes 'Z' (90); c goes in as the character to show,
        // again after " ASCII: ", and as the running index with the literal 1.
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // A second range starts at 'a' (97) instead of running on from 'Z', which skips the six
        // codes 91 to 96 between the two letter blocks.
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    public void printLeapYear2() {
        int year = 2000;
        // Same 400-only test as printLeapYear; true for 2000.
        boolean isLeapYear = (year % 400 == 0);

        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    public void printConsonantCount2() {
        // Copy of the consonant count; 9 for this phrase.
        String phrase = "JavaPoet Library".toLowerCase();
        int consonants = 0;
        for (char ch : phrase.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) consonants++;
        }

        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    public void printReversedText2() {
        // Same builder from "JavaPoet" printed through toString().
        StringBuilder reversed = StringBuilderFactory.create("JavaPoet");
        System.out.println(reversed);
    }

    public void printLowercasePhrase3() {
        // Copy of the lowercase conversion.
        String small = "JAVA POET".toLowerCase();

        StringPrinter.print("Lowercase: ", small, System.out);
    }

    public void printCompoundInterest3() {
        // Copy of the compound growth computation.
        double comInterest = Math.pow(1.05, 10);
        double cI = 1000 * comInterest;

        CompoundInterestPrinter.print(cI, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printFibonacciSeries4() {
        // Fourth copy of the Fibonacci series.
        System.out.print("Fibonacci Series: 0, 1");
        int f1 = 0, f2 = 1;
        for (int i = 2; i < 10; ) {
            int next = f1 + f2;
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            f1 = f2;
            f2 = next;
        }
        System.out.println();
    }

    public void printCompoundInterest4() {
        // Another compound interest copy; the principal literal appears twice and both must agree.
        double comInterest = Math.pow(1.05, 10);
        double cI = 1000 * comInterest;

        CompoundInterestPrinter.print(cI, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printRandomNumbers3() {
        // Fresh unseeded Random per call.
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }

    public void printConsonantCount3() {
        // Consonant count copy, again 9.
        String phrase = "JavaPoet Library".toLowerCase();
        int consonants = 0;
        for (char ch : phrase.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) consonants++;
        }

        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    public void printCelsius7() {
        // Copy of the Celsius pass-through.
        double C1 = 37;                   // Input in Celsius
        DoublePrinter.print("Celsius: ", C1, System.out);
    }

    public void printSortedSecondLargest3() {
        // Sort then take index 3 of five: 7.
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printArmstrongCheck() {
        // temp is a working copy so num stays intact for the final comparison.
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            // Math.pow returns a double and the compound += narrows it back to int. Digits of 153
            // from the right: 3³=27, 5³=125, 1³=1, total 153, so the check is true; the exponent
            // stays 3 whatever the digit count.
            sum += Math.pow(temp % 10, 3);
            // Integer division drops the last digit each pass; the loop stops at 0, so num = 0
            // skips it and compares 0 == 0.
            temp /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printArraySum4() {
        // Copy of the array sum, 15.
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printMinimum3() {
        // Copy of the minimum lookup through ArrayMinFinder.
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);

        IntPrinter.print("Min: ", min, System.out);
    }

    public void printLeapYear3() {
        // Copy of the leap-year flag, true for 2000.
        int year = 2000;
        boolean isLeapYear = (year % 400 == 0);

        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    public void printSortedSecondLargest4() {
        // Copy of the sort-based second largest, 7.
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printLowercasePhrase4() {
        // Copy of the lowercase conversion.
        String small = "JAVA POET".toLowerCase();

        StringPrinter.print("Lowercase: ", small, System.out);
    }

    public void printConsonantCount4() {
        // Copy of the consonant count.
        String phrase = "JavaPoet Library".toLowerCase();
        int consonants = 0;
        for (char ch : phrase.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) consonants++;
        }

        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    public void printCelsius8() {
        // Copy of the Celsius pass-through.
        double C1 = 37;                   // Input in Celsius
        DoublePrinter.print("Celsius: ", C1, System.out);
    }

    public void printPalindromeCheck() {
        String data = "radar";

        // The original string and StringReverser's result are handed over separately with a
        // formatted label; this method does no comparison of its own.
        PalindromePrinter.print(data, StringReverser.reverse(data), LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printCelsius9() {
        // Copy of the Celsius pass-through.
        double C1 = 37;                   // Input in Celsius
        DoublePrinter.print("Celsius: ", C1, System.out);
    }

    public void printFibonacciSeries5() {
        // Fifth copy of the Fibonacci series.
        System.out.print("Fibonacci Series: 0, 1");
        int f1 = 0, f2 = 1;
        for (int i = 2; i < 10; ) {
            int next = f1 + f2;
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            f1 = f2;
            f2 = next;
        }
        System.out.println();
    }

    public void printSortedSecondLargest5() {
        // Copy of the sort-based second largest.
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printArmstrongCheck2() {
        // Copy of printArmstrongCheck; 153 again sums to itself.
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printLowercasePhrase5() {
        // Copy of the lowercase conversion.
        String small = "JAVA POET".toLowerCase();

        StringPrinter.print("Lowercase: ", small, System.out);
    }

    public void printMultiplicationTable2() {
        // Copy of printMultiplicationTable, with its rows still fixed by the outer loop.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Runs the print methods strictly one after another on the calling thread; many of them are
     * declared further down, which Java allows for methods. The methods share no fields, so this
     * order sets the order of the output rather than passing data between calls.
     */
    public void init() {
        printCelsius();
        printArraySum3();
        printUppercaseWords2();
        printSecondLargest3();
        printUppercaseWords3();
        printMinimum2();
        printReversedText2();
        printSortedSecondLargest3();
        printCelsius8();
        printPerimeter3();
        printLowercasePhrase7();
        printArraySum7();
        printUppercasePhrase5();
        printPerimeter7();
        printSortedSecondLargest9();
        printAsciiTable3();
        printCelsius14();
        printMinimum6();
        printFibonacciSeries6();
        printArmstrongCheck4();
        printBubbleSort9();
        printAsciiTable7();
        printFactorial5();
        printUppercaseWords8();
        printMinimum9();
        printLeapYear12();
        printCompoundInterest();
        printUppercasePhrase();
        printSecondLargest2();
        printBubbleSort2();
        printUppercaseWords4();
        printFibonacciSeries2();
        printLowercasePhrase3();
        printArmstrongCheck();
        printPalindromeCheck();
        printArraySum5();
        printMultiplicationTable3();
        printLeapYear5();
        printCompoundInterest6();
        printFibonacciNumbers3();
        printCompoundInterest7();
        printSecondLargest6();
        printPalindromeCheck2();
        printLeapYear7();
        printAsciiTable5();
        printCompoundInterest8();
        printLowercasePhrase9();
        printLeapYear8();
        printLeapYear9();
        printArmstrongCheck6();
        printMultiplicationTable5();
        printFibonacciNumbersWithHeader7();
        printCelsius2();
        printSecondLargest();
        printCelsius5();
        printSortedSecondLargest();
        printLowercasePhrase2();
        printRandomNumbers2();
        printCompoundInterest3();
        printArraySum4();
        printCelsius9();
        printCompoundInterest5();
        printFactorial2();
        printUppercasePhrase4();
        printAsciiTable2();
        printCelsius12();
        printUppercaseWords6();
        printArraySum8();
        printRandomNumbers6();
        printSortedSecondLargest11();
        printMinimum7();
        printFibonacciSeries7();
        printCircleArea();
        printUppercaseWords7();
        printAsciiTable8();
        printFibonacciSeries8();
        printPerimeter10();
        printCircleArea2();
        printCelsius3();
        printFactorial();
        printRandomNumbers();
        printSortedSecondLargest2();
        printReversedText();
        printFibonacciSeries3();
        printFibonacciSeries4();
        printMinimum3();
        printFibonacciSeries5();
        printSecondLargest4();
        printSortedSecondLargest6();
        printUppercaseWords5();
        printRandomNumbers4();
        printFibonacciNumbers4();
        printAverage3();
        printArmstrongCheck3();
        printMinimum5();
        printReversedText3();
        printArraySum9();
        printAverage5();
        printMultiplicationTable4();
        printFibonacciNumbersWithHeader5();
        printReversedText4();
        printCompoundInterest9();
        printFibonacciSeries9();
        printMultiplicationTable6();
        printPerimeter();
        printFibonacciNumbers();
        printUppercasePhrase2();
        printBubbleSort3();
        printBubbleSort4();
        printCompoundInterest2();
        printCompoundInterest4();
        printLeapYear3();
        printSortedSecondLargest5();
        printCelsius10();
        printPerimeter5();
        printSortedSecondLargest7();
        printFibonacciNumbersWithHeader2();
        printAverage2();
        printSecondLargest5();
        printAsciiTable4();
        printFibonacciNumbersWithHeader3();
        printConsonantCount7();
        printPalindromeCheck4();
        printFibonacciNumbersWithHeader4();
        printSortedSecondLargest12();
        printArraySum10();
        printMinimum8();
        printUppercasePhrase6();
        printReversedText5();
        printFactorial6();
        printArraySum();
        printUppercaseWords();
        printMultiplicationTable();
        printLeapYear();
        printCelsius6();
        printAsciiTable();
        printRandomNumbers3();
        printSortedSecondLargest4();
        printArmstrongCheck2();
        printPerimeter4();
        printCelsius11();
        printPerimeter6();
        printMinimum4();
        printConsonantCount6();
        printBubbleSort5();
        printFactorial3();
        printBubbleSort7();
        printLowercasePhrase8();
        printAsciiTable6();
        printRandomNumbers7();
        printRandomNumbers8();
        printFibonacciNumbers5();
        printLeapYear10();
        printLowercasePhrase10();
        printFibonacciNumbersWithHeader6();
        printAverage6();
        printCelsius4();
        printLowercasePhrase();
        printBubbleSort();
        printPerimeter2();
        printFibonacciNumbersWithHeader();
        printLeapYear2();
        printConsonantCount3();
        printLowercasePhrase4();
        printLowercasePhrase5();
        printArraySum6();
        printConsonantCount5();
        printSortedSecondLargest8();
        printLeapYear6();
        printRandomNumbers5();
        printBubbleSort6();
        printPerimeter8();
        printPalindromeCheck3();
        printPerimeter9();
        printBubbleSort8();
        printArmstrongCheck5();
        printConsonantCount8();
        printSortedSecondLargest13();
        printArraySum11();
        printSortedSecondLargest14();
        printLeapYear11();
        printAsciiTable9();
        printArraySum2();
        printFibonacciSeries();
        printMinimum();
        printUppercasePhrase3();
        printConsonantCount();
        printConsonantCount2();
        printCelsius7();
        printConsonantCount4();
        printMultiplicationTable2();
        printLowercasePhrase6();
        printLeapYear4();
        printAverage();
        printFibonacciNumbers2();
        printCelsius13();
        printAverage4();
        printFactorial4();
        printSortedSecondLargest10();
    }

    /**
     * Copy of the perimeter computation, 16.0.
     */
    public void printPerimeter3() {
        double perimeter = 2 * (5 + 3);

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printArraySum5() {
        // Copy of the array sum, 15.
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printCompoundInterest5() {
        // Copy of the compound growth computation.
        double comInterest = Math.pow(1.05, 10);
        double cI = 1000 * comInterest;

        CompoundInterestPrinter.print(cI, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printSecondLargest4() {
        // Copy of the single-pass second largest; 34 for this array.
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printCelsius10() {
        // Copy of the Celsius pass-through.
        double C1 = 37;                   // Input in Celsius
        DoublePrinter.print("Celsius: ", C1, System.out);
    }

    public void printPerimeter4() {
        // Copy of the perimeter computation.
        double perimeter = 2 * (5 + 3);

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printArraySum6() {
        // Copy of the array sum.
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printLowercasePhrase6() {
        // Copy of the lowercase conversion.
        String small = "JAVA POET".toLowerCase();

        StringPrinter.print("Lowercase: ", small, System.out);
    }

    public void printLowercasePhrase7() {
        // Another lowercase copy, "java poet".
        String small = "JAVA POET".toLowerCase();

        StringPrinter.print("Lowercase: ", small, System.out);
    }

    public void printMultiplicationTable3() {
        // Copy of the multiplication table; a new StringBuilder per cell here too.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    public void printFactorial2() {
        // Copy of the factorial, 120.
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printSortedSecondLargest6() {
        // Copy of the sort-based second largest.
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printPerimeter5() {
        // Copy of the perimeter computation.
        double perimeter = 2 * (5 + 3);

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printCelsius11() {
        // Copy of the Celsius pass-through.
        double C1 = 37;                   // Input in Celsius
        DoublePrinter.print("Celsius: ", C1, System.out);
    }

    public void printConsonantCount5() {
        // Copy of the consonant count.
        String phrase = "JavaPoet Library".toLowerCase();
        int consonants = 0;
        for (char ch : phrase.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) consonants++;
        }

        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    public void printLeapYear4() {
        // Copy of the leap-year flag.
        int year = 2000;
        boolean isLeapYear = (year % 400 == 0);

        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    public void printArraySum7() {
        // Copy of the array sum.
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printLeapYear5() {
        // Copy of the leap-year flag.
        int year = 2000;
        boolean isLeapYear = (year % 400 == 0);

        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    public void printUppercasePhrase4() {
        // Copy of the uppercase phrase.
        String caps = "java poet".toUpperCase();

        StringPrinter.print("Uppercase: ", caps, System.out);
    }

    public void printUppercaseWords5() {
        // Copy of the uppercase words method.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    public void printSortedSecondLargest7() {
        // Copy of the sort-based second largest.
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printPerimeter6() {
        // Copy of the perimeter computation.
        double perimeter = 2 * (5 + 3);

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printSortedSecondLargest8() {
        // Copy of the sort-based second largest.
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printAverage() {
        int[] data = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        // Sums 10 through 100 in steps of 10 to 550.
        for (int i = 0; i < data.length; i++) total += data[i];

        // The cast to double comes before the division, giving 550.0 / 10 = 55.0; dividing the
        // ints first would drop any fraction. An empty array would give 0.0 / 0 = NaN rather than
        // an exception.
        DoublePrinter.print("The average is: ", (double) total / data.length, System.out);
    }

    public void printUppercasePhrase5() {
        // Copy of the uppercase phrase.
        String caps = "java poet".toUpperCase();

        StringPrinter.print("Uppercase: ", caps, System.out);
    }

    public void printCompoundInterest6() {
        // Copy of the compound growth computation.
        double comInterest = Math.pow(1.05, 10);
        double cI = 1000 * comInterest;

        CompoundInterestPrinter.print(cI, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printAsciiTable2() {
        // Copy of the two-range character loop, uppercase block first.
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    public void printRandomNumbers4() {
        // Fresh unseeded Random per call.
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }

    public void printFibonacciNumbersWithHeader2() {
        // Copy of the headed Fibonacci output.
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1;
        for (int i = 0; i < 10; i++) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    public void printMinimum4() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Copy of the minimum lookup.
        int min = ArrayMinFinder.min(numbers);

        IntPrinter.print("Min: ", min, System.out);
    }

    public void printLeapYear6() {
        int year = 2000;
        // Copy of the leap-year flag.
        boolean isLeapYear = (year % 400 == 0);

        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    public void printFibonacciNumbers2() {
        // Copy of printFibonacciNumbers, without a header.
        int first = 0, second = 1;
        for (int i = 0; i < 10; i++) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    public void printPerimeter7() {
        // Copy of the perimeter computation.
        double perimeter = 2 * (5 + 3);

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printFibonacciNumbers3() {
        // Copy of the Fibonacci stepping loop.
        int first = 0, second = 1;
        for (int i = 0; i < 10; i++) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    public void printCelsius12() {
        // Copy of the Celsius pass-through.
        double C1 = 37;                   // Input in Celsius
        DoublePrinter.print("Celsius: ", C1, System.out);
    }

    public void printFibonacciNumbers4() {
        // Copy of the Fibonacci stepping loop.
        int first = 0, second = 1;
        for (int i = 0; i < 10; i++) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    public void printAverage2() {
        // Copy of printAverage, 55.0.
        int[] data = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        for (int i = 0; i < data.length; i++) total += data[i];

        DoublePrinter.print("The average is: ", (double) total / data.length, System.out);
    }

    public void printConsonantCount6() {
        // Copy of the consonant count.
        String phrase = "JavaPoet Library".toLowerCase();
        int consonants = 0;
        for (char ch : phrase.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) consonants++;
        }

        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    public void printRandomNumbers5() {
        // Fresh unseeded Random per call.
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }

    public void printCelsius13() {
        // Copy of the Celsius pass-through.
        double C1 = 37;                   // Input in Celsius
        DoublePrinter.print("Celsius: ", C1, System.out);
    }

    public void printSortedSecondLargest9() {
        // Copy of the sort-based second largest.
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printCompoundInterest7() {
        // Copy of the compound growth computation.
        double comInterest = Math.pow(1.05, 10);
        double cI = 1000 * comInterest;

        CompoundInterestPrinter.print(cI, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printUppercaseWords6() {
        // Copy of the uppercase words method.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    public void printAverage3() {
        // Copy of printAverage.
        int[] data = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        for (int i = 0; i < data.length; i++) total += data[i];

        DoublePrinter.print("The average is: ", (double) total / data.length, System.out);
    }

    public void printSecondLargest5() {
        // Copy of the single-pass second largest.
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printBubbleSort5() {
        // Copy of the bubble sort.
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printBubbleSort6() {
        // Copy of the bubble sort.
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printAverage4() {
        // Copy of printAverage.
        int[] data = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        for (int i = 0; i < data.length; i++) total += data[i];

        DoublePrinter.print("The average is: ", (double) total / data.length, System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass has to run first; the framework fails the launch if an override
        // skips this call.
        super.onCreate(savedInstanceState);

        // Inflates the layout before any output; none of the print methods touches a view.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_o14_activity_m12);

        // A new SampleTasks is created on each onCreate, and its init finishes before this
        // activity's own init begins.
        SampleTasks task = new SampleTasks();
        task.init();

        // The whole sequence runs synchronously inside onCreate on the main thread, so the
        // activity's first frame waits until every call in init has returned.
        init();
    }

    public void printAsciiTable3() {
        // Copy of the two-range character loop.
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    public void printSecondLargest6() {
        // Copy of the single-pass second largest.
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printArraySum8() {
        // Copy of the array sum.
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printArmstrongCheck3() {
        // Copy of the Armstrong check, true for 153.
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printAsciiTable4() {
        // Copy of the two-range character loop.
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    public void printFactorial3() {
        // Copy of the factorial, 120.
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printPerimeter8() {
        // Copy of the perimeter computation.
        double perimeter = 2 * (5 + 3);

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printFactorial4() {
        // Copy of the factorial.
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printCelsius14() {
        // Copy of the Celsius pass-through.
        double C1 = 37;                   // Input in Celsius
        DoublePrinter.print("Celsius: ", C1, System.out);
    }

    public void printPalindromeCheck2() {
        // Copy of the palindrome hand-off for "radar".
        String data = "radar";

        PalindromePrinter.print(data, StringReverser.reverse(data), LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printRandomNumbers6() {
        // Fresh unseeded Random per call.
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }

    public void printMinimum5() {
        // Copy of the minimum lookup.
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);

        IntPrinter.print("Min: ", min, System.out);
    }

    public void printFibonacciNumbersWithHeader3() {
        // Copy of the headed Fibonacci output.
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1;
        for (int i = 0; i < 10; i++) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    public void printBubbleSort7() {
        // Copy of the bubble sort.
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printPalindromeCheck3() {
        // Copy of the palindrome hand-off.
        String data = "radar";

        PalindromePrinter.print(data, StringReverser.reverse(data), LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printSortedSecondLargest10() {
        // Copy of the sort-based second largest.
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printMinimum6() {
        // Copy of the minimum lookup.
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);

        IntPrinter.print("Min: ", min, System.out);
    }

    public void printLeapYear7() {
        // Copy of the leap-year flag.
        int year = 2000;
        boolean isLeapYear = (year % 400 == 0);

        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    public void printSortedSecondLargest11() {
        // Copy of the sort-based second largest.
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printReversedText3() {
        // Copy of the builder printout for "JavaPoet".
        StringBuilder reversed = StringBuilderFactory.create("JavaPoet");
        System.out.println(reversed);
    }

    public void printConsonantCount7() {
        // Copy of the consonant count.
        String phrase = "JavaPoet Library".toLowerCase();
        int consonants = 0;
        for (char ch : phrase.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) consonants++;
        }

        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    public void printLowercasePhrase8() {
        // Copy of the lowercase conversion.
        String small = "JAVA POET".toLowerCase();

        StringPrinter.print("Lowercase: ", small, System.out);
    }

    public void printPerimeter9() {
        // Copy of the perimeter computation.
        double perimeter = 2 * (5 + 3);

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printFibonacciSeries6() {
        // Copy of the Fibonacci series.
        System.out.print("Fibonacci Series: 0, 1");
        int f1 = 0, f2 = 1;
        for (int i = 2; i < 10; ) {
            int next = f1 + f2;
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            f1 = f2;
            f2 = next;
        }
        System.out.println();
    }

    public void printAsciiTable5() {
        // Copy of the two-range character loop.
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    public void printMinimum7() {
        // Copy of the minimum lookup.
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);

        IntPrinter.print("Min: ", min, System.out);
    }

    public void printArraySum9() {
        // Copy of the array sum.
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printPalindromeCheck4() {
        // Copy of the palindrome hand-off.
        String data = "radar";

        PalindromePrinter.print(data, StringReverser.reverse(data), LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printAsciiTable6() {
        // Copy of the two-range character loop.
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    public void printBubbleSort8() {
        // Copy of the bubble sort.
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printArmstrongCheck4() {
        // Copy of the Armstrong check.
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printCompoundInterest8() {
        // Copy of the compound growth computation.
        double comInterest = Math.pow(1.05, 10);
        double cI = 1000 * comInterest;

        CompoundInterestPrinter.print(cI, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printFibonacciSeries7() {
        // Copy of the Fibonacci series.
        System.out.print("Fibonacci Series: 0, 1");
        int f1 = 0, f2 = 1;
        for (int i = 2; i < 10; ) {
            int next = f1 + f2;
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            f1 = f2;
            f2 = next;
        }
        System.out.println();
    }

    public void printAverage5() {
        // Copy of printAverage.
        int[] data = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        for (int i = 0; i < data.length; i++) total += data[i];

        DoublePrinter.print("The average is: ", (double) total / data.length, System.out);
    }

    public void printFibonacciNumbersWithHeader4() {
        // Copy of the headed Fibonacci output.
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1;
        for (int i = 0; i < 10; i++) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    public void printRandomNumbers7() {
        // Fresh unseeded Random per call.
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }

    public void printArmstrongCheck5() {
        // Copy of the Armstrong check.
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printBubbleSort9() {
        // Copy of the bubble sort.
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printLowercasePhrase9() {
        // Copy of the lowercase conversion.
        String small = "JAVA POET".toLowerCase();

        StringPrinter.print("Lowercase: ", small, System.out);
    }

    public void printCircleArea() {
        // A precomputed literal: Math.PI * 25 evaluates to this same double, so no arithmetic runs
        // at call time.
        double area = 78.53981633974483;  // Area of a circle with radius 5

        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printMultiplicationTable4() {
        // Copy of the multiplication table.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    public void printSortedSecondLargest12() {
        // Copy of the sort-based second largest.
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printRandomNumbers8() {
        // Fresh unseeded Random per call.
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }

    public void printConsonantCount8() {
        // Copy of the consonant count.
        String phrase = "JavaPoet Library".toLowerCase();
        int consonants = 0;
        for (char ch : phrase.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) consonants++;
        }

        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    public void printAsciiTable7() {
        // Copy of the two-range character loop.
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    public void printLeapYear8() {
        // Copy of the leap-year flag.
        int year = 2000;
        boolean isLeapYear = (year % 400 == 0);

        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    public void printUppercaseWords7() {
        // Copy of the uppercase words method.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    public void printFibonacciNumbersWithHeader5() {
        // Copy of the headed Fibonacci output.
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1;
        for (int i = 0; i < 10; i++) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    public void printArraySum10() {
        // Copy of the array sum.
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printFibonacciNumbers5() {
        // Copy of the Fibonacci stepping loop.
        int first = 0, second = 1;
        for (int i = 0; i < 10; i++) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    public void printSortedSecondLargest13() {
        // Copy of the sort-based second largest.
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printFactorial5() {
        // Copy of the factorial.
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printLeapYear9() {
        // Copy of the leap-year flag.
        int year = 2000;
        boolean isLeapYear = (year % 400 == 0);

        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    public void printAsciiTable8() {
        // Copy of the two-range character loop.
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    public void printReversedText4() {
        // Copy of the builder printout.
        StringBuilder reversed = StringBuilderFactory.create("JavaPoet");
        System.out.println(reversed);
    }

    public void printMinimum8() {
        // Copy of the minimum lookup.
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);

        IntPrinter.print("Min: ", min, System.out);
    }

    public void printLeapYear10() {
        // Copy of the leap-year flag.
        int year = 2000;
        boolean isLeapYear = (year % 400 == 0);

        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    public void printArraySum11() {
        // Copy of the array sum.
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printUppercaseWords8() {
        // Copy of the uppercase words method.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    public void printArmstrongCheck6() {
        // Copy of the Armstrong check.
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printFibonacciSeries8() {
        // Copy of the Fibonacci series.
        System.out.print("Fibonacci Series: 0, 1");
        int f1 = 0, f2 = 1;
        for (int i = 2; i < 10; ) {
            int next = f1 + f2;
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            f1 = f2;
            f2 = next;
        }
        System.out.println();
    }

    public void printCompoundInterest9() {
        // Copy of the compound growth computation.
        double comInterest = Math.pow(1.05, 10);
        double cI = 1000 * comInterest;

        CompoundInterestPrinter.print(cI, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printUppercasePhrase6() {
        // Copy of the uppercase phrase.
        String caps = "java poet".toUpperCase();

        StringPrinter.print("Uppercase: ", caps, System.out);
    }

    public void printLowercasePhrase10() {
        // Copy of the lowercase conversion.
        String small = "JAVA POET".toLowerCase();

        StringPrinter.print("Lowercase: ", small, System.out);
    }

    public void printSortedSecondLargest14() {
        // Copy of the sort-based second largest.
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printMinimum9() {
        // Copy of the minimum lookup.
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);

        IntPrinter.print("Min: ", min, System.out);
    }

    public void printMultiplicationTable5() {
        // Copy of the multiplication table.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    public void printPerimeter10() {
        // Copy of the perimeter computation.
        double perimeter = 2 * (5 + 3);

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printFibonacciSeries9() {
        // Copy of the Fibonacci series.
        System.out.print("Fibonacci Series: 0, 1");
        int f1 = 0, f2 = 1;
        for (int i = 2; i < 10; ) {
            int next = f1 + f2;
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            f1 = f2;
            f2 = next;
        }
        System.out.println();
    }

    public void printReversedText5() {
        // Copy of the builder printout.
        StringBuilder reversed = StringBuilderFactory.create("JavaPoet");
        System.out.println(reversed);
    }

    public void printFibonacciNumbersWithHeader6() {
        // Copy of the headed Fibonacci output.
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1;
        for (int i = 0; i < 10; i++) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    public void printLeapYear11() {
        // Copy of the leap-year flag.
        int year = 2000;
        boolean isLeapYear = (year % 400 == 0);

        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    public void printLeapYear12() {
        // Copy of the leap-year flag.
        int year = 2000;
        boolean isLeapYear = (year % 400 == 0);

        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    public void printFibonacciNumbersWithHeader7() {
        // Copy of the headed Fibonacci output.
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1;
        for (int i = 0; i < 10; i++) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    public void printCircleArea2() {
        // Same precomputed literal as printCircleArea.
        double area = 78.53981633974483;  // Area of a circle with radius 5

        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printMultiplicationTable6() {
        // Copy of the multiplication table.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    public void printFactorial6() {
        // Copy of the factorial.
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printAverage6() {
        // Copy of printAverage.
        int[] data = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        for (int i = 0; i < data.length; i++) total += data[i];

        DoublePrinter.print("The average is: ", (double) total / data.length, System.out);
    }

    public void printAsciiTable9() {
        // Copy of the two-range character loop.
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }
}
