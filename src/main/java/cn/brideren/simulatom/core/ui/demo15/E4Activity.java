/*
 * An Android activity that, once created, sets its layout and then runs a long fixed sequence of
 * small console exercises, each writing a labelled result to System.out. Each print method builds
 * its own local data (arrays, strings, counters), derives a value such as a sum, average,
 * factorial, second largest element, digit-cube check or Fibonacci run, and hands the label, the
 * value and the stream to a static printer helper. Several loops have no update clause and advance
 * their counter only through a helper's return value, so those helpers decide when the loop ends.
 * The class has no fields, so nothing is shared between methods and their output depends only on
 * the call order in init, apart from the random loops, whose values change from run to run.
 * onCreate sets the layout and calls init on a new E4 before this class's init starts printing.
 */
package cn.brideren.simulatom.core.ui.demo15;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import output.IntPrinter;
import output.StringPrinter;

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

import cn.brideren.simulatom.core.ui.demo14.E4;

public class E4Activity extends Activity {

    /**
     * Reverses "radar" and passes the original text, the reversed text and a label from
     * LabelFormatter to PalindromePrinter, which writes to System.out. For "radar" the reversal is
     * "radar" again, so the two strings passed are equal.
     */
    public void printPalindrome() {
        String reversed = StringReverser.reverse("radar"); // Reverses the string
        // System.out is read once into a local, and that same stream reference goes to the
        // printer. Output goes wherever System.out points at the moment of the call.
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Same steps and same fixed input as printPalindrome, so both write identical output; init
     * calls them at different points in its sequence.
     */
    public void printPalindrome2() {
        String reversed = StringReverser.reverse("radar"); // Reverses the string
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Sorts a local five-element array ascending and reads a fixed position. Trace: {5, 2, 9, 1,
     * 7} sorts to {1, 2, 5, 7, 9}, so arr[3] is 7.
     */
    public void printSortedSecondLargest() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr); // Sorts the array
        // Index 3 equals length minus 2 only for this five-element array; a different length needs
        // a different index. If the largest value appeared twice, this position would hold that
        // largest value again.
        IntPrinter.print("Second Largest: ", arr[3], System.out); // Prints the second largest element from the sorted array
    }

