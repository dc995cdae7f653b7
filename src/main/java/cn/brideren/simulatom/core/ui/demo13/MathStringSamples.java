/*
 * Holds a set of self-contained console samples: factorial, sums, averages, Fibonacci, Armstrong
 * and leap-year checks, sorting, second-largest search, consonant counting, case conversion and
 * character codes. Each method builds its own local data and writes the result to System.out
 * through small printer helpers. The class has no fields, so no state is shared and the methods
 * may run in any order or repeatedly. Many bodies recur verbatim under different numeric suffixes,
 * so a change meant for one sample has to be copied to each twin to keep their output identical.
 * In the stepping loops the helper's return value is assigned back to the loop counter, so each
 * loop ends only if that returned value eventually passes the bound.
 */
package cn.brideren.simulatom.core.ui.demo13;

import text.LabelBuilder;

import java.util.Arrays;
import java.util.Random;

import console.IntPrinter;
import console.TextPrinter;

import util.ArrayMinFinder;
import util.BooleanPrinter;
import util.CharAsciiPrinter;
import util.CompoundInterestPrinter;
import util.DoublePrinter;
import util.FibonacciStepper;
import util.PalindromePrinter;
import util.RandomPrinter;
import util.SeriesPrinter;
import util.StringBuilderFactory;
import util.StringReverser;
import util.TableCellPrinter;
import util.UppercaseStep;

/**
 * Small math and string samples. Several helpers print one item and return the
 * value that drives the surrounding loop (the counter advanced by the given step,
 * or the next Fibonacci number).
 */
public class MathStringSamples {

