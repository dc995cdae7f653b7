/*
 * Runs small calculations and text changes on fixed literal inputs and writes each result to
 * standard output: array scans, sums and averages, a factorial, compound interest, geometry,
 * temperature conversion, leap-year and digit-cube checks, Fibonacci runs, a bubble sort, case
 * changes, consonant counts and character-code listings. Most methods compute their value inline
 * and then hand a label, the value and System.out to a static printer helper, so formatting lives
 * outside this class. Several loops pass their counter and a step of 1 to a helper and take its
 * return as the next counter, so the helper's return value is what moves and ends those loops. The
 * methods share no state and need no call order, and the same bodies recur under numbered names.
 */
package cn.brideren.simulatom.core.ui.demo6;

import labels.LabelFormatter;

import java.io.PrintStream;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import printers.TableCellPrinter;
import printers.DoublePrinter;
import printers.PalindromePrinter;
import printers.BooleanPrinter;
import printers.FibonacciStepper;
import printers.CharAsciiPrinter;
import printers.SeriesPrinter;
import printers.UppercaseStep;
import printers.RandomPrinter;
import printers.ArrayMinFinder;
import printers.StringReverser;
import printers.StringBuilderFactory;
import printers.CompoundInterestPrinter;

/**
 * Has only instance methods and no fields, so one instance can run any demo any number of times.
 * Apart from the random-number demos, repeated calls work on the same literal inputs and print the
 * same results.
 */
