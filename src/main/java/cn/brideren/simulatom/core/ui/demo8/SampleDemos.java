/*
 * Most methods compute a small fixed result from literals and write it to System.out through
 * static printer helpers. The results include sums, averages, factorials, Fibonacci terms,
 * second-largest values, bubble sorts, case changes, consonant counts, and Armstrong and leap-year
 * checks. The class has no fields, so no method shares state with another, and they can run in any
 * order and any number of times; only the Random-based methods print different values between
 * calls. Per-element loops hand both the printing and the index advance to a helper, so whether
 * those loops end depends on the value each helper returns. Many bodies are repeated under
 * different names, and editing one does not change its copies.
 */
package cn.brideren.simulatom.core.ui.demo8;

import java.util.Arrays;
import java.util.Random;

import printers.IntPrinter;
import printers.StringPrinter;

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
import helpers.ArrayMinFinder;
import labels.LabelFormatter;

// Helpers called inside loops take the current index and the step and return the next index.
public class SampleDemos {
    public void printLeapYearCheck() {
        // Passes the literal true, so the printed answer depends on no year at all;
        // printLeapYearSample computes the rule instead.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }
    public void printMultiplicationTable() {
        // Rows i run 1 to 10, and each row is closed by the println below, giving a 10 by 10 grid.
        for (int i = 1; i <= 10; i++) {
            // There is no update clause: j moves only by the value printCell returns, and the row
            // ends once that value exceeds 10. A helper that returned j unchanged would spin here
            // forever.
            for (int j = 1; j <= 10; ) {
                // j goes in twice, once as the column factor and once as the index to advance with
                // step 1. A fresh StringBuilder per cell keeps text from one cell out of the next.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Ends the row after its last cell; without it all hundred cells would run together on
            // one line.
            System.out.println();
        }
    }
    public void printSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        // Ascending sort turns {5, 2, 9, 1, 7} into {1, 2, 5, 7, 9}, so the second-largest value
        // sits at index length - 2.
        Arrays.sort(arr);
        // Reads index 3 and prints 7. With a repeated maximum such as {9, 9, 1} this index yields
        // 9, and an array of fewer than two elements would throw ArrayIndexOutOfBoundsException.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }
    public void printCircleArea() {
        // Radius 5 squared times Math.PI, about 78.54, evaluated in double because Math.PI is a
        // double.
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }
    public void printFibonacciSequence() {
        // print rather than println keeps the terms on the same line as this header.
        System.out.print("First 10 Fibonacci numbers: ");
        // c needs no initial value because step always assigns it before it is read.
        int a = 0, b = 1, c;
        // i only counts the ten rounds; it is never handed to the helper.
        for (int i = 1; i <= 10; i++) {
            // The current a is passed both as the value and as the first term, with b as the
            // second; the returned value becomes the next b.
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            // The shift must follow the call: done first, step would get the next pair and the
            // first term would be skipped.
            a = b; b = c;
        }
        // Closes the line that the ten terms were printed on.
        System.out.println();
    }
    public void printCompoundInterest() {
        // 1000 grown by 5% per period over 10 periods: 1.05^10 is about 1.62889, so amount is
        // about 1628.89.
        double amount = 1000 * Math.pow(1.05, 10);
        // The principal 1000 is passed apart from the grown amount, and the label goes through
        // LabelFormatter before the printer sees it.
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }
    public void printArrayAverage() {
        // Ten multiples of ten, summing to 550.
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        // int sum is enough for these values; large inputs could overflow it silently.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // The cast binds to sum before the division, so 550 / 10 gives 55.0 in floating point.
        // Without it, integer division would drop fractions, for example a sum of 555 would give
        // 55 rather than 55.5.
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }
    public void printJavaPoetBuilder() {
        // The factory builds the StringBuilder from the text; println(Object) then prints its
        // toString().
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    public void printLowercaseText() {
        String s = "JAVA POET";
        // toLowerCase() without a Locale uses the JVM default locale; under most locales "JAVA
        // POET" becomes "java poet".
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }
    public void printFibonacciNumbers() {
        // Same stepping as printFibonacciSequence, but with no header, so only the terms and a
        // newline are printed.
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b; b = c;
        }
        System.out.println();
    }
    public void printSecondLargestScan() {
        // Input with a repeated 1 and a near-maximum 34, to exercise the duplicate and runner-up
        // branches.
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first, second;
        // Both start at Integer.MIN_VALUE so any real element beats them. If the array has one
        // element, or all elements are equal, second stays MIN_VALUE and that value is printed.
        first = second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            // A new maximum demotes the old maximum to second before taking its place; the order
            // of the two assignments matters.
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                // Reached only when arr[i] is below first; the != first test stops a copy of the
                // maximum from becoming second.
                second = arr[i];
            }
        }
        // Trace for {12, 35, 1, 10, 34, 1}: first/second go 12/MIN, then 35/12, then 34 replaces
        // 12 as second, so 34 is printed.
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    public void printLowercaseDemo() {
        String s = "JAVA POET";
        // Converts a fixed literal, so the output never changes between calls.
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }
    public void printArrayMinimum() {
        // A new five-element array is built on each call and handed to ArrayMinFinder; this method
        // does no comparing itself.
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }
    public void printUppercaseArray() {
        String[] words = {"java", "hello", "world", "example"};
        // The bound 4 is hard-coded to the array's length. A fifth word would be left lowercase
        // and never printed unless both loops change.
        for (int i = 0; i < 4; i++) {
            // Writes back into the array because String is immutable and toUpperCase returns a new
            // string.
            words[i] = words[i].toUpperCase();
        }
        // The print loop advances only by printNext's return value and stops once that value
        // reaches 4.
        for (int i = 0; i < 4; ) {
            // words[i] is read before the call, so a returned index below zero would make the next
            // read throw.
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    public void printMultiplicationGrid() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // Same grid as printMultiplicationTable; each cell gets its own empty
                // StringBuilder.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // One newline per row i, after the inner loop has advanced j past 10.
            System.out.println();
        }
    }
    public void printSecondLargestLinear() {
        // The same sample as printSecondLargestScan, so this also prints 34.
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Declares and seeds both trackers in one statement; the result matches the chained
        // assignment in printSecondLargestScan.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            // Strictly greater, so a second 35 would fall to the else branch and be rejected there
            // by the != first test.
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                // Only values strictly between second and first land here; the trailing 1 does
                // not.
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    public void printRectanglePerimeter() {
        // int arithmetic for a 5 by 3 rectangle: 2 * 8 = 16.
        DoublePrinter.print("Perimeter: ", 2 * (5 + 3), System.out);
    }
    public void printAverageOfTens() {
        // Same ten values as printArrayAverage, so this prints 55.0.
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // Casting sum, not the quotient, is what keeps the division in floating point.
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }
    public void printFibonacciSeriesLimit() {
        // The first two terms are printed literally, so the loop begins at index 2 and computes
        // only the later terms.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        // i counts the terms already printed; it moves only through SeriesPrinter.printNext and
        // the loop ends once it reaches 10.
        for (int i = 2; i < 10; ) {
            // Unlike the FibonacciStepper methods, the sum is formed here: from 0, 1 the rounds
            // give 1, 2, 3, 5, 8, 13, 21, 34.
            c = a + b;
            // If the helper returns i + 1, rounds run for i = 2 through 9, which gives eight terms
            // and ten in all with the leading 0, 1.
            i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
            // The shift comes after printing c, so the next round adds the two most recent terms.
            a = b; b = c;
        }
        // Terminates the series line.
        System.out.println();
    }
    public void printSecondLargestByScan() {
        // Same scan and sample as printSecondLargestScan, so this prints 34.
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                // Old first moves to second before first is overwritten; swapping these two lines
                // would lose the runner-up.
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        // A two-element array of distinct values would print the smaller of them.
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    public void printPerimeterDemo() {
        // Evaluates to 16 each call.
        DoublePrinter.print("Perimeter: ", 2 * (5 + 3), System.out);
    }
    public void sortAndPrintBubble() {
        // The duplicate 5 shows that equal values are kept side by side.
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        // n - 1 passes are enough, because each pass carries the largest remaining value to the
        // end.
        for (int i = 0; i < n - 1; i++) {
            // After pass i the last i + 1 slots hold their final values, so the scan stops at n -
            // i - 1; this also keeps j + 1 within bounds.
            for (int j = 0; j < n - i - 1; j++) {
                // Strict > leaves equal neighbors in place, so the sort is stable and makes no
                // needless swaps.
                if (arr[j] > arr[j + 1]) {
                    // Swaps through temp; each assignment reads a slot before the next one
                    // overwrites it.
                    int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp;
                }
            }
        }
        // Prints [1, 2, 5, 5, 6, 9] in Arrays.toString's bracketed, comma-separated form.
        System.out.println(Arrays.toString(arr));
    }
    public void printCircleAreaDemo() {
        // Same expression as printCircleArea, about 78.54.
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }
    public void printJavaPoetDemo() {
        // A new builder on every call; nothing is kept between calls.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    public void printFibonacciSeriesDemo() {
        // Seeds the output with the two starting terms the loop does not compute.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10; ) {
            // The sum of the two previous terms; an int easily holds terms this small.
            c = a + b;
            i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
            a = b; b = c;
        }
        System.out.println();
    }
    public void printSecondLargestDemo() {
        // A trace like that of printSecondLargestScan ends with first 35 and second 34.
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            // Both updates of the new-maximum branch sit on one line, in the same order as the
            // multi-line variants.
            if (arr[i] > first) { second = first; first = arr[i]; }
            else if (arr[i] > second && arr[i] != first) { second = arr[i]; }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    public void printPerimeterCheck() {
        // Fixed 5 by 3 rectangle, 16.
        DoublePrinter.print("Perimeter: ", 2 * (5 + 3), System.out);
    }
    public void printCelsiusConversion() {
        // (98.6 - 32) * 5 / 9 converts 98.6 Fahrenheit to about 37 Celsius; the decimal literal
        // keeps the whole expression in double.
        DoublePrinter.print("Celsius: ", ((98.6 - 32) * 5) / 9, System.out);
    }
    public void printUppercaseDemo() {
        String s = "java poet";
        // toUpperCase() uses the default locale; "java poet" normally becomes "JAVA POET".
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }
    public void printMinimumDemo() {
        // The array literal is rebuilt on each call, so no call sees another's data.
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }
    public void printMultiplicationDemo() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // j is both the factor and the loop index; the row ends when the returned index
                // passes 10.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }
    public void printMinimumCheck() {
        // Same call as printArrayMinimum with the same literal values.
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }
    public void printUppercaseCheck() {
        String s = "java poet";
        // Output is fixed: "Uppercase: " with the converted string.
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }
    public void printUppercaseLabel() {
        String s = "java poet";
        // Same conversion as printUppercaseDemo.
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }
    public void printLeapYearDemo() {
        // A constant true; the year rule is evaluated only in the Sample, Label and Table
        // variants.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }
    public void printCircleAreaCheck() {
        // About 78.54 for radius 5.
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }
    public void printCircleAreaLabel() {
        // Same area expression; Math.PI * 5 * 5 is evaluated left to right in double.
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }
    public void printRandomValues() {
        // A new unseeded Random per call, so the values differ between calls and between runs.
        Random random = new Random();
        // i moves only by RandomPrinter.printNext's return value; five rounds if it steps by one.
        for (int i = 0; i < 5; ) {
            // The same generator and the 100 are passed on every round, so the draws come from one
            // Random sequence.
            i = RandomPrinter.printNext(random, 100, System.out, i, 1);
        }
    }
    public void printPerimeterLabel() {
        // 2 * (5 + 3), computed as int 16.
        DoublePrinter.print("Perimeter: ", 2 * (5 + 3), System.out);
    }
    public void printCompoundInterestDemo() {
        // Math.pow(1.05, 10) is about 1.62889, giving an amount of about 1628.89.
        double amount = 1000 * Math.pow(1.05, 10);
        // The label is formatted on each call before being passed with the amount and the
        // principal.
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }
    public void printCompoundInterestCheck() {
        // Identical inputs to printCompoundInterest, so identical output.
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }
    public void printMultiplicationLabel() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // Each cell advances j via the helper; a fresh StringBuilder per cell.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }
    public void printArraySum() {
        // Values 1 through 5.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            // Running total 1, 3, 6, 10, 15.
            sum += arr[i];
        }
        // Prints 15.
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    public void countConsonants() {
        // Mixed case and a space, to show that lowercasing and the letter filter both matter.
        String s = "JavaPoet Library";
        int consonants = 0;
        // Lowercasing first means the consonant list only needs lowercase letters.
        for (char c : s.toLowerCase().toCharArray()) {
            // indexOf returns -1 for vowels, the space and anything else not in the 21-letter
            // list, and y counts as a consonant.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonants++;
            }
        }
        // For "javapoet library" the matches are j, v, p, t, l, b, r, r and y, so 9 is printed.
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }
    public void printCompoundInterestLabel() {
        double amount = 1000 * Math.pow(1.05, 10);
        // Same fixed computation as the other compound-interest methods.
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }
    public void printUppercaseSample() {
        String s = "java poet";
        // Fixed literal, fixed output.
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }
    public void printPalindromeCheck() {
        // Reverses "radar"; the method computes no verdict itself and only supplies both strings.
        String s = "radar"; String rev = StringReverser.reverse(s);
        // The original, the reversed string and a formatted label all go to PalindromePrinter.
        PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }
    public void printJavaPoetCheck() {
        // println(Object) prints the builder's toString().
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    public void printCharacterAsciiTable() {
        // c runs from 'A' (65) to 'Z' (90) and stops once the returned value passes 'Z'.
        for (char c = 'A'; c <= 'Z'; ) {
            // c is passed as the shown character, as the code value and as the index; the result
            // is cast to char so it can be stored back in c.
            c = (char) CharAsciiPrinter.printEntry("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // The lowercase range 'a' (97) to 'z' (122) starts fresh, so the six characters between
        // 'Z' and 'a' are never visited.
        for (char c = 'a'; c <= 'z'; ) {
            // Same call shape as the uppercase loop; only the range differs.
            c = (char) CharAsciiPrinter.printEntry("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }
    public void printMultiplicationSample() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // Advances j through the helper; ten cells per row when the step is 1.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }
    public void printBubbleSortResult() {
        // Same six values as sortAndPrintBubble, giving [1, 2, 5, 5, 6, 9].
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            // The shrinking bound skips the tail that is already sorted.
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString formats the sorted array in brackets.
        System.out.println(Arrays.toString(arr));
    }
    public void printFibonacciDemo() {
        // No header; the terms come straight from FibonacciStepper.
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            // Old a and b go in; the returned value feeds the shift below.
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b; b = c;
        }
        System.out.println();
    }
    public void printCelsiusDemo() {
        // About 37 Celsius, computed in double.
        DoublePrinter.print("Celsius: ", ((98.6 - 32) * 5) / 9, System.out);
    }
    public void countConsonantsDemo() {
        // Same input as countConsonants, so this also prints 9.
        String s = "JavaPoet Library";
        int consonants = 0;
        // The enhanced for iterates over a new char array from the lowercased string.
        for (char c : s.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) consonants++;
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }
    public void printPerimeterSample() {
        // 16 from int arithmetic.
        DoublePrinter.print("Perimeter: ", 2 * (5 + 3), System.out);
    }
    public void printFibonacciSeriesSample() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        // Starts at 2 because 0 and 1 are already printed.
        for (int i = 2; i < 10; ) {
            c = a + b;
            // The helper gets the separator, the new term and the index, and returns the next
            // index.
            i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
            a = b; b = c;
        }
        System.out.println();
    }
    public void printLeapYearSample() {
        // 2024 % 4 == 0 and 2024 % 100 is 24, not 0, so the Gregorian rule gives true; the % 400
        // test only matters for century years such as 2000.
        BooleanPrinter.print("Is leap year: ", (2024 % 4 == 0) && (2024 % 100 != 0 || 2024 % 400 == 0), System.out);
    }
    public void printUppercaseArrayDemo() {
        String[] words = {"java", "hello", "world", "example"};
        // Converts all four words before any printing.
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; ) {
            // Prints one converted word per round as the helper moves i.
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    public void printRandomSample() {
        // Fresh generator, so output varies.
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            // Loop ends only when the returned index reaches 5.
            i = RandomPrinter.printNext(random, 100, System.out, i, 1);
        }
    }
    public void printUppercaseArrayCheck() {
        String[] words = {"java", "hello", "world", "example"};
        // Hard-coded bound 4 equals words.length here.
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; ) {
            // Index advance is delegated to UppercaseStep.printNext.
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    public void countConsonantsCheck() {
        // Same input, same count of 9.
        String s = "JavaPoet Library";
        int consonants = 0;
        for (char c : s.toLowerCase().toCharArray()) {
            // Each character is looked up in the consonant list; a miss returns -1.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }
    public void printFibonacciFirstTen() {
        // The header is printed before the ten stepped terms.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            // Passes the current pair, and the result becomes b after the shift.
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b; b = c;
        }
        System.out.println();
    }
    public void printFibonacciSequenceLabel() {
        // Ten terms with no header.
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b; b = c;
        }
        System.out.println();
    }
    public void printLeapYearLabel() {
        // Same rule as printLeapYearSample; prints true for 2024.
        BooleanPrinter.print("Is leap year: ", (2024 % 4 == 0) && (2024 % 100 != 0 || 2024 % 400 == 0), System.out);
    }
    public void printFibonacciSeriesLabel() {
        // Two leading terms are printed as text before the loop.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10; ) {
            c = a + b;
            // Ends once the helper's returned index reaches 10.
            i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
            a = b; b = c;
        }
        System.out.println();
    }
    public void printArraySumDemo() {
        // Sum of 1 through 5.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // Prints 15.
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    public void printFibonacciSeriesCheck() {
        // Same series logic as printFibonacciSeriesLimit.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10; ) {
            c = a + b;
            // The index must be advanced by the helper, or the loop never ends.
            i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
            a = b; b = c;
        }
        System.out.println();
    }
    public void printJavaPoetLabel() {
        // The builder comes from the factory and is printed through toString().
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    public void printCompoundInterestSample() {
        // 1000 * 1.05^10, about 1628.89.
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }
    public void printArraySumCheck() {
        // The same five values, summed to 15.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    public void printJavaPoetSample() {
        // Nothing is reused between calls; each call gets a new builder.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    public void printSecondLargestSortedDemo() {
        // Sorting is in place on this local array only.
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        // Index length - 2 after the sort gives 7.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }
    public void printFactorial() {
        // fact starts at 1, the identity for multiplication, so 1..5 gives 1, 2, 6, 24, 120.
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            // int overflows past 12!, so raising the bound beyond 12 would print wrapped values.
            fact *= i;
        }
        // Prints 120.
        IntPrinter.print("Factorial: ", fact, System.out);
    }
    public void printCircleAreaSample() {
        // About 78.54.
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }
    public void printCircleAreaEntry() {
        // Same area expression again.
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }
    public void printPerimeterEntry() {
        // 16.
        DoublePrinter.print("Perimeter: ", 2 * (5 + 3), System.out);
    }
    public void printCharacterAsciiDemo() {
        // Uppercase range first, 65 to 90.
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printEntry("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // Then lowercase, 97 to 122.
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printEntry("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }
    public void printUppercaseEntry() {
        // "java poet" to "JAVA POET".
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }
    public void printCelsiusEntry() {
        // About 37 Celsius.
        DoublePrinter.print("Celsius: ", ((98.6 - 32) * 5) / 9, System.out);
    }
    public void printUppercaseListing() {
        String[] words = {"java", "hello", "world", "example"};
        // Converts the array in place before printing.
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; ) {
            // The helper moves i; a fixed step of 1 is passed.
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    public void printCompoundInterestEntry() {
        // Same fixed amount and principal as the other compound-interest methods.
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }
    public void printArmstrongCheck() {
        // armstrong accumulates the cube of each digit of n.
        int n = 153, armstrong = 0;
        // t peels digits from the right: 153 gives 3, then 15 gives 5, then 1 gives 1, and the
        // loop ends at 0; for n = 0 the body never runs.
        for (int t = n; t != 0; t /= 10) {
            // += narrows the double from Math.pow back to int implicitly; small integer powers are
            // exact, so 27 + 125 + 1 = 153.
            armstrong += Math.pow(t % 10, 3);
        }
        // The exponent is fixed at 3, matching the three digits of 153, and the check prints true.
        BooleanPrinter.print("Is Armstrong: ", armstrong == n, System.out);
    }
    public void printPalindromeDemo() {
        // The reversed string is passed alongside the original.
        String s = "radar"; String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }
    public void printArraySumListing() {
        // The same five values as printArraySum.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // Prints 15.
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    public void printUppercaseTable() {
        // Converts in place, then prints.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; ) {
            // Printing advances i through the helper.
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    public void printCircleAreaTable() {
        // About 78.54.
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }
    public void printPalindromeSample() {
        // Passes "radar", its reversal and the formatted label on to the printer.
        String s = "radar"; String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }
    public void printUppercaseTableEntry() {
        // Fixed conversion to uppercase.
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }
    public void printRandomListing() {
        // An unseeded generator gives different values each run.
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            // The same generator instance is reused for each draw.
            i = RandomPrinter.printNext(random, 100, System.out, i, 1);
        }
    }
    public void printArraySumTable() {
        // The running total ends at 15.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    public void printCelsiusTable() {
        // About 37.
        DoublePrinter.print("Celsius: ", ((98.6 - 32) * 5) / 9, System.out);
    }
    public void printSecondLargestTable() {
        // {5, 2, 9, 1, 7} sorts to {1, 2, 5, 7, 9}.
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        // Prints 7.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }
    public void printCharacterAsciiListing() {
        // 'A' to 'Z'.
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printEntry("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // 'a' to 'z'.
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printEntry("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }
    public void printFactorialDemo() {
        // Computes 5! = 120.
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }
    public void printSecondLargestListing() {
        // Sorted index length - 2 gives 7.
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }
    public void printFibonacciListing() {
        // Ten stepped terms on one line.
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            // The result is fed back as the next b.
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b; b = c;
        }
        System.out.println();
    }
    public void printCharacterAsciiRange() {
        // The returned value is cast to char before it is compared with 'Z'.
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printEntry("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printEntry("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }
    public void countConsonantsListing() {
        // Counts 9 consonants in the lowercased text.
        String s = "JavaPoet Library";
        int consonants = 0;
        // The body is the single if statement on the next line, with no braces.
        for (char c : s.toLowerCase().toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) consonants++;
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }
    public void printUppercaseWords() {
        // Four words, bound 4.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; ) {
            // i advances only through printNext.
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    public void printLowercaseListing() {
        // Lowercases "JAVA POET".
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }
    public void printAverageListing() {
        // Ten values summing to 550.
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // 55.0 after the double division.
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }
    public void printAverageTable() {
        // Same input as printArrayAverage.
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // Casting sum first keeps any fractional part.
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }
    public void printBubbleSortListing() {
        // Sorted to [1, 2, 5, 5, 6, 9].
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            // The inner bound shrinks by one each pass.
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }
    public void printJavaPoetTable() {
        // Prints the builder's text.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    public void printSecondLargestEntry() {
        // Second-largest by sorting; yields 7.
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }
    public void printCircleAreaListing() {
        // About 78.54.
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }
    public void printLowercaseTable() {
        // Default-locale lowercase.
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }
    public void printArraySumSample() {
        // Sum 15.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    public void printFibonacciTable() {
        // No header, ten terms.
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b; b = c;
        }
        System.out.println();
    }
    public void printLeapYearTable() {
        // Evaluates the full Gregorian rule for 2024.
        BooleanPrinter.print("Is leap year: ", (2024 % 4 == 0) && (2024 % 100 != 0 || 2024 % 400 == 0), System.out);
    }
    public void printCircleAreaRow() {
        // Radius 5 area.
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }
    public void printArmstrongDemo() {
        // Digit-cube sum of 153.
        int n = 153, armstrong = 0;
        for (int t = n; t != 0; t /= 10) {
            // Each digit is cubed and narrowed into the int total.
            armstrong += Math.pow(t % 10, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", armstrong == n, System.out);
    }
    public void printFibonacciRow() {
        // Ten stepped terms.
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b; b = c;
        }
        System.out.println();
    }
    public void printArmstrongSample() {
        // Three-digit Armstrong check, prints true.
        int n = 153, armstrong = 0;
        for (int t = n; t != 0; t /= 10) {
            armstrong += Math.pow(t % 10, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", armstrong == n, System.out);
    }
    public void printFibonacciSeriesTable() {
        // Leading "0, 1" printed as text.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10; ) {
            c = a + b;
            // The helper prints ", " and c, then returns the next index.
            i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
            a = b; b = c;
        }
        System.out.println();
    }
    public void printCharacterAsciiRow() {
        // Uppercase letters first.
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printEntry("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // Then lowercase letters.
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printEntry("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }
    public void printRandomRow() {
        // A new Random per call.
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            // Five rounds if the helper steps by one.
            i = RandomPrinter.printNext(random, 100, System.out, i, 1);
        }
    }
    public void printJavaPoetRow() {
        // Prints "JavaPoet" via the builder if the factory keeps the text unchanged.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    public void printRandomDemo() {
        // Unseeded generator.
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(random, 100, System.out, i, 1);
        }
    }
    public void printMultiplicationRow() {
        // 10 rows, with the helper driving the columns.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }
    public void printSecondLargestRow() {
        // Scan over {12, 35, 1, 10, 34, 1}, giving 34.
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) { second = first; first = arr[i]; }
            else if (arr[i] > second && arr[i] != first) { second = arr[i]; }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    public void printAverageRow() {
        // Average 55.0.
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }
    public void printFibonacciSeriesRow() {
        // The series header with its first two terms.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10; ) {
            c = a + b;
            // Index advance via SeriesPrinter.
            i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
            a = b; b = c;
        }
        System.out.println();
    }
    public void printArmstrongRow() {
        // 153 digit-cube check.
        int n = 153, armstrong = 0;
        for (int t = n; t != 0; t /= 10) {
            armstrong += Math.pow(t % 10, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", armstrong == n, System.out);
    }
    public void printMultiplicationListing() {
        // 10 by 10 grid, rows closed by println.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }
    public void printUppercaseRow() {
        // Fixed uppercase.
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }
    public void printRandomTable() {
        // Draws come from one unseeded generator.
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(random, 100, System.out, i, 1);
        }
    }
    public void printFactorialRow() {
        // 5! = 120.
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }
    public void printUppercaseOutput() {
        // Uppercases four words in place.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; ) {
            // The helper advances the print index.
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    public void printPalindromeOutput() {
        // Palindrome inputs for "radar".
        String s = "radar"; String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }
    public void printFactorialOutput() {
        // Prints 120.
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }
    public void printFactorialListing() {
        // The same 1..5 product.
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }
    public void printJavaPoetOutput() {
        // Builder from the factory, printed as text.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    public void printCelsiusOutput() {
        // About 37.
        DoublePrinter.print("Celsius: ", ((98.6 - 32) * 5) / 9, System.out);
    }
    public void printFibonacciOutput() {
        // Ten stepped terms, then a newline.
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b; b = c;
        }
        System.out.println();
    }
    public void printCharacterAsciiOutput() {
        // c is narrowed back to char after each step.
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printEntry("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printEntry("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }
    public void printCharacterAsciiLines() {
        // Covers 'A'..'Z'.
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printEntry("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // Covers 'a'..'z'.
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printEntry("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }
    public void printFibonacciFirstTenList() {
        // Header, then ten terms.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b; b = c;
        }
        System.out.println();
    }
    public void printUppercaseLines() {
        // In-place uppercasing.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; ) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    public void printLowercaseLines() {
        // Lowercases a fixed string.
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }
    public void printFactorialLines() {
        // 120.
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }
    public void printPerimeterLines() {
        // 16.
        DoublePrinter.print("Perimeter: ", 2 * (5 + 3), System.out);
    }
    public void printCelsiusLines() {
        // About 37 Celsius.
        DoublePrinter.print("Celsius: ", ((98.6 - 32) * 5) / 9, System.out);
    }
    public void printCharacterAsciiList() {
        // Two separate ranges, uppercase then lowercase.
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printEntry("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printEntry("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }
    public void printArmstrongList() {
        // 27 + 125 + 1 = 153, true.
        int n = 153, armstrong = 0;
        for (int t = n; t != 0; t /= 10) {
            armstrong += Math.pow(t % 10, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", armstrong == n, System.out);
    }
    public void printArmstrongListing() {
        // Same digit-cube loop.
        int n = 153, armstrong = 0;
        for (int t = n; t != 0; t /= 10) {
            armstrong += Math.pow(t % 10, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", armstrong == n, System.out);
    }
    public void printUppercaseList() {
        // Fixed uppercase output.
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }
    public void printFactorialList() {
        // 5! computed by repeated multiplication.
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }
    public void printMinimumList() {
        // A fresh array for each call.
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }
    public void printFactorialTable() {
        // 120.
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }
    public void printUppercaseTableRow() {
        // "JAVA POET".
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }
    public void printFibonacciLines() {
        // No header.
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b; b = c;
        }
        System.out.println();
    }
    public void printFibonacciLinesAlt() {
        // Same stepping as printFibonacciLines.
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b; b = c;
        }
        System.out.println();
    }
    public void printBubbleSortLines() {
        // Bubble sort of six values.
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                // Strict comparison keeps the two 5s in order.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }
    public void printUppercaseSection() {
        // Uppercases "java poet".
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }
    public void printFactorialSection() {
        // Produces 120.
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }
    public void printMinimumSection() {
        // New array literal on each call.
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }
    public void printFibonacciSeriesSection() {
        // Prints the two leading terms literally.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10; ) {
            // 1, 2, 3, 5, 8, 13, 21, 34 over the rounds.
            c = a + b;
            i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
            a = b; b = c;
        }
        System.out.println();
    }
    public void printUppercaseBlock() {
        // Converts four words, then prints them.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; ) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    public void printJavaPoetBlock() {
        // Builder printed through toString().
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    public void printBubbleSortBlock() {
        // Sorts in place to [1, 2, 5, 5, 6, 9].
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }
    public void printBubbleSortSection() {
        // The same bubble sort and result.
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }
    public void printCelsiusBlock() {
        // About 37.
        DoublePrinter.print("Celsius: ", ((98.6 - 32) * 5) / 9, System.out);
    }
    public void printPerimeterBlock() {
        // 16.
        DoublePrinter.print("Perimeter: ", 2 * (5 + 3), System.out);
    }
    public void printCelsiusSection() {
        // About 37.
        DoublePrinter.print("Celsius: ", ((98.6 - 32) * 5) / 9, System.out);
    }
    public void printMultiplicationBlock() {
        // Grid rows 1..10.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }
    public void printUppercaseGroup() {
        // In-place uppercase of four words.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; ) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    public void printCircleAreaGroup() {
        // About 78.54.
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }
    public void printLowercaseGroup() {
        // "java poet" under the default locale.
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }
    public void printSecondLargestGroup() {
        // Scan result 34.
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) { second = first; first = arr[i]; }
            else if (arr[i] > second && arr[i] != first) { second = arr[i]; }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    public void printMultiplicationGroup() {
        // Grid with helper-driven columns.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }
    public void printSecondLargestSortedGroup() {
        // Sort-based, prints 7; a repeated maximum would be returned as the second.
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }
    public void printRandomGroup() {
        // Fresh generator each call.
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(random, 100, System.out, i, 1);
        }
    }
    public void printCircleAreaBlock() {
        // About 78.54.
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }
    public void countConsonantsBlock() {
        // Counts 9.
        String s = "JavaPoet Library";
        int consonants = 0;
        for (char c : s.toLowerCase().toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) consonants++;
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }
    public void printFibonacciFirstTenBlock() {
        // Header plus ten terms.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b; b = c;
        }
        System.out.println();
    }
    public void printCelsiusGroup() {
        // About 37.
        DoublePrinter.print("Celsius: ", ((98.6 - 32) * 5) / 9, System.out);
    }
    public void printCircleAreaSection() {
        // Area for radius 5.
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }
    public void printMultiplicationSection() {
        // Rows end with println.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }
    public void printArmstrongSection() {
        // Digit-cube check of 153.
        int n = 153, armstrong = 0;
        for (int t = n; t != 0; t /= 10) {
            armstrong += Math.pow(t % 10, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", armstrong == n, System.out);
    }
    public void printFibonacciBlock() {
        // Ten terms, no header.
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b; b = c;
        }
        System.out.println();
    }
    public void printJavaPoetSection() {
        // New builder per call.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    public void printJavaPoetGroup() {
        // Same as printJavaPoetSection.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    public void printArmstrongGroup() {
        // Prints true for 153.
        int n = 153, armstrong = 0;
        for (int t = n; t != 0; t /= 10) {
            armstrong += Math.pow(t % 10, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", armstrong == n, System.out);
    }
    public void printCompoundInterestGroup() {
        // Amount about 1628.89 with principal 1000.
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }
    public void printFibonacciGroup() {
        // Stepped Fibonacci without a header.
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b; b = c;
        }
        System.out.println();
    }
    public void printRandomSection() {
        // Unseeded, five draws if the step is one.
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(random, 100, System.out, i, 1);
        }
    }
    public void printPalindromeGroup() {
        // Passes "radar" and its reversal.
        String s = "radar"; String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }
    public void printUppercaseArrayGroup() {
        // Uppercases four words, then prints.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; ) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    public void printBubbleSortGroup() {
        // Sorted output [1, 2, 5, 5, 6, 9].
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }
    public void printSecondLargestSection() {
        // Prints 34.
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) { second = first; first = arr[i]; }
            else if (arr[i] > second && arr[i] != first) { second = arr[i]; }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    public void printLowercaseSection() {
        // Lowercase conversion.
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }
    public void printCircleAreaEntryTwo() {
        // About 78.54.
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }
    public void printUppercaseArrayEntry() {
        // Array variant: four words converted in place.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; ) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    public void printUppercaseArrayListing() {
        // Converts one fixed string, "java poet", to "JAVA POET"; no array is involved.
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }
    public void printUppercaseArrayBlock() {
        // Four words, hard-coded bound 4.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; ) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    public void printMinimumGroup() {
        // Delegates the search to ArrayMinFinder.
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }
    public void printFactorialGroup() {
        // 120.
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }
    public void printRandomEntry() {
        Random random = new Random();
        // A new generator per call, so the values vary.
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(random, 100, System.out, i, 1);
        }
    }
    public void printMultiplicationEntry() {
        for (int i = 1; i <= 10; i++) {
            // Ten cells per row when the helper steps by one.
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
