/*
 * Runs a long series of small console demonstrations when this Android activity is created.
 * onCreate sets a layout, runs init on a separately built SampleRunner2, and then runs this
 * activity's own init, which calls dozens of parameterless print methods in a fixed order. Each
 * method builds its inputs from literals, computes a small result such as a count, average, sort,
 * Fibonacci run or leap-year test, and writes it to System.out, directly or through static helper
 * classes. No method reads or writes a field, so one call cannot change another's result and the
 * call order only decides the order of the output lines. Many methods repeat the same body under
 * different names, so a change to one computation leaves its copies unchanged.
 */
package cn.brideren.simulatom.core.ui.demo16;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import format.LabelFormatter;

import external.IntPrinter;
import external.StringPrinter;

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
 * The class declares no fields. Every method creates its own local arrays, strings and Random
 * objects, so the methods can run in any order or more than once with the same printed results
 * (apart from the random ones).
 */
public class SampleRunner2Activity extends Activity {
    /**
     * Counts consonants by lowercasing the phrase and looking each character up in a fixed string
     * of 21 lowercase consonants. For "JavaPoet Library" the hits are j, v, p, t, l, b, r, r and
     * y, giving 9. The lookup string includes y, so y counts as a consonant.
     */
    public void printConsonantCount() {
        String text = "JavaPoet Library";
        // The lookup string holds only lowercase letters, so this step is required. Without it the
        // capital J, P and L would not match and the count would drop from 9 to 6.
        text = text.toLowerCase();
        char[] chars = text.toCharArray();
        int count = 0;
        for (char c : chars) {
            // indexOf returns -1 for any character not in the lookup string, so vowels, the space,
            // digits and punctuation never raise the count.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        // Only the final count is passed on, together with its label. The character array is not
        // kept after this call.
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Repeats the consonant count from printConsonantCount on the same phrase and lookup string
     * and prints the same 9. Each copy keeps its own literals, so editing one does not change the
     * others.
     */
    public void printConsonantTally() {
        String text = "JavaPoet Library";
        text = text.toLowerCase();
        char[] chars = text.toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Averages the ten values 10 through 100. The loop adds them up to 550, and dividing by the
     * array length 10 gives 55.0.
     */
    public void printAverageOfTen() {
        int[] numbers = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        // The cast to double happens before the division, so the division is done in floating
        // point. Here 550 / 10 divides exactly anyway, but a sum of 551 would print 55.1 instead
        // of the truncated integer result 55.
        double average = (double) sum / numbers.length;

        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints the start of the Fibonacci series. The first two terms 0 and 1 are written inline,
     * then each pass computes c = a + b, giving 1, 2, 3, 5, 8, 13, 21, 34 as long as the loop
     * keeps going.
     */
    public void printFibonacciUnderTen() {
        int n = 10;
        int a = 0, b = 1, c;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        // The for statement has no update clause. i changes only through the value that
        // SeriesPrinter.step returns, given the current i and a step of 1, and the loop ends once
        // that value reaches n (10).
        for (int i = 2; i < n; ) {
            c = a + b;
            i = SeriesPrinter.step(", ", c, System.out, i, 1);
            // a and b shift only after c has been handed to the printer, so the next pass adds the
            // two newest terms. For example, a=1, b=2 gives c=3, and then a becomes 2 and b
            // becomes 3.
            a = b;
            b = c;
        }
        // Ends the line that the print on the heading started. The heading uses print, not
        // println.
        System.out.println();
    }

    /**
     * A third copy of the consonant count over "JavaPoet Library". It prints 9 with the "Consonant
     * Count: " label.
     */
    public void printConsonantSummary() {
        String text = "JavaPoet Library";
        text = text.toLowerCase();
        char[] chars = text.toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same consonant count as printConsonantCount. Only the blank line between the array and the
     * counter differs.
     */
    public void printConsonantReport() {
        String text = "JavaPoet Library";
        text = text.toLowerCase();
        char[] chars = text.toCharArray();

        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints a heading and then runs exactly ten passes (i from 1 to 10) that advance the pair (a,
     * b) from (0, 1). The value printed on each pass comes from FibonacciStepper, which receives a
     * as both its first and fourth argument.
     */
    public void printFirstTenFibonacci() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n = 10, a = 0, b = 1, c;
        for (int i = 1; i <= n; i++) {
            // The returned value becomes the new b after a takes the old b. The pair therefore
            // follows the Fibonacci sequence only if the helper returns a + b, and the values a
            // takes across the passes are then 0, 1, 1, 2, 3, 5, 8, 13, 21, 34.
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        // Closes the heading line after the ten passes.
        System.out.println();
    }

    /**
     * Same series logic as printFibonacciUnderTen. It starts from "0, 1" and sets the loop index
     * only from SeriesPrinter.step's return value.
     */
    public void printFibonacciBelowTen() {
        int n = 10;
        int a = 0, b = 1, c;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < n; ) {
            c = a + b;
            i = SeriesPrinter.step(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Builds a reversed copy of "radar" and passes the original, the reversed copy and a formatted
     * label to PalindromePrinter. "radar" reads the same both ways, so both strings hold the same
     * characters.
     */
    public void printPalindromeCheck() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Converts 98.6 °F to Celsius and prints about 37.0.
     */
    public void printCelsiusConversion() {
        double fahrenheit = 98.6;
        // The expression is evaluated left to right in double arithmetic: 98.6 − 32 = 66.6, times
        // 5 gives 333.0, divided by 9 gives 37.0, possibly with a tiny floating-point remainder.
        // Because the double term comes first, 5 and 9 never form the integer division 5 / 9,
        // which would be 0.
        double celsius = (fahrenheit - 32) * 5 / 9;

        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Uppercases four words in place and then prints them one at a time through UppercaseStep.
     */
    public void printUppercaseWords() {

        String[] words = {"java", "hello", "world", "example"};

        // The first loop overwrites every element with its uppercase copy, so "java" becomes
        // "JAVA". toUpperCase() with no argument uses the default locale. The array is created on
        // each call, so no other method sees the change.
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        // The second loop has no update clause. i advances only through UppercaseStep.step's
        // return value, and words[i] is read before each call, so the returned value decides which
        // word comes next and when the loop stops at 4.
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }

    }

    /**
     * Applies the Gregorian leap-year rule to 2024. That year is divisible by 4 and not by 100, so
     * leap becomes true. With 1900 the result would be false, and with 2000 it would be true.
     */
    public void printLeapYearCheck() {
        int year = 2024;
        // Starts as false, so any year not divisible by 4 skips every branch and prints false.
        boolean leap = false;
        if (year % 4 == 0) {
            // The braces make the else belong to this divisible-by-100 test. Only century years go
            // on to the 400 check, and every other multiple of 4 is a leap year.
            if (year % 100 == 0) {
                if (year % 400 == 0)
                    leap = true;
            } else
                leap = true;
        }
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Prints a 10 by 10 grid, one row for each i from 1 to 10, handing each cell's row and column
     * to TableCellPrinter.
     */
    public void printMultiplicationTable() {
        int rows = 10;
        int cols = 10;
        for (int i = 1; i <= rows; i++) {
            for (int j = 1; j <= cols; ) {
                // j advances only through printCell's return value, with j passed both as the
                // column and as the counter together with a step of 1. Each cell gets its own new
                // StringBuilder, so nothing carries over between cells.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Ends the row once the inner loop has passed column 10.
            System.out.println();
        }
    }

    /**
     * Compounds 1000 yearly at 5% for 10 years, which gives about 1628.89. Both that amount and
     * the principal are passed to the printer along with the formatted label.
     */
    public void printCompoundInterest() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        // Math.pow takes doubles, so the int time is widened. 1.05 to the 10th power is about
        // 1.62889.
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Finds the second-largest value by sorting {5, 2, 9, 1, 7} into {1, 2, 5, 7, 9} and reading
     * index length − 2 = 3, which is 7.
     */
    public void printSecondLargest() {
        int[] numbers = new int[]{5, 2, 9, 1, 7};
        // Arrays.sort sorts the local array in place in ascending order. That order is what makes
        // index length − 2 the next-to-last value.
        Arrays.sort(numbers);
        // An array with fewer than two elements would make the index negative and throw
        // ArrayIndexOutOfBoundsException. With a repeated top value, such as {9, 9}, this index
        // holds that same value.
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Uses a new Random with no seed on each call, so the printed values differ from run to run. i
     * advances only through RandomPrinter.step's return value, which receives 100 and a step of 1,
     * until that value reaches 5.
     */
    public void printRandomValues() {
        Random rand = new Random();
        int n = 5;
        for (int i = 0; i < n; ) {
            i = RandomPrinter.step(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Tests whether 153 equals the sum of its digits cubed: 1³ + 5³ + 3³ = 1 + 125 + 27 = 153, so
     * it prints true. The exponent is always 3, so 370 would give true and 1634 would give 308 and
     * false.
     */
    public void printArmstrongCheck() {
        int num = 153;
        int temp = num;
        int rem, sum = 0;
        // Each pass takes the last digit with % 10 and drops it with / 10, so temp goes 153, 15,
        // 1, 0. An input of 0 skips the loop, leaves sum at 0 and compares equal.
        while (temp != 0) {
            rem = temp % 10;
            // Math.pow returns a double. The compound += casts the result back to int implicitly,
            // which a plain sum = sum + Math.pow(...) would not compile without an explicit cast.
            sum += Math.pow(rem, 3);
            temp /= 10;
        }
        // The comparison result goes straight to the printer without being kept in a variable.
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Prints one converted temperature using the same formula as printCelsiusConversion, about
     * 37.0 for 98.6.
     */
    public void printCelsiusTable() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Passes {5, 2, 9, 1, 7} to ArrayMinFinder.min and prints whatever it returns under the "Min:
     * " label.
     */
    public void printMinimum() {
        int[] numbers = new int[]{5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * The same two-loop uppercase routine as printUppercaseWords, on the same four words.
     */
    public void printUppercaseList() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }


        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Builds a StringBuilder from "JavaPoet" through StringBuilderFactory. println on a
     * StringBuilder prints its toString() text.
     */
    public void printJavaPoetBuilder() {
        String name = "JavaPoet";

        StringBuilder sb = StringBuilderFactory.create(name);
        System.out.println(sb);
    }

    /**
     * The same random routine as printRandomValues. A new unseeded Random is made on each call.
     */
    public void printRandomSamples() {
        Random rand = new Random();

        int n = 5;

        for (int i = 0; i < n; ) {
            i = RandomPrinter.step(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Another minimum printout over the same five values, with the same helper and label.
     */
    public void printMinimumValue() {
        int[] numbers = new int[]{5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Repeats the cube-of-digits test on 153 and prints true.
     */
    public void printArmstrongResult() {
        int num = 153;
        int temp = num;
        int rem, sum = 0;
        while (temp != 0) {
            rem = temp % 10;
            sum += Math.pow(rem, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }



    /**
     * Computes 2 × (5 + 3) = 16 as an int and passes it to DoublePrinter.print with the
     * "Perimeter: " label.
     */
    public void printPerimeter() {
        int width = 5;
        int height = 3;
        int perimeter = 2 * (width + height);

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same minimum lookup over {5, 2, 9, 1, 7}.
     */
    public void printMinimumOfFive() {
        int[] numbers = new int[]{5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);

        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same minimum lookup and label as printMinimum.
     */
    public void printMinimumLine() {
        int[] numbers = new int[]{5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);

        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Computes π × 5 × 5 ≈ 78.54 by multiplying the radius by itself, then prints it.
     */
    public void printCircleArea() {
        double radius = 5;
        double area = Math.PI * radius * radius;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same ten-pass FibonacciStepper loop as printFirstTenFibonacci, including the "First 10
     * Fibonacci numbers: " heading.
     */
    public void printFibonacciSequence() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n = 10, a = 0, b = 1, c;
        for (int i = 1; i <= n; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same in-place uppercase pass and index-driven print loop over the four words.
     */
    public void printUppercaseArray() {

        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }

    }

    /**
     * Prints the StringBuilder built from "JavaPoet".
     */
    public void printJavaPoetText() {
        String name = "JavaPoet";

        StringBuilder sb = StringBuilderFactory.create(name);
        System.out.println(sb);
    }

    /**
     * Same compounding as printCompoundInterest: 1000 × 1.05^10 ≈ 1628.89, passed together with
     * the principal.
     */
    public void printCompoundInterestTable() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same consonant count over "JavaPoet Library", giving 9.
     */
    public void printConsonantTotal() {
        String text = "JavaPoet Library";

        text = text.toLowerCase();
        char[] chars = text.toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Ten FibonacciStepper passes with no heading line before them, so only the helper's output
     * and the final newline appear.
     */
    public void printFibonacciNumbers() {
        int n = 10, a = 0, b = 1, c;
        for (int i = 1; i <= n; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same uppercase routine over "java", "hello", "world" and "example".
     */
    public void printUppercaseNames() {

        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }

    }

    /**
     * Same "0, 1" start and SeriesPrinter-driven loop as printFibonacciUnderTen, ending when the
     * returned index reaches 10.
     */
    public void printFibonacciCapped() {
        int n = 10;
        int a = 0, b = 1, c;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < n; ) {
            c = a + b;
            i = SeriesPrinter.step(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Headingless ten-pass Fibonacci loop, the same as printFibonacciNumbers.
     */
    public void printFibonacciRow() {
        int n = 10, a = 0, b = 1, c;
        for (int i = 1; i <= n; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Minimum lookup over the same five literals.
     */
    public void printMinimumReport() {
        int[] numbers = new int[]{5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Consonant count copy. "JavaPoet Library" again gives 9.
     */
    public void printConsonantResult() {
        String text = "JavaPoet Library";

        text = text.toLowerCase();
        char[] chars = text.toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Five random printouts driven by RandomPrinter.step's returned index, with a new unseeded
     * Random.
     */
    public void printRandomNumbers() {
        Random rand = new Random();
        int n = 5;
        for (int i = 0; i < n; ) {
            i = RandomPrinter.step(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Same 10 by 10 grid as printMultiplicationTable, with a new StringBuilder per cell and a
     * newline per row.
     */
    public void printMultiplicationGrid() {
        int rows = 10;
        int cols = 10;
        for (int i = 1; i <= rows; i++) {
            for (int j = 1; j <= cols; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Prints the StringBuilder made from "JavaPoet".
     */
    public void printJavaPoetLine() {
        String name = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(name);

        System.out.println(sb);
    }

    /**
     * Same circle area for radius 5, about 78.54.
     */
    public void printCircleAreaValue() {
        double radius = 5;
        double area = Math.PI * radius * radius;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printSecondLargestSorted() {
        // Sorts {5, 2, 9, 1, 7} ascending, and index 3 then holds 7. This uses the C-style array
        // declaration, which is equivalent to int[].
        int numbers[] = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Perimeter 2 × (5 + 3) = 16, printed through DoublePrinter.
     */
    public void printPerimeterValue() {
        int width = 5;
        int height = 3;
        int perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same compounding with the principal held in a variable named A: 1000 × 1.05^10 ≈ 1628.89.
     * The same value is passed as the printer's second argument.
     */
    public void printCompoundInterestReport() {
        double A = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = A * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, A, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Sort-based second-largest over the same five values, which prints 7.
     */
    public void printSecondLargestResult() {
        int[] numbers = new int[]{5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Lowercases "JAVA POET" to "java poet" and prints it with a label. toLowerCase() with no
     * argument follows the default locale.
     */
    public void printLowercaseText() {
        String name = "JAVA POET";
        name = name.toLowerCase();
        StringPrinter.print("Lowercase: ", name, System.out);
    }

    /**
     * Another StringBuilderFactory printout of "JavaPoet".
     */
    public void printJavaPoetOutput() {
        String name = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(name);
        System.out.println(sb);
    }

    /**
     * Finds the second-largest value in one pass without sorting. For {12, 35, 1, 10, 34, 1} it
     * prints 34.
     */
    public void printSecondLargestScan() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so the first element always becomes largest. If
        // all elements are equal, second stays at Integer.MIN_VALUE and that is what gets printed.
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int i = 0; i < numbers.length; i++) {
            // Trace: 12 makes largest=12; 35 moves 12 into second and sets largest=35; 1 and 10
            // are not above 12; 34 beats second and differs from 35, so second=34; the last 1
            // changes nothing.
            if (numbers[i] > largest) {
                // The old largest must be saved into second before largest is overwritten,
                // otherwise the previous maximum would be lost.
                second = largest;
                largest = numbers[i];
            } else if (numbers[i] > second && numbers[i] != largest) {
                second = numbers[i];
            }
        }

        // Prints only the tracked second value. The input array is left unchanged.
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Headingless ten-pass Fibonacci loop using FibonacciStepper.
     */
    public void printFibonacciList() {
        int n = 10, a = 0, b = 1, c;
        for (int i = 1; i <= n; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Walks 'A' to 'Z' (65 to 90) and then 'a' to 'z' (97 to 122), handing each character and its
     * code to CharAsciiPrinter.step.
     */
    public void printAsciiTable() {

        for (char c = 'A'; c <= 'Z'; ) {
            // c is passed both as the char to show and as the loop counter, with a step of 1. The
            // helper's non-char result needs the explicit (char) cast before it is stored, and the
            // loop ends once that value passes 'Z'.
            c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        // A separate loop for the lowercase letters skips the six punctuation codes 91 to 96 that
        // sit between the two letter ranges.
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

    }

    /**
     * Circle area using Math.pow(radius, 2), which gives the same ≈ 78.54 as multiplying the
     * radius by itself.
     */
    public void printCircleAreaResult() {
        double radius = 5;
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Perimeter 2 × (5 + 3) = 16.
     */
    public void printPerimeterResult() {
        int width = 5;
        int height = 3;
        int perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Sort-based second-largest over {5, 2, 9, 1, 7} written across two lines, which prints 7.
     */
    public void printSecondLargestSummary() {
        int numbers[] = {5, 2, 9, 1,
                7};

        Arrays.sort(numbers);

        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Multiplies 1 through 5 into 120. An int holds factorials only up to 12! = 479001600, and
     * from 13 on the product silently wraps around.
     */
    public void printFactorial() {
        int number = 5;
        int factorial = 1;
        // The loop starts at 1 with factorial = 1, so an input of 0 leaves 1, which is the defined
        // value of 0!.
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Compound amount for 1000 at 5% over 10 years, about 1628.89, passed with the principal and a
     * formatted label.
     */
    public void printCompoundInterestSummary() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;

        double amount = principal * Math.pow(1 + rate, time);

        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same compounding and printer call as printCompoundInterestSummary.
     */
    public void printCompoundInterestLine() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Leap-year test on 2024 with the same nested structure as printLeapYearCheck, which prints
     * true.
     */
    public void printLeapYearResult() {
        int year = 2024;
        boolean isLeap = false;
        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0)
                    isLeap = true;
            } else
                isLeap = true;
        }
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Celsius for 98.6 °F, about 37.0, with the double term placed first so no integer division
     * occurs.
     */
    public void printCelsiusValue() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;

        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * StringBuilderFactory printout of "JavaPoet".
     */
    public void printJavaPoetSummary() {
        String name = "JavaPoet";

        StringBuilder sb = StringBuilderFactory.create(name);
        System.out.println(sb);
    }

    /**
     * Palindrome printout for "radar", which equals its own reverse.
     */
    public void printPalindromeResult() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Consonant count copy, giving 9 for "JavaPoet Library".
     */
    public void printConsonantNumber() {
        String text = "JavaPoet Library";

        text = text.toLowerCase();
        char[] chars = text.toCharArray();
        int count = 0;

        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Average of 10 through 100: 550 / 10.0 = 55.0.
     */
    public void printAverageValue() {
        int[] numbers = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Heading followed by ten FibonacciStepper passes, where a takes 0, 1, 1, 2, 3, 5, 8, 13, 21,
     * 34 if the helper returns a + b.
     */
    public void printFibonacciLine() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n = 10, a = 0, b = 1, c;
        for (int i = 1; i <= n; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Consonant count copy with the same lowercase lookup.
     */
    public void printConsonantValue() {
        String text = "JavaPoet Library";

        text = text.toLowerCase();
        char[] chars = text.toCharArray();
        int count = 0;

        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Perimeter 2 × (5 + 3) = 16.
     */
    public void printPerimeterLine() {
        int width = 5;
        int height = 3;
        int perimeter = 2 * (width + height);

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Cube-of-digits test on 153, which prints true.
     */
    public void printArmstrongSummary() {
        int num = 153;
        int temp = num;
        int rem, sum = 0;
        while (temp != 0) {
            rem = temp % 10;
            sum += Math.pow(rem, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Perimeter 16 from the same literals.
     */
    public void printPerimeterSummary() {
        int width = 5;
        int height = 3;
        int perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * One-pass second-largest over {12, 35, 1, 10, 34, 1}, which prints 34. The != largest guard
     * keeps a repeated maximum such as 35 from also becoming second.
     */
    public void printSecondLargestLoop() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > largest) {
                second = largest;
                largest = numbers[i];
            } else if (numbers[i] > second && numbers[i] != largest) {
                second = numbers[i];
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same two ASCII letter walks as printAsciiTable, 26 uppercase and then 26 lowercase.
     */
    public void printAsciiLoop() {

        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

    }

    /**
     * Bubble-sorts {5, 2, 9, 1, 5, 6} into [1, 2, 5, 5, 6, 9] and prints it.
     */
    public void printBubbleSort() {
        int numbers[] = {5, 2, 9, 1, 5, 6};
        int n = numbers.length;

        // n − 1 = 5 passes are enough for 6 elements. After pass i the largest i + 1 values are
        // already at the end, which is why the inner bound n − i − 1 shrinks each time.
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                // The strict > leaves equal neighbours, such as the two 5s, in place, so equal
                // values keep their original order.
                if (numbers[j] > numbers[j + 1]) {
                    int tmp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = tmp;
                }
            }
        }
        // Arrays.toString formats the array as "[1, 2, 5, 5, 6, 9]".
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Calls the print methods one after another on the calling thread; onCreate calls it on the
     * main thread. There is no error handling, so an exception in any call, such as an
     * out-of-range index, stops every call after it. Some routines appear several times under
     * different names, so their output repeats.
     */
    public void init() {

        printConsonantCount();

        printPalindromeCheck();

        printArmstrongCheck();

        printPerimeter();

        printConsonantTotal();

        printMultiplicationGrid();

        printJavaPoetOutput();

        printCompoundInterestSummary();

        printFibonacciLine();

        printArmstrongLine();

        printMinimumCheck();

        printCelsiusReading();

        printAsciiBlock();

        printConsonantLetters();

        printPalindromeStatus();

        printJavaPoetBasic();

        printCircleAreaText();

        printArraySumResult();

        printCelsiusNotice();

        printMultiplicationRows();

        printPerimeterRecord();

        printFibonacciTable();

        printLeapYearMessage();

        printMinimumResultLine();

        printFibonacciLessThanTen();

        printFibonacciRun();

        printConsonantTally();

        printCelsiusConversion();

        printCelsiusTable();

        printMinimumOfFive();

        printFibonacciNumbers();

        printJavaPoetLine();

        printSecondLargestScan();

        printCompoundInterestLine();

        printConsonantValue();

        printAverageTotal();

        printSecondLargestSimple();

        printMinimumRange();

        printLeapYearLine();

        printUppercaseLine();

        printUppercaseOutput();

        printArraySum();

        printMinimumDisplay();

        printPerimeterNotice();

        printFactorialResult();

        printUppercaseSummary();

        printRandomSummary();

        printFibonacciBatch();

        printCompoundInterestMessage();

        printPerimeterMessage();

        printAsciiNotes();

        printCelsiusMessage();

        printAverageOfTen();

        printUppercaseWords();

        printMinimum();

        printMinimumLine();

        printUppercaseNames();

        printCircleAreaValue();

        printFibonacciList();

        printLeapYearResult();

        printPerimeterLine();

        printAverageResult();

        printAsciiRange();

        printJavaPoetBanner();

        printCircleAreaLine();

        printLowercaseLine();

        printSecondLargestLine();

        printConsonantsOfPhrase();

        printUppercaseNotes();

        printCircleAreaNotice();

        printRandomTotal();

        printPalindromeVerdict();

        printJavaPoetLog();

        printFibonacciChain();

        printCircleAreaMessage();

        printLeapYearNote();

        printArmstrongNote();

        printArraySumMessage();

        printFibonacciUnderTen();

        printLeapYearCheck();

        printUppercaseList();

        printCircleArea();

        printFibonacciCapped();

        printSecondLargestSorted();

        printAsciiTable();

        printCelsiusValue();

        printArmstrongSummary();

        printUppercaseValue();

        printFibonacciSeries();

        printUppercaseResult();

        printCelsiusLine();

        printJavaPoetCall();

        printFibonacciValues();

        printFibonacciTerms();

        printJavaPoetNotes();

        printArraySumTotal();

        printCircleAreaTotal();

        printCelsiusSummary();

        printMinimumPair();

        printLowercaseAnswer();

        printPalindromeOutcome();

        printBubbleSortNote();

        printBubbleSortMessage();

        printSecondLargestMessage();

        printConsonantSummary();

        printMultiplicationTable();

        printJavaPoetBuilder();

        printFibonacciSequence();

        printFibonacciRow();

        printPerimeterValue();

        printCircleAreaResult();

        printJavaPoetSummary();

        printPerimeterSummary();

        printFibonacciWithLimit();

        printJavaPoetDisplay();

        printCelsiusDisplay();

        printLowercaseResult();

        printPerimeterCall();

        printJavaPoetResult();

        printCompoundInterestResult();

        printSecondLargestDisplay();

        printBubbleSortPrint();

        printCelsiusTotal();

        printJavaPoetRecord();

        printMinimumTotal();

        printFactorialTotal();

        printCircleAreaNote();

        printLeapYearStatus();

        printPerimeterStatus();

        printJavaPoetStatus();

        printConsonantReport();

        printCompoundInterest();

        printRandomSamples();

        printUppercaseArray();

        printMinimumReport();

        printCompoundInterestReport();

        printPerimeterResult();

        printPalindromeResult();

        printSecondLargestLoop();

        printPerimeterOutput();

        printPerimeterDisplay();

        printUppercaseLoop();

        printJavaPoetMessage();

        printLowercaseCall();

        printFibonacciBounded();

        printFibonacciDigits();

        printBubbleSortDisplay();

        printBubbleSortOutput();

        printCelsiusOutcome();

        printUppercaseAnswer();

        printCircleAreaRecord();

        printJavaPoetAnswer();

        printAverageReport();

        printUppercaseMessage();

        printLeapYearVerdict();

        printArmstrongVerdict();

        printFirstTenFibonacci();

        printSecondLargest();

        printMinimumValue();

        printJavaPoetText();

        printConsonantResult();

        printSecondLargestResult();

        printSecondLargestSummary();

        printConsonantNumber();

        printAsciiLoop();

        printJavaPoetValue();

        printBubbleSortPass();

        printSecondLargestPass();

        printArmstrongNumber();

        printFibonacciOutput();

        printMinimumSummary();

        printSecondLargestValue();

        printFibonacciSteps();

        printFibonacciResults();

        printAverageLine();

        printBubbleSortLine();

        printMinimumAnswer();

        printPalindromeAnswer();

        printFibonacciLimited();

        printMultiplicationNotes();

        printSecondLargestNote();

        printArraySumNote();

        printFibonacciBelowTen();

        printRandomValues();

        printArmstrongResult();

        printCompoundInterestTable();

        printRandomNumbers();

        printLowercaseText();

        printFactorial();

        printAverageValue();

        printBubbleSort();

        printArmstrongOutput();

        printSecondLargestArray();

        printCelsiusOutput();

        printBubbleSortResult();

        printMinimumBlock();

        printAsciiSummary();

        printAverageNumber();

        printLeapYearNotice();

    }
    /**
     * Cube-of-digits test on 153: 27 + 125 + 1 = 153, which prints true.
     */
    public void printArmstrongLine() {
        int num = 153;
        int temp = num;
        int rem, sum = 0;
        while (temp != 0) {
            rem = temp % 10;
            sum += Math.pow(rem, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }
    /**
     * Average of ten multiples of 10, which is 55.0. The single-statement loop body has no braces.
     */
    public void printAverageTotal() {
        int a[] = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < a.length; i++)
            sum += a[i];
        // The double cast keeps the division fractional, so 550 / 10 gives 55.0 as a double.
        double avg = (double) sum / a.length;

        DoublePrinter.print("The average is: ", avg, System.out);
    }
    /**
     * Same average computation as printAverageTotal.
     */
    public void printAverageResult() {
        int a[] = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < a.length; i++)
            sum += a[i];
        double avg = (double) sum / a.length;

        DoublePrinter.print("The average is: ", avg, System.out);
    }
    /**
     * Uppercases "java poet" to "JAVA POET" with the default locale and prints it through
     * StringPrinter.
     */
    public void printUppercaseValue() {
        String str = "java poet";
        str = str.toUpperCase();

        StringPrinter.print("Uppercase: ", str, System.out);
    }
    /**
     * "0, 1" followed by the SeriesPrinter-driven terms, the same as printFibonacciUnderTen.
     */
    public void printFibonacciWithLimit() {
        int n = 10;
        int a = 0, b = 1, c;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < n; ) {
            c = a + b;
            i = SeriesPrinter.step(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Perimeter from length 5 and breadth 3: 2 × 8 = 16.
     */
    public void printPerimeterOutput() {
        int length = 5;
        int breadth = 3;
        int perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * StringBuilderFactory printout of "JavaPoet".
     */
    public void printJavaPoetValue() {
        String name = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(name);
        System.out.println(sb);

    }
    /**
     * Armstrong test on 153, which prints true.
     */
    public void printArmstrongOutput() {
        int num = 153;
        int temp = num;
        int rem, sum = 0;
        while (temp != 0) {
            rem = temp % 10;
            sum += Math.pow(rem, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);

    }
    /**
     * Minimum lookup over {5, 2, 9, 1, 7}.
     */
    public void printMinimumCheck() {
        int numbers[] =
                new int[]{5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);


    }
    /**
     * Sort-based second-largest, which prints 7.
     */
    public void printSecondLargestSimple() {
        int numbers[] = {5, 2, 9, 1,
                7};

        Arrays.sort(numbers);

        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }
    /**
     * ASCII walk over both letter ranges through CharAsciiPrinter.step.
     */
    public void printAsciiRange() {

        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }
    /**
     * Ten FibonacciStepper passes after the heading. The heading is printed after the variables
     * are declared, which does not change the output.
     */
    public void printFibonacciSeries() {
        int n = 10, a = 0, b = 1, c;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();

    }
    /**
     * StringBuilderFactory printout of "JavaPoet".
     */
    public void printJavaPoetDisplay() {
        String name = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(name);
        System.out.println(sb);

    }
    /**
     * Perimeter 16 from length 5 and breadth 3.
     */
    public void printPerimeterDisplay() {
        int length = 5;
        int breadth = 3;
        int perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);

    }
    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6}, which prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortPass() {
        int numbers[] = {5, 2, 9, 1, 5, 6};
        int n = numbers.length;

        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int tmp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = tmp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));

    }
    /**
     * Sort-based second-largest over the five literals, which prints 7.
     */
    public void printSecondLargestArray() {
        int numbers[] = {5, 2, 9, 1,
                7};

        Arrays.sort(numbers);

        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);

    }
    /**
     * 98.6 °F converted to about 37.0 °C.
     */
    public void printCelsiusReading() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);

    }
    /**
     * Minimum lookup over the same five values.
     */
    public void printMinimumRange() {
        int numbers[] =
                new int[]{5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);

    }
    /**
     * StringBuilderFactory printout of "JavaPoet".
     */
    public void printJavaPoetBanner() {
        String name = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(name);
        System.out.println(sb);

    }
    /**
     * "java poet" uppercased with the default locale and printed.
     */
    public void printUppercaseResult() {
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);

    }
    /**
     * Celsius for 98.6 °F, about 37.0.
     */
    public void printCelsiusDisplay() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);

    }
    /**
     * In-place uppercase pass, then a print loop whose index comes from UppercaseStep.step.
     */
    public void printUppercaseLoop() {

        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }


    }
    /**
     * One-pass second-largest over an array named stack holding {12, 35, 1, 10, 34, 1}, which
     * prints 34.
     */
    public void printSecondLargestPass() {
        int stack[] = {12, 35, 1, 10, 34, 1};

        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < stack.length; i++) {
            // A new maximum pushes the old one down into second, in that order.
            if (stack[i] > largest) {
                second = largest;
                largest = stack[i];
            } else if (stack[i] > second && stack[i] != largest)
                second = stack[i];
        }

        IntPrinter.print("Second Largest: ", second, System.out);

    }
    /**
     * Celsius for 98.6 °F, about 37.0.
     */
    public void printCelsiusOutput() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;

        DoublePrinter.print("Celsius: ", celsius, System.out);

    }
    /**
     * ASCII walk over 'A' to 'Z' and then 'a' to 'z'.
     */
    public void printAsciiBlock() {

        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }


    }
    /**
     * Leap-year test on 2024, which prints true because 2024 % 100 is 24.
     */
    public void printLeapYearLine() {
        int year = 2024;
        boolean isLeap = false;
        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0)
                    isLeap = true;
            } else
                isLeap = true;
        }
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);

    }
    /**
     * Circle area π × 5² ≈ 78.54.
     */
    public void printCircleAreaLine() {
        double radius = 5;
        double area = Math.PI * Math.pow(radius, 2);

        DoublePrinter.print("Circle Area: ", area, System.out);

    }
    /**
     * Celsius for 98.6 °F, about 37.0.
     */
    public void printCelsiusLine() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;

        DoublePrinter.print("Celsius: ", celsius, System.out);

    }
    /**
     * "JAVA POET" lowercased to "java poet" and printed.
     */
    public void printLowercaseResult() {
        String name = "JAVA POET";
        name = name.toLowerCase();

        StringPrinter.print("Lowercase: ", name, System.out);

    }
    /**
     * StringBuilderFactory printout of "JavaPoet".
     */
    public void printJavaPoetMessage() {
        String name = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(name);
        System.out.println(sb);

    }
    /**
     * Armstrong test on 153, which prints true.
     */
    public void printArmstrongNumber() {
        int num = 153;
        int temp = num;
        int rem, sum = 0;
        while (temp != 0) {
            rem = temp % 10;
            sum += Math.pow(rem, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);

    }
    /**
     * Bubble sort of the six literals, which prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortResult() {
        int numbers[] = {5, 2, 9, 1, 5, 6};
        int n = numbers.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int tmp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = tmp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));

    }
    /**
     * Consonant count over "JavaPoet Library", which prints 9.
     */
    public void printConsonantLetters() {
        String text = "JavaPoet Library";

        text = text.toLowerCase();

        char[] chars = text.toCharArray();

        int count = 0;

        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);

    }
    /**
     * "java poet" uppercased and printed.
     */
    public void printUppercaseLine() {
        String str = "java poet";
        str = str.toUpperCase();

        StringPrinter.print("Uppercase: ", str, System.out);

    }
    /**
     * "JAVA POET" lowercased and printed.
     */
    public void printLowercaseLine() {
        String name = "JAVA POET";
        name = name.toLowerCase();

        StringPrinter.print("Lowercase: ", name, System.out);

    }
    /**
     * StringBuilderFactory printout of "JavaPoet".
     */
    public void printJavaPoetCall() {
        String name = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(name);
        System.out.println(sb);

    }
    /**
     * Perimeter 16.
     */
    public void printPerimeterCall() {
        int length = 5;
        int breadth = 3;
        int perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);

    }
    /**
     * "JAVA POET" lowercased and printed.
     */
    public void printLowercaseCall() {
        String name = "JAVA POET";
        name = name.toLowerCase();

        StringPrinter.print("Lowercase: ", name, System.out);

    }
    /**
     * Heading followed by ten FibonacciStepper passes.
     */
    public void printFibonacciOutput() {
        int n = 10, a = 0, b = 1, c;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();

    }
    /**
     * Minimum lookup over {5, 2, 9, 1, 7}.
     */
    public void printMinimumBlock() {
        int numbers[] = new int[]{5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);

        IntPrinter.print("Min: ", min, System.out);

    }
    /**
     * Palindrome printout for "radar" and its reverse.
     */
    public void printPalindromeStatus() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);

    }
    /**
     * "java poet" uppercased and printed.
     */
    public void printUppercaseOutput() {
        String str = "java poet";
        str = str.toUpperCase();

        StringPrinter.print("Uppercase: ", str, System.out);

    }
    /**
     * Sort-based second-largest, which prints 7.
     */
    public void printSecondLargestLine() {
        int numbers[] = {5, 2, 9, 1,
                7};

        Arrays.sort(numbers);

        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);

    }
    /**
     * Heading followed by ten FibonacciStepper passes.
     */
    public void printFibonacciValues() {
        int n = 10, a = 0, b = 1, c;

        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();

    }
    /**
     * StringBuilderFactory printout of "JavaPoet".
     */
    public void printJavaPoetResult() {
        String name = "JavaPoet";

        StringBuilder sb = StringBuilderFactory.create(name);
        System.out.println(sb);

    }
    /**
     * "0, 1" followed by SeriesPrinter-driven terms until the returned index reaches 10.
     */
    public void printFibonacciBounded() {
        int n = 10;
        int a = 0, b = 1, c;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < n; ) {
            c = a + b;
            i = SeriesPrinter.step(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();

    }
    /**
     * Minimum lookup over the five literals.
     */
    public void printMinimumSummary() {
        int numbers[] =
                new int[]{5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);

        IntPrinter.print("Min: ", min, System.out);

    }
    /**
     * ASCII walk over both letter ranges.
     */
    public void printAsciiSummary() {

        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

    }

    /**
     * Lifecycle entry point. It sets the layout and then prints everything synchronously before
     * returning, so all of the output is written before the activity's first frame is drawn.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run first. Android throws SuperNotCalledException if an
        // onCreate override does not call it.
        super.onCreate(savedInstanceState);
        // The layout is set before any printing. None of the print methods touch the view
        // hierarchy.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_q16_activity_n13);
        // A separate SampleRunner2 object is built and its init runs before this activity's own
        // init, so its output comes first.
        SampleRunner2 sampleRunner2 = new SampleRunner2();
        sampleRunner2.init();
        // savedInstanceState is not consulted, so the whole sequence runs again each time onCreate
        // runs, including after configuration changes such as rotation.
        init();
    }

    /**
     * StringBuilderFactory printout of "JavaPoet".
     */
    public void printJavaPoetBasic() {
        String name = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(name);

        System.out.println(sb);
    }
    /**
     * Sums {1, 2, 3, 4, 5} to 15 and prints it as an int.
     */
    public void printArraySum() {
        int a[] = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < a.length; i++)
            sum += a[i];

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Consonant count over "JavaPoet Library", which prints 9.
     */
    public void printConsonantsOfPhrase() {
        String text = "JavaPoet Library";

        text = text.toLowerCase();
        char[] chars = text.toCharArray();
        int count = 0;

        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Heading followed by ten FibonacciStepper passes.
     */
    public void printFibonacciTerms() {
        int n = 10, a = 0, b = 1, c;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Compound amount of about 1628.89 passed with the principal 1000.
     */
    public void printCompoundInterestResult() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }
    /**
     * Heading followed by ten FibonacciStepper passes.
     */
    public void printFibonacciDigits() {
        int n = 10, a = 0, b = 1, c;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * One-pass second-largest over {12, 35, 1, 10, 34, 1}, which prints 34.
     */
    public void printSecondLargestValue() {
        int stack[] = {12, 35, 1, 10, 34, 1};

        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < stack.length; i++) {
            if (stack[i] > largest) {
                second = largest;
                largest = stack[i];
            } else if (stack[i] > second && stack[i] != largest)
                second = stack[i];
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }
    /**
     * Average 55.0 of the ten multiples of 10.
     */
    public void printAverageNumber() {
        int a[] = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < a.length; i++)
            sum += a[i];
        double avg = (double) sum / a.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }
    /**
     * Circle area of about 78.54.
     */
    public void printCircleAreaText() {
        double radius = 5;
        double area = Math.PI * Math.pow(radius, 2);

        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Minimum lookup over {5, 2, 9, 1, 7}.
     */
    public void printMinimumDisplay() {
        int numbers[] =
                new int[]{5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);

        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * In-place uppercase pass, then an index loop driven by UppercaseStep.step.
     */
    public void printUppercaseNotes() {

        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }

    }
    /**
     * StringBuilderFactory printout of "JavaPoet".
     */
    public void printJavaPoetNotes() {
        String name = "JavaPoet";

        StringBuilder sb = StringBuilderFactory.create(name);
        System.out.println(sb);

    }
    /**
     * Sort-based second-largest, which prints 7.
     */
    public void printSecondLargestDisplay() {
        int numbers[] = {5, 2, 9, 1,
                7};

        Arrays.sort(numbers);

        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);

    }
    /**
     * Bubble sort written without braces on the loops. The if and its swap block form the whole
     * inner body, and the inner for forms the whole outer body.
     */
    public void printBubbleSortDisplay() {
        int stack[] = {5, 2, 9, 1, 5, 6};
        int n = stack.length;
        for (int i = 0; i < n - 1; i++)
            for (int j = 0; j < n - i - 1; j++)
                if (stack[j] > stack[j + 1]) {
                    int tmp = stack[j];
                    stack[j] = stack[j + 1];
                    stack[j + 1] = tmp;
                }
        System.out.println(Arrays.toString(stack));

    }
    /**
     * Heading followed by ten FibonacciStepper passes.
     */
    public void printFibonacciSteps() {
        int n = 10, a = 0, b = 1, c;

        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();

    }
    /**
     * Leap-year test on 2024, which prints true.
     */
    public void printLeapYearNotice() {
        int year = 2024;
        boolean isLeap = false;
        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0)
                    isLeap = true;
            } else
                isLeap = true;
        }
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);

    }
    /**
     * Sum 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printArraySumResult() {
        int a[] = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < a.length; i++)
            sum += a[i];

        IntPrinter.print("Sum of array elements: ", sum, System.out);

    }
    /**
     * Perimeter 16.
     */
    public void printPerimeterNotice() {
        int length = 5;
        int breadth = 3;
        int perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);

    }
    /**
     * Circle area of about 78.54.
     */
    public void printCircleAreaNotice() {
        double radius = 5;
        double area = Math.PI * Math.pow(radius, 2);

        DoublePrinter.print("Circle Area: ", area, System.out);

    }
    /**
     * Sum of {1, 2, 3, 4, 5}, which prints 15.
     */
    public void printArraySumTotal() {
        int a[] = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < a.length; i++)
            sum += a[i];

        IntPrinter.print("Sum of array elements: ", sum, System.out);

    }
    /**
     * Brace-less bubble sort of {5, 2, 9, 1, 5, 6}, which prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortPrint() {
        int stack[] = {5, 2, 9, 1, 5, 6};
        int n = stack.length;
        for (int i = 0; i < n - 1; i++)
            for (int j = 0; j < n - i - 1; j++)
                if (stack[j] > stack[j + 1]) {
                    int tmp = stack[j];
                    stack[j] = stack[j + 1];
                    stack[j + 1] = tmp;
                }
        System.out.println(Arrays.toString(stack));

    }
    /**
     * Same bubble sort using the new int[] initializer form.
     */
    public void printBubbleSortOutput() {
        int stack[] = new int[]{5, 2, 9, 1, 5, 6};
        int n = stack.length;
        for (int i = 0; i < n - 1; i++)
            for (int j = 0; j < n - i - 1; j++)
                if (stack[j] > stack[j + 1]) {
                    int tmp = stack[j];
                    stack[j] = stack[j + 1];
                    stack[j + 1] = tmp;
                }
        System.out.println(Arrays.toString(stack));

    }
    /**
     * Ten FibonacciStepper passes with no heading.
     */
    public void printFibonacciResults() {
        int n = 10, a = 0, b = 1, c;
        for (int i = 1; i <= n; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();

    }
    /**
     * Celsius for 98.6 °F, about 37.0.
     */
    public void printCelsiusNotice() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);

    }
    /**
     * 5! = 120 computed with a brace-less loop. The int result wraps around for inputs above 12.
     */
    public void printFactorialResult() {
        int num2 = 5;
        int factorial = 1;
        for (int i = 1; i <= num2; i++)
            factorial *= i;

        IntPrinter.print("Factorial: ", factorial, System.out);

    }
    /**
     * Five random printouts from a new unseeded Random.
     */
    public void printRandomTotal() {
        Random rand = new Random();
        int n = 5;
        for (int i = 0; i < n; ) {
            i = RandomPrinter.step(rand, 100, System.out, i, 1);
        }

    }
    /**
     * Circle area of about 78.54.
     */
    public void printCircleAreaTotal() {
        double radius = 5;
        double area = Math.PI * Math.pow(radius, 2);

        DoublePrinter.print("Circle Area: ", area, System.out);

    }
    /**
     * Celsius for 98.6 °F, about 37.0.
     */
    public void printCelsiusTotal() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;

        DoublePrinter.print("Celsius: ", celsius, System.out);

    }
    /**
     * Celsius for 98.6 °F, about 37.0.
     */
    public void printCelsiusOutcome() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;

        DoublePrinter.print("Celsius: ", celsius, System.out);

    }
    /**
     * Average of 10 through 100, which is 55.0.
     */
    public void printAverageLine() {
        int a[] = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < a.length; i++)
            sum += a[i];
        double avg = (double) sum / a.length;

        DoublePrinter.print("The average is: ", avg, System.out);

    }
    /**
     * 10 by 10 grid through TableCellPrinter, with a newline after each row.
     */
    public void printMultiplicationRows() {
        int rows = 10;
        int cols = 10;
        for (int i = 1; i <= rows; i++) {
            for (int j = 1; j <= cols; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }

    }
    /**
     * In-place uppercase pass followed by the UppercaseStep-driven print loop.
     */
    public void printUppercaseSummary() {

        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }

    }
    /**
     * Palindrome printout for "radar".
     */
    public void printPalindromeVerdict() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);

    }
    /**
     * Celsius for 98.6 °F, about 37.0.
     */
    public void printCelsiusSummary() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;

        DoublePrinter.print("Celsius: ", celsius, System.out);

    }
    /**
     * StringBuilderFactory printout of "JavaPoet".
     */
    public void printJavaPoetRecord() {
        String name = "JavaPoet";

        StringBuilder sb = StringBuilderFactory.create(name);
        System.out.println(sb);

    }
    /**
     * "java poet" uppercased and printed.
     */
    public void printUppercaseAnswer() {
        String str = "java poet";
        str = str.toUpperCase();

        StringPrinter.print("Uppercase: ", str, System.out);

    }
    /**
     * Brace-less bubble sort, which prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortLine() {
        int stack[] = {5, 2, 9, 1, 5, 6};
        int n = stack.length;
        for (int i = 0; i < n - 1; i++)
            for (int j = 0; j < n - i - 1; j++)
                if (stack[j] > stack[j + 1]) {
                    int tmp = stack[j];
                    stack[j] = stack[j + 1];
                    stack[j + 1] = tmp;
                }
        System.out.println(Arrays.toString(stack));

    }
    /**
     * Perimeter 16.
     */
    public void printPerimeterRecord() {
        int length = 5;
        int breadth = 3;
        int perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);

    }
    /**
     * Five random printouts.
     */
    public void printRandomSummary() {
        Random rand = new Random();
        int n = 5;
        for (int i = 0; i < n; ) {
            i = RandomPrinter.step(rand, 100, System.out, i, 1);
        }
    }
    /**
     * StringBuilderFactory printout of "JavaPoet".
     */
    public void printJavaPoetLog() {
        String name = "JavaPoet";

        StringBuilder sb = StringBuilderFactory.create(name);
        System.out.println(sb);

    }
    /**
     * Minimum lookup over {5, 2, 9, 1, 7}.
     */
    public void printMinimumPair() {
        int numbers[] = new int[]{5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);

        IntPrinter.print("Min: ", min, System.out);

    }
    /**
     * Minimum lookup over {5, 2, 9, 1, 7}.
     */
    public void printMinimumTotal() {
        int numbers[] = new int[]{5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);

        IntPrinter.print("Min: ", min, System.out);

    }
    /**
     * Circle area of about 78.54.
     */
    public void printCircleAreaRecord() {
        double radius = 5;
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);

    }
    /**
     * Minimum lookup over {5, 2, 9, 1, 7}.
     */
    public void printMinimumAnswer() {
        int numbers[] = new int[]{5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);

        IntPrinter.print("Min: ", min, System.out);

    }
    /**
     * Heading followed by ten FibonacciStepper passes.
     */
    public void printFibonacciTable() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n = 10, a = 0, b = 1, c;
        for (int i = 1; i <= n; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();

    }
    /**
     * Heading followed by ten FibonacciStepper passes.
     */
    public void printFibonacciBatch() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n = 10, a = 0, b = 1, c;
        for (int i = 1; i <= n; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();

    }
    /**
     * Heading followed by ten FibonacciStepper passes.
     */
    public void printFibonacciChain() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n = 10, a = 0, b = 1, c;
        for (int i = 1; i <= n; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();

    }
    /**
     * "JAVA POET" lowercased and printed.
     */
    public void printLowercaseAnswer() {
        String name = "JAVA POET";
        name = name.toLowerCase();

        StringPrinter.print("Lowercase: ", name, System.out);

    }
    /**
     * 5! = 120.
     */
    public void printFactorialTotal() {
        int number = 5;
        int factorial = 1;
        for (int i = 1; i <= number; i++)
            factorial *= i;

        IntPrinter.print("Factorial: ", factorial, System.out);

    }
    /**
     * StringBuilderFactory printout of "JavaPoet".
     */
    public void printJavaPoetAnswer() {
        String name = "JavaPoet";

        StringBuilder sb = StringBuilderFactory.create(name);
        System.out.println(sb);

    }
    /**
     * Palindrome printout for "radar".
     */
    public void printPalindromeAnswer() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);

    }
    /**
     * Leap-year test on 2024, which prints true.
     */
    public void printLeapYearMessage() {
        int year = 2024;
        boolean isLeap = false;
        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0)
                    isLeap = true;
            } else
                isLeap = true;
        }
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);

    }
    /**
     * Compound amount of about 1628.89 with the principal held in A.
     */
    public void printCompoundInterestMessage() {
        double A = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = A * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, A, LabelFormatter.format("Compound Interest: "), System.out);

    }
    /**
     * Circle area of about 78.54.
     */
    public void printCircleAreaMessage() {
        double radius = 5;
        double area = Math.PI * Math.pow(radius, 2);

        DoublePrinter.print("Circle Area: ", area, System.out);

    }
    /**
     * Palindrome printout for "radar".
     */
    public void printPalindromeOutcome() {
        String str = "radar";
        String rev = StringReverser.reverse(str);

        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);

    }
    /**
     * Circle area of about 78.54.
     */
    public void printCircleAreaNote() {
        double radius = 5;
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);

    }
    /**
     * Average 55.0.
     */
    public void printAverageReport() {
        int a[] = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < a.length; i++)
            sum += a[i];
        double avg = (double) sum / a.length;

        DoublePrinter.print("The average is: ", avg, System.out);

    }
    /**
     * "0, 1" followed by SeriesPrinter-driven terms.
     */
    public void printFibonacciLimited() {
        int n = 10;
        int a = 0, b = 1, c;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < n; ) {
            c = a + b;
            i = SeriesPrinter.step(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();

    }
    /**
     * Minimum lookup over {5, 2, 9, 1, 7}.
     */
    public void printMinimumResultLine() {
        int numbers[] = new int[]{5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);

        IntPrinter.print("Min: ", min, System.out);

    }
    /**
     * Perimeter 16.
     */
    public void printPerimeterMessage() {
        int length = 5;
        int breadth = 3;
        int perimeter = 2 * (length + breadth);

        DoublePrinter.print("Perimeter: ", perimeter, System.out);

    }
    /**
     * Leap-year test on 2024, which prints true.
     */
    public void printLeapYearNote() {
        int year = 2024;
        boolean isLeap = false;
        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0)
                    isLeap = true;
            } else
                isLeap = true;
        }
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);

    }
    /**
     * Brace-less bubble sort, which prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortNote() {

        int stack[] = {5, 2, 9, 1, 5, 6};
        int n = stack.length;
        for (int i = 0; i < n - 1; i++)
            for (int j = 0; j < n - i - 1; j++)
                if (stack[j] > stack[j + 1]) {
                    int tmp = stack[j];
                    stack[j] = stack[j + 1];
                    stack[j + 1] = tmp;
                }
        System.out.println(Arrays.toString(stack));

    }
    /**
     * Leap-year test on 2024, which prints true.
     */
    public void printLeapYearStatus() {
        int year = 2024;
        boolean isLeap = false;
        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0)
                    isLeap = true;
            } else
                isLeap = true;
        }
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);

    }
    /**
     * "java poet" uppercased and printed.
     */
    public void printUppercaseMessage() {
        String str = "java poet";
        str = str.toUpperCase();

        StringPrinter.print("Uppercase: ", str, System.out);

    }
    /**
     * 10 by 10 grid through TableCellPrinter.
     */
    public void printMultiplicationNotes() {
        int rows = 10;
        int cols = 10;
        for (int i = 1; i <= rows; i++) {
            for (int j = 1; j <= cols; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }
    /**
     * "0, 1" followed by SeriesPrinter-driven terms until the returned index reaches 10.
     */
    public void printFibonacciLessThanTen() {
        int n = 10;
        int a = 0, b = 1, c;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < n; ) {
            c = a + b;
            i = SeriesPrinter.step(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * ASCII walk over both letter ranges, with c advanced only by the helper's returned value.
     */
    public void printAsciiNotes() {

        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1);

        }

        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1);

        }
    }
    /**
     * Armstrong test on 153, which prints true.
     */
    public void printArmstrongNote() {
        int num = 153;
        int temp = num;
        int rem, sum = 0;
        while (temp != 0) {
            rem = temp % 10;
            sum += Math.pow(rem, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);

    }
    /**
     * Brace-less bubble sort of the six literals.
     */
    public void printBubbleSortMessage() {

        int stack[] = {5, 2, 9, 1, 5, 6};
        int n = stack.length;
        for (int i = 0; i < n - 1; i++)
            for (int j = 0; j < n - i - 1; j++)
                if (stack[j] > stack[j + 1]) {
                    int tmp = stack[j];
                    stack[j] = stack[j + 1];
                    stack[j + 1] = tmp;
                }
        System.out.println(Arrays.toString(stack));

    }
    /**
     * Perimeter 16.
     */
    public void printPerimeterStatus() {
        int length = 5;
        int breadth = 3;
        int perimeter = 2 * (length + breadth);

        DoublePrinter.print("Perimeter: ", perimeter, System.out);

    }
    /**
     * Leap-year test on 2024, which prints true.
     */
    public void printLeapYearVerdict() {
        int year = 2024;
        boolean isLeap = false;
        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0)
                    isLeap = true;
            } else
                isLeap = true;
        }
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);

    }
    /**
     * Sort-based second-largest, which prints 7.
     */
    public void printSecondLargestNote() {
        int numbers[] = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);

    }
    /**
     * Heading followed by ten FibonacciStepper passes.
     */
    public void printFibonacciRun() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n = 10, a = 0, b = 1, c;
        for (int i = 1; i <= n; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();

    }
    /**
     * Celsius for 98.6 °F, about 37.0.
     */
    public void printCelsiusMessage() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;

        DoublePrinter.print("Celsius: ", celsius, System.out);

    }
    /**
     * Sum of {1, 2, 3, 4, 5}, which prints 15.
     */
    public void printArraySumMessage() {
        int a[] = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < a.length; i++)
            sum += a[i];

        IntPrinter.print("Sum of array elements: ", sum, System.out);

    }
    /**
     * One-pass second-largest over {12, 35, 1, 10, 34, 1}, which prints 34.
     */
    public void printSecondLargestMessage() {
        int stack[] = {12, 35, 1, 10, 34, 1};

        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < stack.length; i++) {
            if (stack[i] > largest) {
                second = largest;
                largest = stack[i];
            } else if (stack[i] > second && stack[i] != largest)
                second = stack[i];
        }

        IntPrinter.print("Second Largest: ", second, System.out);

    }
    /**
     * StringBuilderFactory printout of "JavaPoet".
     */
    public void printJavaPoetStatus() {
        String name = "JavaPoet";

        StringBuilder sb = StringBuilderFactory.create(name);
        System.out.println(sb);

    }
    /**
     * Armstrong test on 153, which prints true.
     */
    public void printArmstrongVerdict() {
        int num = 153;
        int temp = num;
        int rem, sum = 0;
        while (temp != 0) {
            rem = temp % 10;
            sum += Math.pow(rem, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);

    }
    /**
     * Sum of {1, 2, 3, 4, 5}, which prints 15.
     */
    public void printArraySumNote() {
        int a[] = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < a.length; i++)
            sum += a[i];

        IntPrinter.print("Sum of array elements: ", sum, System.out);

    }
}
