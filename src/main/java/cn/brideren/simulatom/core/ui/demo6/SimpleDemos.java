/*
 * A set of standalone console demos. Each public method builds its own fixed input, computes a
 * small result and writes it to System.out, usually through static helpers from the printers,
 * external and text packages. Examples are a sorted array, a run of Fibonacci terms, an average or
 * a yes/no check. The class has no fields, so methods share no state, and none takes arguments or
 * returns a value; they can be called in any order and any number of times. Several loops have no
 * update clause and advance their counter only through the value a helper returns, so those
 * helpers control how many passes run.
 */
package cn.brideren.simulatom.core.ui.demo6;

import text.LabelFormatter;

import external.IntPrinter;
import external.StringPrinter;

import java.util.Arrays;
import java.util.Random;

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
 * Holds no state: every demo keeps its values in locals, so one instance can serve any number of
 * calls in any sequence.
 */
public class SimpleDemos {

    /**
     * Computes the amount after ten years of yearly compounding, principal × (1 + rate)^years,
     * which is 1000 × 1.05^10 ≈ 1628.89.
     */
    public void showCompoundInterest1() {
        double principal = 1000.0;
        double rate = 0.05;
        int years = 10;
        // Math.pow works in double even with the int exponent; years of 0 would make amount equal
        // principal exactly.
        double amount = principal * Math.pow(1 + rate, years);

        // The printer receives the final amount first and the principal second, followed by the
        // label built by LabelFormatter.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} in place with bubble sort and prints [1, 2, 5, 5, 6, 9].
     */
    public void sortArrayBubble1() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Runs length − 1 passes, five here; after pass i the largest i + 1 values sit at the end
        // in their final order.
        for (int i = 0; i < arr.length - 1; i++) {
            // The inner bound shrinks by i because the tail is already sorted; on pass 0, j runs
            // 0..4 and compares every adjacent pair.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Strict greater-than leaves equal neighbours where they are, so the two 5s never
                // swap and the sort is stable.
                if (arr[j] > arr[j + 1]) {
                    // The swap goes through temp because assigning arr[j] first would lose its old
                    // value.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString renders the result with brackets and comma-space separators.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same steps as showCompoundInterest1: 1.05 raised to the 10th is about 1.6289, so 1000 grows
     * to about 1628.89.
     */
    public void showCompoundInterest2() {
        double principal = 1000.0;
        double rate = 0.05;
        int years = 10;
        // The growth factor depends only on rate and years; doubling principal doubles amount.
        double amount = principal * Math.pow(1 + rate, years);

        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints one row per letter, 'A' to 'Z' and then 'a' to 'z', 52 rows in all. Both loops have
     * empty bodies and rely wholly on the printer's return value to move forward.
     */
    public void printAsciiTable1() {
        // each call prints one row and returns the following character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // Lower-case codes run from 97 to 122. The condition is checked before each call, so 'a'
        // is printed first, and the (char) cast narrows the returned value so the loop ends once
        // it passes 'z'.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Prints ten Fibonacci terms on one line: 0, 1, 1, 2, 3, 5, 8, 13, 21, 34.
     */
    public void printFibonacciSeries1() {
        int first = 0, second = 1, next;
        // The first two terms are written here, which is why the counter below starts at 2.
        System.out.print("Fibonacci Series: " + first + ", " + second);
        // There is no update clause: i moves only through the value returned by SeriesPrinter, so
        // with step 1 the loop covers i = 2..9, which is eight more terms.
        for (int i = 2; i < 10; ) {
            // Each new term is the sum of the previous two; the largest one reached here is 34,
            // far inside int range.
            next = first + second;
            // prints the term and returns the advanced index
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            // The shift must follow the print so the pair (first, second) walks through (1, 1),
            // (1, 2), (2, 3) and so on.
            first = second;
            second = next;
        }
        // Ends the line, since every term was written with print.
        System.out.println();
    }

    /**
     * Counts the consonants in "JavaPoet Library": j, v, p, t, l, b, r, r and y give 9.
     */
    public void countConsonants1() {
        // Lowercasing is needed because the lookup string holds only lower-case letters; without
        // it J, P and L would be missed and the count would drop to 6.
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            // indexOf returns −1 for vowels, the space and any other character, so only the 21
            // listed letters count, y among them.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * "JAVA POET" becomes "java poet"; toLowerCase() with no argument uses the default locale.
     */
    public void toLowercaseDemo1() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints five random values. A Random built without a seed gives a different sequence on each
     * run.
     */
    public void printRandomNumbers1() {
        // A single generator is reused for all five draws rather than recreated for each.
        Random random = new Random();
        // There is no update clause: i goes 0..4 only through the printer's return value with step
        // 1, giving five passes.
        for (int i = 0; i < 5; ) {
            // prints one number and returns the advanced index
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }

    /**
     * Builds a StringBuilder from "JavaPoet" through the factory; println prints its toString()
     * value.
     */
    public void printJavaPoetBuilder1() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Area πr² for r = 5 is 25π ≈ 78.54.
     */
    public void printCircleArea1() {
        double radius = 5.0;
        // The radius is squared by multiplying twice; all operands are double, so nothing is
        // truncated.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same output as printFibonacciSeries1: the "0, 1" header and then eight terms up to 34.
     */
    public void printFibonacciSeries2() {
        int first = 0, second = 1, next;
        System.out.print("Fibonacci Series: " + first + ", " + second);
        // Eight passes, i = 2..9, each advanced by SeriesPrinter's return value.
        for (int i = 2; i < 10; ) {
            next = first + second;
            // prints the term and returns the advanced index
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            // first and second slide along so the next sum uses the two newest terms.
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Perimeter of a 5 × 3 rectangle: 2 × (5 + 3) = 16.0.
     */
    public void printPerimeter1() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Finds the second largest value by sorting a copy-free local array.
     */
    public void findSecondLargestBySort1() {
        int[] arr = {5, 2, 9, 1, 7};
        // Sorting ascending gives {1, 2, 5, 7, 9}, so the next-to-last slot holds 7.
        java.util.Arrays.sort(arr);
        // Needs at least two elements, or the index is out of bounds; a repeated maximum such as
        // {9, 9} would print 9.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same bubble sort as sortArrayBubble1; output is [1, 2, 5, 5, 6, 9].
     */
    public void sortArrayBubble2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Five outer passes suffice for six elements, since the last one left is already in place.
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Only strictly larger left neighbours move right, keeping equal values in their
                // original order.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Written with the fully qualified java.util.Arrays; it is the same class as the imported
        // Arrays.
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Repeats the compound-interest computation: 1000 at 0.05 for 10 years gives about 1628.89.
     */
    public void showCompoundInterest3() {
        double principal = 1000.0;
        double rate = 0.05;
        int years = 10;
        // Compounding once per year is implied by using years directly as the exponent.
        double amount = principal * Math.pow(1 + rate, years);

        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints "Fibonacci Series: 0, 1" and then the terms 1 through 34.
     */
    public void printFibonacciSeries3() {
        int first = 0, second = 1, next;
        System.out.print("Fibonacci Series: " + first + ", " + second);
        // The loop stops when the returned index reaches 10, so exactly ten terms appear.
        for (int i = 2; i < 10; ) {
            next = first + second;
            // prints the term and returns the advanced index
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            // Updating second before first would lose the older term, so the order of these two
            // lines matters.
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Bubble-sorts the six-element array in place and prints [1, 2, 5, 5, 6, 9].
     */
    public void sortArrayBubble3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            // For i = 4, j runs only over index 0, the last comparison needed.
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Prints ten Fibonacci terms separated by spaces, with no heading.
     */
    public void printFibonacciNumbers1() {
        // first holds the term printed next; starting the pair at (0, 1) makes 0 the first output.
        int first = 0, second = 1;
        // The counter here has its own update clause, so exactly ten passes run whatever the
        // stepper returns.
        for (int i = 1; i <= 10; i++) {
            // prints the current term and returns the following one
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            // After the print the pair slides one place: second becomes first and the returned
            // value becomes second.
            first = second;
            second = next;
        }
        // Closes the line after the ten space-separated terms.
        System.out.println();
    }

    /**
     * Same 52-row letter table as printAsciiTable1, upper case first.
     */
    public void printAsciiTable2() {
        // each call prints one row and returns the following character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // The second range starts only after the first loop has passed 'Z' (90).
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Ten-term Fibonacci line, 0 through 34, with the first two terms in the header.
     */
    public void printFibonacciSeries4() {
        int first = 0, second = 1, next;
        System.out.print("Fibonacci Series: " + first + ", " + second);
        // i starts at 2 to account for the two terms already printed.
        for (int i = 2; i < 10; ) {
            next = first + second;
            // prints the term and returns the advanced index
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            // Shifting after the print keeps the next sum one term further on.
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Finds the second largest distinct value in one pass over {12, 35, 1, 10, 34, 1}.
     */
    public void findSecondLargestByScan1() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so the first element always becomes max.
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            // A new maximum pushes the previous one down into secondMax.
            if (arr[i] > max) {
                secondMax = max;
                max = arr[i];
            } else if (arr[i] > secondMax && arr[i] != max) {
                // Reached only for values below max and above secondMax; the != max test keeps a
                // repeat of the maximum out. Trace: 12 then 35 give (35, 12), 34 then sets
                // secondMax to 34, and the 1s change nothing.
                secondMax = arr[i];
            }
        }
        // Prints 34 here; if every element equalled the maximum, secondMax would stay
        // Integer.MIN_VALUE and that value would be printed.
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Another ten-term Fibonacci line ending in 34.
     */
    public void printFibonacciSeries5() {
        int first = 0, second = 1, next;
        System.out.print("Fibonacci Series: " + first + ", " + second);
        // With step 1 the loop runs eight times, i from 2 to 9.
        for (int i = 2; i < 10; ) {
            next = first + second;
            // prints the term and returns the advanced index
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * 2 × (5.0 + 3.0) = 16.0, printed as a double.
     */
    public void printPerimeter2() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Computes 5! by repeated multiplication: 1 × 2 × 3 × 4 × 5 = 120.
     */
    public void computeFactorial1() {
        int num = 5;
        // Starting at 1 makes num = 0 yield 1, since the loop body never runs.
        int factorial = 1;
        for (int i = 1; i <= num; i++) {
            // An int holds factorials only up to 12!; 13! is 6227020800 and would overflow.
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Ten Fibonacci terms, 0, 1, 1, 2, 3, 5, 8, 13, 21, 34.
     */
    public void printFibonacciSeries6() {
        int first = 0, second = 1, next;
        System.out.print("Fibonacci Series: " + first + ", " + second);
        // No update clause; progress depends on SeriesPrinter returning the advanced index.
        for (int i = 2; i < 10; ) {
            next = first + second;
            // prints the term and returns the advanced index
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Averages the ten multiples of 10 from 10 to 100: 550 / 10 = 55.0.
     */
    public void printAverage1() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // Casting sum before dividing keeps the fraction; int division would truncate, turning 551
        // / 10 into 55. An empty array would give 0.0 / 0, which is NaN.
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Counts the 9 consonants of "javapoet library", as in countConsonants1.
     */
    public void countConsonants2() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            // Spaces and vowels are not in the lookup string, so they are skipped.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints a 10 × 10 grid, one row per i. The inner loop has no update clause, so j moves only
     * through the printer's return value, and a new StringBuilder goes with each cell so no text
     * carries over.
     */
    public void printMultiplicationTable1() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // prints one cell and returns the advanced column
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Ends row i after its ten cells.
            System.out.println();
        }
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits.
     */
    public void checkArmstrong1() {
        // Digits 3, 5 and 1 give 27 + 125 + 1 = 153, so true is printed.
        int num = 153, original = num, remainder, sum = 0;
        // Peels digits from the right; num = 0 skips the loop, and sum 0 equals original 0.
        while (num != 0) {
            remainder = num % 10;
            // Math.pow returns a double; the compound += narrows it back to int implicitly, which
            // a plain sum = sum + ... would not compile without a cast.
            sum += Math.pow(remainder, 3);
            // Integer division drops the last digit: 153 becomes 15, then 1, then 0.
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Prints the 52-row letter table, 'A' to 'Z' and then 'a' to 'z'.
     */
    public void printAsciiTable3() {
        // each call prints one row and returns the following character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // The loop ends when the printer's returned character, cast to char, exceeds 'z'.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Hands a fresh array {5, 2, 9, 1, 7} to ArrayMinFinder and prints the result under "Min: ";
     * the literal is rebuilt on every call.
     */
    public void findMinimum1() {
        IntPrinter.print("Min: ", ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Bubble-sorts {5, 2, 9, 1, 5, 6} and prints [1, 2, 5, 5, 6, 9].
     */
    public void sortArrayBubble4() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            // After pass 0 the 9 has bubbled to the last index.
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Prints a heading and then ten space-separated Fibonacci terms from 0.
     */
    public void printFirstTenFibonacci1() {
        int first = 0, second = 1;
        // The heading is written with print so the terms follow on the same line.
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            // prints the current term and returns the following one
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Sorting {5, 2, 9, 1, 7} puts 7 at index length − 2, which is printed.
     */
    public void findSecondLargestBySort2() {
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort reorders the local array in place.
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Fibonacci line of ten terms, the header supplying 0 and 1.
     */
    public void printFibonacciSeries7() {
        int first = 0, second = 1, next;
        System.out.print("Fibonacci Series: " + first + ", " + second);
        // Eight passes, driven by the index SeriesPrinter returns.
        for (int i = 2; i < 10; ) {
            next = first + second;
            // prints the term and returns the advanced index
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * "java poet" becomes "JAVA POET"; toUpperCase() with no argument uses the default locale.
     */
    public void toUppercaseDemo1() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Letter table again: 26 upper-case rows and then 26 lower-case rows.
     */
    public void printAsciiTable4() {
        // each call prints one row and returns the following character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // Codes 97 to 122 are covered, one row each.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Average of {10, ..., 100} is 55.0.
     */
    public void printAverage2() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // The cast happens before the division, so it is done in double.
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Single-pass second largest over {12, 35, 1, 10, 34, 1}, printing 34.
     */
    public void findSecondLargestByScan2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            // The first element always beats Integer.MIN_VALUE, so max is set on the first pass.
            if (arr[i] > max) {
                secondMax = max;
                max = arr[i];
            } else if (arr[i] > secondMax && arr[i] != max) {
                secondMax = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Leap-year rule: divisible by 4 but not by 100, or divisible by 400.
     */
    public void checkLeapYear1() {
        int year = 2020;
        // 2020 passes the first test and prints true; 1900 would fail both, and 2000 would pass
        // the second.
        BooleanPrinter.print("Is leap year: ", ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)),
            System.out);
    }

    /**
     * Heading plus ten Fibonacci terms, 0 through 34.
     */
    public void printFirstTenFibonacci2() {
        int first = 0, second = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        // Ten passes, set by the loop's own i++.
        for (int i = 1; i <= 10; i++) {
            // prints the current term and returns the following one
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Fibonacci series line with 0 and 1 printed before the loop.
     */
    public void printFibonacciSeries8() {
        int first = 0, second = 1, next;
        System.out.print("Fibonacci Series: " + first + ", " + second);
        // i counts the terms already printed, starting from 2.
        for (int i = 2; i < 10; ) {
            next = first + second;
            // prints the term and returns the advanced index
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * 153 is tested against the sum of its digits cubed and prints true.
     */
    public void checkArmstrong2() {
        int num = 153, original = num, remainder, sum = 0;
        while (num != 0) {
            remainder = num % 10;
            // The exponent is 3 regardless of how many digits num has.
            sum += Math.pow(remainder, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Prints the upper-case form "JAVA POET".
     */
    public void toUppercaseDemo2() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * sum reaches 550; divided by 10 the average is 55.0.
     */
    public void printAverage3() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // Index-based summing; an enhanced for would give the same total.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Passes a new {5, 2, 9, 1, 7} to ArrayMinFinder and prints what it returns.
     */
    public void findMinimum2() {
        IntPrinter.print("Min: ", ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Reverses "radar" through StringReverser and passes the original, the reversed text and the
     * formatted label to PalindromePrinter, original first.
     */
    public void checkPalindrome1() {
        // A five-letter word whose middle letter stays in place when reversed.
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same steps as checkPalindrome1 on "radar".
     */
    public void checkPalindrome2() {
        String str = "radar";
        // The reversed string is computed before the printer call so both values can be passed
        // together.
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Ten space-separated Fibonacci terms, no heading.
     */
    public void printFibonacciNumbers2() {
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            // prints the current term and returns the following one
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Ten rows of ten cells, one newline per row.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            // j starts at 1 and the loop ends once the returned column exceeds 10.
            for (int j = 1; j <= 10; ) {
                // prints one cell and returns the advanced column
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Prints the StringBuilder built from "JavaPoet".
     */
    public void printJavaPoetBuilder2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Counts the consonants of "JavaPoet Library" after lowercasing it; the result is 9.
     */
    public void countConsonants3() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            // 'y' is in the lookup string, so it counts as a consonant.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Upper-cases four words in place and then prints each one.
     */
    public void uppercaseArrayElements1() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            // Each slot is overwritten with its upper-case form, so the second loop reads JAVA,
            // HELLO, WORLD and EXAMPLE.
            arr[i] = arr[i].toUpperCase();
        }
        // No update clause; i advances only by the value UppercaseStep returns, giving four passes
        // with step 1.
        for (int i = 0; i < arr.length; ) {
            // prints one element and returns the advanced index
            i = UppercaseStep.print("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Converts 98.6 °F to Celsius: (98.6 − 32) × 5 / 9 ≈ 37.
     */
    public void printCelsius1() {
        double fahrenheit = 98.6;
        // fahrenheit is double, so every step is in double; dividing 5 by 9 as ints first would
        // give 0.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * 25π ≈ 78.54 for radius 5.
     */
    public void printCircleArea2() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * 5! = 120, built up from factorial = 1.
     */
    public void computeFactorial2() {
        int num = 5;
        int factorial = 1;
        for (int i = 1; i <= num; i++) {
            // The running product is 1, 2, 6, 24, 120 after each pass.
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Minimum of a fresh {5, 2, 9, 1, 7} through ArrayMinFinder.
     */
    public void findMinimum3() {
        IntPrinter.print("Min: ", ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Ten-term Fibonacci line ending in 34.
     */
    public void printFibonacciSeries9() {
        int first = 0, second = 1, next;
        System.out.print("Fibonacci Series: " + first + ", " + second);
        // The bound is 10 because the index counts terms and two are already printed.
        for (int i = 2; i < 10; ) {
            next = first + second;
            // prints the term and returns the advanced index
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Upper-cases {"java", "hello", "world", "example"} and prints the four results.
     */
    public void uppercaseArrayElements2() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            // The first loop finishes before any printing starts.
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; ) {
            // prints one element and returns the advanced index
            i = UppercaseStep.print("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Average of ten values: 550 / 10 = 55.0.
     */
    public void printAverage4() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // arr.length is 10, so there is no division by zero here.
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Five random values from one unseeded Random, with the bound 100 passed to the printer.
     */
    public void printRandomNumbers2() {
        Random random = new Random();
        // i advances only through RandomPrinter's return value.
        for (int i = 0; i < 5; ) {
            // prints one number and returns the advanced index
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }

    /**
     * Multiplies 1 through 5 to print 120.
     */
    public void computeFactorial3() {
        int num = 5;
        int factorial = 1;
        // The inclusive bound i <= num makes num itself part of the product.
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints the minimum ArrayMinFinder reports for {5, 2, 9, 1, 7}.
     */
    public void findMinimum4() {
        IntPrinter.print("Min: ", ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Sums {1, 2, 3, 4, 5} to 15 and prints it.
     */
    public void sumArrayElements1() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            // Running total 1, 3, 6, 10, 15.
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sorted order {1, 2, 5, 7, 9} gives 7 as second largest.
     */
    public void findSecondLargestBySort3() {
        int[] arr = {5, 2, 9, 1, 7};
        // Sorting costs O(n log n), compared with the single pass of the scan-based versions.
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Factory-built StringBuilder for "JavaPoet", printed through println.
     */
    public void printJavaPoetBuilder3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * 52 rows: 'A' (65) to 'Z' (90), then 'a' (97) to 'z' (122).
     */
    public void printAsciiTable5() {
        // each call prints one row and returns the following character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // The characters between 'Z' and 'a' are skipped because the second loop starts at 'a'.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Prints 16.0 for a 5 × 3 rectangle.
     */
    public void printPerimeter3() {
        double length = 5.0;
        double width = 3.0;
        // The sum is taken first and then doubled: 8.0 × 2.
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Bubble sort of the six-value array; prints [1, 2, 5, 5, 6, 9].
     */
    public void sortArrayBubble5() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            // Each pass compares one fewer pair than the one before.
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Heading "First 10 Fibonacci numbers: " followed by 0 1 1 2 3 5 8 13 21 34.
     */
    public void printFirstTenFibonacci3() {
        int first = 0, second = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        // The counter runs 1..10 inclusive, ten passes.
        for (int i = 1; i <= 10; i++) {
            // prints the current term and returns the following one
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Prints 55.0, the mean of 10..100 in steps of 10.
     */
    public void printAverage5() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // The cast on sum forces double division even though both operands start as int.
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Fibonacci series with the first two terms in the header.
     */
    public void printFibonacciSeries10() {
        int first = 0, second = 1, next;
        System.out.print("Fibonacci Series: " + first + ", " + second);
        // Eight passes add the terms 1 through 34.
        for (int i = 2; i < 10; ) {
            next = first + second;
            // prints the term and returns the advanced index
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Minimum via ArrayMinFinder of a newly built five-element array.
     */
    public void findMinimum5() {
        IntPrinter.print("Min: ", ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * (98.6 − 32) × 5 / 9 ≈ 37 degrees Celsius.
     */
    public void printCelsius2() {
        double fahrenheit = 98.6;
        // Subtracting 32 must come before scaling; the parentheses enforce that.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Lowercases "JAVA POET" using the default locale.
     */
    public void toLowercaseDemo2() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * One-pass second largest over {12, 35, 1, 10, 34, 1}; prints 34.
     */
    public void findSecondLargestByScan3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            // Strict > means a second 35 would not displace max.
            if (arr[i] > max) {
                secondMax = max;
                max = arr[i];
            } else if (arr[i] > secondMax && arr[i] != max) {
                secondMax = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * 2 × (5 + 3) = 16.0.
     */
    public void printPerimeter4() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Passes "radar", its reverse and the formatted label to PalindromePrinter.
     */
    public void checkPalindrome3() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Fahrenheit 98.6 converted with (f − 32) × 5 / 9.
     */
    public void printCelsius3() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Circle of radius 5: π × 25 ≈ 78.54.
     */
    public void printCircleArea3() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Second largest distinct value by one scan; the trace 12, 35, 1, 10, 34, 1 ends with
     * secondMax 34.
     */
    public void findSecondLargestByScan4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            // When 35 arrives, 12 moves down to secondMax.
            if (arr[i] > max) {
                secondMax = max;
                max = arr[i];
            } else if (arr[i] > secondMax && arr[i] != max) {
                secondMax = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Ten Fibonacci terms on one line, starting "0, 1".
     */
    public void printFibonacciSeries11() {
        int first = 0, second = 1, next;
        System.out.print("Fibonacci Series: " + first + ", " + second);
        // The loop advances through SeriesPrinter's returned index.
        for (int i = 2; i < 10; ) {
            next = first + second;
            // prints the term and returns the advanced index
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Sorts {5, 2, 9, 1, 7} and prints arr[3], which is 7.
     */
    public void findSecondLargestBySort4() {
        int[] arr = {5, 2, 9, 1, 7};
        // At least two elements are required for arr.length − 2 to be a valid index.
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Rectangle perimeter 16.0 printed with the "Perimeter: " label.
     */
    public void printPerimeter5() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints "java poet".
     */
    public void toLowercaseDemo3() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Second largest by sorting, giving 7.
     */
    public void findSecondLargestBySort5() {
        int[] arr = {5, 2, 9, 1, 7};
        // After sorting the largest value sits at the last index and the second largest just
        // before it.
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void toUppercaseDemo3() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints the minimum ArrayMinFinder returns for {5, 2, 9, 1, 7}.
     */
    public void findMinimum6() {
        IntPrinter.print("Min: ", ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Ten-term Fibonacci series, header plus eight loop terms.
     */
    public void printFibonacciSeries12() {
        int first = 0, second = 1, next;
        System.out.print("Fibonacci Series: " + first + ", " + second);
        // i runs 2..9 through SeriesPrinter's return value.
        for (int i = 2; i < 10; ) {
            next = first + second;
            // prints the term and returns the advanced index
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Armstrong check of 153, true since 1³ + 5³ + 3³ = 153.
     */
    public void checkArmstrong3() {
        int num = 153, original = num, remainder, sum = 0;
        // Stops once every digit has been removed and num reaches 0.
        while (num != 0) {
            remainder = num % 10;
            sum += Math.pow(remainder, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Prints 5! = 120.
     */
    public void computeFactorial4() {
        int num = 5;
        int factorial = 1;
        // Five multiplications; with num = 0 the loop is skipped and 1 is printed.
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Heading followed by ten Fibonacci terms.
     */
    public void printFirstTenFibonacci4() {
        int first = 0, second = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        // Ten passes print terms 0 through 34.
        for (int i = 1; i <= 10; i++) {
            // prints the current term and returns the following one
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * "JAVA POET" to lower case.
     */
    public void toLowercaseDemo4() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints the "JavaPoet" StringBuilder from the factory.
     */
    public void printJavaPoetBuilder4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * 16.0 for length 5 and width 3.
     */
    public void printPerimeter6() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * 1000 × 1.05^10 ≈ 1628.89, printed with the principal and a formatted label.
     */
    public void showCompoundInterest4() {
        double principal = 1000.0;
        double rate = 0.05;
        int years = 10;
        // The exponent is an int, widened to double by Math.pow.
        double amount = principal * Math.pow(1 + rate, years);

        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * 10 × 10 grid of cells, one println per row.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            // TableCellPrinter receives row i, column j and a fresh StringBuilder for each cell.
            for (int j = 1; j <= 10; ) {
                // prints one cell and returns the advanced column
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Prints the factory StringBuilder seeded with "JavaPoet".
     */
    public void printJavaPoetBuilder5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * "radar", its reverse and the label go to PalindromePrinter.
     */
    public void checkPalindrome4() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Sort-based second largest of {5, 2, 9, 1, 7}: 7.
     */
    public void findSecondLargestBySort6() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Ten space-separated Fibonacci terms without a heading.
     */
    public void printFibonacciNumbers3() {
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            // prints the current term and returns the following one
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Prints 55.0 from sum 550 over 10 elements.
     */
    public void printAverage6() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints the 10 × 10 multiplication grid.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            // There are ten cells per row because the loop stops once the returned column passes
            // 10.
            for (int j = 1; j <= 10; ) {
                // prints one cell and returns the advanced column
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Heading then 0 1 1 2 3 5 8 13 21 34.
     */
    public void printFirstTenFibonacci5() {
        int first = 0, second = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        // Fixed ten iterations through i++.
        for (int i = 1; i <= 10; i++) {
            // prints the current term and returns the following one
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Ten Fibonacci terms on one line.
     */
    public void printFibonacciNumbers4() {
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            // prints the current term and returns the following one
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Reversal of "radar" handed to PalindromePrinter along with the original.
     */
    public void checkPalindrome5() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints the 52-row character table.
     */
    public void printAsciiTable6() {
        // each call prints one row and returns the following character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // The lower-case pass follows once the upper-case one has ended.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Ten Fibonacci terms, 0 to 34.
     */
    public void printFibonacciSeries13() {
        int first = 0, second = 1, next;
        System.out.print("Fibonacci Series: " + first + ", " + second);
        // Counter starts at 2 after the two header terms.
        for (int i = 2; i < 10; ) {
            next = first + second;
            // prints the term and returns the advanced index
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Fibonacci terms 0 through 34, space-separated.
     */
    public void printFibonacciNumbers5() {
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            // prints the current term and returns the following one
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Compound amount ≈ 1628.89 for 1000 at 5% over 10 years.
     */
    public void showCompoundInterest5() {
        double principal = 1000.0;
        double rate = 0.05;
        int years = 10;
        // (1 + rate) is 1.05, raised to years = 10.
        double amount = principal * Math.pow(1 + rate, years);

        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * PalindromePrinter receives "radar", "radar" reversed and the label.
     */
    public void checkPalindrome6() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Perimeter 2 × 8 = 16.0.
     */
    public void printPerimeter7() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Consonants in "javapoet library": 9.
     */
    public void countConsonants4() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            // Only characters found in the 21-letter lookup string increase count.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Second largest in one pass, 34 for this array.
     */
    public void findSecondLargestByScan5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > max) {
                secondMax = max;
                max = arr[i];
            } else if (arr[i] > secondMax && arr[i] != max) {
                secondMax = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Fibonacci series, ten terms.
     */
    public void printFibonacciSeries14() {
        int first = 0, second = 1, next;
        System.out.print("Fibonacci Series: " + first + ", " + second);
        // Eight loop passes follow the header.
        for (int i = 2; i < 10; ) {
            next = first + second;
            // prints the term and returns the advanced index
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} in place to [1, 2, 5, 5, 6, 9].
     */
    public void sortArrayBubble6() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            // The range j < length − i − 1 keeps j + 1 within bounds.
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * About 1628.89 after ten years at 5%.
     */
    public void showCompoundInterest6() {
        double principal = 1000.0;
        double rate = 0.05;
        int years = 10;
        // The same principal, rate and years as showCompoundInterest1, so the result matches.
        double amount = principal * Math.pow(1 + rate, years);

        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints 0 1 1 2 3 5 8 13 21 34.
     */
    public void printFibonacciNumbers6() {
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            // prints the current term and returns the following one
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Mean of 10, 20, ..., 100: 55.0.
     */
    public void printAverage7() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // The double cast keeps any fractional part of the mean.
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Upper-case form "JAVA POET".
     */
    public void toUppercaseDemo4() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * 1 × 2 × 3 × 4 × 5 = 120.
     */
    public void computeFactorial5() {
        int num = 5;
        int factorial = 1;
        // i starts at 1, so multiplying by 0 never happens.
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7} via ArrayMinFinder.
     */
    public void findMinimum7() {
        IntPrinter.print("Min: ", ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Average 55.0 of ten evenly spaced values.
     */
    public void printAverage8() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Five random draws from a fresh unseeded generator.
     */
    public void printRandomNumbers3() {
        Random random = new Random();
        // Five passes, i 0..4, advanced only by RandomPrinter.
        for (int i = 0; i < 5; ) {
            // prints one number and returns the advanced index
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }

    /**
     * Ten-term Fibonacci line.
     */
    public void printFibonacciSeries15() {
        int first = 0, second = 1, next;
        System.out.print("Fibonacci Series: " + first + ", " + second);
        // The loop ends when the returned index reaches 10.
        for (int i = 2; i < 10; ) {
            next = first + second;
            // prints the term and returns the advanced index
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Bubble sort producing [1, 2, 5, 5, 6, 9].
     */
    public void sortArrayBubble7() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            // Pass i compares pairs 0..(4 − i).
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * 78.54, which is 25π.
     */
    public void printCircleArea4() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints the StringBuilder made from "JavaPoet".
     */
    public void printJavaPoetBuilder6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * "java poet" from "JAVA POET".
     */
    public void toLowercaseDemo5() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * About 37 °C from 98.6 °F.
     */
    public void printCelsius4() {
        double fahrenheit = 98.6;
        // The arithmetic stays in double from the first operand onward.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Rows for 'A'..'Z' and 'a'..'z'.
     */
    public void printAsciiTable7() {
        // each call prints one row and returns the following character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // The lower-case loop covers 26 characters.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Prints 55.0.
     */
    public void printAverage9() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // Sum of all ten elements is 550.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Heading then the first ten Fibonacci terms.
     */
    public void printFirstTenFibonacci6() {
        int first = 0, second = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        // Loop bound 10 inclusive from 1 gives ten passes.
        for (int i = 1; i <= 10; i++) {
            // prints the current term and returns the following one
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Area for radius 5 ≈ 78.54.
     */
    public void printCircleArea5() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Original, reversed and labelled "radar" passed to PalindromePrinter.
     */
    public void checkPalindrome7() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Converts 98.6 °F, giving about 37.
     */
    public void printCelsius5() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints the ArrayMinFinder result for a fresh five-element array.
     */
    public void findMinimum8() {
        IntPrinter.print("Min: ", ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Lowercase demo on "JAVA POET".
     */
    public void toLowercaseDemo6() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Upper-cases four strings in place, then prints them one per step.
     */
    public void uppercaseArrayElements3() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            // After this loop, arr holds JAVA, HELLO, WORLD, EXAMPLE.
            arr[i] = arr[i].toUpperCase();
        }
        // Four passes, i advanced through UppercaseStep's return value.
        for (int i = 0; i < arr.length; ) {
            // prints one element and returns the advanced index
            i = UppercaseStep.print("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * 153 checked as a sum of digit cubes; prints true.
     */
    public void checkArmstrong4() {
        int num = 153, original = num, remainder, sum = 0;
        while (num != 0) {
            // remainder takes the last digit: 3, then 5, then 1.
            remainder = num % 10;
            sum += Math.pow(remainder, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Upper-cases and prints the four-word array.
     */
    public void uppercaseArrayElements4() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            // Strings are immutable, so the upper-case result is stored back into the slot.
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; ) {
            // prints one element and returns the advanced index
            i = UppercaseStep.print("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Prints the "JavaPoet" StringBuilder.
     */
    public void printJavaPoetBuilder7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Minimum from ArrayMinFinder, printed under "Min: ".
     */
    public void findMinimum9() {
        IntPrinter.print("Min: ", ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * π × 5 × 5 ≈ 78.54.
     */
    public void printCircleArea6() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Ten Fibonacci terms separated by spaces.
     */
    public void printFibonacciNumbers7() {
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            // prints the current term and returns the following one
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Fibonacci terms 0 to 34 on one line.
     */
    public void printFibonacciNumbers8() {
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            // prints the current term and returns the following one
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * PalindromePrinter is given "radar", its reverse and a formatted label.
     */
    public void checkPalindrome8() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * 2020 is divisible by 4 and not by 100, so true is printed.
     */
    public void checkLeapYear2() {
        int year = 2020;
        // The 400 test lets century years such as 2000 count.
        BooleanPrinter.print("Is leap year: ", ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)),
            System.out);
    }

    /**
     * Bubble sort to [1, 2, 5, 5, 6, 9].
     */
    public void sortArrayBubble8() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            // Each pass stops where the sorted tail begins.
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Heading plus ten terms, 0 through 34.
     */
    public void printFirstTenFibonacci7() {
        int first = 0, second = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        // Exactly ten passes because i++ drives this loop.
        for (int i = 1; i <= 10; i++) {
            // prints the current term and returns the following one
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Average of the ten values, 55.0.
     */
    public void printAverage10() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // sum / length in double: 550.0 / 10.
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints the factory StringBuilder.
     */
    public void printJavaPoetBuilder8() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Perimeter 16.0.
     */
    public void printPerimeter8() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Adds 1 through 5 and prints 15.
     */
    public void sumArrayElements2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Every index is visited once.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Letter table, 52 rows.
     */
    public void printAsciiTable8() {
        // each call prints one row and returns the following character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // Lower-case codes 97 to 122.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Sum of {1, 2, 3, 4, 5}: 15.
     */
    public void sumArrayElements3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Heading, then ten Fibonacci terms.
     */
    public void printFirstTenFibonacci8() {
        int first = 0, second = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        // i counts passes only; the terms come from first and second.
        for (int i = 1; i <= 10; i++) {
            // prints the current term and returns the following one
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Upper-cases four words and prints each one.
     */
    public void uppercaseArrayElements5() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        // i moves forward only through UppercaseStep's return.
        for (int i = 0; i < arr.length; ) {
            // prints one element and returns the advanced index
            i = UppercaseStep.print("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Prints the StringBuilder seeded with "JavaPoet".
     */
    public void printJavaPoetBuilder9() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Second largest by sorting is 7.
     */
    public void findSecondLargestBySort7() {
        int[] arr = {5, 2, 9, 1, 7};
        // Sorted order is {1, 2, 5, 7, 9}.
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * 2 × (5 + 3) = 16.0.
     */
    public void printPerimeter9() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Counts 9 consonants in the lowercased text.
     */
    public void countConsonants5() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            // A character absent from the lookup string yields −1 and is skipped.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Upper- and lower-case letter rows, 52 in all.
     */
    public void printAsciiTable9() {
        // each call prints one row and returns the following character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // The lower-case loop runs after the upper-case one ends.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * 98.6 °F to about 37 °C.
     */
    public void printCelsius6() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * 5! computed iteratively, 120.
     */
    public void computeFactorial6() {
        int num = 5;
        int factorial = 1;
        // Bound inclusive of num, so five factors are used.
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * 1000 grown at 5% for 10 years ≈ 1628.89.
     */
    public void showCompoundInterest7() {
        double principal = 1000.0;
        double rate = 0.05;
        int years = 10;
        // The amount is the principal times the growth factor 1.05^10.
        double amount = principal * Math.pow(1 + rate, years);

        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Heading then ten Fibonacci terms.
     */
    public void printFirstTenFibonacci9() {
        int first = 0, second = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        // Ten passes of print-and-shift.
        for (int i = 1; i <= 10; i++) {
            // prints the current term and returns the following one
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void sumArrayElements4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Index loop over all five elements.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 153 = 1³ + 5³ + 3³, so true is printed.
     */
    public void checkArmstrong5() {
        int num = 153, original = num, remainder, sum = 0;
        while (num != 0) {
            remainder = num % 10;
            sum += Math.pow(remainder, 3);
            // Dividing by 10 removes the digit just used.
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * 9 consonants in "javapoet library".
     */
    public void countConsonants6() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            // Upper-case letters are not in the lookup string; the earlier lowercasing handles
            // them.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Single-pass second largest; prints 34.
     */
    public void findSecondLargestByScan6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            // A larger value shifts the old max into secondMax before max is replaced.
            if (arr[i] > max) {
                secondMax = max;
                max = arr[i];
            } else if (arr[i] > secondMax && arr[i] != max) {
                secondMax = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Armstrong test on 153, true.
     */
    public void checkArmstrong6() {
        int num = 153, original = num, remainder, sum = 0;
        while (num != 0) {
            remainder = num % 10;
            // Each cube is added as a double and narrowed back to int by +=.
            sum += Math.pow(remainder, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void toUppercaseDemo5() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * About 37 Celsius from 98.6 Fahrenheit.
     */
    public void printCelsius7() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Circle area ≈ 78.54.
     */
    public void printCircleArea7() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Compound amount ≈ 1628.89.
     */
    public void showCompoundInterest8() {
        double principal = 1000.0;
        double rate = 0.05;
        int years = 10;
        // Math.pow(1.05, 10) ≈ 1.6289.
        double amount = principal * Math.pow(1 + rate, years);

        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Consonant count 9 for "JavaPoet Library".
     */
    public void countConsonants7() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            // The lookup string holds the 21 consonants b through z.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints "java poet".
     */
    public void toLowercaseDemo7() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Five values from a new unseeded Random.
     */
    public void printRandomNumbers4() {
        Random random = new Random();
        // Loop bound 5, advanced by RandomPrinter's return.
        for (int i = 0; i < 5; ) {
            // prints one number and returns the advanced index
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }

    /**
     * Another five random values; the sequence differs per run.
     */
    public void printRandomNumbers5() {
        Random random = new Random();
        // i starts at 0 and stops at 5.
        for (int i = 0; i < 5; ) {
            // prints one number and returns the advanced index
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }

    /**
     * 120, the product 1 × 2 × 3 × 4 × 5.
     */
    public void computeFactorial7() {
        int num = 5;
        int factorial = 1;
        // Five passes multiply the running product.
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same compounding as showCompoundInterest1, about 1628.89.
     */
    public void showCompoundInterest9() {
        double principal = 1000.0;
        double rate = 0.05;
        int years = 10;
        // The exponent years = 10 counts ten yearly compoundings.
        double amount = principal * Math.pow(1 + rate, years);

        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * 25π ≈ 78.54.
     */
    public void printCircleArea8() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Checks 153 against its digit cubes; true.
     */
    public void checkArmstrong7() {
        int num = 153, original = num, remainder, sum = 0;
        while (num != 0) {
            // % 10 yields the lowest digit of what remains.
            remainder = num % 10;
            sum += Math.pow(remainder, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * "java poet" to upper case.
     */
    public void toUppercaseDemo6() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Counts 9 consonants.
     */
    public void countConsonants8() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            // Each match in the lookup string adds one to count.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * 1000 at 5% for 10 years, about 1628.89.
     */
    public void showCompoundInterest10() {
        double principal = 1000.0;
        double rate = 0.05;
        int years = 10;
        // The growth factor is computed once and multiplied by principal.
        double amount = principal * Math.pow(1 + rate, years);

        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints true for 2020.
     */
    public void checkLeapYear3() {
        int year = 2020;
        // The && binds inside its parentheses, and the 400 test is the alternative.
        BooleanPrinter.print("Is leap year: ", ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)),
            System.out);
    }

    /**
     * Compound amount ≈ 1628.89 passed with principal and label.
     */
    public void showCompoundInterest11() {
        double principal = 1000.0;
        double rate = 0.05;
        int years = 10;
        // rate is per year, applied ten times through the exponent.
        double amount = principal * Math.pow(1 + rate, years);

        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void toUppercaseDemo7() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * True for 153, since 27 + 125 + 1 = 153.
     */
    public void checkArmstrong8() {
        int num = 153, original = num, remainder, sum = 0;
        while (num != 0) {
            remainder = num % 10;
            // The cube of each digit is added into the running sum.
            sum += Math.pow(remainder, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Heading plus Fibonacci terms 0 to 34.
     */
    public void printFirstTenFibonacci10() {
        int first = 0, second = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        // Ten passes set by the inclusive bound 10.
        for (int i = 1; i <= 10; i++) {
            // prints the current term and returns the following one
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Four words upper-cased in place and printed.
     */
    public void uppercaseArrayElements6() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            // The second loop sees only the upper-case values.
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; ) {
            // prints one element and returns the advanced index
            i = UppercaseStep.print("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Prints the "JavaPoet" StringBuilder.
     */
    public void printJavaPoetBuilder10() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Ten space-separated Fibonacci terms.
     */
    public void printFibonacciNumbers9() {
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            // prints the current term and returns the following one
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Perimeter 16.0 for a 5 × 3 rectangle.
     */
    public void printPerimeter10() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints the StringBuilder built from "JavaPoet".
     */
    public void printJavaPoetBuilder11() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Sort-based second largest, 7.
     */
    public void findSecondLargestBySort8() {
        int[] arr = {5, 2, 9, 1, 7};
        // A single-element array would make the index −1 and throw.
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Ten rows of ten table cells.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            // The column loop relies on TableCellPrinter to move j past 10.
            for (int j = 1; j <= 10; ) {
                // prints one cell and returns the advanced column
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * 5! = 120.
     */
    public void computeFactorial8() {
        int num = 5;
        int factorial = 1;
        // The product grows 1, 2, 6, 24, 120.
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void init() {
        for (int count = 0; count < 10; count++) {
        }
    }

}
