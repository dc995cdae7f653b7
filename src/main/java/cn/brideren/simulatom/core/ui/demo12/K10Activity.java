/*
 * Runs a fixed batch of small console exercises when the activity is created: string case changes,
 * array sums, averages, minimums and second-largest values, a bubble sort, Fibonacci sequences,
 * leap-year, Armstrong and palindrome checks, a factorial, compound interest, a multiplication
 * table, random samples and an alphabet listing. Each exercise method builds its own local data
 * and writes its result to System.out, mostly through static helpers from the helpers, external
 * and text packages. Many exercises appear several times under numbered names with identical
 * bodies. onCreate sets the layout, runs K10's init and then this class's init, which calls the
 * exercises one after another in a fixed order that decides the order of the output.
 */
package cn.brideren.simulatom.core.ui.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Random;

import text.LabelFormatter;
import external.IntPrinter;
import external.StringPrinter;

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
 * Holds no fields, so each exercise works only on its own locals and the shared System.out stream;
 * calling one never changes what another computes, only where its text lands among the rest of the
 * output.
 */
public class K10Activity extends Activity {

    /**
     * Upper-cases a local array of four words in place, then feeds them one at a time to
     * UppercaseStep.advance; the array literal is rebuilt on every call, so the in-place change
     * never leaks out of the method.
     */
    public void printUppercaseWords() {
        String[] s = {"java", "hello", "world", "example"};
        for (int i = 0; i < s.length; i++)
            s[i] = s[i].toUpperCase();
        // Empty-bodied loop: the index changes only through advance's return value, which is given
        // the label, the current word, the stream, the index and 1; the loop stops once that value
        // reaches s.length, so a return that did not move forward would never end it.
        for (int i = 0; i < s.length; i = UppercaseStep.advance("Uppercase: ", s[i], System.out, i, 1));
    }

    /**
     * Gets an object from StringBuilderFactory for the text JavaPoet and prints its string form,
     * followed by a line break.
     */
    public void printJavaPoetText() {
        var javaPoet = StringBuilderFactory.create("JavaPoet");
        System.out.println(javaPoet);
    }

    /**
     * Prints a grid of products: the outer loop fixes the row factor i from 1 to 10 and the inner
     * loop walks the column factor j through TableCellPrinter.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // The inner for has an empty body, so the trailing println belongs to the outer loop
            // and ends each row once its cells are done; a fresh StringBuilder per cell keeps one
            // cell's text out of the next, and j advances only to the value printCell returns.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)); System.out.println();
        }
    }

    /**
     * Upper-cases the fixed phrase, giving JAVA POET, and prints it with a label through
     * StringPrinter.
     */
    public void printUppercasePhrase() {
        var phrase = "java poet";
        // Strings are immutable, so toUpperCase returns a new string that must be kept in its own
        // variable; phrase itself stays lower case.
        var uppercase = phrase.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * Same steps as printUppercaseWords on its own fresh copy of the word list; editing one copy
     * leaves the other unchanged.
     */
    public void printUppercaseWords2() {
        String[] s = {"java", "hello", "world", "example"};
        // Upper-casing finishes for every word before any printing starts, so the print loop below
        // only ever sees upper-case values.
        for (int i = 0; i < s.length; i++)
            s[i] = s[i].toUpperCase();
        // s[i] is evaluated before advance runs, using the current i, so the word passed always
        // matches the index passed with it.
        for (int i = 0; i < s.length; i = UppercaseStep.advance("Uppercase: ", s[i], System.out, i, 1));
    }

    /**
     * Duplicate of printMultiplicationTable with the same 1 to 10 bounds on both factors; if
     * printCell returns j + 1 each time, one hundred cells are requested per call.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            // Row i stays fixed while j moves; printCell receives both factors, a one-space
            // separator, the stream, and j again with 1, and its result becomes the next column
            // index.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)); System.out.println();
        }
    }

    /**
     * Third copy of the upper-case word exercise; it reads nothing left by earlier copies because
     * the array literal is rebuilt on each call.
     */
    public void printUppercaseWords3() {
        String[] s = {"java", "hello", "world", "example"};
        for (int i = 0; i < s.length; i++)
            s[i] = s[i].toUpperCase();
        for (int i = 0; i < s.length; i = UppercaseStep.advance("Uppercase: ", s[i], System.out, i, 1));
    }

    /**
     * Prints a fixed Celsius literal with its label through DoublePrinter; no conversion is
     * computed in this method.
     */
    public void printCelsius() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Lower-cases the fixed text JAVA POET into java poet and prints it with a label.
     */
    public void printLowercasePhrase() {
        var uppercase = "JAVA POET";
        var lowercase = uppercase.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * Finds the second-largest distinct value in one pass while tracking the largest; for {12, 35,
     * 1, 10, 34, 1} the pair (largest, second) goes (12, MIN), (35, 12), then 34 replaces 12, so
     * 34 is printed.
     */
    public void printSecondLargestScan() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so any first element above it becomes largest;
        // with fewer than two distinct values, second would stay MIN_VALUE and that value would be
        // printed.
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        // A new maximum pushes the old one down into second; otherwise a value takes second only
        // if it beats second and differs from largest, which keeps a repeated maximum from also
        // being counted as second.
        for (int value : arr) if (value > largest) { second = largest; largest = value; } else if (value > second && value != largest) second = value;
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Draws five values with a new, unseeded Random, so the numbers are not repeatable between
     * runs; RandomPrinter receives the generator, the bound 100, the stream and the loop index.
     */
    public void printRandomSamples() {
        Random rand = new Random();
        // The loop index is replaced by printRandomStep's return, which has to reach 5 for the
        // loop to stop.
        for (int i = 0; i < 5; i = RandomPrinter.printRandomStep(rand, 100, System.out, i, 1));
    }

    /**
     * Prints a label, then ten rounds of FibonacciStepper.step, then a line break; the numbers
     * shown depend on what step prints and returns.
     */
    public void printFibonacciTen() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        // Each round stores step's return in a and then swaps a and b through t, so the returned
        // value becomes b and the old b becomes a for the next round; step receives a twice, once
        // first and once beside b.
        for (int i = 1; i <= 10; i++) { a = FibonacciStepper.step(a, " ", System.out, a, b); int t = a; a = b; b = t; }
        System.out.println();
    }

    /**
     * Sorts the array ascending and takes the element just below the top: {5, 2, 9, 1, 7} becomes
     * {1, 2, 5, 7, 9}, so arr[3], which is 7, is printed.
     */
    public void printSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort reorders arr in place; the array is a local literal, so nothing outside the
        // method sees the change.
        java.util.Arrays.sort(arr);
        // Indexing by length - 2 needs at least two elements; with a repeated maximum such as {9,
        // 9, 1} this picks 9, whereas the scan variants skip values equal to the largest.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints the first two terms as literal text, then builds each later term from the pair a, b.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        // t is the next term a + b; the header has no update part, so i moves only through
        // printStep's return, and a, b shift forward afterwards. If that return adds the 1 passed
        // in, i runs 2 through 9 and the terms 1, 2, 3, 5, 8, 13, 21, 34 follow the literal 0, 1.
        for (int i = 2; i < 10; ) { int t = a + b; i = SeriesPrinter.printStep(", ", t, System.out, i, 1); a = b; b = t; }
        System.out.println();
    }

