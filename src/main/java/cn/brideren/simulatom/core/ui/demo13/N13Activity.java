/*
 * Runs a long fixed batch of small console exercises when the activity's screen is created: letter
 * counting, sorting, Fibonacci terms, leap years, unit conversion and the like. onCreate inflates
 * the layout, runs the init of an N13 instance, then this class's own init, which calls the
 * exercise methods one after another. The class keeps no fields, so each exercise builds its own
 * literal input and the call order only decides the order of the output. Results go to System.out,
 * mostly through static printer helpers that take a label, a value and the stream. Several loops
 * have empty bodies and advance their counter only through a helper's return value, so they end
 * only when that value passes the loop bound.
 */
package cn.brideren.simulatom.core.ui.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import output.IntPrinter;
import output.StringPrinter;
import routines.ArrayMinFinder;
import routines.BooleanPrinter;
import routines.CharAsciiPrinter;
import routines.CompoundInterestPrinter;
import routines.DoublePrinter;
import routines.FibonacciStepper;
import routines.PalindromePrinter;
import routines.RandomPrinter;
import routines.SeriesPrinter;
import routines.StringBuilderFactory;
import routines.StringReverser;
import routines.TableCellPrinter;
import routines.UppercaseStep;
import text.LabelFormatter;

/**
 * Holds no state between calls; because every exercise starts from fresh literals, any one of them
 * can be run again, or on its own, and gives the same output, apart from the random-number loops.
 */
