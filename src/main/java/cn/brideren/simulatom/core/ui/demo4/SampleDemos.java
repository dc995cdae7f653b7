/*
 * Holds a large set of standalone demo routines. Each one builds fixed inputs in local variables,
 * computes a small result and writes it to System.out, mostly through the imported printer
 * helpers. Results include consonant counts, sums, averages, Fibonacci terms, leap-year and
 * Armstrong checks, sorting, minimum and second-largest values, and unit conversions. The class
 * has no fields, so the methods share no state and can be called in any order, any number of
 * times. Many methods are exact copies under numbered names, so changing one leaves its copies as
 * they were. Several loops have empty bodies and take their next counter value from a helper's
 * return value, so that helper alone decides how far each loop advances and when it stops.
 */
package cn.brideren.simulatom.core.ui.demo4;

import java.util.Arrays;

import labels.LabelFormatter;
import printing.IntPrinter;
import printing.StringPrinter;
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

/**
 * Declares no fields or constructors, so only the implicit no-argument constructor exists and
 * every method below works purely on its own locals plus System.out.
 */
public class SampleDemos {
    /**
     * Counts consonants by checking each character of a lower-cased copy against a fixed consonant
     * alphabet. For "JavaPoet Library" the matches are j, v, p, t, l, b, r, r, y, so the count
     * passed on is 9.
     */
    public void countConsonants1() {
        String input = "JavaPoet Library";
        // Lower-casing happens before the lookup because the alphabet below holds only lowercase
        // letters; without it, the capitals J, P and L would be missed and the count would drop
        // from 9 to 6.
        char[] chars = input.toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            // indexOf returns -1 for anything outside the alphabet, so vowels, the space and any
            // digit or punctuation are never counted. 'y' is in the alphabet and is always counted
            // as a consonant.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
            // The label and the finished count go to IntPrinter together with the target stream;
            // no output is written while the loop runs.
            IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Walks the uppercase and then the lowercase Latin letters and hands each character, with its
     * code, to CharAsciiPrinter.
     */
    public void printAsciiRanges1() {
            // The loop body is empty and all work happens in the update expression. The helper's
            // int return value is cast back to char and becomes the next c, so the loop stops only
            // once that value passes 'Z' (90).
            for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
            // Using a second loop instead of one loop from 'A' to 'z' skips the six ASCII
            // characters 91 to 96 that lie between 'Z' and 'a'.
            for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
        }

    /**
     * Adds the fixed array {1, 2, 3, 4, 5} with an index loop: 1+2+3+4+5 = 15 is the value
     * printed.
     */
    public void sumArrayElements1() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
            // sum is an int, so an array whose total exceeded Integer.MAX_VALUE would wrap around
            // to a negative value without any error.
            for (int j = 0; j < numbers.length; j++) sum += numbers[j];
                IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Builds a 10 by 10 grid. The outer while loop picks the row factor i from 1 to 10, and the
     * inner loop walks the column factor j.
     */
    public void printMultiplicationTable1() {
        int i = 1;
            while (i <= 10) {
        int j;
            // Each cell call gets a fresh StringBuilder, so no text carries over between cells.
            // The column counter advances only by whatever TableCellPrinter returns.
            for (j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1));
            // Runs once per row after the inner loop finishes, so every row ends with its own line
            // break.
            System.out.println();
    // i is increased only after the whole row has been emitted, so row 10 is the last one before
    // the while condition fails.
    i++;
    }
        }

    /**
     * Walks ten Fibonacci steps starting from the pair (0, 1), printing the older value t1 on each
     * step through FibonacciStepper.
     */
    public void printFibonacci1() {
        int t1 = 0, t2 = 1, nextTerm = 0;
            for (int count = 1; count <= 10; count++) {
                // The helper receives t1 twice, once as the value to print and once as the first
                // of the pair, along with t2, and its return value becomes the next term.
                nextTerm = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
                // This shift has to happen after the helper call. Assigning t1 first would pass
                // the wrong pair on the next step; assigning t2 before t1 would lose the old t2.
                t1 = t2;
                t2 = nextTerm;
            }
                // A single newline after the loop closes the line of space-separated terms.
                System.out.println();
    }

