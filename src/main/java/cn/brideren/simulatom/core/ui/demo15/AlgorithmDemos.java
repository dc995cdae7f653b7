/*
 * Runs a set of small, self-contained exercises: sorting, Fibonacci terms, sums and averages,
 * palindrome, consonant and Armstrong checks, leap years, case conversion and random draws. Each
 * method builds its own literal input, computes a result in local variables and hands a label, the
 * value and System.out to a helper from the support or external packages. Several loops keep no
 * ordinary increment; their counter is reassigned from a helper's return value, so those loops end
 * only when that returned value reaches the bound. The class has no fields, so the methods can be
 * called in any order and any number of times. Many numbered methods share the same body.
 */
package cn.brideren.simulatom.core.ui.demo15;

import text.LabelFormatter;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import support.ArrayMinFinder;
import support.BooleanPrinter;
import support.CharAsciiPrinter;
import support.CompoundInterestPrinter;
import support.DoublePrinter;
import support.FibonacciStepper;
import support.PalindromePrinter;
import support.RandomPrinter;
import support.SeriesPrinter;
import support.StringBuilderFactory;
import support.StringReverser;
import support.TableCellPrinter;
import support.UppercaseStep;

/**
 * Holds no instance state; every value a method uses lives in its own locals, so one call can
 * never change the outcome of another.
 */
public class AlgorithmDemos {
    /**
     * There is nothing to set up here, so an instance is ready for any method right after
     * construction.
     */
    public AlgorithmDemos() {
    }

    // -------------------- 算法题 --------------------

    public void findSecondLargestSorted1() {
        int[] a = {5, 2, 9, 1, 7};
        // Arrays.sort reorders the array in place and must run before the read: {5, 2, 9, 1, 7}
        // becomes {1, 2, 5, 7, 9}.
        Arrays.sort(a);
        // Index 3 equals length minus 2 only because the array holds exactly five values; here it
        // yields 7. If the maximum appeared twice, both top slots would hold it.
        IntPrinter.println("Second Largest: ", a[3], System.out);
    }