    /**
     * Computes 5! by repeated multiplication starting from 1, so the product is 1*2*3*4*5 = 120.
     */
    public void factorial0() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            // The accumulator starts at 1 rather than 0, because a zero start would keep the
            // product at zero; int overflows once the upper bound passes 12, since 13! exceeds
            // Integer.MAX_VALUE.
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Adds the five literal elements in index order, so the printed sum is 1+2+3+4+5 = 15; an
     * empty array would print 0.
     */
    public void sumArray26() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints a 10 by 10 grid, one row per value of i, with cells for j from 1 to 10.
     */
    public void multiplicationTable52() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                // j is not incremented here; the loop advances only through printCell's return
                // value, so it ends only once that value exceeds 10. A fresh StringBuilder per
                // call means no builder is shared between cells.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Ends the row only after the inner loop finishes, so every row's cells stay on one
            // line.
            System.out.println();
        }
    }

    /**
     * Prints a ten-term series whose first two terms are written literally, so the loop supplies
     * only terms 3 to 10.
     */
    public void fibonacciSeries78() {
        int a = 0, b = 1;
        // The literal "0, 1" covers the seeds a and b, which is why the counter starts at 2 and
        // not 0.
        System.out.print("Fibonacci Series: 0, 1");
        int i = 2;
        // With i moving from 2 to 9 the loop produces eight terms: 1, 2, 3, 5, 8, 13, 21, 34.
        while (i < 10) {
            int next = a + b;
            // The counter is reassigned from the printer's result, so the loop depends on that
            // result rising toward 10.
            i = SeriesPrinter.printNext(", ", next, System.out, i, 1);
            // a must take the old b before b is overwritten with next; reversing these two lines
            // would set a to next and break the sequence.
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits; t is a working copy so n stays
     * intact for the final comparison.
     */
    public void isArmstrong104() {
        int n = 153, s = 0, t = n;
        while (t != 0) {
            // Takes the last decimal digit; for 153 the digits come out as 3, 5, then 1.
            int r = t % 10;
            // Math.pow returns a double, so the sum is cast back to int each step; the exponent is
            // fixed at 3, matching the three digits of 153, giving 27 + 125 + 1 = 153.
            s = (int) (s + Math.pow(r, 3));
            // Integer division drops the last digit, so t goes 153, 15, 1, 0 and the loop stops at
            // zero.
            t = t / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", s == n, System.out);
    }

    /**
     * Prints five values from an unseeded Random, so the output differs from run to run.
     */
    public void randomNumbers130() {
        // One generator per call; values within the call come from the same sequence.
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            // The counter advances only through the helper's return value, starting from 0 and
            // bounded by 5; 100 is passed to the helper together with the generator.
            i = RandomPrinter.printNext(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Passes a fixed five-element array to ArrayMinFinder and prints whatever it returns after the
     * "Min: " label.
     */
    public void minimum156() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Same ten-iteration Fibonacci walk as the sequence samples, but preceded by a header on the
     * same line and followed by a single newline.
     */
    public void fibonacciFirstTen182() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            // The helper receives a twice and b once; its return value becomes the next b, so the
            // pair advances only as far as that value follows the sequence.
            int next = FibonacciStepper.printAndAdd(a, " ", System.out, a, b);
            // Shifting a before overwriting b keeps the previous b available; the later b = next
            // line relies on next already being computed.
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Converts the literal with the JVM default locale before printing it under the "Lowercase: "
     * label.
     */
    public void printLowercase1() {
        String str = "JAVA POET".toLowerCase();
        TextPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Builds the reversed string first, then hands both the original and the reversal to the
     * printer with a label builder; "radar" reads the same both ways.
     */
    public void checkPalindrome27() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelBuilder.start("Is palindrome: "), System.out);
    }

    /**
     * Uppercases the literal with the default locale, giving "JAVA POET", and prints it with its
     * label.
     */
    public void printUppercase53() {
        String str = "java poet".toUpperCase();
        TextPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Works in two passes: the first rewrites the array in place with uppercase copies, the second
     * prints each element through the stepping helper.
     */
    public void uppercaseArray79() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // Strings are immutable, so the uppercase copy must be stored back into the slot for
            // the second pass to see it.
            words[i] = words[i].toUpperCase();
        }
        int i = 0;
        while (i < words.length) {
            // i is advanced only by the helper's return value, so the loop ends once that value
            // reaches words.length (4).
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same unseeded five-value random print; output varies between runs.
     */
    public void randomNumbers105() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printNext(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Computes principal * (1 + rate/100)^time with rate as a percentage and yearly compounding.
     */
    public void compoundInterest131() {
        double principal = 1000, rate = 5, time = 10;
        // rate is a double, so rate / 100 is 0.05 rather than integer zero; 1000 * 1.05^10 is
        // about 1628.89.
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelBuilder.start("Compound Interest: "), System.out);
    }

    /**
     * Counts letters of the phrase that appear in the consonant list, after lowercasing so
     * uppercase letters match too.
     */
    public void countConsonants157() {
        String str = "JavaPoet Library";
        // Only lowercase ASCII consonants are listed, with y included; vowels and the space are
        // not found.
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char ch : str.toLowerCase().toCharArray()) {
            // indexOf returns -1 for characters outside the list; for "javapoet library" the hits
            // are j, v, p, t, l, b, r, r, y, so the count is 9.
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints "java poet" uppercased with the default locale.
     */
    public void printUppercase183() {
        String str = "java poet".toUpperCase();
        TextPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Yearly compound growth of 1000 at 5 percent over 10 years; amount and principal go to the
     * printer together.
     */
    public void compoundInterest2() {
        double principal = 1000, rate = 5, time = 10;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelBuilder.start("Compound Interest: "), System.out);
    }

    /**
     * Sums ten values and divides as doubles; 550 / 10 gives 55.0.
     */
    public void printAverage28() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int count = numbers.length;
        for (int i = 0; i < count; i++) {
            sum += numbers[i];
        }
        // Casting sum before dividing forces floating-point division so a fractional mean is kept;
        // with an empty array this would produce NaN rather than an exception.
        double average = (double) sum / count;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same consonant count over "JavaPoet Library", yielding 9.
     */
    public void countConsonants54() {
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char ch : str.toLowerCase().toCharArray()) {
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Ten rows of ten cells, each cell index advanced by printCell's return value.
     */
    public void multiplicationTable80() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Finds the second-largest distinct value in one pass; for {12, 35, 1, 10, 34, 1} it prints
     * 34.
     */
    public void secondLargest106() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so the first element always becomes largest; if
        // every element is equal, secondLargest stays at MIN_VALUE.
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            // A new maximum demotes the old one, so after 12 then 35, largest is 35 and
            // secondLargest is 12.
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                // Reached only for values below largest and above the current runner-up; the !=
                // largest test keeps a repeated maximum from being counted twice, so 34 replaces
                // 12.
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Builds a StringBuilder through the factory and prints it.
     */
    public void printJavaPoet132() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // println(Object) prints the builder via its toString.
        System.out.println(sb);
    }

    /**
     * Applies the Gregorian leap-year rule to a fixed year and prints the boolean.
     */
    public void printLeapYear158() {
        int year = 2024;
        // Divisible by 4 but not by 100, or divisible by 400: 2024 gives true, 1900 would give
        // false, 2000 true.
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Uppercases the four words in place, then prints them one per helper step until i reaches 4.
     */
    public void uppercaseArray184() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int i = 0;
        while (i < words.length) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same two-pass uppercase-then-print as the other array samples.
     */
    public void uppercaseArray3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int i = 0;
        while (i < words.length) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Sorts a copy-free local array ascending and reads the element before the last.
     */
    public void sortSecondLargest29() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        // After sorting, {1, 2, 5, 7, 9} puts 7 at index length - 2; this needs at least two
        // elements, and unlike the one-pass scan it returns the maximum again if the top value is
        // repeated.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Ten-term series: "0, 1" is printed literally and eight computed terms follow.
     */
    public void fibonacciSeries55() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: 0, 1");
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printNext(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Compares "radar" with its reversal through the palindrome printer.
     */
    public void checkPalindrome81() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelBuilder.start("Is palindrome: "), System.out);
    }

    /**
     * Digit-cube sum of 153, compared with 153 itself; the result is true.
     */
    public void isArmstrong107() {
        int n = 153, s = 0, t = n;
        while (t != 0) {
            int r = t % 10;
            s = (int) (s + Math.pow(r, 3));
            t = t / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", s == n, System.out);
    }

    /**
     * Prints every uppercase then every lowercase ASCII letter with its code, in two separate
     * loops.
     */
    public void printCharacterAscii133() {
        char ch = 'A';
        while (ch <= 'Z') {
            // The char is passed both as the printed character and as the counter; the helper's
            // int result is cast back to char and drives the loop, so it ends only once that
            // result passes 'Z'.
            ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        // Resetting to 'a' skips the six punctuation codes between 'Z' and 'a' rather than walking
        // through them.
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Same palindrome check on "radar".
     */
    public void checkPalindrome159() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelBuilder.start("Is palindrome: "), System.out);
    }

    /**
     * Walks ten Fibonacci steps without a header, ending the line with one println.
     */
    public void fibonacciSequence185() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdd(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * One-pass distinct second-largest over {12, 35, 1, 10, 34, 1}; prints 34.
     */
    public void secondLargest4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Armstrong check on 153 using per-digit cubes.
     */
    public void isArmstrong30() {
        int n = 153, s = 0, t = n;
        while (t != 0) {
            int r = t % 10;
            s = (int) (s + Math.pow(r, 3));
            t = t / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", s == n, System.out);
    }

    /**
     * The printed literal is a precomputed value of pi times 25, so changing the radius means
     * replacing the constant, as nothing is computed at run time.
     */
    public void printCircleArea56() {
        // area of a circle with radius 5
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Default-locale uppercase of "java poet", printed with its label.
     */
    public void printUppercase82() {
        String str = "java poet".toUpperCase();
        TextPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Consonant count of the lowercased phrase; 9 for this input.
     */
    public void countConsonants108() {
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char ch : str.toLowerCase().toCharArray()) {
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Lowercases "JAVA POET" to "java poet" before printing.
     */
    public void printLowercase134() {
        String str = "JAVA POET".toLowerCase();
        TextPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * 5! computed iteratively; prints 120.
     */
    public void factorial160() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Header plus ten Fibonacci steps, then one newline.
     */
    public void fibonacciFirstTen186() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdd(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Rectangle perimeter 2 * (4 + 4) = 16.0, computed in double arithmetic.
     */
    public void printPerimeter5() {
        double length = 4, width = 4;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * Same perimeter sample; prints 16.0.
     */
    public void printPerimeter31() {
        double length = 4, width = 4;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * Compound amount 1000 * 1.05^10, about 1628.89, passed with the principal.
     */
    public void compoundInterest57() {
        double principal = 1000, rate = 5, time = 10;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelBuilder.start("Compound Interest: "), System.out);
    }

    /**
     * Reversal-based palindrome check on "radar".
     */
    public void checkPalindrome83() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelBuilder.start("Is palindrome: "), System.out);
    }

    /**
     * Counts 9 consonants in "JavaPoet Library"; y counts as a consonant here.
     */
    public void countConsonants109() {
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char ch : str.toLowerCase().toCharArray()) {
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Mean of 10 through 100 in steps of 10: 550 / 10.0 = 55.0.
     */
    public void printAverage135() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int count = numbers.length;
        for (int i = 0; i < count; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / count;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints a fixed 37.0; no conversion is performed.
     */
    public void printCelsius161() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7} as returned by ArrayMinFinder.
     */
    public void minimum187() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Double-division average of ten integers; 55.0 for this data.
     */
    public void printAverage6() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int count = numbers.length;
        for (int i = 0; i < count; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / count;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Sorts the array in place with adjacent swaps and prints it with Arrays.toString.
     */
    public void bubbleSort32() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        // 冒泡排序算法
        for (int i = 0; i < arr.length - 1; i++) {
            // After pass i the i+1 largest values already sit at the end, so the inner bound
            // shrinks by i; for six elements the passes compare 5, 4, 3, 2 and 1 pairs.
            for (int j = 0; j < arr.length - 1 - i; j++) {
                // The strict greater-than leaves equal neighbours unswapped, so the two 5s keep
                // their relative order.
                if (arr[j] > arr[j + 1]) {
                    // The temporary holds arr[j] because the next line overwrites it.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }

        // For {5, 2, 9, 1, 5, 6} this prints [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Five random values from a fresh unseeded generator.
     */
    public void randomNumbers58() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printNext(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Series with literal seeds 0 and 1 and eight computed terms up to 34.
     */
    public void fibonacciSeries84() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: 0, 1");
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printNext(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * In-place uppercase of four words followed by stepped printing.
     */
    public void uppercaseArray110() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int i = 0;
        while (i < words.length) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Distinct second-largest by one pass; 34 for this array.
     */
    public void secondLargest136() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Ten-term Fibonacci series; the loop counter is taken from the printer's return value.
     */
    public void fibonacciSeries162() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: 0, 1");
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printNext(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Palindrome check of "radar" against its reversal.
     */
    public void checkPalindrome188() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelBuilder.start("Is palindrome: "), System.out);
    }

    /**
     * Sum of 1 through 5; prints 15.
     */
    public void sumArray7() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints a header then ten Fibonacci steps on one line.
     */
    public void fibonacciFirstTen33() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdd(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Letter codes for A to Z, then a to z, skipping the characters between the two ranges.
     */
    public void printCharacterAscii59() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Ten Fibonacci steps with no header line.
     */
    public void fibonacciSequence85() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdd(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Armstrong check: 1 + 125 + 27 equals 153, so true is printed.
     */
    public void isArmstrong111() {
        int n = 153, s = 0, t = n;
        while (t != 0) {
            int r = t % 10;
            s = (int) (s + Math.pow(r, 3));
            t = t / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", s == n, System.out);
    }

    /**
     * Factorial of 5 by multiplication from 1; 120.
     */
    public void factorial137() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * "java poet" uppercased to "JAVA POET".
     */
    public void printUppercase163() {
        String str = "java poet".toUpperCase();
        TextPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Factory-built StringBuilder printed through its toString.
     */
    public void printJavaPoet189() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Perimeter of a 4 by 4 rectangle; 16.0.
     */
    public void printPerimeter8() {
        double length = 4, width = 4;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * Header, ten Fibonacci steps, newline.
     */
    public void fibonacciFirstTen34() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdd(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Iterative 5!; result 120 fits easily in int.
     */
    public void factorial60() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Cube-sum Armstrong test on 153.
     */
    public void isArmstrong86() {
        int n = 153, s = 0, t = n;
        while (t != 0) {
            int r = t % 10;
            s = (int) (s + Math.pow(r, 3));
            t = t / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", s == n, System.out);
    }

    /**
     * Lowercased consonant count; 9.
     */
    public void countConsonants112() {
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char ch : str.toLowerCase().toCharArray()) {
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Yearly compounding of 1000 at 5 percent for 10 years.
     */
    public void compoundInterest138() {
        double principal = 1000, rate = 5, time = 10;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelBuilder.start("Compound Interest: "), System.out);
    }

    /**
     * Single-pass second-largest that ignores repeats of the maximum; 34 here.
     */
    public void secondLargest164() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Fibonacci series of ten terms, the first two printed literally.
     */
    public void fibonacciSeries190() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: 0, 1");
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printNext(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * 5! equals 120.
     */
    public void factorial9() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * In-place adjacent-swap sort; prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort35() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        // 冒泡排序算法
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - 1 - i; j++) {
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
     * Header then ten Fibonacci steps.
     */
    public void fibonacciFirstTen61() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdd(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints the precomputed radius-5 area constant.
     */
    public void printCircleArea87() {
        // area of a circle with radius 5
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * 2 * (4 + 4) = 16.0.
     */
    public void printPerimeter113() {
        double length = 4, width = 4;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * Sort-then-index second largest; 7 for {5, 2, 9, 1, 7}.
     */
    public void sortSecondLargest139() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Compound amount about 1628.89 from 1000, 5 percent, 10 periods.
     */
    public void compoundInterest165() {
        double principal = 1000, rate = 5, time = 10;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelBuilder.start("Compound Interest: "), System.out);
    }

    /**
     * Armstrong test on 153; true.
     */
    public void isArmstrong191() {
        int n = 153, s = 0, t = n;
        while (t != 0) {
            int r = t % 10;
            s = (int) (s + Math.pow(r, 3));
            t = t / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", s == n, System.out);
    }

    /**
     * Minimum of a fixed five-element array via ArrayMinFinder.
     */
    public void minimum10() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * 1000 * (1 + 5/100)^10 compounded yearly.
     */
    public void compoundInterest36() {
        double principal = 1000, rate = 5, time = 10;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelBuilder.start("Compound Interest: "), System.out);
    }

    /**
     * Header plus ten stepped Fibonacci numbers.
     */
    public void fibonacciFirstTen62() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdd(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Constant area for radius 5; nothing is computed.
     */
    public void printCircleArea88() {
        // area of a circle with radius 5
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Sum of digit cubes compared with the original 153.
     */
    public void isArmstrong114() {
        int n = 153, s = 0, t = n;
        while (t != 0) {
            int r = t % 10;
            s = (int) (s + Math.pow(r, 3));
            t = t / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", s == n, System.out);
    }

    /**
     * Rectangle perimeter 16.0.
     */
    public void printPerimeter140() {
        double length = 4, width = 4;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * Delegates the minimum search for {5, 2, 9, 1, 7}.
     */
    public void minimum166() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * One-pass distinct runner-up; 34.
     */
    public void secondLargest192() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Leap-year rule on 2024; true.
     */
    public void printLeapYear11() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * 2024 passes the divisible-by-4, not-by-100 branch; true.
     */
    public void printLeapYear37() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Shrinking-bound adjacent-swap sort of six values.
     */
    public void bubbleSort63() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        // 冒泡排序算法
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - 1 - i; j++) {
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
     * Sorted ascending, the element at length - 2 is the runner-up; 7 here.
     */
    public void sortSecondLargest89() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Adjacent-swap sort; duplicates keep their order.
     */
    public void bubbleSort115() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        // 冒泡排序算法
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - 1 - i; j++) {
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
     * Fixed Celsius value 37.0.
     */
    public void printCelsius141() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Consonant hits in the lowercased phrase; 9.
     */
    public void countConsonants167() {
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char ch : str.toLowerCase().toCharArray()) {
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Perimeter 16.0 from length and width of 4.
     */
    public void printPerimeter193() {
        double length = 4, width = 4;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * Ten Fibonacci steps without a header.
     */
    public void fibonacciSequence12() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdd(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * 1*2*3*4*5 = 120.
     */
    public void factorial38() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Average 55.0 via cast before division.
     */
    public void printAverage64() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int count = numbers.length;
        for (int i = 0; i < count; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / count;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Second largest by sorting; 7.
     */
    public void sortSecondLargest90() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * 2 * (4 + 4) printed as a double.
     */
    public void printPerimeter116() {
        double length = 4, width = 4;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * Same perimeter, 16.0.
     */
    public void printPerimeter142() {
        double length = 4, width = 4;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * In-place sort printed as [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort168() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        // 冒泡排序算法
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - 1 - i; j++) {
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
     * Prints the constant 37.0.
     */
    public void printCelsius194() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Minimum via the finder helper.
     */
    public void minimum13() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Uppercases in place, then prints four words stepwise.
     */
    public void uppercaseArray39() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int i = 0;
        while (i < words.length) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Ten rows, each finished by println after the stepped inner loop.
     */
    public void multiplicationTable65() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Prints a StringBuilder built from "JavaPoet".
     */
    public void printJavaPoet91() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Perimeter of the 4 by 4 rectangle.
     */
    public void printPerimeter117() {
        double length = 4, width = 4;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * Consonant count; vowels and the space miss the list.
     */
    public void countConsonants143() {
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char ch : str.toLowerCase().toCharArray()) {
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Two-pass uppercase then stepped print of four words.
     */
    public void uppercaseArray169() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int i = 0;
        while (i < words.length) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Perimeter 16.0.
     */
    public void printPerimeter195() {
        double length = 4, width = 4;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * Builder from the factory, printed via toString.
     */
    public void printJavaPoet14() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Header and ten Fibonacci steps on one line.
     */
    public void fibonacciFirstTen40() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdd(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Adjacent-swap sort whose inner bound shrinks each pass.
     */
    public void bubbleSort66() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        // 冒泡排序算法
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - 1 - i; j++) {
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
     * Sums 1 to 5; prints 15.
     */
    public void sumArray92() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Ten Fibonacci steps, header omitted.
     */
    public void fibonacciSequence118() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdd(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Five values from a new unseeded Random.
     */
    public void randomNumbers144() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printNext(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Factory-built StringBuilder printed.
     */
    public void printJavaPoet170() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Runner-up by one scan; MIN_VALUE would remain if all values matched.
     */
    public void secondLargest196() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Constant Celsius reading of 37.0.
     */
    public void printCelsius15() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * 153 split into digits by % 10 and / 10, cubes summed.
     */
    public void isArmstrong41() {
        int n = 153, s = 0, t = n;
        while (t != 0) {
            int r = t % 10;
            s = (int) (s + Math.pow(r, 3));
            t = t / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", s == n, System.out);
    }

    /**
     * Sort of {5, 2, 9, 1, 5, 6} into ascending order.
     */
    public void bubbleSort67() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        // 冒泡排序算法
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - 1 - i; j++) {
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
     * Ten-term series; the helper's result steps i from 2 up to 10.
     */
    public void fibonacciSeries93() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: 0, 1");
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printNext(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints 37.0.
     */
    public void printCelsius119() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Needs at least two elements for length - 2 to be valid; prints 7.
     */
    public void sortSecondLargest145() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Distinct second-largest; 34.
     */
    public void secondLargest171() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Literal seeds then eight computed terms.
     */
    public void fibonacciSeries197() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: 0, 1");
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printNext(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * 550 divided as double by 10; 55.0.
     */
    public void printAverage16() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int count = numbers.length;
        for (int i = 0; i < count; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / count;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * In-place uppercase then stepwise print.
     */
    public void uppercaseArray42() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int i = 0;
        while (i < words.length) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Average computed with a double cast; 55.0.
     */
    public void printAverage68() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int count = numbers.length;
        for (int i = 0; i < count; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / count;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Sum 15 of a five-element array.
     */
    public void sumArray94() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sort-and-index runner-up; 7.
     */
    public void sortSecondLargest120() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Ascending sort, then index length - 2.
     */
    public void sortSecondLargest146() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Compound amount from fixed principal, rate and time.
     */
    public void compoundInterest172() {
        double principal = 1000, rate = 5, time = 10;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelBuilder.start("Compound Interest: "), System.out);
    }

    /**
     * Uppercase of "java poet" under the default locale.
     */
    public void printUppercase198() {
        String str = "java poet".toUpperCase();
        TextPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercase17() {
        String str = "java poet".toUpperCase();
        TextPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Index-order sum; 15.
     */
    public void sumArray43() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Two letter ranges printed with their codes; the gap after 'Z' is skipped.
     */
    public void printCharacterAscii69() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Header and ten Fibonacci steps.
     */
    public void fibonacciFirstTen95() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdd(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Uppercase range then lowercase range, counter driven by the helper.
     */
    public void printCharacterAscii121() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Fixed 37.0.
     */
    public void printCelsius147() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Fibonacci series to 34 after the literal seeds.
     */
    public void fibonacciSeries173() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: 0, 1");
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printNext(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Ten Fibonacci steps with no leading label.
     */
    public void fibonacciSequence199() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdd(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Armstrong check of 153 using integer digit extraction.
     */
    public void isArmstrong18() {
        int n = 153, s = 0, t = n;
        while (t != 0) {
            int r = t % 10;
            s = (int) (s + Math.pow(r, 3));
            t = t / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", s == n, System.out);
    }

    /**
     * Default-locale uppercase of the phrase.
     */
    public void printUppercase44() {
        String str = "java poet".toUpperCase();
        TextPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Prints the constant 37.0.
     */
    public void printCelsius70() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Five unseeded random values; output differs per run.
     */
    public void randomNumbers96() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printNext(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Grid of ten by ten cells, one fresh builder per cell.
     */
    public void multiplicationTable122() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Ten-term Fibonacci series.
     */
    public void fibonacciSeries148() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: 0, 1");
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printNext(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Sum of 1..5 is 15.
     */
    public void sumArray174() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Adjacent-swap sort; prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort19() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        // 冒泡排序算法
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - 1 - i; j++) {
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
     * Five random values driven by the helper's returned counter.
     */
    public void randomNumbers45() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printNext(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Mean 55.0 of ten multiples of 10.
     */
    public void printAverage71() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int count = numbers.length;
        for (int i = 0; i < count; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / count;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Header then ten Fibonacci steps.
     */
    public void fibonacciFirstTen97() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdd(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * About 1628.89 after ten yearly 5 percent compoundings of 1000.
     */
    public void compoundInterest123() {
        double principal = 1000, rate = 5, time = 10;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelBuilder.start("Compound Interest: "), System.out);
    }

    /**
     * Codes for A..Z then a..z.
     */
    public void printCharacterAscii149() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Two separate letter loops; the char cast keeps the counter a char.
     */
    public void printCharacterAscii175() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Ten Fibonacci steps, then newline.
     */
    public void fibonacciSequence20() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdd(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Precomputed circle area for radius 5.
     */
    public void printCircleArea46() {
        // area of a circle with radius 5
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Double average of ten integers; 55.0.
     */
    public void printAverage72() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int count = numbers.length;
        for (int i = 0; i < count; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / count;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Series with "0, 1" printed up front.
     */
    public void fibonacciSeries98() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: 0, 1");
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printNext(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * "radar" compared against its reversal.
     */
    public void checkPalindrome124() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelBuilder.start("Is palindrome: "), System.out);
    }

    /**
     * Uppercases four words in place, then prints each through the helper.
     */
    public void uppercaseArray150() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int i = 0;
        while (i < words.length) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Header plus ten stepped Fibonacci values.
     */
    public void fibonacciFirstTen176() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdd(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Headerless ten-step Fibonacci walk.
     */
    public void fibonacciSequence21() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdd(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * 2024 is a leap year under the 4/100/400 rule.
     */
    public void printLeapYear47() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Iterative factorial of 5.
     */
    public void factorial73() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Series of ten Fibonacci terms.
     */
    public void fibonacciSeries99() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: 0, 1");
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printNext(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Palindrome check; "radar" reads the same reversed.
     */
    public void checkPalindrome125() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelBuilder.start("Is palindrome: "), System.out);
    }

    /**
     * Constant area value; radius changes need a new literal.
     */
    public void printCircleArea151() {
        // area of a circle with radius 5
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Perimeter 2 * 8 = 16.0.
     */
    public void printPerimeter177() {
        double length = 4, width = 4;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * Sum of the five literals: 15.
     */
    public void sumArray22() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 5! printed as 120.
     */
    public void factorial48() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Prints 37.0 as is.
     */
    public void printCelsius74() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Reverse-and-compare palindrome sample.
     */
    public void checkPalindrome100() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelBuilder.start("Is palindrome: "), System.out);
    }

    /**
     * Adjacent-swap sort with a shrinking inner bound.
     */
    public void bubbleSort126() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        // 冒泡排序算法
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - 1 - i; j++) {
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
     * StringBuilder from the factory printed via toString.
     */
    public void printJavaPoet152() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Distinct second-largest scan; 34.
     */
    public void secondLargest178() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Sum 550 over count 10 as a double.
     */
    public void printAverage23() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int count = numbers.length;
        for (int i = 0; i < count; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / count;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Header line followed by ten Fibonacci steps.
     */
    public void fibonacciFirstTen49() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdd(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * "radar" and its reversal go to the palindrome printer.
     */
    public void checkPalindrome75() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelBuilder.start("Is palindrome: "), System.out);
    }

    /**
     * Ten rows of stepped cells.
     */
    public void multiplicationTable101() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Digit cubes of 153 sum back to 153.
     */
    public void isArmstrong127() {
        int n = 153, s = 0, t = n;
        while (t != 0) {
            int r = t % 10;
            s = (int) (s + Math.pow(r, 3));
            t = t / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", s == n, System.out);
    }

    /**
     * Prints the uppercased phrase.
     */
    public void printUppercase153() {
        String str = "java poet".toUpperCase();
        TextPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Prints the fixed Celsius value.
     */
    public void printCelsius179() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * One-pass runner-up ignoring repeats of the maximum.
     */
    public void secondLargest24() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Counts 9 consonants in the lowercased phrase.
     */
    public void countConsonants50() {
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char ch : str.toLowerCase().toCharArray()) {
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Uppercase "JAVA POET" printed.
     */
    public void printUppercase76() {
        String str = "java poet".toUpperCase();
        TextPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Multiplication grid, a newline after each row.
     */
    public void multiplicationTable102() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Ten-term series ending at 34.
     */
    public void fibonacciSeries128() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: 0, 1");
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printNext(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * "JAVA POET" lowercased with the default locale.
     */
    public void printLowercase154() {
        String str = "JAVA POET".toLowerCase();
        TextPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Fibonacci series with literal seeds.
     */
    public void fibonacciSeries180() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: 0, 1");
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printNext(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Palindrome test of "radar".
     */
    public void checkPalindrome25() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelBuilder.start("Is palindrome: "), System.out);
    }

    /**
     * Letters A..Z and a..z with their codes.
     */
    public void printCharacterAscii51() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Two letter loops; ch is reset to 'a' between them.
     */
    public void printCharacterAscii77() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Leap-year test on 2024; true.
     */
    public void printLeapYear103() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Average of ten values; 55.0.
     */
    public void printAverage129() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int count = numbers.length;
        for (int i = 0; i < count; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / count;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Two-pass uppercase and print of four words.
     */
    public void uppercaseArray155() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int i = 0;
        while (i < words.length) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Perimeter of a 4 by 4 rectangle, 16.0.
     */
    public void printPerimeter181() {
        double length = 4, width = 4;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
