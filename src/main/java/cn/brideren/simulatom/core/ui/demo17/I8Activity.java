/*
 * Android activity that, once created, sets its layout, runs a SampleRunner's init and then calls
 * a long fixed list of small console demos that write text to System.out. The demos cover
 * multiplication tables, Fibonacci runs, digit-cube and palindrome checks, array sum, average,
 * minimum and second largest, bubble sort, character codes, case conversion, consonant counting
 * and a few fixed numeric readouts. Each demo keeps its data in local variables and hands the
 * printing to static helpers from the steps, output and labels packages. The class has no fields,
 * so no state passes between demos and the call order only sets the order of the output. In
 * several loops a helper's return value is stored as the loop variable's next value, so those
 * helpers steer the loop as well as print.
 */
package cn.brideren.simulatom.core.ui.demo17;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import labels.LabelFormatter;
import output.IntPrinter;
import output.StringPrinter;

import steps.ArrayMinFinder;
import steps.BooleanPrinter;
import steps.CharAsciiPrinter;
import steps.CompoundInterestPrinter;
import steps.DoublePrinter;
import steps.FibonacciStepper;
import steps.PalindromePrinter;
import steps.RandomPrinter;
import steps.SeriesPrinter;
import steps.StringBuilderFactory;
import steps.StringReverser;
import steps.TableCellPrinter;
import steps.UppercaseStep;

public class I8Activity extends Activity {
    /**
     * Prints a 10 by 10 grid, one row per outer pass. The inner for loop has an empty body, so all
     * cell work happens in its update clause. There TableCellPrinter.printCell gets the row i, the
     * column j, a fresh StringBuilder, a space separator, System.out and the pair (j, 1), and its
     * return value becomes the next j. A row ends only once that returned value exceeds 10.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // A new StringBuilder is made for each cell, so no text carries over between cells.
            // The loop ends only if printCell's returned value eventually passes 10.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
            // Runs once per row, after the inner loop, to end that row's line of cells.
            System.out.println();
        }
    }

    /**
     * The integer literal 37 is widened to the double 37.0 before it goes to DoublePrinter with
     * its label.
     */
    public void printCelsiusReading() {
        double c = 37;
        DoublePrinter.printValue("Celsius: ", c, System.out);
    }