    /**
     * Second copy of the single-pass scan; the two 1s here never change second, because by then
     * second is 12 and each fails the value > second test.
     */
    public void printSecondLargestScan2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int value : arr) if (value > largest) { second = largest; largest = value; } else if (value > second && value != largest) second = value;
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Sums ten multiples of ten, 550 in total, and divides by the array length 10 to print 55.0.
     */
    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int value : arr) sum += value;
        // Casting sum to double before dividing makes the division floating point; without it
        // integer division would drop any fraction, so 551 / 10 would give 55 instead of 55.1, and
        // an empty array would give 0.0 / 0 = NaN rather than an exception.
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Another copy of the 10 by 10 table; it prints no heading, so its rows follow directly after
     * whatever the previous call wrote.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)); System.out.println();
        }
    }

    /**
     * Prints a fixed perimeter literal with its label; no dimensions are computed here.
     */
    public void printPerimeter() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Prints an area literal through DoublePrinter; the value is written out in full rather than
     * computed in this method.
     */
    public void printCircleArea() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Applies the Gregorian rule, divisible by 4 but not by 100, or divisible by 400; for 2024,
     * 2024 % 4 is 0 and 2024 % 100 is 24, so true is printed.
     */
    public void printLeapYear() {
        int year = 2024;
        // The grouping matters: 1900 passes % 4 but fails both % 100 != 0 and % 400, so it is not
        // a leap year, while 2000 is caught by the % 400 branch.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits: 27 + 125 + 1 = 153, so true is
     * printed.
     */
    public void printArmstrongCheck() {
        // temp is a working copy that the loop consumes down to 0, so num keeps the original value
        // for the final comparison.
        int num = 153, sum = 0, temp = num;
        // temp % 10 takes the last digit and temp /= 10 drops it; Math.pow returns a double and
        // the compound += narrows the total back to int. The exponent is the literal 3 whatever
        // the number of digits, and a num of 0 skips the loop and compares 0 with 0.
        while (temp != 0) { sum += Math.pow(temp % 10, 3); temp /= 10; }
        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Duplicate of printAverage; the result is exact here because 550 divides evenly by 10.
     */
    public void printAverage2() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int value : arr) sum += value;
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Prints the smallest element that ArrayMinFinder returns for {5, 2, 9, 1, 7}; the search
     * itself lives in that helper.
     */
    public void printArrayMinimum() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Counts consonants by lower-casing first and testing each char against a list of the 21
     * lower-case consonant letters; 'JavaPoet Library' yields j, v, p, t, l, b, r, r, y for a
     * count of 9.
     */
    public void printConsonantCount() {
        // Lower-casing is required because the list holds only lower-case letters; without it J, P
        // and L would be missed and the count would drop to 6.
        var str = "JavaPoet Library".toLowerCase();
        int count = 0;
        // indexOf returns -1 for vowels, the space and any char not in the list, so only listed
        // letters add to count; y is in the list and counts as a consonant.
        for (char c : str.toCharArray()) if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Fourth upper-case word exercise; changing its words or label does not touch the other
     * copies, each of which holds its own literals.
     */
    public void printUppercaseWords4() {
        String[] s = {"java", "hello", "world", "example"};
        for (int i = 0; i < s.length; i++)
            s[i] = s[i].toUpperCase();
        for (int i = 0; i < s.length; i = UppercaseStep.advance("Uppercase: ", s[i], System.out, i, 1));
    }

    /**
     * Same as printArrayMinimum; the array literal passed to the helper is created by this call
     * alone.
     */
    public void printArrayMinimum2() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Second copy of the leap-year check for 2024; the year is a separate literal in each copy, so
     * changing it means editing every copy.
     */
    public void printLeapYear2() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Fifth copy of the upper-case word exercise; init calls it right after printLeapYear.
     */
    public void printUppercaseWords5() {
        String[] s = {"java", "hello", "world", "example"};
        for (int i = 0; i < s.length; i++)
            s[i] = s[i].toUpperCase();
        for (int i = 0; i < s.length; i = UppercaseStep.advance("Uppercase: ", s[i], System.out, i, 1));
    }

    /**
     * Runs the same ten rounds as printFibonacciTen but prints no leading label, only what step
     * writes and a final line break.
     */
    public void stepFibonacciLoop() {
        int a = 0, b = 1;
        // a and b restart at 0 and 1 on every call, so each call begins step with the same
        // starting arguments.
        for (int i = 1; i <= 10; i++) { a = FibonacciStepper.step(a, " ", System.out, a, b); int t = a; a = b; b = t; }
        System.out.println();
    }

    /**
     * Copy of the Armstrong check on 153; digits are taken from the lowest place upward: 3, then
     * 5, then 1.
     */
    public void printArmstrongCheck2() {
        int num = 153, sum = 0, temp = num;
        // After each pass sum is 27, 152, then 153, while temp goes 15, 1, then 0 and ends the
        // loop.
        while (temp != 0) { sum += Math.pow(temp % 10, 3); temp /= 10; }
        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Second copy of the area printout; the literal is repeated by value in each copy, not shared
     * through a constant.
     */
    public void printCircleArea2() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Walks the upper-case letters and then the lower-case letters, passing each char twice, after
     * the labels Character: and ASCII:.
     */
    public void printAlphabet() {
        // The helper's int return is cast back to char to become the next c; the loop ends once c
        // passes 'Z' (90), and because two separate loops are used, the six chars from 91 to 96
        // between 'Z' and 'a' are never visited.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1));
        // Second range runs from 'a' (97) to 'z' (122).
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * Third copy of the minimum printout; the literal is non-empty, so a smallest element exists.
     */
    public void printArrayMinimum3() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Copy of printRandomSamples with its own Random instance; two calls in a row share no
     * generator state.
     */
    public void printRandomSamples2() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandomStep(rand, 100, System.out, i, 1));
    }

    /**
     * Grows 1000 at 5 percent for 10 periods: 1000 * 1.05^10 is about 1628.89, and both that
     * amount and the principal go to CompoundInterestPrinter with a label prepared by
     * LabelFormatter.
     */
    public void printCompoundInterest() {
        double principal = 1000, rate = 0.05, time = 10;
        // Math.pow works on doubles, so amount keeps full double precision; no rounding happens in
        // this method.
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Sorts six ints ascending with bubble sort and prints them as [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort() {
        int[] a = {5, 2, 9, 1, 5, 6};
        // Five outer passes are n - 1 for six elements; after pass i the largest i + 1 values sit
        // at the end, so the inner bound 6 - i - 1 skips them. Both 5 and 6 are hard-coded, so a
        // different array length needs both changed together.
        for (int i = 0; i < 5; i++)
            for (int j = 0; j < 6 - i - 1; j++)
                if (a[j] > a[j + 1]) { int t = a[j]; a[j] = a[j + 1]; a[j + 1] = t; }
        // Arrays.toString writes the elements in brackets, separated by a comma and a space.
        System.out.println(java.util.Arrays.toString(a));
    }

    /**
     * Copy of the sort-then-index variant; it pays for a full sort, where the scan variants read
     * the array once.
     */
    public void printSecondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Another lower-case phrase copy; the converted text comes only from the literal, not from any
     * input.
     */
    public void printLowercasePhrase2() {
        var uppercase = "JAVA POET";
        var lowercase = uppercase.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * Adds 1 through 5 into an int, giving 15; an int sum would wrap silently past
     * Integer.MAX_VALUE, which these small values never approach.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int value : arr) sum += value;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printLowercasePhrase3() {
        var uppercase = "JAVA POET";
        var lowercase = uppercase.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * Fourth identical table; it creates one new StringBuilder for each cell it requests.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)); System.out.println();
        }
    }

    /**
     * Duplicate of printArraySum; for an empty array the loop body would never run and 0 would be
     * printed.
     */
    public void printArraySum2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int value : arr) sum += value;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Third average copy, again printing 55.0 for the same ten values.
     */
    public void printAverage3() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int value : arr) sum += value;
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Second perimeter printout with the same literal.
     */
    public void printPerimeter2() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Armstrong copy; changing num is enough to test another value, since temp and the final
     * comparison both come from it.
     */
    public void printArmstrongCheck3() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) { sum += Math.pow(temp % 10, 3); temp /= 10; }
        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Third sort-then-index copy; a one-element array would make length - 2 negative and throw
     * ArrayIndexOutOfBoundsException.
     */
    public void printSecondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Sixth upper-case word copy; the four words are printed in array order.
     */
    public void printUppercaseWords6() {
        String[] s = {"java", "hello", "world", "example"};
        for (int i = 0; i < s.length; i++)
            s[i] = s[i].toUpperCase();
        for (int i = 0; i < s.length; i = UppercaseStep.advance("Uppercase: ", s[i], System.out, i, 1));
    }

    /**
     * Third random copy; the five values drawn here are independent of those drawn by earlier
     * calls.
     */
    public void printRandomSamples3() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandomStep(rand, 100, System.out, i, 1));
    }

    /**
     * i starts at 2 because the two seed terms are already in the header text, so the loop only
     * emits terms from the third onward.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        // Order matters: t must be computed from the old a and b before they shift, or the
        // sequence would skip a term.
        for (int i = 2; i < 10; ) { int t = a + b; i = SeriesPrinter.printStep(", ", t, System.out, i, 1); a = b; b = t; }
        System.out.println();
    }

    /**
     * Third leap-year copy for 2024.
     */
    public void printLeapYear3() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void printCircleArea3() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * LabelFormatter.format runs before CompoundInterestPrinter.print, since Java evaluates all
     * arguments first, left to right.
     */
    public void printCompoundInterest2() {
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Fourth sort-then-index copy; the result is 7 for this literal.
     */
    public void printSecondLargestSorted4() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printCompoundInterest3() {
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * toCharArray returns a new array, so iterating it leaves str untouched.
     */
    public void printConsonantCount2() {
        var str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Second upper-case phrase copy, printing JAVA POET.
     */
    public void printUppercasePhrase2() {
        var phrase = "java poet";
        var uppercase = phrase.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * Fifth table copy; rows end with the println in the outer loop.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)); System.out.println();
        }
    }

    public void printRandomSamples4() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandomStep(rand, 100, System.out, i, 1));
    }

    /**
     * Third series copy; a and b are locals, so each call restarts from 0 and 1.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) { int t = a + b; i = SeriesPrinter.printStep(", ", t, System.out, i, 1); a = b; b = t; }
        System.out.println();
    }

    /**
     * Second copy of the unlabelled ten-round stepper loop.
     */
    public void stepFibonacciLoop2() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) { a = FibonacciStepper.step(a, " ", System.out, a, b); int t = a; a = b; b = t; }
        System.out.println();
    }

    /**
     * Reverses 'radar' with StringReverser and hands the original, the reversed text and a
     * formatted label to PalindromePrinter; no comparison happens in this method itself.
     */
    public void printPalindromeCheck() {
        var original = "radar";
        var reversed = StringReverser.reverse(original);
        PalindromePrinter.print(original, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printCircleArea4() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Fifth sort-then-index copy.
     */
    public void printSecondLargestSorted5() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Second Celsius printout with the same literal.
     */
    public void printCelsius2() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Multiplies 1 through 5 into an int: the running product goes 1, 2, 6, 24, 120. An int holds
     * factorials only up to 12!, which is 479001600; 13! would overflow and wrap without an error.
     */
    public void printFactorial() {
        int num = 5, factorial = 1;
        // The loop starts at 1 so that the first multiplication keeps the starting value of 1.
        for (int i = 1; i <= num; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Fifth random copy, with a new generator.
     */
    public void printRandomSamples5() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandomStep(rand, 100, System.out, i, 1));
    }

    public void printRandomSamples6() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandomStep(rand, 100, System.out, i, 1));
    }

    /**
     * Second copy of the JavaPoet text printout.
     */
    public void printJavaPoetText2() {
        var javaPoet = StringBuilderFactory.create("JavaPoet");
        System.out.println(javaPoet);
    }

    /**
     * Sixth table copy.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)); System.out.println();
        }
    }

    public void printJavaPoetText3() {
        var javaPoet = StringBuilderFactory.create("JavaPoet");
        System.out.println(javaPoet);
    }

    /**
     * Fourth average copy.
     */
    public void printAverage4() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int value : arr) sum += value;
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    public void printPerimeter3() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * 'radar' reads the same in both directions, so original and reversed hold equal text here.
     */
    public void printPalindromeCheck2() {
        var original = "radar";
        var reversed = StringReverser.reverse(original);
        PalindromePrinter.print(original, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Third single-pass scan copy; it prints 34 for this array.
     */
    public void printSecondLargestScan3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int value : arr) if (value > largest) { second = largest; largest = value; } else if (value > second && value != largest) second = value;
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printRandomSamples7() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandomStep(rand, 100, System.out, i, 1));
    }

    /**
     * Starting factorial at 1 makes num = 0 give 1, since the loop then never runs.
     */
    public void printFactorial2() {
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Fifth average copy.
     */
    public void printAverage5() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int value : arr) sum += value;
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Swaps go through the temporary t; the strict > test leaves the two 5s in their original
     * relative order.
     */
    public void printBubbleSort2() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++)
            for (int j = 0; j < 6 - i - 1; j++)
                if (a[j] > a[j + 1]) { int t = a[j]; a[j] = a[j + 1]; a[j + 1] = t; }
        System.out.println(java.util.Arrays.toString(a));
    }

    public void printAverage6() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int value : arr) sum += value;
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Seventh upper-case word copy.
     */
    public void printUppercaseWords7() {
        String[] s = {"java", "hello", "world", "example"};
        for (int i = 0; i < s.length; i++)
            s[i] = s[i].toUpperCase();
        for (int i = 0; i < s.length; i = UppercaseStep.advance("Uppercase: ", s[i], System.out, i, 1));
    }

    /**
     * Third factorial copy, printing 120.
     */
    public void printFactorial3() {
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printAverage7() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int value : arr) sum += value;
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Fourth compound interest copy; it passes the same 1000 principal and the amount of about
     * 1628.89.
     */
    public void printCompoundInterest4() {
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Fourth series copy.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) { int t = a + b; i = SeriesPrinter.printStep(", ", t, System.out, i, 1); a = b; b = t; }
        System.out.println();
    }

    public void printJavaPoetText4() {
        var javaPoet = StringBuilderFactory.create("JavaPoet");
        System.out.println(javaPoet);
    }

    /**
     * Fifty-two letters in all: 26 upper-case, then 26 lower-case, in ascending code order.
     */
    public void printAlphabet2() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * Third array sum copy, printing 15.
     */
    public void printArraySum3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int value : arr) sum += value;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Third consonant count copy, printing 9.
     */
    public void printConsonantCount3() {
        var str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printPerimeter4() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Fifth compound interest copy.
     */
    public void printCompoundInterest5() {
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printJavaPoetText5() {
        var javaPoet = StringBuilderFactory.create("JavaPoet");
        System.out.println(javaPoet);
    }

    /**
     * Fourth minimum copy.
     */
    public void printArrayMinimum4() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Third stepper loop copy.
     */
    public void stepFibonacciLoop3() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) { a = FibonacciStepper.step(a, " ", System.out, a, b); int t = a; a = b; b = t; }
        System.out.println();
    }

    /**
     * Fifth series copy.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) { int t = a + b; i = SeriesPrinter.printStep(", ", t, System.out, i, 1); a = b; b = t; }
        System.out.println();
    }

    public void printCelsius3() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Fourth leap-year copy.
     */
    public void printLeapYear4() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void printCircleArea5() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Fourth Armstrong copy.
     */
    public void printArmstrongCheck4() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) { sum += Math.pow(temp % 10, 3); temp /= 10; }
        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    public void printArrayMinimum5() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    public void printCircleArea6() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Fourth stepper loop copy.
     */
    public void stepFibonacciLoop4() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) { a = FibonacciStepper.step(a, " ", System.out, a, b); int t = a; a = b; b = t; }
        System.out.println();
    }

    /**
     * Fourth single-pass scan copy.
     */
    public void printSecondLargestScan4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int value : arr) if (value > largest) { second = largest; largest = value; } else if (value > second && value != largest) second = value;
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void stepFibonacciLoop5() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) { a = FibonacciStepper.step(a, " ", System.out, a, b); int t = a; a = b; b = t; }
        System.out.println();
    }

    /**
     * Fourth lower-case phrase copy.
     */
    public void printLowercasePhrase4() {
        var uppercase = "JAVA POET";
        var lowercase = uppercase.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    public void printLowercasePhrase5() {
        var uppercase = "JAVA POET";
        var lowercase = uppercase.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    public void printJavaPoetText6() {
        var javaPoet = StringBuilderFactory.create("JavaPoet");
        System.out.println(javaPoet);
    }

    /**
     * Second labelled ten-round Fibonacci copy.
     */
    public void printFibonacciTen2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) { a = FibonacciStepper.step(a, " ", System.out, a, b); int t = a; a = b; b = t; }
        System.out.println();
    }

    public void printFibonacciTen3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) { a = FibonacciStepper.step(a, " ", System.out, a, b); int t = a; a = b; b = t; }
        System.out.println();
    }

    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)); System.out.println();
        }
    }

    public void stepFibonacciLoop6() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) { a = FibonacciStepper.step(a, " ", System.out, a, b); int t = a; a = b; b = t; }
        System.out.println();
    }

    /**
     * Fourth consonant count copy.
     */
    public void printConsonantCount4() {
        var str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printJavaPoetText7() {
        var javaPoet = StringBuilderFactory.create("JavaPoet");
        System.out.println(javaPoet);
    }

    /**
     * Sixth compound interest copy.
     */
    public void printCompoundInterest6() {
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Eighth random copy.
     */
    public void printRandomSamples8() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandomStep(rand, 100, System.out, i, 1));
    }

    public void printLeapYear5() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void printPerimeter5() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printLeapYear6() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Sixth minimum copy.
     */
    public void printArrayMinimum6() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)); System.out.println();
        }
    }

    /**
     * Fifth Armstrong copy.
     */
    public void printArmstrongCheck5() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) { sum += Math.pow(temp % 10, 3); temp /= 10; }
        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    public void printArrayMinimum7() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Eighth average copy.
     */
    public void printAverage8() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int value : arr) sum += value;
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Third alphabet copy.
     */
    public void printAlphabet3() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    public void printCelsius4() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printMultiplicationTable9() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)); System.out.println();
        }
    }

    /**
     * Fourth alphabet copy; each loop variable is scoped to its own for, so the two ranges share
     * nothing.
     */
    public void printAlphabet4() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    public void printMultiplicationTable10() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)); System.out.println();
        }
    }

    /**
     * Eighth upper-case word copy.
     */
    public void printUppercaseWords8() {
        String[] s = {"java", "hello", "world", "example"};
        for (int i = 0; i < s.length; i++)
            s[i] = s[i].toUpperCase();
        for (int i = 0; i < s.length; i = UppercaseStep.advance("Uppercase: ", s[i], System.out, i, 1));
    }

    /**
     * Fifth consonant count copy.
     */
    public void printConsonantCount5() {
        var str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printLeapYear7() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void printLeapYear8() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void printLowercasePhrase6() {
        var uppercase = "JAVA POET";
        var lowercase = uppercase.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    public void printLowercasePhrase7() {
        var uppercase = "JAVA POET";
        var lowercase = uppercase.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * Seventh stepper loop copy.
     */
    public void stepFibonacciLoop7() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) { a = FibonacciStepper.step(a, " ", System.out, a, b); int t = a; a = b; b = t; }
        System.out.println();
    }

    public void stepFibonacciLoop8() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) { a = FibonacciStepper.step(a, " ", System.out, a, b); int t = a; a = b; b = t; }
        System.out.println();
    }

    public void printLowercasePhrase8() {
        var uppercase = "JAVA POET";
        var lowercase = uppercase.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * Sixth Armstrong copy.
     */
    public void printArmstrongCheck6() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) { sum += Math.pow(temp % 10, 3); temp /= 10; }
        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    public void printAverage9() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int value : arr) sum += value;
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    public void printUppercasePhrase3() {
        var phrase = "java poet";
        var uppercase = phrase.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * Eighth minimum copy.
     */
    public void printArrayMinimum8() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    public void printMultiplicationTable11() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)); System.out.println();
        }
    }

    /**
     * Sixth sort-then-index copy.
     */
    public void printSecondLargestSorted6() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Fifth alphabet copy.
     */
    public void printAlphabet5() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * Fifth single-pass scan copy.
     */
    public void printSecondLargestScan5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int value : arr) if (value > largest) { second = largest; largest = value; } else if (value > second && value != largest) second = value;
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printPerimeter6() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Fourth labelled Fibonacci copy.
     */
    public void printFibonacciTen4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) { a = FibonacciStepper.step(a, " ", System.out, a, b); int t = a; a = b; b = t; }
        System.out.println();
    }

    public void printArrayMinimum9() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    public void printUppercasePhrase4() {
        var phrase = "java poet";
        var uppercase = phrase.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * Fourth array sum copy.
     */
    public void printArraySum4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int value : arr) sum += value;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printLowercasePhrase9() {
        var uppercase = "JAVA POET";
        var lowercase = uppercase.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    public void printUppercaseWords9() {
        String[] s = {"java", "hello", "world", "example"};
        for (int i = 0; i < s.length; i++)
            s[i] = s[i].toUpperCase();
        for (int i = 0; i < s.length; i = UppercaseStep.advance("Uppercase: ", s[i], System.out, i, 1));
    }

    /**
     * Sixth alphabet copy.
     */
    public void printAlphabet6() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    public void printArmstrongCheck7() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) { sum += Math.pow(temp % 10, 3); temp /= 10; }
        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    public void printUppercaseWords10() {
        String[] s = {"java", "hello", "world", "example"};
        for (int i = 0; i < s.length; i++)
            s[i] = s[i].toUpperCase();
        for (int i = 0; i < s.length; i = UppercaseStep.advance("Uppercase: ", s[i], System.out, i, 1));
    }

    /**
     * Twelfth table copy.
     */
    public void printMultiplicationTable12() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)); System.out.println();
        }
    }

    public void printPerimeter7() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printConsonantCount6() {
        var str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printPerimeter8() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printPerimeter9() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Fifth array sum copy.
     */
    public void printArraySum5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int value : arr) sum += value;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printUppercaseWords11() {
        String[] s = {"java", "hello", "world", "example"};
        for (int i = 0; i < s.length; i++)
            s[i] = s[i].toUpperCase();
        for (int i = 0; i < s.length; i = UppercaseStep.advance("Uppercase: ", s[i], System.out, i, 1));
    }

    /**
     * Seventh sort-then-index copy.
     */
    public void printSecondLargestSorted7() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Third palindrome copy.
     */
    public void printPalindromeCheck3() {
        var original = "radar";
        var reversed = StringReverser.reverse(original);
        PalindromePrinter.print(original, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void stepFibonacciLoop9() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) { a = FibonacciStepper.step(a, " ", System.out, a, b); int t = a; a = b; b = t; }
        System.out.println();
    }

    public void printAverage10() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int value : arr) sum += value;
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    public void printAverage11() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int value : arr) sum += value;
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Third bubble sort copy; it prints the same sorted list.
     */
    public void printBubbleSort3() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++)
            for (int j = 0; j < 6 - i - 1; j++)
                if (a[j] > a[j + 1]) { int t = a[j]; a[j] = a[j + 1]; a[j + 1] = t; }
        System.out.println(java.util.Arrays.toString(a));
    }

    public void printUppercasePhrase5() {
        var phrase = "java poet";
        var uppercase = phrase.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    public void printCelsius5() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Fourth factorial copy.
     */
    public void printFactorial4() {
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printArmstrongCheck8() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) { sum += Math.pow(temp % 10, 3); temp /= 10; }
        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Fourth bubble sort copy.
     */
    public void printBubbleSort4() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++)
            for (int j = 0; j < 6 - i - 1; j++)
                if (a[j] > a[j + 1]) { int t = a[j]; a[j] = a[j + 1]; a[j + 1] = t; }
        System.out.println(java.util.Arrays.toString(a));
    }

    public void printAverage12() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int value : arr) sum += value;
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Fifth bubble sort copy.
     */
    public void printBubbleSort5() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++)
            for (int j = 0; j < 6 - i - 1; j++)
                if (a[j] > a[j + 1]) { int t = a[j]; a[j] = a[j + 1]; a[j + 1] = t; }
        System.out.println(java.util.Arrays.toString(a));
    }

    public void printPerimeter10() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printArmstrongCheck9() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) { sum += Math.pow(temp % 10, 3); temp /= 10; }
        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    public void printUppercasePhrase6() {
        var phrase = "java poet";
        var uppercase = phrase.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    public void printRandomSamples9() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandomStep(rand, 100, System.out, i, 1));
    }

    public void stepFibonacciLoop10() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) { a = FibonacciStepper.step(a, " ", System.out, a, b); int t = a; a = b; b = t; }
        System.out.println();
    }

    public void printLeapYear9() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Fourth palindrome copy.
     */
    public void printPalindromeCheck4() {
        var original = "radar";
        var reversed = StringReverser.reverse(original);
        PalindromePrinter.print(original, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printJavaPoetText8() {
        var javaPoet = StringBuilderFactory.create("JavaPoet");
        System.out.println(javaPoet);
    }

    public void printJavaPoetText9() {
        var javaPoet = StringBuilderFactory.create("JavaPoet");
        System.out.println(javaPoet);
    }

    public void printRandomSamples10() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandomStep(rand, 100, System.out, i, 1));
    }

    /**
     * Eighth sort-then-index copy.
     */
    public void printSecondLargestSorted8() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printMultiplicationTable13() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)); System.out.println();
        }
    }

    /**
     * Sixth series copy.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) { int t = a + b; i = SeriesPrinter.printStep(", ", t, System.out, i, 1); a = b; b = t; }
        System.out.println();
    }

    public void printLowercasePhrase10() {
        var uppercase = "JAVA POET";
        var lowercase = uppercase.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * Sixth bubble sort copy.
     */
    public void printBubbleSort6() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++)
            for (int j = 0; j < 6 - i - 1; j++)
                if (a[j] > a[j + 1]) { int t = a[j]; a[j] = a[j + 1]; a[j + 1] = t; }
        System.out.println(java.util.Arrays.toString(a));
    }

    public void printArmstrongCheck10() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) { sum += Math.pow(temp % 10, 3); temp /= 10; }
        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Seventh compound interest copy.
     */
    public void printCompoundInterest7() {
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Seventh bubble sort copy.
     */
    public void printBubbleSort7() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++)
            for (int j = 0; j < 6 - i - 1; j++)
                if (a[j] > a[j + 1]) { int t = a[j]; a[j] = a[j + 1]; a[j + 1] = t; }
        System.out.println(java.util.Arrays.toString(a));
    }

    /**
     * Seventh consonant count copy.
     */
    public void printConsonantCount7() {
        var str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printArrayMinimum10() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    public void printPerimeter11() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Fourteenth table copy.
     */
    public void printMultiplicationTable14() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)); System.out.println();
        }
    }

    public void printUppercasePhrase7() {
        var phrase = "java poet";
        var uppercase = phrase.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    public void printMultiplicationTable15() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)); System.out.println();
        }
    }

    /**
     * Seventh area copy.
     */
    public void printCircleArea7() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Runs the exercises in a fixed, interleaved order; each writes synchronously to System.out,
     * and no exercise reads state left by another, so reordering these calls changes only the
     * order of the output. On Android, System.out text goes to the log rather than to the screen.
     */
    public void init() {
        // The sequence opens with the upper-case words and closes with printLowercasePhrase8; all
        // calls run on the calling thread, one after another.
        printUppercaseWords();
        printLowercasePhrase();
        printMultiplicationTable3();
        printUppercaseWords4();
        printArrayMinimum3();
        printMultiplicationTable4();
        printFibonacciSeries2();
        printMultiplicationTable5();
        printFactorial();
        printPalindromeCheck2();
        printFactorial3();
        printPerimeter4();
        printCircleArea5();
        printLowercasePhrase5();
        printCompoundInterest6();
        printArrayMinimum7();
        printConsonantCount5();
        printArmstrongCheck6();
        printSecondLargestScan5();
        printUppercaseWords9();
        printPerimeter8();
        printAverage10();
        printBubbleSort4();
        stepFibonacciLoop10();
        printMultiplicationTable13();
        printConsonantCount7();
        printJavaPoetText();
        printSecondLargestScan();
        printPerimeter();
        printArrayMinimum2();
        printRandomSamples2();
        printArraySum2();
        printLeapYear3();
        printRandomSamples4();
        printRandomSamples5();
        printSecondLargestScan3();
        printAverage7();
        printCompoundInterest5();
        printArmstrongCheck4();
        printJavaPoetText6();
        printRandomSamples8();
        printAverage8();
        printLeapYear7();
        printAverage9();
        printPerimeter6();
        printAlphabet6();
        printPerimeter9();
        printAverage11();
        printAverage12();
        printLeapYear9();
        printFibonacciSeries6();
        printArrayMinimum10();
        printMultiplicationTable();
        printRandomSamples();
        printCircleArea();
        printLeapYear2();
        printCompoundInterest();
        printAverage3();
        printCircleArea3();
        printFibonacciSeries3();
        printRandomSamples6();
        printRandomSamples7();
        printCompoundInterest4();
        printJavaPoetText5();
        printArrayMinimum5();
        printFibonacciTen2();
        printLeapYear5();
        printAlphabet3();
        printLeapYear8();
        printUppercasePhrase3();
        printFibonacciTen4();
        printArmstrongCheck7();
        printArraySum5();
        printBubbleSort3();
        printBubbleSort5();
        printPalindromeCheck4();
        printLowercasePhrase10();
        printPerimeter11();
        printUppercasePhrase();
        printFibonacciTen();
        printLeapYear();
        printUppercaseWords5();
        printBubbleSort();
        printPerimeter2();
        printCompoundInterest2();
        stepFibonacciLoop2();
        printJavaPoetText2();
        printFactorial2();
        printFibonacciSeries4();
        printArrayMinimum4();
        printCircleArea6();
        printFibonacciTen3();
        printPerimeter5();
        printCelsius4();
        printLowercasePhrase6();
        printArrayMinimum8();
        printArrayMinimum9();
        printUppercaseWords10();
        printUppercaseWords11();
        printUppercasePhrase5();
        printPerimeter10();
        printJavaPoetText8();
        printBubbleSort6();
        printMultiplicationTable14();
        printUppercaseWords2();
        printSecondLargestSorted();
        printArmstrongCheck();
        stepFibonacciLoop();
        printSecondLargestSorted2();
        printArmstrongCheck3();
        printSecondLargestSorted4();
        printPalindromeCheck();
        printMultiplicationTable6();
        printAverage5();
        printJavaPoetText4();
        stepFibonacciLoop3();
        stepFibonacciLoop4();
        printMultiplicationTable7();
        printLeapYear6();
        printMultiplicationTable9();
        printLowercasePhrase7();
        printMultiplicationTable11();
        printUppercasePhrase4();
        printMultiplicationTable12();
        printSecondLargestSorted7();
        printCelsius5();
        printArmstrongCheck9();
        printJavaPoetText9();
        printArmstrongCheck10();
        printUppercasePhrase7();
        printMultiplicationTable2();
        printFibonacciSeries();
        printAverage2();
        printArmstrongCheck2();
        printLowercasePhrase2();
        printSecondLargestSorted3();
        printCompoundInterest3();
        printCircleArea4();
        printJavaPoetText3();
        printBubbleSort2();
        printAlphabet2();
        printFibonacciSeries5();
        printSecondLargestScan4();
        stepFibonacciLoop6();
        printArrayMinimum6();
        printAlphabet4();
        stepFibonacciLoop7();
        printSecondLargestSorted6();
        printArraySum4();
        printPerimeter7();
        printPalindromeCheck3();
        printFactorial4();
        printUppercasePhrase6();
        printRandomSamples10();
        printCompoundInterest7();
        printMultiplicationTable15();
        printUppercaseWords3();
        printSecondLargestScan2();
        printArrayMinimum();
        printCircleArea2();
        printArraySum();
        printUppercaseWords6();
        printConsonantCount2();
        printSecondLargestSorted5();
        printAverage4();
        printAverage6();
        printArraySum3();
        printCelsius3();
        stepFibonacciLoop5();
        printConsonantCount4();
        printMultiplicationTable8();
        printMultiplicationTable10();
        stepFibonacciLoop8();
        printAlphabet5();
        printLowercasePhrase9();
        printConsonantCount6();
        stepFibonacciLoop9();
        printArmstrongCheck8();
        printRandomSamples9();
        printSecondLargestSorted8();
        printBubbleSort7();
        printCircleArea7();
        printCelsius();
        printAverage();
        printConsonantCount();
        printAlphabet();
        printLowercasePhrase3();
        printRandomSamples3();
        printUppercasePhrase2();
        printCelsius2();
        printPerimeter3();
        printUppercaseWords7();
        printConsonantCount3();
        printLeapYear4();
        printLowercasePhrase4();
        printJavaPoetText7();
        printArmstrongCheck5();
        printUppercaseWords8();
        printLowercasePhrase8();
    }

    /**
     * Activity entry point: sets up the layout, then runs two batches of console output before
     * returning.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called; Android throws SuperNotCalledException if an activity's
        // onCreate never calls it.
        super.onCreate(savedInstanceState);
        // Sets the content view from the layout resource; the exercises below touch no views, so
        // the layout and the printing stay independent.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_m12_activity_k10);
        // A fresh K10 is built on every onCreate, so it is created again whenever the activity is
        // recreated, for example after a rotation.
        K10 sampleRunner = new K10();
        sampleRunner.init();
        // This activity's own exercises run after K10's, so their output comes second; all of it
        // runs on the main thread before onCreate returns, which holds back the first frame until
        // the printing is done.
        init();
    }

}