    /**
     * Prints a hard-coded 16.0; no side lengths are stored or computed here.
     */
    public void printPerimeter1() {
            DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Tests num by summing the cubes of its decimal digits. For 153 the sum is 1³ + 5³ + 3³ = 1 +
     * 125 + 27 = 153, so the result is true.
     */
    public void checkArmstrongNumber1() {
        int num = 153, originalNum, remainder, result = 0;
        // The digits are peeled from the copy originalNum, so num keeps its value for the
        // comparison after the loop.
        originalNum = num;
            while (originalNum != 0) {
        remainder = originalNum % 10;
        // Math.pow returns a double, and the compound += silently narrows the sum back to int. The
        // exponent is fixed at 3 whatever the digit count.
        result += Math.pow(remainder, 3);
        // Integer division drops the last digit: 153 becomes 15, then 1, then 0, which ends the
        // loop after three passes. For num = 0 the loop never runs and result stays 0.
        originalNum /= 10;
    }
            // The comparison is against num, not originalNum, which is 0 by this point.
            boolean isArmstrong = (result == num);
            BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
         }
    /**
     * Same ten-step Fibonacci walk as printFibonacci1, preceded by a header on the same output
     * line.
     */
    public void printFibonacciWithHeader1() {
            // print rather than println keeps the header on the line the terms follow.
            System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1, nextTerm = 0;
            for (int count = 1; count <= 10; count++) {
                nextTerm = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
                t1 = t2;
                t2 = nextTerm;
            }
                System.out.println();
    }

    /**
     * String.toLowerCase() without arguments uses the JVM's default locale, so for this ASCII
     * input the printed value is "java poet".
     */
    public void printLowercase1() {
        String s = "JAVA POET".toLowerCase();
            StringPrinter.print("Lowercase: ", s, System.out);
    }

    /**
     * toUpperCase() also follows the default locale; for this input the result passed on is "JAVA
     * POET".
     */
    public void printUppercase1() {
        String s = "java poet".toUpperCase();
            StringPrinter.print("Uppercase: ", s, System.out);
    }

    /**
     * Identical to countConsonants1: the space in "JavaPoet Library" is one of the characters that
     * fails the lookup, and the printed total is again 9.
     */
    public void countConsonants2() {
        String input = "JavaPoet Library";
        char[] chars = input.toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
            IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Classifies the fixed year 2000. It is divisible by 4, by 100 and by 400, so the chain
     * reaches the last branch and the printed flag is true.
     */
    public void printLeapYear1() {
        int year = 2000;
        // The flag starts as true, so any path through the chain that assigns nothing leaves it
        // true.
        boolean isLeap = true;
        // A year not divisible by 4, such as 2001 (2001 % 4 = 1), is settled here as not leap.
        if (year % 4 != 0) {
            isLeap = false;
        } else if (year % 100 != 0) {
            isLeap = true;
        } else if (year % 400 == 0) {
            isLeap = true;
        }
            BooleanPrinter.print("Is leap year: ", isLeap, System.out);
        }

    /**
     * Computes p·(1 + r)ⁿ with p = 1000, r = 0.05 and n = 10: 1.05¹⁰ ≈ 1.62889, so ci ≈ 1628.89.
     */
    public void printCompoundInterest1() {
        double p = 1000, r = 0.05;
        int n = 10;
        // ci is the full accumulated amount including the principal; the principal is passed
        // separately on the next line.
        double ci = p * Math.pow(1 + r, n);
            // Both ci and p go to CompoundInterestPrinter along with a builder that LabelFormatter
            // creates from the label text, so any arithmetic on the pair happens in that helper.
            CompoundInterestPrinter.print(ci, p, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Another copy of the ten-step Fibonacci walk. The pair after step k is (F(k), F(k+1))
     * provided the helper returns t1 + t2; the loop itself adds nothing.
     */
    public void printFibonacci2() {
        int t1 = 0, t2 = 1, nextTerm = 0;
            for (int count = 1; count <= 10; count++) {
                nextTerm = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
                t1 = t2;
                t2 = nextTerm;
            }
                System.out.println();
    }

    /**
     * Same two-pass letter walk as printAsciiRanges1. A helper that returned a value at or below c
     * on each call would keep either loop running forever.
     */
    public void printAsciiRanges2() {
            for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
            for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
        }

    /**
     * Area of a circle of radius 5: π·5·5 ≈ 78.5398.
     */
    public void printCircleArea1() {
        double radius = 5.0;
        // Multiplying radius by itself instead of calling Math.pow keeps the computation in plain
        // double arithmetic.
        double area = Math.PI * radius * radius;
            DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Third copy of the Fibonacci walk. count only limits the step count to ten and is never
     * passed to the helper.
     */
    public void printFibonacci3() {
        int t1 = 0, t2 = 1, nextTerm = 0;
            for (int count = 1; count <= 10; count++) {
                nextTerm = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
                t1 = t2;
                t2 = nextTerm;
            }
                System.out.println();
    }

    /**
     * Same fixed-year classification as printLeapYear1 and also prints true for 2000.
     */
    public void printLeapYear2() {
        int year = 2000;
        boolean isLeap = true;
        if (year % 4 != 0) {
            isLeap = false;
        } else if (year % 100 != 0) {
            isLeap = true;
        } else if (year % 400 == 0) {
            isLeap = true;
        }
            BooleanPrinter.print("Is leap year: ", isLeap, System.out);
        }

    /**
     * Same fixed sum of 15. The loop reads numbers.length on every test, so adding elements to the
     * initializer needs no other change.
     */
    public void sumArrayElements2() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
            for (int j = 0; j < numbers.length; j++) sum += numbers[j];
                IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same lower-casing demo; the input literal is already known, so only the label and the
     * converted string reach StringPrinter.
     */
    public void printLowercase2() {
        String s = "JAVA POET".toLowerCase();
            StringPrinter.print("Lowercase: ", s, System.out);
    }

    /**
     * Same compound interest figures as printCompoundInterest1: 1000 at 5% over 10 periods gives
     * about 1628.89.
     */
    public void printCompoundInterest2() {
        double p = 1000, r = 0.05;
        int n = 10;
        double ci = p * Math.pow(1 + r, n);
            CompoundInterestPrinter.print(ci, p, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Another copy of the lower-casing demo with the same input and label.
     */
    public void printLowercase3() {
        String s = "JAVA POET".toLowerCase();
            StringPrinter.print("Lowercase: ", s, System.out);
    }

    /**
     * Prints Fibonacci terms as one comma-separated line. The first two terms, 0 and 1, are
     * written as literal text, and the loop supplies the rest.
     */
    public void printFibonacciSeries1() {
            System.out.print("Fibonacci Series: 0, 1");
        // nextTerm starts at t1 + t2 = 1, the third term, because the header has already written
        // the first two.
        int t1 = 0, t2 = 1, nextTerm = t1 + t2;
            // count starts at 2 to account for the two terms already in the header. The loop has
            // no update clause; count changes only through the helper's return value.
            for (int count = 2; count < 10; ) {
        // The separator is passed ahead of each term, so the line reads "0, 1, 1, 2, …" with no
        // trailing comma.
        count = SeriesPrinter.printAndAdvance(", ", nextTerm, System.out, count, 1);
        // The pair shifts before the next sum is formed. The nextTerm values across iterations run
        // 1, 2, 3, 5, 8, 13, 21, 34, …
        t1 = t2;
        t2 = nextTerm;
        // Recomputing nextTerm at the end of the body makes it ready for the next helper call at
        // the top of the following iteration.
        nextTerm = t1 + t2;
    }
            System.out.println();
        }

    /**
     * Converts 98.6 °F to Celsius: (98.6 − 32) × 5 / 9 = 66.6 × 5 / 9 ≈ 37.0. Because of binary
     * rounding of 98.6, the printed digits may not be exactly 37.0.
     */
    public void printCelsius1() {
        double fahrenheit = 98.6;
        // fahrenheit is a double, so 5 and 9 are promoted and no integer division occurs. The
        // grouping subtracts 32 before scaling.
        double celsius = (fahrenheit - 32) * 5 / 9;
            DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Averages the ten values 10 to 100: the sum is 550 and 550 / 10.0 = 55.0.
     */
    public void printArrayAverage1() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sumOfNumbers = 0;
            // The total is kept as an int; only the final division switches to double.
            for (int j = 0; j < nums.length; j++) sumOfNumbers += nums[j];
        // Casting the length to double forces floating division. With int / int, a total of 551
        // would give 55 instead of 55.1. An empty array would yield NaN rather than throwing.
        DoublePrinter.print("The average is: ", sumOfNumbers / (double) nums.length, System.out);
    }

    public void printLowercase4() {
        String s = "JAVA POET".toLowerCase();
            StringPrinter.print("Lowercase: ", s, System.out);
    }

    /**
     * Gets a StringBuilder from StringBuilderFactory for "JavaPoet" and prints it.
     */
    public void printJavaPoetBuilder1() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
            // println(Object) goes through String.valueOf, so the builder's toString() text is
            // what appears.
            System.out.println(builder);
        }
    /**
     * Upper-cases each word in place and then prints them one at a time.
     */
    public void printUppercaseWords1() {
        String[] words = {"java", "hello", "world", "example"};
            // The first pass overwrites the array elements with their upper-cased versions, so the
            // second pass sees "JAVA", "HELLO", "WORLD" and "EXAMPLE".
            for (int j = 0; j < words.length; j++) words[j] = words[j].toUpperCase();
            // The body is empty: printing happens in the update expression. words[j] is read with
            // the j that just passed the bounds test, and the helper's return value becomes the
            // next j.
            for (int j = 0; j < words.length; j = UppercaseStep.printAndAdvance("Uppercase: ", words[j], System.out, j, 1));
            }

    /**
     * Passes {5, 2, 9, 1, 7} to ArrayMinFinder; the smallest element of this array is 1.
     */
    public void findMinValue1() {
        int[] nums = {5, 2, 9, 1, 7};
        // The search is done by the helper; this method only labels and prints whatever int it
        // returns.
        int min = ArrayMinFinder.min(nums);
            IntPrinter.print("Min: ", min, System.out);
        }
    /**
     * Reverses "radar" with StringReverser and hands the original and the reversed text to
     * PalindromePrinter.
     */
    public void checkPalindrome1() {
        String str = "radar";
        // Both strings are kept so the printer receives the pair; this method makes no comparison
        // itself.
        String reversed = StringReverser.reverse(str);
            // LabelFormatter.newBuilder wraps the label text, and the printer gets it together
            // with System.out.
            PalindromePrinter.print(str, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
        }
    /**
     * Another fixed-year copy. Changing year here to 1996 would take the second branch (1996 % 100
     * = 96) and still print true.
     */
    public void printLeapYear3() {
        int year = 2000;
        boolean isLeap = true;
        if (year % 4 != 0) {
            isLeap = false;
        } else if (year % 100 != 0) {
            isLeap = true;
        } else if (year % 400 == 0) {
            isLeap = true;
        }
            BooleanPrinter.print("Is leap year: ", isLeap, System.out);
        }

    /**
     * Another fixed-year copy. Changing year here to 2023 would stop at the first branch (2023 % 4
     * = 3) and print false.
     */
    public void printLeapYear4() {
        int year = 2000;
        boolean isLeap = true;
        if (year % 4 != 0) {
            isLeap = false;
        } else if (year % 100 != 0) {
            isLeap = true;
        } else if (year % 400 == 0) {
            isLeap = true;
        }
            BooleanPrinter.print("Is leap year: ", isLeap, System.out);
        }

/**
 * Emits random values through RandomPrinter using one Random instance for every step.
 */
public void printRandomNumbers1() {
    // new Random() without a seed gives a different sequence on each call, so output is not
    // reproducible between runs.
    java.util.Random rand = new java.util.Random();
        // The bound 100 and the shared generator go to the helper on every step, and the loop
        // count is driven by the index the helper returns, starting from 0 against a limit of 5.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1));
        }
    /**
     * Fourth copy of the ten-step Fibonacci walk; its only output is through the helper plus the
     * closing newline.
     */
    public void printFibonacci4() {
        int t1 = 0, t2 = 1, nextTerm = 0;
            for (int count = 1; count <= 10; count++) {
                nextTerm = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
                t1 = t2;
                t2 = nextTerm;
            }
                System.out.println();
    }

/**
 * Same 10-row grid as printMultiplicationTable1; j is declared outside the for header but used
 * only inside it.
 */
public void printMultiplicationTable2() {
        int i = 1;
            while (i <= 10) {
        int j;
            for (j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
    i++;
    }
        }
    /**
     * Same random-output demo with its own fresh generator, so two calls do not share a sequence.
     */
    public void printRandomNumbers2() {
        java.util.Random rand = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1));
        }
    /**
     * Upper-cases "java poet" to "JAVA POET" and prints it with a label.
     */
    public void printUppercase2() {
        String s = "java poet".toUpperCase();
            StringPrinter.print("Uppercase: ", s, System.out);
    }

    /**
     * Same digit-cube test on 153. A two-digit number such as 11 would give 1 + 1 = 2 and print
     * false.
     */
    public void checkArmstrongNumber2() {
        int num = 153, originalNum, remainder, result = 0;
        originalNum = num;
            while (originalNum != 0) {
        remainder = originalNum % 10;
        result += Math.pow(remainder, 3);
        originalNum /= 10;
    }
            boolean isArmstrong = (result == num);
            BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
         }
/**
 * Another 10-row grid copy. Every row gets a println even if the helper writes nothing.
 */
public void printMultiplicationTable3() {
        int i = 1;
            while (i <= 10) {
        int j;
            for (j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
    i++;
    }
        }
    /**
     * Same comma-separated series as printFibonacciSeries1; the helper's returned count must grow
     * for the loop to end, since the body never changes count itself.
     */
    public void printFibonacciSeries2() {
            System.out.print("Fibonacci Series: 0, 1");
        int t1 = 0, t2 = 1, nextTerm = t1 + t2;
            for (int count = 2; count < 10; ) {
        count = SeriesPrinter.printAndAdvance(", ", nextTerm, System.out, count, 1);
        t1 = t2;
        t2 = nextTerm;
        nextTerm = t1 + t2;
    }
            System.out.println();
        }

    /**
     * Same 550 / 10.0 = 55.0 average.
     */
    public void printArrayAverage2() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sumOfNumbers = 0;
        for (int j = 0; j < nums.length; j++) sumOfNumbers += nums[j];
        DoublePrinter.print("The average is: ", sumOfNumbers / (double) nums.length, System.out);
    }

    /**
     * Multiplies 1 through n into fact: 1·2·3·4·5 = 120 for n = 5.
     */
    public void printFactorial1() {
        int fact = 1;
        // fact is an int, so n above 12 overflows: 13! = 6,227,020,800 exceeds Integer.MAX_VALUE
        // and would wrap silently.
        int n = 5;
        int i;
        // Starting fact at 1 and i at 1 makes n = 0 print 1, because the loop body never runs.
        for (i = 1; i <= n; i++) fact *= i;
            IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same 5! = 120 computation. i is declared outside the loop but not read afterwards.
     */
    public void printFactorial2() {
        int fact = 1;
        int n = 5;
        int i;
        for (i = 1; i <= n; i++) fact *= i;
            IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same average demo with the same ten values.
     */
    public void printArrayAverage3() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sumOfNumbers = 0;
        for (int j = 0; j < nums.length; j++) sumOfNumbers += nums[j];
        DoublePrinter.print("The average is: ", sumOfNumbers / (double) nums.length, System.out);
    }

    /**
     * Same fixed 16.0 output as printPerimeter1.
     */
    public void printPerimeter2() {
            DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Another grid copy: 10 rows, each filled by the helper-driven inner loop.
     */
    public void printMultiplicationTable4() {
        int i = 1;
            while (i <= 10) {
        int j;
            for (j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
    i++;
    }
        }

/**
 * Finds the second-largest distinct value in one pass, tracking the top two. For {12, 35, 1, 10,
 * 34, 1}, firstMax becomes 12, then 35 (pushing 12 down), and 34 later replaces 12, so 34 is
 * printed.
 */
public void findSecondLargest1() {
    int[] a = {12, 35, 1, 10, 34, 1};
    // Both trackers start at Integer.MIN_VALUE so the first element always beats firstMax. If no
    // second distinct value exists, for example {7, 7}, secondMax stays at Integer.MIN_VALUE and
    // that value is printed.
    int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < a.length; i++) {
    // A new maximum pushes the old maximum down into secondMax before replacing it, so the top two
    // stay in order.
    if (a[i] > firstMax) {
        secondMax = firstMax;
        firstMax = a[i];
    } else if (a[i] > secondMax && a[i] != firstMax) {
        secondMax = a[i];
    }
}
            // secondMax is printed as-is, including the Integer.MIN_VALUE sentinel when fewer than
            // two distinct values were seen.
            IntPrinter.print("Second Largest: ", secondMax, System.out);
        }
    /**
     * Same factorial loop; after it, i holds n + 1 = 6.
     */
    public void printFactorial3() {
        int fact = 1;
        int n = 5;
        int i;
        for (i = 1; i <= n; i++) fact *= i;
            IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same fixed-perimeter output.
     */
    public void printPerimeter3() {
            DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Another grid copy with the same row and column bounds.
     */
    public void printMultiplicationTable5() {
        int i = 1;
            while (i <= 10) {
        int j;
            for (j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
    i++;
    }
        }
    /**
     * Same single-pass scan; the trailing duplicate 1 in the array is ignored because 1 is not
     * greater than secondMax once 34 is in place.
     */
    public void findSecondLargest2() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < a.length; i++) {
            if (a[i] > firstMax) {
                secondMax = firstMax;
                firstMax = a[i];
            } else if (a[i] > secondMax && a[i] != firstMax) {
                secondMax = a[i];
            }
        }
            IntPrinter.print("Second Largest: ", secondMax, System.out);
        }
    /**
     * Same 15-sum demo as sumArrayElements1.
     */
    public void sumArrayElements3() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
            for (int j = 0; j < numbers.length; j++) sum += numbers[j];
                IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same compound interest inputs; changing n to 0 would make ci equal to p, since (1 + r)⁰ = 1.
     */
    public void printCompoundInterest3() {
        double p = 1000, r = 0.05;
        int n = 10;
        double ci = p * Math.pow(1 + r, n);
            CompoundInterestPrinter.print(ci, p, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Another sum copy; the result does not depend on summation order because int addition is
     * associative, even when it wraps.
     */
    public void sumArrayElements4() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
            for (int j = 0; j < numbers.length; j++) sum += numbers[j];
                IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same Armstrong check. 370 would also pass: 27 + 343 + 0 = 370.
     */
    public void checkArmstrongNumber3() {
        int num = 153, originalNum, remainder, result = 0;
        originalNum = num;
            while (originalNum != 0) {
        remainder = originalNum % 10;
        result += Math.pow(remainder, 3);
        originalNum /= 10;
    }
            boolean isArmstrong = (result == num);
            BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
         }
    /**
     * Same 98.6 °F conversion; 32 °F would give exactly 0.0.
     */
    public void printCelsius2() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
            DoublePrinter.print("Celsius: ", celsius, System.out);
    }

/**
 * Another random-output copy with a new unseeded generator.
 */
public void printRandomNumbers3() {
    java.util.Random rand = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1));
        }
    /**
     * Same as printRandomNumbers3; calling both still gives independent sequences.
     */
    public void printRandomNumbers4() {
        java.util.Random rand = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1));
        }
    /**
     * Fibonacci walk copy; nextTerm's initial 0 is overwritten on the first step.
     */
    public void printFibonacci5() {
        int t1 = 0, t2 = 1, nextTerm = 0;
            for (int count = 1; count <= 10; count++) {
                nextTerm = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
                t1 = t2;
                t2 = nextTerm;
            }
                System.out.println();
    }

    /**
     * Same lower-casing of "JAVA POET".
     */
    public void printLowercase5() {
        String s = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", s, System.out);
    }

    /**
     * Same second-largest scan; for an array whose maximum appears first, such as {9, 3, 5},
     * secondMax ends at 5.
     */
    public void findSecondLargest3() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < a.length; i++) {
            if (a[i] > firstMax) {
                secondMax = firstMax;
                firstMax = a[i];
            } else if (a[i] > secondMax && a[i] != firstMax) {
                secondMax = a[i];
            }
        }
            IntPrinter.print("Second Largest: ", secondMax, System.out);
        }
    /**
     * Another fixed-year copy that prints true for 2000.
     */
    public void printLeapYear5() {
        int year = 2000;
        boolean isLeap = true;
        if (year % 4 != 0) {
            isLeap = false;
        } else if (year % 100 != 0) {
            isLeap = true;
        } else if (year % 400 == 0) {
            isLeap = true;
        }
            BooleanPrinter.print("Is leap year: ", isLeap, System.out);
        }

    /**
     * Fixed-year copy; the printed value depends only on the literal year.
     */
    public void printLeapYear6() {
        int year = 2000;
        boolean isLeap = true;
        if (year % 4 != 0) {
            isLeap = false;
        } else if (year % 100 != 0) {
            isLeap = true;
        } else if (year % 400 == 0) {
            isLeap = true;
        }
            BooleanPrinter.print("Is leap year: ", isLeap, System.out);
        }

    /**
     * Lower-casing copy with the same label and input.
     */
    public void printLowercase6() {
        String s = "JAVA POET".toLowerCase();
            StringPrinter.print("Lowercase: ", s, System.out);
    }

    /**
     * Same minimum demo; the helper receives the array reference, not a copy.
     */
    public void findMinValue2() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(nums);
            IntPrinter.print("Min: ", min, System.out);
        }
    /**
     * Same second-largest scan. An empty array skips the loop and prints Integer.MIN_VALUE.
     */
    public void findSecondLargest4() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < a.length; i++) {
            if (a[i] > firstMax) {
                secondMax = firstMax;
                firstMax = a[i];
            } else if (a[i] > secondMax && a[i] != firstMax) {
                secondMax = a[i];
            }
        }
            IntPrinter.print("Second Largest: ", secondMax, System.out);
        }
    /**
     * Upper-casing copy; the conversion happens before the print call, so the printer receives
     * only the result.
     */
    public void printUppercase3() {
        String s = "java poet".toUpperCase();
            StringPrinter.print("Uppercase: ", s, System.out);
    }

    /**
     * Another minimum copy with the same five values.
     */
    public void findMinValue3() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(nums);
            IntPrinter.print("Min: ", min, System.out);
        }
    /**
     * Series copy. The header text already contains "0, 1", so the loop must not print those two
     * terms again.
     */
    public void printFibonacciSeries3() {
            System.out.print("Fibonacci Series: 0, 1");
        int t1 = 0, t2 = 1, nextTerm = t1 + t2;
            for (int count = 2; count < 10; ) {
        count = SeriesPrinter.printAndAdvance(", ", nextTerm, System.out, count, 1);
        t1 = t2;
        t2 = nextTerm;
        nextTerm = t1 + t2;
    }
            System.out.println();
        }