    /**
     * Runs the same nested loops as printMultiplicationTable: rows 1 to 10, each ended by a
     * newline, with the column advanced only by printCell's return value.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * Prints a header and then makes exactly ten calls to FibonacciStepper.printStep. Only count
     * drives the loop, and it rises by one per pass whatever the helper returns.
     */
    public void printFirstTenFibonacci() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        // a and b hold the current pair, starting at 0 and 1; a is the value handed to the helper
        // on each pass.
        int a = 0, b = 1;
        while (count <= 10) {
            // The helper's return value is kept as next and becomes the new b after a shifts up,
            // so the run of values printed depends on what printStep returns for (a, b).
            int next = FibonacciStepper.printStep(a, " ", System.out, a, b);
            count++;
            // a must take b's old value before b is overwritten; swapping this line and the next
            // would lose the old b.
            a = b;
            b = next;
        }
        // Ends the single line built from the header and the ten step calls.
        System.out.println();
    }

    /**
     * Same ten-pass loop as printFirstTenFibonacci: header first, the ten FibonacciStepper calls,
     * then one newline.
     */
    public void printFirstTenFibonacci2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int a = 0, b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printStep(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Checks 153 by summing the cubes of its digits: 3^3 + 5^3 + 1^3 = 27 + 125 + 1 = 153, so the
     * printed flag is true.
     */
    public void printArmstrongCheck() {
        // t keeps the starting value because the loop divides n down to 0; s starts at 0 to
        // collect the cubes.
        int n = 153, s = 0, t = n;
        while (n != 0) {
            // Math.pow returns a double, and the compound assignment casts the sum back to int.
            // Cubes of the digits 0 to 9 are exact, so nothing is lost. n % 10 yields the last
            // digit: 3, then 5, then 1.
            s += Math.pow(n % 10, 3);
            // Integer division drops the last digit, taking n from 153 to 15, then 1, then 0,
            // where the loop stops.
            n /= 10;
        }
        // Compares the cube sum with the saved start value t and not with n, which is 0 by this
        // point.
        BooleanPrinter.printValue("Is Armstrong: ", s == t, System.out);
    }

    /**
     * Repeats the digit-cube test of printArmstrongCheck on 153 and prints true.
     */
    public void printArmstrongCheck2() {
        int n = 153, s = 0, t = n;
        while (n != 0) {
            s += Math.pow(n % 10, 3);
            n /= 10;
        }
        BooleanPrinter.printValue("Is Armstrong: ", s == t, System.out);
    }

    /**
     * Passes the literal true to BooleanPrinter; no year is read or computed.
     */
    public void printLeapYearCheck() {
        BooleanPrinter.printValue("Is leap year: ", true, System.out);
    }

    /**
     * Hands the five-element array to ArrayMinFinder.findMin and prints whatever it returns under
     * the Min label.
     */
    public void printMinimum() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printValue("Min: ", min, System.out);
    }

    /**
     * Walks the uppercase run starting at 'A' and then the lowercase run starting at 'a'. Each
     * pass gives CharAsciiPrinter the two labels, the character twice, System.out and the pair
     * (ch, 1). The int it returns is cast back to char and decides whether the loop goes on.
     */
    public void printCharacterAscii() {
        char ch = 'A';
        while (ch <= 'Z') {
            // The cast keeps only the low 16 bits of the returned int; the loop ends once that
            // char is past 'Z'.
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        // Restarting at 'a' begins the lowercase run. ASCII puts six non-letter characters between
        // 'Z' (90) and 'a' (97), and the second loop never visits them because it starts at 97.
        ch = 'a';
        while (ch <= 'z') {
            // Same step call as the uppercase loop; this run ends once the returned char is past
            // 'z'.
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Prints the fixed value true under the leap-year label, with nothing computed.
     */
    public void printLeapYearCheck2() {
        BooleanPrinter.printValue("Is leap year: ", true, System.out);
    }

    /**
     * Multiplies f by 1 through 5 in turn, giving 1, 2, 6, 24 and then 120, which is printed.
     */
    public void printFactorial() {
        // f starts at 1, the identity for multiplication; a start of 0 would keep the product at
        // 0.
        int f = 1;
        // The bound 5 fixes the input. An int holds up to 12 factorial, so a bound of 13 or more
        // would wrap and print an overflowed value.
        for (int i = 1; i <= 5; ++i) {
            f *= i;
        }
        IntPrinter.printValue("Factorial: ", f, System.out);
    }

    /**
     * Finds the largest and second largest distinct values in one pass. For {12, 35, 1, 10, 34,
     * 1}: 12 sets first, and 35 pushes 12 down to second. Then 1 and 10 beat neither. 34 beats
     * second but not first, so second becomes 34, which is printed.
     */
    public void printSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both start at Integer.MIN_VALUE so any element beats them. If the array held only one
        // distinct value, second would stay at Integer.MIN_VALUE and be printed as that number.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            // A new maximum first demotes the old one to second and then takes its place; swapping
            // the two assignments would copy the new value into both.
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                // Reached only for a value not above first but above second. The arr[i] != first
                // test keeps a repeat of the maximum out of second, so {35, 35} leaves second at
                // Integer.MIN_VALUE.
                second = arr[i];
            }
        }
        // Prints second, which is 34 for this array.
        IntPrinter.printValue("Second Largest: ", second, System.out);
    }

    /**
     * Repeats the one-pass second-largest scan of printSecondLargest on the same array and prints
     * 34.
     */
    public void printSecondLargest2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.printValue("Second Largest: ", second, System.out);
    }

    /**
     * Prints the uppercase and then the lowercase character runs through CharAsciiPrinter, as
     * printCharacterAscii does.
     */
    public void printCharacterAscii2() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Prints the Fibonacci header, takes ten FibonacciStepper steps counted by count, and ends
     * with a newline.
     */
    public void printFirstTenFibonacci3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int a = 0, b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printStep(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Adds 1 + 2 + 3 + 4 + 5 into s and prints 15.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        // s starts at 0, so an empty array would print 0.
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        // Prints the finished total once, after the loop.
        IntPrinter.printValue("Sum of array elements: ", s, System.out);
    }

    /**
     * Passes the fixed value 16.0 to DoublePrinter; no side lengths are involved.
     */
    public void printPerimeter() {
        DoublePrinter.printValue("Perimeter: ", 16.0, System.out);
    }

    /**
     * Prints the ten-row grid through TableCellPrinter with one newline per row, like
     * printMultiplicationTable.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * Same nested-loop grid; the column index moves only through printCell's return value, and the
     * outer loop prints a newline after each row.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * Asks StringBuilderFactory for a builder made from the text JavaPoet and prints it.
     * println(Object) prints the builder's toString result, or null if the factory returns null.
     */
    public void printJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Lowercases JAVA POET to java poet and hands the result with its label to StringPrinter.
     */
    public void printLowercase() {
        String str = "JAVA POET";
        // toLowerCase() with no argument uses the default locale and returns a new string; str
        // keeps its original text.
        String result = str.toLowerCase();
        StringPrinter.printValue("Lowercase: ", result, System.out);
    }

    /**
     * Runs the digit-cube test on 153 again. The digits 3, 5 and 1 give 27 + 125 + 1 = 153, so
     * true is printed.
     */
    public void printArmstrongCheck3() {
        int n = 153, s = 0, t = n;
        while (n != 0) {
            s += Math.pow(n % 10, 3);
            n /= 10;
        }
        BooleanPrinter.printValue("Is Armstrong: ", s == t, System.out);
    }

    /**
     * Takes the same ten FibonacciStepper steps as printFirstTenFibonacci but prints no header, so
     * the line holds only the step output and the final newline.
     */
    public void printFirstTenFibonacci4() {
        int count = 1;
        int a = 0, b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printStep(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Sums the ten values 10 to 100 in steps of 10 to get 550, then divides by 10 and prints 55.0.
     */
    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // Casting sum to double before the division keeps the fraction. Plain int division would
        // drop it, so a sum of 551 would print 55 instead of 55.1. An empty array would give 0.0 /
        // 0, which is NaN.
        double a = (double) sum / arr.length;
        DoublePrinter.printValue("The average is: ", a, System.out);
    }

    /**
     * Computes 1000 grown by 5 percent over 10 periods, 1000 × 1.05^10 ≈ 1628.89. It passes that
     * amount, the principal 1000.0, a label from LabelFormatter and System.out to
     * CompoundInterestPrinter.
     */
    public void printCompoundInterest() {
        // Math.pow(1.05, 10.0) is about 1.62889, so a is about 1628.89; how a and 1000.0 appear in
        // the output is up to the printer.
        double a = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(a, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Runs the two character loops, uppercase from 'A' and then lowercase from 'a', with each next
     * char taken from CharAsciiPrinter's return.
     */
    public void printCharacterAscii3() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Prints 0 and 1 in the header, then builds later terms by adding the last two. count starts
     * at 2 because those two terms are already on the line. SeriesPrinter returns the next count,
     * and the loop stops once that value reaches 10.
     */
    public void printFibonacciBelowTen() {
        System.out.print("Fibonacci Series: 0, 1");
        int max = 1;
        int min = 0;
        int count = 2;
        while (count < 10) {
            // min and max hold the last two terms, so their sum runs 1, 2, 3, 5, 8, 13 and on as
            // the pair shifts each pass.
            int next = min + max;
            // Only the helper's return value moves count, so the loop depends on it climbing to
            // 10; next is passed along with the separator for printing.
            count = SeriesPrinter.printStep(", ", next, System.out, count, 1);
            // min must take max's old value before max is replaced by next, or the pair would
            // collapse to the same number.
            min = max;
            max = next;
        }
        // Ends the line started by the header.
        System.out.println();
    }

    /**
     * Digit-cube check on 153, printing true because 27 + 125 + 1 = 153.
     */
    public void printArmstrongCheck4() {
        int n = 153, s = 0, t = n;
        while (n != 0) {
            s += Math.pow(n % 10, 3);
            n /= 10;
        }
        BooleanPrinter.printValue("Is Armstrong: ", s == t, System.out);
    }

    /**
     * Prints true under the leap-year label; the value is a literal.
     */
    public void printLeapYearCheck3() {
        BooleanPrinter.printValue("Is leap year: ", true, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} in place by bubble sort and prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        // n - 1 passes are enough. Each pass carries the largest unsorted value to the end, so
        // after pass i the last i + 1 slots hold their final values.
        for (int i = 0; i < n - 1; i++) {
            int j = 0;
            // The bound n - i - 1 skips the slots already settled and keeps j + 1 inside the
            // array.
            while (j < n - i - 1) {
                // Strict > leaves equal neighbors in place, so the two 5s keep their relative
                // order and the sort is stable.
                if (arr[j] > arr[j + 1]) {
                    // t holds arr[j] so that it survives being overwritten by arr[j + 1].
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
                j++;
            }
        }
        // Arrays.toString renders the sorted array in square brackets with comma-and-space
        // separators.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Passes 37 widened to 37.0 to DoublePrinter under the Celsius label.
     */
    public void printCelsiusReading2() {
        double c = 37;
        DoublePrinter.printValue("Celsius: ", c, System.out);
    }

    /**
     * Counts the consonants in JavaPoet Library. Lowercasing first lets a single lowercase
     * consonant list cover both cases. The lowercased text javapoet library holds j, v, p, t, l,
     * b, r, r and y, so 9 is printed.
     */
    public void printConsonantCount() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char ch : str.toLowerCase().toCharArray()) {
            // indexOf returns -1 for any char not in the list, so the vowels and the space are
            // skipped while y is counted.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.printValue("Consonant Count: ", count, System.out);
    }

    /**
     * One-pass largest and second-largest scan over {12, 35, 1, 10, 34, 1}, printing 34.
     */
    public void printSecondLargest3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.printValue("Second Largest: ", second, System.out);
    }

    /**
     * Builds 5 factorial by repeated multiplication from 1 and prints 120.
     */
    public void printFactorial2() {
        int f = 1;
        for (int i = 1; i <= 5; ++i) {
            f *= i;
        }
        IntPrinter.printValue("Factorial: ", f, System.out);
    }

    /**
     * Prints the value ArrayMinFinder.findMin returns for {5, 2, 9, 1, 7}.
     */
    public void printMinimum2() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printValue("Min: ", min, System.out);
    }

    /**
     * Prints the builder that StringBuilderFactory.create makes from JavaPoet, through println's
     * toString call.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Sums {1, 2, 3, 4, 5} in an index loop and prints 15.
     */
    public void printArraySum2() {
        int[] arr = {1, 2, 3, 4, 5};
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        IntPrinter.printValue("Sum of array elements: ", s, System.out);
    }

    /**
     * Prints JAVA POET lowercased with the default locale, giving java poet, through
     * StringPrinter.
     */
    public void printLowercase2() {
        String str = "JAVA POET";
        String result = str.toLowerCase();
        StringPrinter.printValue("Lowercase: ", result, System.out);
    }

    /**
     * Sends 37.0 to DoublePrinter with the Celsius label.
     */
    public void printCelsiusReading3() {
        double c = 37;
        DoublePrinter.printValue("Celsius: ", c, System.out);
    }

    /**
     * Sums the digit cubes of 153, which add back to 153, and prints true.
     */
    public void printArmstrongCheck5() {
        int n = 153, s = 0, t = n;
        while (n != 0) {
            s += Math.pow(n % 10, 3);
            n /= 10;
        }
        BooleanPrinter.printValue("Is Armstrong: ", s == t, System.out);
    }

    /**
     * Leaves the minimum search over {5, 2, 9, 1, 7} to ArrayMinFinder and prints its result under
     * the Min label.
     */
    public void printMinimum3() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printValue("Min: ", min, System.out);
    }

    /**
     * Ten rows of TableCellPrinter cells, each row closed by println; the column moves only by the
     * helper's return.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * Prints the minimum that ArrayMinFinder reports for the five-element array.
     */
    public void printMinimum4() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printValue("Min: ", min, System.out);
    }

    /**
     * Ten FibonacciStepper steps with no header line; count alone sets the number of passes.
     */
    public void printFirstTenFibonacci5() {
        int count = 1;
        int a = 0, b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printStep(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Passes about 1628.89, from 1000 × 1.05^10, plus the principal and a formatted label to
     * CompoundInterestPrinter.
     */
    public void printCompoundInterest2() {
        double a = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(a, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints the Celsius reading 37.0 through DoublePrinter.
     */
    public void printCelsiusReading4() {
        double c = 37;
        DoublePrinter.printValue("Celsius: ", c, System.out);
    }

    /**
     * Reverses radar with StringReverser and passes the word, the reversal and a formatted label
     * to PalindromePrinter. radar reads the same backward, so word and reversal match.
     */
    public void printPalindromeCheck() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints 0, 1 and then sums of the last two terms until SeriesPrinter's returned count reaches
     * 10.
     */
    public void printFibonacciBelowTen2() {
        System.out.print("Fibonacci Series: 0, 1");
        int max = 1;
        int min = 0;
        int count = 2;
        while (count < 10) {
            int next = min + max;
            count = SeriesPrinter.printStep(", ", next, System.out, count, 1);
            min = max;
            max = next;
        }
        System.out.println();
    }

    /**
     * Prints the ArrayMinFinder result for {5, 2, 9, 1, 7}.
     */
    public void printMinimum5() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printValue("Min: ", min, System.out);
    }

    /**
     * Makes a fresh Random and hands it to RandomPrinter once per pass. The returned value becomes
     * the next i, so the helper's return decides when the five-pass loop ends.
     */
    public void printRandomNumbers() {
        // Random() with no seed is very likely seeded differently on each construction, so the
        // printed values change from run to run.
        Random rand = new Random();
        // The bound 100 and the counter pair (i, 1) go to the helper with the generator; the loop
        // has no body of its own.
        for (int i = 0; i < 5; i = RandomPrinter.printStep(rand, 100, System.out, i, 1));
    }

    /**
     * Ten-pass Fibonacci stepping with no header, ending in one newline.
     */
    public void printFirstTenFibonacci6() {
        int count = 1;
        int a = 0, b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printStep(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Passes radar, its StringReverser reversal and a formatted label to PalindromePrinter.
     */
    public void printPalindromeCheck2() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Adds the five values 1 to 5 in an index loop and prints 15.
     */
    public void printArraySum3() {
        int[] arr = {1, 2, 3, 4, 5};
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        IntPrinter.printValue("Sum of array elements: ", s, System.out);
    }

    /**
     * Digit-cube test on 153. The cubes 27, 125 and 1 add back to 153, so true prints.
     */
    public void printArmstrongCheck6() {
        int n = 153, s = 0, t = n;
        while (n != 0) {
            s += Math.pow(n % 10, 3);
            n /= 10;
        }
        BooleanPrinter.printValue("Is Armstrong: ", s == t, System.out);
    }

    /**
     * Prints the uppercase and then the lowercase character runs, restarting at 'a' for the
     * second.
     */
    public void printCharacterAscii4() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6} in place with shrinking inner bounds, printed as [1, 2, 5,
     * 5, 6, 9].
     */
    public void printBubbleSort2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            int j = 0;
            while (j < n - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
                j++;
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints the fixed perimeter value 16.0; nothing is derived.
     */
    public void printPerimeter2() {
        DoublePrinter.printValue("Perimeter: ", 16.0, System.out);
    }

    /**
     * Reverses radar and hands the word, the reversal and a label to PalindromePrinter.
     */
    public void printPalindromeCheck3() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same radar palindrome readout as printPalindromeCheck, with the reversal built fresh on each
     * call.
     */
    public void printPalindromeCheck4() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Ten Fibonacci steps with no header line and one newline at the end.
     */
    public void printFirstTenFibonacci7() {
        int count = 1;
        int a = 0, b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printStep(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints the minimum of {5, 2, 9, 1, 7} as found by ArrayMinFinder.
     */
    public void printMinimum6() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printValue("Min: ", min, System.out);
    }

    /**
     * Averages 10 through 100 as 550 / 10 = 55.0, with the double cast keeping any fraction.
     */
    public void printAverage2() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double a = (double) sum / arr.length;
        DoublePrinter.printValue("The average is: ", a, System.out);
    }

    /**
     * Second-largest scan of {12, 35, 1, 10, 34, 1} that prints 34; a repeat of the maximum would
     * not count as second.
     */
    public void printSecondLargest4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.printValue("Second Largest: ", second, System.out);
    }

    /**
     * Same single-pass scan; 34 survives as second because it beats 12 but not 35.
     */
    public void printSecondLargest5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.printValue("Second Largest: ", second, System.out);
    }

    /**
     * Prints 5! = 120 from the loop product 1 × 2 × 3 × 4 × 5.
     */
    public void printFactorial3() {
        int f = 1;
        for (int i = 1; i <= 5; ++i) {
            f *= i;
        }
        IntPrinter.printValue("Factorial: ", f, System.out);
    }

    /**
     * Prints the StringBuilder that StringBuilderFactory makes from JavaPoet.
     */
    public void printJavaPoetBuilder3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Uppercases java poet to JAVA POET with the default locale and prints it through
     * StringPrinter.
     */
    public void printUppercase() {
        String str = "java poet";
        String result = str.toUpperCase();
        StringPrinter.printValue("Uppercase: ", result, System.out);
    }

    /**
     * Palindrome readout for radar, built from the word and its StringReverser reversal.
     */
    public void printPalindromeCheck5() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Counts consonants in the lowercased JavaPoet Library against the fixed consonant list and
     * prints 9.
     */
    public void printConsonantCount2() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char ch : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.printValue("Consonant Count: ", count, System.out);
    }

    /**
     * Passes 1000 × 1.05^10, about 1628.89, and the principal 1000.0 to CompoundInterestPrinter.
     */
    public void printCompoundInterest3() {
        double a = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(a, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} with n - 1 shrinking passes and prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            int j = 0;
            while (j < n - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
                j++;
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Uppercases each of the four words in place, then prints them one per step through
     * UppercaseStep.
     */
    public void printUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            // Writes back into the array, so the second loop sees JAVA, HELLO, WORLD and EXAMPLE.
            words[i] = words[i].toUpperCase();
        }

        // The bound is the literal 4, which matches the four-word array; a shorter array would
        // make words[i] throw ArrayIndexOutOfBoundsException. The next i comes from printStep's
        // return value.
        for (int i = 0; i < 4; i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1));
    }

    /**
     * Prints 0, 1 and further sums of the last two terms; SeriesPrinter's return value decides
     * when count reaches 10.
     */
    public void printFibonacciBelowTen3() {
        System.out.print("Fibonacci Series: 0, 1");
        int max = 1;
        int min = 0;
        int count = 2;
        while (count < 10) {
            int next = min + max;
            count = SeriesPrinter.printStep(", ", next, System.out, count, 1);
            min = max;
            max = next;
        }
        System.out.println();
    }

    /**
     * Digit-cube test on 153, which prints true.
     */
    public void printArmstrongCheck7() {
        int n = 153, s = 0, t = n;
        while (n != 0) {
            s += Math.pow(n % 10, 3);
            n /= 10;
        }
        BooleanPrinter.printValue("Is Armstrong: ", s == t, System.out);
    }

    /**
     * Index-loop sum of 1 to 5, printed as 15.
     */
    public void printArraySum4() {
        int[] arr = {1, 2, 3, 4, 5};
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        IntPrinter.printValue("Sum of array elements: ", s, System.out);
    }

    /**
     * Fibonacci series line starting 0, 1; count starts at 2 to account for those two printed
     * terms.
     */
    public void printFibonacciBelowTen4() {
        System.out.print("Fibonacci Series: 0, 1");
        int max = 1;
        int min = 0;
        int count = 2;
        while (count < 10) {
            int next = min + max;
            count = SeriesPrinter.printStep(", ", next, System.out, count, 1);
            min = max;
            max = next;
        }
        System.out.println();
    }

    /**
     * Five RandomPrinter steps with a fresh Random and the bound 100.
     */
    public void printRandomNumbers2() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printStep(rand, 100, System.out, i, 1));
    }

    /**
     * Digit-cube test on 153; 1 + 125 + 27 = 153 makes the flag true.
     */
    public void printArmstrongCheck8() {
        int n = 153, s = 0, t = n;
        while (n != 0) {
            s += Math.pow(n % 10, 3);
            n /= 10;
        }
        BooleanPrinter.printValue("Is Armstrong: ", s == t, System.out);
    }

    /**
     * Prints 55.0, the average of the ten multiples of 10 from 10 to 100.
     */
    public void printAverage3() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double a = (double) sum / arr.length;
        DoublePrinter.printValue("The average is: ", a, System.out);
    }

    /**
     * One-pass second-largest search, giving 34 for this array.
     */
    public void printSecondLargest6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.printValue("Second Largest: ", second, System.out);
    }

    /**
     * Passes the fixed value 78.53981633974483 to DoublePrinter under the Circle Area label;
     * nothing is computed.
     */
    public void printCircleArea() {
        DoublePrinter.printValue("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Sorts the array ascending in place and reads the next-to-last slot: {5, 2, 9, 1, 7} becomes
     * [1, 2, 5, 7, 9], so 7 prints. Unlike the one-pass scan, a repeated maximum is returned here:
     * {9, 9} gives 9.
     */
    public void printSortedSecondLargest() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        // arr.length - 2 needs at least two elements; a one-element array would index -1 and throw
        // ArrayIndexOutOfBoundsException.
        IntPrinter.printValue("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints the literal perimeter 16.0.
     */
    public void printPerimeter3() {
        DoublePrinter.printValue("Perimeter: ", 16.0, System.out);
    }

    /**
     * Prints 0, 1 and then running sums of the last two terms; count starts at 2 and moves only by
     * SeriesPrinter's return.
     */
    public void printFibonacciBelowTen5() {
        System.out.print("Fibonacci Series: 0, 1");
        int max = 1;
        int min = 0;
        int count = 2;
        while (count < 10) {
            int next = min + max;
            count = SeriesPrinter.printStep(", ", next, System.out, count, 1);
            min = max;
            max = next;
        }
        System.out.println();
    }

    /**
     * Prints the builder created from JavaPoet by StringBuilderFactory.
     */
    public void printJavaPoetBuilder4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Compound-interest readout for 1000 at 1.05 over 10 periods, about 1628.89, with a
     * LabelFormatter label.
     */
    public void printCompoundInterest4() {
        double a = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(a, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Celsius readout of 37 widened to 37.0.
     */
    public void printCelsiusReading5() {
        double c = 37;
        DoublePrinter.printValue("Celsius: ", c, System.out);
    }

    /**
     * Prints the leap-year label with the literal true.
     */
    public void printLeapYearCheck4() {
        BooleanPrinter.printValue("Is leap year: ", true, System.out);
    }

    /**
     * Prints the minimum of {5, 2, 9, 1, 7} as ArrayMinFinder returns it.
     */
    public void printMinimum7() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printValue("Min: ", min, System.out);
    }

    /**
     * Passes about 1628.89 and the principal 1000.0 to CompoundInterestPrinter with a formatted
     * label.
     */
    public void printCompoundInterest5() {
        double a = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(a, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Uppercases the four words in place and prints each through UppercaseStep; the literal bound
     * 4 sets the number of passes.
     */
    public void printUppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < 4; i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1));
    }

    /**
     * Circle Area label with the fixed value 78.53981633974483.
     */
    public void printCircleArea2() {
        DoublePrinter.printValue("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Prints true for the leap-year label; no year is involved.
     */
    public void printLeapYearCheck5() {
        BooleanPrinter.printValue("Is leap year: ", true, System.out);
    }

    /**
     * Sends the fixed circle-area value to DoublePrinter.
     */
    public void printCircleArea3() {
        DoublePrinter.printValue("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Leap-year readout with the constant true.
     */
    public void printLeapYearCheck6() {
        BooleanPrinter.printValue("Is leap year: ", true, System.out);
    }

    /**
     * Five random-number steps with their own unseeded Random, so the values differ between runs.
     */
    public void printRandomNumbers3() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printStep(rand, 100, System.out, i, 1));
    }

    /**
     * Average of ten values: 550 summed, divided by 10 as a double, giving 55.0.
     */
    public void printAverage4() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double a = (double) sum / arr.length;
        DoublePrinter.printValue("The average is: ", a, System.out);
    }

    /**
     * Literal true under the leap-year label.
     */
    public void printLeapYearCheck7() {
        BooleanPrinter.printValue("Is leap year: ", true, System.out);
    }

    /**
     * Sort-then-index second largest: [1, 2, 5, 7, 9] gives 7.
     */
    public void printSortedSecondLargest2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.printValue("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints the fixed circle-area value under its label.
     */
    public void printCircleArea4() {
        DoublePrinter.printValue("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Product loop 1 × 2 × 3 × 4 × 5 = 120, printed as the factorial.
     */
    public void printFactorial4() {
        int f = 1;
        for (int i = 1; i <= 5; ++i) {
            f *= i;
        }
        IntPrinter.printValue("Factorial: ", f, System.out);
    }

    /**
     * Prints the perimeter value 16.0.
     */
    public void printPerimeter4() {
        DoublePrinter.printValue("Perimeter: ", 16.0, System.out);
    }

    /**
     * Uppercases the four words in place, then makes four UppercaseStep calls with the loop index
     * taken from each return.
     */
    public void printUppercaseWords3() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < 4; i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1));
    }

    /**
     * Prints the leap-year label with true.
     */
    public void printLeapYearCheck8() {
        BooleanPrinter.printValue("Is leap year: ", true, System.out);
    }

    /**
     * Prints the JavaPoet builder from StringBuilderFactory.
     */
    public void printJavaPoetBuilder5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Fresh Random, five RandomPrinter steps with the bound 100.
     */
    public void printRandomNumbers4() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printStep(rand, 100, System.out, i, 1));
    }

    /**
     * Sum of 1 to 5, printed as 15.
     */
    public void printArraySum5() {
        int[] arr = {1, 2, 3, 4, 5};
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        IntPrinter.printValue("Sum of array elements: ", s, System.out);
    }

    /**
     * Header line, then ten FibonacciStepper steps and a newline.
     */
    public void printFirstTenFibonacci8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int a = 0, b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printStep(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Ten-row TableCellPrinter grid; each row's inner loop runs entirely in its update clause.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * Uppercases java, hello, world and example in place and prints them in four steps.
     */
    public void printUppercaseWords4() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < 4; i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1));
    }

    /**
     * Prints 15, the sum of 1 to 5.
     */
    public void printArraySum6() {
        int[] arr = {1, 2, 3, 4, 5};
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        IntPrinter.printValue("Sum of array elements: ", s, System.out);
    }

    /**
     * Consonant count of JavaPoet Library after lowercasing: 9, with y counted and the space
     * skipped.
     */
    public void printConsonantCount3() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char ch : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.printValue("Consonant Count: ", count, System.out);
    }

    /**
     * Largest and second-largest scan, printing 34.
     */
    public void printSecondLargest7() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.printValue("Second Largest: ", second, System.out);
    }

    /**
     * Prints 120 from the five-step factorial loop.
     */
    public void printFactorial5() {
        int f = 1;
        for (int i = 1; i <= 5; ++i) {
            f *= i;
        }
        IntPrinter.printValue("Factorial: ", f, System.out);
    }

    /**
     * Uppercase and lowercase character runs through CharAsciiPrinter, with each next char cast
     * from the returned int.
     */
    public void printCharacterAscii5() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Ten rows of table cells, with a newline after each row.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * Digit-cube check of 153, which prints true.
     */
    public void printArmstrongCheck9() {
        int n = 153, s = 0, t = n;
        while (n != 0) {
            s += Math.pow(n % 10, 3);
            n /= 10;
        }
        BooleanPrinter.printValue("Is Armstrong: ", s == t, System.out);
    }

    /**
     * Second-largest scan, giving 34 for this array.
     */
    public void printSecondLargest8() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.printValue("Second Largest: ", second, System.out);
    }

    /**
     * Multiplication grid through TableCellPrinter, rows 1 to 10.
     */
    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * Five random steps; this method builds its own Random.
     */
    public void printRandomNumbers5() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printStep(rand, 100, System.out, i, 1));
    }

    /**
     * Sum of 1 to 5, printed as 15.
     */
    public void printArraySum7() {
        int[] arr = {1, 2, 3, 4, 5};
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        IntPrinter.printValue("Sum of array elements: ", s, System.out);
    }

    /**
     * JAVA POET lowercased with the default locale and printed.
     */
    public void printLowercase3() {
        String str = "JAVA POET";
        String result = str.toLowerCase();
        StringPrinter.printValue("Lowercase: ", result, System.out);
    }

    /**
     * Prints 16.0 as the perimeter.
     */
    public void printPerimeter5() {
        DoublePrinter.printValue("Perimeter: ", 16.0, System.out);
    }

    /**
     * Average 55.0 of the values 10 to 100, with the cast before the division.
     */
    public void printAverage5() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double a = (double) sum / arr.length;
        DoublePrinter.printValue("The average is: ", a, System.out);
    }

    /**
     * Fixed circle-area value under its label.
     */
    public void printCircleArea5() {
        DoublePrinter.printValue("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Fibonacci header and ten steps, then a newline.
     */
    public void printFirstTenFibonacci9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int a = 0, b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printStep(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Consonant count of 9 for JavaPoet Library.
     */
    public void printConsonantCount4() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char ch : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.printValue("Consonant Count: ", count, System.out);
    }

    /**
     * Passes radar and its reversal to PalindromePrinter.
     */
    public void printPalindromeCheck6() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Bubble sort printing [1, 2, 5, 5, 6, 9]; the strict comparison keeps equal values in order.
     */
    public void printBubbleSort4() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            int j = 0;
            while (j < n - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
                j++;
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints 5! = 120.
     */
    public void printFactorial6() {
        int f = 1;
        for (int i = 1; i <= 5; ++i) {
            f *= i;
        }
        IntPrinter.printValue("Factorial: ", f, System.out);
    }

    /**
     * Ten-row table grid from TableCellPrinter.
     */
    public void printMultiplicationTable9() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * Prints the JavaPoet builder.
     */
    public void printJavaPoetBuilder6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Counts the 9 consonants in JavaPoet Library.
     */
    public void printConsonantCount5() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char ch : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.printValue("Consonant Count: ", count, System.out);
    }

    /**
     * Uppercase then lowercase character runs, the second restarting at 'a'.
     */
    public void printCharacterAscii6() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Header plus ten Fibonacci steps counted by count.
     */
    public void printFirstTenFibonacci10() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int a = 0, b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printStep(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Celsius readout of 37.0.
     */
    public void printCelsiusReading6() {
        double c = 37;
        DoublePrinter.printValue("Celsius: ", c, System.out);
    }

    /**
     * Ten Fibonacci steps with no header.
     */
    public void printFirstTenFibonacci11() {
        int count = 1;
        int a = 0, b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printStep(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Second-largest scan that prints 34.
     */
    public void printSecondLargest9() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.printValue("Second Largest: ", second, System.out);
    }

    /**
     * Prints the Celsius reading 37.0.
     */
    public void printCelsiusReading7() {
        double c = 37;
        DoublePrinter.printValue("Celsius: ", c, System.out);
    }

    /**
     * Fibonacci series from 0, 1 until the returned count reaches 10.
     */
    public void printFibonacciBelowTen6() {
        System.out.print("Fibonacci Series: 0, 1");
        int max = 1;
        int min = 0;
        int count = 2;
        while (count < 10) {
            int next = min + max;
            count = SeriesPrinter.printStep(", ", next, System.out, count, 1);
            min = max;
            max = next;
        }
        System.out.println();
    }

    /**
     * Uppercase and lowercase character runs through CharAsciiPrinter.
     */
    public void printCharacterAscii7() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Five random steps with a fresh Random and the bound 100.
     */
    public void printRandomNumbers6() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printStep(rand, 100, System.out, i, 1));
    }

    /**
     * Four uppercased words printed in four UppercaseStep calls.
     */
    public void printUppercaseWords5() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < 4; i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1));
    }

    /**
     * Fibonacci series starting 0, 1, built from sums of the last two terms.
     */
    public void printFibonacciBelowTen7() {
        System.out.print("Fibonacci Series: 0, 1");
        int max = 1;
        int min = 0;
        int count = 2;
        while (count < 10) {
            int next = min + max;
            count = SeriesPrinter.printStep(", ", next, System.out, count, 1);
            min = max;
            max = next;
        }
        System.out.println();
    }

    /**
     * Prints the average 55.0.
     */
    public void printAverage6() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double a = (double) sum / arr.length;
        DoublePrinter.printValue("The average is: ", a, System.out);
    }

    /**
     * Character runs from 'A' and from 'a', each ended by the cast return value.
     */
    public void printCharacterAscii8() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Compound interest on 1000 at 1.05 over 10 periods, about 1628.89.
     */
    public void printCompoundInterest6() {
        double a = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(a, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Second largest of {12, 35, 1, 10, 34, 1}, which is 34.
     */
    public void printSecondLargest10() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.printValue("Second Largest: ", second, System.out);
    }

    /**
     * Factorial of 5, printed as 120.
     */
    public void printFactorial7() {
        int f = 1;
        for (int i = 1; i <= 5; ++i) {
            f *= i;
        }
        IntPrinter.printValue("Factorial: ", f, System.out);
    }

    /**
     * Leap-year label with the literal true.
     */
    public void printLeapYearCheck9() {
        BooleanPrinter.printValue("Is leap year: ", true, System.out);
    }

    /**
     * In-place bubble sort printed as [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort5() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            int j = 0;
            while (j < n - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
                j++;
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Uppercase and lowercase character runs.
     */
    public void printCharacterAscii9() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Ten Fibonacci steps without a header; count ends the loop after ten passes.
     */
    public void printFirstTenFibonacci12() {
        int count = 1;
        int a = 0, b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printStep(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same header-less ten-step Fibonacci run, ending in a newline.
     */
    public void printFirstTenFibonacci13() {
        int count = 1;
        int a = 0, b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printStep(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints the builder made from JavaPoet.
     */
    public void printJavaPoetBuilder7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Celsius readout 37.0.
     */
    public void printCelsiusReading8() {
        double c = 37;
        DoublePrinter.printValue("Celsius: ", c, System.out);
    }

    /**
     * Sum of 1 to 5, which is 15.
     */
    public void printArraySum8() {
        int[] arr = {1, 2, 3, 4, 5};
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        IntPrinter.printValue("Sum of array elements: ", s, System.out);
    }

    /**
     * Lowercase readout java poet.
     */
    public void printLowercase4() {
        String str = "JAVA POET";
        String result = str.toLowerCase();
        StringPrinter.printValue("Lowercase: ", result, System.out);
    }

    /**
     * Fibonacci series from 0, 1, with count moved only by SeriesPrinter.
     */
    public void printFibonacciBelowTen8() {
        System.out.print("Fibonacci Series: 0, 1");
        int max = 1;
        int min = 0;
        int count = 2;
        while (count < 10) {
            int next = min + max;
            count = SeriesPrinter.printStep(", ", next, System.out, count, 1);
            min = max;
            max = next;
        }
        System.out.println();
    }

    /**
     * Prints 15 as the array sum.
     */
    public void printArraySum9() {
        int[] arr = {1, 2, 3, 4, 5};
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        IntPrinter.printValue("Sum of array elements: ", s, System.out);
    }

    /**
     * Average of 10 to 100 as 55.0.
     */
    public void printAverage7() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double a = (double) sum / arr.length;
        DoublePrinter.printValue("The average is: ", a, System.out);
    }

    /**
     * Fibonacci series line; count starts at 2 for the two header terms.
     */
    public void printFibonacciBelowTen9() {
        System.out.print("Fibonacci Series: 0, 1");
        int max = 1;
        int min = 0;
        int count = 2;
        while (count < 10) {
            int next = min + max;
            count = SeriesPrinter.printStep(", ", next, System.out, count, 1);
            min = max;
            max = next;
        }
        System.out.println();
    }

    /**
     * Sum 15 of the array 1 to 5.
     */
    public void printArraySum10() {
        int[] arr = {1, 2, 3, 4, 5};
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        IntPrinter.printValue("Sum of array elements: ", s, System.out);
    }

    /**
     * Average 55.0, with the cast keeping any fraction.
     */
    public void printAverage8() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double a = (double) sum / arr.length;
        DoublePrinter.printValue("The average is: ", a, System.out);
    }

    /**
     * Digit-cube check on 153, which prints true.
     */
    public void printArmstrongCheck10() {
        int n = 153, s = 0, t = n;
        while (n != 0) {
            s += Math.pow(n % 10, 3);
            n /= 10;
        }
        BooleanPrinter.printValue("Is Armstrong: ", s == t, System.out);
    }

    /**
     * Uppercase readout JAVA POET with the default locale.
     */
    public void printUppercase2() {
        String str = "java poet";
        String result = str.toUpperCase();
        StringPrinter.printValue("Uppercase: ", result, System.out);
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6}, printed sorted.
     */
    public void printBubbleSort6() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            int j = 0;
            while (j < n - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
                j++;
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Celsius readout 37.0.
     */
    public void printCelsiusReading9() {
        double c = 37;
        DoublePrinter.printValue("Celsius: ", c, System.out);
    }

    /**
     * Lowercase readout java poet.
     */
    public void printLowercase5() {
        String str = "JAVA POET";
        String result = str.toLowerCase();
        StringPrinter.printValue("Lowercase: ", result, System.out);
    }

    /**
     * Fixed circle-area value to DoublePrinter.
     */
    public void printCircleArea6() {
        DoublePrinter.printValue("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Celsius reading 37.0.
     */
    public void printCelsiusReading10() {
        double c = 37;
        DoublePrinter.printValue("Celsius: ", c, System.out);
    }

    /**
     * Average 550 / 10 = 55.0.
     */
    public void printAverage9() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double a = (double) sum / arr.length;
        DoublePrinter.printValue("The average is: ", a, System.out);
    }

    /**
     * Sort then index: [1, 2, 5, 7, 9] gives 7; at least two elements are required.
     */
    public void printSortedSecondLargest3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.printValue("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Fixed circle-area value under its label.
     */
    public void printCircleArea7() {
        DoublePrinter.printValue("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Compound-interest readout of about 1628.89 against the principal 1000.0.
     */
    public void printCompoundInterest7() {
        double a = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(a, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same compound-interest readout, recomputing 1000 × 1.05^10.
     */
    public void printCompoundInterest8() {
        double a = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(a, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Compound interest, about 1628.89, passed with a formatted label.
     */
    public void printCompoundInterest9() {
        double a = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(a, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Uppercase and lowercase character runs, restarting at 'a'.
     */
    public void printCharacterAscii10() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Minimum of {5, 2, 9, 1, 7} from ArrayMinFinder.
     */
    public void printMinimum8() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printValue("Min: ", min, System.out);
    }

    /**
     * Lowercase readout of JAVA POET.
     */
    public void printLowercase6() {
        String str = "JAVA POET";
        String result = str.toLowerCase();
        StringPrinter.printValue("Lowercase: ", result, System.out);
    }

    /**
     * Second largest by sorting: 7 for this array.
     */
    public void printSortedSecondLargest4() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.printValue("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Perimeter readout 16.0.
     */
    public void printPerimeter6() {
        DoublePrinter.printValue("Perimeter: ", 16.0, System.out);
    }

    /**
     * Leap-year label with true.
     */
    public void printLeapYearCheck10() {
        BooleanPrinter.printValue("Is leap year: ", true, System.out);
    }

    /**
     * Second-largest scan, which gives 34.
     */
    public void printSecondLargest11() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.printValue("Second Largest: ", second, System.out);
    }

    /**
     * Prints the JavaPoet builder.
     */
    public void printJavaPoetBuilder8() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Uppercase and lowercase character runs.
     */
    public void printCharacterAscii11() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Second largest 34 by the one-pass scan.
     */
    public void printSecondLargest12() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.printValue("Second Largest: ", second, System.out);
    }

    /**
     * Lowercase readout java poet.
     */
    public void printLowercase7() {
        String str = "JAVA POET";
        String result = str.toLowerCase();
        StringPrinter.printValue("Lowercase: ", result, System.out);
    }

    /**
     * Ten Fibonacci steps, no header, one newline.
     */
    public void printFirstTenFibonacci14() {
        int count = 1;
        int a = 0, b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printStep(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Sum 15 of 1 to 5.
     */
    public void printArraySum11() {
        int[] arr = {1, 2, 3, 4, 5};
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        IntPrinter.printValue("Sum of array elements: ", s, System.out);
    }

    /**
     * Factorial 120 of 5.
     */
    public void printFactorial8() {
        int f = 1;
        for (int i = 1; i <= 5; ++i) {
            f *= i;
        }
        IntPrinter.printValue("Factorial: ", f, System.out);
    }

    /**
     * Uppercase and lowercase character runs through CharAsciiPrinter.
     */
    public void printCharacterAscii12() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Uppercases four words in place and prints them in four steps.
     */
    public void printUppercaseWords6() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < 4; i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1));
    }

    /**
     * Bubble sort, printed as [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort7() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            int j = 0;
            while (j < n - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
                j++;
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * radar palindrome readout from the word and its reversal.
     */
    public void printPalindromeCheck7() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Five random steps with a new generator.
     */
    public void printRandomNumbers7() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printStep(rand, 100, System.out, i, 1));
    }

    /**
     * Fibonacci header, ten steps, then a newline.
     */
    public void printFirstTenFibonacci15() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int a = 0, b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printStep(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Celsius readout 37.0.
     */
    public void printCelsiusReading11() {
        double c = 37;
        DoublePrinter.printValue("Celsius: ", c, System.out);
    }

    /**
     * Runs when Android creates the activity. super.onCreate must run first, since Android throws
     * SuperNotCalledException if it is skipped. The layout is set next, then a new SampleRunner is
     * initialised, and finally init runs its demo list on the calling thread. The activity's first
     * frame therefore waits until all that output is written.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_s18_activity_i8);
        // The SampleRunner is a local, and nothing in this class keeps a reference to it after
        // onCreate returns.
        SampleRunner sampleRunner = new SampleRunner();
        sampleRunner.init();
        // Called last, after the layout is set; on Android, System.out text from these demos goes
        // to logcat and not to the screen.
        init();
    }

    /**
     * Calls the demos one after another in a fixed order. The demos share no fields, so reordering
     * these lines changes only the order of the output; the random-number demos print different
     * values on each run regardless.
     */
    public void init() {
        // The ten-row grid comes first, so it is the first block of output after SampleRunner's
        // init.
        printMultiplicationTable();
        printMinimum();
        printArraySum();
        printAverage();
        printConsonantCount();
        printArmstrongCheck5();
        printFibonacciBelowTen2();
        printBubbleSort2();
        printSecondLargest5();
        printUppercaseWords();
        printSecondLargest6();
        printLeapYearCheck4();
        // The first random-number demo in the list builds its own Random, so its place in the
        // order does not change the kind of values it prints.
        printRandomNumbers3();
        printLeapYearCheck8();
        printConsonantCount3();
        printRandomNumbers5();
        printPalindromeCheck6();
        printCelsiusReading6();
        printUppercaseWords5();
        printLeapYearCheck9();
        printArraySum8();
        printAverage8();
        printCelsiusReading10();
        printCharacterAscii10();
        printJavaPoetBuilder8();
        printCharacterAscii12();
        printCelsiusReading();
        printCharacterAscii();
        printPerimeter();
        // The first compound-interest demo in the list also builds its label through
        // LabelFormatter on this call.
        printCompoundInterest();
        printSecondLargest3();
        printMinimum3();
        printMinimum5();
        printPerimeter2();
        printFactorial3();
        printFibonacciBelowTen3();
        printCircleArea();
        printMinimum7();
        printAverage4();
        printJavaPoetBuilder5();
        printSecondLargest7();
        printArraySum7();
        printBubbleSort4();
        printFirstTenFibonacci11();
        printFibonacciBelowTen7();
        printBubbleSort5();
        printLowercase4();
        printArmstrongCheck10();
        printAverage9();
        printMinimum8();
        printCharacterAscii11();
        printUppercaseWords6();
        printMultiplicationTable2();
        printLeapYearCheck2();
        printMultiplicationTable3();
        printCharacterAscii3();
        printFactorial2();
        printMultiplicationTable5();
        printRandomNumbers();
        printPalindromeCheck3();
        printJavaPoetBuilder3();
        printArmstrongCheck7();
        printSortedSecondLargest();
        printCompoundInterest5();
        printLeapYearCheck7();
        printRandomNumbers4();
        printFactorial5();
        printLowercase3();
        printFactorial6();
        printSecondLargest9();
        printAverage6();
        printCharacterAscii9();
        printFibonacciBelowTen8();
        printUppercase2();
        printSortedSecondLargest3();
        printLowercase6();
        printSecondLargest12();
        printBubbleSort7();
        printFirstTenFibonacci();
        printFactorial();
        printMultiplicationTable4();
        printFibonacciBelowTen();
        printMinimum2();
        printMinimum4();
        printFirstTenFibonacci6();
        printPalindromeCheck4();
        printUppercase();
        printArraySum4();
        printPerimeter3();
        printUppercaseWords2();
        printSortedSecondLargest2();
        printArraySum5();
        printCharacterAscii5();
        printPerimeter5();
        printMultiplicationTable9();
        printCelsiusReading7();
        printCharacterAscii8();
        printFirstTenFibonacci12();
        printArraySum9();
        printBubbleSort6();
        printCircleArea7();
        printSortedSecondLargest4();
        printLowercase7();
        printPalindromeCheck7();
        printFirstTenFibonacci2();
        printSecondLargest();
        printJavaPoetBuilder();
        printArmstrongCheck4();
        printJavaPoetBuilder2();
        printFirstTenFibonacci5();
        printPalindromeCheck2();
        printFirstTenFibonacci7();
        printPalindromeCheck5();
        printFibonacciBelowTen4();
        printFibonacciBelowTen5();
        printCircleArea2();
        printCircleArea4();
        printFirstTenFibonacci8();
        printMultiplicationTable7();
        printAverage5();
        printJavaPoetBuilder6();
        printFibonacciBelowTen6();
        printCompoundInterest6();
        printFirstTenFibonacci13();
        printAverage7();
        printCelsiusReading9();
        printCompoundInterest7();
        printPerimeter6();
        printFirstTenFibonacci14();
        printRandomNumbers7();
        printArmstrongCheck();
        printSecondLargest2();
        printLowercase();
        printLeapYearCheck3();
        printArraySum2();
        printCompoundInterest2();
        printArraySum3();
        printMinimum6();
        printConsonantCount2();
        printRandomNumbers2();
        printJavaPoetBuilder4();
        printLeapYearCheck5();
        printFactorial4();
        printMultiplicationTable6();
        printArmstrongCheck9();
        printCircleArea5();
        printConsonantCount5();
        printCharacterAscii7();
        printSecondLargest10();
        printJavaPoetBuilder7();
        printFibonacciBelowTen9();
        printLowercase5();
        printCompoundInterest8();
        printLeapYearCheck10();
        printArraySum11();
        printFirstTenFibonacci15();
        printArmstrongCheck2();
        printCharacterAscii2();
        printArmstrongCheck3();
        printBubbleSort();
        printLowercase2();
        printCelsiusReading4();
        printArmstrongCheck6();
        printAverage2();
        printCompoundInterest3();
        printArmstrongCheck8();
        printCompoundInterest4();
        printCircleArea3();
        printPerimeter4();
        printUppercaseWords4();
        printSecondLargest8();
        printFirstTenFibonacci9();
        printCharacterAscii6();
        printRandomNumbers6();
        printFactorial7();
        printCelsiusReading8();
        printArraySum10();
        printCircleArea6();
        printCompoundInterest9();
        printSecondLargest11();
        printFactorial8();
        printCelsiusReading11();
        printLeapYearCheck();
        printFirstTenFibonacci3();
        printFirstTenFibonacci4();
        printCelsiusReading2();
        printCelsiusReading3();
        printPalindromeCheck();
        printCharacterAscii4();
        printSecondLargest4();
        printBubbleSort3();
        printAverage3();
        printCelsiusReading5();
        printLeapYearCheck6();
        printUppercaseWords3();
        printArraySum6();
        printMultiplicationTable8();
        printConsonantCount4();
        // The last demo called; once it returns, init and then onCreate finish.
        printFirstTenFibonacci10();
    }
}
