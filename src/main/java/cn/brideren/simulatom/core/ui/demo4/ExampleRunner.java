/*
 * Holds a set of small console demos: each public method builds fixed local data, computes one
 * result and writes it to System.out. Most methods hand the final value to a printer from the
 * printing or external packages, usually with a label. Several loops leave their body empty and
 * let a helper's return value drive the counter, so whether those loops stop depends on that
 * returned value. The class has no fields, so methods share no state and can be called in any
 * order. Many methods appear several times under numbered names with identical bodies.
 */
package cn.brideren.simulatom.core.ui.demo4;

import java.util.Arrays;
import java.util.Random;

import text.LabelFormatter;

import external.StringPrinter;
import external.IntPrinter;

import printing.TableCellPrinter;
import printing.DoublePrinter;
import printing.PalindromePrinter;
import printing.BooleanPrinter;
import printing.FibonacciStepper;
import printing.CharAsciiPrinter;
import printing.SeriesPrinter;
import printing.UppercaseStep;
import printing.RandomPrinter;
import printing.ArrayMinFinder;
import printing.StringReverser;
import printing.StringBuilderFactory;
import printing.CompoundInterestPrinter;

/**
 * With no fields, each method works only on locals it creates itself. Repeated calls print the
 * same output, except for the random-number methods.
 */
public class ExampleRunner {
    /**
     * Prints a header, then ten terms on one line. t1 is the term shown on each pass and t2 is the
     * one after it.
     */
    public void printFibonacciNumbers() {
        int n = 10;
        int t1 = 0, t2 = 1;
        // The header is built from n, so changing n updates both the label and the loop count.
        System.out.print("First " + n + " Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            // prints t1 and returns the next term
            int sum = FibonacciStepper.printAndAdvance(t1, " ", System.out, t1, t2);
            // This shifts the pair forward. If the stepper returns t1 + t2, the ten passes print 0
            // 1 1 2 3 5 8 13 21 34 and leave t1 at 55.
            t1 = t2; t2 = sum;
        }
        // The header was written with print rather than println, so this call closes the line and
        // later output starts fresh.
        System.out.println();
    }

    /**
     * The int literal 37 widens to the double 37.0 before it reaches the printer; nothing is
     * converted between scales.
     */
    public void printCelsiusTemperature() { double celsius = 37; DoublePrinter.print("Celsius: ", celsius, System.out); }

