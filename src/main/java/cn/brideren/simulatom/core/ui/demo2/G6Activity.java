/*
 * Runs a long fixed series of small console exercises when the activity starts: after the layout
 * is set, init calls each demo method once, in a fixed order. Each method builds its own local
 * numbers, strings or arrays, computes a result, and writes it to System.out through the imported
 * printing helpers, so nothing from these methods is drawn into the layout. The methods share no
 * fields, so the order in init only fixes the order of the output lines. Several loops have no
 * update clause of their own and move forward only through the counter that a helper returns.
 */
package cn.brideren.simulatom.core.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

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

import printing.IntPrinter;
import printing.StringPrinter;

import text.LabelFormatter;

/**
 * Declares no fields, so each demo method depends only on its own locals and none needs another to
 * run first; the numbered variants repeat their first copy's body, so a change meant to alter the
 * output must be made in every copy.
 */
public class G6Activity extends Activity {

    /**
     * Finds the second largest value in one pass by keeping the two largest distinct values seen
     * so far, instead of sorting.
     */
    public void findSecondLargest() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        // Integer.MIN_VALUE works as an empty marker, so any real element beats it; the cost is
        // that a genuine MIN_VALUE element cannot be told apart from an empty slot.
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int n : nums) {
            // A new maximum pushes the old maximum down into second place; trace for {12, 35, 1,
            // 10, 34, 1}: 12 sets first, 35 moves 12 to second, 34 then replaces 12, giving 34.
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) {
                // Reached only when n is below the maximum; the n != first test keeps a repeated
                // maximum from also filling second place, so {7, 7} leaves second at MIN_VALUE.
                second = n;
            }
        }
        // With fewer than two distinct values, second is still Integer.MIN_VALUE and that value is
        // printed.
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints the uppercase run and then the lowercase run as two separate loops.
     */
    public void printAlphabetAscii() {
        // the helper prints one character with its code and returns the next character
        for (char ch = 'A'; ch <= 'Z'; ) {
            // The loop has no update clause and ends only when the value returned from the helper
            // passes 'Z'; the int result is cast back to char because it replaces the loop
            // variable, and a step of 1 gives 26 calls.
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        // A second loop is needed because the six characters between 'Z' (90) and 'a' (97) are
        // punctuation, and one loop from 'A' to 'z' would print them too.
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Averages ten fixed values; the sum is 550 and the printed average is 55.0.
     */
    public void printArrayAverage() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;
        // The bound 10 is written out rather than taken from nums.length, so a shorter array would
        // throw ArrayIndexOutOfBoundsException and a longer one would be only partly summed.
        while (i < 10) {
            sum += nums[i];
            i++;
        }
        // The cast makes the division floating point; without it a sum such as 555 would give 55
        // instead of 55.5.
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    public void printCircleArea() {
        // area of a circle with radius 5
        double area = 78.53981633974483;
        // The area is a literal equal to Math.PI * 5 * 5, so changing the radius means recomputing
        // this constant by hand.
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Multiplies 1 through 5 into an int, so the loop leaves fact at 120.
     */
    public void printFactorial() {
        int fact = 1;
        int i = 1;
        while (i <= 5) {
            // An int holds factorials only up to 12!; a bound of 13 or more would silently
            // overflow to a wrong value.
            fact *= i;
            i++;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Perimeter of a 5 by 3 rectangle: 2 * (5 + 3) = 16.0.
     */
    public void printPerimeter() {
        double length = 5, breadth = 3;
        double perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Repeats printAlphabetAscii, so the 52 letters are printed again at this point in init.
     */
    public void printAlphabetAsciiSecond() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Applies the Gregorian rule: divisible by 4 unless divisible by 100, except when divisible by
     * 400.
     */
    public void printLeapYear() {
        int year = 2020;
        // For 2020, 2020 % 4 == 0 and 2020 % 100 == 20, so the first clause is true; 1900 would
        // give false and 2000 true through the 400 clause.
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Gets the second largest value by sorting instead of scanning in one pass.
     */
    public void printSortedSecondLargest() {
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort reorders arr in place, to {1, 2, 5, 7, 9}.
        Arrays.sort(arr);
        // Index length - 2 picks 7; unlike findSecondLargest, a repeated maximum such as {9, 9}
        // gives 9, and an array shorter than two elements throws ArrayIndexOutOfBoundsException.
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * toLowerCase returns a new string, so the result must be assigned back to s.
     */
    public void printLowercase() {
        String s = "JAVA POET";
        s = s.toLowerCase();
        StringPrinter.print("Lowercase: ", s, System.out);
    }

    /**
     * Repeat of the 2020 leap-year check; it prints true again.
     */
    public void printLeapYearSecond() {
        int year = 2020;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Repeat of printLowercase; the literal is only upper case and spaces, so the output is that
     * text in lower case.
     */
    public void printLowercaseSecond() {
        String s = "JAVA POET";
        s = s.toLowerCase();
        StringPrinter.print("Lowercase: ", s, System.out);
    }

    /**
     * Prints the first ten Fibonacci terms on one line, with the first two written into the
     * header.
     */
    public void printFibonacciWithHeader() {
        // The header already contains 0 and 1, so the loop starts from the third term.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        // i starts at 2 because two terms are already printed; with a step of 1 the loop runs for
        // i = 2 through 9, eight terms.
        int i = 2;
        while (i < 10) {
            // c is computed before the shift, giving 1, 2, 3, 5, 8, 13, 21, 34 over the eight
            // passes, each printed after a ", " separator.
            int c = a + b;
            // the helper prints the term and returns the advanced counter
            i = SeriesPrinter.printStep(", ", c, System.out, i, 1);
            // a and b slide forward only after c is printed; swapping this order with the print
            // would skip a term.
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Upper-cases a local array in place and then prints each entry.
     */
    public void printUppercaseArrayStrings() {
        String[] a = {"java", "hello", "world", "example"};
        for (int i = 0; i < a.length; i++) {
            // The converted string replaces the original entry, so the second loop sees only
            // upper-case text.
            a[i] = a[i].toUpperCase();
        }
        // the helper prints the entry and returns the next index
        for (int i = 0; i < a.length; ) {
            // The index changes only through the helper's return value; if it returned i unchanged
            // the loop would never end.
            i = UppercaseStep.printStep("Uppercase: ", a[i], System.out, i, 1);
        }
    }

    /**
     * Prints ten values on one line after a header, using a pair (a, b) that the loop moves
     * forward.
     */
    public void printFibonacciTenHeader() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        // i counts from 1 to 10 and is incremented here rather than by the helper, so there are
        // exactly ten calls whatever the helper returns.
        int i = 1;
        while (i <= 10) {
            // the helper prints the current term and returns the one after the next
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            // The pair shifts: old b becomes a and the helper's result becomes b, ready for the
            // next call.
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * toUpperCase returns a new string, which replaces s before printing.
     */
    public void printUppercase() {
        String s = "java poet";
        s = s.toUpperCase();
        StringPrinter.print("Uppercase: ", s, System.out);
    }

    /**
     * Counts consonants by checking each character against a fixed set of lowercase consonants.
     */
    public void printConsonantCount() {
        // The lowercase conversion comes first because the set holds only lowercase letters;
        // without it the 'J', 'P' and 'L' in the literal would be missed.
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : s.toCharArray()) {
            // indexOf returns -1 for characters not in the set, so vowels and the space are
            // skipped and 'y' counts; for this text the count is 9 (j, v, p, t, l, b, r, r, y).
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Repeat of printFactorial; prints 120.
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
     * Repeat of printUppercaseArrayStrings with a fresh array, so the earlier call's in-place
     * changes do not carry over.
     */
    public void printUppercaseArrayStringsSecond() {
        String[] a = {"java", "hello", "world", "example"};
        for (int i = 0; i < a.length; i++) {
            a[i] = a[i].toUpperCase();
        }
        for (int i = 0; i < a.length; ) {
            i = UppercaseStep.printStep("Uppercase: ", a[i], System.out, i, 1);
        }
    }

    /**
     * Prints five random values; the Random is unseeded, so the numbers differ from run to run.
     */
    public void printRandomLoop() {
        // A new Random is built on each call and dropped when the method returns.
        Random r = new Random();
        int i = 0;
        // the helper prints a random number below 100 and returns the next counter
        while (i < 5) {
            // 100 is passed as the bound and 1 as the step; the loop ends only once the returned
            // counter reaches 5.
            i = RandomPrinter.printStep(r, 100, System.out, i, 1);
        }
    }

    /**
     * Sums {1, 2, 3, 4, 5} to 15, bounded by a.length so the array can change size safely.
     */
    public void printArraySum() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Repeat of printFibonacciTenHeader; the pair starts again from 0 and 1.
     */
    public void printFibonacciTenHeaderSecond() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Third run of the same two alphabet loops.
     */
    public void printAlphabetAsciiThird() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Prints a fixed Celsius value of 37.0; no conversion is done here.
     */
    public void printCelsius() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Repeat of printUppercase on the same literal.
     */
    public void printUppercaseSecond() {
        String s = "java poet";
        s = s.toUpperCase();
        StringPrinter.print("Uppercase: ", s, System.out);
    }

    /**
     * Sorts by bubble sort and prints the result in the format of Arrays.toString.
     */
    public void printBubbleSort() {
        int[] a = {5, 2, 9, 1, 5, 6};
        // n - 1 passes are enough, since each pass settles at least one more element at the end.
        for (int i = 0; i < a.length - 1; i++) {
            // After pass i the last i elements are already in place, so the inner scan stops
            // before them.
            for (int j = 0; j < a.length - i - 1; j++) {
                // A strict > comparison leaves equal neighbours unswapped, so the two 5s keep
                // their order.
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        // Prints [1, 2, 5, 5, 6, 9] for this input.
        System.out.println(Arrays.toString(a));
    }

    /**
     * Fourth run of the alphabet loops; each loop still depends on the helper's return value to
     * move on.
     */
    public void printAlphabetAsciiFourth() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Same constant area, equal to Math.PI * 25.
     */
    public void printCircleAreaSecond() {
        double area = 78.53981633974483;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Another print of the same constant area.
     */
    public void printCircleAreaThird() {
        double area = 78.53981633974483;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Third copy of the upper-case array demo, again with its own array literal.
     */
    public void printUppercaseArrayStringsThird() {
        String[] a = {"java", "hello", "world", "example"};
        for (int i = 0; i < a.length; i++) {
            a[i] = a[i].toUpperCase();
        }
        for (int i = 0; i < a.length; ) {
            i = UppercaseStep.printStep("Uppercase: ", a[i], System.out, i, 1);
        }
    }

    /**
     * Builds a StringBuilder from the literal through the factory and prints it.
     */
    public void printJavaPoet() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        // println(Object) prints the builder's toString(), so its current contents are printed.
        System.out.println(builder);
    }

    /**
     * Computes 1000 grown at 5% per period for 10 periods and passes it to the printer with the
     * 1000 principal.
     */
    public void printCompoundInterest() {
        // Math.pow(1.05, 10) is about 1.62889, so amount is about 1628.89.
        double amount = Math.pow(1.05, 10) * 1000.0;
        // The label is passed through LabelFormatter before the printer receives it; both the
        // final amount and the starting principal are given.
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Third header-plus-pair Fibonacci run, again counting i from 1 to 10.
     */
    public void printFibonacciTenHeaderThird() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Repeat of printCompoundInterest with the same 1000 and 5% figures.
     */
    public void printCompoundInterestSecond() {
        double amount = Math.pow(1.05, 10) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Third compound-interest print.
     */
    public void printCompoundInterestThird() {
        double amount = Math.pow(1.05, 10) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Passes a fresh five-element array straight to ArrayMinFinder and prints its result.
     */
    public void printArrayMinimum() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Second copy of the average demo; the same 550 / 10 gives 55.0.
     */
    public void printArrayAverageSecond() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;
        while (i < 10) {
            sum += nums[i];
            i++;
        }
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Second consonant count; the lowercase step must stay before the scan.
     */
    public void printConsonantCountSecond() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Fourth upper-case array demo.
     */
    public void printUppercaseArrayStringsFourth() {
        String[] a = {"java", "hello", "world", "example"};
        for (int i = 0; i < a.length; i++) {
            a[i] = a[i].toUpperCase();
        }
        for (int i = 0; i < a.length; ) {
            i = UppercaseStep.printStep("Uppercase: ", a[i], System.out, i, 1);
        }
    }

    /**
     * Third 2020 leap-year check.
     */
    public void printLeapYearThird() {
        int year = 2020;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Second print of the 37.0 Celsius value.
     */
    public void printCelsiusSecond() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Fourth circle-area print.
     */
    public void printCircleAreaFourth() {
        double area = 78.53981633974483;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Second sort-based second largest; prints 7.
     */
    public void printSortedSecondLargestSecond() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Third average demo.
     */
    public void printArrayAverageThird() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;
        while (i < 10) {
            sum += nums[i];
            i++;
        }
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Fourth leap-year check.
     */
    public void printLeapYearFourth() {
        int year = 2020;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Second perimeter demo; prints 16.0.
     */
    public void printPerimeterSecond() {
        double length = 5, breadth = 3;
        double perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Third factorial demo; the loop bound 5 keeps fact well inside int range.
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
     * Like printFibonacciTenHeader but with no header, so the line starts directly with the first
     * value.
     */
    public void printFibonacciTen() {
        int a = 0;
        int b = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        // Ends the line, since the loop separators leave the output on one line.
        System.out.println();
    }

    /**
     * Third sort-based second largest; sorting a five-element array each call is cheap.
     */
    public void printSortedSecondLargestThird() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Second headerless Fibonacci run.
     */
    public void printFibonacciTenSecond() {
        int a = 0;
        int b = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Second header-based series; the header supplies the first two terms.
     */
    public void printFibonacciWithHeaderSecond() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Third headerless Fibonacci run.
     */
    public void printFibonacciTenThird() {
        int a = 0;
        int b = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Fourth average demo.
     */
    public void printArrayAverageFourth() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;
        while (i < 10) {
            sum += nums[i];
            i++;
        }
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Third header-based series, eight terms after the header with a step of 1.
     */
    public void printFibonacciWithHeaderThird() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints a 10 by 10 grid, one row per value of i.
     */
    public void printMultiplicationTable() {
        // The outer loop moves i itself, so exactly ten rows are printed.
        for (int i = 1; i <= 10; i++) {
            // the helper prints the product i * j and returns the next column
            for (int j = 1; j <= 10; ) {
                // A new StringBuilder is made for every cell, so no text carries over between
                // cells; j moves only through the helper's return value.
                j = TableCellPrinter.printStep(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Ends the row after the tenth column.
            System.out.println();
        }
    }

    /**
     * Fifth average demo.
     */
    public void printArrayAverageFifth() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;
        while (i < 10) {
            sum += nums[i];
            i++;
        }
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Sixth average demo.
     */
    public void printArrayAverageSixth() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;
        while (i < 10) {
            sum += nums[i];
            i++;
        }
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Fourth header-based series.
     */
    public void printFibonacciWithHeaderFourth() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Fifth upper-case array demo.
     */
    public void printUppercaseArrayStringsFifth() {
        String[] a = {"java", "hello", "world", "example"};
        for (int i = 0; i < a.length; i++) {
            a[i] = a[i].toUpperCase();
        }
        for (int i = 0; i < a.length; ) {
            i = UppercaseStep.printStep("Uppercase: ", a[i], System.out, i, 1);
        }
    }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits.
     */
    public void printArmstrong() {
        int num = 153;
        // n is a working copy that the loop empties, so num keeps the original for the final
        // comparison.
        int n = num, sum = 0;
        // The loop ends when every digit is removed; for num = 0 it never runs, sum stays 0 and
        // the check is true.
        while (n != 0) {
            // n % 10 takes the last digit and n / 10 drops it, so the digits come in the order 3,
            // 5, 1.
            int d = n % 10;
            // Math.pow returns a double, so the sum is cast back to int; 27 + 125 + 1 = 153.
            sum = (int) (sum + Math.pow(d, 3));
            n = n / 10;
        }
        // 153 == 153, so true is printed.
        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Third consonant count; prints 9.
     */
    public void printConsonantCountThird() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Fourth header-plus-pair Fibonacci run.
     */
    public void printFibonacciTenHeaderFourth() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Fifth circle-area print.
     */
    public void printCircleAreaFifth() {
        double area = 78.53981633974483;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Reverses the word and hands both the original and the reversed text to the printer.
     */
    public void printPalindromeCheck() {
        String s = "radar";
        // StringReverser.reverse receives the word; s itself is not changed, since Java strings
        // are immutable.
        String r = StringReverser.reverse(s);
        // The printer gets both strings and a formatted label, and any comparison is left to it.
        PalindromePrinter.print(s, r, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Sixth upper-case array demo.
     */
    public void printUppercaseArrayStringsSixth() {
        String[] a = {"java", "hello", "world", "example"};
        for (int i = 0; i < a.length; i++) {
            a[i] = a[i].toUpperCase();
        }
        for (int i = 0; i < a.length; ) {
            i = UppercaseStep.printStep("Uppercase: ", a[i], System.out, i, 1);
        }
    }

    /**
     * Sixth circle-area print.
     */
    public void printCircleAreaSixth() {
        double area = 78.53981633974483;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Second random loop; a new unseeded Random gives a different sequence.
     */
    public void printRandomLoopSecond() {
        Random r = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printStep(r, 100, System.out, i, 1);
        }
    }

    /**
     * Seventh average demo.
     */
    public void printArrayAverageSeventh() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;
        while (i < 10) {
            sum += nums[i];
            i++;
        }
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Third upper-case string demo.
     */
    public void printUppercaseThird() {
        String s = "java poet";
        s = s.toUpperCase();
        StringPrinter.print("Uppercase: ", s, System.out);
    }

    /**
     * Second 10 by 10 table; each row ends with println.
     */
    public void printMultiplicationTableSecond() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printStep(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Fourth consonant count.
     */
    public void printConsonantCountFourth() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Fifth leap-year check.
     */
    public void printLeapYearFifth() {
        int year = 2020;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Fourth headerless Fibonacci run.
     */
    public void printFibonacciTenFourth() {
        int a = 0;
        int b = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Fourth upper-case string demo.
     */
    public void printUppercaseFourth() {
        String s = "java poet";
        s = s.toUpperCase();
        StringPrinter.print("Uppercase: ", s, System.out);
    }

    /**
     * Sixth leap-year check.
     */
    public void printLeapYearSixth() {
        int year = 2020;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Second minimum demo on a new array literal.
     */
    public void printArrayMinimumSecond() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Third lowercase demo.
     */
    public void printLowercaseThird() {
        String s = "JAVA POET";
        s = s.toLowerCase();
        StringPrinter.print("Lowercase: ", s, System.out);
    }

    /**
     * Third perimeter demo.
     */
    public void printPerimeterThird() {
        double length = 5, breadth = 3;
        double perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Fourth factorial demo.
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
     * Second StringBuilder demo.
     */
    public void printJavaPoetSecond() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Fourth sort-based second largest.
     */
    public void printSortedSecondLargestFourth() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Seventh circle-area print.
     */
    public void printCircleAreaSeventh() {
        double area = 78.53981633974483;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Eighth circle-area print.
     */
    public void printCircleAreaEighth() {
        double area = 78.53981633974483;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Fifth upper-case string demo.
     */
    public void printUppercaseFifth() {
        String s = "java poet";
        s = s.toUpperCase();
        StringPrinter.print("Uppercase: ", s, System.out);
    }

    /**
     * Fourth lowercase demo.
     */
    public void printLowercaseFourth() {
        String s = "JAVA POET";
        s = s.toLowerCase();
        StringPrinter.print("Lowercase: ", s, System.out);
    }

    /**
     * Fifth header-plus-pair Fibonacci run.
     */
    public void printFibonacciTenHeaderFifth() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Fourth perimeter demo.
     */
    public void printPerimeterFourth() {
        double length = 5, breadth = 3;
        double perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Seventh upper-case array demo.
     */
    public void printUppercaseArrayStringsSeventh() {
        String[] a = {"java", "hello", "world", "example"};
        for (int i = 0; i < a.length; i++) {
            a[i] = a[i].toUpperCase();
        }
        for (int i = 0; i < a.length; ) {
            i = UppercaseStep.printStep("Uppercase: ", a[i], System.out, i, 1);
        }
    }

    /**
     * Fifth factorial demo.
     */
    public void printFactorialFifth() {
        int fact = 1;
        int i = 1;
        while (i <= 5) {
            fact *= i;
            i++;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Ninth circle-area print.
     */
    public void printCircleAreaNinth() {
        double area = 78.53981633974483;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Eighth average demo.
     */
    public void printArrayAverageEighth() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;
        while (i < 10) {
            sum += nums[i];
            i++;
        }
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Second one-pass second largest; prints 34.
     */
    public void findSecondLargestSecond() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int n : nums) {
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) {
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Sixth header-plus-pair Fibonacci run.
     */
    public void printFibonacciTenHeaderSixth() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Second palindrome demo on the same word.
     */
    public void printPalindromeCheckSecond() {
        String s = "radar";
        String r = StringReverser.reverse(s);
        PalindromePrinter.print(s, r, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Second array sum; prints 15.
     */
    public void printArraySumSecond() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Seventh leap-year check.
     */
    public void printLeapYearSeventh() {
        int year = 2020;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Third array sum.
     */
    public void printArraySumThird() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Fifth header-based series.
     */
    public void printFibonacciWithHeaderFifth() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Second Armstrong check; the cubes are small, so the double-to-int cast is exact.
     */
    public void printArmstrongSecond() {
        int num = 153;
        int n = num, sum = 0;
        while (n != 0) {
            int d = n % 10;
            sum = (int) (sum + Math.pow(d, 3));
            n = n / 10;
        }
        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Third one-pass second largest.
     */
    public void findSecondLargestThird() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int n : nums) {
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) {
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Eighth leap-year check.
     */
    public void printLeapYearEighth() {
        int year = 2020;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Fourth array sum.
     */
    public void printArraySumFourth() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Third StringBuilder demo.
     */
    public void printJavaPoetThird() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Tenth circle-area print.
     */
    public void printCircleAreaTenth() {
        double area = 78.53981633974483;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Sixth header-based series.
     */
    public void printFibonacciWithHeaderSixth() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Third Armstrong check.
     */
    public void printArmstrongThird() {
        int num = 153;
        int n = num, sum = 0;
        while (n != 0) {
            int d = n % 10;
            sum = (int) (sum + Math.pow(d, 3));
            n = n / 10;
        }
        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Third random loop.
     */
    public void printRandomLoopThird() {
        Random r = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printStep(r, 100, System.out, i, 1);
        }
    }

    /**
     * Fourth random loop.
     */
    public void printRandomLoopFourth() {
        Random r = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printStep(r, 100, System.out, i, 1);
        }
    }

    /**
     * Second bubble sort; prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortSecond() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++) {
            for (int j = 0; j < a.length - i - 1; j++) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Sixth upper-case string demo.
     */
    public void printUppercaseSixth() {
        String s = "java poet";
        s = s.toUpperCase();
        StringPrinter.print("Uppercase: ", s, System.out);
    }

    /**
     * Fifth headerless Fibonacci run.
     */
    public void printFibonacciTenFifth() {
        int a = 0;
        int b = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Fifth lowercase demo.
     */
    public void printLowercaseFifth() {
        String s = "JAVA POET";
        s = s.toLowerCase();
        StringPrinter.print("Lowercase: ", s, System.out);
    }

    /**
     * Third bubble sort.
     */
    public void printBubbleSortThird() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++) {
            for (int j = 0; j < a.length - i - 1; j++) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Fifth consonant count.
     */
    public void printConsonantCountFifth() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Fourth one-pass second largest.
     */
    public void findSecondLargestFourth() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int n : nums) {
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) {
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Fifth random loop.
     */
    public void printRandomLoopFifth() {
        Random r = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printStep(r, 100, System.out, i, 1);
        }
    }

    /**
     * Fourth StringBuilder demo.
     */
    public void printJavaPoetFourth() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Fifth sort-based second largest.
     */
    public void printSortedSecondLargestFifth() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Ninth leap-year check.
     */
    public void printLeapYearNinth() {
        int year = 2020;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Fifth alphabet run.
     */
    public void printAlphabetAsciiFifth() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Sixth consonant count.
     */
    public void printConsonantCountSixth() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Fourth Armstrong check.
     */
    public void printArmstrongFourth() {
        int num = 153;
        int n = num, sum = 0;
        while (n != 0) {
            int d = n % 10;
            sum = (int) (sum + Math.pow(d, 3));
            n = n / 10;
        }
        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Fourth compound-interest print.
     */
    public void printCompoundInterestFourth() {
        double amount = Math.pow(1.05, 10) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Seventh upper-case string demo.
     */
    public void printUppercaseSeventh() {
        String s = "java poet";
        s = s.toUpperCase();
        StringPrinter.print("Uppercase: ", s, System.out);
    }

    /**
     * Seventh consonant count.
     */
    public void printConsonantCountSeventh() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Eighth upper-case string demo.
     */
    public void printUppercaseEighth() {
        String s = "java poet";
        s = s.toUpperCase();
        StringPrinter.print("Uppercase: ", s, System.out);
    }

    /**
     * Sixth headerless Fibonacci run.
     */
    public void printFibonacciTenSixth() {
        int a = 0;
        int b = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Seventh header-based series.
     */
    public void printFibonacciWithHeaderSeventh() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Fifth Armstrong check.
     */
    public void printArmstrongFifth() {
        int num = 153;
        int n = num, sum = 0;
        while (n != 0) {
            int d = n % 10;
            sum = (int) (sum + Math.pow(d, 3));
            n = n / 10;
        }
        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Sixth sort-based second largest.
     */
    public void printSortedSecondLargestSixth() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Seventh sort-based second largest.
     */
    public void printSortedSecondLargestSeventh() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Sixth lowercase demo.
     */
    public void printLowercaseSixth() {
        String s = "JAVA POET";
        s = s.toLowerCase();
        StringPrinter.print("Lowercase: ", s, System.out);
    }

    /**
     * Tenth leap-year check.
     */
    public void printLeapYearTenth() {
        int year = 2020;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Sixth factorial demo.
     */
    public void printFactorialSixth() {
        int fact = 1;
        int i = 1;
        while (i <= 5) {
            fact *= i;
            i++;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Seventh headerless Fibonacci run.
     */
    public void printFibonacciTenSeventh() {
        int a = 0;
        int b = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Fifth perimeter demo.
     */
    public void printPerimeterFifth() {
        double length = 5, breadth = 3;
        double perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Ninth upper-case string demo.
     */
    public void printUppercaseNinth() {
        String s = "java poet";
        s = s.toUpperCase();
        StringPrinter.print("Uppercase: ", s, System.out);
    }

    /**
     * Sixth alphabet run.
     */
    public void printAlphabetAsciiSixth() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Fifth array sum.
     */
    public void printArraySumFifth() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Fifth StringBuilder demo.
     */
    public void printJavaPoetFifth() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Seventh alphabet run.
     */
    public void printAlphabetAsciiSeventh() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Eighth header-based series.
     */
    public void printFibonacciWithHeaderEighth() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Fifth one-pass second largest.
     */
    public void findSecondLargestFifth() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int n : nums) {
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) {
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Seventh factorial demo.
     */
    public void printFactorialSeventh() {
        int fact = 1;
        int i = 1;
        while (i <= 5) {
            fact *= i;
            i++;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Eighth sort-based second largest.
     */
    public void printSortedSecondLargestEighth() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Ninth average demo.
     */
    public void printArrayAverageNinth() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;
        while (i < 10) {
            sum += nums[i];
            i++;
        }
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Sixth StringBuilder demo.
     */
    public void printJavaPoetSixth() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Tenth average demo.
     */
    public void printArrayAverageTenth() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;
        while (i < 10) {
            sum += nums[i];
            i++;
        }
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Eighth headerless Fibonacci run.
     */
    public void printFibonacciTenEighth() {
        int a = 0;
        int b = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Sixth random loop.
     */
    public void printRandomLoopSixth() {
        Random r = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printStep(r, 100, System.out, i, 1);
        }
    }

    /**
     * Sixth perimeter demo.
     */
    public void printPerimeterSixth() {
        double length = 5, breadth = 3;
        double perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Fifth compound-interest print.
     */
    public void printCompoundInterestFifth() {
        double amount = Math.pow(1.05, 10) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Seventh StringBuilder demo.
     */
    public void printJavaPoetSeventh() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Sixth one-pass second largest.
     */
    public void findSecondLargestSixth() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int n : nums) {
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) {
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Eleventh leap-year check.
     */
    public void printLeapYearEleventh() {
        int year = 2020;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Twelfth leap-year check.
     */
    public void printLeapYearTwelfth() {
        int year = 2020;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Eighth StringBuilder demo.
     */
    public void printJavaPoetEighth() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Ninth headerless Fibonacci run.
     */
    public void printFibonacciTenNinth() {
        int a = 0;
        int b = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Tenth upper-case string demo.
     */
    public void printUppercaseTenth() {
        String s = "java poet";
        s = s.toUpperCase();
        StringPrinter.print("Uppercase: ", s, System.out);
    }

    /**
     * Sixth compound-interest print.
     */
    public void printCompoundInterestSixth() {
        double amount = Math.pow(1.05, 10) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Seventh perimeter demo.
     */
    public void printPerimeterSeventh() {
        double length = 5, breadth = 3;
        double perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Seventh random loop.
     */
    public void printRandomLoopSeventh() {
        Random r = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printStep(r, 100, System.out, i, 1);
        }
    }

    /**
     * Ninth StringBuilder demo.
     */
    public void printJavaPoetNinth() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Thirteenth leap-year check.
     */
    public void printLeapYearThirteenth() {
        int year = 2020;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Ninth header-based series.
     */
    public void printFibonacciWithHeaderNinth() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Eighth random loop.
     */
    public void printRandomLoopEighth() {
        Random r = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printStep(r, 100, System.out, i, 1);
        }
    }

    /**
     * Eighth perimeter demo.
     */
    public void printPerimeterEighth() {
        double length = 5, breadth = 3;
        double perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Fourteenth leap-year check.
     */
    public void printLeapYearFourteenth() {
        int year = 2020;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Seventh lowercase demo.
     */
    public void printLowercaseSeventh() {
        String s = "JAVA POET";
        s = s.toLowerCase();
        StringPrinter.print("Lowercase: ", s, System.out);
    }

    /**
     * Tenth StringBuilder demo.
     */
    public void printJavaPoetTenth() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Third Celsius print.
     */
    public void printCelsiusThird() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Tenth headerless Fibonacci run.
     */
    public void printFibonacciTenTenth() {
        int a = 0;
        int b = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Eighth upper-case array demo.
     */
    public void printUppercaseArrayStringsEighth() {
        String[] a = {"java", "hello", "world", "example"};
        for (int i = 0; i < a.length; i++) {
            a[i] = a[i].toUpperCase();
        }
        for (int i = 0; i < a.length; ) {
            i = UppercaseStep.printStep("Uppercase: ", a[i], System.out, i, 1);
        }
    }

    /**
     * Third 10 by 10 table.
     */
    public void printMultiplicationTableThird() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printStep(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Ninth upper-case array demo.
     */
    public void printUppercaseArrayStringsNinth() {
        String[] a = {"java", "hello", "world", "example"};
        for (int i = 0; i < a.length; i++) {
            a[i] = a[i].toUpperCase();
        }
        for (int i = 0; i < a.length; ) {
            i = UppercaseStep.printStep("Uppercase: ", a[i], System.out, i, 1);
        }
    }

    /**
     * Eighth consonant count.
     */
    public void printConsonantCountEighth() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Eleventh average demo.
     */
    public void printArrayAverageEleventh() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;
        while (i < 10) {
            sum += nums[i];
            i++;
        }
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Ninth random loop.
     */
    public void printRandomLoopNinth() {
        Random r = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printStep(r, 100, System.out, i, 1);
        }
    }

    /**
     * Ninth perimeter demo.
     */
    public void printPerimeterNinth() {
        double length = 5, breadth = 3;
        double perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Eighth alphabet run.
     */
    public void printAlphabetAsciiEighth() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Eleventh circle-area print.
     */
    public void printCircleAreaEleventh() {
        double area = 78.53981633974483;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Ninth sort-based second largest.
     */
    public void printSortedSecondLargestNinth() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Third minimum demo.
     */
    public void printArrayMinimumThird() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Twelfth average demo.
     */
    public void printArrayAverageTwelfth() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;
        while (i < 10) {
            sum += nums[i];
            i++;
        }
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Eleventh upper-case string demo.
     */
    public void printUppercaseEleventh() {
        String s = "java poet";
        s = s.toUpperCase();
        StringPrinter.print("Uppercase: ", s, System.out);
    }

    /**
     * Eleventh StringBuilder demo.
     */
    public void printJavaPoetEleventh() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Sixth Armstrong check.
     */
    public void printArmstrongSixth() {
        int num = 153;
        int n = num, sum = 0;
        while (n != 0) {
            int d = n % 10;
            sum = (int) (sum + Math.pow(d, 3));
            n = n / 10;
        }
        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Seventh Armstrong check.
     */
    public void printArmstrongSeventh() {
        int num = 153;
        int n = num, sum = 0;
        while (n != 0) {
            int d = n % 10;
            sum = (int) (sum + Math.pow(d, 3));
            n = n / 10;
        }
        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Third palindrome demo.
     */
    public void printPalindromeCheckThird() {
        String s = "radar";
        String r = StringReverser.reverse(s);
        PalindromePrinter.print(s, r, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Tenth upper-case array demo.
     */
    public void printUppercaseArrayStringsTenth() {
        String[] a = {"java", "hello", "world", "example"};
        for (int i = 0; i < a.length; i++) {
            a[i] = a[i].toUpperCase();
        }
        for (int i = 0; i < a.length; ) {
            i = UppercaseStep.printStep("Uppercase: ", a[i], System.out, i, 1);
        }
    }

    /**
     * Eleventh upper-case array demo.
     */
    public void printUppercaseArrayStringsEleventh() {
        String[] a = {"java", "hello", "world", "example"};
        for (int i = 0; i < a.length; i++) {
            a[i] = a[i].toUpperCase();
        }
        for (int i = 0; i < a.length; ) {
            i = UppercaseStep.printStep("Uppercase: ", a[i], System.out, i, 1);
        }
    }

    /**
     * Fifteenth leap-year check.
     */
    public void printLeapYearFifteenth() {
        int year = 2020;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Fourth Celsius print.
     */
    public void printCelsiusFourth() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Tenth header-based series.
     */
    public void printFibonacciWithHeaderTenth() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Fourth bubble sort.
     */
    public void printBubbleSortFourth() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++) {
            for (int j = 0; j < a.length - i - 1; j++) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Twelfth StringBuilder demo.
     */
    public void printJavaPoetTwelfth() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Twelfth upper-case array demo.
     */
    public void printUppercaseArrayStringsTwelfth() {
        String[] a = {"java", "hello", "world", "example"};
        for (int i = 0; i < a.length; i++) {
            a[i] = a[i].toUpperCase();
        }
        for (int i = 0; i < a.length; ) {
            i = UppercaseStep.printStep("Uppercase: ", a[i], System.out, i, 1);
        }
    }

    /**
     * Seventh compound-interest print.
     */
    public void printCompoundInterestSeventh() {
        double amount = Math.pow(1.05, 10) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Twelfth upper-case string demo.
     */
    public void printUppercaseTwelfth() {
        String s = "java poet";
        s = s.toUpperCase();
        StringPrinter.print("Uppercase: ", s, System.out);
    }

    /**
     * Activity entry point: sets the layout and then runs all demos at once, on the thread that
     * delivers onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called; leaving it out makes the framework throw
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is set before any demo runs; the demos write only to System.out and never
        // touch its views.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_b1_activity_g6);
        // Runs before this activity's own init, so its output comes ahead of every demo below.
        new G6().init();
        // Every demo runs inside onCreate, so the screen is not shown until the whole series has
        // finished.
        init();
    }

    /**
     * Calls each demo once in a fixed order, which sets the order of the printed lines; the random
     * loops make the output differ between launches.
     */
    public void init() {
        findSecondLargest();
        printAlphabetAscii();
        printArrayAverage();
        printCircleArea();
        printFactorial();
        printPerimeter();
        printAlphabetAsciiSecond();
        printLeapYear();
        printSortedSecondLargest();
        printLowercase();
        printLeapYearSecond();
        printLowercaseSecond();
        printFibonacciWithHeader();
        printUppercaseArrayStrings();
        printFibonacciTenHeader();
        printUppercase();
        printConsonantCount();
        printFactorialSecond();
        printUppercaseArrayStringsSecond();
        // The first random output appears here, so lines printed after this point cannot be
        // matched against a fixed expected transcript.
        printRandomLoop();
        printArraySum();
        printFibonacciTenHeaderSecond();
        printAlphabetAsciiThird();
        printCelsius();
        printUppercaseSecond();
        printBubbleSort();
        printAlphabetAsciiFourth();
        printCircleAreaSecond();
        printCircleAreaThird();
        printUppercaseArrayStringsThird();
        printJavaPoet();
        printCompoundInterest();
        printFibonacciTenHeaderThird();
        printCompoundInterestSecond();
        printCompoundInterestThird();
        printArrayMinimum();
        printArrayAverageSecond();
        printConsonantCountSecond();
        printUppercaseArrayStringsFourth();
        printLeapYearThird();
        printCelsiusSecond();
        printCircleAreaFourth();
        printSortedSecondLargestSecond();
        printArrayAverageThird();
        printLeapYearFourth();
        printPerimeterSecond();
        printFactorialThird();
        printFibonacciTen();
        printSortedSecondLargestThird();
        printFibonacciTenSecond();
        printFibonacciWithHeaderSecond();
        printFibonacciTenThird();
        printArrayAverageFourth();
        printFibonacciWithHeaderThird();
        // The first 10 by 10 table is printed here, between the average and series demos.
        printMultiplicationTable();
        printArrayAverageFifth();
        printArrayAverageSixth();
        printFibonacciWithHeaderFourth();
        printUppercaseArrayStringsFifth();
        printArmstrong();
        printConsonantCountThird();
        printFibonacciTenHeaderFourth();
        printCircleAreaFifth();
        printPalindromeCheck();
        printUppercaseArrayStringsSixth();
        printCircleAreaSixth();
        printRandomLoopSecond();
        printArrayAverageSeventh();
        printUppercaseThird();
        printMultiplicationTableSecond();
        printConsonantCountFourth();
        printLeapYearFifth();
        printFibonacciTenFourth();
        printUppercaseFourth();
        printLeapYearSixth();
        printArrayMinimumSecond();
        printLowercaseThird();
        printPerimeterThird();
        printFactorialFourth();
        printJavaPoetSecond();
        printSortedSecondLargestFourth();
        printCircleAreaSeventh();
        printCircleAreaEighth();
        printUppercaseFifth();
        printLowercaseFourth();
        printFibonacciTenHeaderFifth();
        printPerimeterFourth();
        printUppercaseArrayStringsSeventh();
        printFactorialFifth();
        printCircleAreaNinth();
        printArrayAverageEighth();
        findSecondLargestSecond();
        printFibonacciTenHeaderSixth();
        printPalindromeCheckSecond();
        printArraySumSecond();
        printLeapYearSeventh();
        printArraySumThird();
        printFibonacciWithHeaderFifth();
        printArmstrongSecond();
        findSecondLargestThird();
        printLeapYearEighth();
        printArraySumFourth();
        printJavaPoetThird();
        printCircleAreaTenth();
        printFibonacciWithHeaderSixth();
        printArmstrongThird();
        printRandomLoopThird();
        printRandomLoopFourth();
        printBubbleSortSecond();
        printUppercaseSixth();
        printFibonacciTenFifth();
        printLowercaseFifth();
        printBubbleSortThird();
        printConsonantCountFifth();
        findSecondLargestFourth();
        printRandomLoopFifth();
        printJavaPoetFourth();
        printSortedSecondLargestFifth();
        printLeapYearNinth();
        printAlphabetAsciiFifth();
        printConsonantCountSixth();
        printArmstrongFourth();
        printCompoundInterestFourth();
        printUppercaseSeventh();
        printConsonantCountSeventh();
        printUppercaseEighth();
        printFibonacciTenSixth();
        printFibonacciWithHeaderSeventh();
        printArmstrongFifth();
        printSortedSecondLargestSixth();
        printSortedSecondLargestSeventh();
        printLowercaseSixth();
        printLeapYearTenth();
        printFactorialSixth();
        printFibonacciTenSeventh();
        printPerimeterFifth();
        printUppercaseNinth();
        printAlphabetAsciiSixth();
        printArraySumFifth();
        printJavaPoetFifth();
        printAlphabetAsciiSeventh();
        printFibonacciWithHeaderEighth();
        findSecondLargestFifth();
        printFactorialSeventh();
        printSortedSecondLargestEighth();
        printArrayAverageNinth();
        printJavaPoetSixth();
        printArrayAverageTenth();
        printFibonacciTenEighth();
        printRandomLoopSixth();
        printPerimeterSixth();
        printCompoundInterestFifth();
        printJavaPoetSeventh();
        findSecondLargestSixth();
        printLeapYearEleventh();
        printLeapYearTwelfth();
        printJavaPoetEighth();
        printFibonacciTenNinth();
        printUppercaseTenth();
        printCompoundInterestSixth();
        printPerimeterSeventh();
        printRandomLoopSeventh();
        printJavaPoetNinth();
        printLeapYearThirteenth();
        printFibonacciWithHeaderNinth();
        printRandomLoopEighth();
        printPerimeterEighth();
        printLeapYearFourteenth();
        printLowercaseSeventh();
        printJavaPoetTenth();
        printCelsiusThird();
        printFibonacciTenTenth();
        printUppercaseArrayStringsEighth();
        printMultiplicationTableThird();
        printUppercaseArrayStringsNinth();
        printConsonantCountEighth();
        printArrayAverageEleventh();
        printRandomLoopNinth();
        printPerimeterNinth();
        printAlphabetAsciiEighth();
        printCircleAreaEleventh();
        printSortedSecondLargestNinth();
        printArrayMinimumThird();
        printArrayAverageTwelfth();
        printUppercaseEleventh();
        printJavaPoetEleventh();
        printArmstrongSixth();
        printArmstrongSeventh();
        printPalindromeCheckThird();
        printUppercaseArrayStringsTenth();
        printUppercaseArrayStringsEleventh();
        printLeapYearFifteenth();
        printCelsiusFourth();
        printFibonacciWithHeaderTenth();
        printBubbleSortFourth();
        printJavaPoetTwelfth();
        printUppercaseArrayStringsTwelfth();
        printCompoundInterestSeventh();
        // Last call in the series; nothing is printed after it by this activity.
        printUppercaseTwelfth();
    }
}
