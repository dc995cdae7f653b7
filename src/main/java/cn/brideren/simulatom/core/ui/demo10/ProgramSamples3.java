/*
 * Each method here works alone: it builds a small fixed input from literals, computes a result,
 * and writes it to System.out, usually through a helper printer that gets a label, the value and
 * the stream. The class has no fields and the methods share no state, so they can be called in any
 * order, any number of times. Each method takes no arguments and returns nothing. Several loops do
 * not step their own counter: they assign it from the return value of a helper such as
 * SeriesPrinter, TableCellPrinter, RandomPrinter, UppercaseStep or CharAsciiPrinter, so how many
 * times those loops run depends on what the helper returns.
 */
package cn.brideren.simulatom.core.ui.demo10;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;

import external.StringPrinter;

import helpers.TableCellPrinter;
import helpers.DoublePrinter;
import helpers.PalindromePrinter;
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

import labels.LabelFormatter;

public class ProgramSamples3 {
    /**
     * Checks whether 153 equals the sum of the cubes of its digits. It takes the last digit with %
     * 10 and drops it with / 10 until temp reaches 0: 3³ + 5³ + 1³ = 27 + 125 + 1 = 153, so the
     * printed flag is true.
     */
    public void printArmstrongCheck() {
        boolean isArmstrong;
        // temp is a working copy that gets divided down to 0, so num keeps 153 for the final
        // comparison.
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            // Math.pow returns a double, and the compound += casts the total back to int; this is
            // exact because the cubes of 0 to 9 are small whole numbers.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Hands the literal 37 straight to DoublePrinter with its label; no arithmetic is applied to
     * it first.
     */
    public void printCelsiusConversion() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printJavaPoetBanner() {
        // The builder comes from StringBuilderFactory, and println(Object) prints whatever its
        // toString() yields.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Adds the five literals 1 to 5 and prints 15.
     */
    public void printArraySum() {
        int sum = 0;
        int[] n = {1, 2, 3, 4, 5};
        int i = 0;
        while (i < n.length) {
            // n[i++] reads the element at the current index before incrementing, so indices 0 to 4
            // are each read exactly once and the loop stops at length 5.
            sum += n[i++];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Finds the second largest value in one pass. Trace: 12 becomes first; 35 pushes 12 to second;
     * 1 and 10 are below 12; 34 beats 12 and is not 35, so it becomes second; the last 1 changes
     * nothing. The method prints 34.
     */
    public void printSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so that any element beats them. With fewer than
        // two distinct values, second stays at Integer.MIN_VALUE and that value is printed.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        int i = 0;
        while (i < arr.length) {
            int num = arr[i++];
            // A new maximum pushes the old one down to second. The else branch ignores values
            // equal to first, so a repeated maximum is not reported as the second largest.
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first)
                second = num;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints the first two terms, then one term per loop pass, on a single line after the heading.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: ");
        int t1 = 0, t2 = 1, next = t1 + t2;
        // The two seed terms are printed here, which is why the counter n starts at 2.
        System.out.print(t1 + ", " + t2);
        int n = 2;
        while (n < 10) {
            // n moves only by the value printTerm returns, and the loop ends once that value is 10
            // or more.
            n = SeriesPrinter.printTerm(", ", next, System.out, n, 1);
            // The window shifts so that next runs through 1, 2, 3, 5, 8, 13 and so on, one value
            // per pass; each new next is the sum of the two terms before it.
            t1 = t2;
            t2 = next;
            next = t1 + t2;
        }
        // Ends the one output line that the heading started.
        System.out.println();
    }

    /**
     * Reverses "radar" with StringReverser. It then passes the word, its reversed copy and a label
     * prepared by LabelFormatter to PalindromePrinter, which produces the output; the inner braces
     * only narrow scope.
     */
    public void printPalindromeCheck() {
        String s = "radar", rev = StringReverser.reverse(s);
        {
            PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), System.out);
        }
    }

    /**
     * The literal is uppercased before printing, giving "JAVA POET"; toUpperCase() without an
     * argument uses the default locale.
     */
    public void printUppercaseText() {
        {
            StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
        }
    }

    /**
     * Prints ten rows, i from 1 to 10, and ends each row with a newline.
     */
    public void printMultiplicationTable() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            // j advances only through printCell's return value. Each cell gets a fresh
            // StringBuilder, so no text carries over from one cell to the next.
            while (j <= 10)
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            System.out.println();
            i++;
        }
    }

    /**
     * Bubble-sorts {5, 2, 9, 1, 5, 6} in place. Pass 0 carries 9 to the end and pass 1 carries 6
     * before it; after all n - 1 = 5 passes the array reads 1, 2, 5, 5, 6, 9. There is no early
     * exit, so all five passes run even after the array is already sorted.
     */
    public void bubbleSortArray() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        int i = 0;
        while (i < n - 1) {
            // After pass i the last i slots already hold the largest values, so the bound n - i -
            // 1 skips them. It also keeps j + 1 inside the array.
            for (int j = 0; j < n - i - 1; j++) {
                // The strict > leaves equal values where they are, so the two 5s keep their
                // relative order.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
            i++;
        }
        // Arrays.toString prints the sorted array as [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(arr));
    }

    /**
     * new Random() has no seed, so the values change from run to run. The generator and the bound
     * 100 go to RandomPrinter, and i advances only by its return value.
     */
    public void printRandomNumbers() {
        Random random = new Random();
        int i = 0;
        while (i < 5)
            i = RandomPrinter.printRandom(random, 100, System.out, i, 1);
    }

    /**
     * Averages ten multiples of ten. Their sum is 550 and the count is 10, so 55.0 is printed.
     */
    public void printArrayAverage() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // n holds the length so it is read once; the loop adds all ten entries.
        for (int i = 0, n = numbers.length; i < n; i++) {
            sum += numbers[i];
        }
        // The cast to double happens before the division so the fraction survives. A sum of 551
        // would give 55.1 here, but 55 under int division.
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints the same comma-separated series with its heading. The counter again starts at 2
     * because the seeds 0 and 1 are printed up front.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: ");
        int t1 = 0, t2 = 1, next = t1 + t2;
        System.out.print(t1 + ", " + t2);
        int n = 2;
        while (n < 10) {
            n = SeriesPrinter.printTerm(", ", next, System.out, n, 1);
            t1 = t2;
            t2 = next;
            next = t1 + t2;
        }
        System.out.println();
    }

    /**
     * Multiplies 1 through 5 into f: the running product goes 1, 2, 6, 24, 120, and 120 is
     * printed.
     */
    public void printFactorial() {
        int f = 1, n = 1;
        while (n <= 5) {
            // f starts at 1 so that the first multiplication keeps the product unchanged. With
            // int, any bound above 12 would overflow.
            f *= n;
            n++;
        }
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Uppercases the four words in place, then prints them one at a time.
     */
    public void printUppercasedWords() {
        String[] words = {"java", "hello", "world", "example"};
        // In words[i] = words[i++].toUpperCase(), Java evaluates the left-hand index before the
        // right side runs, so each word is written back to its own slot and the increment moves to
        // the next one.
        int i = 0;
        while (i < words.length) words[i] = words[i++].toUpperCase();
        // i is reset because the first loop left it at words.length, which would skip the print
        // loop entirely.
        i = 0;
        // The print loop advances i only through printWord's return value.
        while (i < words.length)
            i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1);
    }

    /**
     * The sum is built in a single-statement loop: 550 divided by 10 gives 55.0.
     */
    public void printArrayAverage2() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints the builder made by StringBuilderFactory from "JavaPoet".
     */
    public void printJavaPoetBanner2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Sums with numbers[i++], which reads each index from 0 to 9 once. 550 / 10.0 gives 55.0.
     */
    public void printArrayAverage3() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;
        while (i < numbers.length) sum += numbers[i++];
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Builds {5, 2, 9, 1, 7} inline and prints whatever ArrayMinFinder.min returns with the label
     * "Min: ".
     */
    public void printArrayMinimum() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * 2 * (5 + 3) is evaluated in int arithmetic as 16 and only then widened to 16.0 for the
     * double.
     */
    public void printRectanglePerimeter() {
        double p = 2 * (5 + 3);
        DoublePrinter.print("Perimeter: ", p, System.out);
    }

    /**
     * Prints the perimeter of a 5 by 3 rectangle, 2 × 8 = 16.0.
     */
    public void printRectanglePerimeter2() {
        double p = 2 * (5 + 3);
        DoublePrinter.print("Perimeter: ", p, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} in ascending order with adjacent swaps and prints [1, 2, 5, 5, 6,
     * 9].
     */
    public void bubbleSortArray2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        int i = 0;
        while (i < n - 1) {
            // The inner range shrinks by one each pass: 5, 4, 3, 2, 1 comparisons, 15 in total.
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
            i++;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * println(Object) prints the toString() of the builder that StringBuilderFactory returns.
     */
    public void printJavaPoetBanner3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Walks the uppercase letters and then the lowercase letters, passing each character to
     * CharAsciiPrinter as a character and also as a value.
     */
    public void printCharacterAsciiTable() {
        // The helper's int result is cast back to char and becomes the next c. The first loop
        // stops once that value passes 'Z' (90).
        char c = 'A';
        while (c <= 'Z')
            c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1);
        // Restarting at 'a' skips the six symbols whose codes fall between 'Z' and 'a', 91 to 96.
        c = 'a';
        while (c <= 'z')
            c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    /**
     * Uppercases "java", "hello", "world" and "example" in place, then prints them as JAVA, HELLO,
     * WORLD, EXAMPLE through UppercaseStep.
     */
    public void printUppercasedWords2() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < words.length) words[i] = words[i++].toUpperCase();
        // This index reset is required; without it the print loop would start at 4 and print
        // nothing.
        i = 0;
        while (i < words.length)
            i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1);
    }

    /**
     * Prints the fixed value 37, widened to 37.0, with the "Celsius: " label.
     */
    public void printCelsiusConversion2() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Sorts ascending and takes the element one before the last. {5, 2, 9, 1, 7} becomes {1, 2, 5,
     * 7, 9}, so 7 is printed.
     */
    public void printSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        // arr.length - 2 requires at least two elements. Unlike the single-pass method, a repeated
        // maximum such as {9, 9} would give 9 here.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Uppercases the words in place, then prints them; the braced loop body behaves the same as a
     * single statement.
     */
    public void printUppercasedWords3() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < words.length) {
            // The left-hand slot is fixed before i++ runs, so words[0] receives "JAVA" and not
            // words[1].
            words[i] = words[i++].toUpperCase();
        }
        i = 0;
        while (i < words.length)
            i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1);
    }

    /**
     * Prints the result of ArrayMinFinder.min for {5, 2, 9, 1, 7}.
     */
    public void printArrayMinimum2() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints 'A' to 'Z' and then 'a' to 'z'; each loop ends only when the helper's return value
     * exceeds its last letter.
     */
    public void printCharacterAsciiTable2() {
        char c = 'A';
        while (c <= 'Z')
            c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1);
        c = 'a';
        while (c <= 'z')
            c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    /**
     * Applies the Gregorian rule. A year is leap when it divides by 4, unless it divides by 100
     * and not by 400.
     */
    public void printLeapYearCheck() {
        int year = 2024;
        // For 2024: 2024 % 4 = 0 and 2024 % 100 = 24, so the result is true. 1900 would fail the
        // century test, while 2000 passes through % 400 = 0.
        boolean isLeap = (year % 4 == 0) && (year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Creates a fresh unseeded Random on each call, so repeated calls do not repeat the same five
     * values.
     */
    public void printRandomNumbers2() {
        Random random = new Random();
        int i = 0;
        while (i < 5)
            i = RandomPrinter.printRandom(random, 100, System.out, i, 1);
    }

    /**
     * Sums 1 through 5 with a post-increment index and prints 15.
     */
    public void printArraySum2() {
        int sum = 0;
        int[] n = {1, 2, 3, 4, 5};
        int i = 0;
        while (i < n.length) {
            sum += n[i++];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Runs the two letter ranges, 26 uppercase and 26 lowercase, if the helper steps c by one each
     * time.
     */
    public void printCharacterAsciiTable3() {
        char c = 'A';
        while (c <= 'Z')
            c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1);
        c = 'a';
        while (c <= 'z')
            c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    /**
     * Lowercases "JAVA POET" to "java poet" before StringPrinter prints it with its label.
     */
    public void printLowercaseText() {
        {
            StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
        }
    }

    /**
     * Prints the letter table; the two loops are separate because the letters do not have
     * consecutive char codes across the gap between 'Z' and 'a'.
     */
    public void printCharacterAsciiTable4() {
        char c = 'A';
        while (c <= 'Z')
            c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1);
        c = 'a';
        while (c <= 'z')
            c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    /**
     * Computes true for 2024: it divides by 4 and is not a century year.
     */
    public void printLeapYearCheck2() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0) && (year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * The series seeds t1 = 0 and t2 = 1 are printed before the loop, and next starts at their
     * sum, 1.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: ");
        int t1 = 0, t2 = 1, next = t1 + t2;
        System.out.print(t1 + ", " + t2);
        int n = 2;
        while (n < 10) {
            n = SeriesPrinter.printTerm(", ", next, System.out, n, 1);
            t1 = t2;
            t2 = next;
            next = t1 + t2;
        }
        System.out.println();
    }

    /**
     * Each of the ten rows prints its cells and then ends the line with println.
     */
    public void printMultiplicationTable2() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10)
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            System.out.println();
            i++;
        }
    }

    /**
     * Runs exactly ten iterations, counted by count, and prints no heading. Each pass gives a,
     * once as the value and once as an argument, together with b to FibonacciStepper.printTerm,
     * and keeps its return in c.
     */
    public void printFirstTenFibonacci16() {
        int a = 0, b = 1, c, count = 1;
        while (count <= 10) {
            // The pair moves one step per pass: a takes the old b, and b takes the helper's
            // result.
            c = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            a = b;
            b = c;
            count++;
        }
        System.out.println();
    }

    /**
     * Prints the lowercased literal "java poet".
     */
    public void printLowercaseText2() {
        {
            StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
        }
    }

    /**
     * Prints a heading, then ten terms from FibonacciStepper, then a newline. The loop count is
     * fixed at ten by count, whatever the helper returns.
     */
    public void printFirstTenFibonacci() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c, count = 1;
        while (count <= 10) {
            c = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            a = b;
            b = c;
            count++;
        }
        System.out.println();
    }

    /**
     * Ten helper calls with no heading; the final println ends the line.
     */
    public void printFirstTenFibonacci2() {
        int a = 0, b = 1, c, count = 1;
        while (count <= 10) {
            c = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            a = b;
            b = c;
            count++;
        }
        System.out.println();
    }

    /**
     * The heading is printed first, so the terms follow on the same line.
     */
    public void printFirstTenFibonacci3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c, count = 1;
        while (count <= 10) {
            c = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            a = b;
            b = c;
            count++;
        }
        System.out.println();
    }

    /**
     * count runs from 1 to 10 inclusive, which gives ten calls to printTerm.
     */
    public void printFirstTenFibonacci4() {
        int a = 0, b = 1, c, count = 1;
        while (count <= 10) {
            c = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            a = b;
            b = c;
            count++;
        }
        System.out.println();
    }

    /**
     * Single-pass second-largest on {12, 35, 1, 10, 34, 1}, printing 34. Equal values are skipped
     * by num != first.
     */
    public void printSecondLargest2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        int i = 0;
        // i is incremented inside the body by arr[i++], so the loop header only tests the bound.
        while (i < arr.length) {
            int num = arr[i++];
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first)
                second = num;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Letter table; each char is passed to CharAsciiPrinter as a character and again as a value.
     */
    public void printCharacterAsciiTable5() {
        char c = 'A';
        while (c <= 'Z')
            c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1);
        c = 'a';
        while (c <= 'z')
            c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    /**
     * Prints "JAVA POET" with the label "Uppercase: ".
     */
    public void printUppercaseText7() {
        {
            StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
        }
    }

    /**
     * 2024 meets the divide-by-4 test and is not a century year, so true is printed.
     */
    public void printLeapYearCheck3() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0) && (year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Digit cubes of 153 add up to 153 itself, so this prints true. For 154 the sum would be 64 +
     * 125 + 1 = 190, giving false.
     */
    public void printArmstrongCheck2() {
        boolean isArmstrong;
        int num = 153, sum = 0, temp = num;
        // The loop runs once per decimal digit, three times for 153.
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Passes the word, its reverse from StringReverser and the formatted label to
     * PalindromePrinter.
     */
    public void printPalindromeCheck2() {
        String s = "radar", rev = StringReverser.reverse(s);
        {
            PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), System.out);
        }
    }

    /**
     * Prints 37.0 under the "Celsius: " label.
     */
    public void printCelsiusConversion3() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Ten fixed iterations of the helper-driven Fibonacci step, with no heading.
     */
    public void printFirstTenFibonacci5() {
        int a = 0, b = 1, c, count = 1;
        while (count <= 10) {
            c = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            a = b;
            b = c;
            count++;
        }
        System.out.println();
    }

    /**
     * DoublePrinter receives the int literal 37 widened to the double 37.0.
     */
    public void printCelsiusConversion4() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * "JAVA POET".toLowerCase() gives "java poet", which is printed with its label.
     */
    public void printLowercaseText3() {
        {
            StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
        }
    }

    /**
     * Five random values are requested with bound 100; i advances by RandomPrinter's return.
     */
    public void printRandomNumbers3() {
        Random random = new Random();
        int i = 0;
        while (i < 5)
            i = RandomPrinter.printRandom(random, 100, System.out, i, 1);
    }

    /**
     * Sums digit cubes with Math.pow. The int sum 153 equals num, so isArmstrong is true.
     */
    public void printArmstrongCheck3() {
        boolean isArmstrong;
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Adds 1 + 2 + 3 + 4 + 5 = 15 and prints it.
     */
    public void printArraySum3() {
        int sum = 0;
        int[] n = {1, 2, 3, 4, 5};
        int i = 0;
        while (i < n.length) {
            sum += n[i++];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Two phases: an in-place uppercase pass over all four words, then a print pass driven by
     * UppercaseStep's return.
     */
    public void printUppercasedWords4() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < words.length)
            words[i] = words[i++].toUpperCase();
        i = 0;
        while (i < words.length)
            i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1);
    }

    /**
     * Fixed ten-pass loop. c holds printTerm's result and becomes b on each pass.
     */
    public void printFirstTenFibonacci6() {
        int a = 0, b = 1, c, count = 1;
        while (count <= 10) {
            c = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            a = b;
            b = c;
            count++;
        }
        System.out.println();
    }

    /**
     * Prints the StringBuilder built from "JavaPoet".
     */
    public void printJavaPoetBanner4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * first and second begin at Integer.MIN_VALUE and end as 35 and 34 for this array.
     */
    public void printSecondLargest3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        int i = 0;
        while (i < arr.length) {
            // Reading arr[i++] both takes the element and moves the index, so each value is
            // checked once.
            int num = arr[i++];
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Counts consonants in "JavaPoet Library" by looking each lowercased character up in a
     * consonant list.
     */
    public void countConsonants() {
        String s = "JavaPoet Library";
        // Lowercasing first lets one lowercase list match the capitals J, P and L.
        char[] chars = s.toLowerCase().toCharArray();
        int count = 0;
        // y is in the list, so it counts. Vowels and the space are absent, and indexOf returns -1
        // for them.
        var consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : chars) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        // For "javapoet library" the matches are j, v, p, t, l, b, r, r, y, so 9 is printed.
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Writes the factory-built "JavaPoet" builder on one line.
     */
    public void printJavaPoetBanner5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * After sorting, {1, 2, 5, 7, 9} has 7 at index 3, and 7 is printed.
     */
    public void printSecondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Uppercases and prints "java poet" as "JAVA POET".
     */
    public void printUppercaseText2() {
        {
            StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
        }
    }

    /**
     * The && short-circuits: a year not divisible by 4 never reaches the century checks.
     */
    public void printLeapYearCheck4() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0) && (year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Prints 34. A duplicate 35 later in the array would be ignored by the num != first test.
     */
    public void printSecondLargest4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        int i = 0;
        while (i < arr.length) {
            int num = arr[i++];
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * The reverse of "radar" is computed once and passed with the word to PalindromePrinter.
     */
    public void printPalindromeCheck3() {
        String s = "radar", rev = StringReverser.reverse(s);
        {
            PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), System.out);
        }
    }

    /**
     * Arrays.sort orders the copy in place ascending; the element at length - 2 is the second
     * largest, 7.
     */
    public void printSecondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Computes π × r² for r = 5: π × 25 ≈ 78.54.
     */
    public void printCircleArea() {
        double radius = 5;
        // radius is a double, so the whole product is computed in floating point.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * One pass over the array; a value greater than first shifts first down into second.
     */
    public void printSecondLargest5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        int i = 0;
        while (i < arr.length) {
            int num = arr[i++];
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * The loop multiplies n = 1..5 into f and prints 120.
     */
    public void printFactorial2() {
        int f = 1, n = 1;
        while (n <= 5) {
            f *= n;
            n++;
        }
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Leap test on 2024 gives true; a year like 2100 would give false because 2100 % 100 = 0 and
     * 2100 % 400 = 100.
     */
    public void printLeapYearCheck5() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0) && (year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Prints the constant 37.0 with its label.
     */
    public void printCelsiusConversion5() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Sums the five-element array to 15 with a while loop.
     */
    public void printArraySum4() {
        int sum = 0;
        int[] n = {1, 2, 3, 4, 5};
        int i = 0;
        while (i < n.length) {
            sum += n[i++];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Uppercase pass, reset of i to 0, then a print pass through UppercaseStep.
     */
    public void printUppercasedWords5() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < words.length)
            words[i] = words[i++].toUpperCase();
        i = 0;
        while (i < words.length)
            i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1);
    }

    /**
     * Random values come from an unseeded generator, so tests cannot rely on the exact output.
     */
    public void printRandomNumbers4() {
        Random random = new Random();
        int i = 0;
        while (i < 5)
            i = RandomPrinter.printRandom(random, 100, System.out, i, 1);
    }

    /**
     * The int sum of 550 is cast to double before dividing by 10, giving 55.0.
     */
    public void printArrayAverage4() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0, n = numbers.length; i < n; i++) sum += numbers[i];
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints ten helper-computed terms separated by " " and then ends the line.
     */
    public void printFirstTenFibonacci7() {
        int a = 0, b = 1, c, count = 1;
        while (count <= 10) {
            c = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            a = b;
            b = c;
            count++;
        }
        System.out.println();
    }

    /**
     * The product after n = 5 is 120; f is printed once, after the loop.
     */
    public void printFactorial3() {
        int f = 1, n = 1;
        while (n <= 5) {
            f *= n;
            n++;
        }
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Computes 5! = 120 with int arithmetic.
     */
    public void printFactorial4() {
        int f = 1, n = 1;
        while (n <= 5) {
            f *= n;
            n++;
        }
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Delegates the minimum of {5, 2, 9, 1, 7} to ArrayMinFinder.min.
     */
    public void printArrayMinimum3() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints 'A'..'Z' and then 'a'..'z' through CharAsciiPrinter.
     */
    public void printCharacterAsciiTable6() {
        char c = 'A';
        while (c <= 'Z')
            c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1);
        c = 'a';
        while (c <= 'z')
            c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    /**
     * Prints 9, the count of j, v, p, t, l, b, r, r, y in the lowercased text.
     */
    public void countConsonants2() {
        String s = "JavaPoet Library";
        char[] chars = s.toLowerCase().toCharArray();
        int count = 0;
        var consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : chars) {
            // indexOf gives -1 only when the character is not in the consonant list.
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * PalindromePrinter receives "radar", its reverse and the label from LabelFormatter.
     */
    public void printPalindromeCheck4() {
        String s = "radar", rev = StringReverser.reverse(s);
        {
            PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), System.out);
        }
    }

    /**
     * Five passes over six elements turn {5, 2, 9, 1, 5, 6} into [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        int i = 0;
        while (i < n - 1) {
            for (int j = 0; j < n - i - 1; j++) {
                // Adjacent pairs swap only when strictly out of order; temp holds the left value
                // during the swap.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
            i++;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Five calls to RandomPrinter with a new unseeded Random and bound 100.
     */
    public void printRandomNumbers5() {
        Random random = new Random();
        int i = 0;
        while (i < 5)
            i = RandomPrinter.printRandom(random, 100, System.out, i, 1);
    }

    /**
     * Area of a radius-5 circle, about 78.54, printed with "Circle Area: ".
     */
    public void printCircleArea2() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints 15, the sum of 1 through 5.
     */
    public void printArraySum5() {
        int sum = 0;
        int[] n = {1, 2, 3, 4, 5};
        int i = 0;
        while (i < n.length) {
            sum += n[i++];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Nine consonants in "javapoet library": y is included in the list, and the space is skipped.
     */
    public void countConsonants3() {
        String s = "JavaPoet Library";
        char[] chars = s.toLowerCase().toCharArray();
        int count = 0;
        var consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : chars) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Ten rows of ten helper-printed cells, assuming printCell steps j by one.
     */
    public void printMultiplicationTable3() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    /**
     * n[i++] walks indices 0 to 4 and the total is 15.
     */
    public void printArraySum6() {
        int sum = 0;
        int[] n = {1, 2, 3, 4, 5};
        int i = 0;
        while (i < n.length) {
            sum += n[i++];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Palindrome check on "radar" through StringReverser and PalindromePrinter.
     */
    public void printPalindromeCheck5() {
        String s = "radar", rev = StringReverser.reverse(s);
        {
            PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), System.out);
        }
    }

    /**
     * i is driven by RandomPrinter's return; the bound passed is 100.
     */
    public void printRandomNumbers6() {
        Random random = new Random();
        int i = 0;
        while (i < 5)
            i = RandomPrinter.printRandom(random, 100, System.out, i, 1);
    }

    /**
     * Sums ten values to 550 and prints 55.0.
     */
    public void printArrayAverage5() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0, n = numbers.length; i < n; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Every pass bubbles the largest remaining value to the end of the unsorted part.
     */
    public void bubbleSortArray4() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        int i = 0;
        while (i < n - 1) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
            i++;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints ArrayMinFinder's minimum for the inline array {5, 2, 9, 1, 7}.
     */
    public void printArrayMinimum4() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints the uppercased literal "JAVA POET".
     */
    public void printUppercaseText3() {
        {
            StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
        }
    }

    /**
     * Starts the line with 0, 1, and then lets SeriesPrinter append terms until n reaches 10.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: ");
        int t1 = 0, t2 = 1, next = t1 + t2;
        System.out.print(t1 + ", " + t2);
        int n = 2;
        while (n < 10) {
            n = SeriesPrinter.printTerm(", ", next, System.out, n, 1);
            t1 = t2;
            t2 = next;
            next = t1 + t2;
        }
        System.out.println();
    }

    /**
     * Two loops over letter ranges; the char cast narrows the helper's int result.
     */
    public void printCharacterAsciiTable7() {
        char c = 'A';
        while (c <= 'Z')
            c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1);
        c = 'a';
        while (c <= 'z')
            c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    /**
     * Prints random values from a generator created on this call.
     */
    public void printRandomNumbers7() {
        Random random = new Random();
        int i = 0;
        while (i < 5)
            i = RandomPrinter.printRandom(random, 100, System.out, i, 1);
    }

    /**
     * Lowercases, then counts characters found in the 21-letter consonant list, giving 9.
     */
    public void countConsonants4() {
        String s = "JavaPoet Library";
        char[] chars = s.toLowerCase().toCharArray();
        int count = 0;
        var consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : chars) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Five helper calls with bound 100 and a fresh Random.
     */
    public void printRandomNumbers8() {
        Random random = new Random();
        int i = 0;
        while (i < 5)
            i = RandomPrinter.printRandom(random, 100, System.out, i, 1);
    }

    /**
     * 37 is widened to 37.0 and printed with "Celsius: ".
     */
    public void printCelsiusConversion6() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Bubble sort with a fixed n - 1 = 5 passes and a shrinking inner range.
     */
    public void bubbleSortArray5() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        int i = 0;
        while (i < n - 1) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
            i++;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints the constant 37.0 under its label.
     */
    public void printCelsiusConversion7() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * The seeds are printed first; next then starts at 1 and each term is the sum of the two
     * before it.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: ");
        int t1 = 0, t2 = 1, next = t1 + t2;
        System.out.print(t1 + ", " + t2);
        int n = 2;
        while (n < 10) {
            n = SeriesPrinter.printTerm(", ", next, System.out, n, 1);
            t1 = t2;
            t2 = next;
            next = t1 + t2;
        }
        System.out.println();
    }

    /**
     * Multiplication grid of 10 × 10 cells, one row per outer pass.
     */
    public void printMultiplicationTable4() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Sorting gives {1, 2, 5, 7, 9}, and index 3 holds 7.
     */
    public void printSecondLargestSorted4() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints 7, the next-to-last value after the ascending sort.
     */
    public void printSecondLargestSorted5() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Sort-based second largest; an array shorter than 2 would raise
     * ArrayIndexOutOfBoundsException at index length - 2.
     */
    public void printSecondLargestSorted6() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Sorts the inline array and prints the element at arr.length - 2, which is 7.
     */
    public void printSecondLargestSorted7() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Computes 2 × (5 + 3) = 16 in int and prints it as 16.0.
     */
    public void printRectanglePerimeter3() {
        double p = 2 * (5 + 3);
        DoublePrinter.print("Perimeter: ", p, System.out);
    }

    /**
     * Passes "radar" and its reverse to PalindromePrinter with the formatted label.
     */
    public void printPalindromeCheck6() {
        String s = "radar", rev = StringReverser.reverse(s);
        {
            PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), System.out);
        }
    }

    /**
     * 1³ + 5³ + 3³ = 153, so this prints true.
     */
    public void printArmstrongCheck4() {
        boolean isArmstrong;
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Each row gets its own inner counter j, reset to 1 before the cells are printed.
     */
    public void printMultiplicationTable5() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10)
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            System.out.println();
            i++;
        }
    }

    /**
     * The digit loop ends when temp reaches 0, after three divisions of 153.
     */
    public void printArmstrongCheck5() {
        boolean isArmstrong;
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Prints the builder produced from "JavaPoet".
     */
    public void printJavaPoetBanner6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Factorial of 5: 1 × 2 × 3 × 4 × 5 = 120.
     */
    public void printFactorial5() {
        int f = 1, n = 1;
        while (n <= 5) {
            f *= n;
            n++;
        }
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Adds the array values 1 to 5 and prints 15.
     */
    public void printArraySum7() {
        int sum = 0;
        int[] n = {1, 2, 3, 4, 5};
        int i = 0;
        while (i < n.length) {
            sum += n[i++];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the literal 37.0 with the "Celsius: " label.
     */
    public void printCelsiusConversion8() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Ascending sort, then the second-from-last element, 7.
     */
    public void printSecondLargestSorted8() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * println of the factory-made builder prints its text.
     */
    public void printJavaPoetBanner7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * 2024 is a leap year by the divide-by-4 rule, since it is not a century year.
     */
    public void printLeapYearCheck6() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0) && (year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * t1, t2 and next slide along the sequence while SeriesPrinter prints next and returns the new
     * counter.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: ");
        int t1 = 0, t2 = 1, next = t1 + t2;
        System.out.print(t1 + ", " + t2);
        int n = 2;
        while (n < 10) {
            n = SeriesPrinter.printTerm(", ", next, System.out, n, 1);
            t1 = t2;
            t2 = next;
            next = t1 + t2;
        }
        System.out.println();
    }

    /**
     * A heading, then ten terms produced by FibonacciStepper, then a line break.
     */
    public void printFirstTenFibonacci8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c, count = 1;
        while (count <= 10) {
            c = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            a = b;
            b = c;
            count++;
        }
        System.out.println();
    }

    /**
     * For {12, 35, 1, 10, 34, 1}, second becomes 12 when 35 arrives and 34 later on.
     */
    public void printSecondLargest6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        int i = 0;
        while (i < arr.length) {
            int num = arr[i++];
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * The comma-separated series starts with "0, 1" and grows term by term.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: ");
        int t1 = 0, t2 = 1, next = t1 + t2;
        System.out.print(t1 + ", " + t2);
        int n = 2;
        while (n < 10) {
            n = SeriesPrinter.printTerm(", ", next, System.out, n, 1);
            t1 = t2;
            t2 = next;
            next = t1 + t2;
        }
        System.out.println();
    }

    /**
     * Min of {5, 2, 9, 1, 7} computed by ArrayMinFinder and printed.
     */
    public void printArrayMinimum5() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints Math.PI × 25, about 78.54.
     */
    public void printCircleArea3() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * The sorted output is [1, 2, 5, 5, 6, 9]; the two 5s are never swapped with each other.
     */
    public void bubbleSortArray6() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        int i = 0;
        while (i < n - 1) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
            i++;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Integer sum 5 + 3 = 8, doubled to 16, stored as 16.0.
     */
    public void printRectanglePerimeter4() {
        double p = 2 * (5 + 3);
        DoublePrinter.print("Perimeter: ", p, System.out);
    }

    /**
     * Heading followed by ten FibonacciStepper terms; count alone controls the number of passes.
     */
    public void printFirstTenFibonacci9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c, count = 1;
        while (count <= 10) {
            c = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            a = b;
            b = c;
            count++;
        }
        System.out.println();
    }

    /**
     * Lowercases "JAVA POET" and prints it.
     */
    public void printLowercaseText4() {
        {
            StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
        }
    }

    /**
     * Uppercase range first, then lowercase, each driven by CharAsciiPrinter's return value.
     */
    public void printCharacterAsciiTable82() {
        char c = 'A';
        while (c <= 'Z')
            c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1);
        c = 'a';
        while (c <= 'z')
            c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    /**
     * In-place uppercase of four words, then a print loop that starts again from index 0.
     */
    public void printUppercasedWords6() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < words.length)
            words[i] = words[i++].toUpperCase();
        i = 0;
        while (i < words.length)
            i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1);
    }

    /**
     * Ten-iteration stepper loop with no heading.
     */
    public void printFirstTenFibonacci10() {
        int a = 0, b = 1, c, count = 1;
        while (count <= 10) {
            c = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            a = b;
            b = c;
            count++;
        }
        System.out.println();
    }

    /**
     * a and b shift once per pass; c is the helper's result.
     */
    public void printFirstTenFibonacci11() {
        int a = 0, b = 1, c, count = 1;
        while (count <= 10) {
            c = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            a = b;
            b = c;
            count++;
        }
        System.out.println();
    }

    /**
     * Series loop runs until SeriesPrinter's returned counter reaches 10.
     */
    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: ");
        int t1 = 0, t2 = 1, next = t1 + t2;
        System.out.print(t1 + ", " + t2);
        int n = 2;
        while (n < 10) {
            n = SeriesPrinter.printTerm(", ", next, System.out, n, 1);
            t1 = t2;
            t2 = next;
            next = t1 + t2;
        }
        System.out.println();
    }

    /**
     * Standard bubble sort of six values, printed with Arrays.toString.
     */
    public void bubbleSortArray7() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        int i = 0;
        while (i < n - 1) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
            i++;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints "First 10 Fibonacci numbers: " and then ten terms.
     */
    public void printFirstTenFibonacci132() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c, count = 1;
        while (count <= 10) {
            c = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            a = b;
            b = c;
            count++;
        }
        System.out.println();
    }

    /**
     * Five random values below the bound 100, assuming RandomPrinter uses it as the bound.
     */
    public void printRandomNumbers9() {
        Random random = new Random();
        int i = 0;
        while (i < 5)
            i = RandomPrinter.printRandom(random, 100, System.out, i, 1);
    }

    /**
     * Area of a circle with radius 5, about 78.54.
     */
    public void printCircleArea4() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Fixed ten passes; the final println closes the line of terms.
     */
    public void printFirstTenFibonacci12() {
        int a = 0, b = 1, c, count = 1;
        while (count <= 10) {
            c = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            a = b;
            b = c;
            count++;
        }
        System.out.println();
    }

    /**
     * Ten rows, each ended by println after its ten helper-printed cells.
     */
    public void printMultiplicationTable6() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10)
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            System.out.println();
            i++;
        }
    }

    /**
     * Prints "java poet" with the "Lowercase: " label.
     */
    public void printLowercaseText5() {
        {
            StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
        }
    }

    /**
     * Armstrong test on 153; the comparison is done in int after the cubes are summed.
     */
    public void printArmstrongCheck6() {
        boolean isArmstrong;
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * The string is uppercased before it reaches StringPrinter.
     */
    public void printUppercaseText4() {
        {
            StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
        }
    }

    /**
     * f = 120 after multiplying by n = 1..5.
     */
    public void printFactorial6() {
        int f = 1, n = 1;
        while (n <= 5) {
            f *= n;
            n++;
        }
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Two loops over char ranges, with the helper's int result narrowed back to char.
     */
    public void printCharacterAsciiTable8() {
        char c = 'A';
        while (c <= 'Z')
            c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1);
        c = 'a';
        while (c <= 'z')
            c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    /**
     * Prints 5! = 120.
     */
    public void printFactorial7() {
        int f = 1, n = 1;
        while (n <= 5) {
            f *= n;
            n++;
        }
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Prints 16.0, the perimeter of a 5 by 3 rectangle.
     */
    public void printRectanglePerimeter5() {
        double p = 2 * (5 + 3);
        DoublePrinter.print("Perimeter: ", p, System.out);
    }

    /**
     * For-loop sum of ten values, then floating-point division, giving 55.0.
     */
    public void printArrayAverage6() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0, n = numbers.length; i < n; i++) sum += numbers[i];
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints the minimum that ArrayMinFinder returns for the literal array.
     */
    public void printArrayMinimum6() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseText5() {
        {
            StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
        }
    }

    /**
     * Fresh unseeded Random; i advances by RandomPrinter's return value.
     */
    public void printRandomNumbers10() {
        Random random = new Random();
        int i = 0;
        while (i < 5)
            i = RandomPrinter.printRandom(random, 100, System.out, i, 1);
    }

    /**
     * 153 passes the digit-cube test, so true is printed.
     */
    public void printArmstrongCheck7() {
        boolean isArmstrong;
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Heading first, then ten stepper calls, then a newline.
     */
    public void printFirstTenFibonacci13() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c, count = 1;
        while (count <= 10) {
            c = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            a = b;
            b = c;
            count++;
        }
        System.out.println();
    }

    /**
     * The running product reaches 120 after five multiplications.
     */
    public void printFactorial8() {
        int f = 1, n = 1;
        while (n <= 5) {
            f *= n;
            n++;
        }
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * 2 × (5 + 3) = 16 in int, widened to 16.0.
     */
    public void printRectanglePerimeter6() {
        double p = 2 * (5 + 3);
        DoublePrinter.print("Perimeter: ", p, System.out);
    }

    /**
     * 1.05 to the power 10 is about 1.6289, so amount is about 1628.89. The principal 1000 is
     * passed separately with the formatted label, and CompoundInterestPrinter decides what it
     * prints from them.
     */
    public void printCompoundInterest() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Multiplies 1..5 to 120 and prints it.
     */
    public void printFactorial10() {
        int f = 1, n = 1;
        while (n <= 5) {
            f *= n;
            n++;
        }
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Second largest by sorting: 7 for {5, 2, 9, 1, 7}.
     */
    public void printSecondLargestSorted9() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * The extra braces only scope the locals; the average printed is 550 / 10 = 55.0.
     */
    public void printArrayAverage7() {
        {
            int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
            int sum = 0;
            for (int i = 0, n = numbers.length; i < n; i++) sum += numbers[i];
            double average = (double) sum / numbers.length;
            DoublePrinter.print("The average is: ", average, System.out);
        }
    }

    /**
     * Ten-pass stepper loop inside a scoping block, with no heading.
     */
    public void printFirstTenFibonacci14() {
        {
            int a = 0, b = 1, c, count = 1;
            while (count <= 10) {
                c = FibonacciStepper.printTerm(a, " ", System.out, a, b);
                a = b;
                b = c;
                count++;
            }
            System.out.println();
        }
    }

    /**
     * π × 5 × 5 ≈ 78.54, computed inside a scoping block.
     */
    public void printCircleArea5() {
        {
            double radius = 5;
            double area = Math.PI * radius * radius;
            DoublePrinter.print("Circle Area: ", area, System.out);
        }
    }

    /**
     * amount ≈ 1000 × 1.6289 = 1628.89, printed through CompoundInterestPrinter with the principal
     * 1000.
     */
    public void printCompoundInterest2() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Passes {5, 2, 9, 1, 7} to ArrayMinFinder.min and prints the result.
     */
    public void printArrayMinimum7() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints 37.0 with its label.
     */
    public void printCelsiusConversion9() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * "JAVA POET" lowercased to "java poet".
     */
    public void printLowercaseText6() {
        {
            StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
        }
    }

    /**
     * "java poet" uppercased to "JAVA POET".
     */
    public void printUppercaseText6() {
        {
            StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
        }
    }

    /**
     * Sorting gives {1, 2, 5, 7, 9}, and 7 is printed.
     */
    public void printSecondLargestSorted10() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Bubble sort that always makes five passes over six values.
     */
    public void bubbleSortArray8() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        int i = 0;
        while (i < n - 1) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
            i++;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Ten years of 5% growth on 1000, about 1628.89, together with the principal 1000, handed to
     * CompoundInterestPrinter.
     */
    public void printCompoundInterest3() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints the lowercased literal.
     */
    public void printLowercaseText7() {
        {
            StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
        }
    }

    /**
     * 37 widened to 37.0 for DoublePrinter.
     */
    public void printCelsiusConversion10() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Five random values from a new generator on each call.
     */
    public void printRandomNumbers11() {
        Random random = new Random();
        int i = 0;
        while (i < 5)
            i = RandomPrinter.printRandom(random, 100, System.out, i, 1);
    }

    /**
     * Adjacent strict-greater swaps sort the array to [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray9() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        int i = 0;
        while (i < n - 1) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
            i++;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Counts 9 consonants in the lowercased "javapoet library".
     */
    public void countConsonants5() {
        String s = "JavaPoet Library";
        char[] chars = s.toLowerCase().toCharArray();
        int count = 0;
        var consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : chars) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Uppercases all four words before any is printed, then prints them in order.
     */
    public void printUppercasedWords7() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < words.length)
            words[i] = words[i++].toUpperCase();
        i = 0;
        while (i < words.length)
            i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1);
    }

    /**
     * Prints the constant 37.0.
     */
    public void printCelsiusConversion11() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercaseText8() {
        {
            StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
        }
    }

    /**
     * Ten passes of FibonacciStepper with a and b sliding forward.
     */
    public void printFirstTenFibonacci15() {
        int a = 0, b = 1, c, count = 1;
        while (count <= 10) {
            c = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            a = b;
            b = c;
            count++;
        }
        System.out.println();
    }

    /**
     * 1 × 2 × 3 × 4 × 5 = 120.
     */
    public void printFactorial9() {
        int f = 1, n = 1;
        while (n <= 5) {
            f *= n;
            n++;
        }
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * The digits 1, 5, 3 cubed add up to 153, so the printed flag is true.
     */
    public void printArmstrongCheck8() {
        boolean isArmstrong;
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * The next-to-last element after sorting, 7, is printed.
     */
    public void printSecondLargestSorted11() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * 10 × 10 grid from TableCellPrinter, one row per pass of i.
     */
    public void printMultiplicationTable7() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10)
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            System.out.println();
            i++;
        }
    }

    /**
     * Unseeded Random and bound 100 passed to RandomPrinter five times.
     */
    public void printRandomNumbers12() {
        Random random = new Random();
        int i = 0;
        while (i < 5)
            i = RandomPrinter.printRandom(random, 100, System.out, i, 1);
    }

    /**
     * The leap-year rule gives true for 2024.
     */
    public void printLeapYearCheck7() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0) && (year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Circle area for radius 5, about 78.54.
     */
    public void printCircleArea6() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Fibonacci series with the seeds 0 and 1 printed up front and n starting at 2.
     */
    public void printFibonacciSeries9() {
        System.out.print("Fibonacci Series: ");
        int t1 = 0, t2 = 1, next = t1 + t2;
        System.out.print(t1 + ", " + t2);
        int n = 2;
        while (n < 10) {
            n = SeriesPrinter.printTerm(", ", next, System.out, n, 1);
            t1 = t2;
            t2 = next;
            next = t1 + t2;
        }
        System.out.println();
    }

    /**
     * 2024 % 4 == 0 and 2024 % 100 != 0, so the result is true.
     */
    public void printLeapYearCheck8() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0) && (year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Prints ArrayMinFinder's minimum of the five literals.
     */
    public void printArrayMinimum8() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * 550 / 10.0 = 55.0; the cast comes before the division.
     */
    public void printArrayAverage8() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0, n = numbers.length; i < n; i++) sum += numbers[i];
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Digit-cube sum for 153 equals 153, so true is printed.
     */
    public void printArmstrongCheck9() {
        boolean isArmstrong;
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Prints true for 2024 under the Gregorian leap rule.
     */
    public void printLeapYearCheck9() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0) && (year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * The consonant list includes y and excludes vowels, so the text yields 9.
     */
    public void countConsonants6() {
        String s = "JavaPoet Library";
        char[] chars = s.toLowerCase().toCharArray();
        int count = 0;
        var consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : chars) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * var infers String for both locals; rev is the reverse of "radar", and both go to
     * PalindromePrinter.
     */
    public void printPalindromeCheck7() {
        var s = "radar";
        var rev = StringReverser.reverse(s);
        {
            PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), System.out);
        }
    }

    /**
     * The braced body calls RandomPrinter and takes i from its return until i reaches 5.
     */
    public void printRandomNumbers13() {
        Random random = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printRandom(random, 100, System.out, i, 1);
        }
    }

    /**
     * Counts i from 0 up to 10 and returns; it prints nothing and keeps no state, so a caller sees
     * no result from it.
     */
    public void init() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