    /**
     * Builder demo copy; a new builder is created on each call.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
            System.out.println(builder);
        }
    /**
     * Series copy: t1, t2 and nextTerm hold consecutive terms, and only nextTerm is printed.
     */
    public void printFibonacciSeries4() {
            System.out.print("Fibonacci Series: 0, 1");
        int t1 = 0, t2 = 1, nextTerm = t1 + t2;
            for (int count = 2; count < 10; ) {
        count = SeriesPrinter.printAndAdvance(", ", nextTerm, System.out, count, 1);
        t1 = t2;
        t2 = nextTerm;
        nextTerm = t1 + t2;
    }
            System.out.println();
        }

    /**
     * Series copy with the same 10-term bound carried by count.
     */
    public void printFibonacciSeries5() {
            System.out.print("Fibonacci Series: 0, 1");
        int t1 = 0, t2 = 1, nextTerm = t1 + t2;
            for (int count = 2; count < 10; ) {
        count = SeriesPrinter.printAndAdvance(", ", nextTerm, System.out, count, 1);
        t1 = t2;
        t2 = nextTerm;
        nextTerm = t1 + t2;
    }
            System.out.println();
        }

    /**
     * Header-plus-walk copy: the header and all terms share one output line, ended by the final
     * println.
     */
    public void printFibonacciWithHeader2() {
            System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1, nextTerm = 0;
            for (int count = 1; count <= 10; count++) {
                nextTerm = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
                t1 = t2;
                t2 = nextTerm;
            }
                System.out.println();
    }

