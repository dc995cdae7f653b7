/*
 * Runs a fixed set of small console exercises when the activity is created. Each exercise method
 * builds its own literal input, computes something such as a sum, a Fibonacci sequence, a sorted
 * array or a leap-year flag, and writes the result to System.out, mostly through static printer
 * helpers. onCreate sets the layout, runs a separate sample set, and then calls init, which
 * invokes the exercise methods one after another in a fixed order. The class has no fields and
 * every value lives in locals, so each call is independent and init's order only decides the order
 * of the output. Many loops move their counter only through a helper's return value.
 */
package cn.brideren.simulatom.core.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import text.LabelFormatter;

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

/**
 * Extends the platform Activity directly, and onCreate is its only lifecycle hook; no method reads
 * or writes instance state.
 */
public class G6Activity extends Activity {


    /**
     * Prints the fixed value 16.0 under the "Perimeter: " label; nothing is computed, and the
     * label, number and stream all go to DoublePrinter.
     */
    public void printPerimeter() {
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Writes the literal 16.0 with the "Perimeter: " label; because it keeps no state, repeated
     * calls produce identical output.
     */
    public void printPerimeter2() {
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints ten Fibonacci terms on one line, keeping the two most recent terms in a and b.
     */
    public void printFibonacci() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints a and returns the next term
            a = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            // The swap moves the old b into a and the value just returned into b, so the pair
            // advances as a Fibonacci sequence only if the return equals a plus b. Starting from 0
            // and 1, that gives 0, 1, 1, 2, 3, 5, 8, 13, 21, 34 over the ten passes.
            int temp = a;
            a = b;
            b = temp;
        }
        // Ends the line after the last term so that the next exercise starts on a fresh line.
        System.out.println();
    }

