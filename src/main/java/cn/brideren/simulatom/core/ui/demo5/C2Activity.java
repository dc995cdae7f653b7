/*
 * Runs a long series of small console demos when the activity is created: Fibonacci terms, bubble
 * sort, sums and averages, smallest and second-largest values, leap-year and digit-cube checks,
 * case changes, consonant counts, unit conversions, random values and a multiplication grid.
 * onCreate sets the layout, calls init on a new C2, then calls this class's own init, which
 * invokes the demo methods one after another in a fixed order. Each demo builds its own local
 * data, so no state is shared between methods and their order only decides the order of output.
 * Output goes to System.out, either directly or through static helpers from the printers, labels
 * and external packages. Several loops take their next counter value from those helpers, so when
 * they end depends on what the helpers return.
 */
package cn.brideren.simulatom.core.ui.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import labels.LabelFormatter;
import external.IntPrinter;
import external.StringPrinter;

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
 * An Activity with no fields. Each public method is self-contained, returns void and writes only
 * to System.out, so any of them can be called alone or in any order.
 */
public class C2Activity extends Activity {

    /**
     * Gets a StringBuilder from StringBuilderFactory.create for the literal and prints it.
     * println(Object) writes the builder's toString(), so whatever create put into the builder is
     * exactly what appears.
     */
    public void printJavaPoetBuilderFirst() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printFibonacciSequenceFirst() {
        // Uses print, not println, so the header and the ten values that follow stay on one line
        // until the closing println.
        System.out.print("First 10 Fibonacci numbers: ");
        // a and b hold the two running terms and start at 0 and 1. i counts the ten passes from 1
        // to 10 inclusive.
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            // The current a is passed as the value, with a space separator and both running terms.
            // The return value becomes the next b, so the sequence produced depends on what the
            // stepper returns.
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            i++;
            // The shift must come after the call and in this order: a takes the old b, then b
            // takes the returned value. Swapping the two assignments would set a and b to the same
            // value.
            a = b;
            b = next;
        }
        // Ends the line begun by the header, so the next demo's output starts on a fresh line.
        System.out.println();
    }

    /**
     * Upper-cases four words in place, then prints each one with a label.
     */
    public void uppercaseWordArrayFirst() {
        // A local array literal, so the in-place changes never reach another method. Both loops
        // use the fixed bound 4, which must change together with this literal.
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < 4) {
            // toUpperCase with no argument uses the default locale. These plain ASCII words become
            // JAVA, HELLO, WORLD and EXAMPLE.
            words[i] = words[i].toUpperCase();
            i++;
        }

        // The reset is required because the first loop left i at 4, which would skip the printing
        // loop entirely.
        i = 0;
        while (i < 4) {
            // The helper gets the current index and a step of 1, and its return becomes i. The
            // loop ends only when that return reaches 4, and a negative return would make words[i]
            // throw ArrayIndexOutOfBoundsException.
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Uses the same stepping as printFibonacciSequenceFirst but prints no header, so only the ten
     * values and a line break appear.
     */
    public void printFibonacciLoopFirst() {
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            // The stepper's return feeds b on the next pass, so each call depends on the pair left
            // by the previous one.
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same ten-pass stepping as printFibonacciLoopFirst. a and b are local, so each call starts
     * again from 0 and 1.
     */
    public void printFibonacciLoopSecond() {
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Upper-cases the literal before printing it with its label, giving JAVA POET.
     */
    public void uppercaseJavaPoetFirst() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Sorts a local six-element array with bubble sort and prints it with Arrays.toString.
     */
    public void bubbleSortArrayFirst() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int i = 0;
        // The outer loop makes arr.length - 1 passes, which is 5 for six elements. After pass i
        // the largest i + 1 values are at the end, which is why the inner bound shrinks.
        while (i < arr.length - 1) {
            int j = 0;
            // The bound arr.length - i - 1 keeps j + 1 inside the array and skips the tail that is
            // already sorted. On the first pass j runs from 0 to 4.
            while (j < arr.length - i - 1) {
                // The strict > leaves equal neighbours where they are, so the two 5s never swap
                // with each other.
                if (arr[j] > arr[j + 1]) {
                    // temp holds arr[j] so its value is not lost when arr[j] is overwritten.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
            i++;
        }

        // For {5, 2, 9, 1, 5, 6} this prints [1, 2, 5, 5, 6, 9]. There is no early exit, so all
        // five passes run even after the array is already sorted.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * 4 * 4.0 promotes to double and gives 16.0 for a square with side 4.
     */
    public void printSquarePerimeterFirst() {
        DoublePrinter.print("Perimeter: ", 4 * 4.0, System.out);
    }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits.
     */
    public void printArmstrongCheckFirst() {
        int n = 153;
        int sum = 0;
        int temp = n;
        while (temp != 0) {
            // temp % 10 takes the lowest digit. Math.pow returns a double, and the compound +=
            // narrows the sum back to int. For 153 the digits come out as 3, 5 and 1, adding 27,
            // 125 and 1 to reach 153.
            sum += Math.pow(temp % 10, 3);
            // Integer division drops the lowest digit, and the loop stops when temp reaches 0. For
            // n = 0 the loop body never runs, sum stays 0 and the check is true.
            temp /= 10;
        }
        // The result is true for 153. Because the exponent is fixed at 3, the check only matches
        // the usual definition for three-digit numbers.
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Same builder-and-print steps as printJavaPoetBuilderFirst, with a new builder on each call.
     */
    public void printJavaPoetBuilderSecond() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Lower-cases the literal to "java poet" before printing it with its label.
     */
    public void lowercaseJavaPoetFirst() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints the first ten Fibonacci terms: the first two as literal text and the remaining eight
     * computed here.
     */
    public void printFibonacciSeriesFromZeroFirst() {
        // The first two terms are already written as text, which is why count starts at 2.
        System.out.print("Fibonacci Series: 0, 1");
        // limit is the total number of terms, including the two printed above, so eight more are
        // computed.
        int a = 0, b = 1, limit = 10;
        int count = 2;
        while (count < limit) {
            // c is the next term. Over the eight passes it takes the values 1, 2, 3, 5, 8, 13, 21
            // and 34.
            int c = a + b;
            // The helper gets the separator, the term, the stream, the counter and a step of 1,
            // and its return becomes count. The loop ends only when that return reaches limit.
            count = SeriesPrinter.printAndAdvance(", ", c, System.out, count, 1);
            // a takes the old b and b takes c, so the pair stays as the last two terms for the
            // next sum.
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Counts the consonants in a fixed phrase after lower-casing it.
     */
    public void countConsonantsFirst() {
        // Lower-casing first is needed because the consonant list below is lower case only.
        // Without it J, P and L would be missed and the count would drop from 9 to 6.
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        char[] chars = str.toCharArray();
        int i = 0;
        while (i < chars.length) {
            // indexOf returns -1 for vowels, the space and anything not in the list, and y is
            // counted as a consonant. For "javapoet library" the hits are j, v, p, t, l, b, r, r
            // and y, so count ends at 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(chars[i]) != -1) count++;
            i++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same counting as countConsonantsFirst, and it also gives 9 for this phrase.
     */
    public void countConsonantsSecond() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        char[] chars = str.toCharArray();
        int i = 0;
        while (i < chars.length) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(chars[i]) != -1) count++;
            i++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Averages the ten values 10 through 100 in steps of 10.
     */
    public void printArrayAverageFirst() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            // The running total ends at 550, well within int range.
            sum += numbers[i];
            i++;
        }
        // Casting sum first forces floating-point division, so 550 / 10 gives 55.0. Without the
        // cast a total such as 555 would lose its fraction. An empty array would give 0.0 / 0,
        // which is NaN.
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same computation as printSquarePerimeterFirst, printing 16.0.
     */
    public void printSquarePerimeterSecond() {
        DoublePrinter.print("Perimeter: ", 4 * 4.0, System.out);
    }

    /**
     * Same steps as uppercaseWordArrayFirst. The array is created fresh on each call, so the words
     * always start in lower case.
     */
    public void uppercaseWordArraySecond() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < 4) {
            words[i] = words[i].toUpperCase();
            i++;
        }

        i = 0;
        while (i < 4) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Walks 'A' to 'Z' and then 'a' to 'z'. Each character is passed to CharAsciiPrinter both as a
     * char and, through int widening, as its numeric code.
     */
    public void printCharacterAsciiLoopFirst() {
        // ch starts at 'A' (65). The loop ends once the helper's return goes past 'Z' (90).
        char ch = 'A';
        while (ch <= 'Z') {
            // The same ch is passed as the character, the code and the counter. The int result is
            // cast back to char, so a return above 65535 would wrap around.
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        // Restarting at 'a' (97) skips the six characters that lie between 'Z' and 'a'. This
        // second loop runs up to 'z' (122).
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Passes a new array on each call. The smallest element of {5, 2, 9, 1, 7} is 1.
     */
    public void printArrayMinimumFirst() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same ten-pass stepping as printFibonacciLoopFirst, with no header.
     */
    public void printFibonacciLoopThird() {
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Applies the Gregorian leap-year rule to a fixed year.
     */
    public void printLeapYearCheckFirst() {
        int year = 2024;
        // A year is a leap year if it is divisible by 4 but not by 100, or divisible by 400. 2024
        // % 4 is 0 and 2024 % 100 is 24, so the first clause makes it true. 1900 would give false
        // and 2000 true.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same summing and division as printArrayAverageFirst, printing 55.0.
     */
    public void printArrayAverageSecond() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same header-and-ten-terms output as printFibonacciSequenceFirst.
     */
    public void printFibonacciSequenceSecond() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Average of the same ten values, again 55.0.
     */
    public void printArrayAverageThird() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Finds the second-largest value by sorting.
     */
    public void printSecondLargestSortedFirst() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Arrays.sort orders the local array in ascending order in place, giving {1, 2, 5, 7, 9}.
        Arrays.sort(numbers);
        // Index length - 2 picks 7. At least two elements are needed, or the index would be -1 and
        // throw. If the maximum appeared twice, this index would return the maximum itself, unlike
        // the unsorted demos below.
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Computes 5! by repeated multiplication.
     */
    public void printFactorialFirst() {
        int fact = 1;
        int i = 1;
        while (i <= 5) {
            // fact takes the values 1, 2, 6, 24 and 120. int overflows after 12!, so a bound above
            // 12 would silently give wrong values.
            fact *= i;
            i++;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same digit-cube check on 153, which prints true.
     */
    public void printArmstrongCheckSecond() {
        int n = 153;
        int sum = 0;
        int temp = n;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Smallest of {5, 2, 9, 1, 7}, which is 1, found through ArrayMinFinder.
     */
    public void printArrayMinimumSecond() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Compares a word with its reverse.
     */
    public void printPalindromeCheckFirst() {
        String str = "radar";
        // "radar" reversed is "radar" again, so the two strings passed to PalindromePrinter are
        // equal.
        String reversed = StringReverser.reverse(str);
        // The label goes through LabelFormatter before reaching the printer. The printer receives
        // both the original and the reversed string.
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same six-pass bubble sort, printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArraySecond() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int i = 0;
        while (i < arr.length - 1) {
            int j = 0;
            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
            i++;
        }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Area of a circle with radius 5: Math.PI * 5 is evaluated first, so all the arithmetic is
     * double, giving about 78.54.
     */
    public void printCircleAreaFirst() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * Same "radar" check as printPalindromeCheckFirst.
     */
    public void printPalindromeCheckSecond() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Finds the second-largest distinct value in a single pass, without sorting.
     */
    public void printSecondLargestUnsortedFirst() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so the first element always replaces firstMax.
        // If no element qualifies, for example when all values are equal, secondMax stays at
        // -2147483648 and that is printed.
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        int i = 0;
        while (i < numbers.length) {
            // A new maximum first moves the old one into secondMax and then overwrites firstMax.
            // Reversing these two assignments would lose the old maximum.
            if (numbers[i] > firstMax) {
                secondMax = firstMax;
                firstMax = numbers[i];
            } else if (numbers[i] > secondMax && numbers[i] != firstMax) {
                secondMax = numbers[i];
            }
            i++;
        }

        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * The same two alphabet walks as printCharacterAsciiLoopFirst, for 52 characters in all if the
     * helper steps by one.
     */
    public void printCharacterAsciiLoopSecond() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Prints the lower-cased literal, "java poet".
     */
    public void lowercaseJavaPoetSecond() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Creates a new builder from "JavaPoet" and prints it.
     */
    public void printJavaPoetBuilderThird() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same leap-year test for 2024, which prints true.
     */
    public void printLeapYearCheckSecond() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Radius-5 area again, about 78.54.
     */
    public void printCircleAreaSecond() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * Header followed by ten stepped terms, as in printFibonacciSequenceFirst.
     */
    public void printFibonacciSequenceThird() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints five values from a random generator.
     */
    public void printRandomLoopFirst() {
        // An unseeded Random is created on each call, so the values differ from run to run.
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            // The generator, the bound 100, the stream and the counter go to the helper, and its
            // return advances i. The loop stops once that return reaches 5.
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Lower-cases "JAVA POET" and prints it with its label.
     */
    public void lowercaseJavaPoetThird() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Circle area for radius 5, all in double arithmetic.
     */
    public void printCircleAreaThird() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * Consonant count for the same phrase, 9.
     */
    public void countConsonantsThird() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        char[] chars = str.toCharArray();
        int i = 0;
        while (i < chars.length) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(chars[i]) != -1) count++;
            i++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Palindrome check on "radar" with a formatted label.
     */
    public void printPalindromeCheckThird() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Minimum of a new {5, 2, 9, 1, 7} array, which is 1.
     */
    public void printArrayMinimumThird() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Compound growth of 1000 at 5% over 10 periods.
     */
    public void printCompoundInterestFirst() {
        // 1.05 to the power 10 is about 1.6289, so amount is about 1628.89.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        // The printer receives both the final amount and the principal 1000.0, plus a label from
        // LabelFormatter.
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Builder from "JavaPoet", printed through println(Object).
     */
    public void printJavaPoetBuilderFourth() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Minimum lookup on a newly built array.
     */
    public void printArrayMinimumFourth() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same series as printFibonacciSeriesFromZeroFirst: "0, 1" followed by eight computed terms up
     * to 34.
     */
    public void printFibonacciSeriesFromZeroSecond() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, limit = 10;
        int count = 2;
        while (count < limit) {
            int c = a + b;
            count = SeriesPrinter.printAndAdvance(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Radius-5 circle area.
     */
    public void printCircleAreaFourth() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * Bubble sort of a fresh {5, 2, 9, 1, 5, 6}, giving [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArrayThird() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int i = 0;
        while (i < arr.length - 1) {
            int j = 0;
            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
            i++;
        }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Ten-term series with the counter driven by SeriesPrinter.
     */
    public void printFibonacciSeriesFromZeroThird() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, limit = 10;
        int count = 2;
        while (count < limit) {
            int c = a + b;
            count = SeriesPrinter.printAndAdvance(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Header and ten stepped values on a single line.
     */
    public void printFibonacciSequenceFourth() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Sort-and-index lookup, printing 7.
     */
    public void printSecondLargestSortedSecond() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Upper-case then lower-case alphabet walks, with the char cast on each return.
     */
    public void printCharacterAsciiLoopThird() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * The series again, with count starting at 2 because two terms are printed literally.
     */
    public void printFibonacciSeriesFromZeroFourth() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, limit = 10;
        int count = 2;
        while (count < limit) {
            int c = a + b;
            count = SeriesPrinter.printAndAdvance(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Average of the ten values, 55.0.
     */
    public void printArrayAverageFourth() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints a new builder built from "JavaPoet".
     */
    public void printJavaPoetBuilderFifth() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Walks the two ASCII letter ranges, 65–90 and 97–122.
     */
    public void printCharacterAsciiLoopFourth() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * 5! by repeated multiplication, printing 120.
     */
    public void printFactorialSecond() {
        int fact = 1;
        int i = 1;
        while (i <= 5) {
            fact *= i;
            i++;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Builder creation and print, as in the first variant.
     */
    public void printJavaPoetBuilderSixth() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Sorting {5, 2, 9, 1, 7} and taking index 3 gives 7.
     */
    public void printSecondLargestSortedThird() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Series printing the computed terms 1 through 34 after the literal "0, 1".
     */
    public void printFibonacciSeriesFromZeroFifth() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, limit = 10;
        int count = 2;
        while (count < limit) {
            int c = a + b;
            count = SeriesPrinter.printAndAdvance(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Circle area, π × 25.
     */
    public void printCircleAreaFifth() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * Second largest by sorting, 7.
     */
    public void printSecondLargestSortedFourth() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Minimum of the five values, 1.
     */
    public void printArrayMinimumFifth() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints a 10 × 10 grid, one row for each value of i.
     */
    public void printMultiplicationTableFirst() {
        int i = 1;
        while (i <= 10) {
            // Declaring j inside the outer loop resets it to 1 at the start of each row.
            int j = 1;
            while (j <= 10) {
                // Each cell gets both factors, a new StringBuilder and a space separator. The
                // return becomes j, and the row ends only when that return exceeds 10.
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Ends the row so the next value of i starts on a new line.
            System.out.println();
            i++;
        }
    }

    /**
     * Builder creation and print.
     */
    public void printJavaPoetBuilderSeventh() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Lower-case conversion printed with its label.
     */
    public void lowercaseJavaPoetFourth() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Another new builder from "JavaPoet", printed.
     */
    public void printJavaPoetBuilderEighth() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Bubble sort giving [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArrayFourth() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int i = 0;
        while (i < arr.length - 1) {
            int j = 0;
            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
            i++;
        }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Five random outputs from a new unseeded generator.
     */
    public void printRandomLoopSecond() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Digit-cube check: 1 + 125 + 27 = 153, so it prints true.
     */
    public void printArmstrongCheckThird() {
        int n = 153;
        int sum = 0;
        int temp = n;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Index length - 2 of the sorted array, 7.
     */
    public void printSecondLargestSortedFifth() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Both alphabet walks, with each value passed as the character, the code and the counter.
     */
    public void printCharacterAsciiLoopFifth() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Sums 1 to 5 with an index loop, giving 15.
     */
    public void printArraySumFirst() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Second largest via Arrays.sort, 7.
     */
    public void printSecondLargestSortedSixth() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Minimum lookup, 1.
     */
    public void printArrayMinimumSixth() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Fibonacci header plus ten stepped values.
     */
    public void printFibonacciSequenceFifth() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Six-element bubble sort, five passes.
     */
    public void bubbleSortArrayFifth() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int i = 0;
        while (i < arr.length - 1) {
            int j = 0;
            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
            i++;
        }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Converts 98.6 °F to Celsius: 98.6 − 32 = 66.6, times 5 is 333, divided by 9.0 is about 37.
     * Binary rounding may show in the last printed digits.
     */
    public void printCelsiusTemperatureFirst() {
        DoublePrinter.print("Celsius: ", (98.6 - 32) * 5 / 9.0, System.out);
    }

    /**
     * Same palindrome check, using a local named word instead of str.
     */
    public void printPalindromeCheckFourth() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Sorted second largest, 7.
     */
    public void printSecondLargestSortedSeventh() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Five random values; the sequence changes with each new Random.
     */
    public void printRandomLoopThird() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * The same leap-year rule with the 400 clause tested first. The result is the same, and 2024
     * is still true.
     */
    public void printLeapYearCheckThird() {
        int year = 2024;
        boolean isLeap = year % 400 == 0 || (year % 4 == 0 && year % 100 != 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * 10 × 10 grid with a line break after each row.
     */
    public void printMultiplicationTableSecond() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    /**
     * About 1628.89 after ten periods at 5%, passed along with the principal.
     */
    public void printCompoundInterestSecond() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * The compound growth computation again.
     */
    public void printCompoundInterestThird() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Fahrenheit-to-Celsius conversion of 98.6, about 37.
     */
    public void printCelsiusTemperatureSecond() {
        DoublePrinter.print("Celsius: ", (98.6 - 32) * 5 / 9.0, System.out);
    }

    /**
     * Bubble sort of the fixed six values.
     */
    public void bubbleSortArraySixth() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int i = 0;
        while (i < arr.length - 1) {
            int j = 0;
            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
            i++;
        }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Sort-based second largest, which needs at least two elements.
     */
    public void printSecondLargestSortedEighth() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Ten stepped terms after the header.
     */
    public void printFibonacciSequenceSixth() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * 4 * 4.0 = 16.0.
     */
    public void printSquarePerimeterThird() {
        DoublePrinter.print("Perimeter: ", 4 * 4.0, System.out);
    }

    /**
     * Fibonacci header plus ten values.
     */
    public void printFibonacciSequenceSeventh() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same Celsius conversion.
     */
    public void printCelsiusTemperatureThird() {
        DoublePrinter.print("Celsius: ", (98.6 - 32) * 5 / 9.0, System.out);
    }

    /**
     * Header and ten stepped values.
     */
    public void printFibonacciSequenceEighth() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Ten stepped values with no header.
     */
    public void printFibonacciLoopFourth() {
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * The "radar" palindrome check.
     */
    public void printPalindromeCheckFifth() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Perimeter 16.0.
     */
    public void printSquarePerimeterFourth() {
        DoublePrinter.print("Perimeter: ", 4 * 4.0, System.out);
    }

    /**
     * Factorial of 5, which is 120.
     */
    public void printFactorialThird() {
        int fact = 1;
        int i = 1;
        while (i <= 5) {
            fact *= i;
            i++;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Prints "java poet".
     */
    public void lowercaseJavaPoetFifth() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Builder print.
     */
    public void printJavaPoetBuilderNinth() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Circle area, about 78.54.
     */
    public void printCircleAreaSixth() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * Builder print.
     */
    public void printJavaPoetBuilderTenth() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Circle area again.
     */
    public void printCircleAreaSeventh() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * Series with the literal start, eight computed terms and the helper-driven counter.
     */
    public void printFibonacciSeriesFromZeroSixth() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, limit = 10;
        int count = 2;
        while (count < limit) {
            int c = a + b;
            count = SeriesPrinter.printAndAdvance(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Palindrome check.
     */
    public void printPalindromeCheckSixth() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * The two letter ranges, with the gap between 'Z' and 'a' skipped.
     */
    public void printCharacterAsciiLoopSixth() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Area for radius 5.
     */
    public void printCircleAreaEighth() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * One-pass second largest of {12, 35, 1, 10, 34, 1}, printing 34.
     */
    public void printSecondLargestUnsortedSecond() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        int i = 0;
        while (i < numbers.length) {
            if (numbers[i] > firstMax) {
                secondMax = firstMax;
                firstMax = numbers[i];
            } else if (numbers[i] > secondMax && numbers[i] != firstMax) {
                secondMax = numbers[i];
            }
            i++;
        }

        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Sort-based second largest, 7.
     */
    public void printSecondLargestSortedNinth() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Lower-case label print.
     */
    public void lowercaseJavaPoetSixth() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Random demo with bound 100 and five iterations.
     */
    public void printRandomLoopFourth() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Upper-cases four words in place, then prints them through UppercaseStep.
     */
    public void uppercaseWordArrayThird() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < 4) {
            words[i] = words[i].toUpperCase();
            i++;
        }

        i = 0;
        while (i < 4) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Ten stepped terms with the header.
     */
    public void printFibonacciSequenceNinth() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same four words upper-cased and printed; the index is reset to 0 between the two loops.
     */
    public void uppercaseWordArrayFourth() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < 4) {
            words[i] = words[i].toUpperCase();
            i++;
        }

        i = 0;
        while (i < 4) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Counts 9 consonants in "javapoet library".
     */
    public void countConsonantsFourth() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        char[] chars = str.toCharArray();
        int i = 0;
        while (i < chars.length) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(chars[i]) != -1) count++;
            i++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Armstrong check on 153.
     */
    public void printArmstrongCheckFourth() {
        int n = 153;
        int sum = 0;
        int temp = n;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Ten stepped values, then a line break.
     */
    public void printFibonacciLoopFifth() {
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Array sum of 1 to 5, which is 15.
     */
    public void printArraySumSecond() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Multiplication grid, ten rows.
     */
    public void printMultiplicationTableThird() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Circle area.
     */
    public void printCircleAreaNinth() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * Sum of {1, 2, 3, 4, 5}, which is 15.
     */
    public void printArraySumThird() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 10 × 10 grid, one new StringBuilder per cell.
     */
    public void printMultiplicationTableFourth() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Letter and code walk.
     */
    public void printCharacterAsciiLoopSeventh() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Compound growth of 1000 over ten periods.
     */
    public void printCompoundInterestFourth() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Average of 550 over 10 values, 55.0.
     */
    public void printArrayAverageFifth() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Fibonacci series from zero, ten terms in total.
     */
    public void printFibonacciSeriesFromZeroSeventh() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, limit = 10;
        int count = 2;
        while (count < limit) {
            int c = a + b;
            count = SeriesPrinter.printAndAdvance(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Circle area.
     */
    public void printCircleAreaTenth() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * Header and ten stepped values.
     */
    public void printFibonacciSequenceTenth() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Leap-year check for 2024, true.
     */
    public void printLeapYearCheckFourth() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Prints JAVA POET.
     */
    public void uppercaseJavaPoetSecond() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Sorted second largest, 7.
     */
    public void printSecondLargestSortedTenth() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Circle area.
     */
    public void printCircleAreaEleventh() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * In-place upper-casing followed by the printing loop.
     */
    public void uppercaseWordArrayFifth() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < 4) {
            words[i] = words[i].toUpperCase();
            i++;
        }

        i = 0;
        while (i < 4) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Single-pass second largest, printing 34 for these six values.
     */
    public void printSecondLargestUnsortedThird() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        int i = 0;
        while (i < numbers.length) {
            if (numbers[i] > firstMax) {
                secondMax = firstMax;
                firstMax = numbers[i];
            } else if (numbers[i] > secondMax && numbers[i] != firstMax) {
                secondMax = numbers[i];
            }
            i++;
        }

        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Average, 55.0.
     */
    public void printArrayAverageSixth() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * ASCII letter walk.
     */
    public void printCharacterAsciiLoopEighth() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Leap-year check, true for 2024.
     */
    public void printLeapYearCheckFifth() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Builder print.
     */
    public void printJavaPoetBuilderEleventh() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Sum of five values, 15.
     */
    public void printArraySumFourth() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Index 3 after sorting, which is 7.
     */
    public void printSecondLargestSortedEleventh() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Ten stepped terms.
     */
    public void printFibonacciLoopSixth() {
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Sum, 15.
     */
    public void printArraySumFifth() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Ten stepped terms.
     */
    public void printFibonacciLoopSeventh() {
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Compound growth, about 1628.89.
     */
    public void printCompoundInterestFifth() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Circle area.
     */
    public void printCircleAreaTwelfth() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * Random demo; output differs on each run.
     */
    public void printRandomLoopFifth() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Ten stepped terms.
     */
    public void printFibonacciLoopEighth() {
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Header and ten values.
     */
    public void printFibonacciSequenceEleventh() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * ASCII walk.
     */
    public void printCharacterAsciiLoopNinth() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Compound growth computation.
     */
    public void printCompoundInterestSixth() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Consonant count, 9.
     */
    public void countConsonantsFifth() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        char[] chars = str.toCharArray();
        int i = 0;
        while (i < chars.length) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(chars[i]) != -1) count++;
            i++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Sum, 15.
     */
    public void printArraySumSixth() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sum, 15.
     */
    public void printArraySumSeventh() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Celsius conversion of 98.6.
     */
    public void printCelsiusTemperatureFourth() {
        DoublePrinter.print("Celsius: ", (98.6 - 32) * 5 / 9.0, System.out);
    }

    /**
     * Upper-case word demo.
     */
    public void uppercaseWordArraySixth() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < 4) {
            words[i] = words[i].toUpperCase();
            i++;
        }

        i = 0;
        while (i < 4) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Builder print.
     */
    public void printJavaPoetBuilderTwelfth() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Tracker-based second largest; it would print Integer.MIN_VALUE if all values were equal.
     */
    public void printSecondLargestUnsortedFourth() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        int i = 0;
        while (i < numbers.length) {
            if (numbers[i] > firstMax) {
                secondMax = firstMax;
                firstMax = numbers[i];
            } else if (numbers[i] > secondMax && numbers[i] != firstMax) {
                secondMax = numbers[i];
            }
            i++;
        }

        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Sorted second largest.
     */
    public void printSecondLargestSortedTwelfth() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Five random outputs.
     */
    public void printRandomLoopSixth() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Fibonacci series from zero.
     */
    public void printFibonacciSeriesFromZeroEighth() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, limit = 10;
        int count = 2;
        while (count < limit) {
            int c = a + b;
            count = SeriesPrinter.printAndAdvance(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Celsius conversion.
     */
    public void printCelsiusTemperatureFifth() {
        DoublePrinter.print("Celsius: ", (98.6 - 32) * 5 / 9.0, System.out);
    }

    /**
     * Consonant count.
     */
    public void countConsonantsSixth() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        char[] chars = str.toCharArray();
        int i = 0;
        while (i < chars.length) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(chars[i]) != -1) count++;
            i++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Perimeter 16.0.
     */
    public void printSquarePerimeterFifth() {
        DoublePrinter.print("Perimeter: ", 4 * 4.0, System.out);
    }

    /**
     * Consonant count, 9.
     */
    public void countConsonantsSeventh() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        char[] chars = str.toCharArray();
        int i = 0;
        while (i < chars.length) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(chars[i]) != -1) count++;
            i++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Sorted second largest.
     */
    public void printSecondLargestSortedThirteenth() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Random demo.
     */
    public void printRandomLoopSeventh() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Armstrong check, true.
     */
    public void printArmstrongCheckFifth() {
        int n = 153;
        int sum = 0;
        int temp = n;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Perimeter.
     */
    public void printSquarePerimeterSixth() {
        DoublePrinter.print("Perimeter: ", 4 * 4.0, System.out);
    }

    /**
     * Prints JAVA POET.
     */
    public void uppercaseJavaPoetThird() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Average, 55.0.
     */
    public void printArrayAverageSeventh() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Second largest without sorting, 34.
     */
    public void printSecondLargestUnsortedFifth() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        int i = 0;
        while (i < numbers.length) {
            if (numbers[i] > firstMax) {
                secondMax = firstMax;
                firstMax = numbers[i];
            } else if (numbers[i] > secondMax && numbers[i] != firstMax) {
                secondMax = numbers[i];
            }
            i++;
        }

        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Minimum, 1.
     */
    public void printArrayMinimumSeventh() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * ASCII walk.
     */
    public void printCharacterAsciiLoopTenth() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Multiplication grid.
     */
    public void printMultiplicationTableFifth() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Average.
     */
    public void printArrayAverageEighth() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Celsius conversion.
     */
    public void printCelsiusTemperatureSixth() {
        DoublePrinter.print("Celsius: ", (98.6 - 32) * 5 / 9.0, System.out);
    }

    /**
     * Multiplication grid.
     */
    public void printMultiplicationTableSixth() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Sorted second largest.
     */
    public void printSecondLargestSortedFourteenth() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Perimeter.
     */
    public void printSquarePerimeterSeventh() {
        DoublePrinter.print("Perimeter: ", 4 * 4.0, System.out);
    }

    /**
     * Celsius conversion.
     */
    public void printCelsiusTemperatureSeventh() {
        DoublePrinter.print("Celsius: ", (98.6 - 32) * 5 / 9.0, System.out);
    }

    /**
     * Lower-case print.
     */
    public void lowercaseJavaPoetSeventh() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Circle area.
     */
    public void printCircleAreaThirteenth() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * Leap-year check.
     */
    public void printLeapYearCheckSixth() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Palindrome check.
     */
    public void printPalindromeCheckSeventh() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Perimeter.
     */
    public void printSquarePerimeterEighth() {
        DoublePrinter.print("Perimeter: ", 4 * 4.0, System.out);
    }

    /**
     * Factorial, 120.
     */
    public void printFactorialFourth() {
        int fact = 1;
        int i = 1;
        while (i <= 5) {
            fact *= i;
            i++;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Bubble sort.
     */
    public void bubbleSortArraySeventh() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int i = 0;
        while (i < arr.length - 1) {
            int j = 0;
            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
            i++;
        }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Fibonacci series from zero.
     */
    public void printFibonacciSeriesFromZeroNinth() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, limit = 10;
        int count = 2;
        while (count < limit) {
            int c = a + b;
            count = SeriesPrinter.printAndAdvance(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Ten stepped terms.
     */
    public void printFibonacciLoopNinth() {
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Multiplication grid.
     */
    public void printMultiplicationTableSeventh() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Ten stepped terms.
     */
    public void printFibonacciLoopTenth() {
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Header and ten values.
     */
    public void printFibonacciSequenceTwelfth() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Header and ten values.
     */
    public void printFibonacciSequenceThirteenth() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Ten stepped terms.
     */
    public void printFibonacciLoopEleventh() {
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * One-pass second largest, 34.
     */
    public void printSecondLargestUnsortedSixth() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        int i = 0;
        while (i < numbers.length) {
            if (numbers[i] > firstMax) {
                secondMax = firstMax;
                firstMax = numbers[i];
            } else if (numbers[i] > secondMax && numbers[i] != firstMax) {
                secondMax = numbers[i];
            }
            i++;
        }

        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Circle area.
     */
    public void printCircleAreaFourteenth() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * Builder print.
     */
    public void printJavaPoetBuilderThirteenth() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Calls the demo methods in a fixed sequence. The demos share no state, so reordering these
     * calls only changes the order of output, and the random demos make the overall output differ
     * between runs.
     */
    public void init() {
        printJavaPoetBuilderFirst();
        printFibonacciSequenceFirst();
        uppercaseWordArrayFirst();
        printFibonacciLoopFirst();
        printFibonacciLoopSecond();
        uppercaseJavaPoetFirst();
        bubbleSortArrayFirst();
        printSquarePerimeterFirst();
        printArmstrongCheckFirst();
        printJavaPoetBuilderSecond();
        lowercaseJavaPoetFirst();
        printFibonacciSeriesFromZeroFirst();
        countConsonantsFirst();
        countConsonantsSecond();
        printArrayAverageFirst();
        printSquarePerimeterSecond();
        uppercaseWordArraySecond();
        printCharacterAsciiLoopFirst();
        printArrayMinimumFirst();
        printFibonacciLoopThird();
        printLeapYearCheckFirst();
        printArrayAverageSecond();
        printFibonacciSequenceSecond();
        printArrayAverageThird();
        printSecondLargestSortedFirst();
        printFactorialFirst();
        printArmstrongCheckSecond();
        printArrayMinimumSecond();
        printPalindromeCheckFirst();
        bubbleSortArraySecond();
        printCircleAreaFirst();
        printPalindromeCheckSecond();
        printSecondLargestUnsortedFirst();
        printCharacterAsciiLoopSecond();
        lowercaseJavaPoetSecond();
        printJavaPoetBuilderThird();
        printLeapYearCheckSecond();
        printCircleAreaSecond();
        printFibonacciSequenceThird();
        printRandomLoopFirst();
        lowercaseJavaPoetThird();
        printCircleAreaThird();
        countConsonantsThird();
        printPalindromeCheckThird();
        printArrayMinimumThird();
        printCompoundInterestFirst();
        printJavaPoetBuilderFourth();
        printArrayMinimumFourth();
        printFibonacciSeriesFromZeroSecond();
        printCircleAreaFourth();
        bubbleSortArrayThird();
        printFibonacciSeriesFromZeroThird();
        printFibonacciSequenceFourth();
        printSecondLargestSortedSecond();
        printCharacterAsciiLoopThird();
        printFibonacciSeriesFromZeroFourth();
        printArrayAverageFourth();
        printJavaPoetBuilderFifth();
        printCharacterAsciiLoopFourth();
        printFactorialSecond();
        printJavaPoetBuilderSixth();
        printSecondLargestSortedThird();
        printFibonacciSeriesFromZeroFifth();
        printCircleAreaFifth();
        printSecondLargestSortedFourth();
        printArrayMinimumFifth();
        printMultiplicationTableFirst();
        printJavaPoetBuilderSeventh();
        lowercaseJavaPoetFourth();
        printJavaPoetBuilderEighth();
        bubbleSortArrayFourth();
        printRandomLoopSecond();
        printArmstrongCheckThird();
        printSecondLargestSortedFifth();
        printCharacterAsciiLoopFifth();
        printArraySumFirst();
        printSecondLargestSortedSixth();
        printArrayMinimumSixth();
        printFibonacciSequenceFifth();
        bubbleSortArrayFifth();
        printCelsiusTemperatureFirst();
        printPalindromeCheckFourth();
        printSecondLargestSortedSeventh();
        printRandomLoopThird();
        printLeapYearCheckThird();
        printMultiplicationTableSecond();
        printCompoundInterestSecond();
        printCompoundInterestThird();
        printCelsiusTemperatureSecond();
        bubbleSortArraySixth();
        printSecondLargestSortedEighth();
        printFibonacciSequenceSixth();
        printSquarePerimeterThird();
        printFibonacciSequenceSeventh();
        printCelsiusTemperatureThird();
        printFibonacciSequenceEighth();
        printFibonacciLoopFourth();
        printPalindromeCheckFifth();
        printSquarePerimeterFourth();
        printFactorialThird();
        lowercaseJavaPoetFifth();
        printJavaPoetBuilderNinth();
        printCircleAreaSixth();
        printJavaPoetBuilderTenth();
        printCircleAreaSeventh();
        printFibonacciSeriesFromZeroSixth();
        printPalindromeCheckSixth();
        printCharacterAsciiLoopSixth();
        printCircleAreaEighth();
        printSecondLargestUnsortedSecond();
        printSecondLargestSortedNinth();
        lowercaseJavaPoetSixth();
        printRandomLoopFourth();
        uppercaseWordArrayThird();
        printFibonacciSequenceNinth();
        uppercaseWordArrayFourth();
        countConsonantsFourth();
        printArmstrongCheckFourth();
        printFibonacciLoopFifth();
        printArraySumSecond();
        printMultiplicationTableThird();
        printCircleAreaNinth();
        printArraySumThird();
        printMultiplicationTableFourth();
        printCharacterAsciiLoopSeventh();
        printCompoundInterestFourth();
        printArrayAverageFifth();
        printFibonacciSeriesFromZeroSeventh();
        printCircleAreaTenth();
        printFibonacciSequenceTenth();
        printLeapYearCheckFourth();
        uppercaseJavaPoetSecond();
        printSecondLargestSortedTenth();
        printCircleAreaEleventh();
        uppercaseWordArrayFifth();
        printSecondLargestUnsortedThird();
        printArrayAverageSixth();
        printCharacterAsciiLoopEighth();
        printLeapYearCheckFifth();
        printJavaPoetBuilderEleventh();
        printArraySumFourth();
        printSecondLargestSortedEleventh();
        printFibonacciLoopSixth();
        printArraySumFifth();
        printFibonacciLoopSeventh();
        printCompoundInterestFifth();
        printCircleAreaTwelfth();
        printRandomLoopFifth();
        printFibonacciLoopEighth();
        printFibonacciSequenceEleventh();
        printCharacterAsciiLoopNinth();
        printCompoundInterestSixth();
        countConsonantsFifth();
        printArraySumSixth();
        printArraySumSeventh();
        printCelsiusTemperatureFourth();
        uppercaseWordArraySixth();
        printJavaPoetBuilderTwelfth();
        printSecondLargestUnsortedFourth();
        printSecondLargestSortedTwelfth();
        printRandomLoopSixth();
        printFibonacciSeriesFromZeroEighth();
        printCelsiusTemperatureFifth();
        countConsonantsSixth();
        printSquarePerimeterFifth();
        countConsonantsSeventh();
        printSecondLargestSortedThirteenth();
        printRandomLoopSeventh();
        printArmstrongCheckFifth();
        printSquarePerimeterSixth();
        uppercaseJavaPoetThird();
        printArrayAverageSeventh();
        printSecondLargestUnsortedFifth();
        printArrayMinimumSeventh();
        printCharacterAsciiLoopTenth();
        printMultiplicationTableFifth();
        printArrayAverageEighth();
        printCelsiusTemperatureSixth();
        printMultiplicationTableSixth();
        printSecondLargestSortedFourteenth();
        printSquarePerimeterSeventh();
        printCelsiusTemperatureSeventh();
        lowercaseJavaPoetSeventh();
        printCircleAreaThirteenth();
        printLeapYearCheckSixth();
        printPalindromeCheckSeventh();
        printSquarePerimeterEighth();
        printFactorialFourth();
        bubbleSortArraySeventh();
        printFibonacciSeriesFromZeroNinth();
        printFibonacciLoopNinth();
        printMultiplicationTableSeventh();
        printFibonacciLoopTenth();
        printFibonacciSequenceTwelfth();
        printFibonacciSequenceThirteenth();
        printFibonacciLoopEleventh();
        printSecondLargestUnsortedSixth();
        printCircleAreaFourteenth();
        printJavaPoetBuilderThirteenth();
    }

    /**
     * Entry point when Android creates the activity. All demo output is produced here,
     * synchronously, before this method returns.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must come first, because Android throws SuperNotCalledException when an Activity's
        // onCreate does not call through to super.
        super.onCreate(bundle);
        // The layout is set before the demos run. The demos write only to System.out, which
        // Android sends to the system log rather than to the screen.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_e4_activity_c2);
        // A new instance is created and its init runs to completion before this class's init below
        // starts. The instance is not kept.
        new C2().init();
        // Runs this class's demo sequence on the thread that called onCreate, so the activity
        // becomes visible only after every demo has finished.
        init();
    }
}
