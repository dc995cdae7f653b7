/*
 * Runs a set of small console exercises inside an Android Activity. Most methods build fixed local
 * input, compute one value (a sum, average, Fibonacci term, second largest, factorial, Armstrong
 * or leap-year flag, consonant count, or sorted array) and hand it with a label to a printer
 * helper that writes to System.out. The class has no fields, so the methods share no state and can
 * run in any order. onCreate sets the layout, runs ClassicExamples' init and then this class's
 * init, which calls the exercises one after another on the calling thread. Several loops advance
 * their counter only through a helper's return value, so those loops end only when the helper
 * returns a value past the bound.
 */
package cn.brideren.simulatom.core.ui.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Random;

import printing.IntPrinter;
import printing.StringPrinter;

import snippets.TableCellPrinter;
import snippets.DoublePrinter;
import snippets.PalindromePrinter;
import snippets.BooleanPrinter;
import snippets.FibonacciStepper;
import snippets.CharAsciiPrinter;
import snippets.SeriesPrinter;
import snippets.UppercaseStep;
import snippets.RandomPrinter;
import snippets.ArrayMinFinder;
import snippets.StringReverser;
import snippets.StringBuilderFactory;
import snippets.CompoundInterestPrinter;

import text.LabelFormatter;

/**
 * Extends the framework Activity directly. With no fields, every exercise keeps its data in
 * locals, and calling one never changes what another prints.
 */
public class H7Activity extends Activity {
    /**
     * Prints the fixed value 16.0 instead of deriving it from side lengths, so changing the shape
     * means editing the literal.
     */
    public void printPerimeter() {
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Counts exactly ten passes with i running from 1 to 10. On each pass, a goes to
     * FibonacciStepper both as the printed value and as the first operand, and the returned value
     * becomes the new b.
     */
    public void printFibonacciTen() {
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            // prints the current term and returns the following one
            int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            // i is advanced here rather than by the helper, so the count of ten does not depend on
            // what printAndStep returns.
            i++;
            // a must take the old b before b is overwritten. Swapping these two assignments would
            // lose the old b and break the sequence.
            a = b;
            b = next;
        }
        // Ends the single line shared by the space-separated terms.
        System.out.println();
    }

