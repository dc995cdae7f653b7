/*
 * An Android activity that, when it is created, prints a long series of small console samples:
 * upper- and lower-case conversion, letters with their ASCII codes, Fibonacci terms, sorting, sums
 * and averages, digit and leap-year checks, factorials, consonant counts, geometry and
 * compound-interest values. Each sample method builds its own constant input in local variables
 * and computes a result inline or through a static helper. It then writes the result either with
 * System.out.println or through a helper that is handed System.out as its stream. The class
 * declares no fields, so the shown methods share no state, and many of them carry identical bodies
 * under different names. onCreate sets the layout, runs init on a separate ExerciseSamples2 object
 * and then calls this class's init, whose fixed call list alone decides the order of the printed
 * lines.
 */
package cn.brideren.simulatom.core.ui.demo16;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;

import printing.ArrayMinFinder;
import printing.CharAsciiPrinter;
import printing.CompoundInterestPrinter;
import printing.FibonacciStepper;
import printing.PalindromePrinter;
import printing.RandomPrinter;
import printing.StringBuilderFactory;
import printing.StringReverser;
import printing.TableCellPrinter;
import text.LabelFormatter;

/**
 * Extends android.app.Activity directly; every sample writes to System.out rather than to a view,
 * and no method here reads or changes the layout set in onCreate.
 */
public class ExerciseSamples2Activity extends Activity {

