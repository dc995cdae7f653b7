/*
 * Runs a long fixed series of small console demonstrations while the activity is being created:
 * sorting, minimum and second-largest searches, sums and averages, factorials, Fibonacci lines,
 * digit-cube checks, character codes, case changes, consonant counts, palindromes, product tables
 * and compound interest. Each demo method builds its own local inputs, computes a value with loops
 * or standard library calls, and passes a label, the result and System.out to a helper printer.
 * The class has no fields, so no state is shared between demos and each call starts from fresh
 * literals. onCreate sets the layout, runs DemoPrinter2's init, then calls init, which invokes the
 * demos in one set sequence. Several loops move their index only through a helper's return value,
 * so those loops end only when that helper returns a growing index.
 */
package cn.brideren.simulatom.core.ui.samples2;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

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
import text.LabelFormatter;

/**
 * Declares no fields, so each demo works only on its own locals and static helpers; repeated calls
 * print the same text, except for the random-number demos.
 */
public class K10Activity extends Activity {

    /**
     * Adds the two sides before doubling, so 2 * (5 + 3) gives 16. The arithmetic is all integer
     * and finishes before the helper receives the value.
     */
    public void printPerimeter1(){
        DoublePrinter.print("Perimeter: ", (2 * (5 + 3)), System.out);
    }