    /**
     * Prints the same fixed 16.0 and label as printPerimeter; no rectangle sides are stored or
     * used.
     */
    public void printRectanglePerimeter() {
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Walks 'A' through 'Z' and then 'a' through 'z'. c is passed as the printed character, as its
     * ASCII value and as the counter with step 1, and the helper's int result, cast back to char,
     * becomes the next c.
     */
    public void printAsciiLetters() {
        char c = 'A';
        while (c <= 'Z') {
            // The loop ends only when the returned value exceeds 'Z' (90), so it terminates only
            // if the helper's return keeps increasing.
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // This explicit reset is needed because after the first loop c sits just past 'Z', below
        // 'a'. Jumping ahead leaves the six codes between the two ranges unprinted.
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Finds the second largest distinct value in a single pass, keeping the best two values seen
     * so far.
     */
    public void printSecondLargestLoop() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so the first element always replaces first. If
        // no distinct smaller value ever appears, second stays MIN_VALUE and that value is
        // printed.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        // The bound 6 is written out and must match nums.length. A smaller bound skips elements; a
        // larger one throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 6; i++) {
            // A new maximum pushes the old maximum down into second. Trace for {12, 35, 1, 10, 34,
            // 1}: 12 sets first, 35 pushes 12 into second, and 34 then beats 12, so 34 is printed.
            if (nums[i] > first) {
                second = first;
                first = nums[i];
            } else if (nums[i] > second && nums[i] != first) {
                // Reached only when the value is not a new maximum. The != first test stops a
                // repeated maximum from also becoming the second largest.
                second = nums[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Takes the second largest by sorting instead of scanning; for this input it gives the same
     * kind of answer as the loop version.
     */
    public void printSecondLargestSorted() {
        int[] nums = {5, 2, 9, 1, 7};
        // Sorts the local array ascending in place, so {5, 2, 9, 1, 7} becomes {1, 2, 5, 7, 9}.
        java.util.Arrays.sort(nums);
        // Index length - 2 picks 7. Unlike the scanning version, a repeated maximum would be
        // returned here, and an array with fewer than two elements makes the index invalid and
        // throws.
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * πr² with r = 5 gives about 78.54. Math.PI is a double, so the whole product stays in
     * floating point.
     */
    public void printCircleArea() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints ten Fibonacci terms on one line, separated by commas.
     */
    public void printFibonacciSeriesLoop() {
        // The first two terms are written as literal text, which is why the counter starts at 2
        // and only computed terms go through the loop.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        // i covers 2 to 9, printing eight more terms (1, 2, 3, 5, 8, 13, 21, 34) for ten in total,
        // provided printAndAdvance returns i plus the step of 1.
        while (i < 10) {
            // next is computed before a and b shift, so each printed term is the sum of the two
            // before it.
            int next = a + b;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Averages ten fixed values by summing them and then dividing once.
     */
    public void printArrayAverage() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The bound 10 is fixed and must equal arr.length, or elements are skipped or the index
        // goes out of range.
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        // Casting sum before dividing forces floating-point division. Here 550 / 10 gives 55.0;
        // without the cast, a sum of 551 would truncate to 55.
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Computes the amount after annual compounding and passes it, with the principal, to the
     * interest printer.
     */
    public void printCompoundInterest() {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        // 1000 × 1.05^10 ≈ 1628.89. time is a double, so Math.pow would also take fractional
        // years.
        double result = principal * Math.pow((1 + rate), time);
        // The printer receives both the final amount and the starting principal, with the label
        // wrapped by LabelFormatter.of.
        CompoundInterestPrinter.print(result, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Repeats the r = 5 area calculation, about 78.54, with the same label.
     */
    public void printCircleAreaTwo() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * A third copy of the fixed-radius area computation; changing the radius here affects only
     * this method.
     */
    public void printCircleAreaThree() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints the fixed reading 37.0 as is; no conversion to or from Fahrenheit happens.
     */
    public void printCelsius() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Tests 153 for the three-digit Armstrong property: the sum of the cubes of its digits must
     * equal the number.
     */
    public void printArmstrongLoop() {
        // temp is a working copy consumed digit by digit, which leaves num intact for the final
        // comparison.
        int num = 153, temp = num, sum = 0;
        // For 153 the digits come out last first, as 3, 5, 1, giving 27 + 125 + 1 = 153, so true
        // is printed. A num of 0 skips the loop and compares 0 with 0.
        while (temp != 0) {
            int digit = temp % 10;
            // Math.pow works in double; the cast back to int is exact for single-digit cubes,
            // which are at most 729.
            sum += (int) Math.pow(digit, 3);
            // Integer division drops the last digit, and reaching 0 ends the loop.
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Same digit-cube check on 153. The exponent is fixed at 3, so a number of another digit count
     * would need that exponent changed too.
     */
    public void printArmstrongLoopTwo() {
        int num = 153, temp = num, sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            sum += (int) Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Single-pass second-largest search with the same trackers and input as
     * printSecondLargestLoop, so it also prints 34.
     */
    public void printSecondLargestCheck() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            // A larger value shifts the current maximum into second before replacing it; reversing
            // these two assignments would lose the old maximum.
            if (nums[i] > first) {
                second = first;
                first = nums[i];
            } else if (nums[i] > second && nums[i] != first) {
                second = nums[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Applies the Gregorian leap-year rule to the fixed year 2020.
     */
    public void printLeapYear() {
        int year = 2020;
        // Divisible by 4 but not by 100, or divisible by 400. 2020 gives true, 1900 fails both
        // parts, and 2000 passes through the 400 test.
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Armstrong test on 153 again; the sum is rebuilt from zero on every call because all state is
     * local.
     */
    public void printArmstrongThree() {
        int num = 153, temp = num, sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            sum += (int) Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Recomputes the mean of 10 through 100 as 55.0, with the divisor fixed at 10 to match the
     * array length.
     */
    public void printArrayAverageTwo() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Bubble sort on a local array, ascending, followed by printing the array.
     */
    public void printBubbleSort() {
        int[] a = {5, 2, 9, 1, 5, 6};
        int n = 6;
        // n - 1 passes are enough: after pass i the largest i + 1 values sit at the end of the
        // array.
        for (int i = 0; i < n - 1; i++) {
            int j = 0;
            // The inner bound shrinks by i because the tail already holds its final values;
            // scanning it again would only compare without swapping.
            while (j < n - i - 1) {
                // Strict > means equal neighbours, such as the two 5s, are never swapped, so they
                // keep their relative order.
                if (a[j] > a[j + 1]) {
                    // t holds a[j] so the value survives the overwrite on the next line.
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
                j++;
            }
        }
        // Arrays.toString prints [1, 2, 5, 5, 6, 9] for the fixed input.
        System.out.println(java.util.Arrays.toString(a));
    }

    /**
     * Multiplies 1 through n into f, which starts at 1 so an n of 0 would still print 1.
     */
    public void printFactorial() {
        int n = 5, f = 1;
        for (int i = 1; i <= n; i++) {
            // 1 × 2 × 3 × 4 × 5 = 120. An int holds up to 12!; 13! would overflow silently.
            f *= i;
        }
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Uppercases the words in a first pass, then prints them in a second pass driven by the
     * helper's return value.
     */
    public void printUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // toUpperCase returns a new String, so the element must be assigned back for the array
            // itself to change.
            words[i] = words[i].toUpperCase();
        }
        int index = 0;
        while (index < words.length) {
            // index moves only through the helper's return, so each word is visited once only if
            // the returned value is index + 1.
            index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1);
        }
    }

    /**
     * 1 + 2 + 3 + 4 + 5 = 15. The bound is arr.length, so this loop adapts if the array literal
     * changes.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same array sum as printArraySum, printing 15; an empty array would print 0.
     */
    public void printArraySumTwo() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Digit-cube test on 153. A negative num would produce negative digits through %, but the
     * value here is fixed and positive.
     */
    public void printArmstrongFour() {
        int num = 153, temp = num, sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            sum += (int) Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Prints the literal perimeter 16.0; nothing is computed.
     */
    public void printPerimeterThree() {
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints the fixed 37.0 with the Celsius label, the same output as printCelsius.
     */
    public void printCelsiusTwo() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Counts consonants in a fixed phrase by checking each character against a lowercase consonant
     * set.
     */
    public void printConsonantCount() {
        String s = "JavaPoet Library";
        // Lowercasing first lets 'J', 'P' and 'L' match the lowercase set; without it, uppercase
        // letters would never count.
        s = s.toLowerCase();
        int count = 0;
        for (char ch : s.toCharArray()) {
            // indexOf returns -1 for vowels, spaces and anything else outside the set. For
            // "javapoet library" the loop counts j, v, p, t, l, b, r, r and y, giving 9, because y
            // is in the set.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Reverses the word and passes both the original and the reverse to the palindrome printer
     * with its label.
     */
    public void printPalindrome() {
        String str = "radar";
        // The reversed copy is built before printing. "radar" reads the same in both directions,
        // so the two strings are equal.
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Fifth digit-cube check on 153; the output is the same true as the other copies.
     */
    public void printArmstrongFive() {
        int num = 153, temp = num, sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            sum += (int) Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Palindrome check on "radar" again; both strings go to PalindromePrinter and nothing is
     * stored.
     */
    public void printPalindromeTwo() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * The words are uppercased in place before the print loop, so the printed values never show
     * the lowercase originals.
     */
    public void printUppercaseWordsTwo() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int index = 0;
        while (index < words.length) {
            index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1);
        }
    }

    /**
     * Prints a 10 × 10 multiplication grid row by row.
     */
    public void printMultiplicationGrid() {
        int n = 1;
        // The outer loop is one row per n from 1 to 10, and n is advanced at the bottom of the
        // body.
        while (n <= 10) {
            int m = 1;
            // m must be reset to 1 for each row, and it moves only by the helper's return value. A
            // fresh StringBuilder per cell keeps text from carrying over between cells.
            while (m <= 10) {
                m = TableCellPrinter.printCell(n, m, new StringBuilder(), " ", System.out, m, 1);
            }
            // The line break after the tenth cell closes the row.
            System.out.println();
            n++;
        }
    }

    /**
     * Armstrong test repeated; the cast of Math.pow to int keeps the sum an exact integer.
     */
    public void printArmstrongSix() {
        int num = 153, temp = num, sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            sum += (int) Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Average of ten fixed values, with the cast to double placed before the division.
     */
    public void printArrayAverageThree() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Uppercases a fixed phrase. toUpperCase() uses the default locale, which can map letters such
     * as i differently in some locales.
     */
    public void printUppercaseJavaPoet() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Third palindrome check on "radar".
     */
    public void printPalindromeThree() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Same two-range letter walk as printAsciiLetters; the cast to char narrows the helper's int
     * result back for the loop test.
     */
    public void printAsciiLettersTwo() {
        char c = 'A';
        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Scans {12, 35, 1, 10, 34, 1} for the second largest distinct value and prints 34.
     */
    public void printSecondLargestTwo() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (nums[i] > first) {
                second = first;
                first = nums[i];
            } else if (nums[i] > second && nums[i] != first) {
                second = nums[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same ten-pass Fibonacci loop as printFibonacciTen, with a header printed on the same line
     * first.
     */
    public void printFibonacciTenTwo() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            // The helper prints a followed by " " and returns the value assigned to b below.
            int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Seventh copy of the 153 digit-cube check.
     */
    public void printArmstrongSeven() {
        int num = 153, temp = num, sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            sum += (int) Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Multiplies 1 through 5 for 120; the loop starts at 1 because multiplying by 0 would make
     * every result 0.
     */
    public void printFactorialTwo() {
        int n = 5, f = 1;
        for (int i = 1; i <= n; i++) {
            f *= i;
        }
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Prints five values drawn from a Random instance through RandomPrinter.
     */
    public void printRandomLoop() {
        // A new unseeded Random is created per call, so the printed values differ from run to run.
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            // rand, the bound 100, i and the step 1 go to the helper, and its return becomes i.
            // The loop stops once the returned value reaches 5.
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Literal perimeter 16.0 again, printed with the Perimeter label.
     */
    public void printPerimeterFour() {
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Sums 10 through 100 to 550 and prints 55.0.
     */
    public void printArrayAverageFour() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Prints the fixed Celsius value 37.0.
     */
    public void printCelsiusThree() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Average of ten fixed values; a divisor that did not match the array length would give a
     * wrong mean without any error.
     */
    public void printArrayAverageFive() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Sort-based second largest on {5, 2, 9, 1, 7}, printing 7.
     */
    public void printSortedSecondLargest() {
        int[] nums = {5, 2, 9, 1, 7};
        // Sorting changes only this method's local array, which is built fresh on every call.
        java.util.Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Multiplication grid again: ten rows of ten cells, with a line break after each row.
     */
    public void printMultiplicationGridTwo() {
        int n = 1;
        while (n <= 10) {
            int m = 1;
            while (m <= 10) {
                m = TableCellPrinter.printCell(n, m, new StringBuilder(), " ", System.out, m, 1);
            }
            System.out.println();
            n++;
        }
    }

    /**
     * Two-tracker scan that prints 34. Starting both trackers at MIN_VALUE lets negative inputs be
     * handled as well.
     */
    public void printSecondLargestThree() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (nums[i] > first) {
                second = first;
                first = nums[i];
            } else if (nums[i] > second && nums[i] != first) {
                second = nums[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Delegates the search to ArrayMinFinder.min; for {5, 2, 9, 1, 7} the smallest element is 1.
     */
    public void printMinValue() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Multiplication grid repeated; the inner counter is reset to 1 for each of the ten rows.
     */
    public void printMultiplicationGridThree() {
        int n = 1;
        while (n <= 10) {
            int m = 1;
            while (m <= 10) {
                m = TableCellPrinter.printCell(n, m, new StringBuilder(), " ", System.out, m, 1);
            }
            System.out.println();
            n++;
        }
    }

    /**
     * Gets a StringBuilder from StringBuilderFactory.create, and println prints it through its
     * toString.
     */
    public void printJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Uppercases "java poet" and prints the result after the label.
     */
    public void printUppercaseJavaPoetTwo() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Circle area for radius 5, about 78.54.
     */
    public void printCircleAreaFour() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Uppercases "java poet" again; the original string is unchanged because Strings are
     * immutable.
     */
    public void printUppercaseJavaPoetThree() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Comma-separated Fibonacci series, with the first two terms printed as literal text.
     */
    public void printFibonacciSeriesTwo() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        // The bound 10 counts the two literal terms, so the loop prints terms three through ten.
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Lowercases "JAVA POET" and prints "java poet" after the label.
     */
    public void printLowercaseJavaPoet() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Second largest by single scan; a repeated maximum such as a second 35 would be skipped by
     * the != first test.
     */
    public void printSecondLargestFour() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (nums[i] > first) {
                second = first;
                first = nums[i];
            } else if (nums[i] > second && nums[i] != first) {
                second = nums[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints 37.0 with the Celsius label.
     */
    public void printCelsiusFour() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Multiplication grid; each cell gets its own new StringBuilder.
     */
    public void printMultiplicationGridFour() {
        int n = 1;
        while (n <= 10) {
            int m = 1;
            while (m <= 10) {
                m = TableCellPrinter.printCell(n, m, new StringBuilder(), " ", System.out, m, 1);
            }
            System.out.println();
            n++;
        }
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6}, printing [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortTwo() {
        int[] a = {5, 2, 9, 1, 5, 6};
        int n = 6;
        // Five outer passes for six elements; the last element needs no pass of its own once all
        // the others are placed.
        for (int i = 0; i < n - 1; i++) {
            int j = 0;
            while (j < n - i - 1) {
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
                j++;
            }
        }
        System.out.println(java.util.Arrays.toString(a));
    }

    /**
     * Letter walk over both alphabets with their codes; the second loop starts from an explicit
     * reset to 'a'.
     */
    public void printAsciiLettersThree() {
        char c = 'A';
        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Bubble sort repeated. The array literal is rebuilt on every call, so earlier sorts never
     * leave it presorted.
     */
    public void printBubbleSortThree() {
        int[] a = {5, 2, 9, 1, 5, 6};
        int n = 6;
        for (int i = 0; i < n - 1; i++) {
            int j = 0;
            while (j < n - i - 1) {
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
                j++;
            }
        }
        System.out.println(java.util.Arrays.toString(a));
    }

    /**
     * Literal perimeter print.
     */
    public void printPerimeterFive() {
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Leap test on 2020, printing true.
     */
    public void printLeapYearTwo() {
        int year = 2020;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Counts the 9 consonants in "JavaPoet Library" after lowercasing.
     */
    public void printConsonantCountTwo() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        int count = 0;
        for (char ch : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints the builder returned by StringBuilderFactory.create.
     */
    public void printJavaPoetBuilderTwo() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Uppercase word list. The first loop mutates the local array before the helper-driven print
     * loop reads it.
     */
    public void printUppercaseWordsThree() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int index = 0;
        while (index < words.length) {
            index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1);
        }
    }

    /**
     * Compound amount 1000 × 1.05^10 ≈ 1628.89, passed along with the principal.
     */
    public void printCompoundInterestTwo() {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        double result = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(result, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Sort-based second largest printing 7; it relies on the array having at least two elements.
     */
    public void printSortedSecondLargestTwo() {
        int[] nums = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Ten-term Fibonacci loop without a header line.
     */
    public void printFibonacciTenThree() {
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    // Runs every example once, in numbered order.
    public void init() {
        // These calls run in sequence on the calling thread. Because the exercises share no state,
        // reordering them changes only the order of the printed lines.
        printPerimeter();
        printArrayAverage();
        printLeapYear();
        printArmstrongFour();
        printMultiplicationGrid();
        printArmstrongSeven();
        printMultiplicationGridTwo();
        printFibonacciSeriesTwo();
        printPerimeterFive();
        printLowercaseJavaPoetTwo();
        printSecondLargestFive();
        printJavaPoetBuilderFour();
        printSortedSecondLargestThree();
        printConsonantCountThree();
        printFactorialFive();
        printCelsiusNine();
        printFibonacciTenNine();
        printPerimeterNine();
        printMinValueFour();
        printUppercaseJavaPoetEight();
        printCelsiusTen();
        printCompoundInterestSeven();
        printMinValueFive();
        printArmstrongEleven();
        printJavaPoetBuilderSix();
        printPerimeterEleven();
        printFibonacciTen();
        printCompoundInterest();
        printArmstrongThree();
        printPerimeterThree();
        printArmstrongSix();
        printFactorialTwo();
        printSecondLargestThree();
        printLowercaseJavaPoet();
        printLeapYearTwo();
        printCelsiusFive();
        printJavaPoetBuilderThree();
        printFibonacciSeriesThree();
        printRandomLoopTwo();
        printAsciiLettersFive();
        printBubbleSortSix();
        printLowercaseJavaPoetSix();
        printUppercaseJavaPoetSix();
        printSortedSecondLargestSeven();
        printLowercaseJavaPoetSeven();
        printUppercaseWordsSeven();
        printFibonacciTenTen();
        printUppercaseWordsNine();
        printConsonantCountSix();
        printLeapYearFour();
        printLowercaseJavaPoetTen();
        printUppercaseJavaPoetTen();
        printRectanglePerimeter();
        printCircleAreaTwo();
        printArrayAverageTwo();
        printCelsiusTwo();
        printArrayAverageThree();
        // The random exercises called in this list give different values on each run, so the
        // combined output is not reproducible.
        printRandomLoop();
        printMinValue();
        printSecondLargestFour();
        printConsonantCountTwo();
        printPerimeterSix();
        printFibonacciTenFive();
        printAsciiLettersFour();
        printSortedSecondLargestFour();
        printUppercaseJavaPoetFive();
        printFibonacciSeriesFour();
        printFibonacciSeriesSix();
        printArmstrongEight();
        printArmstrongTen();
        printAsciiLettersSeven();
        printPalindromeEight();
        printArrayAverageSix();
        printConsonantCountFive();
        printLowercaseJavaPoetEight();
        printCompoundInterestEight();
        printConsonantCountSeven();
        printUppercaseWordsTen();
        printAsciiLetters();
        printCircleAreaThree();
        printBubbleSort();
        printConsonantCount();
        printUppercaseJavaPoet();
        printPerimeterFour();
        printMultiplicationGridThree();
        printCelsiusFour();
        printJavaPoetBuilderTwo();
        printCelsiusSix();
        printPalindromeFive();
        printPerimeterSeven();
        printFibonacciTenSeven();
        printCircleAreaSix();
        printAsciiLettersSix();
        printMinValueTwo();
        printArraySumFour();
        printFactorialSix();
        printMultiplicationGridFive();
        printSortedSecondLargestEight();
        printFactorialSeven();
        printMultiplicationGridSeven();
        printCircleAreaNine();
        printFactorialNine();
        printLeapYearFive();
        printUppercaseWordsEleven();
        printSecondLargestLoop();
        printCelsius();
        printFactorial();
        printPalindrome();
        printPalindromeThree();
        printArrayAverageFour();
        printJavaPoetBuilder();
        printMultiplicationGridFour();
        printUppercaseWordsThree();
        printFactorialThree();
        printFibonacciTenSix();
        printUppercaseJavaPoetFour();
        printArraySumThree();
        printCompoundInterestFour();
        printLeapYearThree();
        printMinValueThree();
        printCircleAreaSeven();
        printPalindromeSeven();
        printUppercaseJavaPoetSeven();
        printSortedSecondLargestNine();
        printAsciiLettersEight();
        printArrayAverageSeven();
        printFactorialEight();
        printLowercaseJavaPoetNine();
        printArraySumSix();
        printLeapYearSix();
        printSecondLargestSorted();
        printArmstrongLoop();
        printUppercaseWords();
        printArmstrongFive();
        printAsciiLettersTwo();
        printCelsiusThree();
        printUppercaseJavaPoetTwo();
        printBubbleSortTwo();
        printCompoundInterestTwo();
        printPalindromeFour();
        printCelsiusSeven();
        printCircleAreaFive();
        printUppercaseWordsFour();
        printUppercaseWordsFive();
        printFibonacciSeriesFive();
        printPerimeterEight();
        printArmstrongNine();
        printJavaPoetBuilderFive();
        printConsonantCountFour();
        printUppercaseWordsEight();
        printMultiplicationGridSix();
        printArraySumFive();
        printUppercaseJavaPoetNine();
        printRandomLoopFive();
        printArmstrongTwelve();
        printArmstrongThirteen();
        printCircleArea();
        printArmstrongLoopTwo();
        printArraySum();
        printPalindromeTwo();
        printSecondLargestTwo();
        printArrayAverageFive();
        printCircleAreaFour();
        printAsciiLettersThree();
        printSortedSecondLargestTwo();
        printBubbleSortFour();
        printCompoundInterestThree();
        printCelsiusEight();
        printBubbleSortFive();
        printLowercaseJavaPoetFour();
        printSortedSecondLargestFive();
        printFibonacciTenEight();
        printFibonacciSeriesSeven();
        printBubbleSortSeven();
        printRandomLoopThree();
        printCompoundInterestSix();
        printCircleAreaEight();
        printBubbleSortEight();
        printRandomLoopFour();
        printPerimeterTen();
        printFibonacciTenEleven();
        printArrayAverageEight();
        printFibonacciSeriesLoop();
        printSecondLargestCheck();
        printArraySumTwo();
        printUppercaseWordsTwo();
        printFibonacciTenTwo();
        printSortedSecondLargest();
        printUppercaseJavaPoetThree();
        printBubbleSortThree();
        printFibonacciTenThree();
        printFibonacciTenFour();
        printLowercaseJavaPoetThree();
        printFactorialFour();
        printPalindromeSix();
        printLowercaseJavaPoetFive();
        printUppercaseWordsSix();
        printCompoundInterestFive();
        printSortedSecondLargestSix();
    }

    /**
     * Lowercases "JAVA POET" and prints it with the label.
     */
    public void printLowercaseJavaPoetTwo() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Prints the fixed Celsius value 37.0.
     */
    public void printCelsiusFive() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printPerimeterSix() {
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printCelsiusSix() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * 5! computed as 120 by repeated multiplication.
     */
    public void printFactorialThree() {
        int n = 5, f = 1;
        for (int i = 1; i <= n; i++) {
            f *= i;
        }
        IntPrinter.print("Factorial: ", f, System.out);
    }

    public void printPalindromeFour() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Bubble sort; when a pass makes no swaps the remaining passes still run, since the loop has
     * no early exit.
     */
    public void printBubbleSortFour() {
        int[] a = {5, 2, 9, 1, 5, 6};
        int n = 6;
        for (int i = 0; i < n - 1; i++) {
            int j = 0;
            while (j < n - i - 1) {
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
                j++;
            }
        }
        System.out.println(java.util.Arrays.toString(a));
    }

    /**
     * Fibonacci loop with a header. i counts ten passes, and a and b shift after each printed
     * term.
     */
    public void printFibonacciTenFour() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Single-pass second largest over the fixed six values, printing 34.
     */
    public void printSecondLargestFive() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (nums[i] > first) {
                second = first;
                first = nums[i];
            } else if (nums[i] > second && nums[i] != first) {
                second = nums[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Creates the builder through StringBuilderFactory and prints it.
     */
    public void printJavaPoetBuilderThree() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Ten Fibonacci terms after a header; the final println ends the shared line.
     */
    public void printFibonacciTenFive() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Palindrome check on "radar" with a freshly reversed copy.
     */
    public void printPalindromeFive() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Same header-plus-ten-terms loop as printFibonacciTenTwo.
     */
    public void printFibonacciTenSix() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printCelsiusSeven() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Compound interest at 5% over 10 years on 1000, about 1628.89 before the printer uses it.
     */
    public void printCompoundInterestThree() {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        double result = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(result, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    public void printLowercaseJavaPoetThree() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    public void printJavaPoetBuilderFour() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Comma-separated Fibonacci series; the helper's return drives i from 2 up to 10.
     */
    public void printFibonacciSeriesThree() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints 'A' to 'Z', then 'a' to 'z', each with its code.
     */
    public void printAsciiLettersFour() {
        char c = 'A';
        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    public void printPerimeterSeven() {
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printUppercaseJavaPoetFour() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    public void printCircleAreaFive() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printCelsiusEight() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Factorial of 5; the int result 120 is far below the overflow point.
     */
    public void printFactorialFour() {
        int n = 5, f = 1;
        for (int i = 1; i <= n; i++) {
            f *= i;
        }
        IntPrinter.print("Factorial: ", f, System.out);
    }

    public void printSortedSecondLargestThree() {
        int[] nums = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Five random draws through RandomPrinter, using a fresh unseeded Random.
     */
    public void printRandomLoopTwo() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    public void printSortedSecondLargestFour() {
        int[] nums = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    public void printFibonacciTenSeven() {
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Sums {1, 2, 3, 4, 5} to 15 using the array length as the bound.
     */
    public void printArraySumThree() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printUppercaseWordsFour() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int index = 0;
        while (index < words.length) {
            index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1);
        }
    }

    /**
     * Bubble sort ascending; equal 5s keep their order because the comparison is strict.
     */
    public void printBubbleSortFive() {
        int[] a = {5, 2, 9, 1, 5, 6};
        int n = 6;
        for (int i = 0; i < n - 1; i++) {
            int j = 0;
            while (j < n - i - 1) {
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
                j++;
            }
        }
        System.out.println(java.util.Arrays.toString(a));
    }

    public void printPalindromeSix() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Consonant count on the lowercased phrase, printing 9.
     */
    public void printConsonantCountThree() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        int count = 0;
        for (char ch : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printAsciiLettersFive() {
        char c = 'A';
        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    public void printUppercaseJavaPoetFive() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    public void printCircleAreaSix() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Compound amount computed with Math.pow before printing.
     */
    public void printCompoundInterestFour() {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        double result = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(result, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    public void printUppercaseWordsFive() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int index = 0;
        while (index < words.length) {
            index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1);
        }
    }

    public void printLowercaseJavaPoetFour() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    public void printLowercaseJavaPoetFive() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Prints 120 for 5!.
     */
    public void printFactorialFive() {
        int n = 5, f = 1;
        for (int i = 1; i <= n; i++) {
            f *= i;
        }
        IntPrinter.print("Factorial: ", f, System.out);
    }

    public void printBubbleSortSix() {
        int[] a = {5, 2, 9, 1, 5, 6};
        int n = 6;
        for (int i = 0; i < n - 1; i++) {
            int j = 0;
            while (j < n - i - 1) {
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
                j++;
            }
        }
        System.out.println(java.util.Arrays.toString(a));
    }

    /**
     * Fibonacci series: eight computed terms follow the literal "0, 1".
     */
    public void printFibonacciSeriesFour() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printAsciiLettersSix() {
        char c = 'A';
        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Leap-year rule on 2020; the parentheses group the 4-and-100 test before the 400 alternative.
     */
    public void printLeapYearThree() {
        int year = 2020;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    public void printFibonacciSeriesFive() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printSortedSecondLargestFive() {
        int[] nums = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    public void printUppercaseWordsSix() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int index = 0;
        while (index < words.length) {
            index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1);
        }
    }

    public void printCelsiusNine() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printLowercaseJavaPoetSix() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Comma series of ten Fibonacci terms; next must be computed before a and b shift.
     */
    public void printFibonacciSeriesSix() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printMinValueTwo() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printMinValueThree() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printPerimeterEight() {
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Header, then ten space-separated terms, then a line break.
     */
    public void printFibonacciTenEight() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printCompoundInterestFive() {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        double result = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(result, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    public void printFibonacciTenNine() {
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printUppercaseJavaPoetSix() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Armstrong check: 3³ + 5³ + 1³ = 153.
     */
    public void printArmstrongEight() {
        int num = 153, temp = num, sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            sum += (int) Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    public void printArraySumFour() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printCircleAreaSeven() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printArmstrongNine() {
        int num = 153, temp = num, sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            sum += (int) Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    public void printFibonacciSeriesSeven() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Sorts {5, 2, 9, 1, 7} and prints the element at length - 2, which is 7.
     */
    public void printSortedSecondLargestSix() {
        int[] nums = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    public void printPerimeterNine() {
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printSortedSecondLargestSeven() {
        int[] nums = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    public void printArmstrongTen() {
        int num = 153, temp = num, sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            sum += (int) Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    public void printFactorialSix() {
        int n = 5, f = 1;
        for (int i = 1; i <= n; i++) {
            f *= i;
        }
        IntPrinter.print("Factorial: ", f, System.out);
    }

    public void printPalindromeSeven() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.of("Is palindrome: "), System.out);
    }

    public void printJavaPoetBuilderFive() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Bubble sort printing [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortSeven() {
        int[] a = {5, 2, 9, 1, 5, 6};
        int n = 6;
        for (int i = 0; i < n - 1; i++) {
            int j = 0;
            while (j < n - i - 1) {
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
                j++;
            }
        }
        System.out.println(java.util.Arrays.toString(a));
    }

    public void printMinValueFour() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printLowercaseJavaPoetSeven() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    public void printAsciiLettersSeven() {
        char c = 'A';
        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * 10 × 10 multiplication grid, with row n advanced at the end of the outer body.
     */
    public void printMultiplicationGridFive() {
        int n = 1;
        while (n <= 10) {
            int m = 1;
            while (m <= 10) {
                m = TableCellPrinter.printCell(n, m, new StringBuilder(), " ", System.out, m, 1);
            }
            System.out.println();
            n++;
        }
    }

    public void printUppercaseJavaPoetSeven() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Counts letters found in the consonant set; digits or punctuation would not count.
     */
    public void printConsonantCountFour() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        int count = 0;
        for (char ch : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Random loop; because the Random is unseeded, runs cannot be repeated exactly.
     */
    public void printRandomLoopThree() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    public void printUppercaseJavaPoetEight() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    public void printUppercaseWordsSeven() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int index = 0;
        while (index < words.length) {
            index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1);
        }
    }

    public void printPalindromeEight() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.of("Is palindrome: "), System.out);
    }

    public void printSortedSecondLargestEight() {
        int[] nums = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    public void printSortedSecondLargestNine() {
        int[] nums = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    public void printUppercaseWordsEight() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int index = 0;
        while (index < words.length) {
            index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1);
        }
    }

    public void printCompoundInterestSix() {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        double result = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(result, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    public void printCelsiusTen() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Ten-term Fibonacci loop without a header.
     */
    public void printFibonacciTenTen() {
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printArrayAverageSix() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    public void printFactorialSeven() {
        int n = 5, f = 1;
        for (int i = 1; i <= n; i++) {
            f *= i;
        }
        IntPrinter.print("Factorial: ", f, System.out);
    }

    public void printAsciiLettersEight() {
        char c = 'A';
        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Multiplication grid, one println per row.
     */
    public void printMultiplicationGridSix() {
        int n = 1;
        while (n <= 10) {
            int m = 1;
            while (m <= 10) {
                m = TableCellPrinter.printCell(n, m, new StringBuilder(), " ", System.out, m, 1);
            }
            System.out.println();
            n++;
        }
    }

    public void printCircleAreaEight() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printCompoundInterestSeven() {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        double result = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(result, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    public void printUppercaseWordsNine() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int index = 0;
        while (index < words.length) {
            index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1);
        }
    }

    public void printConsonantCountFive() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        int count = 0;
        for (char ch : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printMultiplicationGridSeven() {
        int n = 1;
        while (n <= 10) {
            int m = 1;
            while (m <= 10) {
                m = TableCellPrinter.printCell(n, m, new StringBuilder(), " ", System.out, m, 1);
            }
            System.out.println();
            n++;
        }
    }

    public void printArrayAverageSeven() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    public void printArraySumFive() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Bubble sort on a fresh local copy of the six values.
     */
    public void printBubbleSortEight() {
        int[] a = {5, 2, 9, 1, 5, 6};
        int n = 6;
        for (int i = 0; i < n - 1; i++) {
            int j = 0;
            while (j < n - i - 1) {
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
                j++;
            }
        }
        System.out.println(java.util.Arrays.toString(a));
    }

    public void printMinValueFive() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printConsonantCountSix() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        int count = 0;
        for (char ch : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printLowercaseJavaPoetEight() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    public void printCircleAreaNine() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printFactorialEight() {
        int n = 5, f = 1;
        for (int i = 1; i <= n; i++) {
            f *= i;
        }
        IntPrinter.print("Factorial: ", f, System.out);
    }

    public void printUppercaseJavaPoetNine() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Random loop counting i from 0 to 5 through the helper's return.
     */
    public void printRandomLoopFour() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    public void printArmstrongEleven() {
        int num = 153, temp = num, sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            sum += (int) Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    public void printLeapYearFour() {
        int year = 2020;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    public void printCompoundInterestEight() {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        double result = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(result, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    public void printFactorialNine() {
        int n = 5, f = 1;
        for (int i = 1; i <= n; i++) {
            f *= i;
        }
        IntPrinter.print("Factorial: ", f, System.out);
    }

    public void printLowercaseJavaPoetNine() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Five random values from a new Random; the bound 100 is passed to the helper.
     */
    public void printRandomLoopFive() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    public void printPerimeterTen() {
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printJavaPoetBuilderSix() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printLowercaseJavaPoetTen() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    public void printConsonantCountSeven() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        int count = 0;
        for (char ch : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printLeapYearFive() {
        int year = 2020;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    public void printArraySumSix() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Armstrong test on 153, printing true.
     */
    public void printArmstrongTwelve() {
        int num = 153, temp = num, sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            sum += (int) Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Ten Fibonacci terms without a header; the existing a/b shift order must be kept.
     */
    public void printFibonacciTenEleven() {
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printPerimeterEleven() {
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printUppercaseJavaPoetTen() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    public void printUppercaseWordsTen() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int index = 0;
        while (index < words.length) {
            index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1);
        }
    }

    /**
     * Uppercases four words in place, then prints them one by one.
     */
    public void printUppercaseWordsEleven() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int index = 0;
        while (index < words.length) {
            index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1);
        }
    }

    public void printLeapYearSix() {
        int year = 2020;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    public void printArmstrongThirteen() {
        int num = 153, temp = num, sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            sum += (int) Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Mean of 10 through 100, printed as 55.0.
     */
    public void printArrayAverageEight() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    @Override
    public void onCreate(Bundle state) {
        // super.onCreate must run first; the framework throws if an Activity subclass skips it.
        super.onCreate(state);
        // The layout is set before any printing; the printed exercises never touch the views.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_l11_activity_h7);
        // ClassicExamples' init runs completely before this class's init, so its output comes
        // first. Both run synchronously inside onCreate, which delays the first frame until they
        // finish.
        new ClassicExamples().init();
        init();
    }
}