    /**
     * Computes the amount with no loop: Math.pow(1.05, 10.0) is about 1.62889, so for the 1000.0
     * base amount is about 1628.89. The same base is passed again as the second argument, together
     * with a label built by LabelFormatter.
     */
    public void printCompoundInterest() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        // The stream is held in a local only to pass it on; any PrintStream could be passed
        // instead to send this output elsewhere.
        PrintStream ci = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), ci);
    }

    /**
     * Counts how many characters of a fixed phrase appear in a 21-letter lookup list and prints
     * the total.
     */
    public void countConsonants() {
        // Lowercasing comes first because the lookup list holds only lowercase letters; without
        // it, J, P and L would not match.
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            // indexOf returns -1 for any character missing from the list, so vowels, the space,
            // digits and punctuation are skipped. For "javapoet library" the matches are j, v, p,
            // t, l, b, r, r, y, so the count is 9. Here y counts as a consonant, and a repeated
            // letter is counted every time it appears.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Uppercases four words in place, then prints each one with the "Uppercase: " label.
     */
    public void printUppercaseArray() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // The result has to be assigned back into the array because toUpperCase returns a new
            // string and leaves the original unchanged.
            words[i] = words[i].toUpperCase();
        }
        // The loop has an empty body and no increment of its own. i changes only through the value
        // printAndAdvance returns, so the loop ends only when that value reaches words.length.
        // words[i] is read before the call, so i must still be in range each time the condition
        // passes.
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) ;
    }

    /**
     * Lowercases the phrase, counts the characters found in the lookup list, and prints 9 for this
     * input.
     */
    public void countConsonants2() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        // The lookup is case-sensitive and runs once per character, spaces included; only
        // characters found in the list raise the count.
        for (char c : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints the literal 37.0 under the "Celsius: " label; no arithmetic is done on the value.
     */
    public void printCelsius() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Uppercases a literal and prints it, so "java poet" becomes "JAVA POET" and the space is left
     * as it is. The no-argument toUpperCase uses the default locale, so a letter such as i can map
     * differently under some device locales.
     */
    public void printUppercase() {
        String upperCaseString = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", upperCaseString, System.out);
    }

    /**
     * Prints a 10 by 10 grid with one line per row value i, passing each (i, j) pair to
     * TableCellPrinter.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // j advances only through printCell's return value, so the inner loop stops once that
            // value passes 10. A new StringBuilder is created for every cell, so no text carries
            // over from one cell to the next.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
            // Ends each row after its inner loop, giving ten lines in total.
            System.out.println();
        }
    }

    /**
     * Prints the fixed 37.0 under the "Celsius: " label.
     */
    public void printCelsius2() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Reverses "radar" and passes the original, the reversed text and a formatted label to
     * PalindromePrinter, which decides what is printed.
     */
    public void checkPalindrome() {
        String reversed = StringReverser.reverse("radar");
        // The stream is kept in a local and passed as the last argument, after the two strings and
        // the label.
        PrintStream ps = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), ps);
    }

    /**
     * Ten passes print the Fibonacci terms on one line, with a and b as the running pair.
     */
    public void printFibonacci2() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // Both the printed term and the first number of the pair are a, so the value printed
            // on each pass is the smaller of the two.
            a = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            // The three-step swap is needed because a already holds the returned value; without
            // temp, the old b would be lost.
            int temp = a;
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Applies the Gregorian rule: a year is a leap year if it divides by 4 but not by 100, or if
     * it divides by 400.
     */
    public void printLeapYear() {
        int y = 2020;
        // For 2020, 2020 % 4 is 0 and 2020 % 100 is 20, so the first clause holds and true is
        // printed. 1900 fails both clauses, and 2000 passes through the 400 clause.
        BooleanPrinter.print("Is leap year: ", (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0), System.out);
    }

    /**
     * Prints the first two terms with the header, then builds each later term as the sum of the
     * previous two.
     */
    public void printFibonacciSeries() {
        int a = 0, b = 1, i = 2;
        // The header already prints terms 0 and 1, which is why i starts at 2.
        System.out.print("Fibonacci Series: " + a + ", " + b);
        while (i < 10) {
            int c = a + b;
            // The counter moves only through SeriesPrinter's return value. If that value is i plus
            // the step 1, eight terms follow the header, for ten in all: 0, 1, 1, 2, 3, 5, 8, 13,
            // 21, 34.
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            // a and b shift only after c has been passed on, so the next sum uses the two most
            // recent terms.
            a = b;
            b = c;
        }
        // Ends the line that the header's print began.
        System.out.println();
    }

    /**
     * Prints 16.0 under the "Perimeter: " label; the value is a literal, not a calculation.
     */
    public void printPerimeter6() {
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Lowercases "JAVA POET" to "java poet" and prints it; the no-argument toLowerCase follows the
     * default locale.
     */
    public void printLowercase() {
        String lowerCaseString = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", lowerCaseString, System.out);
    }

    /**
     * Prints a fixed, precomputed area value; nothing is calculated at run time.
     */
    public void printCircleArea() {
        double area = 78.53981633974483;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Uppercases four words in place, then prints each with its label.
     */
    public void printUppercaseArray2() {
        String[] words = {"java", "hello", "world", "example"};
        // The single-line loop body reassigns each slot, because strings are immutable and
        // toUpperCase returns a new one.
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        // i moves only through printAndAdvance's return, which must reach words.length to end the
        // loop.
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) ;
    }

    /**
     * Prints five values drawn from a new Random created without a seed, so the output changes
     * from run to run.
     */
    public void printRandomNumbers() {
        Random rand = new Random();
        // Each step passes the generator and the value 100 to RandomPrinter, and its return value
        // becomes the next i; the loop ends once that value reaches 5.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) ;
    }

    /**
     * Prints 0 and 1 in the header, then the later terms from the running sums of a and b.
     */
    public void printFibonacciSeries2() {
        int a = 0, b = 1, i = 2;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        while (i < 10) {
            int c = a + b;
            // c is computed before the shift, so it always holds the sum of the two previous
            // terms.
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Multiplies 1 through n into fact: 1, 2, 6, 24, 120, so 120 is printed for n = 5.
     */
    public void printFactorial() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            // int holds factorials only up to 12!. From n = 13 the product overflows and wraps
            // without any error.
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Builds 5! by repeated multiplication. With n = 0 the loop would not run and fact would stay
     * 1.
     */
    public void printFactorial2() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Passes a fixed five-element array to ArrayMinFinder and prints the value it returns; the
     * smallest element of this array is 1.
     */
    public void printMinimum() {
        int[] arr = {5, 2, 9, 1, 7};
        int m = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", m, System.out);
    }

    /**
     * Prints the literal 16.0 with the "Perimeter: " label.
     */
    public void printPerimeter3() {
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Both loops use the literal bound 4, which matches the array's four words. If the array
     * changes size, both bounds must change too, or an index goes out of range or a word is
     * skipped.
     */
    public void printUppercaseArray3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        // words[i] is evaluated before the helper returns the next index, so that index must stay
        // below 4 for the following check.
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) ;
    }

    /**
     * Checks 2020 against the divide-by-4, 100 and 400 rule and prints true.
     */
    public void printLeapYear2() {
        int y = 2020;
        BooleanPrinter.print("Is leap year: ", (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0), System.out);
    }

    /**
     * Prints the value ArrayMinFinder returns for {5, 2, 9, 1, 7}, which contains 1 as its
     * smallest element.
     */
    public void printMinimum2() {
        int[] arr = {5, 2, 9, 1, 7};
        int m = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", m, System.out);
    }

    /**
     * Prints the fixed area literal under the "Circle Area: " label.
     */
    public void printCircleArea2() {
        double area = 78.53981633974483;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints ten Fibonacci terms, comma-separated, on one line.
     */
    public void printFibonacciSeries3() {
        int a = 0, b = 1, i = 2;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Counts the characters of the lowercased phrase that appear in the lookup list; the result
     * for this phrase is 9.
     */
    public void countConsonants3() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints ten lines of ten cells; the outer loop steps i by 1 itself, and the inner loop leaves
     * stepping to TableCellPrinter.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
            System.out.println();
        }
    }

    /**
     * Adds up ten values and divides by their count: 550 / 10 gives 55.0.
     */
    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int value : arr) {
            // sum is an int; these values total only 550, but larger inputs could exceed
            // Integer.MAX_VALUE and wrap.
            sum += value;
        }
        int count = arr.length;
        // Casting sum to double before dividing avoids integer division, which would drop any
        // fraction: a sum of 555 over 10 gives 55.5 this way, not 55. An empty array would give
        // 0.0 / 0, which is NaN rather than an exception.
        double avg = (double) sum / count;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Prints "java poet" uppercased to "JAVA POET".
     */
    public void printUppercase2() {
        String upperCaseString = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", upperCaseString, System.out);
    }

    /**
     * Each pass computes c from the last two terms, prints it through SeriesPrinter, then shifts
     * the pair.
     */
    public void printFibonacciSeries4() {
        int a = 0, b = 1, i = 2;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Walks the uppercase letters, then the lowercase letters, passing each character to
     * CharAsciiPrinter with its labels.
     */
    public void printAsciiCharacters() {
        // c is passed both where the character is shown and where its code is shown. The helper's
        // return value, narrowed back to char, is the only thing that moves c, and the loop stops
        // once c passes 'Z', code 90.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        // The second range starts at 'a', code 97, so the six characters between 'Z' and 'a' are
        // never visited.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    /**
     * Each call creates a new unseeded Random, so the five printed values differ on every run.
     */
    public void printRandomNumbers2() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) ;
    }

    /**
     * Prints the fixed area literal.
     */
    public void printCircleArea3() {
        double area = 78.53981633974483;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Writes the same literal area value to System.out with its label.
     */
    public void printCircleArea4() {
        double area = 78.53981633974483;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints a constant area value; nothing is computed.
     */
    public void printCircleArea5() {
        double area = 78.53981633974483;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Finds the largest and second-largest distinct values in a single pass and prints the second.
     */
    public void printSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so the first element always becomes f. If
        // every element is equal, s is never updated and Integer.MIN_VALUE is printed.
        int f = Integer.MIN_VALUE, s = Integer.MIN_VALUE;
        for (int i : arr) {
            // A new maximum moves the old one into s before replacing f, so s always trails f.
            if (i > f) {
                s = f;
                f = i;
            } else if (i > s && i != f) {
                s = i;
            }
        }
        IntPrinter.print("Second Largest: ", s, System.out);
    }

    /**
     * Averages ten values by summing them into an int and dividing as double, which prints 55.0.
     */
    public void printAverage2() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        int count = arr.length;
        // The cast applies to sum before the division, so the division is done in floating point.
        double avg = (double) sum / count;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Passes about 1628.89, the result of 1000 times 1.05 to the tenth power, along with the
     * 1000.0 base and a formatted label.
     */
    public void printCompoundInterest2() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream ci = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), ci);
    }

    /**
     * Computes the grown amount with Math.pow and leaves the printing to CompoundInterestPrinter.
     */
    public void printCompoundInterest3() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream ci = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), ci);
    }

    /**
     * Prints 37.0 under the "Celsius: " label.
     */
    public void printCelsius3() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints the value ArrayMinFinder returns for a fixed five-element array.
     */
    public void printMinimum8() {
        int[] arr = {5, 2, 9, 1, 7};
        int m = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", m, System.out);
    }

    /**
     * Computes 1000 times 1.05 to the tenth power, about 1628.89, and passes it on with the base.
     */
    public void printCompoundInterest4() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream ci = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), ci);
    }

    /**
     * Adds the five elements by index, 1 + 2 + 3 + 4 + 5 = 15, and prints the total.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // The index runs from 0 to arr.length - 1, so an empty array would leave sum at 0.
        for (int index = 0; index < arr.length; index++) {
            sum += arr[index];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints 16.0 with its label.
     */
    public void printPerimeter4() {
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Declares y and assigns it separately, then prints true for 2020 under the leap-year rule.
     */
    public void printLeapYear3() {
        int y;
        y = 2020;
        BooleanPrinter.print("Is leap year: ", (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0), System.out);
    }

    /**
     * Prints the builder returned by StringBuilderFactory for "JavaPoet".
     */
    public void printStringBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // println(Object) prints the builder through String.valueOf, which calls its toString.
        System.out.println(sb);
    }

    /**
     * Prints the value ArrayMinFinder returns for {5, 2, 9, 1, 7}.
     */
    public void printMinimum3() {
        int[] arr = {5, 2, 9, 1, 7};
        int result = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", result, System.out);
    }

    /**
     * Uppercases "java poet" and prints the result.
     */
    public void printUppercase3() {
        String upperCaseString = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", upperCaseString, System.out);
    }

    /**
     * Prints a header with print rather than println, so the ten terms after it land on the same
     * line.
     */
    public void printFibonacciWithHeader() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            // a is both printed and passed as the first number of the pair; the swap below turns
            // the returned value into the new b.
            a = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            int temp = a;
            a = b;
            b = temp;
        }
        // Ends the header line once all ten terms have been written.
        System.out.println();
    }

    /**
     * Sorts a local array in ascending order with bubble sort, then prints it with Arrays.toString
     * as [1, 2, 5, 5, 6, 9].
     */
    public void sortAndPrintArray() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Each outer pass carries the largest remaining value to the end, so after pass i the last
        // i + 1 slots are final and the inner bound shrinks by i. For n elements, n - 1 passes are
        // enough.
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    // The strict > leaves equal values, such as the two 5s, in their original
                    // order, so the sort is stable. temp is needed because arr[j] is overwritten
                    // before arr[j + 1] receives it.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        // Arrays.toString formats the array as a bracketed, comma-separated list.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints "java poet", lowercased from "JAVA POET".
     */
    public void printLowercase2() {
        String lowerCaseString = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", lowerCaseString, System.out);
    }

    /**
     * Lowercases a literal and prints it with its label.
     */
    public void printLowercase3() {
        String lowerCaseString = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", lowerCaseString, System.out);
    }

    /**
     * Prints five values from a new unseeded Random; the loop's exit depends on RandomPrinter
     * returning counts that reach 5.
     */
    public void printRandomNumbers3() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) ;
    }

    /**
     * Prints the builder that StringBuilderFactory creates from "JavaPoet".
     */
    public void printStringBuilder2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints a line for each character from 'A' to 'Z', then from 'a' to 'z', each through
     * CharAsciiPrinter.
     */
    public void printAsciiCharacters2() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    /**
     * Prints a ten-row grid; each cell gets its own new StringBuilder.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
            System.out.println();
        }
    }

    /**
     * Uppercases "java poet" and prints "JAVA POET".
     */
    public void printUppercase4() {
        String upperCaseString = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", upperCaseString, System.out);
    }

    /**
     * Prints ten Fibonacci terms starting from 0 and 1, then ends the line.
     */
    public void printFibonacci3() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            a = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            int temp = a;
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Sums 1 through 5 by index and prints 15.
     */
    public void printArraySum2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < arr.length; index++) {
            sum += arr[index];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sorts in ascending order and takes the element just before the last: {5, 2, 9, 1, 7} becomes
     * {1, 2, 5, 7, 9}, so 7 is printed.
     */
    public void printSortedSecondLargest() {
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort reorders this local array in place.
        Arrays.sort(arr);
        // arr.length - 2 needs at least two elements or it throws ArrayIndexOutOfBoundsException.
        // Duplicates are not skipped, so a repeated maximum would be returned as the second
        // largest.
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 7} and prints the element at index length - 2, which is 7.
     */
    public void printSortedSecondLargest2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints the header and then ten Fibonacci terms on the same line.
     */
    public void printFibonacciWithHeader2() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            a = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            int temp = a;
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Checks whether the sum of the cubes of a number's digits equals the number, and prints the
     * result.
     */
    public void printArmstrong() {
        int num = 153, temp = num, sum = 0;
        // The loop ends once every digit has been removed. For num = 0 it never runs, so sum stays
        // 0 and equals num.
        while (temp != 0) {
            // temp % 10 yields the last digit and temp /= 10 drops it, so 153 gives 3, then 5,
            // then 1.
            int digit = temp % 10;
            // Math.pow returns a double, and the compound += narrows the sum back to int without
            // an explicit cast. 27 + 125 + 1 = 153, so true is printed; the power is fixed at 3,
            // which is the digit count of 153.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Prints the result of the leap-year rule for 2020, which is true.
     */
    public void printLeapYear4() {
        int y = 2020;
        BooleanPrinter.print("Is leap year: ", (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0), System.out);
    }

    /**
     * Walks the digits of 153 from the right, adds their cubes, and prints whether the total
     * equals 153.
     */
    public void printArmstrong2() {
        int num = 153, temp = num, sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Prints the literal 16.0 with its label.
     */
    public void printPerimeter7() {
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints 37.0 with the "Celsius: " label.
     */
    public void printCelsius4() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Calls the exercise methods one after another in a fixed order. They share no state, so the
     * order only decides the sequence of lines on System.out, and the random-number methods print
     * different values on each call.
     */
    public void init() {
        printPerimeter();
        printUppercase();
        printLowercase();
        printPerimeter3();
        printAverage();
        printSecondLargest();
        printPerimeter4();
        printLowercase3();
        printSortedSecondLargest();
        printLowercase4();
        // This is the first call in the sequence whose output is not fixed, because it builds an
        // unseeded generator.
        printRandomNumbers4();
        checkPalindrome3();
        printUppercase5();
        printLeapYear7();
        printFactorial4();
        printSortedSecondLargest3();
        printUppercaseArray6();
        printFibonacciSeries10();
        printLeapYear11();
        printPerimeter5();
        printUppercase6();
        printStringBuilder6();
        printArmstrong9();
        printRandomNumbers8();
        printAverage8();
        printCelsius7();
        printPerimeter2();
        printMultiplicationTable();
        printCircleArea();
        printUppercaseArray3();
        printUppercase2();
        printAverage2();
        printLeapYear3();
        printRandomNumbers3();
        printSortedSecondLargest2();
        printFibonacciSeries5();
        countConsonants4();
        printLeapYear6();
        countConsonants5();
        printMinimum6();
        printAverage4();
        printMultiplicationTable5();
        printLeapYear8();
        printLeapYear9();
        countConsonants6();
        printFibonacciSeries11();
        printCircleArea7();
        printArmstrong8();
        printFibonacciWithHeader4();
        printArraySum8();
        printCompoundInterest10();
        printCelsius8();
        printFibonacci();
        printCelsius2();
        printUppercaseArray2();
        printLeapYear2();
        printFibonacciSeries4();
        printCompoundInterest2();
        printStringBuilder();
        printStringBuilder2();
        printFibonacciWithHeader2();
        printMultiplicationTable4();
        printCompoundInterest5();
        printAverage3();
        printLowercase5();
        sortAndPrintArray5();
        printUppercaseArray4();
        printStringBuilder4();
        printArmstrong4();
        printLeapYear10();
        printAverage6();
        printStringBuilder5();
        printCircleArea8();
        countConsonants7();
        printCelsius5();
        printFibonacciSeries12();
        printUppercase9();
        printArraySum9();
        printCompoundInterest();
        checkPalindrome();
        printRandomNumbers();
        printMinimum2();
        printAsciiCharacters();
        printCompoundInterest3();
        printMinimum3();
        printAsciiCharacters2();
        printArmstrong();
        printFibonacciSeries6();
        printSecondLargest2();
        printSecondLargest3();
        checkPalindrome4();
        printFibonacciSeries7();
        printLowercase6();
        printMinimum7();
        printFibonacciSeries8();
        printCompoundInterest7();
        printCompoundInterest8();
        printArraySum7();
        printCircleArea9();
        printUppercase8();
        printFibonacci7();
        printUppercase10();
        printLowercase7();
        printLeapYear12();
        countConsonants();
        printFibonacci2();
        printFibonacciSeries2();
        printCircleArea2();
        printRandomNumbers2();
        printCelsius3();
        printUppercase3();
        printMultiplicationTable3();
        printLeapYear4();
        checkPalindrome2();
        printFibonacci4();
        printMinimum4();
        printRandomNumbers5();
        printMinimum5();
        printRandomNumbers6();
        printAverage5();
        printAsciiCharacters3();
        printArmstrong5();
        printUppercaseArray7();
        printArmstrong7();
        printFactorial6();
        printRandomNumbers9();
        printRandomNumbers7();
        printUppercaseArray8();
        printUppercaseArray9();
        printRandomNumbers11();
        printUppercaseArray();
        printLeapYear();
        printFactorial();
        printFibonacciSeries3();
        printCircleArea3();
        printMinimum8();
        printFibonacciWithHeader();
        printUppercase4();
        printArmstrong2();
        sortAndPrintArray2();
        printArraySum3();
        printFibonacciWithHeader3();
        sortAndPrintArray4();
        printArraySum5();
        printUppercaseArray5();
        printArmstrong3();
        printCircleArea6();
        printAsciiCharacters4();
        printArmstrong6();
        printFibonacci6();
        printAverage7();
        printPerimeter8();
        printCelsius6();
        printRandomNumbers10();
        printSecondLargest5();
        printAverage9();
        countConsonants2();
        printFibonacciSeries();
        printFactorial2();
        countConsonants3();
        printCircleArea4();
        printCompoundInterest4();
        sortAndPrintArray();
        printFibonacci3();
        printPerimeter7();
        printLeapYear5();
        printCompoundInterest6();
        printSecondLargest4();
        printArraySum4();
        sortAndPrintArray6();
        printUppercase7();
        printFactorial5();
        printFibonacciSeries9();
        printAsciiCharacters5();
        printMultiplicationTable6();
        printCompoundInterest9();
        printSecondLargest6();
        printCircleArea10();
        printStringBuilder7();
        printAsciiCharacters6();
        printArmstrong10();
        countConsonants8();
        printCelsius();
        printPerimeter6();
        printMinimum();
        printMultiplicationTable2();
        printCircleArea5();
        printArraySum();
        printLowercase2();
        printArraySum2();
        printCelsius4();
        printFactorial3();
        sortAndPrintArray3();
        printStringBuilder3();
        printFibonacci5();
        sortAndPrintArray7();
        printSortedSecondLargest4();
        printArraySum6();
        printCelsius9();
    }

    /**
     * Lowercases "JAVA POET" and prints it with its label.
     */
    public void printLowercase4() {
        String lowerCaseString = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", lowerCaseString, System.out);
    }

    /**
     * Prints 0 and 1 in the header, then eight more terms while i stays below 10.
     */
    public void printFibonacciSeries5() {
        int a = 0, b = 1, i = 2;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        while (i < 10) {
            int c = a + b;
            // The loop's only exit comes from the counter that SeriesPrinter returns.
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints ten rows of ten cells, with a line break after each row.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
            System.out.println();
        }
    }

    /**
     * Builds the series from the pair a and b, printing each new sum after a comma separator.
     */
    public void printFibonacciSeries6() {
        int a = 0, b = 1, i = 2;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Keeps the input in s and passes it along with its reversal; for "radar" the reversal spells
     * the same letters, r-a-d-a-r.
     */
    public void checkPalindrome2() {
        String s = "radar";
        String reverse = StringReverser.reverse(s);
        PrintStream ps = System.out;
        PalindromePrinter.print(s, reverse, LabelFormatter.format("Is palindrome: "), ps);
    }

    /**
     * Bubble-sorts {5, 2, 9, 1, 5, 6} and prints [1, 2, 5, 5, 6, 9].
     */
    public void sortAndPrintArray2() {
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
     * Prints true, since 2020 divides by 4 but not by 100.
     */
    public void printLeapYear5() {
        int y;
        y = 2020;
        BooleanPrinter.print("Is leap year: ", (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0), System.out);
    }

    /**
     * Multiplies fact by 1 through 5 and prints 120; any n above 12 would overflow int.
     */
    public void printFactorial3() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Prints five values from a new Random; there is no seed, so the results cannot be reproduced.
     */
    public void printRandomNumbers4() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) ;
    }

    /**
     * Lowercases the phrase before the case-sensitive lookup, then counts and prints 9.
     */
    public void countConsonants4() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Passes about 1628.89 and the 1000.0 base to CompoundInterestPrinter with a formatted label.
     */
    public void printCompoundInterest5() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream ci = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), ci);
    }

    /**
     * Scans the array by index, tracking the largest value in f and the largest value below it in
     * s; prints 34 for this input.
     */
    public void printSecondLargest2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int f = Integer.MIN_VALUE, s = Integer.MIN_VALUE;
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
     * Prints ten Fibonacci terms through FibonacciStepper, then a newline.
     */
    public void printFibonacci4() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            a = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            int temp = a;
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Adds 1 + 2 + 3 + 4 + 5 and prints 15.
     */
    public void printArraySum3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < arr.length; index++) {
            sum += arr[index];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Computes 1000 times 1.05 to the tenth power and hands it to the printer along with the base.
     */
    public void printCompoundInterest6() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream ci = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), ci);
    }

    /**
     * Sorts six values in ascending order by swapping adjacent pairs, then prints the array.
     */
    public void sortAndPrintArray3() {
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
     * Reverses "radar" with StringReverser and lets PalindromePrinter report on the pair.
     */
    public void checkPalindrome3() {
        String s = "radar";
        String reverse = StringReverser.reverse(s);
        PrintStream ps = System.out;
        PalindromePrinter.print(s, reverse, LabelFormatter.format("Is palindrome: "), ps);
    }

    /**
     * Evaluates the leap-year rule for 2020 and prints true.
     */
    public void printLeapYear6() {
        int y;
        y = 2020;
        BooleanPrinter.print("Is leap year: ", (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0), System.out);
    }

    /**
     * Sums ten multiples of 10 to 550 and prints 55.0 as their average.
     */
    public void printAverage3() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        int count = arr.length;
        double avg = (double) sum / count;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * A single pass finds the two largest distinct values; the trace on this input ends with f =
     * 35 and s = 34.
     */
    public void printSecondLargest3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int f = Integer.MIN_VALUE, s = Integer.MIN_VALUE;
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
     * Prints the value ArrayMinFinder returns for {5, 2, 9, 1, 7}.
     */
    public void printMinimum4() {
        int[] arr = {5, 2, 9, 1, 7};
        int result = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", result, System.out);
    }

    /**
     * Prints the header and the ten terms on one line, then ends the line.
     */
    public void printFibonacciWithHeader3() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            a = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            int temp = a;
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Prints 34, the largest value below the maximum 35; the repeated 1 never reaches s.
     */
    public void printSecondLargest4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int f = Integer.MIN_VALUE, s = Integer.MIN_VALUE;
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
     * Prints the builder created from "JavaPoet" through its toString.
     */
    public void printStringBuilder3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Uppercases "java poet" in the default locale and prints it.
     */
    public void printUppercase5() {
        String upperCaseString = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", upperCaseString, System.out);
    }

    /**
     * Counts 9 list letters in "javapoet library" and prints the count.
     */
    public void countConsonants5() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints "java poet" after lowercasing.
     */
    public void printLowercase5() {
        String lowerCaseString = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", lowerCaseString, System.out);
    }

    /**
     * Passes "radar", its reversal and a formatted label to PalindromePrinter.
     */
    public void checkPalindrome4() {
        String s = "radar";
        String reverse = StringReverser.reverse(s);
        PrintStream ps = System.out;
        PalindromePrinter.print(s, reverse, LabelFormatter.format("Is palindrome: "), ps);
    }

    /**
     * Prints five unseeded random values, advancing i through RandomPrinter's return value.
     */
    public void printRandomNumbers5() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) ;
    }

    /**
     * Bubble-sorts six values; the inner bound shrinks by one each pass because the tail is
     * already sorted.
     */
    public void sortAndPrintArray4() {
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
     * Adds the five elements and prints 15.
     */
    public void printArraySum4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < arr.length; index++) {
            sum += arr[index];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints ten Fibonacci terms, stepping the pair (a, b) with a swap after each call.
     */
    public void printFibonacci5() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            a = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            int temp = a;
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Prints true for 2020 under the divisible-by-4, not-by-100, or-by-400 rule.
     */
    public void printLeapYear7() {
        int y;
        y = 2020;
        BooleanPrinter.print("Is leap year: ", (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0), System.out);
    }

    /**
     * Prints the value ArrayMinFinder returns for the five-element array.
     */
    public void printMinimum6() {
        int[] arr = {5, 2, 9, 1, 7};
        int result = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", result, System.out);
    }

    /**
     * Sorts the array ascending by adjacent swaps and prints [1, 2, 5, 5, 6, 9].
     */
    public void sortAndPrintArray5() {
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
     * Prints 0 and 1, then eight further sums, assuming each SeriesPrinter call returns i + 1.
     */
    public void printFibonacciSeries7() {
        int a = 0, b = 1, i = 2;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the value ArrayMinFinder returns for {5, 2, 9, 1, 7}.
     */
    public void printMinimum5() {
        int[] arr = {5, 2, 9, 1, 7};
        int result = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", result, System.out);
    }

    /**
     * Sums 1 through 5 into 15 and prints it.
     */
    public void printArraySum5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < arr.length; index++) {
            sum += arr[index];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Bubble sort over six ints, with five outer passes and no early exit.
     */
    public void sortAndPrintArray6() {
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
     * Sorts {5, 2, 9, 1, 5, 6} in place and prints it with Arrays.toString.
     */
    public void sortAndPrintArray7() {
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
     * Computes 5! as 120 by a running product starting at 1.
     */
    public void printFactorial4() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Averages ten values, casting to double before dividing so that no fraction is lost.
     */
    public void printAverage4() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        int count = arr.length;
        double avg = (double) sum / count;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Uppercases each word in place, then prints them through UppercaseStep until i reaches
     * words.length.
     */
    public void printUppercaseArray4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) ;
    }

    /**
     * Prints "JAVA POET" lowercased.
     */
    public void printLowercase6() {
        String lowerCaseString = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", lowerCaseString, System.out);
    }

    /**
     * Prints five random values; the bound argument 100 is passed unchanged to RandomPrinter on
     * every step.
     */
    public void printRandomNumbers6() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) ;
    }

    /**
     * Uppercases the four words in place, then prints each one with the "Uppercase: " label.
     */
    public void printUppercaseArray5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) ;
    }

    /**
     * Uppercases "java poet" and prints it.
     */
    public void printUppercase7() {
        String upperCaseString = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", upperCaseString, System.out);
    }

    /**
     * Sorts the array and reads index length - 2, which is 7 here; fewer than two elements would
     * throw.
     */
    public void printSortedSecondLargest4() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Runs each time the activity is created, including re-creation after a configuration change,
     * so all samples print again every time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this call; if it is skipped, the activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set before any sample runs; the samples write only to System.out, never to
        // this layout.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_a0_activity_g6);
        // The other sample set finishes before this class's init starts, so its output comes
        // first. All of this runs synchronously inside onCreate on the main thread, so the first
        // frame waits until every sample has printed.
        new ProgramSamples().init();
        init();
    }

    /**
     * Prints 7, the element just below the maximum after sorting {5, 2, 9, 1, 7}.
     */
    public void printSortedSecondLargest3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints a 10 by 10 grid, one line per i, with printCell driving j.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
            System.out.println();
        }
    }

    /**
     * Prints the builder that StringBuilderFactory returns for "JavaPoet".
     */
    public void printStringBuilder4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints the value ArrayMinFinder returns for a fixed array.
     */
    public void printMinimum7() {
        int[] arr = {5, 2, 9, 1, 7};
        int result = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", result, System.out);
    }

    /**
     * Prints 55.0, the average of 10 through 100 in steps of 10.
     */
    public void printAverage5() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        int count = arr.length;
        double avg = (double) sum / count;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Adds the cubes of 153's digits to 153 and prints true.
     */
    public void printArmstrong3() {
        int num = 153, temp = num, sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Prints 120, the product of 1 through 5.
     */
    public void printFactorial5() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Adds the five array elements by index and prints 15.
     */
    public void printArraySum6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < arr.length; index++) {
            sum += arr[index];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Uppercases the words in place, then prints each while the returned index stays below
     * words.length.
     */
    public void printUppercaseArray6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) ;
    }

    /**
     * Prints true for 2020.
     */
    public void printLeapYear8() {
        int y;
        y = 2020;
        BooleanPrinter.print("Is leap year: ", (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0), System.out);
    }

    /**
     * Peels digits off with % 10 and / 10 and compares the sum of their cubes with 153.
     */
    public void printArmstrong4() {
        int num = 153, temp = num, sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Prints ten Fibonacci terms separated by commas, with the first two written by the header.
     */
    public void printFibonacciSeries8() {
        int a = 0, b = 1, i = 2;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the uppercase range and then the lowercase range, moving c by the helper's returned
     * value.
     */
    public void printAsciiCharacters3() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    /**
     * Prints the fixed area literal with its label.
     */
    public void printCircleArea6() {
        double area = 78.53981633974483;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Starts i at 2 because the header already printed two terms, then prints each new sum.
     */
    public void printFibonacciSeries9() {
        int a = 0, b = 1, i = 2;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the literal 37.0.
     */
    public void printCelsius9() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Builds each new term as a + b, prints it, and shifts the pair forward.
     */
    public void printFibonacciSeries10() {
        int a = 0, b = 1, i = 2;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the result of the leap-year test for 2020, which is true.
     */
    public void printLeapYear9() {
        int y;
        y = 2020;
        BooleanPrinter.print("Is leap year: ", (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0), System.out);
    }

    /**
     * The test combines two clauses with ||, so 2020 passes through the first one without the 400
     * check deciding anything.
     */
    public void printLeapYear10() {
        int y;
        y = 2020;
        BooleanPrinter.print("Is leap year: ", (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0), System.out);
    }

    /**
     * Passes about 1628.89 and the base 1000.0 on to CompoundInterestPrinter.
     */
    public void printCompoundInterest7() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream ci = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), ci);
    }

    /**
     * Prints true, because 1 + 125 + 27 equals 153.
     */
    public void printArmstrong5() {
        int num = 153, temp = num, sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Visits 'A' through 'Z' and 'a' through 'z', giving each character and its code to
     * CharAsciiPrinter.
     */
    public void printAsciiCharacters4() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    /**
     * Both loops stop once the returned value passes the range's last letter.
     */
    public void printAsciiCharacters5() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    /**
     * Prints true for 2020.
     */
    public void printLeapYear11() {
        int y;
        y = 2020;
        BooleanPrinter.print("Is leap year: ", (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0), System.out);
    }

    /**
     * Counts the characters of the phrase found in the lookup list and prints 9.
     */
    public void countConsonants6() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Sums the values into an int and prints their mean, 55.0.
     */
    public void printAverage6() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        int count = arr.length;
        double avg = (double) sum / count;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Computes the amount with Math.pow and prints through the helper with a formatted label.
     */
    public void printCompoundInterest8() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream ci = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), ci);
    }

    /**
     * Uppercases each word with a single-line loop, then prints the words through UppercaseStep.
     */
    public void printUppercaseArray7() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) ;
    }

    /**
     * Prints whether 153 equals the sum of the cubes of its digits.
     */
    public void printArmstrong6() {
        int num = 153, temp = num, sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Prints ten lines of ten cells; a new StringBuilder is passed for every cell.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
            System.out.println();
        }
    }

    /**
     * Prints the literal 16.0.
     */
    public void printPerimeter5() {
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints the two seed terms, then eight more sums while i stays below 10.
     */
    public void printFibonacciSeries11() {
        int a = 0, b = 1, i = 2;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the builder created from "JavaPoet".
     */
    public void printStringBuilder5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Sums the five elements by index and prints 15.
     */
    public void printArraySum7() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < arr.length; index++) {
            sum += arr[index];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Checks 153 against the sum of its cubed digits and prints true.
     */
    public void printArmstrong7() {
        int num = 153, temp = num, sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Prints ten Fibonacci terms on one line and then ends it.
     */
    public void printFibonacci6() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            a = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            int temp = a;
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Computes about 1628.89 from the 1000.0 base and passes both values on.
     */
    public void printCompoundInterest9() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream ci = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), ci);
    }

    /**
     * Uppercases "java poet" and prints it.
     */
    public void printUppercase6() {
        String upperCaseString = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", upperCaseString, System.out);
    }

    /**
     * Prints a constant area value.
     */
    public void printCircleArea7() {
        double area = 78.53981633974483;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Writes the literal area with the "Circle Area: " label.
     */
    public void printCircleArea8() {
        double area = 78.53981633974483;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints the fixed area value; nothing is computed.
     */
    public void printCircleArea9() {
        double area = 78.53981633974483;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Multiplies 1 through 5 to get 120 and prints it.
     */
    public void printFactorial6() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Divides the int sum 550 by the count 10 in double arithmetic and prints 55.0.
     */
    public void printAverage7() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        int count = arr.length;
        double avg = (double) sum / count;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Tracks the largest and second-largest distinct values in one pass and prints 34.
     */
    public void printSecondLargest6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int f = Integer.MIN_VALUE, s = Integer.MIN_VALUE;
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
     * Prints the builder that StringBuilderFactory returns.
     */
    public void printStringBuilder6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Adds the cubes of 3, 5 and 1 to get 153 and prints true.
     */
    public void printArmstrong8() {
        int num = 153, temp = num, sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Lowercases, then counts list letters one character at a time; the result is 9.
     */
    public void countConsonants7() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercase8() {
        String upperCaseString = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", upperCaseString, System.out);
    }

    /**
     * Prints five values from a new unseeded Random.
     */
    public void printRandomNumbers9() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) ;
    }

    /**
     * Prints 16.0 with its label.
     */
    public void printPerimeter8() {
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints the fixed area literal.
     */
    public void printCircleArea10() {
        double area = 78.53981633974483;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Reduces temp to 0 digit by digit while adding the cubes, then compares the total with 153.
     */
    public void printArmstrong9() {
        int num = 153, temp = num, sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Prints the header followed by ten terms on the same line.
     */
    public void printFibonacciWithHeader4() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            a = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            int temp = a;
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Prints 37.0 with the "Celsius: " label.
     */
    public void printCelsius5() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints ten Fibonacci terms, relying on FibonacciStepper's return value and the swap to
     * advance the pair.
     */
    public void printFibonacci7() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            a = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            int temp = a;
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Prints five random values; i moves only through RandomPrinter's return value.
     */
    public void printRandomNumbers7() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) ;
    }

    /**
     * Prints the literal 37.0.
     */
    public void printCelsius6() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints the builder created from "JavaPoet" through println(Object).
     */
    public void printStringBuilder7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Builds an unseeded generator, so these five values change from run to run.
     */
    public void printRandomNumbers8() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) ;
    }

    /**
     * Prints 15, the sum of 1 through 5.
     */
    public void printArraySum8() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < arr.length; index++) {
            sum += arr[index];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints ten comma-separated Fibonacci terms, then ends the line.
     */
    public void printFibonacciSeries12() {
        int a = 0, b = 1, i = 2;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Uppercases and prints "java poet".
     */
    public void printUppercase10() {
        String upperCaseString = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", upperCaseString, System.out);
    }

    /**
     * Uppercases the words in place, then prints each with its label.
     */
    public void printUppercaseArray8() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) ;
    }

    /**
     * Prints five random values, passing 100 to RandomPrinter on each step.
     */
    public void printRandomNumbers10() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) ;
    }

    /**
     * Prints the letters 'A' to 'Z' and then 'a' to 'z', each with its code, skipping the six
     * characters in between.
     */
    public void printAsciiCharacters6() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    /**
     * Prints 55.0, the mean of ten evenly spaced values.
     */
    public void printAverage8() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        int count = arr.length;
        double avg = (double) sum / count;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Passes about 1628.89 and the 1000.0 base to CompoundInterestPrinter.
     */
    public void printCompoundInterest10() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream ci = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), ci);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercase9() {
        String upperCaseString = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", upperCaseString, System.out);
    }

    /**
     * Prints "java poet" after lowercasing.
     */
    public void printLowercase7() {
        String lowerCaseString = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", lowerCaseString, System.out);
    }

    /**
     * Uppercases each word, then walks the array with the index that UppercaseStep returns.
     */
    public void printUppercaseArray9() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) ;
    }

    /**
     * Prints 34, the largest value below 35 in {12, 35, 1, 10, 34, 1}.
     */
    public void printSecondLargest5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int f = Integer.MIN_VALUE, s = Integer.MIN_VALUE;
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
     * Prints true because the digit cubes of 153 add up to 153.
     */
    public void printArmstrong10() {
        int num = 153, temp = num, sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Prints the literal 37.0.
     */
    public void printCelsius7() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints 37.0 with its label.
     */
    public void printCelsius8() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Sums the five elements by index and prints 15.
     */
    public void printArraySum9() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < arr.length; index++) {
            sum += arr[index];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the leap-year result for 2020, which is true.
     */
    public void printLeapYear12() {
        int y;
        y = 2020;
        BooleanPrinter.print("Is leap year: ", (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0), System.out);
    }

    /**
     * Prints five values from a new unseeded Random; the loop ends once the returned counter
     * reaches 5.
     */
    public void printRandomNumbers11() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) ;
    }

    /**
     * Casts the int sum to double before dividing by the count and prints 55.0.
     */
    public void printAverage9() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        int count = arr.length;
        double avg = (double) sum / count;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Counts the phrase's characters found in the lowercase lookup list and prints 9.
     */
    public void countConsonants8() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }


}