    /**
     * Builder demo copy.
     */
    public void printJavaPoetBuilder3() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
            System.out.println(builder);
        }
    /**
     * Random-output copy; the upper bound passed to the helper is always 100.
     */
    public void printRandomNumbers5() {
        java.util.Random rand = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1));
        }
    /**
     * Fibonacci walk copy; t1 on the tenth step is 34 if each returned term is the sum of the
     * pair.
     */
    public void printFibonacci6() {
        int t1 = 0, t2 = 1, nextTerm = 0;
            for (int count = 1; count <= 10; count++) {
                nextTerm = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
                t1 = t2;
                t2 = nextTerm;
            }
                System.out.println();
    }

    /**
     * Minimum demo copy.
     */
    public void findMinValue4() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(nums);
            IntPrinter.print("Min: ", min, System.out);
        }
    /**
     * Series copy; the nextTerm computed after the last iteration is never printed.
     */
    public void printFibonacciSeries6() {
            System.out.print("Fibonacci Series: 0, 1");
        int t1 = 0, t2 = 1, nextTerm = t1 + t2;
            for (int count = 2; count < 10; ) {
        count = SeriesPrinter.printAndAdvance(", ", nextTerm, System.out, count, 1);
        t1 = t2;
        t2 = nextTerm;
        nextTerm = t1 + t2;
    }
            System.out.println();
        }

    /**
     * Conversion copy; 212 °F would give (180 × 5) / 9 = 100.0.
     */
    public void printCelsius3() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
            DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Factorial copy: fact after each pass is 1, 2, 6, 24, 120.
     */
    public void printFactorial4() {
        int fact = 1;
        int n = 5;
        int i;
        for (i = 1; i <= n; i++) fact *= i;
            IntPrinter.print("Factorial: ", fact, System.out);
    }

