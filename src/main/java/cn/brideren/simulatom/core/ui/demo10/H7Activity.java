/*
 * Runs a long, fixed series of small arithmetic and string demos when the activity is created, and
 * writes each result to System.out rather than to the screen. Each demo method builds its own
 * constants in locals and computes one value with a loop or a library call. It then hands that
 * value, with a label, to a static printer helper. No field is shared, so the demos do not depend
 * on one another's state. onCreate sets the layout, runs DemoSnippets' init, then this class's
 * init, which calls the numbered demo methods in a fixed order; many bodies repeat under different
 * numbered names.
 */
package cn.brideren.simulatom.core.ui.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import helpers.TableCellPrinter;
import helpers.DoublePrinter;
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

import cn.brideren.simulatom.core.ui.demo.DemoSnippets;

/**
 * Declares no fields: every demo keeps its data in locals, so running one never changes the values
 * another computes in this class.
 */
public class H7Activity extends Activity {


    /**
     * Passes a freshly built five-element literal to ArrayMinFinder.findMin; the smallest value in
     * that literal is 1, at index 3. A new array is created on every call, so nothing findMin does
     * to it carries over.
     */
    public void printMinimum1() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * The for header has no update clause, so i moves only through the value
     * RandomPrinter.printNext returns. The loop ends once that value reaches 5; a return that
     * never grows would keep it running.
     */
    public void printRandomNumbers1() {
        // A new unseeded Random on each call, so the printed numbers differ from run to run; 100
        // is passed as the bound argument.
        Random rand = new Random();
        for (int i = 0; i < 5; ) i = RandomPrinter.printNext(rand, 100, System.out, i, 1);
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits. Peeling digits from the right
     * gives 3, 5, 1, and 27 + 125 + 1 = 153, so true is printed.
     */
    public void printArmstrongCheck1() {
        // temp is a working copy: the loop consumes it digit by digit, while num stays intact for
        // the comparison afterwards.
        int num = 153, sum = 0, temp = num;
        // Stops once every digit has been removed and temp reaches 0; with num = 0 the loop is
        // skipped and 0 == 0 prints true.
        while (temp != 0) {
            int d = temp % 10;
            // Math.pow returns a double, and the compound += narrows the sum back to int
            // implicitly. This is exact here because the cubes of single digits are whole numbers
            // no larger than 729. The exponent is fixed at 3 whatever the digit count.
            sum += Math.pow(d, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Sorts the array, then reads the element one before the end as the second largest.
     */
    public void printSecondLargest1() {
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort orders {5, 2, 9, 1, 7} ascending in place to {1, 2, 5, 7, 9}, so index
        // length - 2 = 3 then holds 7.
        Arrays.sort(arr);
        // Needs at least two elements, or the index becomes negative and throws; if the maximum
        // appeared twice, that same value would be printed.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same sort-then-index approach as printSecondLargest1, with its own array literal, so the
     * in-place sort touches nothing shared.
     */
    public void printSecondLargest2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * 2 * (3 + 5) is evaluated in int arithmetic as 16 before DoublePrinter.print receives it.
     */
    public void printPerimeter1() {
        DoublePrinter.print("Perimeter: ", 2 * (3 + 5), System.out);
    }

    /**
     * println(Object) goes through String.valueOf, so the output is whatever the returned
     * builder's toString yields.
     */
    public void printJavaPoetBuilder1() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Works in two passes: the first overwrites each element with its upper-case form in place,
     * and the second prints them.
     */
    public void printUppercaseArray1() {
        String[] arr = {"java", "hello", "world", "example"};
        // toUpperCase() with no Locale uses the device's default locale; under a Turkish locale,
        // for example, "i" becomes a dotted capital I.
        for (int i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
        // A new i is legal here because the for loop's i is scoped to that loop alone.
        int i = 0;
        // The while loop advances only through UppercaseStep.printNext's return value, with the
        // current index and a step of 1 passed in.
        while (i < arr.length)
            i = UppercaseStep.printNext("Uppercase: ", arr[i], System.out, i, 1);
    }

    /**
     * The literal is upper-cased before the call, so the printer receives "JAVA POET".
     */
    public void printUppercaseText1() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Lower-cases first so a single lower-case consonant list covers both cases. Each char is
     * looked up with indexOf; vowels and the space return -1 and are skipped.
     */
    public void countConsonants1() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        // For "javapoet library" the matches are j, v, p, t, l, b, r, r, y, so 9 is printed; y
        // counts as a consonant in this list.
        for (char c : s.toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Sums {1, 2, 3, 4, 5} with an index loop to 15; an empty array would skip the loop and print
     * 0.
     */
    public void printArraySum1() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Repeats printMinimum1 exactly, again with a new array literal per call.
     */
    public void printMinimum2() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Runs the body exactly ten times as i counts from 1 to 10, with t1 = 0 and t2 = 1 to start.
     */
    public void printFibonacci1() {
        int t1 = 0, t2 = 1, limit = 10;
        int i = 1;
        while (i <= limit) {
            // The stepper's return value is stored in t1, and the swap below then moves it into
            // t2, so it becomes the next call's second argument.
            t1 = FibonacciStepper.printNext(t1, " ", System.out, t1, t2);
            int temp = t1;
            t1 = t2;
            t2 = temp;
            i++;
        }
        // Ends the output line after the ten stepper calls.
        System.out.println();
    }

    /**
     * Same ten-pass stepper loop as printFibonacci1; t1 and t2 are locals reset to 0 and 1, so
     * every call starts from the same pair.
     */
    public void printFibonacci2() {
        int t1 = 0, t2 = 1, limit = 10;
        int i = 1;
        while (i <= limit) {
            t1 = FibonacciStepper.printNext(t1, " ", System.out, t1, t2);
            int temp = t1;
            t1 = t2;
            t2 = temp;
            i++;
        }
        System.out.println();
    }

    /**
     * Same count as countConsonants1; the lower-casing is what lets the capital J, P and L match
     * the lower-case list.
     */
    public void countConsonants2() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same summation as printArraySum1; an int sum would wrap silently past Integer.MAX_VALUE, far
     * above 15.
     */
    public void printArraySum2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Computes A = P(1 + r)^t with P = 1000, r = 0.05 and t = 10, that is 1000 × 1.05^10 ≈
     * 1628.89.
     */
    public void printCompoundInterest1() {
        double P = 1000, r = 0.05, t = 10;
        double A = P * Math.pow(1 + r, t);
        // Both the final amount A and the principal P go to CompoundInterestPrinter with a label
        // from format.LabelFormatter.create, so how they are combined and formatted is decided by
        // the printer.
        CompoundInterestPrinter.print(A, P, format.LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Repeats the findMin demo; the literal's minimum is 1.
     */
    public void printMinimum3() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Repeats the upper-case text demo on "java poet".
     */
    public void printUppercaseText2() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Another copy of the sort-and-index second-largest demo, printing 7.
     */
    public void printSecondLargest3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same as printSecondLargest3; the sort happens on a fresh local array each time.
     */
    public void printSecondLargest4() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Copy of printUppercaseArray1: upper-case in place, then print through the step helper.
     */
    public void printUppercaseArray2() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
        int i = 0;
        while (i < arr.length)
            i = UppercaseStep.printNext("Uppercase: ", arr[i], System.out, i, 1);
    }

    /**
     * Third copy of the upper-case text demo.
     */
    public void printUppercaseText3() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Multiplies 1 × 2 × 3 × 4 × 5 into fact, giving 120. n = 0 would skip the loop and print 1,
     * and int overflows silently for n above 12, because 13! exceeds Integer.MAX_VALUE.
     */
    public void printFactorial1() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Walks 'A' to 'Z' (codes 65–90) and then 'a' to 'z' (97–122). ch advances only through
     * CharAsciiPrinter.printNext's return value, cast back to char.
     */
    public void printAsciiTable1() {
        char ch = 'A';
        while (ch <= 'Z') {
            // The (char) cast is needed because printNext's result is not a char; each loop exits
            // once that value passes its upper bound.
            ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        // The reset is required because, on leaving the first loop, ch is already past 'Z';
        // jumping straight to 'a' skips codes 91 to 96 between the two ranges.
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Copy of the cube-sum check for 153, which prints true.
     */
    public void printArmstrongCheck2() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int d = temp % 10;
            sum += Math.pow(d, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Sums 10 through 100 in steps of 10 to 550, and the division by the length 10 gives 55.0.
     */
    public void printAverage1() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        // Casting sum to double before dividing forces floating division; int division would drop
        // fractions, for example 551 / 10 gives 55. An empty array would give 0.0 / 0 and print
        // NaN.
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Gregorian rule: divisible by 4 and not by 100, or divisible by 400.
     */
    public void printLeapYear1() {
        int year = 2024;
        // For 2024, 2024 % 4 == 0 and 2024 % 100 == 24, so the first clause is true. 1900 fails
        // both clauses, while 2000 passes through the % 400 branch.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Area π × 5 × 5 ≈ 78.54, computed in double arithmetic because r is a double.
     */
    public void printCircleArea1() {
        double r = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    /**
     * Copy of the consonant count, which prints 9.
     */
    public void countConsonants3() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Copy of printFibonacci1 with no heading text before the values.
     */
    public void printFibonacci3() {
        int t1 = 0, t2 = 1, limit = 10;
        int i = 1;
        while (i <= limit) {
            t1 = FibonacciStepper.printNext(t1, " ", System.out, t1, t2);
            int temp = t1;
            t1 = t2;
            t2 = temp;
            i++;
        }
        System.out.println();
    }

    /**
     * Each pass of the outer loop bubbles the largest remaining value to the end. After pass i,
     * the last i + 1 slots are final, which is why the inner bound length - i - 1 shrinks.
     */
    public void printBubbleSort1() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Five passes for six elements: after length - 1 passes the first element is also in
        // place.
        for (int i = 0; i < arr.length - 1; i++) {
            int j = 0;
            while (j < arr.length - i - 1) {
                // Strict > leaves equal neighbours such as the two 5s unswapped, so equal values
                // keep their relative order.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
        }
        // Arrays.toString prints "[1, 2, 5, 5, 6, 9]"; passing the array itself to println would
        // show only its type and hash code.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Fourth copy of the findMin demo.
     */
    public void printMinimum4() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Copy of printAsciiTable1; both loops pass ch and a step of 1 to printNext.
     */
    public void printAsciiTable2() {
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
     * Copy of printRandomNumbers1, with its own new Random.
     */
    public void printRandomNumbers2() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) i = RandomPrinter.printNext(rand, 100, System.out, i, 1);
    }

    /**
     * The outer loop walks rows i = 1 to 10.
     */
    public void printMultiplicationTable1() {
        int i = 1;
        while (i <= 10) {
            // Declared inside the outer loop, so j restarts at 1 for every row.
            int j = 1;
            while (j <= 10) {
                // j advances only through TableCellPrinter.printNext's return value. A new
                // StringBuilder is passed for every cell, so no text carries from one cell to the
                // next.
                j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Ends the row after its cells.
            System.out.println();
            i++;
        }
    }

    /**
     * Third copy of the letter-code table demo.
     */
    public void printAsciiTable3() {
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
     * Reverses "radar" through StringReverser and passes the original, the reversed text and a
     * label to PalindromePrinter; the comparison itself is left to that printer.
     */
    public void printPalindrome1() {
        String word = "radar";
        // "radar" reads the same backwards, so the reversed string equals the original.
        String reversed = StringReverser.reverse(word);
        helpers.PalindromePrinter.print(word, reversed, format.LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Fourth copy of the upper-case text demo.
     */
    public void printUppercaseText4() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints its heading with print rather than println, so the stepper's values follow on the
     * same line; the loop itself matches printFibonacci1.
     */
    public void printFibonacci4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1, limit = 10;
        int i = 1;
        while (i <= limit) {
            t1 = FibonacciStepper.printNext(t1, " ", System.out, t1, t2);
            int temp = t1;
            t1 = t2;
            t2 = temp;
            i++;
        }
        System.out.println();
    }

    /**
     * Third copy of the random-number demo, again unseeded.
     */
    public void printRandomNumbers3() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) i = RandomPrinter.printNext(rand, 100, System.out, i, 1);
    }

    /**
     * Third copy of the array sum, printing 15.
     */
    public void printArraySum3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Fifth copy of the sort-based second-largest demo.
     */
    public void printSecondLargest5() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Writes the first two terms as fixed text, so i starts at 2 and only later terms are
     * computed.
     */
    public void printFibonacciSeries1() {
        int n = 10;
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        // The loop stops once the index returned by SeriesPrinter.printNext reaches n. If each
        // call moves i up by one, c takes 1, 2, 3, 5, 8, 13, 21 and 34, giving ten terms in all.
        while (i < n) {
            int c = a + b;
            i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
            // The order matters: a takes the old b before b is overwritten with c; assigning b
            // first would set a to c as well.
            a = b;
            b = c;
        }
        // Ends the series line.
        System.out.println();
    }

    /**
     * Copy of printBubbleSort1 on its own six-element literal.
     */
    public void printBubbleSort2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            int j = 0;
            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printLowercaseText1() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Unlike printUppercaseArray1, declares i once and reuses it for both loops.
     */
    public void printUppercaseArray3() {
        String[] arr = {"java", "hello", "world", "example"};
        int i = 0;
        for (i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
        // This reset is needed: the for loop leaves i equal to arr.length, 4, which would skip the
        // printing loop entirely.
        i = 0;
        while (i < arr.length)
            i = UppercaseStep.printNext("Uppercase: ", arr[i], System.out, i, 1);
    }

    /**
     * Copy of the circle-area demo with r = 5.
     */
    public void printCircleArea2() {
        double r = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    /**
     * Third circle-area copy; the same π × 25 value is recomputed on each call.
     */
    public void printCircleArea3() {
        double r = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    /**
     * Headed Fibonacci variant; the heading and the values share one line, closed by the final
     * println.
     */
    public void printFibonacci5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1, limit = 10;
        int i = 1;
        while (i <= limit) {
            t1 = FibonacciStepper.printNext(t1, " ", System.out, t1, t2);
            int temp = t1;
            t1 = t2;
            t2 = temp;
            i++;
        }
        System.out.println();
    }

    /**
     * Second factorial copy, printing 120.
     */
    public void printFactorial2() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Copy of printMultiplicationTable1: ten rows, each ended by println.
     */
    public void printMultiplicationTable2() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Headed Fibonacci variant identical to printFibonacci4.
     */
    public void printFibonacci6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1, limit = 10;
        int i = 1;
        while (i <= limit) {
            t1 = FibonacciStepper.printNext(t1, " ", System.out, t1, t2);
            int temp = t1;
            t1 = t2;
            t2 = temp;
            i++;
        }
        System.out.println();
    }

    /**
     * Shared-i variant of the upper-case array demo; i must be reset between the two loops.
     */
    public void printUppercaseArray4() {
        String[] arr = {"java", "hello", "world", "example"};
        int i = 0;
        for (i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
        i = 0;
        while (i < arr.length)
            i = UppercaseStep.printNext("Uppercase: ", arr[i], System.out, i, 1);
    }

    /**
     * Another headed Fibonacci copy.
     */
    public void printFibonacci7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1, limit = 10;
        int i = 1;
        while (i <= limit) {
            t1 = FibonacciStepper.printNext(t1, " ", System.out, t1, t2);
            int temp = t1;
            t1 = t2;
            t2 = temp;
            i++;
        }
        System.out.println();
    }

    /**
     * Copy of the builder demo; the builder is created anew on each call.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Second leap-year copy for 2024, printing true.
     */
    public void printLeapYear2() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Sixth sort-based second-largest copy.
     */
    public void printSecondLargest6() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Third builder copy.
     */
    public void printJavaPoetBuilder3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Fourth builder copy.
     */
    public void printJavaPoetBuilder4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Shared-i upper-case array copy.
     */
    public void printUppercaseArray5() {
        String[] arr = {"java", "hello", "world", "example"};
        int i = 0;
        for (i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
        i = 0;
        while (i < arr.length)
            i = UppercaseStep.printNext("Uppercase: ", arr[i], System.out, i, 1);
    }

    /**
     * Headless Fibonacci copy, as in printFibonacci1.
     */
    public void printFibonacci8() {
        int t1 = 0, t2 = 1, limit = 10;
        int i = 1;
        while (i <= limit) {
            t1 = FibonacciStepper.printNext(t1, " ", System.out, t1, t2);
            int temp = t1;
            t1 = t2;
            t2 = temp;
            i++;
        }
        System.out.println();
    }

    /**
     * Seventh sort-based second-largest copy.
     */
    public void printSecondLargest7() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Eighth sort-based second-largest copy.
     */
    public void printSecondLargest8() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Second lower-case text copy.
     */
    public void printLowercaseText2() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Second perimeter copy; the value is the int 16.
     */
    public void printPerimeter2() {
        DoublePrinter.print("Perimeter: ", 2 * (3 + 5), System.out);
    }

    /**
     * Shared-i upper-case array copy.
     */
    public void printUppercaseArray6() {
        String[] arr = {"java", "hello", "world", "example"};
        int i = 0;
        for (i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
        i = 0;
        while (i < arr.length)
            i = UppercaseStep.printNext("Uppercase: ", arr[i], System.out, i, 1);
    }

    /**
     * Fourth letter-code table copy.
     */
    public void printAsciiTable4() {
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
     * Third lower-case text copy.
     */
    public void printLowercaseText3() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Makes a single pass keeping the two largest distinct values. Both start at
     * Integer.MIN_VALUE, so any real element can replace them.
     */
    public void printSecondLargestScan1() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            // A new maximum demotes the old maximum to second before replacing it.
            if (arr[i] > largest) {
                second = largest;
                largest = arr[i];
            } else if (arr[i] > second && arr[i] != largest) {
                second = arr[i];
            }
        }
        // Trace for {12, 35, 1, 10, 34, 1}: 12 becomes largest, 35 moves 12 to second, and 34 then
        // replaces 12; the 1s and the 10 change nothing, so 34 is printed. If every element were
        // equal, -2147483648 would be printed.
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Third cube-sum check copy.
     */
    public void printArmstrongCheck3() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int d = temp % 10;
            sum += Math.pow(d, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Random-number copy with its own unseeded generator.
     */
    public void printRandomNumbers8() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) i = RandomPrinter.printNext(rand, 100, System.out, i, 1);
    }

    /**
     * Calls the demo methods one after another in a fixed order; each finishes writing to
     * System.out before the next starts, so the output follows this list. The random demos differ
     * from run to run.
     */
    public void init() {
        printMinimum1();
        printUppercaseText1();
        printCompoundInterest1();
        printAsciiTable1();
        printMinimum4();
        printRandomNumbers3();
        printCircleArea3();
        printLeapYear2();
        printLowercaseText2();
        // Many entries are declared further down the class; Java resolves methods across the whole
        // class, so declaration order does not matter.
        printLeapYear3();
        countConsonants4();
        printArmstrongCheck4();
        printBubbleSort4();
        printPalindrome3();
        printArmstrongCheck5();
        printBubbleSort5();
        printRandomNumbers4();
        printSecondLargest11();
        printPerimeter5();
        printArmstrongCheck6();
        printCelsius5();
        printAverage5();
        printCompoundInterest5();
        printRandomNumbers6();
        printAsciiTable10();
        printAsciiTable12();
        printRandomNumbers1();
        countConsonants1();
        printMinimum3();
        printArmstrongCheck2();
        printAsciiTable2();
        printArraySum3();
        printFibonacci5();
        printSecondLargest6();
        printPerimeter2();
        printSecondLargestScan2();
        printBubbleSort3();
        printFibonacci10();
        printCelsius2();
        printFibonacci11();
        printCompoundInterest3();
        printPalindrome4();
        printRandomNumbers5();
        printFibonacci16();
        printPerimeter6();
        printUppercaseArray10();
        printFibonacci19();
        printCelsius6();
        printCompoundInterest6();
        printFactorial4();
        printAsciiTable11();
        printMinimum13();
        printArmstrongCheck1();
        printArraySum1();
        printUppercaseText2();
        printAverage1();
        printRandomNumbers2();
        printSecondLargest5();
        printFactorial2();
        printJavaPoetBuilder3();
        printUppercaseArray6();
        printLeapYear4();
        printArraySum4();
        printAverage2();
        printMinimum6();
        printMinimum7();
        printMinimum8();
        printSecondLargest9();
        printArraySum6();
        printMultiplicationTable3();
        printMinimum10();
        printFibonacci18();
        printCompoundInterest4();
        printMultiplicationTable4();
        printFibonacci21();
        printBubbleSort7();
        printMinimum12();
        countConsonants7();
        printSecondLargest1();
        printMinimum2();
        printSecondLargest3();
        printLeapYear1();
        printMultiplicationTable1();
        printFibonacciSeries1();
        printMultiplicationTable2();
        printJavaPoetBuilder4();
        printAsciiTable4();
        printRandomNumbers9();
        printFibonacciSeries2();
        printUppercaseArray7();
        printFactorial3();
        printCelsius3();
        printFibonacci13();
        printPalindrome5();
        printFibonacci15();
        printAsciiTable8();
        printFibonacci17();
        printUppercaseText7();
        printPerimeter8();
        countConsonants6();
        printUppercaseText8();
        printLowercaseText6();
        printMultiplicationTable5();
        printSecondLargest13();
        printSecondLargest2();
        printFibonacci1();
        printSecondLargest4();
        printCircleArea1();
        printAsciiTable3();
        printBubbleSort2();
        printFibonacci6();
        printUppercaseArray5();
        printLowercaseText3();
        printFibonacci9();
        printUppercaseText5();
        printCircleArea4();
        printLeapYear5();
        printUppercaseArray8();
        printPerimeter3();
        printMinimum9();
        printAverage3();
        printPerimeter4();
        printLeapYear6();
        printAsciiTable9();
        printCircleArea7();
        printMinimum11();
        printSecondLargest12();
        printRandomNumbers7();
        printBubbleSort9();
        printBubbleSort10();
        printPerimeter1();
        printFibonacci2();
        printUppercaseArray2();
        countConsonants3();
        printPalindrome1();
        printLowercaseText1();
        printUppercaseArray4();
        printFibonacci8();
        printSecondLargestScan1();
        printLowercaseText4();
        printCompoundInterest2();
        printLowercaseText5();
        printRandomNumbers10();
        printFibonacci12();
        printFibonacci14();
        printAsciiTable6();
        printUppercaseText6();
        printArraySum7();
        printPerimeter7();
        printUppercaseArray11();
        printUppercaseArray13();
        printLeapYear7();
        printAverage6();
        printFibonacci22();
        printFactorial5();
        printCelsius7();
        printJavaPoetBuilder1();
        countConsonants2();
        printUppercaseText3();
        printFibonacci3();
        printUppercaseText4();
        printUppercaseArray3();
        printFibonacci7();
        printSecondLargest7();
        printArmstrongCheck3();
        printMinimum5();
        printSecondLargestScan3();
        printArraySum5();
        countConsonants5();
        printUppercaseArray9();
        printCircleArea6();
        printAsciiTable7();
        printCelsius4();
        printFibonacciSeries5();
        printAverage4();
        printUppercaseArray12();
        printCircleArea8();
        printFibonacci20();
        printBubbleSort6();
        printBubbleSort8();
        printLowercaseText7();
        printAverage7();
        printUppercaseArray1();
        printArraySum2();
        printFactorial1();
        printBubbleSort1();
        printFibonacci4();
        printCircleArea2();
        printJavaPoetBuilder2();
        printSecondLargest8();
        printRandomNumbers8();
        printCelsius1();
        printJavaPoetBuilder5();
        printPalindrome2();
        printFibonacciSeries3();
        printCircleArea5();
        printAsciiTable5();
        printFibonacciSeries4();
        printSecondLargest10();
    }

    /**
     * Third leap-year copy.
     */
    public void printLeapYear3() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Copy of the two-value scan, printing 34.
     */
    public void printSecondLargestScan2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                second = largest;
                largest = arr[i];
            } else if (arr[i] > second && arr[i] != largest) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Fourth leap-year copy.
     */
    public void printLeapYear4() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Random-number copy.
     */
    public void printRandomNumbers9() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) i = RandomPrinter.printNext(rand, 100, System.out, i, 1);
    }

    /**
     * Headed Fibonacci copy.
     */
    public void printFibonacci9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1, limit = 10;
        int i = 1;
        while (i <= limit) {
            t1 = FibonacciStepper.printNext(t1, " ", System.out, t1, t2);
            int temp = t1;
            t1 = t2;
            t2 = temp;
            i++;
        }
        System.out.println();
    }

    /**
     * Fourth lower-case text copy.
     */
    public void printLowercaseText4() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * findMin copy on the {5, 2, 9, 1, 7} literal.
     */
    public void printMinimum5() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Converts 98.6 °F with 5 × (F − 32) / 9: 98.6 − 32 = 66.6, times 5 is 333.0, and divided by 9
     * is about 37.0. Because 98.6 is a double, the whole expression is floating point; writing 5 /
     * 9 first would give the int 0.
     */
    public void printCelsius1() {
        DoublePrinter.print("Celsius: ", 5 * (98.6 - 32) / 9, System.out);
    }

    /**
     * Consonant count copy.
     */
    public void countConsonants4() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Bubble sort copy, printing the sorted array.
     */
    public void printBubbleSort3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            int j = 0;
            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Array sum copy.
     */
    public void printArraySum4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Copy of printFibonacciSeries1; the terms 0 and 1 come from the fixed prefix text.
     */
    public void printFibonacciSeries2() {
        int n = 10;
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while (i < n) {
            int c = a + b;
            i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Upper-case text copy.
     */
    public void printUppercaseText5() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Compound-amount copy with the same P, r and t.
     */
    public void printCompoundInterest2() {
        double P = 1000, r = 0.05, t = 10;
        double A = P * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(A, P, format.LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Two-value scan copy.
     */
    public void printSecondLargestScan3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                second = largest;
                largest = arr[i];
            } else if (arr[i] > second && arr[i] != largest) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Builder copy.
     */
    public void printJavaPoetBuilder5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Cube-sum check copy.
     */
    public void printArmstrongCheck4() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int d = temp % 10;
            sum += Math.pow(d, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Headless Fibonacci copy.
     */
    public void printFibonacci10() {
        int t1 = 0, t2 = 1, limit = 10;
        int i = 1;
        while (i <= limit) {
            t1 = FibonacciStepper.printNext(t1, " ", System.out, t1, t2);
            int temp = t1;
            t1 = t2;
            t2 = temp;
            i++;
        }
        System.out.println();
    }

    /**
     * Average copy; the double cast keeps the fraction.
     */
    public void printAverage2() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Shared-i upper-case array copy.
     */
    public void printUppercaseArray7() {
        String[] arr = {"java", "hello", "world", "example"};
        int i = 0;
        for (i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
        i = 0;
        while (i < arr.length)
            i = UppercaseStep.printNext("Uppercase: ", arr[i], System.out, i, 1);
    }

    /**
     * Circle-area copy.
     */
    public void printCircleArea4() {
        double r = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    /**
     * Lower-case text copy.
     */
    public void printLowercaseText5() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Array sum copy.
     */
    public void printArraySum5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Palindrome copy on "radar".
     */
    public void printPalindrome2() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        helpers.PalindromePrinter.print(word, reversed, format.LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Bubble sort copy; the outer loop makes five passes.
     */
    public void printBubbleSort4() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            int j = 0;
            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Celsius copy; the result is about 37.0.
     */
    public void printCelsius2() {
        DoublePrinter.print("Celsius: ", 5 * (98.6 - 32) / 9, System.out);
    }

    /**
     * findMin copy.
     */
    public void printMinimum6() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Factorial copy for n = 5.
     */
    public void printFactorial3() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Leap-year copy.
     */
    public void printLeapYear5() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Random-number copy.
     */
    public void printRandomNumbers10() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) i = RandomPrinter.printNext(rand, 100, System.out, i, 1);
    }

    /**
     * Consonant count copy.
     */
    public void countConsonants5() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Fibonacci series copy; a and b shift one step per printed term.
     */
    public void printFibonacciSeries3() {
        int n = 10;
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while (i < n) {
            int c = a + b;
            i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Palindrome copy; the label is built by format.LabelFormatter.create.
     */
    public void printPalindrome3() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        helpers.PalindromePrinter.print(word, reversed, format.LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Headed Fibonacci copy.
     */
    public void printFibonacci11() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1, limit = 10;
        int i = 1;
        while (i <= limit) {
            t1 = FibonacciStepper.printNext(t1, " ", System.out, t1, t2);
            int temp = t1;
            t1 = t2;
            t2 = temp;
            i++;
        }
        System.out.println();
    }

    /**
     * findMin copy.
     */
    public void printMinimum7() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Celsius copy.
     */
    public void printCelsius3() {
        DoublePrinter.print("Celsius: ", 5 * (98.6 - 32) / 9, System.out);
    }

    /**
     * Shared-i upper-case array copy.
     */
    public void printUppercaseArray8() {
        String[] arr = {"java", "hello", "world", "example"};
        int i = 0;
        for (i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
        i = 0;
        while (i < arr.length)
            i = UppercaseStep.printNext("Uppercase: ", arr[i], System.out, i, 1);
    }

    /**
     * Headless Fibonacci copy.
     */
    public void printFibonacci12() {
        int t1 = 0, t2 = 1, limit = 10;
        int i = 1;
        while (i <= limit) {
            t1 = FibonacciStepper.printNext(t1, " ", System.out, t1, t2);
            int temp = t1;
            t1 = t2;
            t2 = temp;
            i++;
        }
        System.out.println();
    }

    /**
     * Shared-i upper-case array copy.
     */
    public void printUppercaseArray9() {
        String[] arr = {"java", "hello", "world", "example"};
        int i = 0;
        for (i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
        i = 0;
        while (i < arr.length)
            i = UppercaseStep.printNext("Uppercase: ", arr[i], System.out, i, 1);
    }

    /**
     * Circle-area copy.
     */
    public void printCircleArea5() {
        double r = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    /**
     * Cube-sum check copy.
     */
    public void printArmstrongCheck5() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int d = temp % 10;
            sum += Math.pow(d, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Compound-amount copy, about 1628.89 before the printer sees it.
     */
    public void printCompoundInterest3() {
        double P = 1000, r = 0.05, t = 10;
        double A = P * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(A, P, format.LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * findMin copy.
     */
    public void printMinimum8() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Headed Fibonacci copy.
     */
    public void printFibonacci13() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1, limit = 10;
        int i = 1;
        while (i <= limit) {
            t1 = FibonacciStepper.printNext(t1, " ", System.out, t1, t2);
            int temp = t1;
            t1 = t2;
            t2 = temp;
            i++;
        }
        System.out.println();
    }

    /**
     * Perimeter copy.
     */
    public void printPerimeter3() {
        DoublePrinter.print("Perimeter: ", 2 * (3 + 5), System.out);
    }

    /**
     * Headless Fibonacci copy.
     */
    public void printFibonacci14() {
        int t1 = 0, t2 = 1, limit = 10;
        int i = 1;
        while (i <= limit) {
            t1 = FibonacciStepper.printNext(t1, " ", System.out, t1, t2);
            int temp = t1;
            t1 = t2;
            t2 = temp;
            i++;
        }
        System.out.println();
    }

    /**
     * Circle-area copy.
     */
    public void printCircleArea6() {
        double r = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    /**
     * Letter-code table copy; ch is reset before the lower-case pass.
     */
    public void printAsciiTable5() {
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
     * Bubble sort copy.
     */
    public void printBubbleSort5() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            int j = 0;
            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Palindrome copy.
     */
    public void printPalindrome4() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        helpers.PalindromePrinter.print(word, reversed, format.LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Sort-based second-largest copy.
     */
    public void printSecondLargest9() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Palindrome copy.
     */
    public void printPalindrome5() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        helpers.PalindromePrinter.print(word, reversed, format.LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * findMin copy.
     */
    public void printMinimum9() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Letter-code table copy.
     */
    public void printAsciiTable6() {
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
     * Letter-code table copy.
     */
    public void printAsciiTable7() {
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
     * Fibonacci series copy.
     */
    public void printFibonacciSeries4() {
        int n = 10;
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while (i < n) {
            int c = a + b;
            i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Random-number copy.
     */
    public void printRandomNumbers4() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) i = RandomPrinter.printNext(rand, 100, System.out, i, 1);
    }

    /**
     * Random-number copy.
     */
    public void printRandomNumbers5() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) i = RandomPrinter.printNext(rand, 100, System.out, i, 1);
    }

    /**
     * Array sum copy.
     */
    public void printArraySum6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Headless Fibonacci copy.
     */
    public void printFibonacci15() {
        int t1 = 0, t2 = 1, limit = 10;
        int i = 1;
        while (i <= limit) {
            t1 = FibonacciStepper.printNext(t1, " ", System.out, t1, t2);
            int temp = t1;
            t1 = t2;
            t2 = temp;
            i++;
        }
        System.out.println();
    }

    /**
     * Average copy, printing 55.0.
     */
    public void printAverage3() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Upper-case text copy.
     */
    public void printUppercaseText6() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Celsius copy.
     */
    public void printCelsius4() {
        DoublePrinter.print("Celsius: ", 5 * (98.6 - 32) / 9, System.out);
    }

    /**
     * Sort-based second-largest copy.
     */
    public void printSecondLargest10() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Sort-based second-largest copy.
     */
    public void printSecondLargest11() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Headed Fibonacci copy.
     */
    public void printFibonacci16() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1, limit = 10;
        int i = 1;
        while (i <= limit) {
            t1 = FibonacciStepper.printNext(t1, " ", System.out, t1, t2);
            int temp = t1;
            t1 = t2;
            t2 = temp;
            i++;
        }
        System.out.println();
    }

    /**
     * Multiplication table copy.
     */
    public void printMultiplicationTable3() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Letter-code table copy.
     */
    public void printAsciiTable8() {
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
     * Perimeter copy.
     */
    public void printPerimeter4() {
        DoublePrinter.print("Perimeter: ", 2 * (3 + 5), System.out);
    }

    /**
     * Array sum copy.
     */
    public void printArraySum7() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Fibonacci series copy.
     */
    public void printFibonacciSeries5() {
        int n = 10;
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while (i < n) {
            int c = a + b;
            i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Perimeter copy.
     */
    public void printPerimeter5() {
        DoublePrinter.print("Perimeter: ", 2 * (3 + 5), System.out);
    }

    /**
     * Perimeter copy.
     */
    public void printPerimeter6() {
        DoublePrinter.print("Perimeter: ", 2 * (3 + 5), System.out);
    }

    /**
     * findMin copy.
     */
    public void printMinimum10() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Headed Fibonacci copy.
     */
    public void printFibonacci17() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1, limit = 10;
        int i = 1;
        while (i <= limit) {
            t1 = FibonacciStepper.printNext(t1, " ", System.out, t1, t2);
            int temp = t1;
            t1 = t2;
            t2 = temp;
            i++;
        }
        System.out.println();
    }

    /**
     * Leap-year copy.
     */
    public void printLeapYear6() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Perimeter copy.
     */
    public void printPerimeter7() {
        DoublePrinter.print("Perimeter: ", 2 * (3 + 5), System.out);
    }

    /**
     * Average copy.
     */
    public void printAverage4() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Cube-sum check copy.
     */
    public void printArmstrongCheck6() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int d = temp % 10;
            sum += Math.pow(d, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Shared-i upper-case array copy.
     */
    public void printUppercaseArray10() {
        String[] arr = {"java", "hello", "world", "example"};
        int i = 0;
        for (i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
        i = 0;
        while (i < arr.length)
            i = UppercaseStep.printNext("Uppercase: ", arr[i], System.out, i, 1);
    }

    /**
     * Headed Fibonacci copy.
     */
    public void printFibonacci18() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1, limit = 10;
        int i = 1;
        while (i <= limit) {
            t1 = FibonacciStepper.printNext(t1, " ", System.out, t1, t2);
            int temp = t1;
            t1 = t2;
            t2 = temp;
            i++;
        }
        System.out.println();
    }

    /**
     * Upper-case text copy.
     */
    public void printUppercaseText7() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Letter-code table copy.
     */
    public void printAsciiTable9() {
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
     * Shared-i upper-case array copy.
     */
    public void printUppercaseArray11() {
        String[] arr = {"java", "hello", "world", "example"};
        int i = 0;
        for (i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
        i = 0;
        while (i < arr.length)
            i = UppercaseStep.printNext("Uppercase: ", arr[i], System.out, i, 1);
    }

    /**
     * Shared-i upper-case array copy.
     */
    public void printUppercaseArray12() {
        String[] arr = {"java", "hello", "world", "example"};
        int i = 0;
        for (i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
        i = 0;
        while (i < arr.length)
            i = UppercaseStep.printNext("Uppercase: ", arr[i], System.out, i, 1);
    }

    /**
     * Celsius copy.
     */
    public void printCelsius5() {
        DoublePrinter.print("Celsius: ", 5 * (98.6 - 32) / 9, System.out);
    }

    /**
     * Headed Fibonacci copy.
     */
    public void printFibonacci19() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1, limit = 10;
        int i = 1;
        while (i <= limit) {
            t1 = FibonacciStepper.printNext(t1, " ", System.out, t1, t2);
            int temp = t1;
            t1 = t2;
            t2 = temp;
            i++;
        }
        System.out.println();
    }

    /**
     * Compound-amount copy.
     */
    public void printCompoundInterest4() {
        double P = 1000, r = 0.05, t = 10;
        double A = P * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(A, P, format.LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Perimeter copy.
     */
    public void printPerimeter8() {
        DoublePrinter.print("Perimeter: ", 2 * (3 + 5), System.out);
    }

    /**
     * Circle-area copy.
     */
    public void printCircleArea7() {
        double r = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    /**
     * Shared-i upper-case array copy.
     */
    public void printUppercaseArray13() {
        String[] arr = {"java", "hello", "world", "example"};
        int i = 0;
        for (i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
        i = 0;
        while (i < arr.length)
            i = UppercaseStep.printNext("Uppercase: ", arr[i], System.out, i, 1);
    }

    /**
     * Circle-area copy.
     */
    public void printCircleArea8() {
        double r = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    /**
     * Average copy.
     */
    public void printAverage5() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Celsius copy.
     */
    public void printCelsius6() {
        DoublePrinter.print("Celsius: ", 5 * (98.6 - 32) / 9, System.out);
    }

    /**
     * Multiplication table copy; j restarts at 1 for each row.
     */
    public void printMultiplicationTable4() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Consonant count copy.
     */
    public void countConsonants6() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * findMin copy.
     */
    public void printMinimum11() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Leap-year copy.
     */
    public void printLeapYear7() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Headless Fibonacci copy.
     */
    public void printFibonacci20() {
        int t1 = 0, t2 = 1, limit = 10;
        int i = 1;
        while (i <= limit) {
            t1 = FibonacciStepper.printNext(t1, " ", System.out, t1, t2);
            int temp = t1;
            t1 = t2;
            t2 = temp;
            i++;
        }
        System.out.println();
    }

    /**
     * Compound-amount copy.
     */
    public void printCompoundInterest5() {
        double P = 1000, r = 0.05, t = 10;
        double A = P * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(A, P, format.LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Compound-amount copy.
     */
    public void printCompoundInterest6() {
        double P = 1000, r = 0.05, t = 10;
        double A = P * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(A, P, format.LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Headless Fibonacci copy.
     */
    public void printFibonacci21() {
        int t1 = 0, t2 = 1, limit = 10;
        int i = 1;
        while (i <= limit) {
            t1 = FibonacciStepper.printNext(t1, " ", System.out, t1, t2);
            int temp = t1;
            t1 = t2;
            t2 = temp;
            i++;
        }
        System.out.println();
    }

    /**
     * Upper-case text copy.
     */
    public void printUppercaseText8() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Sort-based second-largest copy.
     */
    public void printSecondLargest12() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Average copy.
     */
    public void printAverage6() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Bubble sort copy.
     */
    public void printBubbleSort6() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            int j = 0;
            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Random-number copy.
     */
    public void printRandomNumbers6() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) i = RandomPrinter.printNext(rand, 100, System.out, i, 1);
    }

    /**
     * Factorial copy.
     */
    public void printFactorial4() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Bubble sort copy.
     */
    public void printBubbleSort7() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            int j = 0;
            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Lower-case text copy.
     */
    public void printLowercaseText6() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Random-number copy.
     */
    public void printRandomNumbers7() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) i = RandomPrinter.printNext(rand, 100, System.out, i, 1);
    }

    /**
     * Headed Fibonacci copy.
     */
    public void printFibonacci22() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1, limit = 10;
        int i = 1;
        while (i <= limit) {
            t1 = FibonacciStepper.printNext(t1, " ", System.out, t1, t2);
            int temp = t1;
            t1 = t2;
            t2 = temp;
            i++;
        }
        System.out.println();
    }

    /**
     * Bubble sort copy.
     */
    public void printBubbleSort8() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            int j = 0;
            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Letter-code table copy.
     */
    public void printAsciiTable10() {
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
     * Letter-code table copy.
     */
    public void printAsciiTable11() {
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
     * findMin copy.
     */
    public void printMinimum12() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Multiplication table copy.
     */
    public void printMultiplicationTable5() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Bubble sort copy.
     */
    public void printBubbleSort9() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            int j = 0;
            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Factorial copy.
     */
    public void printFactorial5() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Lower-case text copy.
     */
    public void printLowercaseText7() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Letter-code table copy.
     */
    public void printAsciiTable12() {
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
     * findMin copy.
     */
    public void printMinimum13() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Consonant count copy.
     */
    public void countConsonants7() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Sort-based second-largest copy.
     */
    public void printSecondLargest13() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Bubble sort copy.
     */
    public void printBubbleSort10() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            int j = 0;
            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Celsius copy.
     */
    public void printCelsius7() {
        DoublePrinter.print("Celsius: ", 5 * (98.6 - 32) / 9, System.out);
    }

    /**
     * Average copy.
     */
    public void printAverage7() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here: Activity requires the super call and throws
		// SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		
		// The layout is set, but the demos write only to System.out, which on Android goes to
		// logcat rather than to this view.
		setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_k10_activity_h7);
		// A fresh DemoSnippets instance runs first, so its output comes before this class's demos.
		new DemoSnippets().init();
		// Runs every demo synchronously inside onCreate, so creating the activity finishes only
		// after all of them return.
		init();
	}
}