    /**
     * Lowercases a constant with String.toLowerCase(), which follows the JVM default locale, then
     * hands the label and the result to StringPrinter.println along with System.out.
     */
    public void printLowercaseText1() {
        String s = "JAVA POET";
        // "JAVA POET" becomes "java poet"; the space is left unchanged.
        StringPrinter.println("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Sorts six integers in place by repeatedly swapping adjacent out-of-order pairs, then prints
     * the array.
     */
    public void sortByBubble1() {
        int[] a = {5, 2, 9, 1, 5, 6};
        int n = a.length;
        // Each outer pass i moves the largest value not yet placed to index n - 1 - i, so n - 1
        // passes are enough; with n = 6 that is five passes.
        for (int i = 0; i < n - 1; i++) {
            // The bound n - i - 1 skips the tail already fixed by earlier passes and keeps j + 1
            // inside the array.
            for (int j = 0; j < n - i - 1; j++) {
                // The strict > leaves equal neighbours where they are, so the two 5s never trade
                // places.
                if (a[j] > a[j + 1]) {
                    // t keeps the old a[j] because the next line overwrites it.
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
            }
        }
        // Trace: pass 0 turns {5, 2, 9, 1, 5, 6} into {2, 5, 1, 5, 6, 9}, and Arrays.toString
        // finally gives [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(a));
    }

    /**
     * Obtains a reversed copy from StringReverser and hands the original, the reversal and a label
     * builder to PalindromePrinter; any comparison of the two strings takes place inside that
     * printer, not in this method.
     */
    public void checkPalindrome1() {
        String s = "radar";
        // The reversal has to exist before the printer call because both strings are passed to it.
        String r = StringReverser.reverse(s);
        // LabelFormatter.builderOf is called on every run instead of being kept in a field, so
        // nothing is shared between calls.
        PalindromePrinter.println(s, r, LabelFormatter.builderOf("Is palindrome: "), System.out);
    }

    /**
     * Same steps as printLowercaseText1, with the same default-locale lowercasing.
     */
    public void printLowercaseText2() {
        String s = "JAVA POET";
        StringPrinter.println("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Uppercases four words in place, then passes them one at a time to UppercaseStep.
     */
    public void printUppercaseWords1() {
        String[] w = {"java", "hello", "world", "example"};
        // This pass overwrites each slot with its uppercase copy. It has to finish first, because
        // the next loop reads w[i] from the same array.
        for (int i = 0; i < w.length; i++) {
            w[i] = w[i].toUpperCase();
        }
        // i advances only through the value printAndAdvance returns from i and the step 1. The
        // condition is checked before each call, so w[i] is read only while i is below 4, and the
        // empty body puts all the work in the update clause.
        for (int i = 0; i < w.length; i = UppercaseStep.printAndAdvance("Uppercase: ", w[i], System.out, i, 1)) {}
    }

    /**
     * Same two-phase body as printUppercaseWords1: uppercase in place, then step through the array
     * with UppercaseStep.
     */
    public void printUppercaseWords2() {
        String[] w = {"java", "hello", "world", "example"};
        for (int i = 0; i < w.length; i++) {
            w[i] = w[i].toUpperCase();
        }
        // The strings handed over, in order, are JAVA, HELLO, WORLD and EXAMPLE.
        for (int i = 0; i < w.length; i = UppercaseStep.printAndAdvance("Uppercase: ", w[i], System.out, i, 1)) {}
    }

    /**
     * Uppercases "java poet" to "JAVA POET" with default-locale toUpperCase and passes the result
     * to StringPrinter.println.
     */
    public void printUppercaseText1() {
        String s = "java poet";
        StringPrinter.println("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Same body as printUppercaseText1; the source string is a constant, so the result is the same
     * on every call.
     */
    public void printUppercaseText2() {
        String s = "java poet";
        StringPrinter.println("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Obtains a StringBuilder from StringBuilderFactory.create and writes it with println(Object),
     * which prints String.valueOf(b): the builder's toString, or "null" if the factory returned
     * null.
     */
    public void printJavaPoetBuilder1() {
        StringBuilder b = StringBuilderFactory.create("JavaPoet");
        System.out.println(b);
    }

    /**
     * Computes 1000 × 1.05^10 and hands that amount, the base 1000.0 and a label builder to
     * CompoundInterestPrinter.
     */
    public void printCompoundInterest1() {
        // Math.pow(1.05, 10.0) is about 1.6288946, so amount is about 1628.8946. The arithmetic is
        // in double and nothing rounds it to cents here.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.println(amount, 1000.0, LabelFormatter.builderOf("Compound Interest: "), System.out);
    }

    /**
     * Produces ten rows, one for each i from 1 to 10, and leaves the work for each cell to
     * TableCellPrinter.
     */
    public void printMultiplicationTable1() {
        for (int i = 1; i <= 10; i++) {
            // j moves only by what printCell returns from j and the step 1, and the row ends once
            // that value passes 10. A new StringBuilder is created for every cell, so no text
            // carries over from one cell to the next.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            // Comes after the inner loop, so each value of i gets its own line: ten line breaks
            // for 100 cells.
            System.out.println();
        }
    }

    /**
     * Adds up ten values from 10 to 100 and divides by the element count.
     */
    public void printArrayAverage1() {
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int s = 0;
        // s reaches 550 after ten additions, far inside the int range.
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        // Casting s to double before the division forces floating-point division: 550 / 10 gives
        // 55.0, and a sum such as 551 would give 55.1 instead of the 55 that integer division
        // yields.
        DoublePrinter.println("The average is: ", (double) s / a.length, System.out);
    }

    /**
     * Same computation as printCompoundInterest1: an amount of about 1628.89 against a base of
     * 1000.0.
     */
    public void printCompoundInterest2() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.println(amount, 1000.0, LabelFormatter.builderOf("Compound Interest: "), System.out);
    }

    /**
     * Same as checkPalindrome1. "radar" reads the same in both directions, so its reversal equals
     * the original.
     */
    public void checkPalindrome2() {
        String s = "radar";
        String r = StringReverser.reverse(s);
        PalindromePrinter.println(s, r, LabelFormatter.builderOf("Is palindrome: "), System.out);
    }

    /**
     * Adds 1 through 5 into s. Starting from 0 means an empty array would give 0; here the total
     * is 15.
     */
    public void printArraySum1() {
        int[] nums = {1, 2, 3, 4, 5};
        int s = 0;
        // Visits each index once, with running totals 1, 3, 6, 10 and 15.
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        IntPrinter.println("Sum of array elements: ", s, System.out);
    }

    /**
     * Walks the uppercase letters and then the lowercase letters in two separate loops, handing
     * each char with two labels to CharAsciiPrinter.
     */
    public void printAlphabetAscii1() {
        // c starts at 'A' (65) and the loop runs while c <= 'Z' (90). The helper's return value,
        // cast back to char, becomes the next c, so the loop ends only once that value exceeds
        // 'Z'.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        // Because the second loop starts again at 'a' (97), codes 91 to 96, the punctuation
        // between 'Z' and 'a', are never visited.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Finds the second-largest distinct value in one pass, with f holding the largest value seen
     * so far and s the runner-up.
     */
    public void findSecondLargestScan1() {
        int[] a = {12, 35, 1, 10, 34, 1};
        // Both start at Integer.MIN_VALUE, so the first element always replaces f. If no second
        // distinct value turns up, s stays at Integer.MIN_VALUE.
        int f = Integer.MIN_VALUE, s = Integer.MIN_VALUE;
        for (int x : a) {
            // A new maximum pushes the old one down into s. The order s = f, then f = x, matters:
            // done the other way round, the old maximum would be lost.
            if (x > f) {
                s = f;
                f = x;
            } else if (x > s && x != f) {
                s = x;
            }
        }
        // Trace over {12, 35, 1, 10, 34, 1}: f becomes 12, then 35 with s = 12; 34 beats s, so s =
        // 34 is the value passed on.
        IntPrinter.println("Second Largest: ", s, System.out);
    }

    /**
     * Repeats printUppercaseWords1. The array literal is rebuilt on every call, so the earlier
     * in-place uppercasing never carries into a later call.
     */
    public void printUppercaseWords3() {
        String[] w = {"java", "hello", "world", "example"};
        for (int i = 0; i < w.length; i++) {
            w[i] = w[i].toUpperCase();
        }
        for (int i = 0; i < w.length; i = UppercaseStep.printAndAdvance("Uppercase: ", w[i], System.out, i, 1)) {}
    }

    /**
     * Passes the fixed literal 37.0; this method computes no temperature conversion.
     */
    public void printCelsius1() {
        DoublePrinter.println("Celsius: ", 37.0, System.out);
    }

    /**
     * Uses the perimeter formula 2 × (l + w); with l = 5 and w = 3 that is 2 × 8 = 16.0.
     */
    public void printPerimeter1() {
        double l = 5, w = 3, p = 2 * (l + w);
        DoublePrinter.println("Perimeter: ", p, System.out);
    }

    /**
     * Same body as printUppercaseWords1; its second loop depends on the first loop having
     * finished.
     */
    public void printUppercaseWords4() {
        String[] w = {"java", "hello", "world", "example"};
        for (int i = 0; i < w.length; i++) {
            w[i] = w[i].toUpperCase();
        }
        for (int i = 0; i < w.length; i = UppercaseStep.printAndAdvance("Uppercase: ", w[i], System.out, i, 1)) {}
    }

    /**
     * Same steps as printLowercaseText1, giving "java poet".
     */
    public void printLowercaseText3() {
        String s = "JAVA POET";
        StringPrinter.println("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Same sort-then-index steps as findSecondLargestSorted1; the result is again 7.
     */
    public void findSecondLargestSorted2() {
        int[] a = {5, 2, 9, 1, 7};
        Arrays.sort(a);
        IntPrinter.println("Second Largest: ", a[3], System.out);
    }

    /**
     * Same as printUppercaseWords1; four words go to UppercaseStep, uppercased.
     */
    public void printUppercaseWords5() {
        String[] w = {"java", "hello", "world", "example"};
        for (int i = 0; i < w.length; i++) {
            w[i] = w[i].toUpperCase();
        }
        for (int i = 0; i < w.length; i = UppercaseStep.printAndAdvance("Uppercase: ", w[i], System.out, i, 1)) {}
    }

    /**
     * Counts the characters of a phrase that appear in a fixed list of lowercase consonants.
     */
    public void countConsonants1() {
        // Lowercasing has to come first because the lookup string holds only lowercase letters;
        // without it J, P and L would be missed.
        String s = "JavaPoet Library".toLowerCase();
        int c = 0;
        // toCharArray gives a copy, so the characters are visited in order. Vowels and the space
        // are absent from the list and are skipped.
        for (char ch : s.toCharArray()) {
            // indexOf returns -1 only for characters not in the list, and y is in the list. For
            // "javapoet library" the matches are j, v, p, t, l, b, r, r and y, giving 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                c++;
            }
        }
        IntPrinter.println("Consonant Count: ", c, System.out);
    }

    /**
     * No arithmetic happens here; a double literal goes straight to DoublePrinter.println.
     */
    public void printCircleArea1() {
        // area of a circle with radius 5
        DoublePrinter.println("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same literal and call as printCircleArea1.
     */
    public void printCircleArea2() {
        // area of a circle with radius 5
        DoublePrinter.println("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * A third copy of the same literal value; no input changes its result.
     */
    public void printCircleArea3() {
        // area of a circle with radius 5
        DoublePrinter.println("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same bubble sort as sortByBubble1 on a fresh local copy, so every call starts from the
     * unsorted {5, 2, 9, 1, 5, 6}.
     */
    public void sortByBubble2() {
        int[] a = {5, 2, 9, 1, 5, 6};
        int n = a.length;
        // No check for a pass without swaps exists, so all five passes run even though this input
        // is already sorted after the third.
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
            }
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Same as findSecondLargestSorted1; it relies on the five-element length for index 3.
     */
    public void findSecondLargestSorted3() {
        int[] a = {5, 2, 9, 1, 7};
        Arrays.sort(a);
        IntPrinter.println("Second Largest: ", a[3], System.out);
    }

    /**
     * Writes a header, then loops ten times, handing the current a to FibonacciStepper and rolling
     * the pair forward with whatever that call returns.
     */
    public void printFibonacciTen1() {
        System.out.print("First 10 Fibonacci numbers: ");
        // count runs from 1 through 10 inclusive, which gives exactly ten calls.
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            // next comes from the helper, which gets a twice and b once. If it returns a + b, the
            // values of a handed over are 0, 1, 1, 2, 3, 5, 8, 13, 21, 34.
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            count++;
            // a must take b before b takes next; in the other order a and b would end up equal.
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Multiplies 1 through 5 into f, giving 120.
     */
    public void printFactorial1() {
        // f starts at 1, the multiplicative identity; a start of 0 would keep every product at 0.
        int f = 1;
        // int can hold up to 12! (479001600); 13! is larger than Integer.MAX_VALUE and would wrap
        // around.
        for (int i = 1; i <= 5; i++) {
            f *= i;
        }
        IntPrinter.println("Factorial: ", f, System.out);
    }

    /**
     * Writes the first two terms as fixed text, then computes the following terms locally and
     * hands each one to SeriesPrinter with a comma separator.
     */
    public void printFibonacciSeries1() {
        System.out.print("Fibonacci Series: 0, 1");
        int a1 = 0, b = 1;
        // i starts at 2 because two terms are already in the header text.
        int i = 2;
        // The loop ends once SeriesPrinter's returned counter reaches 10.
        while (i < 10) {
            // c is built from the pair before the pair moves on. If the counter steps by one,
            // eight rounds run and c takes 1, 2, 3, 5, 8, 13, 21, 34.
            int c = a1 + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            // a1 takes b before b takes c, the same ordering rule as the pair shift in
            // printFibonacciTen1.
            a1 = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same ten-round loop as printFibonacciTen1, again driven by count rather than by the helper's
     * return value.
     */
    public void printFibonacciTen2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same as printUppercaseWords1: the array is changed in place, then read back in index order.
     */
    public void printUppercaseWords6() {
        String[] w = {"java", "hello", "world", "example"};
        for (int i = 0; i < w.length; i++) {
            w[i] = w[i].toUpperCase();
        }
        for (int i = 0; i < w.length; i = UppercaseStep.printAndAdvance("Uppercase: ", w[i], System.out, i, 1)) {}
    }

    /**
     * Same as printFibonacciSeries1. The local pair a1 and b starts again at 0 and 1 on every
     * call.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a1 = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int c = a1 + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a1 = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same as findSecondLargestSorted1; sorting costs O(n log n), where the scan variants need one
     * pass.
     */
    public void findSecondLargestSorted4() {
        int[] a = {5, 2, 9, 1, 7};
        Arrays.sort(a);
        IntPrinter.println("Second Largest: ", a[3], System.out);
    }

    /**
     * Same as checkPalindrome1, with the same literal and the same label.
     */
    public void checkPalindrome3() {
        String s = "radar";
        String r = StringReverser.reverse(s);
        PalindromePrinter.println(s, r, LabelFormatter.builderOf("Is palindrome: "), System.out);
    }

    /**
     * Same as sortByBubble1. The inner loop makes 5 + 4 + 3 + 2 + 1 = 15 comparisons in all.
     */
    public void sortByBubble3() {
        int[] a = {5, 2, 9, 1, 5, 6};
        int n = a.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
            }
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Sums the cubes of the digits of 153 and compares that sum with the number itself.
     */
    public void checkArmstrong1() {
        // The exponent is fixed at 3, which matches the digit count only for three-digit values of
        // n.
        int n = 153, s = 0;
        // c /= 10 drops the last digit each round, and the loop stops at 0. For n = 0 the body
        // never runs, so s = 0 equals n.
        for (int c = n; c != 0; c /= 10) {
            // c % 10 is the last digit. Math.pow returns a double, which is cast back to int each
            // round. Trace: 27 for the 3, then 125 for the 5, then 1 for the 1, for a total of
            // 153.
            s = (int) (Math.pow(c % 10, 3) + s);
        }
        // s == n holds here, so true is passed on; 370, 371 and 407 would pass the same way.
        BooleanPrinter.println("Is Armstrong: ", s == n, System.out);
    }

    /**
     * Same constant handed to DoublePrinter as the other circle-area methods.
     */
    public void printCircleArea4() {
        // area of a circle with radius 5
        DoublePrinter.println("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same as sortByBubble1. This input takes six swaps, one for each out-of-order pair such as
     * (5, 2) or (9, 1).
     */
    public void sortByBubble4() {
        int[] a = {5, 2, 9, 1, 5, 6};
        int n = a.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
            }
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Same as countConsonants1. The lowercased string has 16 characters: 9 consonants, 6 vowels
     * and 1 space.
     */
    public void countConsonants2() {
        String s = "JavaPoet Library".toLowerCase();
        int c = 0;
        for (char ch : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                c++;
            }
        }
        IntPrinter.println("Consonant Count: ", c, System.out);
    }

    /**
     * Same as printLowercaseText1; the result depends on the default locale.
     */
    public void printLowercaseText4() {
        String s = "JAVA POET";
        StringPrinter.println("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Creates an unseeded Random, so the draws differ from run to run, and gives it with the bound
     * 100 to RandomPrinter.
     */
    public void printRandomNumbers1() {
        // The generator is local, so each call starts a new sequence instead of continuing a
        // shared one.
        Random rg = new Random();
        // Uses the same return-driven counter as the other loops: the loop ends only when
        // printAndAdvance returns a value of at least 5.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rg, 100, System.out, i, 1)) {}
    }

    /**
     * Same consonant count as countConsonants1; the result is 9.
     */
    public void countConsonants3() {
        String s = "JavaPoet Library".toLowerCase();
        int c = 0;
        for (char ch : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                c++;
            }
        }
        IntPrinter.println("Consonant Count: ", c, System.out);
    }

    /**
     * Same as printMultiplicationTable1: rows 1 to 10, with each cell left to TableCellPrinter.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Same as printJavaPoetBuilder1; each call asks the factory for its own builder.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder b = StringBuilderFactory.create("JavaPoet");
        System.out.println(b);
    }

    /**
     * Same as checkPalindrome1; the reversal comes from StringReverser each time.
     */
    public void checkPalindrome4() {
        String s = "radar";
        String r = StringReverser.reverse(s);
        PalindromePrinter.println(s, r, LabelFormatter.builderOf("Is palindrome: "), System.out);
    }

    /**
     * Same as printAlphabetAscii1: 26 uppercase passes, then 26 lowercase passes, if the helper
     * steps by one.
     */
    public void printAlphabetAscii2() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Same as printArrayAverage1; the double cast still comes before the division.
     */
    public void printArrayAverage2() {
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        DoublePrinter.println("The average is: ", (double) s / a.length, System.out);
    }

    /**
     * Same two-loop walk as printAlphabetAscii1.
     */
    public void printAlphabetAscii3() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Same as printFibonacciTen1; it keeps the order a = b, then b = next.
     */
    public void printFibonacciTen3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same as printPerimeter1; the result is 16.0.
     */
    public void printPerimeter2() {
        double l = 5, w = 3, p = 2 * (l + w);
        DoublePrinter.println("Perimeter: ", p, System.out);
    }

    /**
     * Same as printFibonacciSeries1; the header supplies terms 0 and 1 before the loop starts.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a1 = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int c = a1 + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a1 = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same as printFibonacciTen1; the values stay far below the int limit.
     */
    public void printFibonacciTen4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same as printJavaPoetBuilder1.
     */
    public void printJavaPoetBuilder3() {
        StringBuilder b = StringBuilderFactory.create("JavaPoet");
        System.out.println(b);
    }

    /**
     * Same as printFactorial1; the loop bound 5 gives 120.
     */
    public void printFactorial2() {
        int f = 1;
        for (int i = 1; i <= 5; i++) {
            f *= i;
        }
        IntPrinter.println("Factorial: ", f, System.out);
    }

    /**
     * Same as printLowercaseText1.
     */
    public void printLowercaseText5() {
        String s = "JAVA POET";
        StringPrinter.println("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Same as printAlphabetAscii1; the char cast is needed to store the helper's result in c.
     */
    public void printAlphabetAscii4() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Same as countConsonants1; y counts as a consonant because it is in the list.
     */
    public void countConsonants4() {
        String s = "JavaPoet Library".toLowerCase();
        int c = 0;
        for (char ch : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                c++;
            }
        }
        IntPrinter.println("Consonant Count: ", c, System.out);
    }

    /**
     * Same as checkArmstrong1; the cast keeps s an int after each Math.pow.
     */
    public void checkArmstrong2() {
        int n = 153, s = 0;
        for (int c = n; c != 0; c /= 10) {
            s = (int) (Math.pow(c % 10, 3) + s);
        }
        BooleanPrinter.println("Is Armstrong: ", s == n, System.out);
    }

    /**
     * Same as printArrayAverage1: 550 / 10.0 gives 55.0.
     */
    public void printArrayAverage3() {
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        DoublePrinter.println("The average is: ", (double) s / a.length, System.out);
    }

    /**
     * Same as printArraySum1; the total is 15.
     */
    public void printArraySum2() {
        int[] nums = {1, 2, 3, 4, 5};
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        IntPrinter.println("Sum of array elements: ", s, System.out);
    }

    /**
     * Same as printFibonacciTen1.
     */
    public void printFibonacciTen5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same as findSecondLargestScan1; the repeated 1 changes neither f nor s.
     */
    public void findSecondLargestScan2() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int f = Integer.MIN_VALUE, s = Integer.MIN_VALUE;
        for (int x : a) {
            if (x > f) {
                s = f;
                f = x;
            } else if (x > s && x != f) {
                s = x;
            }
        }
        IntPrinter.println("Second Largest: ", s, System.out);
    }

    /**
     * Same as printFactorial1.
     */
    public void printFactorial3() {
        int f = 1;
        for (int i = 1; i <= 5; i++) {
            f *= i;
        }
        IntPrinter.println("Factorial: ", f, System.out);
    }

    /**
     * Same as printRandomNumbers1; a new generator is created on each call.
     */
    public void printRandomNumbers2() {
        Random rg = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rg, 100, System.out, i, 1)) {}
    }

    /**
     * Same as printFibonacciSeries1.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a1 = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int c = a1 + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a1 = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same as printMultiplicationTable1; the line break comes after every row.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Same as printArrayAverage1.
     */
    public void printArrayAverage4() {
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        DoublePrinter.println("The average is: ", (double) s / a.length, System.out);
    }

    /**
     * Same as printCelsius1; the fixed 37.0 is passed directly.
     */
    public void printCelsius2() {
        DoublePrinter.println("Celsius: ", 37.0, System.out);
    }

    /**
     * Same constant as printCircleArea1.
     */
    public void printCircleArea5() {
        // area of a circle with radius 5
        DoublePrinter.println("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Hands the unsorted five-element literal to ArrayMinFinder.min and passes the result on; the
     * smallest value in {5, 2, 9, 1, 7} is 1.
     */
    public void printMinimum1() {
        int[] a = {5, 2, 9, 1, 7};
        IntPrinter.println("Min: ", ArrayMinFinder.min(a), System.out);
    }

    /**
     * Same as printUppercaseWords1.
     */
    public void printUppercaseWords7() {
        String[] w = {"java", "hello", "world", "example"};
        for (int i = 0; i < w.length; i++) {
            w[i] = w[i].toUpperCase();
        }
        for (int i = 0; i < w.length; i = UppercaseStep.printAndAdvance("Uppercase: ", w[i], System.out, i, 1)) {}
    }

    /**
     * Same as printCompoundInterest1.
     */
    public void printCompoundInterest3() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.println(amount, 1000.0, LabelFormatter.builderOf("Compound Interest: "), System.out);
    }

    /**
     * Applies the leap-year rule to 2024.
     */
    public void printLeapYear1() {
        int y = 2024;
        // && binds tighter than ||, so this reads (divisible by 4 and not by 100) or divisible by
        // 400: 2024 gives true, 1900 false, 2000 true.
        BooleanPrinter.println("Is leap year: ", y % 4 == 0 && y % 100 != 0 || y % 400 == 0, System.out);
    }

    /**
     * Same as printLowercaseText1.
     */
    public void printLowercaseText6() {
        String s = "JAVA POET";
        StringPrinter.println("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Same as printCompoundInterest1; the base 1000.0 is passed separately from the amount.
     */
    public void printCompoundInterest4() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.println(amount, 1000.0, LabelFormatter.builderOf("Compound Interest: "), System.out);
    }

    /**
     * Same literal as printCircleArea1.
     */
    public void printCircleArea6() {
        // area of a circle with radius 5
        DoublePrinter.println("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same as printUppercaseWords1.
     */
    public void printUppercaseWords8() {
        String[] w = {"java", "hello", "world", "example"};
        for (int i = 0; i < w.length; i++) {
            w[i] = w[i].toUpperCase();
        }
        for (int i = 0; i < w.length; i = UppercaseStep.printAndAdvance("Uppercase: ", w[i], System.out, i, 1)) {}
    }

    /**
     * Same as printMinimum1; the input is not sorted first.
     */
    public void printMinimum2() {
        int[] a = {5, 2, 9, 1, 7};
        IntPrinter.println("Min: ", ArrayMinFinder.min(a), System.out);
    }

    /**
     * Same as printRandomNumbers1; the output cannot be reproduced because no seed is set.
     */
    public void printRandomNumbers3() {
        Random rg = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rg, 100, System.out, i, 1)) {}
    }

    /**
     * Same as printFibonacciSeries1.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a1 = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int c = a1 + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a1 = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same as printFibonacciSeries1.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a1 = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int c = a1 + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a1 = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same as printLowercaseText1.
     */
    public void printLowercaseText7() {
        String s = "JAVA POET";
        StringPrinter.println("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Same as printMultiplicationTable1.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Same as printMultiplicationTable1; a new StringBuilder is created for each cell.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Same loop as printFibonacciTen1, but no header text is written before the first value.
     */
    public void printFibonacciNumbers1() {
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same as printFibonacciNumbers1: ten helper calls, then a line break.
     */
    public void printFibonacciNumbers2() {
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same as printArraySum1.
     */
    public void printArraySum3() {
        int[] nums = {1, 2, 3, 4, 5};
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        IntPrinter.println("Sum of array elements: ", s, System.out);
    }

    /**
     * Same as printFactorial1.
     */
    public void printFactorial4() {
        int f = 1;
        for (int i = 1; i <= 5; i++) {
            f *= i;
        }
        IntPrinter.println("Factorial: ", f, System.out);
    }

    /**
     * Same as printFibonacciNumbers1.
     */
    public void printFibonacciNumbers3() {
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same as countConsonants1.
     */
    public void countConsonants5() {
        String s = "JavaPoet Library".toLowerCase();
        int c = 0;
        for (char ch : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                c++;
            }
        }
        IntPrinter.println("Consonant Count: ", c, System.out);
    }

    /**
     * Same as printJavaPoetBuilder1.
     */
    public void printJavaPoetBuilder4() {
        StringBuilder b = StringBuilderFactory.create("JavaPoet");
        System.out.println(b);
    }

    /**
     * Same as printRandomNumbers1.
     */
    public void printRandomNumbers4() {
        Random rg = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rg, 100, System.out, i, 1)) {}
    }

    /**
     * Same as printUppercaseText1.
     */
    public void printUppercaseText3() {
        String s = "java poet";
        StringPrinter.println("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Same as printPerimeter1.
     */
    public void printPerimeter3() {
        double l = 5, w = 3, p = 2 * (l + w);
        DoublePrinter.println("Perimeter: ", p, System.out);
    }

    /**
     * Same as findSecondLargestSorted1.
     */
    public void findSecondLargestSorted5() {
        int[] a = {5, 2, 9, 1, 7};
        Arrays.sort(a);
        IntPrinter.println("Second Largest: ", a[3], System.out);
    }

    /**
     * Same as findSecondLargestScan1; the result is 34.
     */
    public void findSecondLargestScan3() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int f = Integer.MIN_VALUE, s = Integer.MIN_VALUE;
        for (int x : a) {
            if (x > f) {
                s = f;
                f = x;
            } else if (x > s && x != f) {
                s = x;
            }
        }
        IntPrinter.println("Second Largest: ", s, System.out);
    }

    /**
     * Same as printMultiplicationTable1.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Same as findSecondLargestSorted1.
     */
    public void findSecondLargestSorted6() {
        int[] a = {5, 2, 9, 1, 7};
        Arrays.sort(a);
        IntPrinter.println("Second Largest: ", a[3], System.out);
    }

    /**
     * Same as printAlphabetAscii1.
     */
    public void printAlphabetAscii5() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Same as printArraySum1.
     */
    public void printArraySum4() {
        int[] nums = {1, 2, 3, 4, 5};
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        IntPrinter.println("Sum of array elements: ", s, System.out);
    }

    /**
     * Same as printRandomNumbers1.
     */
    public void printRandomNumbers5() {
        Random rg = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rg, 100, System.out, i, 1)) {}
    }

    /**
     * Same as findSecondLargestScan1; a second 35 in the input would leave s at 34.
     */
    public void findSecondLargestScan4() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int f = Integer.MIN_VALUE, s = Integer.MIN_VALUE;
        for (int x : a) {
            if (x > f) {
                s = f;
                f = x;
            } else if (x > s && x != f) {
                s = x;
            }
        }
        IntPrinter.println("Second Largest: ", s, System.out);
    }

    /**
     * Same as printCelsius1.
     */
    public void printCelsius3() {
        DoublePrinter.println("Celsius: ", 37.0, System.out);
    }

    /**
     * Same as printLeapYear1; 2100 would give false, being divisible by 100 but not by 400.
     */
    public void printLeapYear2() {
        int y = 2024;
        BooleanPrinter.println("Is leap year: ", y % 4 == 0 && y % 100 != 0 || y % 400 == 0, System.out);
    }

    /**
     * Same as printFibonacciSeries1.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int a1 = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int c = a1 + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a1 = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same as countConsonants1.
     */
    public void countConsonants6() {
        String s = "JavaPoet Library".toLowerCase();
        int c = 0;
        for (char ch : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                c++;
            }
        }
        IntPrinter.println("Consonant Count: ", c, System.out);
    }

    /**
     * Same as printLowercaseText1.
     */
    public void printLowercaseText8() {
        String s = "JAVA POET";
        StringPrinter.println("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Same as printFibonacciTen1.
     */
    public void printFibonacciTen6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same as printFibonacciTen1.
     */
    public void printFibonacciTen7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same as findSecondLargestScan1.
     */
    public void findSecondLargestScan5() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int f = Integer.MIN_VALUE, s = Integer.MIN_VALUE;
        for (int x : a) {
            if (x > f) {
                s = f;
                f = x;
            } else if (x > s && x != f) {
                s = x;
            }
        }
        IntPrinter.println("Second Largest: ", s, System.out);
    }

    /**
     * Same as printFibonacciNumbers1.
     */
    public void printFibonacciNumbers4() {
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same as findSecondLargestScan1; an input with all values equal would pass Integer.MIN_VALUE
     * on.
     */
    public void findSecondLargestScan6() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int f = Integer.MIN_VALUE, s = Integer.MIN_VALUE;
        for (int x : a) {
            if (x > f) {
                s = f;
                f = x;
            } else if (x > s && x != f) {
                s = x;
            }
        }
        IntPrinter.println("Second Largest: ", s, System.out);
    }

    /**
     * Same as checkPalindrome1.
     */
    public void checkPalindrome5() {
        String s = "radar";
        String r = StringReverser.reverse(s);
        PalindromePrinter.println(s, r, LabelFormatter.builderOf("Is palindrome: "), System.out);
    }

    /**
     * Same as printUppercaseText1.
     */
    public void printUppercaseText4() {
        String s = "java poet";
        StringPrinter.println("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Same as checkArmstrong1.
     */
    public void checkArmstrong3() {
        int n = 153, s = 0;
        for (int c = n; c != 0; c /= 10) {
            s = (int) (Math.pow(c % 10, 3) + s);
        }
        BooleanPrinter.println("Is Armstrong: ", s == n, System.out);
    }

    /**
     * Same as countConsonants1.
     */
    public void countConsonants7() {
        String s = "JavaPoet Library".toLowerCase();
        int c = 0;
        for (char ch : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                c++;
            }
        }
        IntPrinter.println("Consonant Count: ", c, System.out);
    }

    /**
     * Same as printRandomNumbers1.
     */
    public void printRandomNumbers6() {
        Random rg = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rg, 100, System.out, i, 1)) {}
    }

    /**
     * Same as printPerimeter1.
     */
    public void printPerimeter4() {
        double l = 5, w = 3, p = 2 * (l + w);
        DoublePrinter.println("Perimeter: ", p, System.out);
    }

    /**
     * Same as printLowercaseText1.
     */
    public void printLowercaseText9() {
        String s = "JAVA POET";
        StringPrinter.println("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Same as printMinimum1.
     */
    public void printMinimum3() {
        int[] a = {5, 2, 9, 1, 7};
        IntPrinter.println("Min: ", ArrayMinFinder.min(a), System.out);
    }

    /**
     * Same as printLowercaseText1.
     */
    public void printLowercaseText10() {
        String s = "JAVA POET";
        StringPrinter.println("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Same as printArrayAverage1.
     */
    public void printArrayAverage5() {
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        DoublePrinter.println("The average is: ", (double) s / a.length, System.out);
    }

    /**
     * Same literal as printCircleArea1.
     */
    public void printCircleArea7() {
        // area of a circle with radius 5
        DoublePrinter.println("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same as printArrayAverage1.
     */
    public void printArrayAverage6() {
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        DoublePrinter.println("The average is: ", (double) s / a.length, System.out);
    }

    /**
     * Same as printArrayAverage1.
     */
    public void printArrayAverage7() {
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        DoublePrinter.println("The average is: ", (double) s / a.length, System.out);
    }

    /**
     * Same as checkArmstrong1; 2023 would fail, since its cube sum differs from the number.
     */
    public void checkArmstrong4() {
        int n = 153, s = 0;
        for (int c = n; c != 0; c /= 10) {
            s = (int) (Math.pow(c % 10, 3) + s);
        }
        BooleanPrinter.println("Is Armstrong: ", s == n, System.out);
    }

    /**
     * Same as printUppercaseText1.
     */
    public void printUppercaseText5() {
        String s = "java poet";
        StringPrinter.println("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Same as sortByBubble1.
     */
    public void sortByBubble5() {
        int[] a = {5, 2, 9, 1, 5, 6};
        int n = a.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
            }
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Same as sortByBubble1; after pass 1 the array is {2, 1, 5, 5, 6, 9}.
     */
    public void sortByBubble6() {
        int[] a = {5, 2, 9, 1, 5, 6};
        int n = a.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
            }
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Same as printArraySum1.
     */
    public void printArraySum5() {
        int[] nums = {1, 2, 3, 4, 5};
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        IntPrinter.println("Sum of array elements: ", s, System.out);
    }

    /**
     * Same as printFibonacciTen1.
     */
    public void printFibonacciTen8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same as printLowercaseText1.
     */
    public void printLowercaseText11() {
        String s = "JAVA POET";
        StringPrinter.println("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Same as findSecondLargestSorted1.
     */
    public void findSecondLargestSorted7() {
        int[] a = {5, 2, 9, 1, 7};
        Arrays.sort(a);
        IntPrinter.println("Second Largest: ", a[3], System.out);
    }

    /**
     * Same as checkArmstrong1.
     */
    public void checkArmstrong5() {
        int n = 153, s = 0;
        for (int c = n; c != 0; c /= 10) {
            s = (int) (Math.pow(c % 10, 3) + s);
        }
        BooleanPrinter.println("Is Armstrong: ", s == n, System.out);
    }

    /**
     * Same as printLowercaseText1.
     */
    public void printLowercaseText12() {
        String s = "JAVA POET";
        StringPrinter.println("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Same as printFibonacciSeries1.
     */
    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int a1 = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int c = a1 + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a1 = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same as printFactorial1.
     */
    public void printFactorial5() {
        int f = 1;
        for (int i = 1; i <= 5; i++) {
            f *= i;
        }
        IntPrinter.println("Factorial: ", f, System.out);
    }

    /**
     * Same as printFibonacciTen1.
     */
    public void printFibonacciTen9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same as printLowercaseText1.
     */
    public void printLowercaseText13() {
        String s = "JAVA POET";
        StringPrinter.println("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Same as printJavaPoetBuilder1.
     */
    public void printJavaPoetBuilder5() {
        StringBuilder b = StringBuilderFactory.create("JavaPoet");
        System.out.println(b);
    }

    /**
     * Same as checkArmstrong1.
     */
    public void checkArmstrong6() {
        int n = 153, s = 0;
        for (int c = n; c != 0; c /= 10) {
            s = (int) (Math.pow(c % 10, 3) + s);
        }
        BooleanPrinter.println("Is Armstrong: ", s == n, System.out);
    }

    /**
     * Same as printArrayAverage1.
     */
    public void printArrayAverage8() {
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        DoublePrinter.println("The average is: ", (double) s / a.length, System.out);
    }

    /**
     * Same literal as printCircleArea1.
     */
    public void printCircleArea8() {
        // area of a circle with radius 5
        DoublePrinter.println("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same as checkArmstrong1.
     */
    public void checkArmstrong7() {
        int n = 153, s = 0;
        for (int c = n; c != 0; c /= 10) {
            s = (int) (Math.pow(c % 10, 3) + s);
        }
        BooleanPrinter.println("Is Armstrong: ", s == n, System.out);
    }

    /**
     * Same as printLowercaseText1.
     */
    public void printLowercaseText14() {
        String s = "JAVA POET";
        StringPrinter.println("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Same as printFibonacciSeries1.
     */
    public void printFibonacciSeries9() {
        System.out.print("Fibonacci Series: 0, 1");
        int a1 = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int c = a1 + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a1 = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same literal as printCircleArea1.
     */
    public void printCircleArea9() {
        // area of a circle with radius 5
        DoublePrinter.println("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same as printFibonacciSeries1.
     */
    public void printFibonacciSeries10() {
        System.out.print("Fibonacci Series: 0, 1");
        int a1 = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int c = a1 + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a1 = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same as sortByBubble1.
     */
    public void sortByBubble7() {
        int[] a = {5, 2, 9, 1, 5, 6};
        int n = a.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
            }
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Same as printCompoundInterest1.
     */
    public void printCompoundInterest5() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.println(amount, 1000.0, LabelFormatter.builderOf("Compound Interest: "), System.out);
    }

    /**
     * Same as printMinimum1.
     */
    public void printMinimum4() {
        int[] a = {5, 2, 9, 1, 7};
        IntPrinter.println("Min: ", ArrayMinFinder.min(a), System.out);
    }

    /**
     * Same as printFibonacciTen1.
     */
    public void printFibonacciTen10() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same as printMultiplicationTable1.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Same as printUppercaseText1.
     */
    public void printUppercaseText6() {
        String s = "java poet";
        StringPrinter.println("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Same as printFactorial1.
     */
    public void printFactorial6() {
        int f = 1;
        for (int i = 1; i <= 5; i++) {
            f *= i;
        }
        IntPrinter.println("Factorial: ", f, System.out);
    }

    /**
     * Same as printRandomNumbers1.
     */
    public void printRandomNumbers7() {
        Random rg = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rg, 100, System.out, i, 1)) {}
    }

    /**
     * Same as printFibonacciNumbers1.
     */
    public void printFibonacciNumbers5() {
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same as printFibonacciNumbers1.
     */
    public void printFibonacciNumbers6() {
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same as printUppercaseWords1.
     */
    public void printUppercaseWords9() {
        String[] w = {"java", "hello", "world", "example"};
        for (int i = 0; i < w.length; i++) {
            w[i] = w[i].toUpperCase();
        }
        for (int i = 0; i < w.length; i = UppercaseStep.printAndAdvance("Uppercase: ", w[i], System.out, i, 1)) {}
    }

    /**
     * Same as printCompoundInterest1.
     */
    public void printCompoundInterest6() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.println(amount, 1000.0, LabelFormatter.builderOf("Compound Interest: "), System.out);
    }

    /**
     * Same as printPerimeter1.
     */
    public void printPerimeter5() {
        double l = 5, w = 3, p = 2 * (l + w);
        DoublePrinter.println("Perimeter: ", p, System.out);
    }

    /**
     * Same as checkArmstrong1.
     */
    public void checkArmstrong8() {
        int n = 153, s = 0;
        for (int c = n; c != 0; c /= 10) {
            s = (int) (Math.pow(c % 10, 3) + s);
        }
        BooleanPrinter.println("Is Armstrong: ", s == n, System.out);
    }

    /**
     * Same as sortByBubble1; after pass 2 the array is already {1, 2, 5, 5, 6, 9}.
     */
    public void sortByBubble8() {
        int[] a = {5, 2, 9, 1, 5, 6};
        int n = a.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
            }
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Same as printUppercaseWords1.
     */
    public void printUppercaseWords10() {
        String[] w = {"java", "hello", "world", "example"};
        for (int i = 0; i < w.length; i++) {
            w[i] = w[i].toUpperCase();
        }
        for (int i = 0; i < w.length; i = UppercaseStep.printAndAdvance("Uppercase: ", w[i], System.out, i, 1)) {}
    }

    /**
     * Same as printPerimeter1.
     */
    public void printPerimeter6() {
        double l = 5, w = 3, p = 2 * (l + w);
        DoublePrinter.println("Perimeter: ", p, System.out);
    }

    /**
     * Same as printMinimum1.
     */
    public void printMinimum5() {
        int[] a = {5, 2, 9, 1, 7};
        IntPrinter.println("Min: ", ArrayMinFinder.min(a), System.out);
    }

    /**
     * Same as printUppercaseText1.
     */
    public void printUppercaseText7() {
        String s = "java poet";
        StringPrinter.println("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Same as printMultiplicationTable1.
     */
    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Same as printArraySum1.
     */
    public void printArraySum6() {
        int[] nums = {1, 2, 3, 4, 5};
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        IntPrinter.println("Sum of array elements: ", s, System.out);
    }

    /**
     * Same as sortByBubble1.
     */
    public void sortByBubble9() {
        int[] a = {5, 2, 9, 1, 5, 6};
        int n = a.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
            }
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Same as sortByBubble1.
     */
    public void sortByBubble10() {
        int[] a = {5, 2, 9, 1, 5, 6};
        int n = a.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
            }
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Same as printFibonacciSeries1.
     */
    public void printFibonacciSeries11() {
        System.out.print("Fibonacci Series: 0, 1");
        int a1 = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int c = a1 + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a1 = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same as printFibonacciNumbers1.
     */
    public void printFibonacciNumbers7() {
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same as sortByBubble1.
     */
    public void sortByBubble11() {
        int[] a = {5, 2, 9, 1, 5, 6};
        int n = a.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
            }
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Same as printFibonacciTen1.
     */
    public void printFibonacciTen11() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same as printUppercaseText1.
     */
    public void printUppercaseText8() {
        String s = "java poet";
        StringPrinter.println("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Same as printLowercaseText1.
     */
    public void printLowercaseText15() {
        String s = "JAVA POET";
        StringPrinter.println("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Same as countConsonants1.
     */
    public void countConsonants8() {
        String s = "JavaPoet Library".toLowerCase();
        int c = 0;
        for (char ch : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                c++;
            }
        }
        IntPrinter.println("Consonant Count: ", c, System.out);
    }

    /**
     * Same as printMinimum1.
     */
    public void printMinimum6() {
        int[] a = {5, 2, 9, 1, 7};
        IntPrinter.println("Min: ", ArrayMinFinder.min(a), System.out);
    }

    /**
     * Same as printFibonacciNumbers1.
     */
    public void printFibonacciNumbers8() {
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same as printArrayAverage1.
     */
    public void printArrayAverage9() {
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        DoublePrinter.println("The average is: ", (double) s / a.length, System.out);
    }

    /**
     * Same as printJavaPoetBuilder1.
     */
    public void printJavaPoetBuilder6() {
        StringBuilder b = StringBuilderFactory.create("JavaPoet");
        System.out.println(b);
    }

    /**
     * Same as printUppercaseWords1.
     */
    public void printUppercaseWords11() {
        String[] w = {"java", "hello", "world", "example"};
        for (int i = 0; i < w.length; i++) {
            w[i] = w[i].toUpperCase();
        }
        for (int i = 0; i < w.length; i = UppercaseStep.printAndAdvance("Uppercase: ", w[i], System.out, i, 1)) {}
    }

    /**
     * Same as checkPalindrome1.
     */
    public void checkPalindrome6() {
        String s = "radar";
        String r = StringReverser.reverse(s);
        PalindromePrinter.println(s, r, LabelFormatter.builderOf("Is palindrome: "), System.out);
    }

    /**
     * Same as printJavaPoetBuilder1.
     */
    public void printJavaPoetBuilder7() {
        StringBuilder b = StringBuilderFactory.create("JavaPoet");
        System.out.println(b);
    }

    /**
     * Same as printLeapYear1.
     */
    public void printLeapYear3() {
        int y = 2024;
        BooleanPrinter.println("Is leap year: ", y % 4 == 0 && y % 100 != 0 || y % 400 == 0, System.out);
    }

    /**
     * Same as printFibonacciSeries1.
     */
    public void printFibonacciSeries12() {
        System.out.print("Fibonacci Series: 0, 1");
        int a1 = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int c = a1 + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a1 = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same as printAlphabetAscii1.
     */
    public void printAlphabetAscii6() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Same as printArrayAverage1.
     */
    public void printArrayAverage10() {
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        DoublePrinter.println("The average is: ", (double) s / a.length, System.out);
    }

    /**
     * Same as sortByBubble1.
     */
    public void sortByBubble12() {
        int[] a = {5, 2, 9, 1, 5, 6};
        int n = a.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
            }
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Same as sortByBubble1.
     */
    public void sortByBubble13() {
        int[] a = {5, 2, 9, 1, 5, 6};
        int n = a.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
            }
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Same as printAlphabetAscii1.
     */
    public void printAlphabetAscii7() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Same as printUppercaseText1.
     */
    public void printUppercaseText9() {
        String s = "java poet";
        StringPrinter.println("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Same as printFibonacciNumbers1.
     */
    public void printFibonacciNumbers9() {
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same as printFibonacciSeries1.
     */
    public void printFibonacciSeries13() {
        System.out.print("Fibonacci Series: 0, 1");
        int a1 = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int c = a1 + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a1 = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * The counter is scoped to the loop, so nothing remains after the call returns and no state is
     * set up for the other methods.
     */
    public void init() {
        // empty loop; does no work
        for (int i = 0; i < 10; i++) {}
    }
}