/**
 * Fixed-year copy, same output as the others.
 */
public void printLeapYear7() {
        int year = 2000;
        boolean isLeap = true;
        if (year % 4 != 0) {
            isLeap = false;
        } else if (year % 100 != 0) {
            isLeap = true;
        } else if (year % 400 == 0) {
            isLeap = true;
        }
            BooleanPrinter.print("Is leap year: ", isLeap, System.out);
        }
    /**
     * Minimum demo copy.
     */
    public void findMinValue5() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(nums);
            IntPrinter.print("Min: ", min, System.out);
        }
    /**
     * Header-plus-walk copy; count runs 1..10 and is used only as a step limit.
     */
    public void printFibonacciWithHeader3() {
            System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1, nextTerm = 0;
            for (int count = 1; count <= 10; count++) {
                nextTerm = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
                t1 = t2;
                t2 = nextTerm;
            }
                System.out.println();
    }

/**
 * Grid copy; 10 rows of helper-driven cells.
 */
public void printMultiplicationTable6() {
        int i = 1;
            while (i <= 10) {
        int j;
            for (j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
    i++;
    }
        }
    /**
     * Upper-casing copy.
     */
    public void printUppercase4() {
        String s = "java poet".toUpperCase();
            StringPrinter.print("Uppercase: ", s, System.out);
    }

/**
 * Lower-casing copy.
 */
public void printLowercase7() {
        String s = "JAVA POET".toLowerCase();
            StringPrinter.print("Lowercase: ", s, System.out);
    }

    /**
     * Fixed-year copy.
     */
    public void printLeapYear8() {
        int year = 2000;
        boolean isLeap = true;
        if (year % 4 != 0) {
            isLeap = false;
        } else if (year % 100 != 0) {
            isLeap = true;
        } else if (year % 400 == 0) {
            isLeap = true;
        }
            BooleanPrinter.print("Is leap year: ", isLeap, System.out);
        }
    /**
     * Letter walk copy; the same c is passed both as the character and as its code, so the helper
     * receives the letter and its numeric value together.
     */
    public void printAsciiRanges3() {
            for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
            for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
        }

/**
 * Builder demo copy.
 */
public void printJavaPoetBuilder4() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
            System.out.println(builder);
        }
/**
 * Armstrong copy: 9474 would fail here, since the exponent stays 3 for four digits (729 + 64 + 343
 * + 64 = 1200).
 */
public void checkArmstrongNumber4() {
        int num = 153, originalNum, remainder, result = 0;
        originalNum = num;
            while (originalNum != 0) {
        remainder = originalNum % 10;
        result += Math.pow(remainder, 3);
        originalNum /= 10;
    }
            boolean isArmstrong = (result == num);
            BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
         }
    /**
     * Series copy.
     */
    public void printFibonacciSeries7() {
            System.out.print("Fibonacci Series: 0, 1");
        int t1 = 0, t2 = 1, nextTerm = t1 + t2;
            for (int count = 2; count < 10; ) {
        count = SeriesPrinter.printAndAdvance(", ", nextTerm, System.out, count, 1);
        t1 = t2;
        t2 = nextTerm;
        nextTerm = t1 + t2;
    }
            System.out.println();
        }

    /**
     * Series copy; the "0, 1" header is written even if the helper returns a count of 10 or more
     * straight away.
     */
    public void printFibonacciSeries8() {
            System.out.print("Fibonacci Series: 0, 1");
        int t1 = 0, t2 = 1, nextTerm = t1 + t2;
            for (int count = 2; count < 10; ) {
        count = SeriesPrinter.printAndAdvance(", ", nextTerm, System.out, count, 1);
        t1 = t2;
        t2 = nextTerm;
        nextTerm = t1 + t2;
    }
            System.out.println();
        }

    /**
     * Grid copy.
     */
    public void printMultiplicationTable7() {
        int i = 1;
            while (i <= 10) {
        int j;
            for (j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
    i++;
    }
        }
    /**
     * Sum copy.
     */
    public void sumArrayElements5() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
            for (int j = 0; j < numbers.length; j++) sum += numbers[j];
                IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} ascending in place with bubble sort and prints "[1, 2, 5, 5, 6,
     * 9]".
     */
    public void bubbleSortAndPrint1() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        int temp = 0;
        // n − 1 passes are enough: after pass i the largest i + 1 values are already at the end of
        // the array.
        for (int i = 0; i < nums.length - 1; i++) {
            // The inner bound shrinks by i because the last i slots already hold their final
            // values. For length 6, pass 0 compares indexes 0–4 and pass 4 compares only 0–1.
            for (int j = 0; j < nums.length - i - 1; j++) {
                // The strict > leaves equal neighbours alone, so the two 5s never swap and keep
                // their relative order.
                if (nums[j] > nums[j + 1]) {
                    temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
            // Arrays.toString renders the sorted array in bracketed, comma-separated form.
            System.out.println(Arrays.toString(nums));
        }
    /**
     * Factorial copy.
     */
    public void printFactorial5() {
        int fact = 1;
        int n = 5;
        int i;
        for (i = 1; i <= n; i++) fact *= i;
            IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Finds the second largest by sorting: {5, 2, 9, 1, 7} becomes {1, 2, 5, 7, 9}, and index
     * length − 2 = 3 holds 7.
     */
    public void findSecondLargestSorted1() {
        int[] nums = {5, 2, 9, 1, 7};
        // Arrays.sort reorders this local array in place; nothing else holds it, so the change is
        // not seen outside.
        Arrays.sort(nums);
            // Unlike the single-pass scan, this reads a position, not a distinct value: with {9,
            // 9, 1} it would print 9. An array shorter than 2 throws
            // ArrayIndexOutOfBoundsException here.
            IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

/**
 * Lower-casing copy.
 */
public void printLowercase8() {
        String s = "JAVA POET".toLowerCase();
            StringPrinter.print("Lowercase: ", s, System.out);
    }

/**
 * Second-largest scan copy; negative inputs work because the trackers start at the smallest int.
 */
public void findSecondLargest5() {
    int[] a = {12, 35, 1, 10, 34, 1};
    int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < a.length; i++) {
    if (a[i] > firstMax) {
        secondMax = firstMax;
        firstMax = a[i];
    } else if (a[i] > secondMax && a[i] != firstMax) {
        secondMax = a[i];
    }
}
            IntPrinter.print("Second Largest: ", secondMax, System.out);
        }
    /**
     * Series copy.
     */
    public void printFibonacciSeries9() {
            System.out.print("Fibonacci Series: 0, 1");
        int t1 = 0, t2 = 1, nextTerm = t1 + t2;
            for (int count = 2; count < 10; ) {
        count = SeriesPrinter.printAndAdvance(", ", nextTerm, System.out, count, 1);
        t1 = t2;
        t2 = nextTerm;
        nextTerm = t1 + t2;
    }
            System.out.println();
        }

    /**
     * Circle area copy; doubling the radius would quadruple the area.
     */
    public void printCircleArea2() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
            DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Conversion copy.
     */
    public void printCelsius4() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
            DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Fibonacci walk copy.
     */
    public void printFibonacci7() {
        int t1 = 0, t2 = 1, nextTerm = 0;
            for (int count = 1; count <= 10; count++) {
                nextTerm = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
                t1 = t2;
                t2 = nextTerm;
            }
                System.out.println();
    }

    /**
     * Fixed-perimeter copy.
     */
    public void printPerimeter4() {
            DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Builder demo copy.
     */
    public void printJavaPoetBuilder5() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
            System.out.println(builder);
        }
    /**
     * Average copy.
     */
    public void printArrayAverage4() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sumOfNumbers = 0;
        for (int j = 0; j < nums.length; j++) sumOfNumbers += nums[j];
        DoublePrinter.print("The average is: ", sumOfNumbers / (double) nums.length, System.out);
    }

    /**
     * Minimum demo copy.
     */
    public void findMinValue6() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(nums);
            IntPrinter.print("Min: ", min, System.out);
        }
    /**
     * Upper-casing copy.
     */
    public void printUppercase5() {
        String s = "java poet".toUpperCase();
            StringPrinter.print("Uppercase: ", s, System.out);
    }

/**
 * Grid copy.
 */
public void printMultiplicationTable8() {
        int i = 1;
            while (i <= 10) {
        int j;
            for (j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
    i++;
    }
        }
    /**
     * Builder demo copy.
     */
    public void printJavaPoetBuilder6() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
            System.out.println(builder);
        }
/**
 * Fixed-year copy.
 */
public void printLeapYear9() {
        int year = 2000;
        boolean isLeap = true;
        if (year % 4 != 0) {
            isLeap = false;
        } else if (year % 100 != 0) {
            isLeap = true;
        } else if (year % 400 == 0) {
            isLeap = true;
        }
            BooleanPrinter.print("Is leap year: ", isLeap, System.out);
        }
    /**
     * Palindrome demo copy; for "radar" the reversed text is the same five letters.
     */
    public void checkPalindrome2() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
            PalindromePrinter.print(str, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
        }
    /**
     * Average copy.
     */
    public void printArrayAverage5() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sumOfNumbers = 0;
        for (int j = 0; j < nums.length; j++) sumOfNumbers += nums[j];
        DoublePrinter.print("The average is: ", sumOfNumbers / (double) nums.length, System.out);
    }

    /**
     * Series copy.
     */
    public void printFibonacciSeries10() {
            System.out.print("Fibonacci Series: 0, 1");
        int t1 = 0, t2 = 1, nextTerm = t1 + t2;
            for (int count = 2; count < 10; ) {
        count = SeriesPrinter.printAndAdvance(", ", nextTerm, System.out, count, 1);
        t1 = t2;
        t2 = nextTerm;
        nextTerm = t1 + t2;
    }
            System.out.println();
        }

    /**
     * Header-plus-walk copy.
     */
    public void printFibonacciWithHeader4() {
            System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1, nextTerm = 0;
            for (int count = 1; count <= 10; count++) {
                nextTerm = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
                t1 = t2;
                t2 = nextTerm;
            }
                System.out.println();
    }

    /**
     * Lower-casing copy.
     */
    public void printLowercase9() {
        String s = "JAVA POET".toLowerCase();
            StringPrinter.print("Lowercase: ", s, System.out);
    }

    /**
     * Header-plus-walk copy.
     */
    public void printFibonacciWithHeader5() {
            System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1, nextTerm = 0;
            for (int count = 1; count <= 10; count++) {
                nextTerm = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
                t1 = t2;
                t2 = nextTerm;
            }
                System.out.println();
    }

