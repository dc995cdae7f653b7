/*
 * Runs a set of small, independent demonstrations, each working on literals declared inside the
 * method (or on a fresh Random) and writing a result to System.out. Most results go through static
 * printer helpers that receive a label, the value and the stream. Nothing is shared between
 * methods: the class declares no fields and each method builds its own locals, so methods can be
 * called in any order and any number of times. Several loops hand their counter to a helper whose
 * return value becomes the next counter, so when those loops stop depends on what the helper
 * returns. Many numbered methods repeat an earlier body exactly and differ only in name.
 */
package cn.brideren.simulatom.core.ui.samples;

import labels.LabelFormatter;

import java.util.Arrays;
import java.util.Random;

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
 * Declares only instance methods and no fields, so an instance carries no state and any instance
 * behaves like any other; a caller needs one only because the methods are not static.
 */
public class ProgramDemos {

    /**
     * Multiplies 1 through 5 into an int accumulator that starts at 1, the multiplicative
     * identity, and prints the product 120 with a fixed label.
     */
    public void printFactorial1() {
        int factorial = 1;
        // The bound 5 is inclusive, so the product is 1·2·3·4·5 = 120. An int holds factorials
        // only up to 12! = 479001600; a bound of 13 or more would wrap around without any error.
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Computes compound growth as amount = principal × (1 + rate)^time, with the rate given as a
     * fraction per period.
     */
    public void printCompoundInterest1() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        // 1000 × 1.05^10 ≈ 1628.89; Math.pow takes the int time widened to double.
        double amount = principal * Math.pow(1 + rate, time);
        // The final amount and the starting principal are both passed, together with a label
        // prepared by LabelFormatter.start, and the output stream is passed explicitly.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Checks the literal "radar" against its reversed form.
     */
    public void printPalindrome1() {
        String str = "radar";
        // The reversed copy is built here and passed next to the original; the comparison itself
        // happens inside PalindromePrinter, not in this method.
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Prints the first ten Fibonacci terms as one comma-separated line.
     */
    public void printFibonacciSeries1() {
        // The first two terms, 0 and 1, are written as part of the header text, which is why count
        // starts at 2 and a and b start at those same two values.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, count = 2, next = 0;
        while (count < 10) {
            // Each new term is the sum of the two before it: 0+1 = 1, then 1+1 = 2, then 1+2 = 3,
            // and so on.
            next = a + b;
            // The helper receives the separator, the new term, the stream, the current count and a
            // step of 1; its return value replaces count, so the while condition stops the loop
            // only once that returned value reaches 10.
            count = SeriesPrinter.printAndStep(", ", next, System.out, count, 1);
            // The window shifts only after printing, so a and b always hold the two most recent
            // terms when the next sum is taken; assigning b before a would lose the older term.
            a = b;
            b = next;
        }
        // Ends the line, because the header and each term are written with print and leave the
        // cursor on the same line.
        System.out.println();
    }

    /**
     * Same body as printFibonacciSeries1: the header carries 0 and 1, and the loop appends terms
     * until the count returned by SeriesPrinter reaches 10.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, count = 2, next = 0;
        while (count < 10) {
            next = a + b;
            count = SeriesPrinter.printAndStep(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Counts the consonants in a fixed phrase by checking each character against an explicit set
     * of lowercase letters.
     */
    public void countConsonants1() {
        String input = "JavaPoet Library";
        int consonants = 0;
        // Lower-casing first lets the single lowercase set match capitals too; for "JavaPoet
        // Library" the matches are j, v, p, t, l, b, r, r and y, giving 9.
        for (char ch : input.toLowerCase().toCharArray()) {
            // indexOf returns -1 for anything outside the 21 listed letters, so vowels, the space,
            // digits and punctuation are skipped; y counts because it is in the set.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Prints ten Fibonacci terms separated by spaces, with no header.
     */
    public void printFirst10Fibonacci1() {
        // i counts passes 1 through 10 on its own, independent of the helper, so exactly ten calls
        // are made.
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            // a is passed twice, once as the value to print and once as the first operand
            // alongside b; the returned value becomes the new b, so the pair advances one term per
            // pass. If the helper returns a + b, the printed values are 0 1 1 2 3 5 8 13 21 34.
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            // a must take the old b before b is overwritten; reversing these two assignments would
            // drop the previous term.
            a = b;
            b = next;
        }
        // Terminates the single line of space-separated terms.
        System.out.println();
    }

    /**
     * Prints five pseudo-random values using a bound of 100.
     */
    public void printRandomNumbers1() {
        // A Random built without a seed starts from a different state on each call, so the output
        // changes from run to run.
        Random r = new Random();
        // The loop body is empty and all work happens in the update clause, which gives
        // RandomPrinter the generator, the bound 100, the stream, the index and a step of 1, and
        // takes its return value as the next index; the loop stops once that value reaches 5.
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(r, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints each upper-case letter and then each lower-case letter together with its character
     * code, one range after the other.
     */
    public void printAsciiCharacters1() {
        // The helper's int result is cast back to char to become the next ch; the test ch <= 'Z'
        // (code 90) stops the first range once the returned value goes past it.
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        // The second range runs from 'a' (97) to 'z' (122) the same way; the codes 91 to 96 lying
        // between the two ranges are never visited.
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Same ten-pass loop as printFirst10Fibonacci1; the counter i, not the helper, fixes the
     * number of terms at ten.
     */
    public void printFirst10Fibonacci2() {
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Area of a circle, πr², for r = 5: 25π ≈ 78.54.
     */
    public void printCircleArea1() {
        double radius = 5;
        // radius * radius squares directly without Math.pow; Math.PI is the double nearest to π,
        // so the result carries ordinary rounding.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Adds the elements of {1, 2, 3, 4, 5} with an indexed loop: 1+2+3+4+5 = 15.
     */
    public void printArraySum1() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // The bound numbers.length keeps the index inside the array; an empty array would leave
        // sum at 0 and print 0.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Repeats printFirst10Fibonacci1: ten passes, each storing the helper's result as the new b
     * after shifting b into a.
     */
    public void printFirst10Fibonacci3() {
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same computation as printCircleArea1, printing about 78.54 for radius 5.
     */
    public void printCircleArea2() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Builds a StringBuilder from the text "JavaPoet" through StringBuilderFactory and prints it.
     */
    public void printJavaPoetBuilder1() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // println on an object prints String.valueOf of it, which for a StringBuilder is its
        // current contents.
        System.out.println(sb);
    }

    /**
     * Applies the Gregorian leap-year rule to the year 2024.
     */
    public void printLeapYear1() {
        int year = 2024;
        // Divisible by 4 and not by 100, or divisible by 400: 2024 % 4 = 0 and 2024 % 100 = 24, so
        // true; 1900 would give false and 2000 true.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Upper-cases "java poet" and prints it with a label.
     */
    public void printUppercase1() {
        String text = "java poet";
        // toUpperCase without a locale argument uses the default locale and returns a new string;
        // the space is unchanged, giving "JAVA POET".
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Same as printPalindrome1: the original "radar" and its reversal both go to PalindromePrinter
     * with the "Is palindrome: " label.
     */
    public void printPalindrome2() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Perimeter of a square with side 4: 4 × 4 = 16.0.
     */
    public void printPerimeter1() {
        double side = 4;
        // The int literal 4 is promoted to double because side is a double, so the value printed
        // is a double.
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits.
     */
    public void printArmstrong1() {
        // temp is a working copy, so num keeps its value for the final comparison.
        int num = 153, sum = 0, temp = num;
        // Peels digits off the right: 153 becomes 15, then 1, then 0, giving three passes. For num
        // = 0 the loop never runs and sum 0 equals num.
        while (temp != 0) {
            // Math.pow returns a double and the compound += narrows the result back to int
            // implicitly; digits 3, 5 and 1 add 27 + 125 + 1 = 153.
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        // The exponent is fixed at 3 instead of the digit count, so this test matches the
        // definition for three-digit numbers only.
        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same five-value random loop as printRandomNumbers1, with its own unseeded generator.
     */
    public void printRandomNumbers2() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(r, 100, System.out, i, 1)) {
        }
    }

    /**
     * Finds the smallest of {5, 2, 9, 1, 7} through ArrayMinFinder and prints it with a label.
     */
    public void printArrayMin1() {
        int[] numbers = {5, 2, 9, 1, 7};
        // The search is done entirely by the helper; this method does no comparing of its own.
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Converts 98.6 °F to Celsius as (F − 32) × 5 / 9.
     */
    public void printCelsius1() {
        double fahrenheit = 98.6;
        // Every operand is evaluated in double from left to right, so 5 / 9 never becomes integer
        // division: 66.6 × 5 = 333, divided by 9 is about 37, up to the binary rounding of 98.6.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same leap-year test as printLeapYear1 for 2024, which yields true.
     */
    public void printLeapYear2() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Repeats printCircleArea1 for radius 5.
     */
    public void printCircleArea3() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same as printArraySum1, printing 15.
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
     * Same as printJavaPoetBuilder1: prints the builder's contents via println.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Repeats printPerimeter1, printing 16.0.
     */
    public void printPerimeter2() {
        double side = 4;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Sums {1, 2, 3, 4, 5} to 15, like printArraySum1.
     */
    public void printArraySum3() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Finds the second largest distinct value in a single pass, keeping the top two values seen so
     * far.
     */
    public void printSecondLargest1() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Starting both at Integer.MIN_VALUE lets any element replace them; if the array holds no
        // second distinct value, second stays Integer.MIN_VALUE and that is what gets printed.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            // A new maximum first demotes the old one to second and then takes its place; swapping
            // these two assignments would lose the old maximum.
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                // Reached only when the element is not above first; the != first test keeps a
                // repeated maximum from filling second. Trace: 12 sets first 12; 35 sets second
                // 12, first 35; 34 sets second 34; result 34.
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same as printArrayMin1; the minimum comes from ArrayMinFinder.
     */
    public void printArrayMin2() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Finds the second largest by sorting the local array ascending and reading the next-to-last
     * slot.
     */
    public void printSortedSecondLargest1() {
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort on an int[] sorts in place in ascending order: {1, 2, 5, 7, 9}.
        Arrays.sort(arr);
        // Index arr.length − 2 needs at least two elements or it is out of bounds; unlike the
        // one-pass version a repeated maximum is returned, so {9, 9} would give 9. Here the value
        // is 7.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Repeats printPerimeter1 for side 4.
     */
    public void printPerimeter3() {
        double side = 4;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same ten-term loop as printFirst10Fibonacci1, preceded by a header on the same line.
     */
    public void printFirst10FibonacciWithHeader1() {
        // print rather than println keeps the terms on the header's line; the closing println ends
        // it.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Repeats printCircleArea1: 25π ≈ 78.54.
     */
    public void printCircleArea4() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same as printArraySum1, printing 15.
     */
    public void printArraySum4() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Repeats printFirst10Fibonacci1; exactly ten passes regardless of the values returned.
     */
    public void printFirst10Fibonacci4() {
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same as printUppercase1, printing "JAVA POET".
     */
    public void printUppercase2() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Same as printFactorial1, printing 120.
     */
    public void printFactorial2() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints a 10 × 10 multiplication grid, one row per value of i.
     */
    public void printMultiplicationTable1() {
        // The outer loop picks the row factor, 1 through 10.
        for (int i = 1; i <= 10; i++) {
            // The body is empty; the update clause gives TableCellPrinter the row and column
            // factors, a fresh StringBuilder per cell, a separator, the stream, the column and a
            // step of 1, and its return value becomes the next column, so the row ends once that
            // value exceeds 10.
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Closes the row after its cells; without it every cell would run together on one
            // line.
            System.out.println();
        }
    }

    /**
     * Repeats printPerimeter1, printing 16.0.
     */
    public void printPerimeter4() {
        double side = 4;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Five random values under bound 100, as in printRandomNumbers1.
     */
    public void printRandomNumbers3() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(r, 100, System.out, i, 1)) {
        }
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} ascending with bubble sort and prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort1() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // n − 1 passes suffice for n elements, because each pass carries the largest remaining
        // value to the end.
        for (int i = 0; i < arr.length - 1; i++) {
            // After pass i the last i elements are in their final places, so the inner bound
            // shrinks by i; the extra − 1 keeps j + 1 inside the array.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Strict > leaves equal values such as the two 5s in their original order, so the
                // sort is stable; there is no early exit when a pass makes no swap.
                if (arr[j] > arr[j + 1]) {
                    // Three-step swap through temp; writing arr[j] first without saving it would
                    // lose its value.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString renders the sorted array in the form [a, b, ...].
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same leap-year test as printLeapYear1.
     */
    public void printLeapYear3() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Repeats printRandomNumbers1 with a fresh unseeded generator.
     */
    public void printRandomNumbers4() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(r, 100, System.out, i, 1)) {
        }
    }

    /**
     * Repeats printRandomNumbers1; output differs between calls.
     */
    public void printRandomNumbers5() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(r, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same digit-cube test as printArmstrong1 for 153, which yields true.
     */
    public void printArmstrong2() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same as printArraySum1, printing 15.
     */
    public void printArraySum5() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printUppercase1.
     */
    public void printUppercase3() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Same consonant count as countConsonants1, printing 9.
     */
    public void countConsonants2() {
        String input = "JavaPoet Library";
        int consonants = 0;
        for (char ch : input.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Same 10 × 10 grid as printMultiplicationTable1, one println per row.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Upper-cases four words in place and then prints each with a label.
     */
    public void printUppercaseArray1() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // Overwrites each slot with its upper-case copy; strings are immutable, so the result
            // has to be stored back into the array.
            words[i] = words[i].toUpperCase();
        }
        // The second loop reads the already converted words; its body is empty and the next index
        // comes back from UppercaseStep, the loop ending once that value reaches words.length (4).
        for (int i = 0; i < words.length; i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Same as printSortedSecondLargest1, printing 7.
     */
    public void printSortedSecondLargest2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Repeats printCompoundInterest1: 1000 grown at 5% over 10 periods is about 1628.89.
     */
    public void printCompoundInterest2() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Same as printArraySum1.
     */
    public void printArraySum6() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Repeats printCompoundInterest1 with the same principal, rate and time.
     */
    public void printCompoundInterest3() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Same as printFirst10FibonacciWithHeader1: header, ten terms, then a line break.
     */
    public void printFirst10FibonacciWithHeader2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same as printUppercase1.
     */
    public void printUppercase4() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Repeats printPerimeter1.
     */
    public void printPerimeter5() {
        double side = 4;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Repeats printPerimeter1; the result is 16.0.
     */
    public void printPerimeter6() {
        double side = 4;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same bubble sort as printBubbleSort1, printing [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort2() {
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

    /**
     * Averages ten multiples of 10: the sum 550 divided by 10 gives 55.0.
     */
    public void printAverage1() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        // The cast to double comes before the division, so any fraction is kept; plain int
        // division would truncate, turning 55 / 2 into 27. An empty array would make this 0.0 / 0,
        // which is NaN.
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same as printFibonacciSeries1: header holds 0 and 1, loop runs until the count returned by
     * SeriesPrinter reaches 10.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, count = 2, next = 0;
        while (count < 10) {
            next = a + b;
            count = SeriesPrinter.printAndStep(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Repeats printFirst10Fibonacci1.
     */
    public void printFirst10Fibonacci5() {
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same as printPalindrome1 for "radar".
     */
    public void printPalindrome3() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Lower-cases "JAVA POET" using the default locale, giving "java poet", and prints it with a
     * label.
     */
    public void printLowercase1() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Same sort-then-index approach as printSortedSecondLargest1, printing 7.
     */
    public void printSortedSecondLargest3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same as printFactorial1, printing 120.
     */
    public void printFactorial3() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same as printJavaPoetBuilder1.
     */
    public void printJavaPoetBuilder3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same as printArraySum1, printing 15.
     */
    public void printArraySum7() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printFirst10FibonacciWithHeader1.
     */
    public void printFirst10FibonacciWithHeader3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same as printAverage1, printing 55.0.
     */
    public void printAverage2() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Repeats printCompoundInterest1.
     */
    public void printCompoundInterest4() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Same as printAverage1; the double cast keeps the division exact.
     */
    public void printAverage3() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Repeats printCircleArea1.
     */
    public void printCircleArea5() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same one-pass search as printSecondLargest1; {12, 35, 1, 10, 34, 1} gives 34.
     */
    public void printSecondLargest2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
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
     * Repeats printCompoundInterest1.
     */
    public void printCompoundInterest5() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Repeats printCompoundInterest1; amount ≈ 1628.89 is passed with the principal 1000.
     */
    public void printCompoundInterest6() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Same as printAverage1.
     */
    public void printAverage4() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Repeats printCompoundInterest1.
     */
    public void printCompoundInterest7() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Same as printLowercase1.
     */
    public void printLowercase2() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Same as printJavaPoetBuilder1.
     */
    public void printJavaPoetBuilder4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same two letter ranges as printAsciiCharacters1, each stepped by the value CharAsciiPrinter
     * returns.
     */
    public void printAsciiCharacters2() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Same as printArmstrong1: 1 + 125 + 27 equals 153, so true.
     */
    public void printArmstrong3() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same as printUppercase1.
     */
    public void printUppercase5() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Same as printLowercase1.
     */
    public void printLowercase3() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Same bubble sort as printBubbleSort1.
     */
    public void printBubbleSort3() {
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

    /**
     * Same as printPalindrome1.
     */
    public void printPalindrome4() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Repeats printCompoundInterest1.
     */
    public void printCompoundInterest8() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Same conversion as printCelsius1, close to 37.
     */
    public void printCelsius2() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same as printFactorial1.
     */
    public void printFactorial4() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same as printCelsius1; all arithmetic in double.
     */
    public void printCelsius3() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same as printJavaPoetBuilder1.
     */
    public void printJavaPoetBuilder5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Repeats printCircleArea1.
     */
    public void printCircleArea6() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same as printFirst10FibonacciWithHeader1.
     */
    public void printFirst10FibonacciWithHeader4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same as printArrayMin1.
     */
    public void printArrayMin3() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same as printLowercase1.
     */
    public void printLowercase4() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Same as printJavaPoetBuilder1.
     */
    public void printJavaPoetBuilder6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same as printSecondLargest1; a repeated maximum never becomes second because of the != first
     * test.
     */
    public void printSecondLargest3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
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
     * Same as printArrayMin1.
     */
    public void printArrayMin4() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Repeats printRandomNumbers1.
     */
    public void printRandomNumbers6() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(r, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same as printArrayMin1.
     */
    public void printArrayMin5() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same as printPalindrome1.
     */
    public void printPalindrome5() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Repeats printCircleArea1.
     */
    public void printCircleArea7() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same as printArraySum1.
     */
    public void printArraySum8() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Repeats printPerimeter1.
     */
    public void printPerimeter7() {
        double side = 4;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same as printFactorial1; bounds above 12 would overflow int.
     */
    public void printFactorial5() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same as printAsciiCharacters1.
     */
    public void printAsciiCharacters3() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Same as printLowercase1.
     */
    public void printLowercase5() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Same as countConsonants1; y is counted, the space is not.
     */
    public void countConsonants3() {
        String input = "JavaPoet Library";
        int consonants = 0;
        for (char ch : input.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Same as printAverage1.
     */
    public void printAverage5() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same as printAsciiCharacters1.
     */
    public void printAsciiCharacters4() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Same as printLowercase1.
     */
    public void printLowercase6() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Same as printLeapYear1.
     */
    public void printLeapYear4() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Repeats printRandomNumbers1.
     */
    public void printRandomNumbers7() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(r, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same as printFibonacciSeries1.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, count = 2, next = 0;
        while (count < 10) {
            next = a + b;
            count = SeriesPrinter.printAndStep(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Repeats printRandomNumbers1.
     */
    public void printRandomNumbers8() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(r, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same as printFibonacciSeries1.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, count = 2, next = 0;
        while (count < 10) {
            next = a + b;
            count = SeriesPrinter.printAndStep(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same as printJavaPoetBuilder1.
     */
    public void printJavaPoetBuilder7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same as printArmstrong1.
     */
    public void printArmstrong4() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Repeats printCircleArea1.
     */
    public void printCircleArea8() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same as printAsciiCharacters1.
     */
    public void printAsciiCharacters5() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Same as printCelsius1.
     */
    public void printCelsius4() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Repeats printPerimeter1.
     */
    public void printPerimeter8() {
        double side = 4;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same as countConsonants1.
     */
    public void countConsonants4() {
        String input = "JavaPoet Library";
        int consonants = 0;
        for (char ch : input.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Repeats printPerimeter1.
     */
    public void printPerimeter9() {
        double side = 4;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same as printPalindrome1.
     */
    public void printPalindrome6() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Same as countConsonants1, printing 9.
     */
    public void countConsonants5() {
        String input = "JavaPoet Library";
        int consonants = 0;
        for (char ch : input.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Repeats printFirst10Fibonacci1.
     */
    public void printFirst10Fibonacci6() {
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Repeats printCircleArea1.
     */
    public void printCircleArea9() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same as printFibonacciSeries1.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, count = 2, next = 0;
        while (count < 10) {
            next = a + b;
            count = SeriesPrinter.printAndStep(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same bubble sort as printBubbleSort1; the inner bound shrinks after each pass.
     */
    public void printBubbleSort4() {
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

    /**
     * Same grid as printMultiplicationTable1.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same as printCelsius1.
     */
    public void printCelsius5() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Repeats printFirst10Fibonacci1.
     */
    public void printFirst10Fibonacci7() {
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Repeats printPerimeter1.
     */
    public void printPerimeter10() {
        double side = 4;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same as printUppercaseArray1: convert in place, then print through UppercaseStep.
     */
    public void printUppercaseArray2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Repeats printPerimeter1.
     */
    public void printPerimeter11() {
        double side = 4;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same as printPalindrome1.
     */
    public void printPalindrome7() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Repeats printCircleArea1.
     */
    public void printCircleArea10() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same as printAverage1.
     */
    public void printAverage6() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same as printSecondLargest1; the result would be Integer.MIN_VALUE if all elements were
     * equal.
     */
    public void printSecondLargest4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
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
     * Repeats printRandomNumbers1.
     */
    public void printRandomNumbers9() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(r, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same as printFactorial1.
     */
    public void printFactorial6() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Repeats printRandomNumbers1.
     */
    public void printRandomNumbers10() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(r, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same as printArraySum1.
     */
    public void printArraySum9() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printUppercaseArray1.
     */
    public void printUppercaseArray3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Same as printLeapYear1.
     */
    public void printLeapYear5() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same as printLowercase1.
     */
    public void printLowercase7() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Same as printAverage1.
     */
    public void printAverage7() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same as printAsciiCharacters1.
     */
    public void printAsciiCharacters6() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Same as printFirst10FibonacciWithHeader1.
     */
    public void printFirst10FibonacciWithHeader5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Repeats printCircleArea1.
     */
    public void printCircleArea11() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same as printFibonacciSeries1.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, count = 2, next = 0;
        while (count < 10) {
            next = a + b;
            count = SeriesPrinter.printAndStep(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Repeats printFirst10Fibonacci1.
     */
    public void printFirst10Fibonacci8() {
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same as printCelsius1.
     */
    public void printCelsius6() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same as printArraySum1.
     */
    public void printArraySum10() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printAsciiCharacters1.
     */
    public void printAsciiCharacters7() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Same as printJavaPoetBuilder1.
     */
    public void printJavaPoetBuilder8() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same as printLowercase1.
     */
    public void printLowercase8() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Same bubble sort as printBubbleSort1.
     */
    public void printBubbleSort5() {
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

    /**
     * Same as printArmstrong1.
     */
    public void printArmstrong5() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same as printUppercaseArray1.
     */
    public void printUppercaseArray4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Same as printArmstrong1.
     */
    public void printArmstrong6() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Repeats printRandomNumbers1.
     */
    public void printRandomNumbers11() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(r, 100, System.out, i, 1)) {
        }
    }

    /**
     * Repeats printFirst10Fibonacci1.
     */
    public void printFirst10Fibonacci9() {
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same as printLowercase1.
     */
    public void printLowercase9() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Same as printArraySum1.
     */
    public void printArraySum11() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as countConsonants1.
     */
    public void countConsonants6() {
        String input = "JavaPoet Library";
        int consonants = 0;
        for (char ch : input.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Repeats printPerimeter1.
     */
    public void printPerimeter12() {
        double side = 4;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same as printFactorial1.
     */
    public void printFactorial7() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same as printArmstrong1.
     */
    public void printArmstrong7() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same as printAverage1.
     */
    public void printAverage8() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same as printLeapYear1.
     */
    public void printLeapYear6() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Repeats printCompoundInterest1.
     */
    public void printCompoundInterest9() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Same as printCelsius1.
     */
    public void printCelsius7() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same as printFactorial1.
     */
    public void printFactorial8() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same as printArrayMin1.
     */
    public void printArrayMin6() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same as printFactorial1.
     */
    public void printFactorial9() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same as printCelsius1.
     */
    public void printCelsius8() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Repeats printCompoundInterest1.
     */
    public void printCompoundInterest10() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Same as printCelsius1.
     */
    public void printCelsius9() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same as countConsonants1.
     */
    public void countConsonants7() {
        String input = "JavaPoet Library";
        int consonants = 0;
        for (char ch : input.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Repeats printCircleArea1.
     */
    public void printCircleArea12() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same as printArrayMin1.
     */
    public void printArrayMin7() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same as printPalindrome1.
     */
    public void printPalindrome8() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Same as printAverage1.
     */
    public void printAverage9() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same as printFibonacciSeries1.
     */
    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, count = 2, next = 0;
        while (count < 10) {
            next = a + b;
            count = SeriesPrinter.printAndStep(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same as printPalindrome1.
     */
    public void printPalindrome9() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Same as printLeapYear1.
     */
    public void printLeapYear7() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same as printAverage1.
     */
    public void printAverage10() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same as printUppercaseArray1.
     */
    public void printUppercaseArray5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Same grid as printMultiplicationTable1.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same as printFactorial1.
     */
    public void printFactorial10() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same as printArrayMin1.
     */
    public void printArrayMin8() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same as countConsonants1.
     */
    public void countConsonants8() {
        String input = "JavaPoet Library";
        int consonants = 0;
        for (char ch : input.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Same as printArmstrong1.
     */
    public void printArmstrong8() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same as printFibonacciSeries1.
     */
    public void printFibonacciSeries9() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, count = 2, next = 0;
        while (count < 10) {
            next = a + b;
            count = SeriesPrinter.printAndStep(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same as printArrayMin1.
     */
    public void printArrayMin9() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same as printArmstrong1.
     */
    public void printArmstrong9() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Unlike the other methods here, it writes nothing to System.out and touches no field.
     */
    public void init() {
        // The loop has an empty body and no effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