    /**
     * Prints "java poet" in upper case; toUpperCase() with no Locale argument follows the default
     * locale, and for this ASCII text without an 'i' the result is "JAVA POET" in any locale.
     */
    public void printUppercaseText() {
        String str = "java poet";
        // The label and the converted text are passed as separate arguments, so StringPrinter
        // decides how they are joined and ended.
        external.StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Prints the 26 upper-case letters, codes 65 to 90, and then the 26 lower-case letters, codes
     * 97 to 122.
     */
    public void printAsciiLetters() {
        // the helper prints one line and returns the next character code
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndIncrement("Character: ", i, " ASCII: ", i, System.out, i, 1)) ;
        // The second run restarts at 'a', skipping the six codes 91 to 96 that lie between 'Z' and
        // 'a'; the cast narrows the helper's result back to the char loop variable, and the loop
        // stops once that value passes 'z'.
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndIncrement("Character: ", i, " ASCII: ", i, System.out, i, 1)) ;
    }

    /**
     * Prints ten Fibonacci terms, 0 1 1 2 3 5 8 13 21 34, keeping only the two latest terms in a
     * and b.
     */
    public void printFibonacciNumbers() {
        // c is declared without a value; the compiler accepts this because every read of c comes
        // after the helper call that assigns it.
        int a = 0, b = 1, c, n = 10;
        // Trace: i = 1 prints 0 and c becomes 1, then a = 1 and b = 1; i = 2 prints 1 and c
        // becomes 2; by i = 10 the printed term is 34.
        for (int i = 1; i <= n; i++) {
            // prints the current term and returns the sum of both terms
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            // a must take the old b before b is overwritten; swapping these two lines would set a
            // to the new sum and skip terms.
            a = b;
            b = c;
        }
        // Ends the output line once all ten terms are out.
        System.out.println();
    }

    /**
     * Reports the second largest value by sorting and reading a position; with a repeated maximum,
     * such as {9, 9, 1}, it reports 9, because positions and not distinct values are compared.
     */
    public void printSecondLargest() {
        int[] a = {5, 2, 9, 1, 7};
        // Arrays.sort orders the local array ascending in place, so {5, 2, 9, 1, 7} becomes {1, 2,
        // 5, 7, 9}.
        java.util.Arrays.sort(a);
        // a[a.length - 2] is the next-to-last slot, here 7; an array with fewer than two elements
        // would throw ArrayIndexOutOfBoundsException.
        external.IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
    }

    /**
     * Upper-cases four words in place and then prints each of them with the "Uppercase: " label.
     */
    public void uppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        // This pass rewrites every slot before any printing starts, so the print loop sees only
        // "JAVA", "HELLO", "WORLD" and "EXAMPLE".
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        // j advances only through the helper's return value, and words[j] is read before the call;
        // the loop ends once that value reaches words.length, which is 4.
        for (int j = 0; j < words.length; j = printing.UppercaseStep.printAndIncrement("Uppercase: ", words[j], System.out, j, 1)) ;
    }

    /**
     * Prints random values through RandomPrinter, handing it the generator and 100; the loop keeps
     * going while the returned index stays below 5.
     */
    public void printRandomNumbers() {
        // An unseeded Random is created on every call, so the values differ between calls and
        // between runs.
        java.util.Random r = new java.util.Random();
        // The header has no separate update: the helper's return value is the only thing that
        // moves i toward 5.
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(r, 100, System.out, i, 1)) ;
    }

    /**
     * Prints the constant 37 under the "Celsius: " label; no unit conversion is performed in this
     * method.
     */
    public void printCelsius() {
        // The int literal 37 widens to the double 37.0 that DoublePrinter receives.
        double c = 37;
        printing.DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Gets a StringBuilder from StringBuilderFactory for the text "JavaPoet" and prints it.
     */
    public void printJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // println(Object) prints the builder via String.valueOf, which calls toString(); a null
        // from the factory would print "null" instead of throwing.
        System.out.println(sb);
    }

    /**
     * Bubble-sorts {5, 2, 9, 1, 5, 6} in place and prints [1, 2, 5, 5, 6, 9].
     */
    public void sortAndPrintArray() {
        // First pass trace: 5 and 2 swap, 5 and 9 stay, then 9 swaps with 1, 5 and 6, giving {2,
        // 5, 1, 5, 6, 9}.
        int[] arr = {5, 2, 9, 1, 5, 6};
        // There are length - 1 passes; after pass i the largest i + 1 values already sit at the
        // end, which is why the inner bound shrinks by i.
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    // A swap happens only when the left value is strictly greater, so the two 5s
                    // never trade places and keep their relative order.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        // Arrays.toString renders the sorted array in brackets with comma-and-space separators.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints a grid of x = 10 rows through TableCellPrinter, closing each row with a println.
     */
    public void printMultiplicationTable() {
        // x bounds both the row index i and the column index j.
        int x = 10;
        for (int i = 1; i <= x; i++) {
            // A fresh StringBuilder is created for every cell, so no text carries over between
            // calls; j advances only through the returned value, and the row ends once it exceeds
            // x.
            for (int j = 1; j <= x; j = TableCellPrinter.printAndIncrement(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
            // Closes row i once its inner loop has finished.
            System.out.println();
        }
    }

    /**
     * Converts "java poet" to "JAVA POET" and prints it, exactly as printUppercaseText does.
     */
    public void printUppercaseTextCopy2() {
        String str = "java poet";
        external.StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * The same two letter runs as printAsciiLetters: 26 upper-case lines, then 26 lower-case
     * lines.
     */
    public void printAsciiLettersCopy2() {
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndIncrement("Character: ", i, " ASCII: ", i, System.out, i, 1)) ;
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndIncrement("Character: ", i, " ASCII: ", i, System.out, i, 1)) ;
    }

    /**
     * Adds 1 + 2 + 3 + 4 + 5 with an enhanced for loop and prints 15.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        // sum starts at 0, so an empty array would print 0.
        int sum = 0;
        for (int n : arr) sum += n;
        external.IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Averages ten multiples of ten: the sum is 550, and 550 / 10 prints as 55.0.
     */
    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : arr) sum += num;
        // Casting sum to double before the division keeps the fraction; integer division of 7 by 2
        // would give 3 instead of 3.5. An empty array would give 0.0 / 0, which is NaN rather than
        // an exception.
        double average = (double) sum / arr.length;
        printing.DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints 37.0 under the "Celsius: " label, like printCelsius.
     */
    public void printCelsiusCopy2() {
        double c = 37;
        printing.DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Prints "JAVA POET" in lower case as "java poet"; toLowerCase() with no argument also follows
     * the default locale.
     */
    public void printLowercaseText() {
        String str = "JAVA POET";
        external.StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits: 27 + 125 + 1 = 153, so true is
     * printed.
     */
    public void printArmstrongCheck() {
        // temp is a working copy, so n still holds 153 for the final comparison.
        int n = 153, sum = 0, temp = n;
        // Stops once all digits are used up; for n = 0 the body never runs, and 0 == 0 prints
        // true.
        while (temp != 0) {
            // Math.pow returns a double, and the compound += casts the running sum back to int,
            // which is exact for these small whole cubes; the exponent is fixed at 3.
            sum += Math.pow(temp % 10, 3);
            // Integer division drops the last digit each pass, so temp runs 153, 15, 1, 0.
            temp /= 10;
        }
        // The comparison is evaluated before the call, so BooleanPrinter receives a ready boolean.
        printing.BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Prints 37.0 with the "Celsius: " label.
     */
    public void printCelsiusCopy3() {
        double c = 37;
        printing.DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Converts the four words in a first pass and prints them in a second, as uppercaseWords does.
     */
    public void uppercaseWordsCopy2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int j = 0; j < words.length; j = printing.UppercaseStep.printAndIncrement("Uppercase: ", words[j], System.out, j, 1)) ;
    }

    /**
     * Five draws from a new unseeded generator, bounded by the check of the returned index against
     * 5.
     */
    public void printRandomNumbersCopy2() {
        java.util.Random r = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(r, 100, System.out, i, 1)) ;
    }

    /**
     * Prints the double 37.0 with the "Celsius: " label.
     */
    public void printCelsiusCopy4() {
        double c = 37;
        printing.DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Ten Fibonacci terms again, starting from a = 0 and b = 1 and ending with 34.
     */
    public void printFibonacciNumbersCopy2() {
        int a = 0, b = 1, c, n = 10;
        for (int i = 1; i <= n; i++) {
            // The helper's return value is the next term; the two lines after it shift the pair
            // forward.
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Sum of the values 1 to 5, printed as 15.
     */
    public void printArraySumCopy2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : arr) sum += n;
        external.IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints 37.0 with the "Celsius: " label.
     */
    public void printCelsiusCopy5() {
        double c = 37;
        printing.DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * The same sum of 1 to 5, giving 15, with the loop variable named num.
     */
    public void printArraySumCopy3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) sum += num;
        external.IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the "First 10 Fibonacci numbers: " prefix with print, not println, so nothing ends
     * the line before the ten terms from 0 to 34 are written.
     */
    public void printFibonacciPrefixed() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c, n = 10;
        for (int i = 1; i <= n; i++) {
            // Each call prints the current a and returns a + b, which becomes the new b.
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        // Ends the line that the prefix started.
        System.out.println();
    }

    /**
     * The same prefixed run of ten terms as printFibonacciPrefixed.
     */
    public void printFibonacciPrefixedCopy2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c, n = 10;
        for (int i = 1; i <= n; i++) {
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Writes 0 and 1 in the prefix and computes the rest, so the index starts at 2; stepping it
     * from 2 to 9 adds 1, 2, 3, 5, 8, 13, 21 and 34, ten terms in all.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c, n = 10;
        // the helper prints the term and returns the next index
        for (int i = 2; i < n; ) {
            // Here c is summed before the call, unlike the FibonacciStepper loops where the helper
            // returns the sum; on the first pass 0 + 1 = 1.
            c = a + b;
            // The for header has no update part, so this assignment is the only thing that
            // advances i, and the loop ends only when the returned index reaches n.
            i = printing.SeriesPrinter.printAndIncrement(", ", c, System.out, i, 1);
            // a takes the old b before b takes c, the same order rule as in the other Fibonacci
            // loops.
            a = b;
            b = c;
        }
        // Ends the series line.
        System.out.println();
    }

    /**
     * Prints the ten terms 0 through 34 with the same two-variable shift.
     */
    public void printFibonacciNumbersCopy3() {
        int a = 0, b = 1, c, n = 10;
        for (int i = 1; i <= n; i++) {
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Counts consonants in "JavaPoet Library" and prints 9: j, v, p and t from the first word, and
     * l, b, r, r and y from the second.
     */
    public void countConsonants() {
        // Lower-casing first lets a single lower-case consonant list match the capital 'J', 'P'
        // and 'L' as well.
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        // indexOf returns -1 for vowels, the space and anything outside the 21-letter list, and
        // that list includes 'y'.
        for (char ch : str.toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        // The count is an int, so IntPrinter is used here, while the decimal samples use
        // DoublePrinter.
        external.IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * The same series as printFibonacciSeries: the prefix holds 0 and 1, and eight computed terms
     * follow.
     */
    public void printFibonacciSeriesCopy2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c, n = 10;
        // i begins at 2 because the first two terms are already printed.
        for (int i = 2; i < n; ) {
            c = a + b;
            i = printing.SeriesPrinter.printAndIncrement(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Both letter runs again, 52 lines in all.
     */
    public void printAsciiLettersCopy3() {
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndIncrement("Character: ", i, " ASCII: ", i, System.out, i, 1)) ;
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndIncrement("Character: ", i, " ASCII: ", i, System.out, i, 1)) ;
    }

    /**
     * Sorts {5, 2, 9, 1, 7} and prints the next-to-last element, 7.
     */
    public void printSecondLargestCopy2() {
        int[] a = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(a);
        external.IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
    }

    /**
     * Perimeter of a 5 by 3 rectangle: (5 + 3) * 2 = 16.0.
     */
    public void printPerimeter() {
        // Both sides are doubles, so the result is printed as a double.
        double l = 5, b = 3;
        printing.DoublePrinter.print("Perimeter: ", (l + b) * 2, System.out);
    }

    /**
     * Builds and prints a StringBuilder for "JavaPoet", as printJavaPoetBuilder does.
     */
    public void printJavaPoetBuilderCopy2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints 7, the second slot from the end after sorting.
     */
    public void printSecondLargestCopy3() {
        int[] a = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(a);
        external.IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
    }

    /**
     * Upper-cases the four words first, then prints them in order.
     */
    public void uppercaseWordsCopy3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int j = 0; j < words.length; j = printing.UppercaseStep.printAndIncrement("Uppercase: ", words[j], System.out, j, 1)) ;
    }

    /**
     * Ten Fibonacci terms, 0 to 34.
     */
    public void printFibonacciNumbersCopy4() {
        int a = 0, b = 1, c, n = 10;
        for (int i = 1; i <= n; i++) {
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * The same two passes: convert every word, then print each one.
     */
    public void uppercaseWordsCopy4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int j = 0; j < words.length; j = printing.UppercaseStep.printAndIncrement("Uppercase: ", words[j], System.out, j, 1)) ;
    }

    /**
     * Prints the rectangle perimeter 16.0.
     */
    public void printPerimeterCopy2() {
        double l = 5, b = 3;
        printing.DoublePrinter.print("Perimeter: ", (l + b) * 2, System.out);
    }

    /**
     * Prints the "JavaPoet" builder through println(Object).
     */
    public void printJavaPoetBuilderCopy3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Sorted second-to-last element of {5, 2, 9, 1, 7}, which is 7.
     */
    public void printSecondLargestCopy4() {
        int[] a = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(a);
        external.IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
    }

    /**
     * Computes 1000 grown by a factor of 1.05 over ten periods, about 1628.89, and hands it to
     * CompoundInterestPrinter with the starting 1000.
     */
    public void printCompoundInterest() {
        // Math.pow(1.05, 10) is about 1.6289; multiplying by 1000 afterwards gives the amount as a
        // double, with ordinary floating-point rounding.
        double p = Math.pow(1.05, 10) * 1000;
        // The label passes through LabelFormatter.format before printing, and the int 1000 is
        // passed as the second argument.
        CompoundInterestPrinter.print(p, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseTextCopy3() {
        String str = "java poet";
        external.StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * The same digit-cube check on 153, printing true.
     */
    public void printArmstrongCheckCopy2() {
        int n = 153, sum = 0, temp = n;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        printing.BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Prints the ten terms 0 through 34.
     */
    public void printFibonacciNumbersCopy5() {
        int a = 0, b = 1, c, n = 10;
        for (int i = 1; i <= n; i++) {
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the 5 by 3 perimeter, 16.0.
     */
    public void printPerimeterCopy3() {
        double l = 5, b = 3;
        printing.DoublePrinter.print("Perimeter: ", (l + b) * 2, System.out);
    }

    /**
     * Both letter runs, upper case first.
     */
    public void printAsciiLettersCopy4() {
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndIncrement("Character: ", i, " ASCII: ", i, System.out, i, 1)) ;
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndIncrement("Character: ", i, " ASCII: ", i, System.out, i, 1)) ;
    }

    /**
     * Passes the unsorted {5, 2, 9, 1, 7}, whose smallest element is 1, to ArrayMinFinder and
     * prints whatever it returns under "Min: ".
     */
    public void printMinimum() {
        int[] arr = {5, 2, 9, 1, 7};
        external.IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Five random draws from a fresh generator.
     */
    public void printRandomNumbersCopy3() {
        java.util.Random r = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(r, 100, System.out, i, 1)) ;
    }

    /**
     * Prefix "0, 1" followed by eight computed terms ending in 34.
     */
    public void printFibonacciSeriesCopy3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c, n = 10;
        for (int i = 2; i < n; ) {
            c = a + b;
            i = printing.SeriesPrinter.printAndIncrement(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * The same ten-term series on one line.
     */
    public void printFibonacciSeriesCopy4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c, n = 10;
        for (int i = 2; i < n; ) {
            c = a + b;
            i = printing.SeriesPrinter.printAndIncrement(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Multiplies 1 through 5 into fact and prints 120.
     */
    public void printFactorial() {
        int n = 5, fact = 1;
        // fact starts at 1, so n = 0 would print 1; an int holds factorials only up to 12!, which
        // is 479001600, and 13! would overflow silently without an exception.
        for (int i = 1; i <= n; i++) fact *= i;
        external.IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Counts the 9 consonants in "JavaPoet Library".
     */
    public void countConsonantsCopy2() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        external.IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints 7 from the sorted array.
     */
    public void printSecondLargestCopy5() {
        int[] a = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(a);
        external.IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6}, printed as [1, 2, 5, 5, 6, 9].
     */
    public void sortAndPrintArrayCopy2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Sorted next-to-last element, 7.
     */
    public void printSecondLargestCopy6() {
        int[] a = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(a);
        external.IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
    }

    /**
     * Perimeter (5 + 3) * 2, printed as 16.0.
     */
    public void printPerimeterCopy4() {
        double l = 5, b = 3;
        printing.DoublePrinter.print("Perimeter: ", (l + b) * 2, System.out);
    }

    /**
     * Five random values; each call makes its own unseeded Random.
     */
    public void printRandomNumbersCopy4() {
        java.util.Random r = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(r, 100, System.out, i, 1)) ;
    }

    /**
     * Prints the "JavaPoet" builder.
     */
    public void printJavaPoetBuilderCopy4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints 7 after sorting {5, 2, 9, 1, 7}.
     */
    public void printSecondLargestCopy7() {
        int[] a = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(a);
        external.IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
    }

    /**
     * Same in-place bubble sort; equal values never swap.
     */
    public void sortAndPrintArrayCopy3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Second slot from the end after sorting, 7.
     */
    public void printSecondLargestCopy8() {
        int[] a = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(a);
        external.IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
    }

    /**
     * 52 letter lines, 'A' to 'Z' then 'a' to 'z'.
     */
    public void printAsciiLettersCopy5() {
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndIncrement("Character: ", i, " ASCII: ", i, System.out, i, 1)) ;
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndIncrement("Character: ", i, " ASCII: ", i, System.out, i, 1)) ;
    }

    /**
     * Prints 37.0 as "Celsius".
     */
    public void printCelsiusCopy6() {
        double c = 37;
        printing.DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Both letter runs again.
     */
    public void printAsciiLettersCopy6() {
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndIncrement("Character: ", i, " ASCII: ", i, System.out, i, 1)) ;
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndIncrement("Character: ", i, " ASCII: ", i, System.out, i, 1)) ;
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseTextCopy4() {
        String str = "java poet";
        external.StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Sorts and prints [1, 2, 5, 5, 6, 9].
     */
    public void sortAndPrintArrayCopy4() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Reverses "radar" with StringReverser and passes the original text, the reversed text and the
     * formatted label to PalindromePrinter.
     */
    public void printPalindromeCheck() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        // PalindromePrinter receives both strings, so any comparison between them happens inside
        // it, not here.
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints the "JavaPoet" builder.
     */
    public void printJavaPoetBuilderCopy5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * The two-term prefix plus eight computed terms.
     */
    public void printFibonacciSeriesCopy5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c, n = 10;
        for (int i = 2; i < n; ) {
            c = a + b;
            i = printing.SeriesPrinter.printAndIncrement(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the amount after ten periods at factor 1.05, about 1628.89, with the base 1000.
     */
    public void printCompoundInterestCopy2() {
        double p = Math.pow(1.05, 10) * 1000;
        CompoundInterestPrinter.print(p, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Calls the print methods in one fixed sequence; the shown methods use only local data, so the
     * sequence changes nothing but the order of output lines, and the whole run completes before
     * onCreate returns.
     */
    public void init() {
        // Each call runs to completion before the next one starts, all on the thread that is
        // running onCreate.
        printUppercaseText();
        sortAndPrintArray();
        printArmstrongCheck();
        printArraySumCopy3();
        printSecondLargestCopy2();
        printJavaPoetBuilderCopy3();
        printMinimum();
        printSecondLargestCopy6();
        printCelsiusCopy6();
        printAsciiLettersCopy7();
        printMultiplicationTableCopy2();
        printCompoundInterestCopy3();
        printMultiplicationTableCopy4();
        printFibonacciNumbersCopy8();
        printCompoundInterestCopy7();
        printLowercaseTextCopy3();
        printMultiplicationTableCopy6();
        printCompoundInterestCopy10();
        printPalindromeCheckCopy2();
        printPalindromeCheckCopy4();
        printMinimumCopy8();
        printFibonacciPrefixedCopy9();
        countConsonantsCopy8();
        printCompoundInterestCopy13();
        printCircleAreaCopy3();
        printCelsiusCopy11();
        printAsciiLetters();
        printMultiplicationTable();
        printCelsiusCopy3();
        printFibonacciPrefixed();
        printPerimeter();
        printSecondLargestCopy4();
        printRandomNumbersCopy3();
        printPerimeterCopy4();
        printAsciiLettersCopy6();
        uppercaseWordsCopy5();
        printMultiplicationTableCopy3();
        printPerimeterCopy5();
        uppercaseWordsCopy6();
        printJavaPoetBuilderCopy10();
        printLeapYearCheckCopy3();
        printPerimeterCopy8();
        printCompoundInterestCopy8();
        printMinimumCopy6();
        printPalindromeCheckCopy3();
        printLowercaseTextCopy5();
        printFibonacciPrefixedCopy8();
        printMinimumCopy9();
        printLowercaseTextCopy6();
        printAsciiLettersCopy10();
        printRandomNumbersCopy9();
        printFibonacciPrefixedCopy11();
        printFibonacciNumbers();
        printUppercaseTextCopy2();
        uppercaseWordsCopy2();
        printFibonacciPrefixedCopy2();
        printJavaPoetBuilderCopy2();
        printCompoundInterest();
        printFibonacciSeriesCopy3();
        printRandomNumbersCopy4();
        printUppercaseTextCopy4();
        printJavaPoetBuilderCopy6();
        printFactorialCopy2();
        printUppercaseTextCopy5();
        printFibonacciSeriesCopy7();
        printRandomNumbersCopy5();
        printRandomNumbersCopy6();
        printFibonacciPrefixedCopy5();
        printMinimumCopy5();
        printCelsiusCopy9();
        printCircleArea();
        countConsonantsCopy7();
        printCelsiusCopy10();
        sortAndPrintArrayCopy9();
        sortAndPrintArrayCopy11();
        printMultiplicationTableCopy8();
        printFibonacciNumbersCopy9();
        printAsciiLettersCopy11();
        printSecondLargest();
        printAsciiLettersCopy2();
        printRandomNumbersCopy2();
        printFibonacciSeries();
        printSecondLargestCopy3();
        printUppercaseTextCopy3();
        printFibonacciSeriesCopy4();
        printJavaPoetBuilderCopy4();
        sortAndPrintArrayCopy4();
        printJavaPoetBuilderCopy7();
        findSecondLargest();
        printFibonacciNumbersCopy6();
        printUppercaseTextCopy6();
        printMultiplicationTableCopy5();
        printAverageCopy2();
        printArmstrongCheckCopy3();
        printCompoundInterestCopy9();
        printFibonacciPrefixedCopy7();
        printLowercaseTextCopy4();
        findSecondLargestCopy2();
        printMultiplicationTableCopy7();
        printAverageCopy5();
        printCompoundInterestCopy12();
        printLowercaseTextCopy7();
        printCircleAreaCopy4();
        printFibonacciSeriesCopy11();
        uppercaseWords();
        printArraySum();
        printCelsiusCopy4();
        printFibonacciNumbersCopy3();
        uppercaseWordsCopy3();
        printArmstrongCheckCopy2();
        printFactorial();
        printSecondLargestCopy7();
        printPalindromeCheck();
        printMinimumCopy2();
        printMinimumCopy3();
        printPerimeterCopy6();
        printCompoundInterestCopy4();
        printCompoundInterestCopy6();
        sortAndPrintArrayCopy5();
        printAverageCopy3();
        countConsonantsCopy5();
        printFactorialCopy3();
        printUppercaseTextCopy8();
        printPerimeterCopy10();
        printAsciiLettersCopy9();
        sortAndPrintArrayCopy10();
        printFactorialCopy4();
        printFibonacciPrefixedCopy10();
        printFactorialCopy5();
        countConsonantsCopy10();
        printRandomNumbers();
        printAverage();
        printFibonacciNumbersCopy2();
        countConsonants();
        printFibonacciNumbersCopy4();
        printFibonacciNumbersCopy5();
        countConsonantsCopy2();
        sortAndPrintArrayCopy3();
        printJavaPoetBuilderCopy5();
        printLeapYearCheck();
        printLowercaseTextCopy2();
        printPerimeterCopy7();
        printCompoundInterestCopy5();
        countConsonantsCopy3();
        printAsciiLettersCopy8();
        countConsonantsCopy4();
        sortAndPrintArrayCopy7();
        printMinimumCopy7();
        printPerimeterCopy9();
        printCircleAreaCopy2();
        sortAndPrintArrayCopy8();
        printFibonacciSeriesCopy9();
        printUppercaseTextCopy9();
        printSecondLargestCopy9();
        countConsonantsCopy9();
        printArmstrongCheckCopy4();
        printCelsius();
        printCelsiusCopy2();
        printArraySumCopy2();
        printFibonacciSeriesCopy2();
        uppercaseWordsCopy4();
        printPerimeterCopy3();
        printSecondLargestCopy5();
        printSecondLargestCopy8();
        printFibonacciSeriesCopy5();
        printFibonacciPrefixedCopy3();
        printLeapYearCheckCopy2();
        printCelsiusCopy8();
        printJavaPoetBuilderCopy8();
        printUppercaseTextCopy7();
        printMinimumCopy4();
        printAverageCopy4();
        printFibonacciPrefixedCopy6();
        countConsonantsCopy6();
        printCompoundInterestCopy11();
        printFibonacciSeriesCopy8();
        printPerimeterCopy11();
        printRandomNumbersCopy8();
        printFibonacciSeriesCopy10();
        printMultiplicationTableCopy9();
        printPerimeterCopy12();
        uppercaseWordsCopy8();
        printJavaPoetBuilder();
        printLowercaseText();
        printCelsiusCopy5();
        printAsciiLettersCopy3();
        printPerimeterCopy2();
        printAsciiLettersCopy4();
        sortAndPrintArrayCopy2();
        printAsciiLettersCopy5();
        printCompoundInterestCopy2();
        printCelsiusCopy7();
        printFibonacciSeriesCopy6();
        printFibonacciNumbersCopy7();
        printJavaPoetBuilderCopy9();
        printFibonacciPrefixedCopy4();
        uppercaseWordsCopy7();
        sortAndPrintArrayCopy6();
        printRandomNumbersCopy7();
    }

    /**
     * Both letter runs, 52 lines.
     */
    public void printAsciiLettersCopy7() {
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndIncrement("Character: ", i, " ASCII: ", i, System.out, i, 1)) ;
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndIncrement("Character: ", i, " ASCII: ", i, System.out, i, 1)) ;
    }

    /**
     * Converts the four words, then prints them.
     */
    public void uppercaseWordsCopy5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int j = 0; j < words.length; j = printing.UppercaseStep.printAndIncrement("Uppercase: ", words[j], System.out, j, 1)) ;
    }

    /**
     * Prints the "JavaPoet" builder.
     */
    public void printJavaPoetBuilderCopy6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints the "JavaPoet" builder.
     */
    public void printJavaPoetBuilderCopy7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Hands {5, 2, 9, 1, 7} to ArrayMinFinder; its smallest element is 1.
     */
    public void printMinimumCopy2() {
        int[] arr = {5, 2, 9, 1, 7};
        external.IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Applies the Gregorian rule to 2024: divisible by 4, and either not divisible by 100 or
     * divisible by 400; 2024 % 100 is 24, so true is printed.
     */
    public void printLeapYearCheck() {
        int year = 2024;
        // The && short-circuits, so for 2023 the parenthesized test is skipped; 1900 fails it and
        // prints false, while 2000 passes through the % 400 branch.
        printing.BooleanPrinter.print("Is leap year: ", year % 4 == 0 && (year % 100 != 0 || year % 400 == 0),
                System.out);
    }

    /**
     * The prefix line with the ten terms 0 to 34.
     */
    public void printFibonacciPrefixedCopy3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c, n = 10;
        for (int i = 1; i <= n; i++) {
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints 37.0 as "Celsius".
     */
    public void printCelsiusCopy7() {
        double c = 37;
        printing.DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Ten rows, one fresh StringBuilder per cell.
     */
    public void printMultiplicationTableCopy2() {
        int x = 10;
        for (int i = 1; i <= x; i++) {
            for (int j = 1; j <= x; j = TableCellPrinter.printAndIncrement(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
            System.out.println();
        }
    }

    /**
     * The same grid of ten rows.
     */
    public void printMultiplicationTableCopy3() {
        int x = 10;
        for (int i = 1; i <= x; i++) {
            for (int j = 1; j <= x; j = TableCellPrinter.printAndIncrement(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
            System.out.println();
        }
    }

    /**
     * Prints 5! = 120.
     */
    public void printFactorialCopy2() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        external.IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Finds the largest value below the maximum in one pass, without sorting.
     */
    public void findSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so the first element always replaces first; if
        // every element equals the maximum, second stays MIN_VALUE and that is what gets printed.
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int num : arr) {
            // A new maximum demotes the old maximum to second.
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        external.IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Passes the five-element array, smallest element 1, to ArrayMinFinder.
     */
    public void printMinimumCopy3() {
        int[] arr = {5, 2, 9, 1, 7};
        external.IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercaseTextCopy2() {
        String str = "JAVA POET";
        external.StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * 2024 passes the leap-year test, so true is printed.
     */
    public void printLeapYearCheckCopy2() {
        int year = 2024;
        printing.BooleanPrinter.print("Is leap year: ", year % 4 == 0 && (year % 100 != 0 || year % 400 == 0),
                System.out);
    }

    /**
     * The ten-term series, with 0 and 1 in the prefix.
     */
    public void printFibonacciSeriesCopy6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c, n = 10;
        for (int i = 2; i < n; ) {
            c = a + b;
            i = printing.SeriesPrinter.printAndIncrement(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Amount after ten periods at factor 1.05, about 1628.89.
     */
    public void printCompoundInterestCopy3() {
        double p = Math.pow(1.05, 10) * 1000;
        CompoundInterestPrinter.print(p, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints 16.0.
     */
    public void printPerimeterCopy5() {
        double l = 5, b = 3;
        printing.DoublePrinter.print("Perimeter: ", (l + b) * 2, System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseTextCopy5() {
        String str = "java poet";
        external.StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Ten Fibonacci terms, 0 to 34.
     */
    public void printFibonacciNumbersCopy6() {
        int a = 0, b = 1, c, n = 10;
        for (int i = 1; i <= n; i++) {
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints 16.0.
     */
    public void printPerimeterCopy6() {
        double l = 5, b = 3;
        printing.DoublePrinter.print("Perimeter: ", (l + b) * 2, System.out);
    }

    /**
     * Prints 16.0.
     */
    public void printPerimeterCopy7() {
        double l = 5, b = 3;
        printing.DoublePrinter.print("Perimeter: ", (l + b) * 2, System.out);
    }

    /**
     * Prints 37.0.
     */
    public void printCelsiusCopy8() {
        double c = 37;
        printing.DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Ten terms 0 to 34.
     */
    public void printFibonacciNumbersCopy7() {
        int a = 0, b = 1, c, n = 10;
        for (int i = 1; i <= n; i++) {
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Ten-row grid.
     */
    public void printMultiplicationTableCopy4() {
        int x = 10;
        for (int i = 1; i <= x; i++) {
            for (int j = 1; j <= x; j = TableCellPrinter.printAndIncrement(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
            System.out.println();
        }
    }

    /**
     * Two passes: convert the words, then print them.
     */
    public void uppercaseWordsCopy6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int j = 0; j < words.length; j = printing.UppercaseStep.printAndIncrement("Uppercase: ", words[j], System.out, j, 1)) ;
    }

    /**
     * The series with eight computed terms after "0, 1".
     */
    public void printFibonacciSeriesCopy7() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c, n = 10;
        for (int i = 2; i < n; ) {
            c = a + b;
            i = printing.SeriesPrinter.printAndIncrement(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseTextCopy6() {
        String str = "java poet";
        external.StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * About 1628.89 alongside the base 1000.
     */
    public void printCompoundInterestCopy4() {
        double p = Math.pow(1.05, 10) * 1000;
        CompoundInterestPrinter.print(p, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * About 1628.89 alongside the base 1000.
     */
    public void printCompoundInterestCopy5() {
        double p = Math.pow(1.05, 10) * 1000;
        CompoundInterestPrinter.print(p, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints the "JavaPoet" builder.
     */
    public void printJavaPoetBuilderCopy8() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints the "JavaPoet" builder.
     */
    public void printJavaPoetBuilderCopy9() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Ten terms 0 to 34.
     */
    public void printFibonacciNumbersCopy8() {
        int a = 0, b = 1, c, n = 10;
        for (int i = 1; i <= n; i++) {
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the "JavaPoet" builder.
     */
    public void printJavaPoetBuilderCopy10() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Five random draws.
     */
    public void printRandomNumbersCopy5() {
        java.util.Random r = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(r, 100, System.out, i, 1)) ;
    }

    /**
     * Ten-row grid.
     */
    public void printMultiplicationTableCopy5() {
        int x = 10;
        for (int i = 1; i <= x; i++) {
            for (int j = 1; j <= x; j = TableCellPrinter.printAndIncrement(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
            System.out.println();
        }
    }

    /**
     * About 1628.89 alongside the base 1000.
     */
    public void printCompoundInterestCopy6() {
        double p = Math.pow(1.05, 10) * 1000;
        CompoundInterestPrinter.print(p, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Consonant count 9.
     */
    public void countConsonantsCopy3() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        external.IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseTextCopy7() {
        String str = "java poet";
        external.StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * The prefix line with ten terms.
     */
    public void printFibonacciPrefixedCopy4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c, n = 10;
        for (int i = 1; i <= n; i++) {
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * About 1628.89 alongside the base 1000.
     */
    public void printCompoundInterestCopy7() {
        double p = Math.pow(1.05, 10) * 1000;
        CompoundInterestPrinter.print(p, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * The 2024 leap-year check, printing true.
     */
    public void printLeapYearCheckCopy3() {
        int year = 2024;
        printing.BooleanPrinter.print("Is leap year: ", year % 4 == 0 && (year % 100 != 0 || year % 400 == 0),
                System.out);
    }

    /**
     * Five random draws.
     */
    public void printRandomNumbersCopy6() {
        java.util.Random r = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(r, 100, System.out, i, 1)) ;
    }

    /**
     * Average 55.0 of the ten multiples of ten.
     */
    public void printAverageCopy2() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : arr) sum += num;
        double average = (double) sum / arr.length;
        printing.DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints [1, 2, 5, 5, 6, 9].
     */
    public void sortAndPrintArrayCopy5() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Both letter runs.
     */
    public void printAsciiLettersCopy8() {
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndIncrement("Character: ", i, " ASCII: ", i, System.out, i, 1)) ;
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndIncrement("Character: ", i, " ASCII: ", i, System.out, i, 1)) ;
    }

    /**
     * Array with smallest element 1, passed to ArrayMinFinder.
     */
    public void printMinimumCopy4() {
        int[] arr = {5, 2, 9, 1, 7};
        external.IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Convert, then print, the four words.
     */
    public void uppercaseWordsCopy7() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int j = 0; j < words.length; j = printing.UppercaseStep.printAndIncrement("Uppercase: ", words[j], System.out, j, 1)) ;
    }

    /**
     * Runs every sample synchronously during activity creation, before the first frame is shown.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set before any printing, so the screen content is in place even though the
        // samples write only to System.out.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_q16_activity_k10);
        // A new ExerciseSamples2 object runs its own init first and is then discarded, since no
        // reference to it is kept.
        new ExerciseSamples2().init();
        // This activity's samples print after those, still on the main thread, so a long run
        // delays the first display of the screen.
        init();
    }

    /**
     * Prints "java poet".
     */
    public void printLowercaseTextCopy3() {
        String str = "JAVA POET";
        external.StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Prints 16.0.
     */
    public void printPerimeterCopy8() {
        double l = 5, b = 3;
        printing.DoublePrinter.print("Perimeter: ", (l + b) * 2, System.out);
    }

    /**
     * The prefix line with ten terms.
     */
    public void printFibonacciPrefixedCopy5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c, n = 10;
        for (int i = 1; i <= n; i++) {
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Digit-cube check on 153, printing true.
     */
    public void printArmstrongCheckCopy3() {
        int n = 153, sum = 0, temp = n;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        printing.BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Average 55.0.
     */
    public void printAverageCopy3() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : arr) sum += num;
        double average = (double) sum / arr.length;
        printing.DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Consonant count 9.
     */
    public void countConsonantsCopy4() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        external.IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Average 55.0.
     */
    public void printAverageCopy4() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : arr) sum += num;
        double average = (double) sum / arr.length;
        printing.DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints [1, 2, 5, 5, 6, 9].
     */
    public void sortAndPrintArrayCopy6() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Ten-row grid.
     */
    public void printMultiplicationTableCopy6() {
        int x = 10;
        for (int i = 1; i <= x; i++) {
            for (int j = 1; j <= x; j = TableCellPrinter.printAndIncrement(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
            System.out.println();
        }
    }

    /**
     * About 1628.89 alongside the base 1000.
     */
    public void printCompoundInterestCopy8() {
        double p = Math.pow(1.05, 10) * 1000;
        CompoundInterestPrinter.print(p, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Array with smallest element 1, passed to ArrayMinFinder.
     */
    public void printMinimumCopy5() {
        int[] arr = {5, 2, 9, 1, 7};
        external.IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * About 1628.89 alongside the base 1000.
     */
    public void printCompoundInterestCopy9() {
        double p = Math.pow(1.05, 10) * 1000;
        CompoundInterestPrinter.print(p, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Consonant count 9.
     */
    public void countConsonantsCopy5() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        external.IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints [1, 2, 5, 5, 6, 9].
     */
    public void sortAndPrintArrayCopy7() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * The prefix line with ten terms.
     */
    public void printFibonacciPrefixedCopy6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c, n = 10;
        for (int i = 1; i <= n; i++) {
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Five random draws.
     */
    public void printRandomNumbersCopy7() {
        java.util.Random r = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(r, 100, System.out, i, 1)) ;
    }

    /**
     * About 1628.89 alongside the base 1000.
     */
    public void printCompoundInterestCopy10() {
        double p = Math.pow(1.05, 10) * 1000;
        CompoundInterestPrinter.print(p, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Array with smallest element 1, passed to ArrayMinFinder.
     */
    public void printMinimumCopy6() {
        int[] arr = {5, 2, 9, 1, 7};
        external.IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Prints 37.0.
     */
    public void printCelsiusCopy9() {
        double c = 37;
        printing.DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * The prefix line with ten terms.
     */
    public void printFibonacciPrefixedCopy7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c, n = 10;
        for (int i = 1; i <= n; i++) {
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints 120.
     */
    public void printFactorialCopy3() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        external.IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Array with smallest element 1, passed to ArrayMinFinder.
     */
    public void printMinimumCopy7() {
        int[] arr = {5, 2, 9, 1, 7};
        external.IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Consonant count 9.
     */
    public void countConsonantsCopy6() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        external.IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Hands "radar" and its reversal to PalindromePrinter.
     */
    public void printPalindromeCheckCopy2() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Hands "radar" and its reversal to PalindromePrinter.
     */
    public void printPalindromeCheckCopy3() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Area of a circle of radius 5: PI * 5 * 5, about 78.54.
     */
    public void printCircleArea() {
        double r = 5;
        // This literal equals the double value of Math.PI.
        double PI = 3.141592653589793;
        printing.DoublePrinter.print("Circle Area: ", PI * r * r, System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercaseTextCopy4() {
        String str = "JAVA POET";
        external.StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseTextCopy8() {
        String str = "java poet";
        external.StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Prints 16.0.
     */
    public void printPerimeterCopy9() {
        double l = 5, b = 3;
        printing.DoublePrinter.print("Perimeter: ", (l + b) * 2, System.out);
    }

    /**
     * About 1628.89 alongside the base 1000.
     */
    public void printCompoundInterestCopy11() {
        double p = Math.pow(1.05, 10) * 1000;
        CompoundInterestPrinter.print(p, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Hands "radar" and its reversal to PalindromePrinter.
     */
    public void printPalindromeCheckCopy4() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercaseTextCopy5() {
        String str = "JAVA POET";
        external.StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Consonant count 9.
     */
    public void countConsonantsCopy7() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        external.IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * The same single-pass search as findSecondLargest; for {12, 35, 1, 10, 34, 1} it prints 34.
     */
    public void findSecondLargestCopy2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        external.IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints 16.0.
     */
    public void printPerimeterCopy10() {
        double l = 5, b = 3;
        printing.DoublePrinter.print("Perimeter: ", (l + b) * 2, System.out);
    }

    /**
     * Circle area for radius 5, about 78.54.
     */
    public void printCircleAreaCopy2() {
        double r = 5;
        double PI = 3.141592653589793;
        printing.DoublePrinter.print("Circle Area: ", PI * r * r, System.out);
    }

    /**
     * The series with eight computed terms.
     */
    public void printFibonacciSeriesCopy8() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c, n = 10;
        for (int i = 2; i < n; ) {
            c = a + b;
            i = printing.SeriesPrinter.printAndIncrement(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Array with smallest element 1, passed to ArrayMinFinder.
     */
    public void printMinimumCopy8() {
        int[] arr = {5, 2, 9, 1, 7};
        external.IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * The prefix line with ten terms.
     */
    public void printFibonacciPrefixedCopy8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c, n = 10;
        for (int i = 1; i <= n; i++) {
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints 37.0.
     */
    public void printCelsiusCopy10() {
        double c = 37;
        printing.DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Ten-row grid.
     */
    public void printMultiplicationTableCopy7() {
        int x = 10;
        for (int i = 1; i <= x; i++) {
            for (int j = 1; j <= x; j = TableCellPrinter.printAndIncrement(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
            System.out.println();
        }
    }

    /**
     * Both letter runs.
     */
    public void printAsciiLettersCopy9() {
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndIncrement("Character: ", i, " ASCII: ", i, System.out, i, 1)) ;
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndIncrement("Character: ", i, " ASCII: ", i, System.out, i, 1)) ;
    }

    /**
     * Prints [1, 2, 5, 5, 6, 9].
     */
    public void sortAndPrintArrayCopy8() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints 16.0.
     */
    public void printPerimeterCopy11() {
        double l = 5, b = 3;
        printing.DoublePrinter.print("Perimeter: ", (l + b) * 2, System.out);
    }

    /**
     * The prefix line with ten terms.
     */
    public void printFibonacciPrefixedCopy9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c, n = 10;
        for (int i = 1; i <= n; i++) {
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Array with smallest element 1, passed to ArrayMinFinder.
     */
    public void printMinimumCopy9() {
        int[] arr = {5, 2, 9, 1, 7};
        external.IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Prints [1, 2, 5, 5, 6, 9].
     */
    public void sortAndPrintArrayCopy9() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Average 55.0.
     */
    public void printAverageCopy5() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : arr) sum += num;
        double average = (double) sum / arr.length;
        printing.DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints [1, 2, 5, 5, 6, 9].
     */
    public void sortAndPrintArrayCopy10() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * The series with eight computed terms.
     */
    public void printFibonacciSeriesCopy9() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c, n = 10;
        for (int i = 2; i < n; ) {
            c = a + b;
            i = printing.SeriesPrinter.printAndIncrement(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Five random draws.
     */
    public void printRandomNumbersCopy8() {
        java.util.Random r = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(r, 100, System.out, i, 1)) ;
    }

    /**
     * Consonant count 9.
     */
    public void countConsonantsCopy8() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        external.IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercaseTextCopy6() {
        String str = "JAVA POET";
        external.StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Prints [1, 2, 5, 5, 6, 9].
     */
    public void sortAndPrintArrayCopy11() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * About 1628.89 alongside the base 1000.
     */
    public void printCompoundInterestCopy12() {
        double p = Math.pow(1.05, 10) * 1000;
        CompoundInterestPrinter.print(p, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints 120.
     */
    public void printFactorialCopy4() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        external.IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseTextCopy9() {
        String str = "java poet";
        external.StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * The series with eight computed terms.
     */
    public void printFibonacciSeriesCopy10() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c, n = 10;
        for (int i = 2; i < n; ) {
            c = a + b;
            i = printing.SeriesPrinter.printAndIncrement(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * About 1628.89 alongside the base 1000.
     */
    public void printCompoundInterestCopy13() {
        double p = Math.pow(1.05, 10) * 1000;
        CompoundInterestPrinter.print(p, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Both letter runs.
     */
    public void printAsciiLettersCopy10() {
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndIncrement("Character: ", i, " ASCII: ", i, System.out, i, 1)) ;
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndIncrement("Character: ", i, " ASCII: ", i, System.out, i, 1)) ;
    }

    /**
     * Ten-row grid.
     */
    public void printMultiplicationTableCopy8() {
        int x = 10;
        for (int i = 1; i <= x; i++) {
            for (int j = 1; j <= x; j = TableCellPrinter.printAndIncrement(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
            System.out.println();
        }
    }

    /**
     * Prints "java poet".
     */
    public void printLowercaseTextCopy7() {
        String str = "JAVA POET";
        external.StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * The prefix line with ten terms.
     */
    public void printFibonacciPrefixedCopy10() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c, n = 10;
        for (int i = 1; i <= n; i++) {
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints 7 after sorting.
     */
    public void printSecondLargestCopy9() {
        int[] a = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(a);
        external.IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
    }

    /**
     * Ten-row grid.
     */
    public void printMultiplicationTableCopy9() {
        int x = 10;
        for (int i = 1; i <= x; i++) {
            for (int j = 1; j <= x; j = TableCellPrinter.printAndIncrement(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
            System.out.println();
        }
    }

    /**
     * Circle area for radius 5, about 78.54.
     */
    public void printCircleAreaCopy3() {
        double r = 5;
        double PI = 3.141592653589793;
        printing.DoublePrinter.print("Circle Area: ", PI * r * r, System.out);
    }

    /**
     * Five random draws.
     */
    public void printRandomNumbersCopy9() {
        java.util.Random r = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(r, 100, System.out, i, 1)) ;
    }

    /**
     * Ten terms 0 to 34.
     */
    public void printFibonacciNumbersCopy9() {
        int a = 0, b = 1, c, n = 10;
        for (int i = 1; i <= n; i++) {
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Circle area for radius 5, about 78.54.
     */
    public void printCircleAreaCopy4() {
        double r = 5;
        double PI = 3.141592653589793;
        printing.DoublePrinter.print("Circle Area: ", PI * r * r, System.out);
    }

    /**
     * Prints 120.
     */
    public void printFactorialCopy5() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        external.IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Consonant count 9.
     */
    public void countConsonantsCopy9() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        external.IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints 16.0.
     */
    public void printPerimeterCopy12() {
        double l = 5, b = 3;
        printing.DoublePrinter.print("Perimeter: ", (l + b) * 2, System.out);
    }

    /**
     * Prints 37.0.
     */
    public void printCelsiusCopy11() {
        double c = 37;
        printing.DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * The prefix line with ten terms.
     */
    public void printFibonacciPrefixedCopy11() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c, n = 10;
        for (int i = 1; i <= n; i++) {
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Both letter runs.
     */
    public void printAsciiLettersCopy11() {
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndIncrement("Character: ", i, " ASCII: ", i, System.out, i, 1)) ;
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndIncrement("Character: ", i, " ASCII: ", i, System.out, i, 1)) ;
    }

    /**
     * The series with eight computed terms.
     */
    public void printFibonacciSeriesCopy11() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c, n = 10;
        for (int i = 2; i < n; ) {
            c = a + b;
            i = printing.SeriesPrinter.printAndIncrement(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Consonant count 9.
     */
    public void countConsonantsCopy10() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        external.IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Digit-cube check on 153, printing true.
     */
    public void printArmstrongCheckCopy4() {
        int n = 153, sum = 0, temp = n;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        printing.BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Convert, then print, the four words.
     */
    public void uppercaseWordsCopy8() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int j = 0; j < words.length; j = printing.UppercaseStep.printAndIncrement("Uppercase: ", words[j], System.out, j, 1)) ;
    }
}