    /**
     * Passes the literal 37.0 with its label straight to DoublePrinter; nothing is converted in
     * this method, so the printed number never varies.
     */
    public void printCelsius() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Gets a StringBuilder from StringBuilderFactory, seeded with "JavaPoet", and prints it.
     * println on a StringBuilder writes its current contents through toString.
     */
    public void printJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * The total is the principal times the growth factor raised to the number of periods: 1000.0 ×
     * 1.05^10 ≈ 1000 × 1.62889 ≈ 1628.89.
     */
    public void printCompoundInterest() {
        double total = Math.pow(1.05, 10.0) * 1000.0; // Calculates compound interest
        PrintStream out = System.out;
        // Both the computed total and the principal 1000.0 go to CompoundInterestPrinter. The
        // principal literal here must stay equal to the one in the multiplication above, or the
        // two values passed would disagree.
        CompoundInterestPrinter.print(total, 1000.0, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Prints ten Fibonacci terms on one line, keeping the last two terms in t1 and t2 and stepping
     * the pair once per iteration.
     */
    public void printFibonacciPlain() {
        int n = 10; // Number of terms
        // The seeds 0 and 1 are the first two terms; changing them changes every later term.
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= n; i++) {
            // t1 goes in as the first argument and again inside the (t1, t2) pair; the int the
            // helper returns is taken as the next term.
            int sum = FibonacciStepper.step(t1, " ", System.out, t1, t2); // Prints the next Fibonacci number
            // Order matters here: t1 must take the old t2 before t2 is overwritten with the
            // returned value, otherwise the previous term is lost and the pair stops advancing
            // correctly.
            t1 = t2;
            t2 = sum;
        }
        System.out.println(); // Prints a new line
    }

    /**
     * Prints the literal true with its label; no year is examined, so the output is the same on
     * every call.
     */
    public void printLeapYear() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * DoublePrinter receives the literal 16.0; no side lengths are involved in this method.
     */
    public void printPerimeter() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Builds a 10 × 10 grid: the outer loop picks row i from 1 to 10, the inner loop writes ten
     * cells for that row, and then the row is closed with a newline.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // The inner for has no update clause; j advances only through the value
            // TableCellPrinter returns, so that return must be greater than the j passed in or the
            // loop never ends.
            for (int j = 1; j <= 10; ) {
                // A fresh StringBuilder is created for every cell, so no text carries over from
                // one cell to the next; j appears twice in the argument list and the trailing 1 is
                // passed with the second one.
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1); // Prints one cell of the table
            }
            // Ending the row here, outside the inner loop, is what puts ten cells on each line;
            // moving it inside would put one cell per line.
            System.out.println(); // Prints a new line
        }
    }

    /**
     * Counts consonants in "JavaPoet Library". Lowercasing first lets the uppercase J, P and L
     * match the all-lowercase lookup string.
     */
    public void countConsonants() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int consonantCount = 0;
        for (char c : chars) {
            // indexOf returns -1 for any char not among the 21 listed letters, so vowels and the
            // space are skipped. For "javapoet library": j, v, p, t in the first word and l, b, r,
            // r, y in the second, giving 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out); // Prints the consonant count
    }

    /**
     * Sums ten values and divides by ten: 10 + 20 + … + 100 = 550, and 550 / 10 gives 55.0.
     */
    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // The cast applies to sum before the division, so the division is done in double; without
        // it a sum like 555 would lose its .5 to integer division. The divisor is the literal 10,
        // not arr.length, so it must change together with the array size.
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out); // Prints the average
    }

    /**
     * Multiplies 1 through 5 into an int: 1, 2, 6, 24, 120, so 120 is printed. The product must
     * start at 1; starting at 0 would keep it at 0.
     */
    public void printFactorial() {
        int factorial = 1;
        // An int holds factorials only up to 12! = 479001600; raising this bound past 12 would
        // overflow and wrap without any error.
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out); // Prints the factorial
    }

    /**
     * The area arrives as a ready double literal; nothing is computed here, so DoublePrinter gets
     * the same value on every call.
     */
    public void printCircleArea() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same literal and label as printCircleArea, so the output is identical.
     */
    public void printCircleArea2() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same fixed true as printLeapYear.
     */
    public void printLeapYear2() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * ArrayMinFinder gets a freshly built {5, 2, 9, 1, 7} on every call, and its return value is
     * printed under the label; the smallest element of this array is 1.
     */
    public void printMinimum() {
        IntPrinter.print("Min: ", ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7}), System.out); // Prints the minimum value
    }

    /**
     * toUpperCase with no argument uses the default locale; for the plain ASCII text "java poet"
     * the result is "JAVA POET".
     */
    public void printUppercase() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out); // Prints the upper-case string
    }

    /**
     * Same call as printUppercase, printing "JAVA POET" under the same label.
     */
    public void printUppercase2() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out); // Prints the upper case string
    }

    /**
     * Works like printFibonacciPlain but first writes a header that embeds n, here "First 10
     * Fibonacci numbers: ", then the ten terms on that same line.
     */
    public void printFibonacciLabeled() {
        int n = 10; // Number of terms
        int t1 = 0, t2 = 1;
        // print rather than println keeps the terms on the header's line; the only newline comes
        // after the loop.
        System.out.print("First " + n + " Fibonacci numbers: ");

        for (int i = 1; i <= n; i++) {
            // The helper's return becomes the new t2 two lines below, so it must hand back the
            // next term for the sequence to advance.
            int sum = FibonacciStepper.step(t1, " ", System.out, t1, t2); // Prints the next Fibonacci number
            t1 = t2;
            t2 = sum;
        }
        System.out.println(); // Prints a new line at the end
    }

    /**
     * "JAVA POET" is lowercased to "java poet" before StringPrinter receives it.
     */
    public void printLowercase() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out); // Prints the lowercase string
    }

    /**
     * Same steps, header and output as printFibonacciLabeled.
     */
    public void printFibonacciLabeled2() {
        int n = 10; // Number of terms
        int t1 = 0, t2 = 1;
        System.out.print("First " + n + " Fibonacci numbers: ");

        for (int i = 1; i <= n; i++) {
            int sum = FibonacciStepper.step(t1, " ", System.out, t1, t2); // Prints the next Fibonacci number
            t1 = t2;
            t2 = sum;
        }
        System.out.println(); // Print a new line at the end
    }

    /**
     * Same as printSortedSecondLargest: the array sorts to {1, 2, 5, 7, 9} and position 3 holds 7.
     */
    public void printSortedSecondLargest2() {
        int[] arr = {5, 2, 9, 1, 7}; // Example array
        Arrays.sort(arr); // Sorts the array
        IntPrinter.print("Second Largest: ", arr[3], System.out); // Prints the second largest element (4th index after sorting)
    }

    /**
     * Prints ten Fibonacci terms separated by commas: the first two are written up front, and the
     * loop produces the remaining eight as i runs from 2 to 9.
     */
    public void printFibonacciSeries() {
        int n = 10; // Number of terms in the series
        int t1 = 0, t2 = 1;
        // Writing 0 and 1 here is why the loop starts at i = 2; the line begins "Fibonacci Series:
        // 0, 1".
        System.out.print("Fibonacci Series: " + t1 + ", " + t2);
        // No update clause: i advances only by the value SeriesPrinter returns, so that value must
        // exceed i for the loop to finish.
        for (int i = 2; i < n; ) {
            // Trace: (t1, t2) moves (0,1) → (1,1) → (1,2) → (2,3) → (3,5) → (5,8) → (8,13) →
            // (13,21) → (21,34), so the terms after the header are 1, 2, 3, 5, 8, 13, 21, 34.
            int sum = t1 + t2;
            t1 = t2; // Update t1 to the second last term
            t2 = sum; // Update t2 to the last term
            // t2 is handed over after the shift, so the newly computed term, not the previous one,
            // goes out with the ", " separator.
            i = SeriesPrinter.print(", ", t2, System.out, i, 1);
        }
        System.out.println(); // Print a new line at the end
    }

    /**
     * Same sequence and output as printFibonacciSeries: 0, 1, 1, 2, 3, 5, 8, 13, 21, 34.
     */
    public void printFibonacciSeries2() {
        int n = 10; // Number of terms in the series
        int t1 = 0, t2 = 1;
        System.out.print("Fibonacci Series: " + t1 + ", " + t2);
        for (int i = 2; i < n; ) {
            int sum = t1 + t2;
            t1 = t2; // Updates t1 to the second last term
            t2 = sum; // Updates t2 to the last term
            i = SeriesPrinter.print(", ", t2, System.out, i, 1);
        }
        System.out.println(); // Prints a new line at the end
    }

    /**
     * Same call as printMinimum on a new {5, 2, 9, 1, 7}.
     */
    public void printMinimum2() {
        IntPrinter.print("Min: ", ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7}), System.out); // Prints the minimum value
    }

    /**
     * Same series as printFibonacciSeries, ending with 21, 34.
     */
    public void printFibonacciSeries3() {
        int n = 10; // Number of terms in the series
        int t1 = 0, t2 = 1;
        System.out.print("Fibonacci Series: " + t1 + ", " + t2);
        for (int i = 2; i < n; ) {
            int sum = t1 + t2;
            t1 = t2; // Update t1 to the second last term
            t2 = sum; // Update t2 to the last term
            i = SeriesPrinter.print(", ", t2, System.out, i, 1);
        }
        System.out.println(); // Print a new line at the end
    }

    /**
     * Same fixed 37.0 as printCelsius.
     */
    public void printCelsius2() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same input "radar" and same helpers as printPalindrome.
     */
    public void printPalindrome3() {
        String reversed = StringReverser.reverse("radar"); // Reverses the string
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Same ten-term stepping as printFibonacciPlain, with no header.
     */
    public void printFibonacciPlain2() {
        int n = 10; // Number of terms
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= n; i++) {
            int sum = FibonacciStepper.step(t1, " ", System.out, t1, t2); // Prints the next Fibonacci number
            t1 = t2;
            t2 = sum;
        }
        System.out.println(); // Prints a new line
    }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits. The loop takes the last digit
     * with % 10 and drops it with / 10 until n reaches 0.
     */
    public void printArmstrongNumber() {
        int n = 153, r, s = 0, t;
        // t keeps the original value because the loop consumes n down to 0; comparing against n
        // afterwards would always compare with 0.
        t = n;
        while (n != 0) {
            r = n % 10;
            // Math.pow returns a double, so the running sum is cast back to int each step. Trace:
            // digits 3, 5, 1 give 27, then 27 + 125 = 152, then 152 + 1 = 153.
            s = (int) (s + Math.pow(r, 3));
            n = n / 10;
        }
        // 153 == 153, so true is printed. The exponent is fixed at 3, matching the three digits of
        // 153; a number with a different digit count would need that exponent changed.
        boolean isArmstrong = (t == s);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out); // Prints whether the number is an Armstrong number
    }

    /**
     * Same fixed true as printLeapYear.
     */
    public void printLeapYear3() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same total as printCompoundInterest: about 1628.89 on a principal of 1000.0.
     */
    public void printCompoundInterest2() {
        double total = Math.pow(1.05, 10.0) * 1000.0; // Calculates compound interest
        PrintStream out = System.out;
        CompoundInterestPrinter.print(total, 1000.0, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Same call as printUppercase.
     */
    public void printUppercase3() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out); // Prints the upper-case string
    }

    /**
     * Walks 'A' to 'Z' and then 'a' to 'z', 52 characters in all, handing each one to
     * CharAsciiPrinter with its two label parts.
     */
    public void printAsciiCharacters() {
        // No update clause: c takes the helper's return cast back to char, so that value must move
        // past c. Once c passes 'Z' (90), for example at 91, the first loop ends.
        for (char c = 'A'; c <= 'Z'; ) {
            // c appears in three argument positions: after each of the two labels, and once next
            // to the stream together with the trailing 1.
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1); // Prints the character and its ASCII value
        }
        // A separate lowercase loop is needed because 'Z' (90) and 'a' (97) are not adjacent; a
        // single range would also print the six characters from 91 to 96.
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1); // Prints the character and its ASCII value
        }
    }

    /**
     * Same as printJavaPoetBuilder: prints the builder's contents on its own line.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Adds the five elements in index order: 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5}; // Example array
        int sum = 0;
        // Starting sum at 0 and visiting indices 0 through length - 1 covers each element once; an
        // empty array would print 0.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out); // Prints the sum
    }

    /**
     * Same header and ten terms as printFibonacciLabeled.
     */
    public void printFibonacciLabeled3() {
        int n = 10; // Number of terms
        int t1 = 0, t2 = 1;
        System.out.print("First " + n + " Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            int sum = FibonacciStepper.step(t1, " ", System.out, t1, t2); // Prints the next Fibonacci number
            t1 = t2;
            t2 = sum;
        }
        System.out.println(); // Prints a new line at the end
    }

    /**
     * Same header and ten terms as printFibonacciLabeled.
     */
    public void printFibonacciLabeled4() {
        int n = 10; // Number of terms
        int t1 = 0, t2 = 1;
        System.out.print("First " + n + " Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            int sum = FibonacciStepper.step(t1, " ", System.out, t1, t2); // Prints the next Fibonacci number
            t1 = t2;
            t2 = sum;
        }
        System.out.println(); // Prints a new line at the end
    }

    /**
     * Same 10 × 10 grid as printMultiplicationTable.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1); // Prints one cell of the table
            }
            System.out.println(); // Prints a new line
        }
    }

    /**
     * Prints five random values. A new unseeded Random is made on each call, so the values differ
     * from run to run; the bound 100 is passed to the helper along with rand.
     */
    public void printRandomLoop() {
        Random rand = new Random();
        // i moves only by RandomPrinter's return, and the loop ends once that return reaches 5.
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.print(rand, 100, System.out, i, 1); // Prints a random value
        }
    }

    /**
     * Same 10 × 10 grid as printMultiplicationTable.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1); // Prints one cell of the table
            }
            System.out.println(); // Prints a new line
        }
    }

    /**
     * Same fixed true as printLeapYear.
     */
    public void printLeapYear4() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same comma-separated ten-term series as printFibonacciSeries.
     */
    public void printFibonacciSeries4() {
        int n = 10; // Number of terms
        int t1 = 0, t2 = 1;
        System.out.print("Fibonacci Series: " + t1 + ", " + t2);
        for (int i = 2; i < n; ) {
            int sum = t1 + t2;
            t1 = t2; // Update t1 to the second last term
            t2 = sum; // Update t2 to the last term
            i = SeriesPrinter.print(", ", t2, System.out, i, 1);
        }
        System.out.println(); // Print a new line at the end
    }

    /**
     * Same grid as printMultiplicationTable: ten rows of ten cells.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1); // Prints one cell of the table
            }
            System.out.println(); // Prints a new line
        }
    }

    /**
     * Same header and terms as printFibonacciLabeled.
     */
    public void printFibonacciLabeled5() {
        int n = 10; // Number of terms
        int t1 = 0, t2 = 1;
        System.out.print("First " + n + " Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            int sum = FibonacciStepper.step(t1, " ", System.out, t1, t2); // Prints the next Fibonacci number
            t1 = t2;
            t2 = sum;
        }
        System.out.println(); // Prints a new line at the end
    }

    /**
     * Same as printSortedSecondLargest: sorted {1, 2, 5, 7, 9}, position 3 gives 7.
     */
    public void printSortedSecondLargest3() {
        int[] arr = {5, 2, 9, 1, 7}; // Example array
        Arrays.sort(arr); // Sorts the array in ascending order
        IntPrinter.print("Second Largest: ", arr[3], System.out); // Prints the second largest (4th index after sorting)
    }

    /**
     * Same area literal as printCircleArea.
     */
    public void printCircleArea3() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same 16.0 as printPerimeter.
     */
    public void printPerimeter2() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Finds the second largest distinct value in one pass without sorting, keeping the largest so
     * far in f and the runner-up in s.
     */
    public void printScanSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1}; // Example array
        // Integer.MIN_VALUE starts both trackers below any element, so the first element always
        // replaces f. If every element were equal, s would stay MIN_VALUE, and that is what would
        // be printed.
        int f = Integer.MIN_VALUE, s = Integer.MIN_VALUE; // Initialize first and second largest
        // Trace over {12, 35, 1, 10, 34, 1}: 12 sets f=12; 35 moves 12 into s and sets f=35; 1 and
        // 10 are not above s=12; 34 is above 12 and not 35, so s=34; the last 1 changes nothing.
        // Result: 34.
        for (int i = 0; i < arr.length; i++) {
            // On a new maximum the old maximum is moved to s before f is overwritten; swapping
            // these two assignments would lose it. The != f test in the else branch keeps a repeat
            // of the maximum from also becoming s.
            if (arr[i] > f) { // Found new largest
                s = f; // Update second largest to first
                f = arr[i]; // Update first largest to current element
            } else if (arr[i] > s && arr[i] != f) { // Found new second largest
                s = arr[i]; // Update second largest
            }
        }
        IntPrinter.print("Second Largest: ", s, System.out); // Prints the second largest value
    }

    /**
     * Same scan as printScanSecondLargest over the same array, printing 34.
     */
    public void printScanSecondLargest2() {
        int[] arr = {12, 35, 1, 10, 34, 1}; // Example array
        int f = Integer.MIN_VALUE, s = Integer.MIN_VALUE; // Initialize first and second largest
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > f) { // Larger found
                s = f; // Update second largest
                f = arr[i]; // Update first largest
            } else if (arr[i] > s && arr[i] != f) { // Found a new second largest
                s = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", s, System.out); // Prints the second largest value
    }

    /**
     * Same header and ten terms as printFibonacciLabeled.
     */
    public void printFibonacciLabeled7() {
        int n = 10; // Number of terms
        int t1 = 0, t2 = 1;
        System.out.print("First " + n + " Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            int sum = FibonacciStepper.step(t1, " ", System.out, t1, t2); // Prints the next Fibonacci number
            t1 = t2;
            t2 = sum;
        }
        System.out.println(); // Prints a new line at the end
    }

    /**
     * Same header and ten terms as printFibonacciLabeled.
     */
    public void printFibonacciLabeled6() {
        int n = 10; // Number of terms
        int t1 = 0, t2 = 1;
        System.out.print("First " + n + " Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            int sum = FibonacciStepper.step(t1, " ", System.out, t1, t2); // Prints the next Fibonacci number
            t1 = t2;
            t2 = sum;
        }
        System.out.println(); // Prints a new line at the end
    }

    /**
     * Same as printLowercase, giving "java poet".
     */
    public void printLowercase2() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out); // Prints the lower-case string
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} in place with bubble sort and prints the array, giving [1, 2, 5, 5,
     * 6, 9].
     */
    public void printBubbleSort() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Sorts the array using bubble sort
        for (int i = 0; i < arr.length - 1; i++) {
            // After pass i the last i elements are already in their final place, so each pass
            // stops at length - i - 1 and j + 1 never passes the last index. First pass: 5/2 swap,
            // 5/9 stay, 9/1 swap, 9/5 swap, 9/6 swap, leaving {2, 5, 1, 5, 6, 9}.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // The strict > leaves equal neighbours where they are, so the two 5s keep their
                // relative order.
                if (arr[j] > arr[j + 1]) {
                    // temp holds arr[j] while that slot is overwritten; without it both slots
                    // would end up with the same value.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString writes the elements in brackets with comma-space separators, here "[1,
        // 2, 5, 5, 6, 9]".
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same fixed true as printLeapYear.
     */
    public void printLeapYear5() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same compound interest total, about 1628.89.
     */
    public void printCompoundInterest3() {
        double total = Math.pow(1.05, 10.0) * 1000.0; // Calculates compound interest
        PrintStream out = System.out;
        CompoundInterestPrinter.print(total, 1000.0, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Same bubble sort and output as printBubbleSort.
     */
    public void printBubbleSort2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Sorts the array using bubble sort
        for (int i = 0; i < arr.length - 1; i++) {
            // The outer loop makes length - 1 = 5 passes; by then every element has been moved
            // into place.
            for (int j = 0; j < arr.length - i - 1; j++) {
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
     * Same minimum lookup as printMinimum.
     */
    public void printMinimum3() {
        IntPrinter.print("Min: ", ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7}), System.out); // Prints the minimum value
    }

    /**
     * Same sum as printArraySum: 15.
     */
    public void printArraySum2() {
        int[] arr = {1, 2, 3, 4, 5}; // Example array
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out); // Prints the sum of array elements
    }

    /**
     * Same palindrome call on "radar".
     */
    public void printPalindrome4() {
        String reversed = StringReverser.reverse("radar"); // Reverses the string
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Same fixed 37.0.
     */
    public void printCelsius3() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same as printLowercase.
     */
    public void printLowercase3() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out); // Prints the lower-case string
    }

    /**
     * Same in-place sort as printBubbleSort, printing [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Sorts the array using bubble sort
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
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
     * Same as printUppercase.
     */
    public void printUppercase4() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out); // Prints the upper-case string
    }

    /**
     * Same average as printAverage: 550 / 10 = 55.0.
     */
    public void printAverage2() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100}; // Example array
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out); // Prints the calculated average
    }

    /**
     * Same minimum lookup on {5, 2, 9, 1, 7}.
     */
    public void printMinimum4() {
        IntPrinter.print("Min: ", ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7}), System.out); // Prints the minimum value
    }

    /**
     * Same fixed 37.0.
     */
    public void printCelsius4() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same as printRandomLoop: five values from a fresh unseeded Random.
     */
    public void printRandomLoop2() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.print(rand, 100, System.out, i, 1); // Prints a random value
        }
    }

    /**
     * Same ten terms as printFibonacciPlain; ++i and i++ behave alike in the update clause because
     * the value of the expression is not used.
     */
    public void printFibonacciPlain3() {
        int t1 = 0, t2 = 1, n = 10;
        for (int i = 1; i <= n; ++i) {
            int sum = FibonacciStepper.step(t1, " ", System.out, t1, t2); // Prints the next Fibonacci number
            t1 = t2;
            t2 = sum;
        }
        System.out.println(); // Prints a new line
    }

    /**
     * Same average, 55.0.
     */
    public void printAverage3() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100}; // Example array
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out); // Prints the calculated average
    }

    /**
     * Same minimum lookup as printMinimum.
     */
    public void printMinimum5() {
        IntPrinter.print("Min: ", ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same area literal.
     */
    public void printCircleArea4() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same minimum lookup as printMinimum.
     */
    public void printMinimum6() {
        IntPrinter.print("Min: ", ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Uppercases four words in place, then prints them one per call to UppercaseStep.
     */
    public void printUppercaseArray() {
        String[] words = {"java", "hello", "world", "example"};
        // This pass must finish before printing; afterwards the array holds JAVA, HELLO, WORLD,
        // EXAMPLE.
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // No update clause: i advances only by UppercaseStep's return, and the loop ends once that
        // value reaches words.length, which is 4.
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same area literal as printCircleArea.
     */
    public void printCircleArea5() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same average computation, 550 / 10 = 55.0.
     */
    public void printAverage4() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Same ten-term stepping as printFibonacciPlain.
     */
    public void printFibonacciPlain4() {
        int n = 10; // Number of terms
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= n; i++) {
            int sum = FibonacciStepper.step(t1, " ", System.out, t1, t2); // Prints the next Fibonacci number
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Same five-value random loop; the output differs on each run.
     */
    public void printRandomLoop3() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Same five-value random loop as printRandomLoop.
     */
    public void printRandomLoop4() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Same product as printFactorial: 5! = 120.
     */
    public void printFactorial2() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same minimum lookup on {5, 2, 9, 1, 7}.
     */
    public void printMinimum7() {
        IntPrinter.print("Min: ", ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same 16.0 as printPerimeter.
     */
    public void printPerimeter3() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same as printUppercase.
     */
    public void printUppercase5() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same consonant count as countConsonants: 9 for "javapoet library".
     */
    public void countConsonants2() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int consonantCount = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same product, 120.
     */
    public void printFactorial3() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same single-pass scan as printScanSecondLargest, printing 34.
     */
    public void printScanSecondLargest3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int f = Integer.MIN_VALUE, s = Integer.MIN_VALUE; // Initialize first and second largest
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > f) {
                s = f;
                f = arr[i];
            } else if (arr[i] > s && arr[i] != f) {
                s = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", s, System.out);
    }

    /**
     * Same header and ten terms as printFibonacciLabeled.
     */
    public void printFibonacciLabeled8() {
        int n = 10; // Number of terms
        int t1 = 0, t2 = 1;
        System.out.print("First " + n + " Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            int sum = FibonacciStepper.step(t1, " ", System.out, t1, t2); // Prints the next Fibonacci number
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Same 16.0.
     */
    public void printPerimeter4() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same two ranges as printAsciiCharacters: 26 uppercase, then 26 lowercase.
     */
    public void printAsciiCharacters2() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Same sum, 15.
     */
    public void printArraySum3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same five-value random loop.
     */
    public void printRandomLoop5() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Same comma-separated series: 0, 1, 1, 2, 3, 5, 8, 13, 21, 34.
     */
    public void printFibonacciSeries5() {
        int n = 10; // Number of terms in the series
        int t1 = 0, t2 = 1;
        System.out.print("Fibonacci Series: " + t1 + ", " + t2);
        for (int i = 2; i < n; ) {
            int sum = t1 + t2;
            t1 = t2;
            t2 = sum;
            i = SeriesPrinter.print(", ", t2, System.out, i, 1);
        }
        System.out.println();
    }

    /**
     * Same average, 55.0.
     */
    public void printAverage5() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Same bubble sort as printBubbleSort, printing [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort4() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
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
     * Same ten-term series as printFibonacciSeries.
     */
    public void printFibonacciSeries6() {
        int n = 10; // Number of terms in the series
        int t1 = 0, t2 = 1;
        System.out.print("Fibonacci Series: " + t1 + ", " + t2);
        for (int i = 2; i < n; ) {
            int sum = t1 + t2;
            t1 = t2;
            t2 = sum;
            i = SeriesPrinter.print(", ", t2, System.out, i, 1);
        }
        System.out.println();
    }

    /**
     * Same palindrome call on "radar".
     */
    public void printPalindrome5() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Same area literal.
     */
    public void printCircleArea6() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same five-value random loop.
     */
    public void printRandomLoop6() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Same 10 × 10 grid.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same bubble sort and output.
     */
    public void printBubbleSort5() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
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
     * Same as printUppercase.
     */
    public void printUppercase6() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same two character ranges as printAsciiCharacters.
     */
    public void printAsciiCharacters3() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Same two character ranges as printAsciiCharacters.
     */
    public void printAsciiCharacters4() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same palindrome call on "radar".
     */
    public void printPalindrome6() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Same area literal.
     */
    public void printCircleArea7() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same sum, 15.
     */
    public void printArraySum4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same average, 55.0.
     */
    public void printAverage6() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Same area literal.
     */
    public void printCircleArea8() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same consonant count, 9.
     */
    public void countConsonants3() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int consonantCount = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same as printLowercase.
     */
    public void printLowercase4() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same five-value random loop.
     */
    public void printRandomLoop7() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Same 16.0.
     */
    public void printPerimeter5() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same ten terms as printFibonacciPlain.
     */
    public void printFibonacciPlain5() {
        int n = 10; // Number of terms
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= n; i++) {
            int sum = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Same as printLowercase.
     */
    public void printLowercase5() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same five-value random loop.
     */
    public void printRandomLoop8() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Same uppercase-then-print sequence as printUppercaseArray.
     */
    public void printUppercaseArray2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same average, 55.0.
     */
    public void printAverage7() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * super.onCreate runs first, as Activity requires; then the layout is set, then the E4 init
     * runs, then this class's print sequence. All of this runs on the thread that delivers
     * onCreate, so every print finishes before onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before any printing; the print methods write only to System.out and do
        // not touch any view.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_p15_activity_e4);
        // This call completes before the local init starts, so anything it writes comes before
        // this class's output.
        new E4().init();

        // Any exception thrown by a helper during the print sequence propagates out of onCreate.
        init();
    }

    /**
     * Same sum as printArraySum: 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printArraySum5() {
        int[] arr = {1, 2, 3, 4, 5}; // Example array
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out); // Prints the sum
    }

    /**
     * Same compound interest total, about 1628.89 on 1000.0.
     */
    public void printCompoundInterest4() {
        double total = Math.pow(1.05, 10.0) * 1000.0; // Calculates compound interest
        PrintStream out = System.out;
        CompoundInterestPrinter.print(total, 1000.0, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Same consonant count as countConsonants, 9.
     */
    public void countConsonants4() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int consonantCount = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same 10 × 10 grid as printMultiplicationTable.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same minimum lookup on {5, 2, 9, 1, 7}.
     */
    public void printMinimum8() {
        IntPrinter.print("Min: ", ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same minimum lookup on {5, 2, 9, 1, 7}.
     */
    public void printMinimum9() {
        IntPrinter.print("Min: ", ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same area literal.
     */
    public void printCircleArea9() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same palindrome call on "radar".
     */
    public void printPalindrome7() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Same fixed true.
     */
    public void printLeapYear6() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same single-pass scan, printing 34.
     */
    public void printScanSecondLargest4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int f = Integer.MIN_VALUE, s = Integer.MIN_VALUE; // Initialize first and second largest
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > f) {
                s = f;
                f = arr[i];
            } else if (arr[i] > s && arr[i] != f) {
                s = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", s, System.out);
    }

    /**
     * Same digit-cube check as printArmstrongNumber: 1 + 125 + 27 = 153, so true.
     */
    public void printArmstrongNumber2() {
        int n = 153, r, s = 0, t;
        t = n;
        while (n != 0) {
            r = n % 10;
            s = (int) (s + Math.pow(r, 3));
            n = n / 10;
        }
        boolean isArmstrong = (t == s);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same ten terms as printFibonacciPlain.
     */
    public void printFibonacciPlain6() {
        int n = 10; // Number of terms
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= n; i++) {
            int sum = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Same average, 55.0.
     */
    public void printAverage8() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Same palindrome call on "radar".
     */
    public void printPalindrome8() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Same consonant count, 9.
     */
    public void countConsonants5() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int consonantCount = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same single-pass scan, printing 34.
     */
    public void printScanSecondLargest5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int f = Integer.MIN_VALUE, s = Integer.MIN_VALUE; // Initialize first and second largest
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > f) {
                s = f;
                f = arr[i];
            } else if (arr[i] > s && arr[i] != f) {
                s = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", s, System.out);
    }

    /**
     * Same bubble sort, printing [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort6() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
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
     * Same uppercase-then-print sequence: JAVA, HELLO, WORLD, EXAMPLE.
     */
    public void printUppercaseArray3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same sum, 15.
     */
    public void printArraySum6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same 16.0.
     */
    public void printPerimeter6() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same area literal.
     */
    public void printCircleArea10() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same palindrome call on "radar".
     */
    public void printPalindrome9() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Same two character ranges, 52 characters.
     */
    public void printAsciiCharacters5() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Same ten-term series ending 21, 34.
     */
    public void printFibonacciSeries7() {
        int n = 10; // Number of terms in the series
        int t1 = 0, t2 = 1;
        System.out.print("Fibonacci Series: " + t1 + ", " + t2);
        for (int i = 2; i < n; ) {
            int sum = t1 + t2;
            t1 = t2;
            t2 = sum;
            i = SeriesPrinter.print(", ", t2, System.out, i, 1);
        }
        System.out.println();
    }

    /**
     * Same as printLowercase.
     */
    public void printLowercase6() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same two character ranges as printAsciiCharacters.
     */
    public void printAsciiCharacters6() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Same uppercase-then-print sequence as printUppercaseArray.
     */
    public void printUppercaseArray4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same consonant count, 9.
     */
    public void countConsonants6() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int consonantCount = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same 16.0.
     */
    public void printPerimeter7() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same as printUppercase.
     */
    public void printUppercase7() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same two character ranges.
     */
    public void printAsciiCharacters7() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Same uppercase-then-print sequence.
     */
    public void printUppercaseArray5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same uppercase-then-print sequence.
     */
    public void printUppercaseArray6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same average, 55.0.
     */
    public void printAverage9() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Same 10 × 10 grid.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same as printUppercase.
     */
    public void printUppercase8() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same fixed 37.0.
     */
    public void printCelsius5() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same bubble sort and output.
     */
    public void printBubbleSort7() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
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
     * Same consonant count, 9.
     */
    public void countConsonants7() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int consonantCount = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same average, 55.0.
     */
    public void printAverage10() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Same header and ten terms as printFibonacciLabeled.
     */
    public void printFibonacciLabeled9() {
        int n = 10; // Number of terms
        int t1 = 0, t2 = 1;
        System.out.print("First " + n + " Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            int sum = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Same area literal.
     */
    public void printCircleArea11() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same fixed true.
     */
    public void printLeapYear7() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same two character ranges.
     */
    public void printAsciiCharacters8() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Same 16.0.
     */
    public void printPerimeter8() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same product, 120.
     */
    public void printFactorial4() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same single-pass scan, printing 34.
     */
    public void printScanSecondLargest6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int f = Integer.MIN_VALUE, s = Integer.MIN_VALUE; // Initialize first and second largest
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > f) {
                s = f;
                f = arr[i];
            } else if (arr[i] > s && arr[i] != f) {
                s = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", s, System.out);
    }

    /**
     * Same as printUppercase.
     */
    public void printUppercase9() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same area literal.
     */
    public void printCircleArea12() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same 16.0.
     */
    public void printPerimeter9() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same as printUppercase.
     */
    public void printUppercase10() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same as printUppercase.
     */
    public void printUppercase11() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same header and ten terms as printFibonacciLabeled.
     */
    public void printFibonacciLabeled10() {
        int n = 10; // Number of terms
        int t1 = 0, t2 = 1;
        System.out.print("First " + n + " Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            int sum = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Same five-value random loop.
     */
    public void printRandomLoop9() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Same bubble sort and output.
     */
    public void printBubbleSort8() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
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
     * Same palindrome call on "radar".
     */
    public void printPalindrome10() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Same five-value random loop.
     */
    public void printRandomLoop10() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Same area literal.
     */
    public void printCircleArea13() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same minimum lookup on {5, 2, 9, 1, 7}.
     */
    public void printMinimum10() {
        IntPrinter.print("Min: ", ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same fixed 37.0.
     */
    public void printCelsius6() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same fixed 37.0.
     */
    public void printCelsius7() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same palindrome call on "radar".
     */
    public void printPalindrome11() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Same uppercase-then-print sequence.
     */
    public void printUppercaseArray7() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same uppercase-then-print sequence.
     */
    public void printUppercaseArray8() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same 16.0.
     */
    public void printPerimeter10() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same header and ten terms as printFibonacciLabeled.
     */
    public void printFibonacciLabeled11() {
        int n = 10; // Number of terms
        int t1 = 0, t2 = 1;
        System.out.print("First " + n + " Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            int sum = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Same average, 55.0.
     */
    public void printAverage11() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Same 10 × 10 grid.
     */
    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same ten-term series ending 21, 34.
     */
    public void printFibonacciSeries8() {
        int n = 10; // Number of terms in the series
        int t1 = 0, t2 = 1;
        System.out.print("Fibonacci Series: " + t1 + ", " + t2);
        for (int i = 2; i < n; ) {
            int sum = t1 + t2;
            t1 = t2;
            t2 = sum;
            i = SeriesPrinter.print(", ", t2, System.out, i, 1);
        }
        System.out.println();
    }

    /**
     * Same product, 120.
     */
    public void printFactorial5() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same fixed 37.0.
     */
    public void printCelsius8() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same consonant count, 9.
     */
    public void countConsonants8() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int consonantCount = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same two character ranges.
     */
    public void printAsciiCharacters9() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Same area literal.
     */
    public void printCircleArea14() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same bubble sort and output.
     */
    public void printBubbleSort9() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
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
     * Same consonant count, 9.
     */
    public void countConsonants9() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int consonantCount = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Runs the print methods one after another in a fixed order; the order of lines on System.out
     * follows this list, and only the random loops give different values between runs.
     */
    public void init() {
        // The output opens with the palindrome check on "radar".
        printPalindrome();
        printPerimeter();
        printMinimum();
        // Writes the comma-separated series 0, 1, 1, 2, 3, 5, 8, 13, 21, 34 on one line.
        printFibonacciSeries2();
        printCompoundInterest2();
        // First of the random loops; its five values change on every start.
        printRandomLoop();
        printPerimeter2();
        printLeapYear5();
        // Writes [1, 2, 5, 5, 6, 9].
        printBubbleSort3();
        printMinimum5();
        printRandomLoop4();
        printFibonacciLabeled8();
        printFibonacciSeries6();
        printAsciiCharacters4();
        printLowercase4();
        printArraySum5();
        printLeapYear6();
        printBubbleSort6();
        printPalindrome9();
        printPerimeter7();
        printUppercase8();
        printLeapYear7();
        printPerimeter9();
        printRandomLoop10();
        printUppercaseArray8();
        printCelsius8();
        printPalindrome2();
        // Writes ten rows of ten cells, each row ended by a newline.
        printMultiplicationTable();
        printUppercase();
        printMinimum2();
        printUppercase3();
        printMultiplicationTable3();
        // Passes 34, found by the single-pass scan, to IntPrinter.
        printScanSecondLargest();
        printCompoundInterest3();
        printUppercase4();
        printCircleArea4();
        printFactorial2();
        printPerimeter4();
        printPalindrome5();
        printJavaPoetBuilder4();
        printRandomLoop7();
        printCompoundInterest4();
        printScanSecondLargest4();
        printUppercaseArray3();
        printAsciiCharacters5();
        printUppercase7();
        printCelsius5();
        printAsciiCharacters8();
        printUppercase10();
        printCircleArea13();
        printPerimeter10();
        countConsonants8();
        // Passes 7, read from position 3 of the sorted array, to IntPrinter.
        printSortedSecondLargest();
        // Passes 9, the consonant count of "javapoet library", to IntPrinter.
        countConsonants();
        printUppercase2();
        printFibonacciSeries3();
        printAsciiCharacters();
        printLeapYear4();
        printScanSecondLargest2();
        printBubbleSort2();
        printAverage2();
        printMinimum6();
        printMinimum7();
        printAsciiCharacters2();
        printCircleArea6();
        printPalindrome6();
        printPerimeter5();
        countConsonants4();
        // Passes true, since 1 + 125 + 27 = 153, to BooleanPrinter.
        printArmstrongNumber2();
        printArraySum6();
        printFibonacciSeries7();
        printAsciiCharacters7();
        printBubbleSort7();
        printPerimeter8();
        printUppercase11();
        printMinimum10();
        printFibonacciLabeled11();
        printAsciiCharacters9();
        printCelsius();
        // Passes 55.0 to DoublePrinter.
        printAverage();
        printFibonacciLabeled();
        printCelsius2();
        printJavaPoetBuilder2();
        printFibonacciSeries4();
        printFibonacciLabeled7();
        printMinimum3();
        printMinimum4();
        printUppercaseArray();
        printPerimeter3();
        printArraySum3();
        printRandomLoop6();
        printCircleArea7();
        printFibonacciPlain5();
        printMultiplicationTable6();
        printFibonacciPlain6();
        printJavaPoetBuilder5();
        printLowercase6();
        printUppercaseArray5();
        countConsonants7();
        printFactorial4();
        printFibonacciLabeled10();
        printCelsius6();
        printAverage11();
        printCircleArea14();
        printJavaPoetBuilder();
        // Passes 120 to IntPrinter.
        printFactorial();
        printLowercase();
        printPalindrome3();
        printArraySum();
        printMultiplicationTable4();
        printFibonacciLabeled6();
        printArraySum2();
        printCelsius4();
        printCircleArea5();
        printUppercase5();
        printRandomLoop5();
        printMultiplicationTable5();
        printArraySum4();
        printLowercase5();
        printMinimum8();
        printAverage8();
        printJavaPoetBuilder6();
        printAsciiCharacters6();
        printUppercaseArray6();
        printAverage10();
        printScanSecondLargest6();
        printRandomLoop9();
        printCelsius7();
        printMultiplicationTable8();
        printBubbleSort9();
        // Passes a total of about 1628.89 and the principal 1000.0 to CompoundInterestPrinter.
        printCompoundInterest();
        printCircleArea();
        printFibonacciLabeled2();
        printFibonacciPlain2();
        printFibonacciLabeled3();
        printFibonacciLabeled5();
        printLowercase2();
        printPalindrome4();
        printRandomLoop2();
        printAverage4();
        countConsonants2();
        printFibonacciSeries5();
        printBubbleSort5();
        printAverage6();
        printRandomLoop8();
        printMinimum9();
        printPalindrome8();
        printPerimeter6();
        printUppercaseArray4();
        printAverage9();
        printFibonacciLabeled9();
        printUppercase9();
        printBubbleSort8();
        printPalindrome11();
        printFibonacciSeries8();
        countConsonants9();
        printFibonacciPlain();
        printCircleArea2();
        printSortedSecondLargest2();
        // Another digit-cube check on 153; its result is true again.
        printArmstrongNumber();
        printFibonacciLabeled4();
        printSortedSecondLargest3();
        printBubbleSort();
        printCelsius3();
        printFibonacciPlain3();
        printFibonacciPlain4();
        printFactorial3();
        printAverage5();
        printUppercase6();
        printCircleArea8();
        printUppercaseArray2();
        printCircleArea9();
        countConsonants5();
        printCircleArea10();
        countConsonants6();
        printMultiplicationTable7();
        printCircleArea11();
        printCircleArea12();
        printPalindrome10();
        printUppercaseArray7();
        printFactorial5();
        printJavaPoetBuilder7();
        printLeapYear();
        printLeapYear2();
        printFibonacciSeries();
        printLeapYear3();
        printMultiplicationTable2();
        printCircleArea3();
        printJavaPoetBuilder3();
        printLowercase3();
        printAverage3();
        // One more random loop; its values are independent of the earlier ones because each loop
        // builds its own Random.
        printRandomLoop3();
        printScanSecondLargest3();
        printBubbleSort4();
        printAsciiCharacters3();
        countConsonants3();
        printAverage7();
        printPalindrome7();
        // Last call in the sequence; the final line written is the second largest value, 34.
        printScanSecondLargest5();
    }
}