    /**
     * Passes the fixed reading 37.0 straight to the helper. No conversion formula runs here, so
     * the printed number is always that literal.
     */
    public void printCelsius1(){
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Bubble-sorts a six-element array that is rebuilt on every call, then prints it, so each run
     * starts from the same unsorted data.
     */
    public void sortArrayBubble1(){
        // n must equal arr.length. A larger value would push arr[j+1] past the end, and a smaller
        // one would leave the tail unsorted.
        final int n = 6;
        final int[] arr = {5, 2, 9, 1, 5, 6};
        // n - 1 passes are enough. Each pass carries the largest remaining value to the end, so
        // after five passes only the first slot is left, and it must hold the smallest value.
        for (int i = 0; i < n - 1; i++) {
            // Stopping at n - i - 1 skips the i values already settled at the end. It also keeps j
            // + 1 at most n - 1, inside the array.
            for (int j = 0; j < n - i - 1; j++) {
                // Strict greater-than leaves equal neighbours in place, so the two 5s are never
                // swapped and their order is kept.
                if (arr[j] > arr[j+1]) {
                    // The temporary holds arr[j] so the two slots can be exchanged without losing
                    // a value.
                    int temp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = temp;
                }
            }
        }
        // For {5, 2, 9, 1, 5, 6} this prints [1, 2, 5, 5, 6, 9], in the bracketed, comma-separated
        // form that Arrays.toString produces.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same 16 as the first perimeter demo. The parentheses force the sum first; without them, 2 *
     * 5 + 3 would give 13.
     */
    public void printPerimeter2(){
        DoublePrinter.print("Perimeter: ", (2 * (5 + 3)), System.out);
    }

    /**
     * Leaves the scan to ArrayMinFinder. For {5, 2, 9, 1, 7} the smallest element is 1.
     */
    public void printMinimum1(){
        final int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(nums), System.out);
    }

    /**
     * Builds a StringBuilder through the factory and prints it. println goes through the builder's
     * toString, so the output is whatever text the factory put in it.
     */
    public void printBuilderText1(){
        final StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Computes pi times r squared with r = 5, which is 25 pi, about 78.54. r is a double, so every
     * product stays in floating point.
     */
    public void printCircleArea1(){
        final double r = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    /**
     * Prints ten Fibonacci terms on one line while keeping only the current pair of terms in a and
     * b.
     */
    public void printFibonacciLine1(){
        // a is the term printed in the current round and b is the one after it. Starting from 0
        // and 1 makes 0 the first term printed.
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints the current term and returns the sum of both terms
            final int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            // Moving b into a before storing next keeps the pair one step ahead. Reversing these
            // two assignments would overwrite the old b before a could take it.
            a = b;
            b = next;
        }
        // Ends the line, because each term is written followed by a separator and no newline.
        System.out.println();
    }

    /**
     * A new unseeded Random is made on each call, so the five numbers differ between runs and
     * between calls.
     */
    public void printRandomNumbers1(){
        final Random rand = new Random();
        // The loop header never changes i, so the loop ends only when the helper's return value
        // reaches 5. Starting at 0 with a step of 1, that takes five calls.
        for (int i = 0; i < 5; ) {
            // prints one random number below the bound and returns the next index
            i = RandomPrinter.printAndNext(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits.
     */
    public void printArmstrong1(){
        final int num = 153;
        // temp is a working copy that is consumed digit by digit, so num stays unchanged for the
        // final comparison.
        int sum = 0, temp = num;
        // Takes digits from the right until none remain. For 153 they come out as 3, 5, 1; a num
        // of 0 would skip the loop and leave sum at 0.
        while (temp != 0) {
            final int digit = temp % 10;
            // Math.pow returns a double, and the compound += narrows the total back to int. Here
            // that gives 27 + 125 + 1 = 153.
            sum += Math.pow(digit, 3);
            // Integer division drops the last digit: 153 becomes 15, then 1, then 0, which ends
            // the loop.
            temp /= 10;
        }
        // 153 equals its digit-cube sum, so the flag passed is true. The exponent is fixed at 3,
        // so this is the three-digit form of the property.
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Multiplies 1 through 5 into an accumulator that starts at 1, the neutral value for products.
     */
    public void printFactorial1(){
        int factorial = 1;
        // The running products are 1, 2, 6, 24 and 120.
        for (int i = 1; i <= 5; i++) {
            factorial = factorial * i;
        }
        // An int holds factorials up to 12!, while 13! exceeds Integer.MAX_VALUE. The bound of 5
        // keeps the printed result at 120.
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Repeats the minimum demo on its own newly built array, so the helper gets the same five
     * values on every call.
     */
    public void printMinimum2(){
        final int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(nums), System.out);
    }

    /**
     * Upper-cases each word in place, then prints the words one per helper call.
     */
    public void printUppercaseArray1(){
        final String[] arr = {"java", "hello", "world", "example"};
        // toUpperCase returns a new string, so the result has to be stored back into the slot. The
        // conversion uses the default locale.
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        // This loop runs after the first has finished, so every element printed is already JAVA,
        // HELLO, WORLD or EXAMPLE. The index moves only through the helper's return value.
        for (int i = 0; i < arr.length; ) {
            i = UppercaseStep.printAndNext("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Prints a 10 by 10 product table, one row for each i from 1 to 10.
     */
    public void printMultiplicationGrid1(){
        for (int i = 1; i <= 10; i++) {
            // The column index j is advanced only by the helper. The row ends once the returned
            // value passes 10, which with a step of 1 means ten cells.
            for (int j = 1; j <= 10; ) {
                // prints i * j followed by the separator and returns the next column
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Breaks the row after its ten cells; the last row runs from 10 to 100.
            System.out.println();
        }
    }

    /**
     * Same in-place upper-casing and printing as the first array demo, on a new array so nothing
     * carries over from earlier runs.
     */
    public void printUppercaseArray2(){
        final String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        // Prints the four upper-cased words, with the helper's return value as the next index.
        for (int i = 0; i < arr.length; ) {
            i = UppercaseStep.printAndNext("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Prints the constant 37.0 under the Celsius label; nothing is converted.
     */
    public void printCelsius2(){
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Runs the 1 to 5 product loop again, giving 120 on every call.
     */
    public void printFactorial2(){
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * r = 5 gives 25 pi, roughly 78.54.
     */
    public void printCircleArea2(){
        final double r = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    /**
     * Prints the first ten Fibonacci terms as one comma-separated line, writing the first two
     * terms before the loop starts.
     */
    public void printFibonacciSeries1(){
        int a = 0, b = 1, c;
        // Writes 0 and 1 directly because the loop prints only computed sums. The line is left
        // open for the remaining terms.
        System.out.print("Fibonacci Series: 0, 1");
        // i counts the terms already printed and starts at 2, so eight more terms are added to
        // reach ten.
        for (int i = 2; i < 10; ) {
            // Over the eight rounds, c = a + b takes the values 1, 2, 3, 5, 8, 13, 21, 34.
            c = a + b;
            // The helper writes the separator and c, and its result becomes the new term count.
            i = SeriesPrinter.printAndNext(", ", c, System.out, i, 1);
            // a and b each move up one term. This order matters because a needs b's old value
            // before b is replaced by c.
            a = b;
            b = c;
        }
        // Closes the line that the header print opened.
        System.out.println();
    }

    /**
     * Rebuilds {5, 2, 9, 1, 5, 6} locally and bubble-sorts it to [1, 2, 5, 5, 6, 9].
     */
    public void sortArrayBubble2(){
        final int n = 6;
        final int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < n - 1; i++) {
            // For i = 0, j runs from 0 to 4, comparing pairs up to indices 4 and 5. Each later
            // pass compares one pair fewer.
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j+1]) {
                    int temp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Minimum demo again; for this data the smallest value is 1.
     */
    public void printMinimum3(){
        final int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(nums), System.out);
    }

    /**
     * Prints each letter with its character code, capitals first and then lower case.
     */
    public void printAsciiTable1(){
        // A to Z are codes 65 to 90. The loop variable is reassigned from the helper's int result
        // cast back to char.
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        // A second loop is needed because a to z (97 to 122) do not follow straight after the
        // capitals. Codes 91 to 96 lie between them and are not printed.
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Reverses "radar" and hands both strings to the printer for comparison. "radar" reads the
     * same in both directions.
     */
    public void printPalindromeCheck1(){
        final String s = "radar";
        final String rev = StringReverser.reverse(s);
        // The label goes through LabelFormatter.start, and the original string and its reverse are
        // passed together.
        PalindromePrinter.print(s, rev, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Prints the perimeter 2 * (5 + 3) = 16.
     */
    public void printPerimeter3(){
        DoublePrinter.print("Perimeter: ", (2 * (5 + 3)), System.out);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7}, which is 1.
     */
    public void printMinimum4(){
        final int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(nums), System.out);
    }

    /**
     * Finds the second largest distinct value in a single pass, using two running maxima.
     */
    public void printSecondLargest1(){
        final int[] arr = {12, 35, 1, 10, 34, 1};
        // Both start at Integer.MIN_VALUE, so the first element always becomes first. If no second
        // distinct value exists, second stays at MIN_VALUE and that is what gets printed.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (final int num : arr) {
            // A new maximum demotes the old one to second. The else branch requires num != first,
            // so a repeat of the maximum never becomes second. Trace for {12, 35, 1, 10, 34, 1}:
            // 12 sets first; 35 moves 12 into second; 1 and 10 are below 12; 34 replaces second;
            // the result is 34.
            if (num > first) { second = first; first = num; }
            else if (num > second && num != first) { second = num; }
        }
        // Prints 34 for this data.
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Celsius demo: prints 37.0 unchanged.
     */
    public void printCelsius3(){
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Averages ten values by summing them and then dividing.
     */
    public void printAverage1(){
        final int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The bound 10 is written out and matches the array length.
        for (int i = 0; i < 10; i++) {
            sum = sum + nums[i];
        }
        // Casting sum to double before dividing makes the division floating: 550 / 10 = 55.0.
        // Without the cast, the division would be done in integers.
        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Sums {1, 2, 3, 4, 5} to 15 using an explicit index loop.
     */
    public void printArraySum1(){
        final int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // The bound 5 equals arr.length; the running totals are 1, 3, 6, 10, 15.
        for (int i = 0; i < 5; i++) {
            sum = sum + arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the literal 37.0 with the Celsius label.
     */
    public void printCelsius4(){
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Counts consonants by looking each character up in a fixed string of letters.
     */
    public void printConsonantCount1(){
        // Lower-casing first means the lookup string only needs lower-case letters; the text
        // checked is "javapoet library".
        final String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (final char ch : str.toCharArray()) {
            // indexOf returns -1 for vowels, the space and any character not listed; y is in the
            // list. j, v, p and t from the first word plus l, b, r, r and y from the second give
            // 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        // Prints the count, 9 for this text.
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Palindrome demo on "radar", which equals its own reverse.
     */
    public void printPalindromeCheck2(){
        final String s = "radar";
        final String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Ten-term comma-separated Fibonacci line: 0 and 1 from the header, then eight computed sums.
     */
    public void printFibonacciSeries2(){
        int a = 0, b = 1, c;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printAndNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Circle area for r = 5, about 78.54.
     */
    public void printCircleArea3(){
        final double r = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    /**
     * Consonant count for "javapoet library"; prints 9.
     */
    public void printConsonantCount2(){
        final String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (final char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Average of 10 through 100: the sum is 550, which the double division turns into 55.0.
     */
    public void printAverage2(){
        final int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum = sum + nums[i];
        }
        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Finds the second largest value by sorting in ascending order and taking the second-to-last
     * slot.
     */
    public void printSecondLargestSorted1(){
        final int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort rearranges this local array in place to {1, 2, 5, 7, 9}.
        Arrays.sort(arr);
        // arr.length - 2 is index 3, which holds 7. If the maximum appeared twice, this slot would
        // hold the maximum; with fewer than two elements, the index would be negative.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Product table of i * j for 1 to 10, one printed row per i.
     */
    public void printMultiplicationGrid2(){
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Circle area with radius 5, about 78.54.
     */
    public void printCircleArea4(){
        final double r = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    /**
     * Prints the text placed in the builder by StringBuilderFactory.create.
     */
    public void printBuilderText2(){
        final StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Average demo: 550 divided by 10 as a double gives 55.0.
     */
    public void printAverage3(){
        final int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum = sum + nums[i];
        }
        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printFibonacciSeries3(){
        int a = 0, b = 1, c;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printAndNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Sort-based second largest: {1, 2, 5, 7, 9} after sorting, so it prints 7.
     */
    public void printSecondLargestSorted2(){
        final int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same sort-then-index approach; prints 7.
     */
    public void printSecondLargestSorted3(){
        final int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Lower-cases the literal before printing, so "JAVA POET" becomes "java poet".
     */
    public void printLowercase1(){
        final String str = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Same pair stepping as the plain Fibonacci line, but with a header written first on the same
     * line.
     */
    public void printFibonacciLine2(){
        int a = 0, b = 1;
        // print without a newline, so the ten terms follow the header on one line.
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            final int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Product table, ten rows of ten; each cell gets a new StringBuilder, so nothing from a
     * previous cell carries over.
     */
    public void printMultiplicationGrid3(){
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Five random numbers from a new unseeded Random; the loop ends once the helper's returned
     * index reaches 5.
     */
    public void printRandomNumbers2(){
        final Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndNext(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Header followed by ten terms from the stepper, on one line.
     */
    public void printFibonacciLine3(){
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            final int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Compounds a principal of 1000 at 5 percent a year for 10 years.
     */
    public void printCompoundInterest1(){
        final double p = 1000, r = 5, t = 10;
        // r is a double, so r / 100 is 0.05 rather than integer zero. 1000 * 1.05^10 is about
        // 1628.89.
        final double ci = p * Math.pow(1 + r / 100, t);
        // Passes both the final amount and the principal to the printer, with a label built by
        // LabelFormatter.start.
        CompoundInterestPrinter.print(ci, p, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Sorts a new copy of {5, 2, 9, 1, 7} and prints the value at index length - 2, which is 7.
     */
    public void printSecondLargestSorted4(){
        final int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Digit-cube check of 153: 1 + 125 + 27 = 153, so the flag is true.
     */
    public void printArmstrong2(){
        final int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            final int digit = temp % 10;
            // The double from Math.pow is narrowed back to int by the compound assignment.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Random demo; each call draws five new values below the bound of 100.
     */
    public void printRandomNumbers3(){
        final Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndNext(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Upper-cases four words in place and then prints each one through UppercaseStep.
     */
    public void printUppercaseArray3(){
        final String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; ) {
            i = UppercaseStep.printAndNext("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Sum of 1 through 5 with a fixed bound of 5; prints 15.
     */
    public void printArraySum2(){
        final int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum = sum + arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints "java poet", the lower-cased form of the literal.
     */
    public void printLowercase2(){
        final String str = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Factorial of 5 by repeated multiplication; prints 120.
     */
    public void printFactorial3(){
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Compound interest on 1000 at 5 percent over 10 years, about 1628.89.
     */
    public void printCompoundInterest2(){
        final double p = 1000, r = 5, t = 10;
        final double ci = p * Math.pow(1 + r / 100, t);
        CompoundInterestPrinter.print(ci, p, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Fibonacci line starting "0, 1" and continuing with the eight computed terms.
     */
    public void printFibonacciSeries4(){
        int a = 0, b = 1, c;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printAndNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Array sum demo; totals 1, 3, 6, 10, 15.
     */
    public void printArraySum3(){
        final int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum = sum + arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Product loop over 1 to 5 starting from 1; prints 120.
     */
    public void printFactorial4(){
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Upper-cases "java poet" to "JAVA POET" using the default locale, then prints it.
     */
    public void printUppercase1(){
        final String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Area of a radius-5 circle, 25 pi.
     */
    public void printCircleArea5(){
        final double r = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    /**
     * Bubble sort of the six-value literal; the output is [1, 2, 5, 5, 6, 9].
     */
    public void sortArrayBubble3(){
        final int n = 6;
        final int[] arr = {5, 2, 9, 1, 5, 6};
        // Five outer passes for six elements; after pass i, the last i + 1 slots hold their final
        // values.
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j+1]) {
                    int temp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Minimum demo; the helper receives {5, 2, 9, 1, 7}.
     */
    public void printMinimum5(){
        final int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(nums), System.out);
    }

    /**
     * Compound amount 1000 * (1 + 5 / 100)^10.
     */
    public void printCompoundInterest3(){
        final double p = 1000, r = 5, t = 10;
        final double ci = p * Math.pow(1 + r / 100, t);
        CompoundInterestPrinter.print(ci, p, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Factorial of 5; the accumulator passes 1, 2, 6, 24, 120.
     */
    public void printFactorial5(){
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Compound interest demo, with the principal also passed to the printer.
     */
    public void printCompoundInterest4(){
        final double p = 1000, r = 5, t = 10;
        final double ci = p * Math.pow(1 + r / 100, t);
        CompoundInterestPrinter.print(ci, p, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Computes and prints 5! = 120.
     */
    public void printFactorial6(){
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Compares "radar" with its reverse through PalindromePrinter.
     */
    public void printPalindromeCheck3(){
        final String s = "radar";
        final String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Prints character codes 65 to 90 and then 97 to 122, each letter beside its code.
     */
    public void printAsciiTable2(){
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        // The lower-case run starts again at 'a' rather than continuing from 'Z', so the six codes
        // in between are skipped.
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Fibonacci series line of ten terms; a and b carry the last two computed values.
     */
    public void printFibonacciSeries5(){
        int a = 0, b = 1, c;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printAndNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Calls the demos in one set order. No demo reads another's output or any shared state, so the
     * order only decides the sequence of printed lines.
     */
    public void init(){
        printPerimeter1();
        // The random demo runs early, so that part of the output changes on every launch.
        printRandomNumbers1();
        printFactorial2();
        printMinimum4();
        printFibonacciSeries2();
        printAverage3();
        printFibonacciLine3();
        printFactorial3();
        printMinimum5();
        printCompoundInterest5();
        printAverage6();
        printBuilderText3();
        printCelsius7();
        sortArrayBubble4();
        printPalindromeCheck4();
        printUppercase2();
        printCircleArea9();
        printArraySum5();
        printAsciiTable5();
        printCelsius9();
        printMultiplicationGrid7();
        printSecondLargest9();
        printLowercase4();
        printFibonacciLine15();
        printPalindromeCheck6();
        printAsciiTable8();
        printCelsius1();
        printArmstrong1();
        printCircleArea2();
        printSecondLargest1();
        printCircleArea3();
        printFibonacciSeries3();
        printCompoundInterest1();
        printCompoundInterest2();
        printCompoundInterest3();
        printAverage4();
        printSecondLargest2();
        printFibonacciLine7();
        printBuilderText4();
        sortArrayBubble5();
        printFibonacciLine11();
        printUppercase3();
        printCircleArea10();
        sortArrayBubble7();
        printUppercase4();
        printCompoundInterest6();
        printAsciiTable6();
        printArraySum7();
        printBuilderText11();
        printCircleArea12();
        printPerimeter6();
        printConsonantCount6();
        // The first bubble sort demo runs here, well into the sequence.
        sortArrayBubble1();
        printFactorial1();
        printFibonacciSeries1();
        printCelsius3();
        printConsonantCount2();
        printSecondLargestSorted2();
        printSecondLargestSorted4();
        printFibonacciSeries4();
        printFactorial5();
        printLowercase3();
        printFibonacciLine5();
        printFibonacciLine8();
        printFibonacciLine10();
        printBuilderText7();
        sortArrayBubble6();
        printSecondLargest6();
        printFactorial7();
        printCircleArea11();
        printArmstrong7();
        printBuilderText9();
        printUppercase5();
        printUppercase6();
        printArmstrong9();
        printSecondLargest12();
        printLeapYearCheck4();
        printBuilderText12();
        printPerimeter2();
        printMinimum2();
        sortArrayBubble2();
        printAverage1();
        printAverage2();
        printSecondLargestSorted3();
        printArmstrong2();
        printArraySum3();
        printCompoundInterest4();
        printMinimum6();
        printCelsius5();
        printCelsius6();
        printCircleArea8();
        printSecondLargest4();
        printPalindromeCheck5();
        printConsonantCount3();
        printFibonacciSeries7();
        printArmstrong5();
        printArmstrong8();
        sortArrayBubble8();
        printLeapYearCheck2();
        printSecondLargestSorted8();
        printFactorial10();
        printMultiplicationGrid9();
        printCircleArea13();
        printUppercase7();
        printMinimum1();
        printUppercaseArray1();
        printMinimum3();
        printArraySum1();
        printSecondLargestSorted1();
        printLowercase1();
        printRandomNumbers3();
        printFactorial4();
        printFactorial6();
        printLeapYearCheck1();
        printUppercaseArray4();
        printCircleArea7();
        printCelsius8();
        printRandomNumbers4();
        printPerimeter5();
        printSecondLargest7();
        printArraySum4();
        printFactorial8();
        printSecondLargestSorted7();
        printBuilderText10();
        printArraySum6();
        printFibonacciLine14();
        printFibonacciSeries8();
        printRandomNumbers6();
        printLowercase5();
        printUppercaseArray5();
        printBuilderText1();
        printMultiplicationGrid1();
        printAsciiTable1();
        printCelsius4();
        printMultiplicationGrid2();
        printFibonacciLine2();
        printUppercaseArray3();
        printUppercase1();
        printPalindromeCheck3();
        printFibonacciLine4();
        printMultiplicationGrid5();
        printFibonacciSeries6();
        printBuilderText5();
        printSecondLargestSorted5();
        printSecondLargest5();
        printSecondLargestSorted6();
        printArmstrong4();
        printAsciiTable4();
        printFibonacciLine12();
        printCompoundInterest7();
        printAsciiTable7();
        printMultiplicationGrid8();
        printSecondLargest10();
        printFibonacciLine16();
        printAverage7();
        printCompoundInterest8();
        printCircleArea1();
        printUppercaseArray2();
        printPalindromeCheck1();
        printConsonantCount1();
        printCircleArea4();
        printMultiplicationGrid3();
        printArraySum2();
        printCircleArea5();
        printAsciiTable2();
        printAverage5();
        printCircleArea6();
        printSecondLargest3();
        printBuilderText6();
        printPerimeter4();
        printBuilderText8();
        printArmstrong3();
        printSecondLargest8();
        printArmstrong6();
        printFactorial9();
        printFibonacciLine13();
        printConsonantCount5();
        printLeapYearCheck3();
        printSecondLargest11();
        printSecondLargest13();
        printPerimeter7();
        printConsonantCount7();
        printFibonacciLine1();
        printCelsius2();
        printPerimeter3();
        printPalindromeCheck2();
        printBuilderText2();
        printRandomNumbers2();
        printLowercase2();
        sortArrayBubble3();
        printFibonacciSeries5();
        printMultiplicationGrid4();
        printFibonacciLine6();
        printFibonacciLine9();
        printMinimum7();
        printAsciiTable3();
        printMultiplicationGrid6();
        printConsonantCount4();
        // The sequence ends with another random demo, so the final lines also vary from run to
        // run.
        printRandomNumbers5();
    }

    /**
     * Compound interest on 1000 at 5 percent for 10 years, about 1628.89.
     */
    public void printCompoundInterest5(){
        final double p = 1000, r = 5, t = 10;
        final double ci = p * Math.pow(1 + r / 100, t);
        CompoundInterestPrinter.print(ci, p, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Average of ten multiples of ten, 55.0.
     */
    public void printAverage4(){
        final int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum = sum + nums[i];
        }
        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints the lower-cased "java poet".
     */
    public void printLowercase3(){
        final String str = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Minimum of the five-value literal, 1.
     */
    public void printMinimum6(){
        final int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(nums), System.out);
    }

    /**
     * Passes the constant true to the printer; no year value is examined here.
     */
    public void printLeapYearCheck1(){
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Ten Fibonacci terms with no header; a holds the term printed in each round.
     */
    public void printFibonacciLine4(){
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            final int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Sums ten values to 550 and divides as a double to get 55.0.
     */
    public void printAverage5(){
        final int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum = sum + nums[i];
        }
        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Ten-by-ten product table; println ends each row.
     */
    public void printMultiplicationGrid4(){
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Average demo; the double cast gives 55.0 instead of an integer quotient.
     */
    public void printAverage6(){
        final int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum = sum + nums[i];
        }
        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Single-pass second largest of {12, 35, 1, 10, 34, 1}; prints 34.
     */
    public void printSecondLargest2(){
        final int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (final int num : arr) {
            // Demotes the old first to second on a new maximum; otherwise a value updates second
            // only if it is between the two and not equal to the current first.
            if (num > first) { second = first; first = num; }
            else if (num > second && num != first) { second = num; }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Fibonacci line with the pair update done after each print.
     */
    public void printFibonacciLine5(){
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            final int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints 37.0 with the Celsius label.
     */
    public void printCelsius5(){
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Upper-cases the four words in place, then prints them through the stepping helper.
     */
    public void printUppercaseArray4(){
        final String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; ) {
            i = UppercaseStep.printAndNext("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Product table; each cell's value is i times j, from 1 up to 100.
     */
    public void printMultiplicationGrid5(){
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Circle area, 78.54 to two places.
     */
    public void printCircleArea6(){
        final double r = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    /**
     * Ten Fibonacci terms on one line.
     */
    public void printFibonacciLine6(){
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            final int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints the builder made by StringBuilderFactory.
     */
    public void printBuilderText3(){
        final StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Header first, then ten Fibonacci terms on the same line.
     */
    public void printFibonacciLine7(){
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            final int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Another headed Fibonacci line; the newline comes only after the tenth term.
     */
    public void printFibonacciLine8(){
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            final int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Fixed Celsius value 37.0.
     */
    public void printCelsius6(){
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Radius-5 circle area.
     */
    public void printCircleArea7(){
        final double r = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    /**
     * Comma-separated ten-term Fibonacci series.
     */
    public void printFibonacciSeries6(){
        int a = 0, b = 1, c;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printAndNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Two-maxima scan; second ends at 34 for this array.
     */
    public void printSecondLargest3(){
        final int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (final int num : arr) {
            if (num > first) { second = first; first = num; }
            else if (num > second && num != first) { second = num; }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Fibonacci line without a header.
     */
    public void printFibonacciLine9(){
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            final int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Celsius literal printed as given.
     */
    public void printCelsius7(){
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Builder text demo.
     */
    public void printBuilderText4(){
        final StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Ten-term Fibonacci line; a and b restart at 0 and 1 on every call.
     */
    public void printFibonacciLine10(){
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            final int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Circle area with r = 5.
     */
    public void printCircleArea8(){
        final double r = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    /**
     * Celsius constant 37.0.
     */
    public void printCelsius8(){
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints the text of a builder made by the factory.
     */
    public void printBuilderText5(){
        final StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same builder creation and printing.
     */
    public void printBuilderText6(){
        final StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Minimum of a new {5, 2, 9, 1, 7} array.
     */
    public void printMinimum7(){
        final int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(nums), System.out);
    }

    /**
     * Bubble sort of a local copy; the printed result is [1, 2, 5, 5, 6, 9].
     */
    public void sortArrayBubble4(){
        final int n = 6;
        final int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j+1]) {
                    int temp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Bubble sort demo; only adjacent pairs are exchanged, and only when the left value is
     * strictly greater.
     */
    public void sortArrayBubble5(){
        final int n = 6;
        final int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j+1]) {
                    int temp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Builder text demo.
     */
    public void printBuilderText7(){
        final StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Second largest by running maxima; prints 34.
     */
    public void printSecondLargest4(){
        final int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (final int num : arr) {
            if (num > first) { second = first; first = num; }
            else if (num > second && num != first) { second = num; }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Five random values; the index advances only through RandomPrinter's return.
     */
    public void printRandomNumbers4(){
        final Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndNext(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Second largest by sorting; index 3 of {1, 2, 5, 7, 9} is 7.
     */
    public void printSecondLargestSorted5(){
        final int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Perimeter 16 from integer arithmetic.
     */
    public void printPerimeter4(){
        DoublePrinter.print("Perimeter: ", (2 * (5 + 3)), System.out);
    }

    /**
     * Character codes for both letter ranges, printed in two separate loops.
     */
    public void printAsciiTable3(){
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Palindrome check of "radar".
     */
    public void printPalindromeCheck4(){
        final String s = "radar";
        final String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Ten Fibonacci terms.
     */
    public void printFibonacciLine11(){
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            final int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Six-element bubble sort, printed with Arrays.toString.
     */
    public void sortArrayBubble6(){
        final int n = 6;
        final int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j+1]) {
                    int temp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Reverses "radar" and compares it with the original.
     */
    public void printPalindromeCheck5(){
        final String s = "radar";
        final String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Prints 2 * (5 + 3) = 16.
     */
    public void printPerimeter5(){
        DoublePrinter.print("Perimeter: ", (2 * (5 + 3)), System.out);
    }

    /**
     * Second largest distinct value; the repeated 1 never affects the result.
     */
    public void printSecondLargest5(){
        final int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (final int num : arr) {
            if (num > first) { second = first; first = num; }
            else if (num > second && num != first) { second = num; }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Builder text demo.
     */
    public void printBuilderText8(){
        final StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Product table of ten rows.
     */
    public void printMultiplicationGrid6(){
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Runs every demo synchronously during creation, after the layout is set, so all output is
     * produced before this method returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity requires it and fails if a subclass skips the
        // call.
        super.onCreate(savedInstanceState);
        // The layout is shown before the demos start; they write only to System.out and never
        // touch views.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_r17_activity_k10);
        // A separate DemoPrinter2 instance runs its init before this activity's own init, so its
        // output comes first.
        new DemoPrinter2().init();
        init();
    }

    /**
     * Upper-cases "java poet" and prints it.
     */
    public void printUppercase2(){
        final String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercase3(){
        final String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Running-maxima second largest; prints 34.
     */
    public void printSecondLargest6(){
        final int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (final int num : arr) {
            if (num > first) { second = first; first = num; }
            else if (num > second && num != first) { second = num; }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Counts the letters of "javapoet library" found in the consonant list; the result is 9.
     */
    public void printConsonantCount3(){
        final String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (final char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Second largest in one pass over six values.
     */
    public void printSecondLargest7(){
        final int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (final int num : arr) {
            if (num > first) { second = first; first = num; }
            else if (num > second && num != first) { second = num; }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Sort and take index length - 2; prints 7.
     */
    public void printSecondLargestSorted6(){
        final int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Digit-cube test for 153, true.
     */
    public void printArmstrong3(){
        final int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            final int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Consonant count, with the space and vowels not counted.
     */
    public void printConsonantCount4(){
        final String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (final char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Circle area demo.
     */
    public void printCircleArea9(){
        final double r = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    /**
     * Circle area with a double radius of 5.
     */
    public void printCircleArea10(){
        final double r = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    /**
     * 5! computed by a loop from 1 to 5.
     */
    public void printFactorial7(){
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Fibonacci series: 0 and 1 from the header, then the eight sums from c.
     */
    public void printFibonacciSeries7(){
        int a = 0, b = 1, c;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printAndNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Sum of five elements, 15.
     */
    public void printArraySum4(){
        final int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum = sum + arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Armstrong check; the digits come out as 3, 5, 1 and their cubes add up to 153.
     */
    public void printArmstrong4(){
        final int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            final int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Second largest; Integer.MIN_VALUE is the starting value for both trackers.
     */
    public void printSecondLargest8(){
        final int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (final int num : arr) {
            if (num > first) { second = first; first = num; }
            else if (num > second && num != first) { second = num; }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Random demo with a new generator.
     */
    public void printRandomNumbers5(){
        final Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndNext(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Array sum of 1 through 5.
     */
    public void printArraySum5(){
        final int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum = sum + arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Bubble sort; five outer passes for six elements.
     */
    public void sortArrayBubble7(){
        final int n = 6;
        final int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j+1]) {
                    int temp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Area 25 pi.
     */
    public void printCircleArea11(){
        final double r = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    /**
     * Armstrong check on 153.
     */
    public void printArmstrong5(){
        final int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            final int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Factorial of 5.
     */
    public void printFactorial8(){
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Letter codes, upper case and then lower case.
     */
    public void printAsciiTable4(){
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Digit-cube sum for 153.
     */
    public void printArmstrong6(){
        final int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            final int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Prints the 26 capitals and then the 26 small letters with their codes.
     */
    public void printAsciiTable5(){
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Upper-case demo.
     */
    public void printUppercase4(){
        final String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Armstrong check; temp is consumed while num is kept for the comparison.
     */
    public void printArmstrong7(){
        final int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            final int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Digit-cube check of 153.
     */
    public void printArmstrong8(){
        final int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            final int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Sorted second largest, 7.
     */
    public void printSecondLargestSorted7(){
        final int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Ten Fibonacci terms.
     */
    public void printFibonacciLine12(){
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            final int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Factorial loop; the product is 120.
     */
    public void printFactorial9(){
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Celsius literal.
     */
    public void printCelsius9(){
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Compound interest with r divided by 100 in floating point.
     */
    public void printCompoundInterest6(){
        final double p = 1000, r = 5, t = 10;
        final double ci = p * Math.pow(1 + r / 100, t);
        CompoundInterestPrinter.print(ci, p, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Builder text demo.
     */
    public void printBuilderText9(){
        final StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6}.
     */
    public void sortArrayBubble8(){
        final int n = 6;
        final int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j+1]) {
                    int temp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Builder text demo.
     */
    public void printBuilderText10(){
        final StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Compound interest on 1000 over 10 years.
     */
    public void printCompoundInterest7(){
        final double p = 1000, r = 5, t = 10;
        final double ci = p * Math.pow(1 + r / 100, t);
        CompoundInterestPrinter.print(ci, p, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Fibonacci line.
     */
    public void printFibonacciLine13(){
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            final int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Product table.
     */
    public void printMultiplicationGrid7(){
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Codes 65 to 90 and 97 to 122.
     */
    public void printAsciiTable6(){
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercase5(){
        final String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Prints the constant true for the leap-year label.
     */
    public void printLeapYearCheck2(){
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Sum demo, 15.
     */
    public void printArraySum6(){
        final int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum = sum + arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Letter and code table in two runs.
     */
    public void printAsciiTable7(){
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Consonant lookup over the lower-cased text.
     */
    public void printConsonantCount5(){
        final String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (final char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Second largest, 34.
     */
    public void printSecondLargest9(){
        final int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (final int num : arr) {
            if (num > first) { second = first; first = num; }
            else if (num > second && num != first) { second = num; }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Array sum.
     */
    public void printArraySum7(){
        final int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum = sum + arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Upper-case demo.
     */
    public void printUppercase6(){
        final String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Sorted second largest.
     */
    public void printSecondLargestSorted8(){
        final int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Ten Fibonacci terms.
     */
    public void printFibonacciLine14(){
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            final int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Ten-by-ten products.
     */
    public void printMultiplicationGrid8(){
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Leap-year label with a fixed true.
     */
    public void printLeapYearCheck3(){
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Lower-case demo.
     */
    public void printLowercase4(){
        final String str = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Builder text demo.
     */
    public void printBuilderText11(){
        final StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Armstrong check.
     */
    public void printArmstrong9(){
        final int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            final int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Factorial demo.
     */
    public void printFactorial10(){
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Fibonacci series line.
     */
    public void printFibonacciSeries8(){
        int a = 0, b = 1, c;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printAndNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Running-maxima second largest.
     */
    public void printSecondLargest10(){
        final int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (final int num : arr) {
            if (num > first) { second = first; first = num; }
            else if (num > second && num != first) { second = num; }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Second largest of {12, 35, 1, 10, 34, 1}.
     */
    public void printSecondLargest11(){
        final int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (final int num : arr) {
            if (num > first) { second = first; first = num; }
            else if (num > second && num != first) { second = num; }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Fibonacci line.
     */
    public void printFibonacciLine15(){
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            final int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Circle area.
     */
    public void printCircleArea12(){
        final double r = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    /**
     * Second largest, 34.
     */
    public void printSecondLargest12(){
        final int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (final int num : arr) {
            if (num > first) { second = first; first = num; }
            else if (num > second && num != first) { second = num; }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Product table.
     */
    public void printMultiplicationGrid9(){
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Random numbers from a new generator.
     */
    public void printRandomNumbers6(){
        final Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndNext(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Ten Fibonacci terms.
     */
    public void printFibonacciLine16(){
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            final int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Second largest in one pass.
     */
    public void printSecondLargest13(){
        final int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (final int num : arr) {
            if (num > first) { second = first; first = num; }
            else if (num > second && num != first) { second = num; }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Palindrome demo.
     */
    public void printPalindromeCheck6(){
        final String s = "radar";
        final String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Perimeter 16.
     */
    public void printPerimeter6(){
        DoublePrinter.print("Perimeter: ", (2 * (5 + 3)), System.out);
    }

    /**
     * Fixed true for the leap-year label.
     */
    public void printLeapYearCheck4(){
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Circle area.
     */
    public void printCircleArea13(){
        final double r = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    /**
     * Lower-case demo.
     */
    public void printLowercase5(){
        final String str = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Average 55.0.
     */
    public void printAverage7(){
        final int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum = sum + nums[i];
        }
        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Perimeter demo.
     */
    public void printPerimeter7(){
        DoublePrinter.print("Perimeter: ", (2 * (5 + 3)), System.out);
    }

    /**
     * Letter code table.
     */
    public void printAsciiTable8(){
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Consonant count, 9.
     */
    public void printConsonantCount6(){
        final String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (final char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Builder text demo.
     */
    public void printBuilderText12(){
        final StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Upper-case demo.
     */
    public void printUppercase7(){
        final String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * In-place upper-casing, then stepped printing.
     */
    public void printUppercaseArray5(){
        final String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; ) {
            i = UppercaseStep.printAndNext("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Compound interest demo.
     */
    public void printCompoundInterest8(){
        final double p = 1000, r = 5, t = 10;
        final double ci = p * Math.pow(1 + r / 100, t);
        CompoundInterestPrinter.print(ci, p, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Consonant count for "javapoet library".
     */
    public void printConsonantCount7(){
        final String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (final char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
}
