/*
 * An Android activity that, when created, inflates its layout and then writes a long series of
 * small console exercises to standard output. onCreate first runs ExerciseDemos.init() and then
 * this class's own init(), which calls the exercise methods one by one in a fixed order. Each
 * exercise builds its input from literals, works out a result with a loop, a formula or a library
 * call, and either prints it directly or passes it with a label and System.out to a helper
 * printer. The class has no fields, so no exercise depends on another and the order only affects
 * the order of output lines. Many methods share identical bodies and differ only in the number at
 * the end of their names.
 */
package cn.brideren.simulatom.core.ui.demos;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import external.IntPrinter;
import external.StringPrinter;

import format.LabelFormatter;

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

import java.util.Arrays;
import java.util.Random;

import cn.brideren.simulatom.core.ui.demo17.ExerciseDemos;

/**
 * Activity that runs a fixed set of console exercises when it is created.
 */
public class ExerciseDemosActivity
        extends Activity {
    /**
     * Counts consonants by lower-casing the text and checking each character against a fixed list
     * of consonant letters. For "JavaPoet Library" the lower-cased form is "javapoet library", and
     * the matches are j, v, p, t, l, b, r, r and y, so the count is 9.
     */
    public void countConsonants() {
        String string = "JavaPoet Library";
        int count = 0;
        for (char c : string.toLowerCase().toCharArray()) {
            // indexOf returns -1 for any character not in the list, so vowels, the space and
            // anything that is not a lower-case ASCII consonant are skipped; 'y' is in the list
            // and counts.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                ++count;
            }
        }
        // The label and the count go to IntPrinter together with the stream, so the helper decides
        // the exact line layout.
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Upper-cases the fixed phrase "java poet" with the default-locale toUpperCase and prints it
     * under an "Uppercase: " label.
     */
    public void printUpperPhrase() {
        String string = "java poet";
        StringPrinter.print("Uppercase: ", string.toUpperCase(), System.out);
    }

    /**
     * Prints the first ten Fibonacci terms on one line: the first two are written as literal text,
     * and the loop produces the rest from the last two values.
     */
    public void printFibonacciSeries1() {
        // print rather than println keeps the cursor on this line so that the terms added by
        // SeriesPrinter continue after "0, 1".
        System.out.print("Fibonacci Series: 0, 1");
        // a and b always hold the two latest terms; i counts terms already shown, starting at 2
        // because 0 and 1 are in the heading text.
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            // The loop index is replaced by whatever SeriesPrinter.printNext returns when given i
            // and a step of 1, so the loop ends only when that value reaches 10. If each call
            // moves i on by one, eight terms follow: 1, 2, 3, 5, 8, 13, 21, 34.
            i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
            // Shifting a and b only after the term has been printed keeps c as the newest term for
            // the next sum.
            a = b;
            b = c;
        }
        // Ends the series line, since none of the earlier output here closes it.
        System.out.println();
    }

    /**
     * Finds the second largest distinct value in one pass, keeping the largest and runner-up seen
     * so far.
     */
    public void printSecondLargestLoop1() {
        int[] numbers = new int[]{12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so that the first element always replaces
        // first; if every element were equal, second would stay at Integer.MIN_VALUE and that is
        // what gets printed.
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        int i = 0;
        // The bound 6 matches the literal array's length; resizing the array means changing this
        // bound too.
        while (i < 6) {
            int num = numbers[i];
            // A new maximum pushes the old maximum down into second. Trace for {12, 35, 1, 10, 34,
            // 1}: 12 sets first, 35 moves 12 into second, 34 is below 35 but above 12 and so
            // becomes second; the printed result is 34.
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                // Reached only when num is not above first; the num != first check in the
                // condition keeps a repeated maximum from also becoming the second largest.
                second = num;
            }
            ++i;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same work as printUpperPhrase: upper-cases "java poet" and prints "JAVA POET" with its
     * label.
     */
    public void printUpperPhrase2() {
        String string = "java poet";
        StringPrinter.print("Uppercase: ", string.toUpperCase(), System.out);
    }

    /**
     * Lower-cases the literal before labelling it, so the printed value is "java poet".
     */
    public void printLowerPhrase() {
        String string = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", string, System.out);
    }

    /**
     * Hands a five-element literal to ArrayMinFinder.min and prints what it returns; the smallest
     * value in the literal is 1.
     */
    public void findMin1() {
        int min = ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same single-pass second-largest search as printSecondLargestLoop1 over {12, 35, 1, 10, 34,
     * 1}, giving 34.
     */
    public void printSecondLargestLoop2() {
        int[] numbers = new int[]{12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        int i = 0;
        while (i < 6) {
            int num = numbers[i];
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
            ++i;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Computes the final amount of a principal compounded once a year: 1000 × 1.05^10 ≈ 1628.89.
     */
    public void printCompoundInterest1() {
        double principal = 1000.0;
        double rate = 0.05;
        double years = 10.0;
        // The int 1 is widened to double before the addition, so 1 + rate is 1.05 and Math.pow
        // works wholly in floating point.
        double amount = principal * Math.pow(1 + rate, years);
        // Both the final amount and the starting principal go to CompoundInterestPrinter, and the
        // label is first passed through LabelFormatter.format, so the printed figure and wording
        // come from those helpers.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Computes the area of a circle of radius 5 as π·r².
     */
    public void printCircleArea1() {
        double radius = 5.0;
        // The literal is the same double as Math.PI; the area is 3.141592653589793 × 25 ≈ 78.54.
        double area = 3.141592653589793 * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same ten-term Fibonacci line as printFibonacciSeries1, started with the literal "0, 1" and
     * extended by SeriesPrinter.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints ten Fibonacci terms separated by spaces, driven by a count from 1 to 10 inclusive,
     * which gives exactly ten calls.
     */
    public void printFibonacciTen1() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            // FibonacciStepper.printNext is given the current term to print and the pair (current,
            // next); its result becomes the term after next. For the sequence to read 0 1 1 2 3 5
            // 8 13 21 34, that result has to be current + next.
            int fib = FibonacciStepper.printNext(current, " ", System.out, current, next);
            ++count;
            // The pair moves along by one: the old next becomes current and the helper's result
            // becomes next.
            current = next;
            next = fib;
        }
        // Ends the line after the space-separated terms.
        System.out.println();
    }

    /**
     * Same compound-interest figures as printCompoundInterest1: 1000 at 5% for 10 years, amount ≈
     * 1628.89.
     */
    public void printCompoundInterest2() {
        double principal = 1000.0;
        double rate = 0.05;
        double years = 10.0;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Repeats printFibonacciTen1: ten terms, each advanced through FibonacciStepper's returned
     * value, and no heading.
     */
    public void printFibonacciTen2() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int fib = FibonacciStepper.printNext(current, " ", System.out, current, next);
            ++count;
            current = next;
            next = fib;
        }
        System.out.println();
    }

    /**
     * Same consonant count over "JavaPoet Library"; the result is 9, because the space and the
     * vowels a, o, e, i are not in the letter list.
     */
    public void countConsonants2() {
        String string = "JavaPoet Library";
        int count = 0;
        for (char c : string.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                ++count;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Third copy of the running-maximum search; the literal array gives 34 as the second largest.
     */
    public void printSecondLargestLoop3() {
        int[] numbers = new int[]{12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        int i = 0;
        while (i < 6) {
            int num = numbers[i];
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
            ++i;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints five values from a new unseeded Random, so the numbers change from run to run.
     */
    public void printRandomCounts1() {
        // A fresh Random per call means each call has its own sequence and no state is shared with
        // the other random exercises.
        Random random = new Random();
        // The for body is empty: all the work happens in the update clause, where
        // RandomPrinter.printNext gets the generator, the bound 100, the stream and the index with
        // a step of 1, and returns the next value of i; the loop stops once that value reaches 5.
        for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Converts 98.6 °F to Celsius with C = (F − 32) × 5 / 9.
     */
    public void printCelsius1() {
        double fahrenheit = 98.6;
        // Subtracting 32 before scaling is what the formula needs; (98.6 − 32) × 5 / 9 = 66.6 × 5
        // / 9 ≈ 37.0, with the last digits depending on double rounding of 98.6.
        double celsius = (fahrenheit - 32.0) * 5.0 / 9.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Perimeter of a 5 by 3 rectangle: 2 × (5 + 3) = 16.0.
     */
    public void printPerimeter1() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2.0 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Walks the upper-case letters 'A' to 'Z' and then the lower-case letters 'a' to 'z', passing
     * each character to CharAsciiPrinter along with its labels.
     */
    public void printAsciiRange1() {
        char c = 'A';
        while (c <= 'Z') {
            // The character goes in twice, for the "Character: " and " ASCII: " parts, and the
            // returned int is cast back to char to become the next loop value; the loop ends once
            // that value passes 'Z' (65 to 90 in ASCII).
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // Restarting at 'a' skips the six characters between 'Z' and 'a' (91 to 96), so only
        // letters are printed.
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Reverses "radar" with StringReverser and gives the original, the reversal and the formatted
     * label to PalindromePrinter; a palindrome reads the same reversed, which "radar" does.
     */
    public void checkPalindrome1() {
        String string = "radar";
        String rev = StringReverser.reverse(string);
        PalindromePrinter.print(string, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Another five-value random run with its own unseeded generator; the update clause alone
     * drives the loop.
     */
    public void printRandomCounts2() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same circle area as printCircleArea1: radius 5 gives ≈ 78.54.
     */
    public void printCircleArea2() {
        double radius = 5.0;
        double area = 3.141592653589793 * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits.
     */
    public void checkArmstrong1() {
        int number = 153;
        int sum = 0;
        int temp = number;
        // The loop peels digits from the right with % 10 and / 10 on a copy, so number stays
        // intact for the final comparison. For 153 the digits are 3, 5, 1 and the sum is 27 + 125
        // + 1 = 153.
        while (temp != 0) {
            int digit = temp % 10;
            // Math.pow returns a double, so the sum is widened, added and cast back to int; for
            // single digits the cubes are exact and the cast loses nothing.
            sum = (int) ((double) sum + Math.pow(digit, 3.0));
            temp /= 10;
        }
        // 153 equals its digit-cube sum, so true is printed; a value of 0 would skip the loop and
        // also compare 0 == 0 as true.
        boolean isArmstrong = sum == number;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same 1000 × 1.05^10 calculation as the other compound-interest exercises.
     */
    public void printCompoundInterest3() {
        double principal = 1000.0;
        double rate = 0.05;
        double years = 10.0;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Five random values below the bound of 100, printed by RandomPrinter from a new generator.
     */
    public void printRandomCounts3() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints "java poet" obtained by lower-casing "JAVA POET".
     */
    public void printLowerPhrase2() {
        String string = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", string, System.out);
    }

    /**
     * Builds a StringBuilder from "JavaPoet" through StringBuilderFactory and prints it; println
     * calls the builder's toString, so its current contents are written.
     */
    public void buildJavaPoet1() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Prints a 10 × 10 multiplication table, one row per value of i.
     */
    public void printMultiplicationTable1() {
        for (int i = 1; i <= 10; ++i) {
            // The inner loop has no body: TableCellPrinter.printNext receives the row and column,
            // a new StringBuilder for that cell, a space separator and the stream, and its return
            // value becomes the next column index. With a step of 1 each row has ten cells, from i
            // × 1 to i × 10.
            for (int j = 1; j <= 10; j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Ends each row after its cells so that the table has ten lines.
            System.out.println();
        }
    }

    /**
     * Same Fibonacci line built from "0, 1" plus SeriesPrinter output, closed by println.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same ten-row multiplication table, with a new StringBuilder created for every cell.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; ++i) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Averages the ten multiples of ten from 10 to 100.
     */
    public void printAverage1() {
        int[] numbers = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;
        // The loop bound 10 matches the array length; the sum is 550.
        while (i < 10) {
            sum += numbers[i];
            ++i;
        }
        // Casting sum to double before dividing keeps the fraction; 550 / 10.0 = 55.0. The divisor
        // is fixed at 10, not taken from numbers.length.
        double average = (double) sum / 10.0;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Rectangle perimeter with length 5 and width 3, giving 16.0.
     */
    public void printPerimeter2() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2.0 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Ten Fibonacci terms without a heading, each step driven by FibonacciStepper's returned
     * value.
     */
    public void printFibonacciTen3() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int fib = FibonacciStepper.printNext(current, " ", System.out, current, next);
            ++count;
            current = next;
            next = fib;
        }
        System.out.println();
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} in place with bubble sort and prints it as "[1, 2, 5, 5, 6, 9]".
     */
    public void bubbleSortPrint1() {
        // temp is declared outside the loops and holds one value during each swap.
        int temp;
        int[] arr = new int[]{5, 2, 9, 1, 5, 6};
        int i = 0;
        // n − 1 passes are enough: each pass moves the largest remaining value to the end of the
        // unsorted part.
        while (i < arr.length - 1) {
            int j = 0;
            // Stopping at length − i − 1 skips the i values already placed at the end and keeps j
            // + 1 inside the array.
            while (j < arr.length - i - 1) {
                // Swapping only on a strict > leaves equal neighbours as they are, so the two 5s
                // keep their order and sorted pairs cause no work.
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                ++j;
            }
            ++i;
        }
        // Arrays.toString writes the elements in square brackets separated by ", ".
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Adds the elements of {1, 2, 3, 4, 5} using the array's own length as the bound; the sum is
     * 15.
     */
    public void printArraySum1() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            ++i;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Five random numbers from a new generator, with the loop index advanced only by
     * RandomPrinter's return value.
     */
    public void printRandomCounts4() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Computes 5! by multiplying 1 through 5 into an int.
     */
    public void printFactorial1() {
        int factorial = 1;
        int i = 1;
        // The loop runs for i = 1 to 5: 1, 2, 6, 24, 120. An int holds factorials only up to 12!;
        // larger bounds would overflow silently.
        while (i <= 5) {
            factorial *= i;
            ++i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Lower-cases "JAVA POET" and prints the result with its label.
     */
    public void printLowerPhrase3() {
        String string = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", string, System.out);
    }

    /**
     * Compound interest on 1000 at 5% for 10 years; amount ≈ 1628.89 is handed to
     * CompoundInterestPrinter with the principal.
     */
    public void printCompoundInterest4() {
        double principal = 1000.0;
        double rate = 0.05;
        double years = 10.0;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same array sum as printArraySum1: 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printArraySum2() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            ++i;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Multiplication table of ten rows, each with columns 1 to 10 driven by TableCellPrinter's
     * return value.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; ++i) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Checks whether 2020 is a Gregorian leap year.
     */
    public void printLeapYear1() {
        int year = 2020;
        // && binds tighter than ||, so this reads (divisible by 4 and not by 100) or divisible by
        // 400. 2020 is divisible by 4 and not by 100, so it is a leap year; 1900 would give false
        // and 2000 true.
        boolean isLeap = year % 4 == 0 && year % 100 != 0 || year % 400 == 0;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6}, printed as "[1, 2, 5, 5, 6, 9]".
     */
    public void bubbleSortPrint2() {
        int temp;
        int[] arr = new int[]{5, 2, 9, 1, 5, 6};
        int i = 0;
        while (i < arr.length - 1) {
            int j = 0;
            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                ++j;
            }
            ++i;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Multiplies 1 through 5 and prints 120.
     */
    public void printFactorial2() {
        int factorial = 1;
        int i = 1;
        while (i <= 5) {
            factorial *= i;
            ++i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints 16.0, the perimeter of a 5 by 3 rectangle.
     */
    public void printPerimeter3() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2.0 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Another 5! calculation; the result 120 is well within int range.
     */
    public void printFactorial3() {
        int factorial = 1;
        int i = 1;
        while (i <= 5) {
            factorial *= i;
            ++i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints "JAVA POET" after upper-casing the lower-case literal.
     */
    public void printUpperPhrase3() {
        String string = "java poet";
        StringPrinter.print("Uppercase: ", string.toUpperCase(), System.out);
    }

    /**
     * Passes {5, 2, 9, 1, 7} to ArrayMinFinder.min and prints the value returned.
     */
    public void findMin2() {
        int min = ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Five random values below 100 from a fresh, unseeded Random.
     */
    public void printRandomCounts5() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same in-place bubble sort; after the passes the array is in ascending order.
     */
    public void bubbleSortPrint3() {
        int temp;
        int[] arr = new int[]{5, 2, 9, 1, 5, 6};
        int i = 0;
        while (i < arr.length - 1) {
            int j = 0;
            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                ++j;
            }
            ++i;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Fibonacci line that starts with the literal "0, 1" and adds later terms with SeriesPrinter
     * until its returned index reaches 10.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Minimum lookup over the literal {5, 2, 9, 1, 7} through ArrayMinFinder.
     */
    public void findMin3() {
        int min = ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same minimum lookup, printed with the "Min: " label.
     */
    public void findMin4() {
        int min = ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Converts 98.6 °F to about 37.0 °C with the same formula as printCelsius1.
     */
    public void printCelsius2() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32.0) * 5.0 / 9.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Ten-row table; the println after the inner loop closes each row.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; ++i) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same compound-amount calculation: 1000 × 1.05^10.
     */
    public void printCompoundInterest5() {
        double principal = 1000.0;
        double rate = 0.05;
        double years = 10.0;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Circle area for radius 5, about 78.54.
     */
    public void printCircleArea3() {
        double radius = 5.0;
        double area = 3.141592653589793 * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Leap-year test for 2020; the result is true.
     */
    public void printLeapYear2() {
        int year = 2020;
        boolean isLeap = year % 4 == 0 && year % 100 != 0 || year % 400 == 0;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Prints the two letter ranges 'A' to 'Z' and 'a' to 'z' through CharAsciiPrinter, with each
     * returned value cast back to char as the next letter.
     */
    public void printAsciiRange2() {
        char c = 'A';
        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Fibonacci line of ten terms, two written as literal text and the rest from the running pair
     * a and b.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Ten Fibonacci terms, space separated, driven by the count from 1 to 10.
     */
    public void printFibonacciTen4() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int fib = FibonacciStepper.printNext(current, " ", System.out, current, next);
            ++count;
            current = next;
            next = fib;
        }
        System.out.println();
    }

    /**
     * Fahrenheit to Celsius for 98.6, giving about 37.0.
     */
    public void printCelsius3() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32.0) * 5.0 / 9.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same ten-term Fibonacci output as printFibonacciTen1, but preceded by a heading on the same
     * line.
     */
    public void printFibonacciTen5() {
        // print leaves the cursor after the heading, so the terms follow it on one line until the
        // closing println.
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int fib = FibonacciStepper.printNext(current, " ", System.out, current, next);
            ++count;
            current = next;
            next = fib;
        }
        System.out.println();
    }

    /**
     * Prints the lower-cased form of "JAVA POET".
     */
    public void printLowerPhrase4() {
        String string = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", string, System.out);
    }

    /**
     * A new Random gives this run its own five values below 100.
     */
    public void printRandomCounts6() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Five more random values; the loop stops only when RandomPrinter's returned index reaches 5.
     */
    public void printRandomCounts7() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Compound-interest output for 1000 at 5% over 10 years.
     */
    public void printCompoundInterest6() {
        double principal = 1000.0;
        double rate = 0.05;
        double years = 10.0;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * The same compound-interest calculation; the amount is about 1628.89.
     */
    public void printCompoundInterest7() {
        double principal = 1000.0;
        double rate = 0.05;
        double years = 10.0;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7} as reported by ArrayMinFinder.min.
     */
    public void findMin5() {
        int min = ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Lower-cases "JAVA POET" and prints "java poet".
     */
    public void printLowerPhrase5() {
        String string = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", string, System.out);
    }

    /**
     * Ten Fibonacci terms with no heading; current and next move along by one each pass.
     */
    public void printFibonacciTen6() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int fib = FibonacciStepper.printNext(current, " ", System.out, current, next);
            ++count;
            current = next;
            next = fib;
        }
        System.out.println();
    }

    /**
     * Runs the exercises one after another in this fixed order on the calling thread; called from
     * onCreate, this is the main thread, so every exercise finishes before onCreate returns.
     * Because no exercise keeps state, reordering or removing calls only changes the order or
     * number of output blocks. The randomness exercises are the only ones whose output differs
     * between runs.
     */
    public void init() {
        this.countConsonants();
        this.printCompoundInterest1();
        // Each random exercise creates its own generator, so calling several in a row does not
        // continue one shared sequence.
        this.printRandomCounts1();
        this.printCompoundInterest3();
        this.printPerimeter2();
        this.printArraySum2();
        this.findMin2();
        this.printCompoundInterest5();
        this.printLowerPhrase4();
        this.buildJavaPoet2();
        this.printMultiplicationTable5();
        this.printLowerPhrase7();
        this.printUpperArray1();
        this.printAsciiRange3();
        this.printAsciiRange5();
        this.printLowerPhrase11();
        this.printAsciiRange6();
        this.bubbleSortPrint6();
        this.printSecondLargestSort3();
        this.countConsonants6();
        this.printLowerPhrase13();
        this.buildJavaPoet6();
        this.printFibonacciTen11();
        this.printMultiplicationTable11();
        this.checkArmstrong6();
        this.printFibonacciTen12();
        this.printUpperPhrase();
        this.printCircleArea1();
        this.printCelsius1();
        this.printRandomCounts3();
        this.printFibonacciTen3();
        this.printMultiplicationTable3();
        this.printRandomCounts5();
        this.printCircleArea3();
        this.printRandomCounts6();
        this.printCelsius4();
        this.printLowerPhrase6();
        this.printSecondLargestLoop4();
        this.printAverage3();
        this.checkArmstrong2();
        this.printSecondLargestSort1();
        this.printFactorial4();
        this.printFibonacciTen9();
        this.printSecondLargestLoop6();
        this.printCompoundInterest13();
        this.printRandomCounts11();
        this.printFactorial8();
        this.printFactorial9();
        this.printCompoundInterest16();
        this.printFibonacciSeries9();
        this.printLowerPhrase15();
        this.printFactorial11();
        // Methods with the same base name and different suffixes print the same text, except the
        // random ones and the Fibonacci variants that add a heading.
        this.printFibonacciSeries1();
        this.printFibonacciSeries2();
        this.printPerimeter1();
        this.printLowerPhrase2();
        this.bubbleSortPrint1();
        this.printLeapYear1();
        this.bubbleSortPrint3();
        this.printLeapYear2();
        this.printRandomCounts7();
        this.printUpperPhrase4();
        this.checkPalindrome2();
        this.printCompoundInterest10();
        this.printLeapYear5();
        this.printFibonacciSeries6();
        this.printMultiplicationTable8();
        this.bubbleSortPrint5();
        this.printArraySum3();
        this.printMultiplicationTable9();
        this.checkArmstrong5();
        this.printFactorial5();
        this.printUpperPhrase5();
        this.findMin9();
        this.printSecondLargestLoop7();
        this.bubbleSortPrint8();
        this.checkPalindrome5();
        this.printUpperPhrase6();
        this.printSecondLargestLoop1();
        this.printFibonacciTen1();
        this.printAsciiRange1();
        this.buildJavaPoet1();
        this.printArraySum1();
        this.bubbleSortPrint2();
        this.printFibonacciSeries4();
        this.printAsciiRange2();
        this.printCompoundInterest6();
        this.printCompoundInterest8();
        this.printMultiplicationTable6();
        this.printLowerPhrase8();
        this.printMultiplicationTable7();
        this.countConsonants4();
        this.buildJavaPoet4();
        this.printFibonacciSeries7();
        this.printSecondLargestLoop5();
        this.findMin8();
        this.printMultiplicationTable10();
        this.printCompoundInterest14();
        this.printUpperArray5();
        this.printCompoundInterest15();
        this.bubbleSortPrint7();
        this.printFactorial10();
        this.printSecondLargestSort4();
        this.printSecondLargestSort5();
        this.printUpperPhrase2();
        this.printCompoundInterest2();
        this.checkPalindrome1();
        this.printMultiplicationTable1();
        this.printRandomCounts4();
        this.printFactorial2();
        this.findMin3();
        this.printFibonacciSeries5();
        this.printCompoundInterest7();
        this.printCelsius5();
        this.printCircleArea4();
        this.findMin6();
        this.bubbleSortPrint4();
        this.printRandomCounts8();
        this.printLowerPhrase10();
        this.checkArmstrong3();
        this.printLowerPhrase12();
        this.buildJavaPoet5();
        this.printCelsius7();
        this.printFactorial6();
        this.printAverage5();
        this.printAverage6();
        this.printSecondLargestLoop8();
        this.printArraySum4();
        this.checkPalindrome6();
        this.printSecondLargestSort6();
        this.printLowerPhrase();
        this.printFibonacciTen2();
        this.printRandomCounts2();
        this.printFibonacciSeries3();
        this.printFactorial1();
        this.printPerimeter3();
        this.findMin4();
        this.printFibonacciTen4();
        this.findMin5();
        this.printAverage2();
        this.countConsonants3();
        this.printLowerPhrase9();
        this.printAverage4();
        this.printAsciiRange4();
        this.printUpperArray2();
        this.checkArmstrong4();
        this.printSecondLargestSort2();
        this.printAsciiRange7();
        this.printCelsius8();
        this.printUpperArray4();
        this.printRandomCounts12();
        this.buildJavaPoet7();
        this.printCompoundInterest17();
        this.printLowerPhrase14();
        this.bubbleSortPrint9();
        this.countConsonants8();
        this.findMin1();
        this.countConsonants2();
        this.printCircleArea2();
        this.printMultiplicationTable2();
        this.printLowerPhrase3();
        this.printFactorial3();
        this.printCelsius2();
        this.printCelsius3();
        this.printLowerPhrase5();
        this.printLeapYear3();
        this.printCompoundInterest9();
        this.printCompoundInterest11();
        this.printCompoundInterest12();
        this.printFibonacciTen8();
        this.findMin7();
        this.checkPalindrome4();
        this.printCelsius6();
        this.printUpperArray3();
        this.printRandomCounts10();
        this.printFactorial7();
        this.printFibonacciTen10();
        this.printRandomCounts13();
        this.printCircleArea5();
        this.countConsonants7();
        this.buildJavaPoet8();
        this.printLowerPhrase16();
        this.printSecondLargestLoop2();
        this.printSecondLargestLoop3();
        this.checkArmstrong1();
        this.printAverage1();
        this.printCompoundInterest4();
        this.printUpperPhrase3();
        this.printMultiplicationTable4();
        this.printFibonacciTen5();
        this.printFibonacciTen6();
        this.printLeapYear4();
        this.checkPalindrome3();
        this.printPerimeter4();
        this.printFibonacciTen7();
        this.buildJavaPoet3();
        this.countConsonants5();
        this.printRandomCounts9();
        this.printFibonacciSeries8();
    }

    /**
     * Creates the "JavaPoet" builder through StringBuilderFactory and prints its contents.
     */
    public void buildJavaPoet2() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * 98.6 °F converted to Celsius; (98.6 − 32) × 5 / 9 ≈ 37.0.
     */
    public void printCelsius4() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32.0) * 5.0 / 9.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Upper-cases "java poet" and prints it; the no-argument toUpperCase follows the device's
     * default locale.
     */
    public void printUpperPhrase4() {
        String string = "java poet";
        StringPrinter.print("Uppercase: ", string.toUpperCase(), System.out);
    }

    /**
     * 1000 compounded at 5% for 10 years; amount and principal both go to the printer.
     */
    public void printCompoundInterest8() {
        double principal = 1000.0;
        double rate = 0.05;
        double years = 10.0;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Another Fahrenheit-to-Celsius conversion of 98.6.
     */
    public void printCelsius5() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32.0) * 5.0 / 9.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Averages ten values with a fixed divisor of 10.0; 550 / 10.0 = 55.0.
     */
    public void printAverage2() {
        int[] numbers = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;
        while (i < 10) {
            sum += numbers[i];
            ++i;
        }
        double average = (double) sum / 10.0;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * 2020 passes the divisible-by-4 test and fails the divisible-by-100 test, so it is reported
     * as a leap year.
     */
    public void printLeapYear3() {
        int year = 2020;
        boolean isLeap = year % 4 == 0 && year % 100 != 0 || year % 400 == 0;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same leap-year expression evaluated for 2020, printed through BooleanPrinter.
     */
    public void printLeapYear4() {
        int year = 2020;
        boolean isLeap = year % 4 == 0 && year % 100 != 0 || year % 400 == 0;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Multiplication table printed cell by cell through TableCellPrinter, with a line break after
     * each of the ten rows.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; ++i) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Prints "java poet" under the "Lowercase: " label.
     */
    public void printLowerPhrase6() {
        String string = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", string, System.out);
    }

    /**
     * Reverses "radar" and gives both strings and the formatted label to PalindromePrinter.
     */
    public void checkPalindrome2() {
        String string = "radar";
        String rev = StringReverser.reverse(string);
        PalindromePrinter.print(string, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Ten-by-ten table; each cell gets its own new StringBuilder.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; ++i) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * π × 5² ≈ 78.54 printed with the "Circle Area: " label.
     */
    public void printCircleArea4() {
        double radius = 5.0;
        double area = 3.141592653589793 * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Counts the 9 consonants in "JavaPoet Library", matching against the lower-case list after
     * lower-casing the text.
     */
    public void countConsonants3() {
        String string = "JavaPoet Library";
        int count = 0;
        for (char c : string.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                ++count;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Compound amount for 1000 at 5% over 10 years, about 1628.89.
     */
    public void printCompoundInterest9() {
        double principal = 1000.0;
        double rate = 0.05;
        double years = 10.0;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Palindrome check of "radar" through StringReverser and PalindromePrinter.
     */
    public void checkPalindrome3() {
        String string = "radar";
        String rev = StringReverser.reverse(string);
        PalindromePrinter.print(string, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Lower-casing "JAVA POET" before printing gives "java poet".
     */
    public void printLowerPhrase7() {
        String string = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", string, System.out);
    }

    /**
     * One-pass second-largest search; with the literal data the result is 34.
     */
    public void printSecondLargestLoop4() {
        int[] numbers = new int[]{12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        int i = 0;
        while (i < 6) {
            int num = numbers[i];
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
            ++i;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same compound-interest calculation with 1 + rate evaluated as a double.
     */
    public void printCompoundInterest10() {
        double principal = 1000.0;
        double rate = 0.05;
        double years = 10.0;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints the lower-case phrase "java poet".
     */
    public void printLowerPhrase8() {
        String string = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", string, System.out);
    }

    /**
     * Minimum of the five-element literal through ArrayMinFinder.
     */
    public void findMin6() {
        int min = ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Lower-cases the phrase and prints it.
     */
    public void printLowerPhrase9() {
        String string = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", string, System.out);
    }

    /**
     * Compound-interest amount for the fixed principal, rate and term.
     */
    public void printCompoundInterest11() {
        double principal = 1000.0;
        double rate = 0.05;
        double years = 10.0;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * 2 × (5.0 + 3.0) = 16.0 printed as the perimeter.
     */
    public void printPerimeter4() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2.0 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Upper-cases each word of a four-word array in place and then prints the words one by one.
     */
    public void printUpperArray1() {
        String[] words = new String[]{"java", "hello", "world", "example"};
        int i = 0;
        while (i < words.length) {
            // Strings are immutable, so the upper-cased copy is stored back into the array slot;
            // the array ends as JAVA, HELLO, WORLD, EXAMPLE.
            words[i] = words[i].toUpperCase();
            ++i;
        }
        // The index is reset so that the printing loop starts again from the first word.
        i = 0;
        while (i < words.length) {
            String word = words[i];
            // UppercaseStep.printNext prints the word with its label and returns the next index
            // when given i and a step of 1; that value alone ends the loop once it reaches
            // words.length.
            i = UppercaseStep.printNext("Uppercase: ", word, System.out, i, 1);
        }
    }

    /**
     * Average of 10 to 100 in steps of 10: the sum 550 divided by 10.0 is 55.0.
     */
    public void printAverage3() {
        int[] numbers = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;
        while (i < 10) {
            sum += numbers[i];
            ++i;
        }
        double average = (double) sum / 10.0;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Leap-year test for 2020 using the divisible-by-4, 100 and 400 rules.
     */
    public void printLeapYear5() {
        int year = 2020;
        boolean isLeap = year % 4 == 0 && year % 100 != 0 || year % 400 == 0;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Multiplication table with ten rows of ten cells.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; ++i) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Bubble sort that prints "[1, 2, 5, 5, 6, 9]" for the literal array.
     */
    public void bubbleSortPrint4() {
        int temp;
        int[] arr = new int[]{5, 2, 9, 1, 5, 6};
        int i = 0;
        while (i < arr.length - 1) {
            int j = 0;
            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                ++j;
            }
            ++i;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Sums the ten values and divides by 10.0, giving 55.0.
     */
    public void printAverage4() {
        int[] numbers = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;
        while (i < 10) {
            sum += numbers[i];
            ++i;
        }
        double average = (double) sum / 10.0;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Compound interest for 1000 at 5% for 10 years.
     */
    public void printCompoundInterest12() {
        double principal = 1000.0;
        double rate = 0.05;
        double years = 10.0;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Ten space-separated Fibonacci terms without a heading.
     */
    public void printFibonacciTen7() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int fib = FibonacciStepper.printNext(current, " ", System.out, current, next);
            ++count;
            current = next;
            next = fib;
        }
        System.out.println();
    }

    /**
     * Letters 'A' to 'Z' then 'a' to 'z', each passed to CharAsciiPrinter; the gap from 91 to 96
     * is skipped.
     */
    public void printAsciiRange3() {
        char c = 'A';
        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Digit-cube check of 153: 1³ + 5³ + 3³ = 153, so the result is true.
     */
    public void checkArmstrong2() {
        int number = 153;
        int sum = 0;
        int temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum = (int) ((double) sum + Math.pow(digit, 3.0));
            temp /= 10;
        }
        boolean isArmstrong = sum == number;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Fibonacci line starting with the literal "0, 1"; later terms come from the sum c = a + b.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Consonant count of "JavaPoet Library", which is 9.
     */
    public void countConsonants4() {
        String string = "JavaPoet Library";
        int count = 0;
        for (char c : string.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                ++count;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Five random values from a new generator with a bound of 100.
     */
    public void printRandomCounts8() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints both letter ranges through CharAsciiPrinter.
     */
    public void printAsciiRange4() {
        char c = 'A';
        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Fibonacci output with a heading, followed by ten terms on the same line.
     */
    public void printFibonacciTen8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int fib = FibonacciStepper.printNext(current, " ", System.out, current, next);
            ++count;
            current = next;
            next = fib;
        }
        System.out.println();
    }

    /**
     * Prints the "JavaPoet" builder from StringBuilderFactory.
     */
    public void buildJavaPoet3() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Upper-case then lower-case letter range, each advanced by CharAsciiPrinter's returned value.
     */
    public void printAsciiRange5() {
        char c = 'A';
        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Finds the second largest value by sorting a copy-free literal array in ascending order and
     * taking the element before the last.
     */
    public void printSecondLargestSort1() {
        int[] arr = new int[]{5, 2, 9, 1, 7};
        // Arrays.sort reorders arr in place: {5, 2, 9, 1, 7} becomes {1, 2, 5, 7, 9}.
        Arrays.sort(arr);
        // arr[length − 2] is index 3, which holds 7. The array needs at least two elements, and
        // unlike the one-pass version a repeated maximum would be returned here, since sorting
        // keeps duplicates.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Ten-row multiplication table, one line per row.
     */
    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; ++i) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Builds "JavaPoet" through StringBuilderFactory and prints it.
     */
    public void buildJavaPoet4() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Prints "java poet" from the upper-case literal.
     */
    public void printLowerPhrase10() {
        String string = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", string, System.out);
    }

    /**
     * Upper-cases the four words in place, then prints them one at a time through UppercaseStep.
     */
    public void printUpperArray2() {
        String[] words = new String[]{"java", "hello", "world", "example"};
        int i = 0;
        while (i < words.length) {
            words[i] = words[i].toUpperCase();
            ++i;
        }
        i = 0;
        while (i < words.length) {
            String word = words[i];
            i = UppercaseStep.printNext("Uppercase: ", word, System.out, i, 1);
        }
    }

    /**
     * Passes {5, 2, 9, 1, 7} to ArrayMinFinder.min and prints the result.
     */
    public void findMin7() {
        int min = ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Counts the letters of "JavaPoet Library" that appear in the consonant list; the result is 9.
     */
    public void countConsonants5() {
        String string = "JavaPoet Library";
        int count = 0;
        for (char c : string.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                ++count;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Sets up the activity and then runs both exercise sets before returning.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework requires it and throws if an override skips
        // it.
        super.onCreate(savedInstanceState);
        // The layout is set before any output so that the screen has content, even though the
        // exercises write only to standard output.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_o14_activity_p15);
        // ExerciseDemos' exercises run before this class's, so its output appears first.
        new ExerciseDemos().init();
        // Runs this activity's exercise sequence synchronously on the main thread, so the screen
        // is not drawn until every exercise has finished.
        init();
    }

    /**
     * Lower-cases "JAVA POET" and prints it.
     */
    public void printLowerPhrase11() {
        String string = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", string, System.out);
    }

    /**
     * 5! by repeated multiplication: 1 × 2 × 3 × 4 × 5 = 120.
     */
    public void printFactorial4() {
        int factorial = 1;
        int i = 1;
        while (i <= 5) {
            factorial *= i;
            ++i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Bubble sort of the six-element literal; each pass moves the largest remaining value to the
     * end.
     */
    public void bubbleSortPrint5() {
        int temp;
        int[] arr = new int[]{5, 2, 9, 1, 5, 6};
        int i = 0;
        while (i < arr.length - 1) {
            int j = 0;
            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                ++j;
            }
            ++i;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Fibonacci line of ten terms, closed with println.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Armstrong check for 153; the digits are taken from the right with % 10.
     */
    public void checkArmstrong3() {
        int number = 153;
        int sum = 0;
        int temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum = (int) ((double) sum + Math.pow(digit, 3.0));
            temp /= 10;
        }
        boolean isArmstrong = sum == number;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Digit-cube sum of 153, compared with 153 itself.
     */
    public void checkArmstrong4() {
        int number = 153;
        int sum = 0;
        int temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum = (int) ((double) sum + Math.pow(digit, 3.0));
            temp /= 10;
        }
        boolean isArmstrong = sum == number;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Reverses "radar" and prints the palindrome result through PalindromePrinter.
     */
    public void checkPalindrome4() {
        String string = "radar";
        String rev = StringReverser.reverse(string);
        PalindromePrinter.print(string, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Five random values; all loop progress comes from RandomPrinter's return value.
     */
    public void printRandomCounts9() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints both letter ranges with character and ASCII labels.
     */
    public void printAsciiRange6() {
        char c = 'A';
        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Ten Fibonacci terms after a heading on the same line.
     */
    public void printFibonacciTen9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int fib = FibonacciStepper.printNext(current, " ", System.out, current, next);
            ++count;
            current = next;
            next = fib;
        }
        System.out.println();
    }

    /**
     * Sums {1, 2, 3, 4, 5} to 15 and prints it.
     */
    public void printArraySum3() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            ++i;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Running maximum and runner-up over {12, 35, 1, 10, 34, 1}; the second largest is 34.
     */
    public void printSecondLargestLoop5() {
        int[] numbers = new int[]{12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        int i = 0;
        while (i < 6) {
            int num = numbers[i];
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
            ++i;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints the lower-cased phrase.
     */
    public void printLowerPhrase12() {
        String string = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", string, System.out);
    }

    /**
     * Sort-based second largest of {5, 2, 9, 1, 7}: after sorting, index 3 holds 7.
     */
    public void printSecondLargestSort2() {
        int[] arr = new int[]{5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Converts 98.6 °F to about 37.0 °C.
     */
    public void printCelsius6() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32.0) * 5.0 / 9.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Fibonacci line: literal "0, 1" followed by the terms from SeriesPrinter.
     */
    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Sorts the literal array ascending with adjacent swaps and prints it.
     */
    public void bubbleSortPrint6() {
        int temp;
        int[] arr = new int[]{5, 2, 9, 1, 5, 6};
        int i = 0;
        while (i < arr.length - 1) {
            int j = 0;
            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                ++j;
            }
            ++i;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * One-pass search that ignores a repeat of the maximum and prints 34.
     */
    public void printSecondLargestLoop6() {
        int[] numbers = new int[]{12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        int i = 0;
        while (i < 6) {
            int num = numbers[i];
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
            ++i;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Ten rows of TableCellPrinter output, each closed by println.
     */
    public void printMultiplicationTable9() {
        for (int i = 1; i <= 10; ++i) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Minimum of {5, 2, 9, 1, 7} through ArrayMinFinder.
     */
    public void findMin8() {
        int min = ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * StringBuilderFactory builder for "JavaPoet", printed via toString.
     */
    public void buildJavaPoet5() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Prints 'A' to 'Z' and then 'a' to 'z' through CharAsciiPrinter.
     */
    public void printAsciiRange7() {
        char c = 'A';
        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * In-place upper-casing of four words followed by printing them one by one with UppercaseStep.
     */
    public void printUpperArray3() {
        String[] words = new String[]{"java", "hello", "world", "example"};
        int i = 0;
        while (i < words.length) {
            words[i] = words[i].toUpperCase();
            ++i;
        }
        i = 0;
        while (i < words.length) {
            String word = words[i];
            i = UppercaseStep.printNext("Uppercase: ", word, System.out, i, 1);
        }
    }

    /**
     * Sorts {5, 2, 9, 1, 7} and prints the element before the last, 7.
     */
    public void printSecondLargestSort3() {
        int[] arr = new int[]{5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Compound amount 1000 × 1.05^10 ≈ 1628.89, printed with the principal.
     */
    public void printCompoundInterest13() {
        double principal = 1000.0;
        double rate = 0.05;
        double years = 10.0;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Checks 153 against the sum of its digit cubes, 153, and prints true.
     */
    public void checkArmstrong5() {
        int number = 153;
        int sum = 0;
        int temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum = (int) ((double) sum + Math.pow(digit, 3.0));
            temp /= 10;
        }
        boolean isArmstrong = sum == number;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Ten-by-ten multiplication table.
     */
    public void printMultiplicationTable10() {
        for (int i = 1; i <= 10; ++i) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Fahrenheit 98.6 to Celsius, about 37.0.
     */
    public void printCelsius7() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32.0) * 5.0 / 9.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same 98.6 °F conversion, printed with the "Celsius: " label.
     */
    public void printCelsius8() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32.0) * 5.0 / 9.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Five random numbers below 100 from a new generator.
     */
    public void printRandomCounts10() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Consonant count over the lower-cased "JavaPoet Library", giving 9.
     */
    public void countConsonants6() {
        String string = "JavaPoet Library";
        int count = 0;
        for (char c : string.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                ++count;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Five random numbers; a new unseeded Random is made for each call.
     */
    public void printRandomCounts11() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints 120, the product of 1 through 5.
     */
    public void printFactorial5() {
        int factorial = 1;
        int i = 1;
        while (i <= 5) {
            factorial *= i;
            ++i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Compound-interest amount for 1000 at 5% over 10 years.
     */
    public void printCompoundInterest14() {
        double principal = 1000.0;
        double rate = 0.05;
        double years = 10.0;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * 5! computed in an int and printed as 120.
     */
    public void printFactorial6() {
        int factorial = 1;
        int i = 1;
        while (i <= 5) {
            factorial *= i;
            ++i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Upper-cases the words array in place, then prints each word through UppercaseStep.
     */
    public void printUpperArray4() {
        String[] words = new String[]{"java", "hello", "world", "example"};
        int i = 0;
        while (i < words.length) {
            words[i] = words[i].toUpperCase();
            ++i;
        }
        i = 0;
        while (i < words.length) {
            String word = words[i];
            i = UppercaseStep.printNext("Uppercase: ", word, System.out, i, 1);
        }
    }

    /**
     * Factorial of 5, giving 120.
     */
    public void printFactorial7() {
        int factorial = 1;
        int i = 1;
        while (i <= 5) {
            factorial *= i;
            ++i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints "java poet" after lower-casing.
     */
    public void printLowerPhrase13() {
        String string = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", string, System.out);
    }

    /**
     * Multiplies 1 through 5 to get 120.
     */
    public void printFactorial8() {
        int factorial = 1;
        int i = 1;
        while (i <= 5) {
            factorial *= i;
            ++i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Upper-cases "java poet" and prints "JAVA POET".
     */
    public void printUpperPhrase5() {
        String string = "java poet";
        StringPrinter.print("Uppercase: ", string.toUpperCase(), System.out);
    }

    /**
     * Replaces each word with its upper-case form, then prints the array one word at a time.
     */
    public void printUpperArray5() {
        String[] words = new String[]{"java", "hello", "world", "example"};
        int i = 0;
        while (i < words.length) {
            words[i] = words[i].toUpperCase();
            ++i;
        }
        i = 0;
        while (i < words.length) {
            String word = words[i];
            i = UppercaseStep.printNext("Uppercase: ", word, System.out, i, 1);
        }
    }

    /**
     * 550 / 10.0 = 55.0 printed as the average.
     */
    public void printAverage5() {
        int[] numbers = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;
        while (i < 10) {
            sum += numbers[i];
            ++i;
        }
        double average = (double) sum / 10.0;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Five random values below 100, one per loop step driven by RandomPrinter.
     */
    public void printRandomCounts12() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Ten Fibonacci terms separated by spaces, without a heading.
     */
    public void printFibonacciTen10() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int fib = FibonacciStepper.printNext(current, " ", System.out, current, next);
            ++count;
            current = next;
            next = fib;
        }
        System.out.println();
    }

    /**
     * Prints the "JavaPoet" StringBuilder made by StringBuilderFactory.
     */
    public void buildJavaPoet6() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * 5! = 120 printed with the "Factorial: " label.
     */
    public void printFactorial9() {
        int factorial = 1;
        int i = 1;
        while (i <= 5) {
            factorial *= i;
            ++i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Minimum of the literal array through ArrayMinFinder.min.
     */
    public void findMin9() {
        int min = ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Compound interest for the fixed inputs; amount ≈ 1628.89.
     */
    public void printCompoundInterest15() {
        double principal = 1000.0;
        double rate = 0.05;
        double years = 10.0;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Average of the ten multiples of ten, 55.0.
     */
    public void printAverage6() {
        int[] numbers = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;
        while (i < 10) {
            sum += numbers[i];
            ++i;
        }
        double average = (double) sum / 10.0;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Creates and prints the "JavaPoet" builder.
     */
    public void buildJavaPoet7() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Five random values from a fresh generator.
     */
    public void printRandomCounts13() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Ten Fibonacci terms through FibonacciStepper, closed by a newline.
     */
    public void printFibonacciTen11() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int fib = FibonacciStepper.printNext(current, " ", System.out, current, next);
            ++count;
            current = next;
            next = fib;
        }
        System.out.println();
    }

    /**
     * 1000 × 1.05^10 compound amount handed to CompoundInterestPrinter.
     */
    public void printCompoundInterest16() {
        double principal = 1000.0;
        double rate = 0.05;
        double years = 10.0;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Second largest distinct value of {12, 35, 1, 10, 34, 1} in one pass, giving 34.
     */
    public void printSecondLargestLoop7() {
        int[] numbers = new int[]{12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        int i = 0;
        while (i < 6) {
            int num = numbers[i];
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
            ++i;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Bubble sort printing "[1, 2, 5, 5, 6, 9]".
     */
    public void bubbleSortPrint7() {
        int temp;
        int[] arr = new int[]{5, 2, 9, 1, 5, 6};
        int i = 0;
        while (i < arr.length - 1) {
            int j = 0;
            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                ++j;
            }
            ++i;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * One-pass second-largest search; 34 is printed.
     */
    public void printSecondLargestLoop8() {
        int[] numbers = new int[]{12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        int i = 0;
        while (i < 6) {
            int num = numbers[i];
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
            ++i;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Compound-interest calculation: 1000 at 5% for 10 years.
     */
    public void printCompoundInterest17() {
        double principal = 1000.0;
        double rate = 0.05;
        double years = 10.0;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Circle area for radius 5, about 78.54.
     */
    public void printCircleArea5() {
        double radius = 5.0;
        double area = 3.141592653589793 * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Ten-row multiplication table built cell by cell.
     */
    public void printMultiplicationTable11() {
        for (int i = 1; i <= 10; ++i) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Ten-term Fibonacci line beginning with the literal "0, 1".
     */
    public void printFibonacciSeries9() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} ascending and prints it.
     */
    public void bubbleSortPrint8() {
        int temp;
        int[] arr = new int[]{5, 2, 9, 1, 5, 6};
        int i = 0;
        while (i < arr.length - 1) {
            int j = 0;
            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                ++j;
            }
            ++i;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * 5! by repeated multiplication, giving 120.
     */
    public void printFactorial10() {
        int factorial = 1;
        int i = 1;
        while (i <= 5) {
            factorial *= i;
            ++i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Sum of 1 to 5, giving 15.
     */
    public void printArraySum4() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            ++i;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Lower-cases "JAVA POET" and prints it.
     */
    public void printLowerPhrase14() {
        String string = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", string, System.out);
    }

    /**
     * Counts the 9 consonants in "JavaPoet Library".
     */
    public void countConsonants7() {
        String string = "JavaPoet Library";
        int count = 0;
        for (char c : string.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                ++count;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Armstrong test for 153: 27 + 125 + 1 = 153, so the result is true.
     */
    public void checkArmstrong6() {
        int number = 153;
        int sum = 0;
        int temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum = (int) ((double) sum + Math.pow(digit, 3.0));
            temp /= 10;
        }
        boolean isArmstrong = sum == number;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Prints "java poet" with the "Lowercase: " label.
     */
    public void printLowerPhrase15() {
        String string = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", string, System.out);
    }

    /**
     * Palindrome check of "radar" through StringReverser and PalindromePrinter.
     */
    public void checkPalindrome5() {
        String string = "radar";
        String rev = StringReverser.reverse(string);
        PalindromePrinter.print(string, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Sort-based second largest: {1, 2, 5, 7, 9} after sorting, so 7 is printed.
     */
    public void printSecondLargestSort4() {
        int[] arr = new int[]{5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Reverses "radar" and prints the palindrome result.
     */
    public void checkPalindrome6() {
        String string = "radar";
        String rev = StringReverser.reverse(string);
        PalindromePrinter.print(string, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * In-place bubble sort of the six-element literal, then printed with Arrays.toString.
     */
    public void bubbleSortPrint9() {
        int temp;
        int[] arr = new int[]{5, 2, 9, 1, 5, 6};
        int i = 0;
        while (i < arr.length - 1) {
            int j = 0;
            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                ++j;
            }
            ++i;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints the builder created from "JavaPoet".
     */
    public void buildJavaPoet8() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Ten space-separated Fibonacci terms through FibonacciStepper.
     */
    public void printFibonacciTen12() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int fib = FibonacciStepper.printNext(current, " ", System.out, current, next);
            ++count;
            current = next;
            next = fib;
        }
        System.out.println();
    }

    /**
     * 1 × 2 × 3 × 4 × 5 = 120 printed as the factorial.
     */
    public void printFactorial11() {
        int factorial = 1;
        int i = 1;
        while (i <= 5) {
            factorial *= i;
            ++i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Upper-case form of "java poet" printed with its label.
     */
    public void printUpperPhrase6() {
        String string = "java poet";
        StringPrinter.print("Uppercase: ", string.toUpperCase(), System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 7} and prints arr[3], which is 7.
     */
    public void printSecondLargestSort5() {
        int[] arr = new int[]{5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same sort-based second largest, giving 7.
     */
    public void printSecondLargestSort6() {
        int[] arr = new int[]{5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Consonant count over "JavaPoet Library"; the space and the vowels are not counted, leaving
     * 9.
     */
    public void countConsonants8() {
        String string = "JavaPoet Library";
        int count = 0;
        for (char c : string.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                ++count;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints "java poet", the lower-cased form of "JAVA POET".
     */
    public void printLowerPhrase16() {
        String string = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", string, System.out);
    }
}