/**
 * Palindrome demo copy.
 */
public void checkPalindrome3() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
            PalindromePrinter.print(str, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
        }

/**
 * Palindrome demo copy; each call builds its own label builder.
 */
public void checkPalindrome4() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
            PalindromePrinter.print(str, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
        }

/**
 * Conversion copy.
 */
public void printCelsius5() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
            DoublePrinter.print("Celsius: ", celsius, System.out);
    }

/**
 * Fixed-year copy.
 */
public void printLeapYear10() {
        int year = 2000;
        boolean isLeap = true;
        if (year % 4 != 0) {
            isLeap = false;
        } else if (year % 100 != 0) {
            isLeap = true;
        } else if (year % 400 == 0) {
            isLeap = true;
        }
            BooleanPrinter.print("Is leap year: ", isLeap, System.out);
        }
/**
 * Header-plus-walk copy.
 */
public void printFibonacciWithHeader6() {
            System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1, nextTerm = 0;
            for (int count = 1; count <= 10; count++) {
                nextTerm = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
                t1 = t2;
                t2 = nextTerm;
            }
                System.out.println();
    }

/**
 * Grid copy.
 */
public void printMultiplicationTable9() {
        int i = 1;
            while (i <= 10) {
        int j;
            for (j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
    i++;
    }
        }
/**
 * Fixed-perimeter copy.
 */
public void printPerimeter5() {
            DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

/**
 * Palindrome demo copy.
 */
public void checkPalindrome5() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
            PalindromePrinter.print(str, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
        }
    /**
     * Series copy.
     */
    public void printFibonacciSeries11() {
            System.out.print("Fibonacci Series: 0, 1");
        int t1 = 0, t2 = 1, nextTerm = t1 + t2;
            for (int count = 2; count < 10; ) {
        count = SeriesPrinter.printAndAdvance(", ", nextTerm, System.out, count, 1);
        t1 = t2;
        t2 = nextTerm;
        nextTerm = t1 + t2;
    }
            System.out.println();
        }

    /**
     * Lower-casing copy.
     */
    public void printLowercase10() {
        String s = "JAVA POET".toLowerCase();
            StringPrinter.print("Lowercase: ", s, System.out);
    }

    /**
     * Compound interest copy.
     */
    public void printCompoundInterest4() {
        double p = 1000, r = 0.05;
        int n = 10;
        double ci = p * Math.pow(1 + r, n);
            CompoundInterestPrinter.print(ci, p, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Fixed-perimeter copy.
     */
    public void printPerimeter6() {
            DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Conversion copy.
     */
    public void printCelsius6() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
            DoublePrinter.print("Celsius: ", celsius, System.out);
    }

/**
 * Second-largest scan copy.
 */
public void findSecondLargest6() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
            for (int i = 0; i < a.length; i++) {
        if (a[i] > firstMax) {
            secondMax = firstMax;
            firstMax = a[i];
        } else if (a[i] > secondMax && a[i] != firstMax) {
            secondMax = a[i];
        }
    }
            IntPrinter.print("Second Largest: ", secondMax, System.out);
        }

    /**
     * Armstrong copy.
     */
    public void checkArmstrongNumber5() {
        int num = 153, originalNum, remainder, result = 0;
        originalNum = num;
            while (originalNum != 0) {
        remainder = originalNum % 10;
        result += Math.pow(remainder, 3);
        originalNum /= 10;
    }
            boolean isArmstrong = (result == num);
            BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
         }
/**
 * Circle area copy.
 */
public void printCircleArea3() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
            DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Lower-casing copy.
     */
    public void printLowercase11() {
        String s = "JAVA POET".toLowerCase();
            StringPrinter.print("Lowercase: ", s, System.out);
    }

/**
 * Sort-based second-largest copy; sorting costs O(n log n), while the single-pass scan is O(n).
 */
public void findSecondLargestSorted2() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
            IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

/**
 * Builder demo copy.
 */
public void printJavaPoetBuilder7() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
            System.out.println(builder);
        }
/**
 * Sort-based copy.
 */
public void findSecondLargestSorted3() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
            IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Circle area copy.
     */
    public void printCircleArea4() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
            DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Builder demo copy.
     */
    public void printJavaPoetBuilder8() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
            System.out.println(builder);
        }
    /**
     * Fibonacci walk copy.
     */
    public void printFibonacci8() {
        int t1 = 0, t2 = 1, nextTerm = 0;
            for (int count = 1; count <= 10; count++) {
                nextTerm = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
                t1 = t2;
                t2 = nextTerm;
            }
                System.out.println();
    }

    /**
     * Circle area copy.
     */
    public void printCircleArea5() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
            DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Word upper-casing copy; the array literal is rebuilt on each call, so earlier in-place
     * changes do not persist.
     */
    public void printUppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};
            for (int j = 0; j < words.length; j++) words[j] = words[j].toUpperCase();
            for (int j = 0; j < words.length; j = UppercaseStep.printAndAdvance("Uppercase: ", words[j], System.out, j, 1));
            }