    // the helper prints a random value and returns the advanced counter
    public void printRandomNumbers() { Random rand = new Random(); for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) ; }

    /**
     * Each outer pass moves the largest remaining value to the end, so the inner bound n - i - 1
     * skips the i slots already fixed. The strict > leaves equal values, such as the two 5s,
     * unswapped. The array ends as [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray() { int[] arr = {5, 2, 9, 1, 5, 6}; int n = arr.length; for (int i = 0; i < n - 1; i++) { for (int j = 0; j < n - i - 1; j++) { if (arr[j] > arr[j + 1]) { int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp; } } } System.out.println(Arrays.toString(arr)); }

    /**
     * toLowerCase runs before the call, so the printer receives "java poet" rather than the
     * original capitals.
     */
    public void printLowercaseText() { String str = "JAVA POET"; StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out); }

    /**
     * Uses the same stepping as printFibonacciNumbers but prints no header, so the line holds only
     * the ten terms.
     */
    public void printFibonacciSequence() {
        int n = 10;
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= n; i++) {
            // t1 is passed twice: once as the value shown and once as the first addend next to t2.
            int sum = FibonacciStepper.printAndAdvance(t1, " ", System.out, t1, t2);
            // The order of these two assignments matters. Writing t2 = sum first would make t1
            // pick up sum and skip a term.
            t1 = t2; t2 = sum;
        }
        System.out.println();
    }

    /**
     * Same body as printFibonacciSequence. If the stepper returns t1 + t2, it ends with t1 at 55
     * and t2 at 89 when the line is closed.
     */
    public void printFibonacciSequence2() {
        int n = 10;
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= n; i++) {
            int sum = FibonacciStepper.printAndAdvance(t1, " ", System.out, t1, t2);
            t1 = t2; t2 = sum;
        }
        System.out.println();
    }

    /**
     * Sums the ten values in an int accumulator, giving 550 here, then divides by the element
     * count.
     */
    public void printArrayAverage() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100}; int sum = 0; for (int start = 0, i2 = start; i2 < arr.length; i2++) { sum += arr[i2];
        }
        // The cast makes this a floating division. 550 / 10 gives 55.0, and a total of 551 would
        // give 55.1 instead of the truncated 55 from int division. An empty array would give NaN
        // rather than throw.
        double average = (double) sum / arr.length; DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Multiplies 1 through 5 to get 120. An int result stays exact only up to 12 factorial, since
     * 13 factorial exceeds Integer.MAX_VALUE.
     */
    public void printFactorial() { int fact = 1; for (int i = 1; i <= 5; i++) { fact *= i; } IntPrinter.print("Factorial: ", fact, System.out); }

    /**
     * 1.05 raised to the 10th power is about 1.62889, so the amount is about 1628.89. The
     * principal 1000 is passed as its own argument, and the label goes through LabelFormatter
     * first.
     */
    public void printCompoundInterest() { double compoundInterest = 1000 * Math.pow(1.05, 10); CompoundInterestPrinter.print(compoundInterest, 1000, LabelFormatter.format("Compound Interest: "), System.out); }

    // the helper prints one cell and returns the next column
    public void printMultiplicationTable() { for (int start = 1, i = start; i <= 10; i++) { for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) ; System.out.println(); } }

    /**
     * Same as printCelsiusTemperature: it labels and prints 37.0.
     */
    public void printCelsiusTemperature2() { double celsius = 37; DoublePrinter.print("Celsius: ", celsius, System.out); }

    /**
     * Accumulates left to right: 1+2+3+4+5 = 15.
     */
    public void printArraySum() { int[] arr = {1, 2, 3, 4, 5}; int sum = 0; for (int start = 0, i = start; i < arr.length; i++) { sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Tracks the two largest distinct values in one pass. Both start at Integer.MIN_VALUE so that
     * any real element replaces them.
     */
    public void printSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int start = 0, i = start; i < arr.length; i++) {
            // A new maximum demotes the old one to second. Otherwise a value becomes second only
            // if it beats second and differs from first. Trace: 12 sets first, 35 pushes 12 down,
            // 1 and 10 change nothing, 34 replaces 12, and the last 1 is ignored, leaving 34.
            if (arr[i] > first) { second = first; first = arr[i]; } else if (arr[i] > second && arr[i] != first) { second = arr[i]; }
        }
        // If every element were equal, second would stay Integer.MIN_VALUE and that value would be
        // printed.
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same loop as printRandomNumbers, but with its own Random instance, so its five values do not
     * depend on any other call.
     */
    public void printRandomNumbers2() { Random rand = new Random(); for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) ; }

    /**
     * Prints 0 and 1 up front, so n counts those two seed terms as part of the ten.
     */
    public void printFibonacciSeries() {
        int n = 10;
        int a = 0, b = 1, sum;
        // The seeds are printed here so the loop can start at i = 2 and only produce the terms
        // that follow.
        System.out.print("Fibonacci Series: " + a + ", " + b);
        // the helper prints the term and returns the advanced counter
        for (int i = 2; i < n; ) { sum = a + b; i = SeriesPrinter.printAndAdvance(", ", sum, System.out, i, 1); a = b; b = sum;
        }
        // With n = 10 and a step of 1, the loop adds eight terms after the seeds (1 2 3 5 8 13 21
        // 34), ten values in all. This println ends that line.
        System.out.println();
    }

    /**
     * Another Celsius printout; no conversion happens, only a labelled 37.0.
     */
    public void printCelsiusTemperature3() { double celsius = 37; DoublePrinter.print("Celsius: ", celsius, System.out); }

    /**
     * Same computation as printArrayAverage: 550 over 10 elements gives 55.0.
     */
    public void printArrayAverage2() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100}; int sum = 0; for (int start = 0, i2 = start; i2 < arr.length; i2++) { sum += arr[i2];
        }
        // Dividing by arr.length rather than a fixed 10 keeps the average correct if the literal
        // gains or loses values.
        double average = (double) sum / arr.length; DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * println on a StringBuilder prints its toString contents, so the output is whatever text the
     * factory built from "JavaPoet".
     */
    public void printJavaPoet() { String s1 = "JavaPoet"; StringBuilder sb = StringBuilderFactory.create(s1); System.out.println(sb); }

    /**
     * Same as printJavaPoet; s1 and sb are both local to this call.
     */
    public void printJavaPoet2() { String s1 = "JavaPoet"; StringBuilder sb = StringBuilderFactory.create(s1); System.out.println(sb); }

    /**
     * Another lowercase printout; the printer gets text that is already lowercased.
     */
    public void printLowercaseText2() { String str = "JAVA POET"; StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out); }

    /**
     * Same as printFibonacciSeries. a, b and sum are locals, so each call restarts from 0 and 1.
     */
    public void printFibonacciSeries2() {
        int n = 10;
        int a = 0, b = 1, sum;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        // sum must be computed before a and b shift. For example, a = 1 and b = 2 give sum 3,
        // after which a = 2 and b = 3.
        for (int i = 2; i < n; ) { sum = a + b; i = SeriesPrinter.printAndAdvance(", ", sum, System.out, i, 1); a = b; b = sum;
        }
        System.out.println();
    }

    /**
     * Prints 37.0 with the Celsius label, like the other temperature methods.
     */
    public void printCelsiusTemperature4() { double celsius = 37; DoublePrinter.print("Celsius: ", celsius, System.out); }

    /**
     * Sorting ascending places the second largest value at index length - 2.
     */
    public void printSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort reorders this local array in place, giving {1, 2, 5, 7, 9}.
        Arrays.sort(arr);
        // Index 3 holds 7. The array needs at least two elements or this index throws. A repeated
        // maximum such as {9, 9} would report 9 here, unlike the tracking version.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Converts the words in place first, then prints them one per helper call.
     */
    public void printUppercaseText() {
        String[] words = {"java", "hello", "world", "example"};
        // This pass must finish before printing, because the print loop reads words[k] back from
        // the same array. The array is a local literal, so the change stays inside the call.
        for (int start = 0, i = start; i < words.length; i++) words[i] = words[i].toUpperCase();
        // the helper prints one word and returns the next index
        for (int k = 0; k < words.length; k = UppercaseStep.printAndAdvance("Uppercase: ", words[k], System.out, k, 1)) ;
    }

    /**
     * The minimum of {5, 2, 9, 1, 7} comes from ArrayMinFinder; if it returns the smallest
     * element, the printed value is 1.
     */
    public void printMinValue() { int[] arr = {5, 2, 9, 1, 7}; int min = ArrayMinFinder.min(arr); IntPrinter.print("Min: ", min, System.out); }

    /**
     * Another lowercase printout; toLowerCase leaves the space between the words unchanged.
     */
    public void printLowercaseText3() { String str = "JAVA POET"; StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out); }

    /**
     * Same as printUppercaseText: the four words become JAVA, HELLO, WORLD and EXAMPLE before
     * printing.
     */
    public void printUppercaseText2() {
        String[] words = {"java", "hello", "world", "example"};
        // toUpperCase returns a new String, so the result has to be stored back into words[i] for
        // the print loop to see it.
        for (int start = 0, i = start; i < words.length; i++) words[i] = words[i].toUpperCase();
        // k starts at 0, and the loop ends when the returned index reaches words.length, which is
        // 4 here.
        for (int k = 0; k < words.length; k = UppercaseStep.printAndAdvance("Uppercase: ", words[k], System.out, k, 1)) ;
    }

    /**
     * Same as printCompoundInterest: 1000 times Math.pow(1.05, 10), roughly 1628.89.
     */
    public void printCompoundInterest2() { double compoundInterest = 1000 * Math.pow(1.05, 10); CompoundInterestPrinter.print(compoundInterest, 1000, LabelFormatter.format("Compound Interest: "), System.out); }

    public void printArrayAverage3() {
        // i2 visits every index once, so each of the ten values is added exactly once.
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100}; int sum = 0; for (int start = 0, i2 = start; i2 < arr.length; i2++) { sum += arr[i2];
        }
        double average = (double) sum / arr.length; DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Counts the characters that appear in the consonant set after lowercasing.
     */
    public void printConsonantCount() {
        String str = "JavaPoet Library";
        int count = 0;
        // Lowercasing first lets one lowercase set match J and P as well. Vowels, the space and
        // any non-letter are absent from the set and skipped. For "JavaPoet Library" the hits are
        // j v p t l b r r y, so count is 9.
        for (char ch : str.toLowerCase().toCharArray()) { if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) { count++; } }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Peels digits from the right with i % 10 and i /= 10 and sums their cubes: 27 + 125 + 1 =
     * 153, which equals n, so true is printed. The exponent is fixed at 3, which fits three-digit
     * n.
     */
    public void printArmstrongNumber() { int n = 153, sum = 0; for (int i = n; i != 0; i /= 10) sum = (int) (Math.pow(i % 10, 3) + sum); BooleanPrinter.print("Is Armstrong: ", sum == n, System.out); }

    /**
     * Another average over the same ten values, printing 55.0.
     */
    public void printArrayAverage4() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100}; int sum = 0; for (int start = 0, i2 = start; i2 < arr.length; i2++) { sum += arr[i2];
        }
        double average = (double) sum / arr.length; DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Ten terms on one line with no header, the same as printFibonacciSequence.
     */
    public void printFibonacciSequence3() {
        int n = 10;
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= n; i++) {
            int sum = FibonacciStepper.printAndAdvance(t1, " ", System.out, t1, t2);
            t1 = t2; t2 = sum;
        }
        System.out.println();
    }

    /**
     * Same compound amount as the other interest methods, about 1628.89 on a principal of 1000.
     */
    public void printCompoundInterest3() { double compoundInterest = 1000 * Math.pow(1.05, 10); CompoundInterestPrinter.print(compoundInterest, 1000, LabelFormatter.format("Compound Interest: "), System.out); }

    /**
     * Same count as printConsonantCount, 9 for this string. indexOf returns -1 for any char
     * outside the set.
     */
    public void printConsonantCount2() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char ch : str.toLowerCase().toCharArray()) { if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) { count++; } }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same as printMultiplicationTable: row i stays fixed while the helper moves column j from 1
     * to 10.
     */
    public void printMultiplicationTable2() { for (int start = 1, i = start; i <= 10; i++) { for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) ; System.out.println(); } }

    /**
     * The same ten-row grid, with each row closed by its own println.
     */
    public void printMultiplicationTable3() { for (int start = 1, i = start; i <= 10; i++) { for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) ; System.out.println(); } }

    /**
     * A year is a leap year when it is divisible by 400, or by 4 but not by 100. So 2020 gives
     * true, 1900 false and 2000 true.
     */
    public void printLeapYear() { int year = 2020; boolean isLeap = (year % 400 == 0 || (year % 100 != 0 && year % 4 == 0)); BooleanPrinter.print("Is leap year: ", isLeap, System.out); }

    /**
     * Reverses "radar" first, then passes the original, the reversed text and the formatted label
     * to the printer. This method does no comparison itself.
     */
    public void printPalindromeCheck() { String str = "radar"; String reversed = StringReverser.reverse(str); PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out); }

    /**
     * Tests divisibility by 4 first, then requires either not by 100 or by 400; this accepts the
     * same years as printLeapYear. 2020 passes both tests because 2020 % 100 is 20.
     */
    public void printLeapYear2() { int year = 2020; boolean isLeap = year%4 == 0 && (year%100 != 0 || year%400 == 0); BooleanPrinter.print("Is leap year: ", isLeap, System.out); }

    /**
     * Area is pi times r squared, so r = 5.0 gives about 78.54.
     */
    public void printCircleArea() { double r = 5.0, area = Math.PI * r * r; DoublePrinter.print("Circle Area: ", area, System.out); }

    /**
     * Uppercases the four words in place, then prints each one through UppercaseStep.
     */
    public void printUppercaseText3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int start = 0, i = start; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int k = 0; k < words.length; k = UppercaseStep.printAndAdvance("Uppercase: ", words[k], System.out, k, 1)) ;
    }

    /**
     * Same as printMinValue, over the same five values.
     */
    public void printMinValue2() { int[] arr = {5, 2, 9, 1, 7}; int min = ArrayMinFinder.min(arr); IntPrinter.print("Min: ", min, System.out); }

    /**
     * Another 10 by 10 table; each cell gets a new StringBuilder.
     */
    public void printMultiplicationTable4() { for (int start = 1, i = start; i <= 10; i++) { for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) ; System.out.println(); } }

    /**
     * Same consonant count over "JavaPoet Library".
     */
    public void printConsonantCount3() {
        String str = "JavaPoet Library";
        int count = 0;
        // The enhanced for walks a lowercased copy, so str itself keeps its original capitals.
        for (char ch : str.toLowerCase().toCharArray()) { if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) { count++; } }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same product as printFactorial: the running value is 1, 2, 6, 24 and 120 after each pass.
     */
    public void printFactorial2() { int fact = 1; for (int i = 1; i <= 5; i++) { fact *= i; } IntPrinter.print("Factorial: ", fact, System.out); }

    /**
     * Trace of the first outer pass on {5, 2, 9, 1, 5, 6}: 5 and 2 swap, then 9 moves right past
     * 1, 5 and 6, giving {2, 5, 1, 5, 6, 9}.
     */
    public void bubbleSortArray2() { int[] arr = {5, 2, 9, 1, 5, 6}; int n = arr.length; for (int i = 0; i < n - 1; i++) { for (int j = 0; j < n - i - 1; j++) { if (arr[j] > arr[j + 1]) { int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp; } } } System.out.println(Arrays.toString(arr)); }

    /**
     * Always runs all five outer passes (n - 1 for six elements); it does not stop early when a
     * pass makes no swap.
     */
    public void bubbleSortArray3() { int[] arr = {5, 2, 9, 1, 5, 6}; int n = arr.length; for (int i = 0; i < n - 1; i++) { for (int j = 0; j < n - i - 1; j++) { if (arr[j] > arr[j + 1]) { int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp; } } } System.out.println(Arrays.toString(arr)); }

    /**
     * Prints the header, then ten terms, like printFibonacciNumbers.
     */
    public void printFibonacciNumbers2() {
        int n = 10;
        int t1 = 0, t2 = 1;
        // The header reads "First 10 Fibonacci numbers: ", taken from n.
        System.out.print("First " + n + " Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            int sum = FibonacciStepper.printAndAdvance(t1, " ", System.out, t1, t2);
            t1 = t2; t2 = sum;
        }
        System.out.println();
    }

    /**
     * Prints the labelled value 37.0.
     */
    public void printCelsiusTemperature5() { double celsius = 37; DoublePrinter.print("Celsius: ", celsius, System.out); }

    /**
     * Prints the ten terms on one line with no header.
     */
    public void printFibonacciSequence4() {
        int n = 10;
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= n; i++) {
            int sum = FibonacciStepper.printAndAdvance(t1, " ", System.out, t1, t2);
            t1 = t2; t2 = sum;
        }
        System.out.println();
    }

    /**
     * Same as printPalindromeCheck: it reverses "radar" and prints through PalindromePrinter.
     */
    public void printPalindromeCheck2() { String str = "radar"; String reversed = StringReverser.reverse(str); PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out); }

    /**
     * Prints "java poet" with the Lowercase label.
     */
    public void printLowercaseText4() { String str = "JAVA POET"; StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out); }

    /**
     * Prints 37.0 with the Celsius label.
     */
    public void printCelsiusTemperature6() { double celsius = 37; DoublePrinter.print("Celsius: ", celsius, System.out); }

    /**
     * Same single-pass search for the second largest value; it prints 34 for this array.
     */
    public void printSecondLargest2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int start = 0, i = start; i < arr.length; i++) {
            // The arr[i] != first guard matters for inputs like {35, 35}: without it, the repeated
            // 35 would fill second.
            if (arr[i] > first) { second = first; first = arr[i]; } else if (arr[i] > second && arr[i] != first) { second = arr[i]; }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints the header, then ten terms starting from 0 and 1.
     */
    public void printFibonacciNumbers3() {
        int n = 10;
        int t1 = 0, t2 = 1;
        System.out.print("First " + n + " Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            int sum = FibonacciStepper.printAndAdvance(t1, " ", System.out, t1, t2);
            t1 = t2; t2 = sum;
        }
        System.out.println();
    }

    /**
     * Passes the lowercased string to StringPrinter.
     */
    public void printLowercaseText5() { String str = "JAVA POET"; StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out); }

    /**
     * Prints the seeded series of ten values with comma separators.
     */
    public void printFibonacciSeries3() {
        int n = 10;
        int a = 0, b = 1, sum;
        // a and b are printed with ", " between them, so the separator passed to the loop
        // continues the same list.
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < n; ) { sum = a + b; i = SeriesPrinter.printAndAdvance(", ", sum, System.out, i, 1); a = b; b = sum;
        }
        System.out.println();
    }

    /**
     * Prints the builder made from "JavaPoet".
     */
    public void printJavaPoet3() { String s1 = "JavaPoet"; StringBuilder sb = StringBuilderFactory.create(s1); System.out.println(sb); }

    /**
     * Prints 37.0 with the Celsius label.
     */
    public void printCelsiusTemperature7() { double celsius = 37; DoublePrinter.print("Celsius: ", celsius, System.out); }

    /**
     * Prints the sum of 1 through 5, which is 15.
     */
    public void printArraySum2() { int[] arr = {1, 2, 3, 4, 5}; int sum = 0; for (int start = 0, i = start; i < arr.length; i++) { sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Another seeded series: 0 and 1, then eight more terms.
     */
    public void printFibonacciSeries4() {
        int n = 10;
        int a = 0, b = 1, sum;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < n; ) { sum = a + b; i = SeriesPrinter.printAndAdvance(", ", sum, System.out, i, 1); a = b; b = sum;
        }
        System.out.println();
    }

    /**
     * A square has four equal sides, so 4 * 4.0 = 16.0.
     */
    public void printPerimeter() { double side = 4.0; double perimeter = 4 * side; DoublePrinter.print("Perimeter: ", perimeter, System.out); }

    /**
     * Prints the ten-value comma-separated series.
     */
    public void printFibonacciSeries5() {
        int n = 10;
        int a = 0, b = 1, sum;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < n; ) { sum = a + b; i = SeriesPrinter.printAndAdvance(", ", sum, System.out, i, 1); a = b; b = sum;
        }
        System.out.println();
    }

    /**
     * Prints the text held by the builder made from "JavaPoet".
     */
    public void printJavaPoet4() { String s1 = "JavaPoet"; StringBuilder sb = StringBuilderFactory.create(s1); System.out.println(sb); }

    /**
     * Same 4-first form as printLeapYear2; true for 2020.
     */
    public void printLeapYear3() { int year = 2020; boolean isLeap = year % 4 == 0 && (year % 100 != 0 || year % 400 == 0); BooleanPrinter.print("Is leap year: ", isLeap, System.out); }

    /**
     * Passes "radar" and its reverse to PalindromePrinter.
     */
    public void printPalindromeCheck3() { String str = "radar"; String reversed = StringReverser.reverse(str); PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out); }

    /**
     * The cast truncates each partial sum back to int. Math.pow is exact for small whole-number
     * arguments like these cubes, so nothing is lost.
     */
    public void printArmstrongNumber2() { int n = 153, sum = 0; for (int i = n; i != 0; i /= 10) sum = (int) (Math.pow(i % 10, 3) + sum); BooleanPrinter.print("Is Armstrong: ", sum == n, System.out); }

    /**
     * Ten rows, each built from ten helper calls and ended by println.
     */
    public void printMultiplicationTable5() { for (int start = 1, i = start; i <= 10; i++) { for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) ; System.out.println(); } }

    /**
     * Prints the header, then ten terms.
     */
    public void printFibonacciNumbers4() {
        int n = 10;
        int t1 = 0, t2 = 1;
        System.out.print("First " + n + " Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            int sum = FibonacciStepper.printAndAdvance(t1, " ", System.out, t1, t2);
            t1 = t2; t2 = sum;
        }
        System.out.println();
    }

    /**
     * In-place uppercase pass, then a print loop over the four words.
     */
    public void printUppercaseText4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int start = 0, i = start; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int k = 0; k < words.length; k = UppercaseStep.printAndAdvance("Uppercase: ", words[k], System.out, k, 1)) ;
    }

    /**
     * Prints the average of 10 through 100, which is 55.0.
     */
    public void printArrayAverage5() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100}; int sum = 0; for (int start = 0, i2 = start; i2 < arr.length; i2++) { sum += arr[i2];
        }
        double average = (double) sum / arr.length; DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Single-string variant: all of "java poet" becomes "JAVA POET" in one call, unlike the
     * word-array versions.
     */
    public void printUppercaseText5() { String str = "java poet"; StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out); }

    /**
     * Prints 37.0 with the Celsius label.
     */
    public void printCelsiusTemperature8() { double celsius = 37; DoublePrinter.print("Celsius: ", celsius, System.out); }

    /**
     * Prints the minimum reported by ArrayMinFinder.
     */
    public void printMinValue3() { int[] arr = {5, 2, 9, 1, 7}; int min = ArrayMinFinder.min(arr); IntPrinter.print("Min: ", min, System.out); }

    /**
     * Five random values from a new unseeded generator.
     */
    public void printRandomNumbers3() { Random rand = new Random(); for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) ; }

    /**
     * Prints the ten-value series that starts from the printed seeds 0 and 1.
     */
    public void printFibonacciSeries6() {
        int n = 10;
        int a = 0, b = 1, sum;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < n; ) { sum = a + b; i = SeriesPrinter.printAndAdvance(", ", sum, System.out, i, 1); a = b; b = sum;
        }
        System.out.println();
    }

    /**
     * Prints the perimeter 16.0 for a side of 4.0.
     */
    public void printPerimeter2() { double side = 4.0; double perimeter = 4 * side; DoublePrinter.print("Perimeter: ", perimeter, System.out); }

    /**
     * Passes "radar" and its reverse to the printer.
     */
    public void printPalindromeCheck4() { String str = "radar"; String reversed = StringReverser.reverse(str); PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out); }

    /**
     * Same palindrome printout, with the label formatted through LabelFormatter.
     */
    public void printPalindromeCheck5() { String str = "radar"; String reversed = StringReverser.reverse(str); PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out); }

    /**
     * Same palindrome printout; a new reversed string is made on every call.
     */
    public void printPalindromeCheck6() { String str = "radar"; String reversed = StringReverser.reverse(str); PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out); }

    // the helper prints one character with its code and returns the next character
    public void printCharacterAscii() { for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) ; for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) ; }

    /**
     * Counts the consonants in "JavaPoet Library", giving 9.
     */
    public void printConsonantCount4() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char ch : str.toLowerCase().toCharArray()) { if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) { count++; } }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints the header, then ten terms.
     */
    public void printFibonacciNumbers5() {
        int n = 10;
        int t1 = 0, t2 = 1;
        System.out.print("First " + n + " Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            int sum = FibonacciStepper.printAndAdvance(t1, " ", System.out, t1, t2);
            t1 = t2; t2 = sum;
        }
        System.out.println();
    }

    /**
     * Prints the ArrayMinFinder result for {5, 2, 9, 1, 7}.
     */
    public void printMinValue4() { int[] arr = {5, 2, 9, 1, 7}; int min = ArrayMinFinder.min(arr); IntPrinter.print("Min: ", min, System.out); }

    /**
     * Same minimum printout; the array is rebuilt on each call.
     */
    public void printMinValue5() { int[] arr = {5, 2, 9, 1, 7}; int min = ArrayMinFinder.min(arr); IntPrinter.print("Min: ", min, System.out); }

    /**
     * Prints the compound amount of about 1628.89.
     */
    public void printCompoundInterest4() { double compoundInterest = 1000 * Math.pow(1.05, 10); CompoundInterestPrinter.print(compoundInterest, 1000, LabelFormatter.format("Compound Interest: "), System.out); }

    /**
     * Prints the average 55.0.
     */
    public void printArrayAverage6() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100}; int sum = 0; for (int start = 0, i2 = start; i2 < arr.length; i2++) { sum += arr[i2];
        }
        double average = (double) sum / arr.length; DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints the compound amount with the formatted label.
     */
    public void printCompoundInterest5() { double compoundInterest = 1000 * Math.pow(1.05, 10); CompoundInterestPrinter.print(compoundInterest, 1000, LabelFormatter.format("Compound Interest: "), System.out); }

    /**
     * Prints five random values; the loop is driven entirely by the helper's returned counter.
     */
    public void printRandomNumbers4() { Random rand = new Random(); for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) ; }

    /**
     * Prints "java poet".
     */
    public void printLowercaseText6() { String str = "JAVA POET"; StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out); }

    /**
     * Prints the consonant count 9.
     */
    public void printConsonantCount5() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char ch : str.toLowerCase().toCharArray()) { if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) { count++; } }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints the average 55.0 from an int total of 550.
     */
    public void printArrayAverage7() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100}; int sum = 0; for (int start = 0, i2 = start; i2 < arr.length; i2++) { sum += arr[i2];
        }
        double average = (double) sum / arr.length; DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints about 78.54 for r = 5.0.
     */
    public void printCircleArea2() { double r = 5.0, area = Math.PI * r * r; DoublePrinter.print("Circle Area: ", area, System.out); }

    /**
     * Prints the second largest, 34, found in one pass.
     */
    public void printSecondLargest3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int start = 0, i = start; i < arr.length; i++) {
            if (arr[i] > first) { second = first; first = arr[i]; } else if (arr[i] > second && arr[i] != first) { second = arr[i]; }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Passes "radar" and its reverse to the printer.
     */
    public void printPalindromeCheck7() { String str = "radar"; String reversed = StringReverser.reverse(str); PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out); }

    /**
     * Sorts, then takes index length - 2, giving 7.
     */
    public void printSecondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints 1000 grown at 5 percent over 10 periods.
     */
    public void printCompoundInterest6() { double compoundInterest = 1000 * Math.pow(1.05, 10); CompoundInterestPrinter.print(compoundInterest, 1000, LabelFormatter.format("Compound Interest: "), System.out); }

    /**
     * One-pass second-largest search; the final 1 in the array changes nothing.
     */
    public void printSecondLargest4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int start = 0, i = start; i < arr.length; i++) {
            if (arr[i] > first) { second = first; first = arr[i]; } else if (arr[i] > second && arr[i] != first) { second = arr[i]; }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints the ArrayMinFinder result.
     */
    public void printMinValue6() { int[] arr = {5, 2, 9, 1, 7}; int min = ArrayMinFinder.min(arr); IntPrinter.print("Min: ", min, System.out); }

    /**
     * Prints the ten-value series.
     */
    public void printFibonacciSeries7() {
        int n = 10;
        int a = 0, b = 1, sum;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < n; ) { sum = a + b; i = SeriesPrinter.printAndAdvance(", ", sum, System.out, i, 1); a = b; b = sum;
        }
        System.out.println();
    }

    /**
     * Prints the consonant count; the letter y counts because it is in the set.
     */
    public void printConsonantCount6() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char ch : str.toLowerCase().toCharArray()) { if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) { count++; } }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints the lowercased text.
     */
    public void printLowercaseText7() { String str = "JAVA POET"; StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out); }

    /**
     * Prints the compound amount of about 1628.89.
     */
    public void printCompoundInterest7() { double compoundInterest = 1000 * Math.pow(1.05, 10); CompoundInterestPrinter.print(compoundInterest, 1000, LabelFormatter.format("Compound Interest: "), System.out); }

    /**
     * Uppercases the whole string in one call and prints it.
     */
    public void printUppercaseText6() { String str = "java poet"; StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out); }

    /**
     * Prints the ArrayMinFinder result.
     */
    public void printMinValue7() { int[] arr = {5, 2, 9, 1, 7}; int min = ArrayMinFinder.min(arr); IntPrinter.print("Min: ", min, System.out); }

    /**
     * Uppercases the words in place, then prints them in array order.
     */
    public void printUppercaseText7() {
        String[] words = {"java", "hello", "world", "example"};
        for (int start = 0, i = start; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int k = 0; k < words.length; k = UppercaseStep.printAndAdvance("Uppercase: ", words[k], System.out, k, 1)) ;
    }

    /**
     * Same in-place uppercase and print loop over four words.
     */
    public void printUppercaseText8() {
        String[] words = {"java", "hello", "world", "example"};
        for (int start = 0, i = start; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int k = 0; k < words.length; k = UppercaseStep.printAndAdvance("Uppercase: ", words[k], System.out, k, 1)) ;
    }

    /**
     * Prints "JAVA POET" through StringPrinter.
     */
    public void printUppercaseText9() { String str = "java poet"; StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out); }

    /**
     * The 400-first form: 2020 fails the first test and passes the second.
     */
    public void printLeapYear4() { int year = 2020; boolean isLeap = (year % 400 == 0 || (year % 100 != 0 && year % 4 == 0)); BooleanPrinter.print("Is leap year: ", isLeap, System.out); }

    /**
     * Prints the 10 by 10 table row by row.
     */
    public void printMultiplicationTable6() { for (int start = 1, i = start; i <= 10; i++) { for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) ; System.out.println(); } }

    /**
     * Sorts the five values, then prints index 3, which is 7.
     */
    public void printSecondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints 16.0.
     */
    public void printPerimeter3() { double side = 4.0; double perimeter = 4 * side; DoublePrinter.print("Perimeter: ", perimeter, System.out); }

    /**
     * Prints 37.0.
     */
    public void printCelsiusTemperature9() { double celsius = 37; DoublePrinter.print("Celsius: ", celsius, System.out); }

    /**
     * Prints ten terms on one line.
     */
    public void printFibonacciSequence5() {
        int n = 10;
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= n; i++) {
            int sum = FibonacciStepper.printAndAdvance(t1, " ", System.out, t1, t2);
            t1 = t2; t2 = sum;
        }
        System.out.println();
    }

    /**
     * Prints 55.0.
     */
    public void printArrayAverage8() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100}; int sum = 0; for (int start = 0, i2 = start; i2 < arr.length; i2++) { sum += arr[i2];
        }
        double average = (double) sum / arr.length; DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints ten terms on one line with no header.
     */
    public void printFibonacciSequence6() {
        int n = 10;
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= n; i++) {
            int sum = FibonacciStepper.printAndAdvance(t1, " ", System.out, t1, t2);
            t1 = t2; t2 = sum;
        }
        System.out.println();
    }

    /**
     * Counts to 9 over the lowercased string.
     */
    public void printConsonantCount7() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char ch : str.toLowerCase().toCharArray()) { if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) { count++; } }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same consonant count; the space and the vowels a, o, e and i are skipped.
     */
    public void printConsonantCount8() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char ch : str.toLowerCase().toCharArray()) { if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) { count++; } }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same consonant count, printed with the Consonant Count label.
     */
    public void printConsonantCount9() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char ch : str.toLowerCase().toCharArray()) { if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) { count++; } }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints the 10 by 10 table.
     */
    public void printMultiplicationTable7() { for (int start = 1, i = start; i <= 10; i++) { for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) ; System.out.println(); } }

    /**
     * Prints the ArrayMinFinder result.
     */
    public void printMinValue8() { int[] arr = {5, 2, 9, 1, 7}; int min = ArrayMinFinder.min(arr); IntPrinter.print("Min: ", min, System.out); }

    /**
     * Prints five random values.
     */
    public void printRandomNumbers5() { Random rand = new Random(); for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) ; }

    /**
     * Prints the header and ten terms.
     */
    public void printFibonacciNumbers6() {
        int n = 10;
        int t1 = 0, t2 = 1;
        System.out.print("First " + n + " Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            int sum = FibonacciStepper.printAndAdvance(t1, " ", System.out, t1, t2);
            t1 = t2; t2 = sum;
        }
        System.out.println();
    }

    /**
     * Prints the ArrayMinFinder result.
     */
    public void printMinValue9() { int[] arr = {5, 2, 9, 1, 7}; int min = ArrayMinFinder.min(arr); IntPrinter.print("Min: ", min, System.out); }

    /**
     * Same minimum printout.
     */
    public void printMinValue10() { int[] arr = {5, 2, 9, 1, 7}; int min = ArrayMinFinder.min(arr); IntPrinter.print("Min: ", min, System.out); }

    /**
     * Bubble sort that prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray4() { int[] arr = {5, 2, 9, 1, 5, 6}; int n = arr.length; for (int i = 0; i < n - 1; i++) { for (int j = 0; j < n - i - 1; j++) { if (arr[j] > arr[j + 1]) { int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp; } } } System.out.println(Arrays.toString(arr)); }

    /**
     * Prints the ArrayMinFinder result.
     */
    public void printMinValue11() { int[] arr = {5, 2, 9, 1, 7}; int min = ArrayMinFinder.min(arr); IntPrinter.print("Min: ", min, System.out); }

    /**
     * Prints ten terms.
     */
    public void printFibonacciSequence7() {
        int n = 10;
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= n; i++) {
            int sum = FibonacciStepper.printAndAdvance(t1, " ", System.out, t1, t2);
            t1 = t2; t2 = sum;
        }
        System.out.println();
    }

    /**
     * Cube-of-digits check on 153, printing true.
     */
    public void printArmstrongNumber3() { int n = 153, sum = 0; for (int i = n; i != 0; i /= 10) sum = (int) (Math.pow(i % 10, 3) + sum); BooleanPrinter.print("Is Armstrong: ", sum == n, System.out); }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseText10() { String str = "java poet"; StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out); }

    /**
     * Prints 16.0.
     */
    public void printPerimeter4() { double side = 4.0; double perimeter = 4 * side; DoublePrinter.print("Perimeter: ", perimeter, System.out); }

    /**
     * Same two alphabet loops as printCharacterAscii: uppercase first, then lowercase.
     */
    public void printCharacterAscii2() { for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) ; for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) ; }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseText11() { String str = "java poet"; StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out); }

    /**
     * Prints 120.
     */
    public void printFactorial3() { int fact = 1; for (int i = 1; i <= 5; i++) { fact *= i; } IntPrinter.print("Factorial: ", fact, System.out); }

    /**
     * Prints 34 as the second largest.
     */
    public void printSecondLargest5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int start = 0, i = start; i < arr.length; i++) {
            if (arr[i] > first) { second = first; first = arr[i]; } else if (arr[i] > second && arr[i] != first) { second = arr[i]; }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints the consonant count 9.
     */
    public void printConsonantCount10() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char ch : str.toLowerCase().toCharArray()) { if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) { count++; } }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints 37.0.
     */
    public void printCelsiusTemperature10() { double celsius = 37; DoublePrinter.print("Celsius: ", celsius, System.out); }

    /**
     * Passes "radar" and its reverse to the printer.
     */
    public void printPalindromeCheck8() { String str = "radar"; String reversed = StringReverser.reverse(str); PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out); }

    /**
     * Prints 55.0.
     */
    public void printArrayAverage9() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100}; int sum = 0; for (int start = 0, i2 = start; i2 < arr.length; i2++) { sum += arr[i2];
        }
        double average = (double) sum / arr.length; DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints 16.0.
     */
    public void printPerimeter5() { double side = 4.0; double perimeter = 4 * side; DoublePrinter.print("Perimeter: ", perimeter, System.out); }

    /**
     * Prints five random values.
     */
    public void printRandomNumbers6() { Random rand = new Random(); for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) ; }

    /**
     * Prints 55.0.
     */
    public void printArrayAverage10() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100}; int sum = 0; for (int start = 0, i2 = start; i2 < arr.length; i2++) { sum += arr[i2];
        }
        double average = (double) sum / arr.length; DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints the consonant count.
     */
    public void printConsonantCount11() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char ch : str.toLowerCase().toCharArray()) { if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) { count++; } }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints the ten-value series.
     */
    public void printFibonacciSeries8() {
        int n = 10;
        int a = 0, b = 1, sum;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < n; ) { sum = a + b; i = SeriesPrinter.printAndAdvance(", ", sum, System.out, i, 1); a = b; b = sum;
        }
        System.out.println();
    }

    /**
     * Prints 37.0.
     */
    public void printCelsiusTemperature11() { double celsius = 37; DoublePrinter.print("Celsius: ", celsius, System.out); }

    /**
     * Prints true for 153.
     */
    public void printArmstrongNumber4() { int n = 153, sum = 0; for (int i = n; i != 0; i /= 10) sum = (int) (Math.pow(i % 10, 3) + sum); BooleanPrinter.print("Is Armstrong: ", sum == n, System.out); }

    /**
     * Prints 34.
     */
    public void printSecondLargest6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int start = 0, i = start; i < arr.length; i++) {
            if (arr[i] > first) { second = first; first = arr[i]; } else if (arr[i] > second && arr[i] != first) { second = arr[i]; }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * The 4-first leap test on 2020, printing true.
     */
    public void printLeapYear5() { int year = 2020; boolean isLeap = year % 4 == 0 && (year % 100 != 0 || year % 400 == 0); BooleanPrinter.print("Is leap year: ", isLeap, System.out); }

    /**
     * Prints about 78.54.
     */
    public void printCircleArea3() { double r = 5.0, area = Math.PI * r * r; DoublePrinter.print("Circle Area: ", area, System.out); }

    /**
     * Prints the 10 by 10 table.
     */
    public void printMultiplicationTable8() { for (int start = 1, i = start; i <= 10; i++) { for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) ; System.out.println(); } }

    /**
     * Uppercases the four words in place, then prints each one.
     */
    public void printUppercaseText12() {
        String[] words = {"java", "hello", "world", "example"};
        for (int start = 0, i = start; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int k = 0; k < words.length; k = UppercaseStep.printAndAdvance("Uppercase: ", words[k], System.out, k, 1)) ;
    }

    /**
     * Prints 16.0.
     */
    public void printPerimeter6() { double side = 4.0; double perimeter = 4 * side; DoublePrinter.print("Perimeter: ", perimeter, System.out); }

    /**
     * Prints the builder made from "JavaPoet".
     */
    public void printJavaPoet5() { String s1 = "JavaPoet"; StringBuilder sb = StringBuilderFactory.create(s1); System.out.println(sb); }

    /**
     * Prints ten terms.
     */
    public void printFibonacciSequence8() {
        int n = 10;
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= n; i++) {
            int sum = FibonacciStepper.printAndAdvance(t1, " ", System.out, t1, t2);
            t1 = t2; t2 = sum;
        }
        System.out.println();
    }

    /**
     * Prints 34.
     */
    public void printSecondLargest7() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int start = 0, i = start; i < arr.length; i++) {
            if (arr[i] > first) { second = first; first = arr[i]; } else if (arr[i] > second && arr[i] != first) { second = arr[i]; }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * The 4-first leap test, printing true.
     */
    public void printLeapYear6() { int year = 2020; boolean isLeap = year % 4 == 0 && (year % 100 != 0 || year % 400 == 0); BooleanPrinter.print("Is leap year: ", isLeap, System.out); }

    /**
     * Prints the consonant count.
     */
    public void printConsonantCount12() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char ch : str.toLowerCase().toCharArray()) { if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) { count++; } }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * The 400-first leap test, printing true.
     */
    public void printLeapYear7() { int year = 2020; boolean isLeap = (year % 400 == 0 || (year % 100 != 0 && year % 4 == 0)); BooleanPrinter.print("Is leap year: ", isLeap, System.out); }

    /**
     * Prints 15.
     */
    public void printArraySum3() { int[] arr = {1, 2, 3, 4, 5}; int sum = 0; for (int start = 0, i = start; i < arr.length; i++) { sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Uppercases in place, then prints the four words.
     */
    public void printUppercaseText13() {
        String[] words = {"java", "hello", "world", "example"};
        for (int start = 0, i = start; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int k = 0; k < words.length; k = UppercaseStep.printAndAdvance("Uppercase: ", words[k], System.out, k, 1)) ;
    }

    /**
     * Prints the ten-value series.
     */
    public void printFibonacciSeries9() {
        int n = 10;
        int a = 0, b = 1, sum;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < n; ) { sum = a + b; i = SeriesPrinter.printAndAdvance(", ", sum, System.out, i, 1); a = b; b = sum;
        }
        System.out.println();
    }

    /**
     * Prints about 1628.89.
     */
    public void printCompoundInterest8() { double compoundInterest = 1000 * Math.pow(1.05, 10); CompoundInterestPrinter.print(compoundInterest, 1000, LabelFormatter.format("Compound Interest: "), System.out); }

    /**
     * Prints 16.0.
     */
    public void printPerimeter7() { double side = 4.0; double perimeter = 4 * side; DoublePrinter.print("Perimeter: ", perimeter, System.out); }

    /**
     * Prints about 78.54.
     */
    public void printCircleArea4() { double r = 5.0, area = Math.PI * r * r; DoublePrinter.print("Circle Area: ", area, System.out); }

    /**
     * Prints the header and ten terms.
     */
    public void printFibonacciNumbers7() {
        int n = 10;
        int t1 = 0, t2 = 1;
        System.out.print("First " + n + " Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            int sum = FibonacciStepper.printAndAdvance(t1, " ", System.out, t1, t2);
            t1 = t2; t2 = sum;
        }
        System.out.println();
    }

    /**
     * Prints true for 153.
     */
    public void printArmstrongNumber5() { int n = 153, sum = 0; for (int i = n; i != 0; i /= 10) sum = (int) (Math.pow(i % 10, 3) + sum); BooleanPrinter.print("Is Armstrong: ", sum == n, System.out); }

    /**
     * Prints ten terms.
     */
    public void printFibonacciSequence9() {
        int n = 10;
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= n; i++) {
            int sum = FibonacciStepper.printAndAdvance(t1, " ", System.out, t1, t2);
            t1 = t2; t2 = sum;
        }
        System.out.println();
    }

    /**
     * Prints the header and ten terms.
     */
    public void printFibonacciNumbers8() {
        int n = 10;
        int t1 = 0, t2 = 1;
        System.out.print("First " + n + " Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            int sum = FibonacciStepper.printAndAdvance(t1, " ", System.out, t1, t2);
            t1 = t2; t2 = sum;
        }
        System.out.println();
    }

    /**
     * Prints the builder made from "JavaPoet".
     */
    public void printJavaPoet6() { String s1 = "JavaPoet"; StringBuilder sb = StringBuilderFactory.create(s1); System.out.println(sb); }

    /**
     * Uppercases in place, then prints each word.
     */
    public void printUppercaseText14() {
        String[] words = {"java", "hello", "world", "example"};
        for (int start = 0, i = start; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int k = 0; k < words.length; k = UppercaseStep.printAndAdvance("Uppercase: ", words[k], System.out, k, 1)) ;
    }

    /**
     * Passes "radar" and its reverse to the printer.
     */
    public void printPalindromeCheck9() { String str = "radar"; String reversed = StringReverser.reverse(str); PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out); }

    /**
     * Prints five random values.
     */
    public void printRandomNumbers7() { Random rand = new Random(); for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) ; }

    /**
     * Sorts six values and prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray5() { int[] arr = {5, 2, 9, 1, 5, 6}; int n = arr.length; for (int i = 0; i < n - 1; i++) { for (int j = 0; j < n - i - 1; j++) { if (arr[j] > arr[j + 1]) { int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp; } } } System.out.println(Arrays.toString(arr)); }

    /**
     * Prints the header and ten terms.
     */
    public void printFibonacciNumbers9() {
        int n = 10;
        int t1 = 0, t2 = 1;
        System.out.print("First " + n + " Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            int sum = FibonacciStepper.printAndAdvance(t1, " ", System.out, t1, t2);
            t1 = t2; t2 = sum;
        }
        System.out.println();
    }

    /**
     * Prints five random values.
     */
    public void printRandomNumbers8() { Random rand = new Random(); for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) ; }

    /**
     * Prints 55.0.
     */
    public void printArrayAverage11() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100}; int sum = 0; for (int start = 0, i2 = start; i2 < arr.length; i2++) { sum += arr[i2];
        }
        double average = (double) sum / arr.length; DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Sorts, then prints index length - 2, which is 7.
     */
    public void printSecondLargestSorted4() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints the ArrayMinFinder result.
     */
    public void printMinValue12() { int[] arr = {5, 2, 9, 1, 7}; int min = ArrayMinFinder.min(arr); IntPrinter.print("Min: ", min, System.out); }

    /**
     * Prints the builder made from "JavaPoet".
     */
    public void printJavaPoet7() { String s1 = "JavaPoet"; StringBuilder sb = StringBuilderFactory.create(s1); System.out.println(sb); }

    /**
     * Prints the consonant count.
     */
    public void printConsonantCount13() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char ch : str.toLowerCase().toCharArray()) { if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) { count++; } }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints the builder made from "JavaPoet".
     */
    public void printJavaPoet8() { String s1 = "JavaPoet"; StringBuilder sb = StringBuilderFactory.create(s1); System.out.println(sb); }

    /**
     * Prints the consonant count.
     */
    public void printConsonantCount14() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char ch : str.toLowerCase().toCharArray()) { if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) { count++; } }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * The 4-first leap test, printing true.
     */
    public void printLeapYear8() { int year = 2020; boolean isLeap = year % 4 == 0 && (year % 100 != 0 || year % 400 == 0); BooleanPrinter.print("Is leap year: ", isLeap, System.out); }

    /**
     * Same 4-first leap test on 2020.
     */
    public void printLeapYear9() { int year = 2020; boolean isLeap = year % 4 == 0 && (year % 100 != 0 || year % 400 == 0); BooleanPrinter.print("Is leap year: ", isLeap, System.out); }

    /**
     * Prints 120.
     */
    public void printFactorial4() { int fact = 1; for (int i = 1; i <= 5; i++) { fact *= i; } IntPrinter.print("Factorial: ", fact, System.out); }

    /**
     * Prints about 78.54.
     */
    public void printCircleArea5() { double r = 5.0, area = Math.PI * r * r; DoublePrinter.print("Circle Area: ", area, System.out); }

    /**
     * Prints the 10 by 10 table.
     */
    public void printMultiplicationTable9() { for (int start = 1, i = start; i <= 10; i++) { for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) ; System.out.println(); } }

    /**
     * Prints the consonant count.
     */
    public void printConsonantCount15() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char ch : str.toLowerCase().toCharArray()) { if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) { count++; } }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Sorts six values and prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray6() { int[] arr = {5, 2, 9, 1, 5, 6}; int n = arr.length; for (int i = 0; i < n - 1; i++) { for (int j = 0; j < n - i - 1; j++) { if (arr[j] > arr[j + 1]) { int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp; } } } System.out.println(Arrays.toString(arr)); }

    /**
     * Prints ten terms.
     */
    public void printFibonacciSequence10() {
        int n = 10;
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= n; i++) {
            int sum = FibonacciStepper.printAndAdvance(t1, " ", System.out, t1, t2);
            t1 = t2; t2 = sum;
        }
        System.out.println();
    }

    /**
     * Prints the consonant count.
     */
    public void printConsonantCount16() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char ch : str.toLowerCase().toCharArray()) { if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) { count++; } }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints 55.0.
     */
    public void printArrayAverage12() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100}; int sum = 0; for (int start = 0, i2 = start; i2 < arr.length; i2++) { sum += arr[i2];
        }
        double average = (double) sum / arr.length; DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints true for 153.
     */
    public void printArmstrongNumber6() { int n = 153, sum = 0; for (int i = n; i != 0; i /= 10) sum = (int) (Math.pow(i % 10, 3) + sum); BooleanPrinter.print("Is Armstrong: ", sum == n, System.out); }

    /**
     * Prints ten terms.
     */
    public void printFibonacciSequence11() {
        int n = 10;
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= n; i++) {
            int sum = FibonacciStepper.printAndAdvance(t1, " ", System.out, t1, t2);
            t1 = t2; t2 = sum;
        }
        System.out.println();
    }

    /**
     * Prints the ArrayMinFinder result.
     */
    public void printMinValue13() { int[] arr = {5, 2, 9, 1, 7}; int min = ArrayMinFinder.min(arr); IntPrinter.print("Min: ", min, System.out); }

    /**
     * Uppercases in place, then prints each word.
     */
    public void printUppercaseText15() {
        String[] words = {"java", "hello", "world", "example"};
        for (int start = 0, i = start; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int k = 0; k < words.length; k = UppercaseStep.printAndAdvance("Uppercase: ", words[k], System.out, k, 1)) ;
    }

    /**
     * Prints the ten-value series.
     */
    public void printFibonacciSeries10() {
        int n = 10;
        int a = 0, b = 1, sum;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < n; ) { sum = a + b; i = SeriesPrinter.printAndAdvance(", ", sum, System.out, i, 1); a = b; b = sum;
        }
        System.out.println();
    }

    /**
     * Prints 55.0, the average of the ten values.
     */
    public void printArrayAverage13() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100}; int sum = 0; for (int start = 0, i2 = start; i2 < arr.length; i2++) { sum += arr[i2];
        }
        double average = (double) sum / arr.length; DoublePrinter.print("The average is: ", average, System.out);
    }

    public void init(){        for (int i = 0; i < 10; i++) {

        }}
}