public class N13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base call must come first; the platform throws if a subclass's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout is inflated before any exercise runs, but the exercises write only to
        // System.out, which Android routes to the log rather than to this view.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_n13_activity_n13);

        // A fresh instance is created and its init runs to completion before this activity's own
        // init, so its output appears first.
        N13 demos = new N13();
        demos.init();

        // Runs the whole batch synchronously on the main thread inside onCreate, so the screen is
        // not shown until every exercise has returned.
        init();
    }

    /**
     * Counts the characters of a fixed phrase that appear in a consonant list; for "JavaPoet
     * Library" these are j, v, p, t, l, b, r, r, y, so 9 is printed.
     */
    public void countConsonants() {
        String str = "JavaPoet Library";
        // Lowercasing first lets the uppercase J, P and L match the all-lowercase list; without it
        // they would be missed and the count would drop to 6.
        str = str.toLowerCase();
        char[] arr = str.toCharArray();
        int count = 0;
        // The letter y is counted as a consonant here; vowels, the space and any character outside
        // this string add nothing.
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : arr) {
            // indexOf returns -1 only when the character is absent, so each occurrence counts,
            // repeats included, such as both r's in "library".
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Finds the largest value that is strictly below the maximum in a single pass, keeping the two
     * best distinct values seen so far.
     */
    public void printSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both start at Integer.MIN_VALUE so the first element always becomes firstMax; if no
        // second distinct value exists, MIN_VALUE itself is what gets printed.
        int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int n : arr) {
            // A new maximum demotes the old one to second place. Trace for {12, 35, 1, 10, 34, 1}:
            // 12 sets first, 35 pushes 12 down to second, 1 and 10 change nothing, 34 replaces 12
            // as second, and 34 is printed.
            if (n > firstMax) {
                secondMax = firstMax;
                firstMax = n;
            } else if (n > secondMax && n != firstMax) {
                secondMax = n;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Converts 98.6 degrees Fahrenheit to Celsius with C = (F - 32) * 5 / 9.
     */
    public void printCelsius() {
        double fahrenheit = 98.6;
        // Evaluation runs left to right starting from a double, so 5 and 9 never meet in integer
        // division, where 5 / 9 alone would be 0. The result is about 37, with any binary rounding
        // of 98.6 carried through.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Averages ten fixed values, 10 through 100 in steps of 10: the sum is 550 and the average
     * 55.0.
     */
    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // The cast applies before the division; without it int division would drop the fraction,
        // so a sum of 551 would give 55 instead of 55.1. An empty array would give 0.0 / 0, which
        // is NaN rather than an exception.
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Lowercases a fixed phrase to "java poet" and hands it with its label to the string printer.
     */
    public void printLowercase() {
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Builds a 10 by 10 grid of products, one row for each value of i from 1 to 10.
     */
    public void printMultiplicationTable() {
        // The inner loop body is empty: the column counter moves only through the helper's return
        // value, so the row ends only once that value exceeds 10. A new StringBuilder is passed
        // for every cell, so no text carries over from one cell to the next.
        for (int i = 1; i <= 10; i++) {
            // each call prints one product and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Ends the row after its cells; without it all 100 products would run onto one line.
            System.out.println();
        }
    }

    /**
     * Sorts a fixed six-element array into ascending order by repeated adjacent swaps and prints
     * [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortAndPrint() {
        // Trace: the first pass turns {5, 2, 9, 1, 5, 6} into {2, 5, 1, 5, 6, 9}, the second into
        // {2, 1, 5, 5, 6, 9}, the third into {1, 2, 5, 5, 6, 9}, and the remaining passes swap
        // nothing.
        int[] arr = {5, 2, 9, 1, 5, 6};
        // At most length - 1 passes are needed, because each pass carries the largest remaining
        // value to the end of the unsorted part.
        for (int i = 0; i < arr.length - 1; i++) {
            // The bound shrinks by i because the last i slots already hold their final values; it
            // also keeps j + 1 inside the array.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Strict > leaves equal neighbours in place, so the two 5s keep their relative
                // order and the sort is stable.
                if (arr[j] > arr[j + 1]) {
                    // The temporary keeps arr[j] because the next step overwrites it.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString formats the array with brackets and comma-space separators.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Delegates the search to ArrayMinFinder over a new array on each call; the smallest element
     * of this literal is 1.
     */
    public void printMin() {
        int min = ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same average of 10 through 100 as printAverage, 550 / 10 = 55.0, with the sum declared
     * before the array.
     */
    public void printAverageBasic() {
        int sum = 0;
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // Casting sum rather than the quotient keeps the fractional part of the division.
        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Runs the same bubble sort on its own new literal, so an earlier sort never leaves this one
     * pre-sorted.
     */
    public void bubbleSortPlain() {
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
     * Reverses "radar" and passes the original and its reversal to the palindrome printer, with a
     * label built by LabelFormatter.start; for this word both strings read the same.
     */
    public void printPalindromeCheck() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Multiplies 1 through n: the running product goes 1, 2, 6, 24, 120, so 120 is printed.
     */
    public void printFactorial() {
        // Starting fact at 1 means n = 0 would print 1, since the loop body would never run.
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            // An int holds factorials only up to 12!; from n = 13 the product would wrap around
            // silently.
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Sorts the local array so the second-to-last slot holds the second largest: {5, 2, 9, 1, 7}
     * becomes {1, 2, 5, 7, 9}, and 7 is printed.
     */
    public void printSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        // Needs at least two elements or the index falls below zero; unlike the one-pass version,
        // a repeated maximum such as {9, 9} yields 9 here.
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Adds 1 through 5 for a printed sum of 15.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // The sum is printed as an int; adding larger values could overflow without warning.
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints five random numbers through RandomPrinter.
     */
    public void printRandomLoop() {
        // The generator is unseeded, so the values differ from run to run, and it is created once
        // and handed to every call so all five draws come from one sequence.
        Random random = new Random();
        // each call prints one random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Another independent copy of the six-element bubble sort, also printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortCompact() {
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
     * Same ArrayMinFinder call on the same literal as printMin.
     */
    public void printMinBasic() {
        int min = ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Checks 153 against the sum of the cubes of its digits: 3^3 + 5^3 + 1^3 = 27 + 125 + 1 = 153,
     * so true is printed.
     */
    public void printArmstrong() {
        int num = 153, sum = 0, temp = num;
        // Peels digits from the right with % 10 and / 10; temp is consumed instead of num, so num
        // survives for the final comparison.
        while (temp != 0) {
            int digit = temp % 10;
            // Math.pow returns a double and the compound += narrows it back to int implicitly. The
            // exponent stays 3 whatever the digit count, so 1634 would give 1 + 216 + 27 + 64 =
            // 308.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        // num = 0 would skip the loop and print true, because sum stays 0.
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Prints a heading, then ten Fibonacci terms on the same line: 0 1 1 2 3 5 8 13 21 34.
     */
    public void printFibonacci() {
        System.out.print("First 10 Fibonacci numbers: ");
        // The pair holds the current and the following term; the window starts at (0, 1).
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; i++) {
            // prints n1 and returns the following term
            int sum = FibonacciStepper.printAndAdvance(n1, " ", System.out, n1, n2);
            // Shifting n1 before storing the returned term keeps the old n2; in the other order it
            // would be lost. Trace: (0, 1) prints 0 and becomes (1, 1), which prints 1 and becomes
            // (1, 2).
            n1 = n2;
            n2 = sum;
        }
        // Closes the line the terms were printed on.
        System.out.println();
    }

    /**
     * Computes 5! = 120 with the bound written into the loop instead of an n variable.
     */
    public void printFactorialAgain() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * A third identical minimum lookup over {5, 2, 9, 1, 7}.
     */
    public void printMinAgain() {
        int min = ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Prints a fixed true; no year is examined here, unlike printLeapYearAgain.
     */
    public void printLeapYear() {
        boolean isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Inline form of the Fahrenheit conversion; 98.6 is a double literal, so the whole expression
     * is double and gives about 37.
     */
    public void printCelsiusAgain() {
        double celsius = (98.6 - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same five-draw random loop as printRandomLoop, with its own unseeded generator.
     */
    public void printRandomLoopAgain() {
        Random random = new Random();
        // each call prints one random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same palindrome output as printPalindromeCheck, built from a fresh reversal.
     */
    public void printPalindrome() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Builds a StringBuilder through StringBuilderFactory and prints it; println on an object
     * prints its toString, which for a builder is its current text.
     */
    public void printStringBuilderJavaPoet() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Keeps the array in a local before the lookup; the call matches printMin.
     */
    public void printMinCompact() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Uppercases "java poet" to "JAVA POET" with the default locale, then prints it with its
     * label.
     */
    public void printUppercase() {
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Rectangle perimeter 2 * (w + h); with 4 by 4 that is 2 * 8 = 16.0.
     */
    public void printPerimeter() {
        double width = 4.0, height = 4.0;
        double perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints the same 10 by 10 product grid as printMultiplicationTable.
     */
    public void printMultiplicationTableAgain() {
        for (int i = 1; i <= 10; i++) {
            // each call prints one product and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // The newline belongs to the outer loop, so it runs once per row rather than once per
            // cell.
            System.out.println();
        }
    }

    /**
     * Third inline copy of the Fahrenheit conversion, about 37.
     */
    public void printCelsiusPlain() {
        double celsius = (98.6 - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Uppercases four words in place, then prints each one with the same label through its own
     * call.
     */
    public void printUppercaseArray() {
        String[] arr = {"java", "hello", "world", "example"};
        // The first loop rewrites the array slots, so the printing loop sees JAVA, HELLO, WORLD,
        // EXAMPLE.
        for (int i = 0; i < arr.length; i++) {
            // toUpperCase returns a new string; assigning it back into the slot is what makes the
            // change visible to the printing loop.
            arr[i] = arr[i].toUpperCase();
        }
        // each call prints one word and returns the next index
        for (int i = 0; i < arr.length; i = UppercaseStep.print("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Same uppercasing of "java poet" as printUppercase.
     */
    public void printUppercaseBasic() {
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Applies the Gregorian rule: divisible by 4 and not by 100, or divisible by 400.
     */
    public void printLeapYearAgain() {
        int year = 2020;
        // && binds tighter than ||, so this unbracketed form groups the same way as the bracketed
        // ones below. For 2020, 2020 % 4 == 0 and 2020 % 100 == 20, so true; 1900 would give false
        // and 2000 true.
        boolean isLeap = year % 4 == 0 && year % 100 != 0 || year % 400 == 0;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same in-place uppercasing and per-word printing as printUppercaseArray.
     */
    public void printUppercaseArrayAgain() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        // each call prints one word and returns the next index
        for (int i = 0; i < arr.length; i = UppercaseStep.print("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Bracketed form of the leap-year test, also true for 2020.
     */
    public void printLeapYearPlain() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Square perimeter again with the sides written as int literals.
     */
    public void printPerimeterAgain() {
        // The int literals widen to 4.0 on assignment, so the result is still 16.0.
        double width = 4, height = 4;
        double perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints the first two terms with the heading, then eight more, giving ten in all: 0, 1, 1, 2,
     * 3, 5, 8, 13, 21, 34.
     */
    public void printFibonacciSeries() {
        int a = 0, b = 1, c;
        // The first two terms go out with the heading because the loop only ever prints sums.
        System.out.print("Fibonacci Series: " + a + ", " + b);
        // The count starts at 2 because two terms are already printed; the loop stops once the
        // returned count reaches 10.
        int i = 2;
        while (i < 10) {
            // The next term is formed before the shift; after printing, a and b slide forward so
            // each sum uses the last two terms.
            c = a + b;
            // prints the term and returns the next count
            i = SeriesPrinter.printTerm(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        // Ends the comma-separated line.
        System.out.println();
    }

    /**
     * Identical bracketed leap-year test for 2020.
     */
    public void printLeapYearCompact() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same ten-term comma-separated series as printFibonacciSeries.
     */
    public void printFibonacciSeriesAgain() {
        int a = 0, b = 1, c;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        int i = 2;
        while (i < 10) {
            c = a + b;
            // prints the term and returns the next count
            i = SeriesPrinter.printTerm(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Grows 1000 at 5 percent a year, compounded yearly, for 10 years: 1000 * 1.05^10 is about
     * 1628.89.
     */
    public void printCompoundInterest() {
        double p = 1000, r = 0.05, t = 10;
        double amount = p * Math.pow(1 + r, t);
        // The printer receives both the grown amount and the principal, plus a label started by
        // LabelFormatter.start; how the two numbers are combined is left to it.
        CompoundInterestPrinter.print(amount, p, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Another copy of the six-element bubble sort on its own literal.
     */
    public void bubbleSortVerbose() {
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
     * Same in-place uppercasing of the four words as printUppercaseArray.
     */
    public void printUppercaseArrayPlain() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        // each call prints one word and returns the next index
        for (int i = 0; i < arr.length; i = UppercaseStep.print("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints a builder made from "JavaPoet", as printStringBuilderJavaPoet does.
     */
    public void printStringBuilderAgain() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Sums {1, 2, 3, 4, 5} to 15 again.
     */
    public void printArraySumAgain() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Leap-year test written as an if that can only raise the flag from false to true; 2020 raises
     * it.
     */
    public void printLeapYearExtra() {
        int year = 2020;
        boolean isLeap = false;
        if ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)) {
            isLeap = true;
        }
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Lowercases "JAVA POET" to "java poet" as printLowercase does.
     */
    public void printLowercaseAgain() {
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Uppercases "java poet" once more with the same label.
     */
    public void printUppercaseAgain() {
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Prints the same ten Fibonacci terms as printFibonacci, but with no heading before them.
     */
    public void printFibonacciLoop() {
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; i++) {
            // prints n1 and returns the following term
            int sum = FibonacciStepper.printAndAdvance(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = sum;
        }
        System.out.println();
    }

    /**
     * Same compound growth as printCompoundInterest, about 1628.89, stored in a.
     */
    public void printCompoundInterestAgain() {
        double p = 1000, r = 0.05, t = 10;
        double a = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(a, p, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Prints the product grid again through TableCellPrinter.
     */
    public void printMultiplicationTableCompact() {
        for (int i = 1; i <= 10; i++) {
            // each call prints one product and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Reverses "radar" and hands both strings to the palindrome printer.
     */
    public void printPalindromeAgain() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Prints a fixed true without examining any year.
     */
    public void printLeapYearLate() {
        boolean isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * One-pass second-largest search over {12, 35, 1, 10, 34, 1}, printing 34.
     */
    public void printSecondLargestAgain() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Starting both at MIN_VALUE makes any real element larger on first sight.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Compound growth of 1000 at 5 percent over 10 years, held in ci.
     */
    public void printCompoundInterestPlain() {
        double p = 1000, r = 0.05, t = 10;
        double ci = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(ci, p, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Fahrenheit 98.6 to Celsius, about 37.
     */
    public void printCelsiusLate() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Chains the lowercasing onto the literal and iterates the char array directly; it still
     * counts 9.
     */
    public void countConsonantsAgain() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : str.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Sorted version with the index expression inline; prints 7 for {5, 2, 9, 1, 7}.
     */
    public void printSecondLargestSortedAgain() {
        int[] arr = {5, 2, 9, 1, 7};
        // Sorting changes only this method's own array, since the literal is created anew on every
        // call.
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Digit-cube check for 153, printing true.
     */
    public void printArmstrongAgain() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Square perimeter 2 * (4 + 4) = 16.0.
     */
    public void printPerimeterLate() {
        double width = 4, height = 4;
        double perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints each uppercase letter and then each lowercase letter with its character code: 'A' to
     * 'Z' is 65 to 90 and 'a' to 'z' is 97 to 122, 52 characters in all.
     */
    public void printAsciiLoops() {
        // each call prints one character with its code and returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // The helper returns an int, so it is cast back to char for the counter; the loop stops
        // once that value passes 'z'. Using two separate loops skips the codes between 'Z' and
        // 'a'.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Uppercases "java poet" with the default locale.
     */
    public void printUppercaseLate() {
        String str = "java poet";
        String uppercase = str.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * A fresh copy of the literal, sorted into [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortFresh() {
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
     * Sums 1 through 5 into total, printing 15.
     */
    public void printArraySumLate() {
        int[] arr = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

    /**
     * Sums 1 through 5 into a differently named accumulator; the output is the same 15.
     */
    public void printArraySumBasic() {
        int meh = 0;
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length; i++) {
            meh += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", meh, System.out);
    }

    /**
     * One-pass search that skips duplicates of the maximum; prints 34 here.
     */
    public void printSecondLargestLate() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints the 10 by 10 grid again.
     */
    public void printMultiplicationTableLate() {
        for (int i = 1; i <= 10; i++) {
            // each call prints one product and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Computes 1 * 2 * 3 * 4 * 5 = 120.
     */
    public void printFactorialLate() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Consonant count for "JavaPoet Library", 9, using a separately named char array.
     */
    public void countConsonantsLate() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        char[] chars = str.toCharArray();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : chars) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints a builder made from "JavaPoet".
     */
    public void printStringBuilderLate() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints the product grid once more, ending each row with its own newline.
     */
    public void printMultiplicationTablePlain() {
        for (int i = 1; i <= 10; i++) {
            // each call prints one product and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6}, printed as [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortLate() {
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
     * Calls the exercise methods one after another in a fixed order unrelated to where they sit in
     * the class; output appears in this order. No call uses another's result, so entries can be
     * reordered or dropped without changing any single exercise's output.
     */
    public void init() {
        // Nothing here catches exceptions, so an exercise that threw would stop the rest of the
        // list and abort onCreate.
        countConsonants();
        printAverageBasic();
        printMinBasic();
        printPalindrome();
        printUppercaseBasic();
        printCompoundInterest();
        printFibonacciLoop();
        countConsonantsAgain();
        printArraySumBasic();
        printLowercaseLate();
        printFactorialFinal();
        printArmstrongBasic();
        printSecondLargestPlain();
        printLeapYearLast2();
        printUppercaseArrayEnd();
        printLowercase15();
        printCelsius16();
        printFactorial17();
        printSecondLargest18();
        printFibonacci19();
        printSecondLargest20();
        printLeapYear21();
        printMin22();
        printPerimeter23();
        printMultiplicationTable24();
        printCircleArea25();
        printSecondLargest();
        // Each sort call works on its own new array, so repeating sorts here never sees
        // already-sorted input.
        bubbleSortPlain();
        printArmstrong();
        printStringBuilderJavaPoet();
        printLeapYearAgain();
        bubbleSortVerbose();
        printCompoundInterestAgain();
        printSecondLargestSortedAgain();
        printSecondLargestLate();
        printStringBuilderPlain();
        printRandomLoopLate();
        printSecondLargestFinal();
        printPalindromeLast();
        printMultiplicationTableEnd();
        printFibonacciEnd();
        printCompoundInterest41();
        printPerimeter42();
        printCircleArea43();
        printRandomLoop44();
        printCelsius45();
        printStringBuilder46();
        printFibonacci47();
        printPerimeter48();
        printAsciiLoops49();
        printMin50();
        printLowercase51();
        printCelsius();
        printPalindromeCheck();
        printFibonacci();
        printMinCompact();
        printUppercaseArrayAgain();
        printUppercaseArrayPlain();
        printMultiplicationTableCompact();
        printArmstrongAgain();
        printMultiplicationTableLate();
        printPalindromeLate();
        printRandomLoopFinal();
        printPerimeterLast();
        printCompoundInterestLate();
        printCompoundInterestFinal();
        printPalindromeEnd();
        printFibonacci67();
        printStringBuilder68();
        printCelsius69();
        printLeapYear70();
        printPerimeter71();
        printPerimeter72();
        printFibonacciSeries73();
        printFibonacciLoop74();
        printArmstrong75();
        printUppercase76();
        printCompoundInterest77();
        printAverage();
        printFactorial();
        printFactorialAgain();
        printUppercase();
        printLeapYearPlain();
        printStringBuilderAgain();
        printPalindromeAgain();
        printPerimeterLate();
        printFactorialLate();
        printArmstrongLate();
        printLeapYearLast();
        printLowercaseFinal();
        printFibonacciSeriesLate();
        printMinEnd();
        bubbleSortEnd();
        printUppercase93();
        printMultiplicationTable94();
        printFibonacciSeries95();
        printFibonacci96();
        printPalindrome97();
        printLowercase98();
        printMin99();
        printSecondLargestSorted100();
        printLeapYear101();
        printCircleArea102();
        printRandomLoop103();
        printLowercase();
        printSecondLargestSorted();
        printMinAgain();
        printPerimeter();
        printPerimeterAgain();
        printArraySumAgain();
        printLeapYearLate();
        // The character-code loops print 52 entries each time they run, the bulkiest output in the
        // list together with the product grids.
        printAsciiLoops();
        countConsonantsLate();
        countConsonantsPlain();
        printCircleArea();
        printCelsiusFinal();
        printSecondLargestCompact();
        printFactorialEnd();
        printRandomLoopEnd();
        printCelsius119();
        countConsonants120();
        printPalindrome121();
        printLowercase122();
        printCelsius123();
        printCompoundInterest124();
        printArmstrong125();
        countConsonants126();
        printStringBuilder127();
        printPalindrome128();
        printAverage129();
        printMultiplicationTable();
        printArraySum();
        printLeapYear();
        printMultiplicationTableAgain();
        printFibonacciSeries();
        printLeapYearExtra();
        printSecondLargestAgain();
        printUppercaseLate();
        printStringBuilderLate();
        printLeapYearFinal();
        printPerimeterFinal();
        printMinFinal();
        printLeapYearEnd();
        printAverageEnd();
        printCelsiusEnd();
        printUppercase145();
        printAsciiLoops146();
        printLowercase147();
        printAverage148();
        printUppercaseArray149();
        countConsonants150();
        printAverage151();
        printPerimeter152();
        printFibonacci153();
        printStringBuilder154();
        printFibonacci155();
        bubbleSortAndPrint();
        // The random loops are listed among deterministic ones; their numbers change between
        // launches even though their position in the output stays fixed.
        printRandomLoop();
        printCelsiusAgain();
        printCelsiusPlain();
        printLeapYearCompact();
        printLowercaseAgain();
        printCompoundInterestPlain();
        bubbleSortFresh();
        printMultiplicationTablePlain();
        printStringBuilderFinal();
        printArmstrongFinal();
        countConsonantsFinal();
        printUppercaseArrayFinal();
        printArraySumEnd();
        printFibonacciSeriesEnd();
        printPerimeter171();
        printPerimeter172();
        printAsciiLoops173();
        printFibonacci174();
        printFibonacciSeries175();
        printUppercase176();
        printSecondLargest177();
        printSecondLargest178();
        printFibonacci179();
        printFibonacciLoop180();
        printCelsius181();
        printMin();
        bubbleSortCompact();
        printRandomLoopAgain();
        printUppercaseArray();
        printFibonacciSeriesAgain();
        printUppercaseAgain();
        printCelsiusLate();
        printArraySumLate();
        bubbleSortLate();
        printPalindromeFinal();
        printUppercaseArrayLate();
        printMultiplicationTableFinal();
        printSecondLargestVerbose();
        printSecondLargestSortedEnd();
        printArraySumFinal();
        printPalindrome197();
        bubbleSort198();
    }


    /**
     * Lowercases "JAVA POET" and prints it with the "Lowercase: " label.
     */
    public void printLowercaseLate() {
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Prints a builder created from "JavaPoet".
     */
    public void printStringBuilderPlain() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Palindrome output for "radar" built from a fresh reversal.
     */
    public void printPalindromeLate() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Checks 153 against 27 + 125 + 1 and prints true.
     */
    public void printArmstrongLate() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Counts 9 consonants in "JavaPoet Library" after lowercasing.
     */
    public void countConsonantsPlain() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        char[] arr = str.toCharArray();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : arr) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Gregorian leap-year test for 2020, printing true.
     */
    public void printLeapYearFinal() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Builder from "JavaPoet" printed through its toString.
     */
    public void printStringBuilderFinal() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Reverses the literal directly and passes "radar" again as the original, so both arguments
     * come from the same word with no local for it.
     */
    public void printPalindromeFinal() {
        String str = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", str, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Product of 1 through 5, printed as 120.
     */
    public void printFactorialFinal() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Five random draws from one unseeded generator.
     */
    public void printRandomLoopLate() {
        Random random = new Random();
        // each call prints one random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Another five-draw random loop; its values are independent of every other call's.
     */
    public void printRandomLoopFinal() {
        Random random = new Random();
        // each call prints one random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints a fixed true.
     */
    public void printLeapYearLast() {
        boolean isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Area of a circle of radius 5: pi * 5 * 5 is about 78.54.
     */
    public void printCircleArea() {
        // Math.PI makes the product double from the first step, so no integer truncation occurs.
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Perimeter of the 4 by 4 square, 16.0.
     */
    public void printPerimeterFinal() {
        double width = 4, height = 4;
        double perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Digit-cube test for 153, printing true.
     */
    public void printArmstrongFinal() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Uppercases the four words in place, then prints each.
     */
    public void printUppercaseArrayLate() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        // each call prints one word and returns the next index
        for (int i = 0; i < arr.length; i = UppercaseStep.print("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * The digit loop ends when temp reaches 0, after three digits for 153.
     */
    public void printArmstrongBasic() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * One-pass second largest of {12, 35, 1, 10, 34, 1}: 34.
     */
    public void printSecondLargestFinal() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int n : arr) {
            if (n > firstMax) {
                secondMax = firstMax;
                firstMax = n;
            } else if (n > secondMax && n != firstMax) {
                secondMax = n;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Perimeter with double literals, 2 * (4.0 + 4.0) = 16.0.
     */
    public void printPerimeterLast() {
        double width = 4.0, height = 4.0;
        double perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Lowercase form of "JAVA POET".
     */
    public void printLowercaseFinal() {
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Converts 98.6 Fahrenheit, about 37 Celsius.
     */
    public void printCelsiusFinal() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * ArrayMinFinder over {5, 2, 9, 1, 7}, whose smallest element is 1.
     */
    public void printMinFinal() {
        int min = ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same 9-consonant count, with the consonant list declared before the char array; the order of
     * those declarations does not affect the count.
     */
    public void countConsonantsFinal() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        char[] arr = str.toCharArray();
        int consonantCount = 0;
        for (char c : arr) {
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Product grid, one newline per completed row.
     */
    public void printMultiplicationTableFinal() {
        for (int i = 1; i <= 10; i++) {
            // each call prints one product and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Declares secondMax before firstMax; since both start at MIN_VALUE the order has no effect,
     * and 34 is printed.
     */
    public void printSecondLargestPlain() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int secondMax = Integer.MIN_VALUE;
        int firstMax = Integer.MIN_VALUE;
        for (int n : arr) {
            if (n > firstMax) {
                secondMax = firstMax;
                firstMax = n;
            } else if (n > secondMax && n != firstMax) {
                secondMax = n;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Palindrome output for "radar".
     */
    public void printPalindromeLast() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Uses an int year count; Math.pow widens it to double, so the amount matches the all-double
     * versions at about 1628.89.
     */
    public void printCompoundInterestLate() {
        double principal = 1000.0;
        double rate = 0.05;
        int years = 10;
        double ci = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(ci, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Comma-separated series that prints t1 and t2 with the heading and then eight sums, ten terms
     * in all.
     */
    public void printFibonacciSeriesLate() {
        int t1 = 0, t2 = 1, nextTerm;
        System.out.print("Fibonacci Series: " + t1 + ", " + t2);
        int i = 2;
        // The loop relies on the returned count growing; if it stayed below 10 the loop would
        // never end.
        while (i < 10) {
            nextTerm = t1 + t2;
            // prints the term and returns the next count
            i = SeriesPrinter.printTerm(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Same one-pass search; duplicates of 1 in the input never affect the result because they are
     * below both tracked values.
     */
    public void printSecondLargestCompact() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int n : arr) {
            if (n > firstMax) {
                secondMax = firstMax;
                firstMax = n;
            } else if (n > secondMax && n != firstMax) {
                secondMax = n;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Prints a fixed true.
     */
    public void printLeapYearEnd() {
        boolean isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * In-place uppercasing of the four words followed by per-word printing.
     */
    public void printUppercaseArrayFinal() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        // each call prints one word and returns the next index
        for (int i = 0; i < arr.length; i = UppercaseStep.print("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Declares the two trackers on separate lines; the logic and the printed 34 match the other
     * one-pass versions.
     */
    public void printSecondLargestVerbose() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int n : arr) {
            if (n > firstMax) {
                secondMax = firstMax;
                firstMax = n;
            } else if (n > secondMax && n != firstMax) {
                secondMax = n;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Prints a fixed true without a year.
     */
    public void printLeapYearLast2() {
        boolean isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Prints the 10 by 10 product grid.
     */
    public void printMultiplicationTableEnd() {
        for (int i = 1; i <= 10; i++) {
            // each call prints one product and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Compound growth with an int time value, about 1628.89.
     */
    public void printCompoundInterestFinal() {
        double principal = 1000.0;
        double rate = 0.05;
        int time = 10;
        double ci = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(ci, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Minimum lookup over {5, 2, 9, 1, 7}.
     */
    public void printMinEnd() {
        int min = ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * 5! computed with an explicit n, printing 120.
     */
    public void printFactorialEnd() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Averages 10 through 100: 550 / 10 = 55.0.
     */
    public void printAverageEnd() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Sums 1 through 5, printing 15.
     */
    public void printArraySumEnd() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 7} and prints the second-to-last element, 7.
     */
    public void printSecondLargestSortedEnd() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Uppercases the four words in place before printing them.
     */
    public void printUppercaseArrayEnd() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        // each call prints one word and returns the next index
        for (int i = 0; i < arr.length; i = UppercaseStep.print("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Ten Fibonacci terms with no heading, from the window (0, 1).
     */
    public void printFibonacciEnd() {
        int n1 = 0, n2 = 1;

        for (int i = 1; i <= 10; i++) {
            // prints n1 and returns the following term
            int sum = FibonacciStepper.printAndAdvance(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = sum;
        }
        System.out.println();
    }

    /**
     * Reversal of "radar" handed with the original to the palindrome printer.
     */
    public void printPalindromeEnd() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Bubble sort of the six-element literal, printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortEnd() {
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
     * Five random draws from a new unseeded generator.
     */
    public void printRandomLoopEnd() {
        Random random = new Random();
        // each call prints one random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Fahrenheit 98.6 to Celsius, about 37.
     */
    public void printCelsiusEnd() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Ten-term comma-separated series starting with 0, 1.
     */
    public void printFibonacciSeriesEnd() {
        int t1 = 0, t2 = 1, nextTerm;
        System.out.print("Fibonacci Series: " + t1 + ", " + t2);
        int i = 2;
        while (i < 10) {
            nextTerm = t1 + t2;
            // prints the term and returns the next count
            i = SeriesPrinter.printTerm(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Sums 1 through 5 to 15.
     */
    public void printArraySumFinal() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Lowercases "JAVA POET".
     */
    public void printLowercase15() {
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * 1000 grown at 5 percent for 10 years, about 1628.89.
     */
    public void printCompoundInterest41() {
        double p = 1000, r = 0.05, t = 10;
        double amount = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Heading followed by ten terms, 0 through 34.
     */
    public void printFibonacci67() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; i++) {
            // prints n1 and returns the following term
            int sum = FibonacciStepper.printAndAdvance(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = sum;
        }
        System.out.println();
    }

    /**
     * Uppercases "java poet".
     */
    public void printUppercase93() {
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Fahrenheit to Celsius, about 37.
     */
    public void printCelsius119() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Uppercases "java poet" with the default locale.
     */
    public void printUppercase145() {
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Square perimeter of 16.0.
     */
    public void printPerimeter171() {
        double width = 4, height = 4;
        double perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Palindrome output for "radar".
     */
    public void printPalindrome197() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Celsius conversion of 98.6, about 37.
     */
    public void printCelsius16() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Perimeter 2 * (4 + 4) = 16.0.
     */
    public void printPerimeter42() {
        double width = 4, height = 4;
        double perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints a builder made from "JavaPoet".
     */
    public void printStringBuilder68() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * The grid loops run i and j from 1 to 10 inclusive, so the last cell is 10 * 10 = 100.
     */
    public void printMultiplicationTable94() {
        for (int i = 1; i <= 10; i++) {
            // each call prints one product and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Counts 9 consonants in "JavaPoet Library".
     */
    public void countConsonants120() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        char[] arr = str.toCharArray();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : arr) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Character codes 65 to 90, then 97 to 122.
     */
    public void printAsciiLoops146() {
        // each call prints one character with its code and returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Square perimeter, 16.0.
     */
    public void printPerimeter172() {
        double width = 4, height = 4;
        double perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Sorts the six values; the last pass finds the array already ordered and swaps nothing.
     */
    public void bubbleSort198() {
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
     * 1 * 2 * 3 * 4 * 5 = 120.
     */
    public void printFactorial17() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Circle of radius 5, area about 78.54.
     */
    public void printCircleArea43() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Celsius from 98.6 Fahrenheit.
     */
    public void printCelsius69() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Ten-term series; the loop adds eight terms after the two printed with the heading.
     */
    public void printFibonacciSeries95() {
        int a = 0, b = 1, c;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        int i = 2;
        while (i < 10) {
            c = a + b;
            // prints the term and returns the next count
            i = SeriesPrinter.printTerm(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Palindrome output for "radar".
     */
    public void printPalindrome121() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Lowercases "JAVA POET".
     */
    public void printLowercase147() {
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Prints 26 uppercase and 26 lowercase letters with their codes.
     */
    public void printAsciiLoops173() {
        // each call prints one character with its code and returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * One-pass second largest, printing 34.
     */
    public void printSecondLargest18() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int n : arr) {
            if (n > firstMax) {
                secondMax = firstMax;
                firstMax = n;
            } else if (n > secondMax && n != firstMax) {
                secondMax = n;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Five draws from a fresh unseeded generator.
     */
    public void printRandomLoop44() {
        Random random = new Random();
        // each call prints one random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints a fixed true.
     */
    public void printLeapYear70() {
        boolean isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Heading and ten Fibonacci terms on one line.
     */
    public void printFibonacci96() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; i++) {
            // prints n1 and returns the following term
            int sum = FibonacciStepper.printAndAdvance(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = sum;
        }
        System.out.println();
    }

    /**
     * Lowercase form of "JAVA POET".
     */
    public void printLowercase122() {
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Average of 10 through 100, 55.0.
     */
    public void printAverage148() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Ten Fibonacci terms after a heading, from (0, 1).
     */
    public void printFibonacci174() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; i++) {
            // prints n1 and returns the following term
            int sum = FibonacciStepper.printAndAdvance(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = sum;
        }
        System.out.println();
    }

    /**
     * Same ten-term output, ending with a newline.
     */
    public void printFibonacci19() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; i++) {
            // prints n1 and returns the following term
            int sum = FibonacciStepper.printAndAdvance(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = sum;
        }
        System.out.println();
    }

    /**
     * Celsius of 98.6, about 37.
     */
    public void printCelsius45() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Perimeter of 16.0.
     */
    public void printPerimeter71() {
        double width = 4, height = 4;
        double perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Palindrome output for "radar".
     */
    public void printPalindrome97() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Celsius of 98.6.
     */
    public void printCelsius123() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Uppercases four words and prints each.
     */
    public void printUppercaseArray149() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        // each call prints one word and returns the next index
        for (int i = 0; i < arr.length; i = UppercaseStep.print("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Comma-separated ten-term series.
     */
    public void printFibonacciSeries175() {
        int a = 0, b = 1, c;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        int i = 2;
        while (i < 10) {
            c = a + b;
            // prints the term and returns the next count
            i = SeriesPrinter.printTerm(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Second largest of {12, 35, 1, 10, 34, 1}: 34.
     */
    public void printSecondLargest20() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int n : arr) {
            if (n > firstMax) {
                secondMax = firstMax;
                firstMax = n;
            } else if (n > secondMax && n != firstMax) {
                secondMax = n;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Prints a builder made from "JavaPoet".
     */
    public void printStringBuilder46() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Perimeter of 16.0.
     */
    public void printPerimeter72() {
        double width = 4, height = 4;
        double perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Lowercase form of "JAVA POET".
     */
    public void printLowercase98() {
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * About 1628.89 after ten years at 5 percent.
     */
    public void printCompoundInterest124() {
        double p = 1000, r = 0.05, t = 10;
        double amount = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Consonant count of 9.
     */
    public void countConsonants150() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        char[] arr = str.toCharArray();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : arr) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Uppercases "java poet".
     */
    public void printUppercase176() {
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Prints a fixed true.
     */
    public void printLeapYear21() {
        boolean isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Heading and ten Fibonacci terms.
     */
    public void printFibonacci47() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; i++) {
            // prints n1 and returns the following term
            int sum = FibonacciStepper.printAndAdvance(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = sum;
        }
        System.out.println();
    }

    /**
     * Ten-term comma-separated series.
     */
    public void printFibonacciSeries73() {
        int a = 0, b = 1, c;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        int i = 2;
        while (i < 10) {
            c = a + b;
            // prints the term and returns the next count
            i = SeriesPrinter.printTerm(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Minimum of {5, 2, 9, 1, 7}, whose smallest element is 1.
     */
    public void printMin99() {
        int min = ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * 153 equals the sum of its digit cubes, so true.
     */
    public void printArmstrong125() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * 550 / 10 = 55.0.
     */
    public void printAverage151() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Second largest, 34.
     */
    public void printSecondLargest177() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int n : arr) {
            if (n > firstMax) {
                secondMax = firstMax;
                firstMax = n;
            } else if (n > secondMax && n != firstMax) {
                secondMax = n;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Minimum lookup over the same five values.
     */
    public void printMin22() {
        int min = ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Perimeter of 16.0.
     */
    public void printPerimeter48() {
        double width = 4, height = 4;
        double perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Ten Fibonacci terms, no heading.
     */
    public void printFibonacciLoop74() {
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; i++) {
            // prints n1 and returns the following term
            int sum = FibonacciStepper.printAndAdvance(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = sum;
        }
        System.out.println();
    }

    /**
     * Sorted second largest of {5, 2, 9, 1, 7}: 7.
     */
    public void printSecondLargestSorted100() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Consonant count of 9.
     */
    public void countConsonants126() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        char[] arr = str.toCharArray();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : arr) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Perimeter of 16.0.
     */
    public void printPerimeter152() {
        double width = 4, height = 4;
        double perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Second largest, 34, via the two-tracker pass.
     */
    public void printSecondLargest178() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int n : arr) {
            if (n > firstMax) {
                secondMax = firstMax;
                firstMax = n;
            } else if (n > secondMax && n != firstMax) {
                secondMax = n;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Perimeter 2 * (4 + 4).
     */
    public void printPerimeter23() {
        double width = 4, height = 4;
        double perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Codes 65 to 90 then 97 to 122.
     */
    public void printAsciiLoops49() {
        // each call prints one character with its code and returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Digit cubes of 153 sum to 153, so true.
     */
    public void printArmstrong75() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Prints a fixed true.
     */
    public void printLeapYear101() {
        boolean isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Prints a builder made from "JavaPoet".
     */
    public void printStringBuilder127() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Heading and ten Fibonacci terms.
     */
    public void printFibonacci153() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; i++) {
            // prints n1 and returns the following term
            int sum = FibonacciStepper.printAndAdvance(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = sum;
        }
        System.out.println();
    }

    /**
     * Same heading and ten terms, 0 through 34.
     */
    public void printFibonacci179() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; i++) {
            // prints n1 and returns the following term
            int sum = FibonacciStepper.printAndAdvance(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = sum;
        }
        System.out.println();
    }

    /**
     * The product grid, ten rows of ten.
     */
    public void printMultiplicationTable24() {
        for (int i = 1; i <= 10; i++) {
            // each call prints one product and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Minimum of the five-element literal.
     */
    public void printMin50() {
        int min = ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Uppercases "java poet".
     */
    public void printUppercase76() {
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Circle area for radius 5, about 78.54.
     */
    public void printCircleArea102() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Palindrome output for "radar".
     */
    public void printPalindrome128() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Prints a builder made from "JavaPoet".
     */
    public void printStringBuilder154() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Ten terms with no heading, advanced by the returned sum.
     */
    public void printFibonacciLoop180() {
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; i++) {
            // prints n1 and returns the following term
            int sum = FibonacciStepper.printAndAdvance(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = sum;
        }
        System.out.println();
    }

    /**
     * pi * 25, about 78.54.
     */
    public void printCircleArea25() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Lowercases "JAVA POET".
     */
    public void printLowercase51() {
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Compound growth to about 1628.89.
     */
    public void printCompoundInterest77() {
        double p = 1000, r = 0.05, t = 10;
        double amount = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Five random draws; only the loop counter depends on the helper's return.
     */
    public void printRandomLoop103() {
        Random random = new Random();
        // each call prints one random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Average 55.0 of ten values.
     */
    public void printAverage129() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Heading and ten Fibonacci terms.
     */
    public void printFibonacci155() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; i++) {
            // prints n1 and returns the following term
            int sum = FibonacciStepper.printAndAdvance(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = sum;
        }
        System.out.println();
    }

    /**
     * Celsius of 98.6, about 37.
     */
    public void printCelsius181() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }


}