/**
 * Sort-based copy.
 */
public void findSecondLargestSorted4() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
            IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

/**
 * Grid copy.
 */
public void printMultiplicationTable10() {
        int i = 1;
            while (i <= 10) {
        int j;
            for (j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
    i++;
    }
        }
    /**
     * Consonant count copy.
     */
    public void countConsonants3() {
        String input = "JavaPoet Library";
        char[] chars = input.toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
            IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Word upper-casing copy.
     */
    public void printUppercaseWords3() {
        String[] words = {"java", "hello", "world", "example"};
            for (int j = 0; j < words.length; j++) words[j] = words[j].toUpperCase();
            for (int j = 0; j < words.length; j = UppercaseStep.printAndAdvance("Uppercase: ", words[j], System.out, j, 1));
            }

    /**
     * Sum copy.
     */
    public void sumArrayElements6() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
            for (int j = 0; j < numbers.length; j++) sum += numbers[j];
                IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Average copy.
     */
    public void printArrayAverage6() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sumOfNumbers = 0;
        for (int j = 0; j < nums.length; j++) sumOfNumbers += nums[j];
        DoublePrinter.print("The average is: ", sumOfNumbers / (double) nums.length, System.out);
    }

/**
 * Word upper-casing copy.
 */
public void printUppercaseWords4() {
        String[] words = {"java", "hello", "world", "example"};
            for (int j = 0; j < words.length; j++) words[j] = words[j].toUpperCase();
            for (int j = 0; j < words.length; j = UppercaseStep.printAndAdvance("Uppercase: ", words[j], System.out, j, 1));
            }

/**
 * Circle area copy.
 */
public void printCircleArea6() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
            DoublePrinter.print("Circle Area: ", area, System.out);
    }

/**
 * Bubble sort copy; temp is only scratch space for a swap and carries nothing between swaps.
 */