public class SampleDemos {
    /**
     * The smallest element of the literal {5, 2, 9, 1, 7} is 1. The array is built anew on each
     * call, so whatever the finder does with it cannot affect later calls.
     */
    public void printMinimum() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[] {5, 2, 9, 1, 7}), System.out);
    }

    /**
     * toUpperCase runs before the print call, so the helper receives "JAVA POET" rather than the
     * lowercase literal.
     */
    public void printUppercasePhrase() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printCompoundInterest() {
        // Math.pow(1.05, 10.0) is the growth factor for ten periods at 5%, about 1.62889, so 1000
        // grows to about 1628.89.
        double interest = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        // The principal 1000.0 is passed separately after the computed amount, so the printer gets
        // both the final sum and the starting sum. The label goes through LabelFormatter.begin
        // rather than being passed as a plain string.
        CompoundInterestPrinter.print(interest, 1000.0, LabelFormatter.begin("Compound Interest: "), out);
    }

    /**
     * Prints a 10 by 10 grid, one row for each i from 1 to 10.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // j has no update clause: the row advances only by the value printCell returns, and it
            // ends once that value passes 10.
            for (int j = 1; j <= 10; ) {
                // A new StringBuilder is made for every cell, so nothing carries over between
                // cells. j appears twice in the arguments, once next to i and once before the step
                // of 1.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Ends each row after its inner loop finishes.
            System.out.println();
        }
    }

    public void printRandomNumbers() {
        // A Random built with no seed is seeded differently on each construction, so the printed
        // values change from run to run. One instance serves all five draws.
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            // The counter moves only by what printAndAdvance returns; it gets the shared Random,
            // the bound 100, the stream, the current count and a step of 1.
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Area of a circle of radius 5: π × 5 × 5 ≈ 78.54.
     */
    public void printCircleArea() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Multiplies 1 through 5 into result: 1, 2, 6, 24, 120, so 120 is printed. An int holds
     * factorials only up to 12!, so a larger bound would overflow silently.
     */
    public void printFactorial() {
        int result = 1;
        for (int i = 1; i <= 5; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Uppercases the array in place first, then prints each word in a second pass.
     */
    public void printUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // Each element is replaced by its uppercase form, so "example" is already "EXAMPLE"
            // before any printing.
            words[i] = words[i].toUpperCase();
        }
        // As in the other stepping loops, the index comes from UppercaseStep's return. The
        // condition is checked before words[i] is read, so a returned index past the end stops the
        // loop instead of reading out of range.
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same output as printUppercasePhrase: the helper receives "JAVA POET".
     */
    public void printUppercasePhrase2() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Repeats the calculation for 1000 compounded at 5% over ten periods, printing about 1628.89
     * along with the principal 1000.0.
     */
    public void printCompoundInterest2() {
        double interest = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(interest, 1000.0, LabelFormatter.begin("Compound Interest: "), out);
    }

    /**
     * Applies the Gregorian rule: divisible by 4 but not by 100, or divisible by 400.
     */
    public void printLeapYearCheck() {
        int year = 2024;
        // For 2024, 2024 % 4 is 0 and 2024 % 100 is 24, so the first clause is true. 1900 would
        // fail both clauses, and 2000 passes only through the % 400 clause.
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Prints one line of Fibonacci terms, with the first two, 0 and 1, written directly.
     */
    public void printFibonacciSeries() {
        int fibN1 = 0, fibN2 = 1;
        // print, not println, keeps the loop's terms on the same line as the first two.
        System.out.print("Fibonacci Series: " + fibN1 + ", " + fibN2);
        // i starts at 2 because two terms are already out. If each call moves i up by one, eight
        // more terms follow: 1, 2, 3, 5, 8, 13, 21, 34.
        for (int i = 2; i < 10; ) {
            // The next term is computed before the pair shifts, and temp holds it while fibN2's
            // old value moves into fibN1.
            int temp = fibN1 + fibN2;
            i = SeriesPrinter.printAndAdvance(", ", temp, System.out, i, 1);
            // Order matters: fibN1 must take the old fibN2 before fibN2 is overwritten with temp.
            fibN1 = fibN2;
            fibN2 = temp;
        }
        // Ends the single line built by the print calls.
        System.out.println();
    }

    /**
     * Prints the minimum of the same literal as printMinimum, whose smallest element is 1.
     */
    public void printMinimum2() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[] {5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Perimeter of a 5 by 3 rectangle: 2 × (5.0 + 3.0) = 16.0.
     */
    public void printRectanglePerimeter() {
        double length = 5.0, width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Lists letters with their character codes in two ranges, 'A' to 'Z' (65 to 90) and 'a' to 'z'
     * (97 to 122). Two loops skip the punctuation codes 91 to 96 between them.
     */
    public void printAsciiTable() {
        for (char c = 'A'; c <= 'Z'; ) {
            // The helper's numeric result is cast back to char to become the next c, and the loop
            // ends once that value is past 'Z'. c is passed three times, the last time before the
            // step of 1.
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            // Same pattern for the lowercase range, ending once the returned value passes 'z'.
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Counts the consonants in "JavaPoet Library".
     */
    public void printConsonantCount() {
        // Lowercasing first is required because the consonant list holds only lowercase letters;
        // without it 'J', 'P' and 'L' would not match.
        String input = "JavaPoet Library".toLowerCase();
        // 'y' counts as a consonant. Vowels and the space are absent, so indexOf returns -1 for
        // them.
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : input.toCharArray()) {
            // "javapoet library" yields j, v, p, t, l, b, r, r, y, so 9 is printed; a repeated
            // letter counts each time.
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints "JAVA POET" through StringPrinter, as the other uppercase-phrase demos do.
     */
    public void printUppercasePhrase3() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Runs ten Fibonacci steps with i counting 1 to 10; unlike the series demos, the counter is
     * advanced locally.
     */
    public void printFibonacciNumbers() {
        int a = 0, b = 1, c, i = 1;
        while (i <= 10) {
            // a is passed twice and b once. The returned value becomes the next b, so the sequence
            // advances only through step's return.
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            // a must take the old b before b is replaced by c, or the old b would be lost.
            a = b;
            b = c;
        }
        // Ends the line after the ten steps.
        System.out.println();
    }

    /**
     * Finds the largest and second-largest distinct values in one pass.
     */
    public void printSecondLargest() {
        int[] nums = {12, 35, 1, 10, 34, 1};

        // Both trackers start at Integer.MIN_VALUE so the first real elements replace them. If the
        // array held only one distinct value, such as {5, 5}, secondLargest would stay
        // Integer.MIN_VALUE and that is what would be printed.
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int num : nums) {
            // A new maximum demotes the old one to second place. Over {12, 35, 1, 10, 34, 1}: 12
            // gives (12, MIN), 35 gives (35, 12), 1 and 10 change nothing, 34 gives (35, 34), so
            // 34 is printed.
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                // Reached only when num is above the current second and not equal to the largest,
                // so a repeat of the maximum never fills second place.
                secondLargest = num;
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Converts 98.6 °F to Celsius: (98.6 − 32) × 5 / 9 = 66.6 × 5 / 9 ≈ 37.0.
     */
    public void printCelsiusValue() {
        double fahrenheit = 98.6;
        // fahrenheit is a double, so the subtraction and both following steps run in floating
        // point, left to right; 5 / 9 is never evaluated alone as integer division, which would
        // give 0. 212 °F would give 100.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Lowercases "JAVA POET" to "java poet" before printing.
     */
    public void printLowercasePhrase() {
        String phrase = "JAVA POET";
        StringPrinter.print("Lowercase: ", phrase.toLowerCase(), System.out);
    }

    /**
     * Compound interest again: about 1628.89 on a principal of 1000.0.
     */
    public void printCompoundInterest3() {
        double interest = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(interest, 1000.0, LabelFormatter.begin("Compound Interest: "), out);
    }

    /**
     * Same consonant count as printConsonantCount: 9 for "javapoet library".
     */
    public void printConsonantCount2() {
        String input = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : input.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Compound interest on 1000 at 5% over ten periods.
     */
    public void printCompoundInterest4() {
        double interest = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(interest, 1000.0, LabelFormatter.begin("Compound Interest: "), out);
    }

    /**
     * Sorts the local array ascending and reads the element second from the end: {5, 2, 9, 1, 7}
     * becomes {1, 2, 5, 7, 9}, giving 7.
     */
    public void printSortedSecondLargest() {
        int[] nums = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(nums);
        // Needs at least two elements; with fewer, length − 2 is negative and indexing throws.
        // Equal top values are not skipped here, so {9, 9, 1} would give 9.
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Same two-range listing as printAsciiTable, uppercase range first.
     */
    public void printAsciiTable2() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits.
     */
    public void printArmstrongCheck() {
        int num = 153;
        int originalNum = num;
        int sum = 0;

        // Peels digits from the right: 153 gives 3, 15 gives 5, 1 gives 1, then num is 0 and the
        // loop ends. For 0 the loop never runs and 0 == 0 reports true.
        while (num != 0) {
            int digit = num % 10;
            // Math.pow returns a double, and the compound assignment narrows the sum back to int.
            // Cubes: 27 + 125 + 1 = 153.
            sum += Math.pow(digit, 3);
            num /= 10;
        }

        // originalNum is kept because the loop reduces num to 0. The exponent is fixed at 3
        // whatever the digit count.
        boolean isArmstrong = (sum == originalNum);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same 10 by 10 grid as printMultiplicationTable.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Prints the builder the factory returns for "JavaPoet"; println(Object) writes its toString()
     * text.
     */
    public void printBuilderText() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Five more draws bounded by 100 from a Random of this call's own.
     */
    public void printRandomNumbers2() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * One-pass second largest; prints 34 for {12, 35, 1, 10, 34, 1}.
     */
    public void printSecondLargest2() {
        int[] nums = {12, 35, 1, 10, 34, 1};

        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int num : nums) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Fibonacci line again: 0 and 1 printed directly, then terms up to 34.
     */
    public void printFibonacciSeries2() {
        int fibN1 = 0, fibN2 = 1;
        System.out.print("Fibonacci Series: " + fibN1 + ", " + fibN2);
        for (int i = 2; i < 10; ) {
            int temp = fibN1 + fibN2;
            i = SeriesPrinter.printAndAdvance(", ", temp, System.out, i, 1);
            fibN1 = fibN2;
            fibN2 = temp;
        }
        System.out.println();
    }

    /**
     * Compound interest again, printed with principal 1000.0.
     */
    public void printCompoundInterest5() {
        double interest = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(interest, 1000.0, LabelFormatter.begin("Compound Interest: "), out);
    }

    /**
     * Prints the factory-built builder for "JavaPoet" again.
     */
    public void printBuilderText2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same second-largest scan; the trailing 1 is below 34 and changes nothing.
     */
    public void printSecondLargest3() {
        int[] nums = {12, 35, 1, 10, 34, 1};

        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int num : nums) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Another Fibonacci line, with the shift order fibN1 then fibN2 as before.
     */
    public void printFibonacciSeries3() {
        int fibN1 = 0, fibN2 = 1;
        System.out.print("Fibonacci Series: " + fibN1 + ", " + fibN2);
        for (int i = 2; i < 10; ) {
            int temp = fibN1 + fibN2;
            i = SeriesPrinter.printAndAdvance(", ", temp, System.out, i, 1);
            fibN1 = fibN2;
            fibN2 = temp;
        }
        System.out.println();
    }

    /**
     * Leap-year check again; 2024 gives true.
     */
    public void printLeapYearCheck2() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercasePhrase4() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Leap-year check for 2024; 2100 would give false since it is divisible by 100 but not by 400.
     */
    public void printLeapYearCheck3() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Sums {1, 2, 3, 4, 5} with an enhanced for loop: 15.
     */
    public void printArraySum() {
        int[] nums = {1, 2, 3, 4, 5};

        int sum = 0;
        for (int num : nums) {
            sum += num;
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Ten Fibonacci steps without a heading.
     */
    public void printFibonacciNumbers2() {
        int a = 0, b = 1, c, i = 1;
        while (i <= 10) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Leap-year check for 2024 once more.
     */
    public void printLeapYearCheck4() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Uppercases four words in place, then prints each through UppercaseStep.
     */
    public void printUppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Circle of radius 5, area ≈ 78.54; a radius of 1 would give π.
     */
    public void printCircleArea2() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * One-pass second largest; prints 34.
     */
    public void printSecondLargest4() {
        int[] nums = {12, 35, 1, 10, 34, 1};

        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int num : nums) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Hands "radar" and the StringReverser result to PalindromePrinter; "radar" read backwards is
     * still "radar".
     */
    public void printPalindromeCheck() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PrintStream out = System.out;
        // The original string comes before the reversed one, and the label goes through
        // LabelFormatter.begin as in the compound-interest demos.
        PalindromePrinter.print(input, reversed, LabelFormatter.begin("Is palindrome: "), out);
    }

    /**
     * Array sum again: 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printArraySum2() {
        int[] nums = {1, 2, 3, 4, 5};

        int sum = 0;
        for (int num : nums) {
            sum += num;
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Circle area again, π × 25 ≈ 78.54.
     */
    public void printCircleArea3() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Circle area, π × 25.
     */
    public void printCircleArea4() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * 98.6 °F to Celsius, about 37.0.
     */
    public void printCelsiusValue2() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Bubble sorts {5, 2, 9, 1, 5, 6} into [1, 2, 5, 5, 6, 9] and prints it.
     */
    public void printBubbleSort() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int n = numbers.length;

        // n − 1 passes are enough: after pass i, the i + 1 largest values sit in their final
        // places at the end.
        for (int i = 0; i < n - 1; i++) {
            // The inner bound shrinks each pass because the tail is already sorted, and j + 1
            // stays below n so indexing stays in range. First pass: [2, 5, 1, 5, 6, 9].
            for (int j = 0; j < n - i - 1; j++) {
                // Strict > leaves equal values in their original order, so the two 5s never swap.
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }

        // Arrays.toString gives the bracketed, comma-separated form, [1, 2, 5, 5, 6, 9].
        System.out.println(java.util.Arrays.toString(numbers));
    }

    /**
     * Palindrome demo for "radar" again.
     */
    public void printPalindromeCheck2() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PrintStream out = System.out;
        PalindromePrinter.print(input, reversed, LabelFormatter.begin("Is palindrome: "), out);
    }

    /**
     * Sums the five literals to 15.
     */
    public void printArraySum3() {
        int[] nums = {1, 2, 3, 4, 5};

        int sum = 0;
        for (int num : nums) {
            sum += num;
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercasePhrase2() {
        String phrase = "JAVA POET";
        StringPrinter.print("Lowercase: ", phrase.toLowerCase(), System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercasePhrase5() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Sort-then-index second largest; 7 for this array.
     */
    public void printSortedSecondLargest2() {
        int[] nums = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Consonant count for "JavaPoet Library": 9.
     */
    public void printConsonantCount3() {
        String input = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : input.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Fibonacci line of ten terms ending in 34.
     */
    public void printFibonacciSeries4() {
        int fibN1 = 0, fibN2 = 1;
        System.out.print("Fibonacci Series: " + fibN1 + ", " + fibN2);
        for (int i = 2; i < 10; ) {
            int temp = fibN1 + fibN2;
            i = SeriesPrinter.printAndAdvance(", ", temp, System.out, i, 1);
            fibN1 = fibN2;
            fibN2 = temp;
        }
        System.out.println();
    }

    /**
     * 98.6 °F to about 37.0 °C in floating point.
     */
    public void printCelsiusValue3() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Letter and code listing for both cases.
     */
    public void printAsciiTable3() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Factory-built builder for "JavaPoet", printed through toString().
     */
    public void printBuilderText3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Compound interest, about 1628.89.
     */
    public void printCompoundInterest6() {
        double interest = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(interest, 1000.0, LabelFormatter.begin("Compound Interest: "), out);
    }

    /**
     * Another Fibonacci line.
     */
    public void printFibonacciSeries5() {
        int fibN1 = 0, fibN2 = 1;
        System.out.print("Fibonacci Series: " + fibN1 + ", " + fibN2);
        for (int i = 2; i < 10; ) {
            int temp = fibN1 + fibN2;
            i = SeriesPrinter.printAndAdvance(", ", temp, System.out, i, 1);
            fibN1 = fibN2;
            fibN2 = temp;
        }
        System.out.println();
    }

    /**
     * Averages 10 through 100 in steps of 10: sum 550 divided by 10 gives 55.0.
     */
    public void printAverage() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for(int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        // The cast to double comes before the division, so a sum of 551 would give 55.1 rather
        // than truncating to 55. An empty array would give 0.0 / 0, which is NaN rather than an
        // exception.
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Uppercase-words demo: JAVA, HELLO, WORLD, EXAMPLE.
     */
    public void printUppercaseWords3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Ten rows of ten cells, each row ended by println.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Uppercase words again; the array is rebuilt on each call, so earlier calls do not affect it.
     */
    public void printUppercaseWords4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercasePhrase6() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Like printFibonacciNumbers, but writes a heading first.
     */
    public void printFibonacciFirstTen() {
        int a = 0, b = 1, c, i = 1;
        // print, not println, keeps the terms on the heading's line.
        System.out.print("First 10 Fibonacci numbers: ");
        while (i <= 10) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Letter and code listing, 'A' to 'Z' then 'a' to 'z'.
     */
    public void printAsciiTable4() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Perimeter 16.0 for a 5 by 3 rectangle.
     */
    public void printRectanglePerimeter2() {
        double length = 5.0, width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Factorial of 5, which is 120.
     */
    public void printFactorial2() {
        int result = 1;
        for (int i = 1; i <= 5; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Five random draws bounded by 100.
     */
    public void printRandomNumbers3() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Array sum, 15.
     */
    public void printArraySum4() {
        int[] nums = {1, 2, 3, 4, 5};

        int sum = 0;
        for (int num : nums) {
            sum += num;
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Leap year for 2024, true.
     */
    public void printLeapYearCheck5() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Compound interest on 1000.0.
     */
    public void printCompoundInterest7() {
        double interest = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(interest, 1000.0, LabelFormatter.begin("Compound Interest: "), out);
    }

    /**
     * Lowercase-phrase demo, "java poet".
     */
    public void printLowercasePhrase3() {
        String phrase = "JAVA POET";
        StringPrinter.print("Lowercase: ", phrase.toLowerCase(), System.out);
    }

    /**
     * Array sum, 15; an empty array would leave sum at 0.
     */
    public void printArraySum5() {
        int[] nums = {1, 2, 3, 4, 5};

        int sum = 0;
        for (int num : nums) {
            sum += num;
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Random draws; each call builds its own Random, so two calls share no sequence.
     */
    public void printRandomNumbers4() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Random draws bounded by 100.
     */
    public void printRandomNumbers5() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Sort-based second largest, 7.
     */
    public void printSortedSecondLargest3() {
        int[] nums = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Consonant count, 9.
     */
    public void printConsonantCount4() {
        String input = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : input.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Average 55.0.
     */
    public void printAverage2() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for(int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Average of the ten multiples of 10, 55.0.
     */
    public void printAverage3() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for(int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Factorial 120.
     */
    public void printFactorial3() {
        int result = 1;
        for (int i = 1; i <= 5; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Celsius ≈ 37.0.
     */
    public void printCelsiusValue4() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Builder-text demo for "JavaPoet".
     */
    public void printBuilderText4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Five random draws.
     */
    public void printRandomNumbers6() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Factorial of 5. result starts at 1, so a bound below 1 would skip the loop and print 1.
     */
    public void printFactorial4() {
        int result = 1;
        for (int i = 1; i <= 5; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Fibonacci line up to 34.
     */
    public void printFibonacciSeries6() {
        int fibN1 = 0, fibN2 = 1;
        System.out.print("Fibonacci Series: " + fibN1 + ", " + fibN2);
        for (int i = 2; i < 10; ) {
            int temp = fibN1 + fibN2;
            i = SeriesPrinter.printAndAdvance(", ", temp, System.out, i, 1);
            fibN1 = fibN2;
            fibN2 = temp;
        }
        System.out.println();
    }

    /**
     * Bubble sort again, printing [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort2() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int n = numbers.length;

        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }

        System.out.println(java.util.Arrays.toString(numbers));
    }

    /**
     * Minimum of {5, 2, 9, 1, 7}, whose smallest element is 1.
     */
    public void printMinimum3() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[] {5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Second largest by one scan, 34.
     */
    public void printSecondLargest5() {
        int[] nums = {12, 35, 1, 10, 34, 1};

        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int num : nums) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Armstrong check of 153: 3³ + 5³ + 1³ = 153, so true.
     */
    public void printArmstrongCheck2() {
        int num = 153;
        int originalNum = num;
        int sum = 0;

        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }

        boolean isArmstrong = (sum == originalNum);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Compound interest, about 1628.89.
     */
    public void printCompoundInterest8() {
        double interest = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(interest, 1000.0, LabelFormatter.begin("Compound Interest: "), out);
    }

    /**
     * Leap year 2024.
     */
    public void printLeapYearCheck6() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Fibonacci with a heading on the same line.
     */
    public void printFibonacciFirstTen2() {
        int a = 0, b = 1, c, i = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        while (i <= 10) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Multiplication grid, 10 by 10.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Multiplication grid, rows 1 to 10.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Ten Fibonacci steps.
     */
    public void printFibonacciNumbers3() {
        int a = 0, b = 1, c, i = 1;
        while (i <= 10) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Palindrome check for "radar".
     */
    public void printPalindromeCheck3() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PrintStream out = System.out;
        PalindromePrinter.print(input, reversed, LabelFormatter.begin("Is palindrome: "), out);
    }

    /**
     * Fibonacci line.
     */
    public void printFibonacciSeries7() {
        int fibN1 = 0, fibN2 = 1;
        System.out.print("Fibonacci Series: " + fibN1 + ", " + fibN2);
        for (int i = 2; i < 10; ) {
            int temp = fibN1 + fibN2;
            i = SeriesPrinter.printAndAdvance(", ", temp, System.out, i, 1);
            fibN1 = fibN2;
            fibN2 = temp;
        }
        System.out.println();
    }

    /**
     * Palindrome check for "radar".
     */
    public void printPalindromeCheck4() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PrintStream out = System.out;
        PalindromePrinter.print(input, reversed, LabelFormatter.begin("Is palindrome: "), out);
    }

    /**
     * Consonant count, 9.
     */
    public void printConsonantCount5() {
        String input = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : input.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Second largest, 34.
     */
    public void printSecondLargest6() {
        int[] nums = {12, 35, 1, 10, 34, 1};

        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int num : nums) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Palindrome check for "radar".
     */
    public void printPalindromeCheck5() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PrintStream out = System.out;
        PalindromePrinter.print(input, reversed, LabelFormatter.begin("Is palindrome: "), out);
    }

    /**
     * Armstrong check; 154 would give 64 + 125 + 1 = 190 and report false.
     */
    public void printArmstrongCheck3() {
        int num = 153;
        int originalNum = num;
        int sum = 0;
        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        boolean isArmstrong = (sum == originalNum);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Uppercase phrase.
     */
    public void printUppercasePhrase7() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Circle area ≈ 78.54.
     */
    public void printCircleArea5() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Second largest, 34.
     */
    public void printSecondLargest7() {
        int[] nums = {12, 35, 1, 10, 34, 1};

        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int num : nums) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Leap year for 2024.
     */
    public void printLeapYearCheck7() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Fibonacci with a heading.
     */
    public void printFibonacciFirstTen3() {
        int a = 0, b = 1, c, i = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        while (i <= 10) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Uppercase words.
     */
    public void printUppercaseWords5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Perimeter 16.0.
     */
    public void printRectanglePerimeter3() {
        double length = 5.0, width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Celsius ≈ 37.0.
     */
    public void printCelsiusValue5() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Compound interest on 1000.0.
     */
    public void printCompoundInterest9() {
        double interest = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(interest, 1000.0, LabelFormatter.begin("Compound Interest: "), out);
    }

    /**
     * Leap year for 2024.
     */
    public void printLeapYearCheck8() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Letter and code listing.
     */
    public void printAsciiTable5() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Letter and code listing in two ranges.
     */
    public void printAsciiTable6() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Five random draws.
     */
    public void printRandomNumbers7() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Builder text.
     */
    public void printBuilderText5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Consonant count, 9.
     */
    public void printConsonantCount6() {
        String input = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : input.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Fibonacci line.
     */
    public void printFibonacciSeries8() {
        int fibN1 = 0, fibN2 = 1;
        System.out.print("Fibonacci Series: " + fibN1 + ", " + fibN2);
        for (int i = 2; i < 10; ) {
            int temp = fibN1 + fibN2;
            i = SeriesPrinter.printAndAdvance(", ", temp, System.out, i, 1);
            fibN1 = fibN2;
            fibN2 = temp;
        }
        System.out.println();
    }

    /**
     * Uppercase words.
     */
    public void printUppercaseWords6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Perimeter 16.0.
     */
    public void printRectanglePerimeter4() {
        double length = 5.0, width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Palindrome check.
     */
    public void printPalindromeCheck6() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PrintStream out = System.out;
        PalindromePrinter.print(input, reversed, LabelFormatter.begin("Is palindrome: "), out);
    }

    /**
     * Second largest, 34.
     */
    public void printSecondLargest8() {
        int[] nums = {12, 35, 1, 10, 34, 1};

        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int num : nums) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Leap year for 2024.
     */
    public void printLeapYearCheck9() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Perimeter 16.0.
     */
    public void printRectanglePerimeter5() {
        double length = 5.0, width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Armstrong check of 153.
     */
    public void printArmstrongCheck4() {
        int num = 153;
        int originalNum = num;
        int sum = 0;
        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        boolean isArmstrong = (sum == originalNum);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Fibonacci line.
     */
    public void printFibonacciSeries9() {
        int fibN1 = 0, fibN2 = 1;
        System.out.print("Fibonacci Series: " + fibN1 + ", " + fibN2);
        for (int i = 2; i < 10; ) {
            int temp = fibN1 + fibN2;
            i = SeriesPrinter.printAndAdvance(", ", temp, System.out, i, 1);
            fibN1 = fibN2;
            fibN2 = temp;
        }
        System.out.println();
    }

    /**
     * Circle area.
     */
    public void printCircleArea6() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Ten Fibonacci steps.
     */
    public void printFibonacciNumbers4() {
        int a = 0, b = 1, c, i = 1;
        while (i <= 10) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Bubble sort into [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort3() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int n = numbers.length;

        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }

        System.out.println(java.util.Arrays.toString(numbers));
    }

    /**
     * Bubble sort; at most n − 1 = 5 passes for six elements.
     */
    public void printBubbleSort4() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int n = numbers.length;

        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }

        System.out.println(java.util.Arrays.toString(numbers));
    }

    /**
     * Five random draws.
     */
    public void printRandomNumbers8() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Uppercase words.
     */
    public void printUppercaseWords7() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Leap year for 2024.
     */
    public void printLeapYearCheck10() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Compound interest.
     */
    public void printCompoundInterest10() {
        double interest = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(interest, 1000.0, LabelFormatter.begin("Compound Interest: "), out);
    }

    /**
     * Random draws bounded by 100.
     */
    public void printRandomNumbers9() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Lowercase phrase.
     */
    public void printLowercasePhrase4() {
        String phrase = "JAVA POET";
        StringPrinter.print("Lowercase: ", phrase.toLowerCase(), System.out);
    }

    /**
     * Uppercase phrase.
     */
    public void printUppercasePhrase8() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Lowercase phrase.
     */
    public void printLowercasePhrase5() {
        String phrase = "JAVA POET";
        StringPrinter.print("Lowercase: ", phrase.toLowerCase(), System.out);
    }

    /**
     * Ten Fibonacci steps.
     */
    public void printFibonacciNumbers5() {
        int a = 0, b = 1, c, i = 1;
        while (i <= 10) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Letter and code listing.
     */
    public void printAsciiTable7() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Second largest, 34.
     */
    public void printSecondLargest9() {
        int[] nums = {12, 35, 1, 10, 34, 1};

        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int num : nums) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Circle area.
     */
    public void printCircleArea7() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Uppercase words.
     */
    public void printUppercaseWords8() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Average 55.0.
     */
    public void printAverage4() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for(int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Circle area.
     */
    public void printCircleArea8() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Lowercase phrase.
     */
    public void printLowercasePhrase6() {
        String phrase = "JAVA POET";
        StringPrinter.print("Lowercase: ", phrase.toLowerCase(), System.out);
    }

    /**
     * Palindrome check.
     */
    public void printPalindromeCheck7() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PrintStream out = System.out;
        PalindromePrinter.print(input, reversed, LabelFormatter.begin("Is palindrome: "), out);
    }

    /**
     * Ten Fibonacci steps.
     */
    public void printFibonacciNumbers6() {
        int a = 0, b = 1, c, i = 1;
        while (i <= 10) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Compound interest.
     */
    public void printCompoundInterest11() {
        double interest = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(interest, 1000.0, LabelFormatter.begin("Compound Interest: "), out);
    }

    /**
     * Fibonacci line.
     */
    public void printFibonacciSeries10() {
        int fibN1 = 0, fibN2 = 1;
        System.out.print("Fibonacci Series: " + fibN1 + ", " + fibN2);
        for (int i = 2; i < 10; ) {
            int temp = fibN1 + fibN2;
            i = SeriesPrinter.printAndAdvance(", ", temp, System.out, i, 1);
            fibN1 = fibN2;
            fibN2 = temp;
        }
        System.out.println();
    }

    /**
     * Average 55.0.
     */
    public void printAverage5() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for(int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Lowercase phrase.
     */
    public void printLowercasePhrase7() {
        String phrase = "JAVA POET";
        StringPrinter.print("Lowercase: ", phrase.toLowerCase(), System.out);
    }

    /**
     * Leap year.
     */
    public void printLeapYearCheck11() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Fibonacci with a heading.
     */
    public void printFibonacciFirstTen4() {
        int a = 0, b = 1, c, i = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        while (i <= 10) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Circle area.
     */
    public void printCircleArea9() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Perimeter.
     */
    public void printRectanglePerimeter6() {
        double length = 5.0, width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Second largest, 34.
     */
    public void printSecondLargest10() {
        int[] nums = {12, 35, 1, 10, 34, 1};

        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int num : nums) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Armstrong check of 153.
     */
    public void printArmstrongCheck5() {
        int num = 153;
        int originalNum = num;
        int sum = 0;
        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        boolean isArmstrong = (sum == originalNum);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Leap year.
     */
    public void printLeapYearCheck12() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Multiplication grid.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Leap year.
     */
    public void printLeapYearCheck13() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Perimeter.
     */
    public void printRectanglePerimeter7() {
        double length = 5.0, width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Second largest, 34.
     */
    public void printSecondLargest11() {
        int[] nums = {12, 35, 1, 10, 34, 1};

        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int num : nums) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Armstrong check.
     */
    public void printArmstrongCheck6() {
        int num = 153;
        int originalNum = num;
        int sum = 0;
        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        boolean isArmstrong = (sum == originalNum);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Sort-based second largest, 7.
     */
    public void printSortedSecondLargest4() {
        int[] nums = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Second largest, 34.
     */
    public void printSecondLargest12() {
        int[] nums = {12, 35, 1, 10, 34, 1};

        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int num : nums) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Compound interest.
     */
    public void printCompoundInterest12() {
        double interest = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(interest, 1000.0, LabelFormatter.begin("Compound Interest: "), out);
    }

    /**
     * Perimeter.
     */
    public void printRectanglePerimeter8() {
        double length = 5.0, width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Sort-based second largest, 7.
     */
    public void printSortedSecondLargest5() {
        int[] nums = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Armstrong check.
     */
    public void printArmstrongCheck7() {
        int num = 153;
        int originalNum = num;
        int sum = 0;
        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        boolean isArmstrong = (sum == originalNum);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Lowercase phrase.
     */
    public void printLowercasePhrase8() {
        String phrase = "JAVA POET";
        StringPrinter.print("Lowercase: ", phrase.toLowerCase(), System.out);
    }

    /**
     * Compound interest.
     */
    public void printCompoundInterest13() {
        double interest = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(interest, 1000.0, LabelFormatter.begin("Compound Interest: "), out);
    }

    /**
     * Array sum, 15.
     */
    public void printArraySum6() {
        int[] nums = {1, 2, 3, 4, 5};

        int sum = 0;
        for (int num : nums) {
            sum += num;
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Average 55.0.
     */
    public void printAverage6() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for(int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Array sum, 15.
     */
    public void printArraySum7() {
        int[] nums = {1, 2, 3, 4, 5};

        int sum = 0;
        for (int num : nums) {
            sum += num;
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Average 55.0.
     */
    public void printAverage7() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for(int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Ten Fibonacci steps.
     */
    public void printFibonacciNumbers7() {
        int a = 0, b = 1, c, i = 1;
        while (i <= 10) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Multiplication grid.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Celsius ≈ 37.0.
     */
    public void printCelsiusValue6() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Builder text.
     */
    public void printBuilderText6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Random draws.
     */
    public void printRandomNumbers10() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Perimeter.
     */
    public void printRectanglePerimeter9() {
        double length = 5.0, width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Palindrome check.
     */
    public void printPalindromeCheck8() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PrintStream out = System.out;
        PalindromePrinter.print(input, reversed, LabelFormatter.begin("Is palindrome: "), out);
    }

    /**
     * Array sum, 15.
     */
    public void printArraySum8() {
        int[] nums = {1, 2, 3, 4, 5};

        int sum = 0;
        for (int num : nums) {
            sum += num;
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Builder text.
     */
    public void printBuilderText7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Multiplication grid.
     */
    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Second largest, 34.
     */
    public void printSecondLargest13() {
        int[] nums = {12, 35, 1, 10, 34, 1};

        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int num : nums) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Ten Fibonacci steps.
     */
    public void printFibonacciNumbers8() {
        int a = 0, b = 1, c, i = 1;
        while (i <= 10) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Armstrong check.
     */
    public void printArmstrongCheck8() {
        int num = 153;
        int originalNum = num;
        int sum = 0;
        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        boolean isArmstrong = (sum == originalNum);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Array sum, 15.
     */
    public void printArraySum9() {
        int[] nums = {1, 2, 3, 4, 5};

        int sum = 0;
        for (int num : nums) {
            sum += num;
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Armstrong check.
     */
    public void printArmstrongCheck9() {
        int num = 153;
        int originalNum = num;
        int sum = 0;
        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        boolean isArmstrong = (sum == originalNum);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Bubble sort.
     */
    public void printBubbleSort5() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int n = numbers.length;

        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }

        System.out.println(java.util.Arrays.toString(numbers));
    }

    /**
     * Fibonacci line.
     */
    public void printFibonacciSeries11() {
        int fibN1 = 0, fibN2 = 1;
        System.out.print("Fibonacci Series: " + fibN1 + ", " + fibN2);
        for (int i = 2; i < 10; ) {
            int temp = fibN1 + fibN2;
            i = SeriesPrinter.printAndAdvance(", ", temp, System.out, i, 1);
            fibN1 = fibN2;
            fibN2 = temp;
        }
        System.out.println();
    }

    /**
     * Multiplication grid.
     */
    public void printMultiplicationTable9() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Celsius ≈ 37.0.
     */
    public void printCelsiusValue7() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