public void bubbleSortAndPrint2() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        int temp = 0;
        for (int i = 0; i < nums.length - 1; i++) {
            for (int j = 0; j < nums.length - i - 1; j++) {
                if (nums[j] > nums[j + 1]) {
                    temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
            System.out.println(Arrays.toString(nums));
        }
    /**
     * Compound interest copy.
     */
    public void printCompoundInterest5() {
        double p = 1000, r = 0.05;
        int n = 10;
        double ci = p * Math.pow(1 + r, n);
            CompoundInterestPrinter.print(ci, p, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

/**
 * Sort-based copy.
 */
public void findSecondLargestSorted5() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
            IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

/**
 * Lower-casing copy.
 */
public void printLowercase12() {
        String s = "JAVA POET".toLowerCase();
            StringPrinter.print("Lowercase: ", s, System.out);
    }

    /**
     * Random-output copy.
     */
    public void printRandomNumbers6() {
        java.util.Random rand = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1));
        }
    /**
     * Minimum demo copy.
     */
    public void findMinValue7() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(nums);
            IntPrinter.print("Min: ", min, System.out);
        }
    /**
     * Bubble sort copy; an already sorted input would still run every comparison, since there is
     * no early exit.
     */
    public void bubbleSortAndPrint3() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        int temp = 0;
        for (int i = 0; i < nums.length - 1; i++) {
            for (int j = 0; j < nums.length - i - 1; j++) {
                if (nums[j] > nums[j + 1]) {
                    temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
            System.out.println(Arrays.toString(nums));
        }
    /**
     * Grid copy.
     */
    public void printMultiplicationTable11() {
        int i = 1;
            while (i <= 10) {
        int j;
            for (j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
    i++;
    }
        }

/**
 * Consonant count copy.
 */
public void countConsonants4() {
        String input = "JavaPoet Library";
        char[] chars = input.toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
            IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Consonant count copy.
     */
    public void countConsonants5() {
        String input = "JavaPoet Library";
        char[] chars = input.toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
            IntPrinter.print("Consonant Count: ", count, System.out);
    }

/**
 * Armstrong copy.
 */
public void checkArmstrongNumber6() {
        int num = 153, originalNum, remainder, result = 0;
        originalNum = num;
            while (originalNum != 0) {
        remainder = originalNum % 10;
        result += Math.pow(remainder, 3);
        originalNum /= 10;
    }
            boolean isArmstrong = (result == num);
            BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
         }
/**
 * Fibonacci walk copy.
 */
public void printFibonacci9() {
        int t1 = 0, t2 = 1, nextTerm = 0;
            for (int count = 1; count <= 10; count++) {
                nextTerm = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
                t1 = t2;
                t2 = nextTerm;
            }
                System.out.println();
    }

    /**
     * Header-plus-walk copy.
     */
    public void printFibonacciWithHeader7() {
            System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1, nextTerm = 0;
            for (int count = 1; count <= 10; count++) {
                nextTerm = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
                t1 = t2;
                t2 = nextTerm;
            }
                System.out.println();
    }

/**
 * Factorial copy.
 */
public void printFactorial6() {
        int fact = 1;
        int n = 5;
        int i;
        for (i = 1; i <= n; i++) fact *= i;
            IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Bubble sort copy.
     */
    public void bubbleSortAndPrint4() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        int temp = 0;
        for (int i = 0; i < nums.length - 1; i++) {
            for (int j = 0; j < nums.length - i - 1; j++) {
                if (nums[j] > nums[j + 1]) {
                    temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
            System.out.println(Arrays.toString(nums));
        }
/**
 * Series copy.
 */
public void printFibonacciSeries12() {
            System.out.print("Fibonacci Series: 0, 1");
        int t1 = 0, t2 = 1, nextTerm = t1 + t2;
            for (int count = 2; count < 10; ) {
        count = SeriesPrinter.printAndAdvance(", ", nextTerm, System.out, count, 1);
        t1 = t2;
        t2 = nextTerm;
        nextTerm = t1 + t2;
    }
            System.out.println();
        }
/**
 * Compound interest copy.
 */
public void printCompoundInterest6() {
        double p = 1000, r = 0.05;
        int n = 10;
        double ci = p * Math.pow(1 + r, n);
            CompoundInterestPrinter.print(ci, p, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

/**
 * Factorial copy.
 */
public void printFactorial7() {
        int fact = 1;
        int n = 5;
        int i;
        for (i = 1; i <= n; i++) fact *= i;
            IntPrinter.print("Factorial: ", fact, System.out);
    }

/**
 * Sort-based copy.
 */
public void findSecondLargestSorted6() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
            IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

/**
 * Builder demo copy.
 */
public void printJavaPoetBuilder9() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
            System.out.println(builder);
        }
/**
 * Circle area copy.
 */
public void printCircleArea7() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
            DoublePrinter.print("Circle Area: ", area, System.out);
    }

/**
 * Word upper-casing copy.
 */
public void printUppercaseWords5() {
        String[] words = {"java", "hello", "world", "example"};
            for (int j = 0; j < words.length; j++) words[j] = words[j].toUpperCase();
            for (int j = 0; j < words.length; j = UppercaseStep.printAndAdvance("Uppercase: ", words[j], System.out, j, 1));
            }

/**
 * Armstrong copy.
 */
public void checkArmstrongNumber7() {
        int num = 153, originalNum, remainder, result = 0;
        originalNum = num;
            while (originalNum != 0) {
        remainder = originalNum % 10;
        result += Math.pow(remainder, 3);
        originalNum /= 10;
    }
            boolean isArmstrong = (result == num);
            BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
         }
    /**
     * Grid copy.
     */
    public void printMultiplicationTable12() {
        int i = 1;
            while (i <= 10) {
        int j;
            for (j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
    i++;
    }
        }
    /**
     * Grid copy.
     */
    public void printMultiplicationTable13() {
        int i = 1;
            while (i <= 10) {
        int j;
            for (j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
    i++;
    }
        }
    /**
     * Random-output copy.
     */
    public void printRandomNumbers7() {
        java.util.Random rand = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1));
        }
    /**
     * Letter walk copy.
     */
    public void printAsciiRanges4() {
            for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
            for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
        }

    /**
     * Average copy.
     */
    public void printArrayAverage7() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sumOfNumbers = 0;
        for (int j = 0; j < nums.length; j++) sumOfNumbers += nums[j];
        DoublePrinter.print("The average is: ", sumOfNumbers / (double) nums.length, System.out);
    }

    /**
     * Armstrong copy.
     */
    public void checkArmstrongNumber8() {
        int num = 153, originalNum, remainder, result = 0;
        originalNum = num;
            while (originalNum != 0) {
        remainder = originalNum % 10;
        result += Math.pow(remainder, 3);
        originalNum /= 10;
    }
            boolean isArmstrong = (result == num);
            BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
         }
    /**
     * Compound interest copy.
     */
    public void printCompoundInterest7() {
        double p = 1000, r = 0.05;
        int n = 10;
        double ci = p * Math.pow(1 + r, n);
            CompoundInterestPrinter.print(ci, p, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Random-output copy.
     */
    public void printRandomNumbers8() {
        java.util.Random rand = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1));
        }
    /**
     * Fibonacci walk copy.
     */
    public void printFibonacci10() {
        int t1 = 0, t2 = 1, nextTerm = 0;
            for (int count = 1; count <= 10; count++) {
                nextTerm = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
                t1 = t2;
                t2 = nextTerm;
            }
                System.out.println();
    }

    /**
     * Header-plus-walk copy.
     */
    public void printFibonacciWithHeader8() {
            System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1, nextTerm = 0;
            for (int count = 1; count <= 10; count++) {
                nextTerm = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
                t1 = t2;
                t2 = nextTerm;
            }
                System.out.println();
    }

/**
 * Conversion copy.
 */
public void printCelsius7() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
            DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Word upper-casing copy.
     */
    public void printUppercaseWords6() {
        String[] words = {"java", "hello", "world", "example"};
            for (int j = 0; j < words.length; j++) words[j] = words[j].toUpperCase();
            for (int j = 0; j < words.length; j = UppercaseStep.printAndAdvance("Uppercase: ", words[j], System.out, j, 1));
            }

/**
 * Upper-casing copy.
 */
public void printUppercase6() {
        String s = "java poet".toUpperCase();
            StringPrinter.print("Uppercase: ", s, System.out);
    }

/**
 * Minimum demo copy.
 */
public void findMinValue8() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(nums);
            IntPrinter.print("Min: ", min, System.out);
        }
/**
 * Upper-casing copy.
 */
public void printUppercase7() {
        String s = "java poet".toUpperCase();
            StringPrinter.print("Uppercase: ", s, System.out);
    }

    /**
     * Fibonacci walk copy.
     */
    public void printFibonacci11() {
        int t1 = 0, t2 = 1, nextTerm = 0;
            for (int count = 1; count <= 10; count++) {
                nextTerm = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
                t1 = t2;
                t2 = nextTerm;
            }
                System.out.println();
    }

    /**
     * Letter walk copy.
     */
    public void printAsciiRanges5() {
            for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
            for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
        }

/**
 * Random-output copy.
 */
public void printRandomNumbers9() {
    java.util.Random rand = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1));
        }
/**
 * Second-largest scan copy.
 */
public void findSecondLargest7() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
            for (int i = 0; i < a.length; i++) {
        if (a[i] > firstMax) {
            secondMax = firstMax;
            firstMax = a[i];
        } else if (a[i] > secondMax && a[i] != firstMax) {
            secondMax = a[i];
        }
    }
            IntPrinter.print("Second Largest: ", secondMax, System.out);
        }
    /**
     * Sum copy.
     */
    public void sumArrayElements7() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
            for (int j = 0; j < numbers.length; j++) sum += numbers[j];
                IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Compound interest copy.
     */
    public void printCompoundInterest8() {
        double p = 1000, r = 0.05;
        int n = 10;
        double ci = p * Math.pow(1 + r, n);
            CompoundInterestPrinter.print(ci, p, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

/**
 * Fixed-perimeter copy.
 */
public void printPerimeter7() {
            DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

/**
 * Fixed-year copy.
 */
public void printLeapYear11() {
        int year = 2000;
        boolean isLeap = true;
        if (year % 4 != 0) {
            isLeap = false;
        } else if (year % 100 != 0) {
            isLeap = true;
        } else if (year % 400 == 0) {
            isLeap = true;
        }
            BooleanPrinter.print("Is leap year: ", isLeap, System.out);
        }
    /**
     * Word upper-casing copy.
     */
    public void printUppercaseWords7() {
        String[] words = {"java", "hello", "world", "example"};
            for (int j = 0; j < words.length; j++) words[j] = words[j].toUpperCase();
            for (int j = 0; j < words.length; j = UppercaseStep.printAndAdvance("Uppercase: ", words[j], System.out, j, 1));
            }

/**
 * Word upper-casing copy.
 */
public void printUppercaseWords8() {
        String[] words = {"java", "hello", "world", "example"};
            for (int j = 0; j < words.length; j++) words[j] = words[j].toUpperCase();
            for (int j = 0; j < words.length; j = UppercaseStep.printAndAdvance("Uppercase: ", words[j], System.out, j, 1));
            }
/**
 * Sum copy.
 */
public void sumArrayElements8() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
            for (int j = 0; j < numbers.length; j++) sum += numbers[j];
                IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Circle area copy.
     */
    public void printCircleArea8() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
            DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Runs a counting loop with an empty body, so a call prints nothing and changes no state.
     */
    public void init() {
            // The lone semicolon is the whole loop body; i exists only inside the loop and is
            // dropped after ten passes.
            for (int i = 0; i < 10; i++) ;
            }
    }
