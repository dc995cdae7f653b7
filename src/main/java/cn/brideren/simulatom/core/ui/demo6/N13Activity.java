/*
 * Runs a long, fixed sequence of small console demos when the Android activity is created.
 * onCreate sets the layout, calls init on a new N13 instance, then calls this class's own init,
 * which invokes the demo methods one after another on the calling thread. Each demo builds its
 * input from literals held in locals, computes a result (case conversion, consonant count,
 * sorting, second-largest search, factorial, Fibonacci terms, leap-year and Armstrong tests,
 * averages, areas, compound growth) and passes it with System.out to a helper from the printers,
 * external or format packages. No method reads or writes a field, so the demos share no state
 * through this class and can be reordered, and several loops have no step of their own, moving
 * their counter only by the value a helper returns.
 */
package cn.brideren.simulatom.core.ui.demo6;

import format.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import external.IntPrinter;
import external.StringPrinter;

import java.util.Arrays;
import java.util.Random;

import printers.ArrayMinFinder;
import printers.BooleanPrinter;
import printers.CharAsciiPrinter;
import printers.CompoundInterestPrinter;
import printers.DoublePrinter;
import printers.FibonacciStepper;
import printers.PalindromePrinter;
import printers.RandomPrinter;
import printers.SeriesPrinter;
import printers.StringBuilderFactory;
import printers.StringReverser;
import printers.TableCellPrinter;
import printers.UppercaseStep;

/**
 * Declares no fields. Every demo keeps its data in locals, so calling one method never changes
 * what another sees. Many methods differ only in name and trailing number, and init may run the
 * same body many times under different names.
 */
public class N13Activity extends Activity {


    /**
     * Lowercases the literal and hands the label and the result to StringPrinter.
     * String.toLowerCase() with no argument follows the default locale; for these ASCII letters it
     * yields "java poet".
     */
    public void printLowercase1() {
        String poet = "JAVA POET";
        StringPrinter.print("Lowercase: ", poet.toLowerCase(), System.out);

    }

    /**
     * Counts consonants in a fixed phrase by testing each character against a lowercase consonant
     * alphabet. Traced on "javapoet library", the hits are j, v, p, t, l, b, r, r, y, giving 9.
     */
    public void countConsonants1() {
        // Lowering the case first matters because indexOf compares exact chars. Without it, 'J'
        // and 'P' would not match and the count would drop to 7.
        String input = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;

        for (char c : input.toCharArray()) {
            // indexOf returns -1 for vowels, for the space and for any character not in the list,
            // so only listed letters count. 'y' is listed, so it counts as a consonant here.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }

        // Printed only after the whole scan, so one line reports the final tally.
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);

    }

    /**
     * Prints a 10 by 10 grid. The outer loop picks row i from 1 to 10, and the inner loop reaches
     * each cell through its update clause, building a new StringBuilder for every call.
     */
    public void printMultiplicationTable1() {
        for (int i = 1; i <= 10; i++) {
            // printCell prints one product and returns the next column index
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Ends the row once the inner loop exits; without it all 100 cells would run together
            // on one line. j restarts at 1 on every row because the inner loop re-declares it.
            System.out.println();
        }

    }

    /**
     * Passes the literal array to ArrayMinFinder and prints what it returns. The smallest entry of
     * {5, 2, 9, 1, 7} is 1.
     */
    public void findMinimum1() {
        int[] array = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(array), System.out);

    }

    /**
     * Creates a new unseeded Random on every call, so the numbers differ from run to run and
     * between the duplicate methods. The bound 100 is handed to RandomPrinter along with the
     * generator.
     */
    public void printRandomNumbers1() {
        Random random1 = new Random();
        // The loop has an empty body and no step of its own. i1 moves only by the value printNext
        // returns, so the number of printed values depends on that value reaching 5.
        for (int i1 = 0; i1 < 5; i1 = RandomPrinter.printNext(random1, 100, System.out, i1, 1)) {}

    }

    /**
     * Builds a StringBuilder through StringBuilderFactory and prints it. println(Object) writes
     * the builder's toString(), which is its current contents.
     */
    public void printJavaPoetBuilder1() {
        StringBuilder builder1 = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder1);

    }

    /**
     * Grows a principal by yearly compounding: amount = principal * (1 + rate)^years.
     */
    public void printCompoundInterest1() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        // Traced: 1.05 raised to 10 is about 1.628895, so result is about 1628.89. The rate is a
        // fraction, so 5 percent is 0.05, and the int years is widened to double by Math.pow.
        double result = principal * Math.pow(1 + rate, years);
        // The compounded amount and the starting principal both go to the printer, together with a
        // label builder from LabelFormatter.
        CompoundInterestPrinter.print(result, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);

    }

    /**
     * Uppercases with the default locale; for this ASCII literal the result is "JAVA POET".
     */
    public void printUppercase1() {
        String poet1 = "java poet";
        StringPrinter.print("Uppercase: ", poet1.toUpperCase(), System.out);

    }

    /**
     * Sorts a literal array in ascending order in place with bubble sort, then prints it. {5, 2,
     * 9, 1, 5, 6} ends as [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortDemo1() {
        int[] array1 = {5, 2, 9, 1, 5, 6};
        int temp;
        // Runs length - 1 passes, here 5, with no early exit, so an already sorted array still
        // takes every pass. After pass i, the largest i + 1 values sit at the end.
        for (int i = 0; i < array1.length - 1; i++) {
            // The bound shrinks by i because the tail is already in final order, and it keeps j +
            // 1 below length. First-pass trace: 5 and 2 swap, 9 and 1 swap, 9 and 5 swap, 9 and 6
            // swap, leaving 2, 5, 1, 5, 6, 9.
            for (int j = 0; j < array1.length - i - 1; j++) {
                // Strict > leaves equal neighbours such as the two 5s unswapped, so equal values
                // keep their relative order.
                if (array1[j] > array1[j + 1]) {
                    // A three-step swap through temp. Assigning array1[j] first without temp would
                    // lose its old value.
                    temp = array1[j];
                    array1[j] = array1[j + 1];
                    array1[j + 1] = temp;
                }
            }
        }
        // Arrays.toString formats the result as "[1, 2, 5, 5, 6, 9]".
        System.out.println(Arrays.toString(array1));

    }

    /**
     * Converts 98.6 degrees Fahrenheit to Celsius and prints it.
     */
    public void printCelsius1() {
        double fahrenheit = 98.6;
        // Because fahrenheit is a double, every step runs in double arithmetic and 5 / 9 is never
        // evaluated as integer division. Trace: 98.6 - 32 = 66.6, times 5 is 333, divided by 9 is
        // about 37. Binary rounding may leave a tiny error in the last digits.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);

    }

    /**
     * Same body as printCelsius1; prints about 37 for 98.6.
     */
    public void printCelsius2() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);

    }

    /**
     * Finds, in one pass, the largest value that differs from the maximum, keeping the top two
     * seen so far.
     */
    public void printSecondLargest1() {
        int[] array2 = {12, 35, 1, 10, 34, 1};
        // Integer.MIN_VALUE starts both slots so that any element beats them on first sight.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int i2 = 0; i2 < array2.length; i2++) {
            // A new maximum pushes the old one down into second. The order of the two assignments
            // matters: reversing them would copy the new value into both slots.
            if (array2[i2] > first) {
                second = first;
                first = array2[i2];
            } else if (array2[i2] > second && array2[i2] != first) {
                // Reached for values not above first; the != first test skips repeats of the
                // maximum. Trace on {12, 35, 1, 10, 34, 1}: 12 sets first, 35 moves 12 to second,
                // and 34 then replaces 12, so second is 34.
                second = array2[i2];
            }
        }

        // If every element equals the maximum, or the array has one element, second keeps
        // Integer.MIN_VALUE, and that value is printed.
        IntPrinter.print("Second Largest: ", second, System.out);

    }

    /**
     * Same body as printJavaPoetBuilder1; each call gets its own builder from the factory.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder builder2 = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder2);

    }

    /**
     * Lists the uppercase and then the lowercase Latin letters with their character codes. In
     * ASCII these run from 65 to 90 and from 97 to 122.
     */
    public void printAsciiTable1() {
        // No step clause: the value CharAsciiPrinter returns, cast to char, becomes the next c1,
        // and c1 is passed twice, once beside each label. The loop ends only when that value
        // passes 'Z'.
        for (char c1 = 'A'; c1 <= 'Z'; c1 = (char) CharAsciiPrinter.printChar("Character: ", c1, " ASCII: ", c1, System.out, c1, 1)) {}
        // A separate loop is needed because codes 91 to 96, between 'Z' and 'a', are punctuation,
        // and this demo leaves them out.
        for (char c1 = 'a'; c1 <= 'z'; c1 = (char) CharAsciiPrinter.printChar("Character: ", c1, " ASCII: ", c1, System.out, c1, 1)) {}

    }

    /**
     * Prints ten Fibonacci terms on one line, keeping the current pair in t1 and t2.
     */
    public void printFibonacciNumbers1() {
        int t1 = 0, t2 = 1;
        // Runs exactly ten times. The counter is separate from the terms, so term values never
        // affect the loop length.
        for (int i3 = 1; i3 <= 10; i3++) {
            // printTerm prints the current term and returns the following one
            int next = FibonacciStepper.printTerm(t1, " ", System.out, t1, t2);
            // t1 must take the old t2 before t2 is overwritten. If the returned value is t1 + t2,
            // the pairs move (0,1), (1,1), (1,2), (2,3), and the terms are 0 1 1 2 3 5 8 13 21 34.
            t1 = t2;
            t2 = next;
        }
        // Ends the line after the last term.
        System.out.println();

    }

    /**
     * Computes 5! by multiplying 1 through t3 into fact.
     */
    public void computeFactorial1() {
        int t3 = 5;
        // Starting at 1, the empty product, makes t3 = 0 give 1, because the loop body never runs.
        int fact = 1;
        for (int i4 = 1; i4 <= t3; i4++) {
            // Trace: 1, 2, 6, 24, 120. int holds factorials up to 12!; 13! is 6227020800, past
            // Integer.MAX_VALUE, so it would wrap without an error.
            fact *= i4;
        }
        IntPrinter.print("Factorial: ", fact, System.out);

    }

    /**
     * Same body as computeFactorial1; prints 120.
     */
    public void computeFactorial2() {
        int t3 = 5;
        int fact = 1;
        for (int i4 = 1; i4 <= t3; i4++) {
            fact *= i4;
        }
        IntPrinter.print("Factorial: ", fact, System.out);

    }

    /**
     * Finds the second largest value by sorting and then reading the next-to-last slot.
     */
    public void printSecondLargestSorted1() {
        int[] array3 = {5, 2, 9, 1, 7};
        // Arrays.sort reorders this method's own array in place into [1, 2, 5, 7, 9].
        Arrays.sort(array3);
        // length - 2 is index 3, which holds 7. An array shorter than 2 makes the index negative
        // and throws ArrayIndexOutOfBoundsException. Unlike printSecondLargest1, a repeated
        // maximum such as {9, 9} yields 9 here.
        IntPrinter.print("Second Largest: ", array3[array3.length - 2], System.out);

    }

    /**
     * Applies the Gregorian leap-year rule to a fixed year.
     */
    public void printLeapYear1() {
        int year = 2000;
        // A year divisible by 4 is a leap year unless it is divisible by 100, but divisibility by
        // 400 makes it one again. For 2000 the first clause fails on % 100, but % 400 == 0, so
        // leap is true. For 100 both clauses fail.
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);

    }

    /**
     * Averages ten literal values; their sum is 550 and the mean is 55.0.
     */
    public void printArrayAverage1() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i5 = 0; i5 < numbers.length; i5++) {
            sum += numbers[i5];
        }
        // Casting sum to double before dividing keeps the fraction; int division would truncate,
        // so 5 / 2 would give 2 rather than 2.5. An empty array would give 0.0 / 0, which is NaN
        // rather than an exception.
        double arrayMean = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", arrayMean, System.out);

    }

    /**
     * Area is pi times r times r; for radius 5 that is 25 pi, about 78.54.
     */
    public void printCircleArea1() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);

    }

    /**
     * Same body as printArrayAverage1; prints 55.0.
     */
    public void printArrayAverage2() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i5 = 0; i5 < numbers.length; i5++) {
            sum += numbers[i5];
        }
        double arrayMean = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", arrayMean, System.out);

    }

    /**
     * Same body as printCompoundInterest1; about 1628.89 for 1000 at 0.05 over 10 years.
     */
    public void printCompoundInterest2() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double result = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(result, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);

    }

    /**
     * Same one-pass search as printSecondLargest1; prints 34 for this array.
     */
    public void printSecondLargest2() {
        int[] array2 = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int i2 = 0; i2 < array2.length; i2++) {
            if (array2[i2] > first) {
                second = first;
                first = array2[i2];
            } else if (array2[i2] > second && array2[i2] != first) {
                second = array2[i2];
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);

    }

    /**
     * Same body as printMultiplicationTable1. All cell printing happens in the inner loop's update
     * clause, and its body is empty.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }

    }

    /**
     * Same body as printCompoundInterest1; a fresh label builder is made on every call.
     */
    public void printCompoundInterest3() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double result = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(result, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);

    }

    /**
     * Same body as printAsciiTable1, with two loops for the two letter ranges.
     */
    public void printAsciiTable2() {
        for (char c1 = 'A'; c1 <= 'Z'; c1 = (char) CharAsciiPrinter.printChar("Character: ", c1, " ASCII: ", c1, System.out, c1, 1)) {}
        for (char c1 = 'a'; c1 <= 'z'; c1 = (char) CharAsciiPrinter.printChar("Character: ", c1, " ASCII: ", c1, System.out, c1, 1)) {}

    }

    /**
     * Same body as printLeapYear1; 2000 qualifies through the divisible-by-400 clause.
     */
    public void printLeapYear2() {
        int year = 2000;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);

    }

    /**
     * Same body as printCircleArea1.
     */
    public void printCircleArea2() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);

    }

    /**
     * Prints a fixed perimeter. 16.0 is a literal; it is not derived from any side lengths in this
     * method.
     */
    public void printPerimeter1() {
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);

    }

    /**
     * Same one-pass search as printSecondLargest1.
     */
    public void printSecondLargest3() {
        int[] array2 = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int i2 = 0; i2 < array2.length; i2++) {
            if (array2[i2] > first) {
                second = first;
                first = array2[i2];
            } else if (array2[i2] > second && array2[i2] != first) {
                second = array2[i2];
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);

    }

    /**
     * Same body as printCelsius1.
     */
    public void printCelsius3() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);

    }

    /**
     * Uppercases a literal String array in place, then prints each entry.
     */
    public void uppercaseStringArray1() {
        String[] array4 = {"java", "hello", "world", "example"};

        for (int i6 = 0; i6 < array4.length; i6++) {
            // Writes each result back into the same slot, so after this loop the array holds
            // "JAVA", "HELLO", "WORLD", "EXAMPLE". toUpperCase() follows the default locale, which
            // changes the result for letters such as 'i' in some locales.
            array4[i6] = array4[i6].toUpperCase();
        }

        // Printing is a separate second pass, so it sees only uppercased values. i6 advances only
        // by printItem's return value, since the loop has no step of its own.
        for (int i6 = 0; i6 < array4.length; i6 = UppercaseStep.printItem("Uppercase: ", array4[i6], System.out, i6, 1)) {}

    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits.
     */
    public void checkArmstrong1() {
        // original keeps the input, because num is used up digit by digit.
        int num = 153, original = num, sum = 0;

        // Peels digits from the right: 153 gives 3, then 5, then 1, and num reaches 0. For num = 0
        // the loop never runs, sum stays 0, and the test reports true.
        while (num != 0) {
            int digit = num % 10;
            // Math.pow returns a double, and the compound += narrows the total back to int. The
            // cubes add up as 27 + 125 + 1 = 153. The exponent is fixed at 3, which is the digit
            // count of 153.
            sum += Math.pow(digit, 3);
            num /= 10;
        }

        // 153 == 153, so true is passed to BooleanPrinter.
        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);

    }

    /**
     * Prints a comma-separated Fibonacci line whose first two terms, 0 and 1, are written
     * literally.
     */
    public void printFibonacciSeries1() {
        // The header already contains terms 0 and 1, which is why the counter starts at 2.
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0, current = 1;
        // No step clause: i advances only by SeriesPrinter's return value. If that value is i + 1,
        // the body runs for i = 2 to 9, adding eight terms for ten in all.
        for (int i = 2; i < 10; ) {
            // Each term is computed here from the last two: (0,1) gives 1, then 2, 3, 5, 8, 13,
            // 21, 34 over eight iterations.
            int next = previous + current;
            i = SeriesPrinter.printTerm(", ", next, System.out, i, 1);
            // The pair shifts after printing; previous must take current before current is
            // overwritten by next.
            previous = current;
            current = next;
        }
        // Ends the series line.
        System.out.println();

    }

    /**
     * Same body as printFibonacciSeries1.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0, current = 1;
        for (int i = 2; i < 10; ) {
            int next = previous + current;
            i = SeriesPrinter.printTerm(", ", next, System.out, i, 1);
            previous = current;
            current = next;
        }
        System.out.println();

    }

    /**
     * Same body as checkArmstrong1; prints true for 153.
     */
    public void checkArmstrong2() {
        int num = 153, original = num, sum = 0;

        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);

    }

    /**
     * Same body as printFibonacciSeries1.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0, current = 1;
        for (int i = 2; i < 10; ) {
            int next = previous + current;
            i = SeriesPrinter.printTerm(", ", next, System.out, i, 1);
            previous = current;
            current = next;
        }
        System.out.println();

    }

    /**
     * Same one-pass search as printSecondLargest1.
     */
    public void printSecondLargest4() {
        int[] array2 = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int i2 = 0; i2 < array2.length; i2++) {
            if (array2[i2] > first) {
                second = first;
                first = array2[i2];
            } else if (array2[i2] > second && array2[i2] != first) {
                second = array2[i2];
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);

    }

    /**
     * Same body as printUppercase1.
     */
    public void printUppercase2() {
        String poet1 = "java poet";
        StringPrinter.print("Uppercase: ", poet1.toUpperCase(), System.out);

    }

    /**
     * Same body as printAsciiTable1.
     */
    public void printAsciiTable3() {
        for (char c1 = 'A'; c1 <= 'Z'; c1 = (char) CharAsciiPrinter.printChar("Character: ", c1, " ASCII: ", c1, System.out, c1, 1)) {}
        for (char c1 = 'a'; c1 <= 'z'; c1 = (char) CharAsciiPrinter.printChar("Character: ", c1, " ASCII: ", c1, System.out, c1, 1)) {}

    }

    /**
     * Same body as printCelsius1.
     */
    public void printCelsius4() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);

    }

    /**
     * Sums {1, 2, 3, 4, 5} with an index loop. The running totals are 1, 3, 6, 10, 15, so 15 is
     * printed.
     */
    public void printArraySum1() {
        int[] array5 = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i7 = 0; i7 < array5.length; i7++) {
            sum += array5[i7];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);

    }

    /**
     * Same body as printFibonacciNumbers1, with no header.
     */
    public void printFibonacciNumbers2() {
        int t1 = 0, t2 = 1;
        for (int i3 = 1; i3 <= 10; i3++) {
            int next = FibonacciStepper.printTerm(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = next;
        }
        System.out.println();

    }

    /**
     * Same body as printJavaPoetBuilder2.
     */
    public void printJavaPoetBuilder3() {
        StringBuilder builder2 = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder2);

    }

    /**
     * Same body as computeFactorial1.
     */
    public void computeFactorial3() {
        int t3 = 5;
        int fact = 1;
        for (int i4 = 1; i4 <= t3; i4++) {
            fact *= i4;
        }
        IntPrinter.print("Factorial: ", fact, System.out);

    }

    /**
     * Same body as printLeapYear1.
     */
    public void printLeapYear3() {
        int year = 2000;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);

    }

    /**
     * Same body as printJavaPoetBuilder2.
     */
    public void printJavaPoetBuilder4() {
        StringBuilder builder2 = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder2);

    }

    /**
     * Same body as printCelsius1.
     */
    public void printCelsius5() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);

    }

    /**
     * Same body as printSecondLargestSorted1. Sorting touches only the new array made on this
     * call, so each call starts from the unsorted literal.
     */
    public void printSecondLargestSorted2() {
        int[] array3 = {5, 2, 9, 1, 7};
        Arrays.sort(array3);
        IntPrinter.print("Second Largest: ", array3[array3.length - 2], System.out);

    }

    /**
     * Same body as printJavaPoetBuilder2.
     */
    public void printJavaPoetBuilder5() {
        StringBuilder builder2 = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder2);

    }

    /**
     * Same body as printFibonacciSeries1.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0, current = 1;
        for (int i = 2; i < 10; ) {
            int next = previous + current;
            i = SeriesPrinter.printTerm(", ", next, System.out, i, 1);
            previous = current;
            current = next;
        }
        System.out.println();

    }

    /**
     * Same body as printRandomNumbers1. Its own Random makes its numbers independent of the other
     * random demos.
     */
    public void printRandomNumbers2() {
        Random random1 = new Random();
        for (int i1 = 0; i1 < 5; i1 = RandomPrinter.printNext(random1, 100, System.out, i1, 1)) {}

    }

    /**
     * Same body as printSecondLargestSorted1; prints 7.
     */
    public void printSecondLargestSorted3() {
        int[] array3 = {5, 2, 9, 1, 7};
        Arrays.sort(array3);
        IntPrinter.print("Second Largest: ", array3[array3.length - 2], System.out);

    }

    /**
     * Same body as computeFactorial1.
     */
    public void computeFactorial4() {
        int t3 = 5;
        int fact = 1;
        for (int i4 = 1; i4 <= t3; i4++) {
            fact *= i4;
        }
        IntPrinter.print("Factorial: ", fact, System.out);

    }

    /**
     * Same body as printLeapYear1.
     */
    public void printLeapYear4() {
        int year = 2000;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);

    }

    /**
     * Same body as printFibonacciNumbers1, with no header.
     */
    public void printFibonacciNumbers3() {
        int t1 = 0, t2 = 1;
        for (int i3 = 1; i3 <= 10; i3++) {
            int next = FibonacciStepper.printTerm(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = next;
        }
        System.out.println();

    }

    /**
     * Same body as bubbleSortDemo1.
     */
    public void bubbleSortDemo2() {
        int[] array1 = {5, 2, 9, 1, 5, 6};
        int temp;
        for (int i = 0; i < array1.length - 1; i++) {
            for (int j = 0; j < array1.length - i - 1; j++) {
                if (array1[j] > array1[j + 1]) {
                    temp = array1[j];
                    array1[j] = array1[j + 1];
                    array1[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array1));

    }

    /**
     * Same body as printLowercase1.
     */
    public void printLowercase2() {
        String poet = "JAVA POET";
        StringPrinter.print("Lowercase: ", poet.toLowerCase(), System.out);

    }

    /**
     * Same body as computeFactorial1.
     */
    public void computeFactorial5() {
        int t3 = 5;
        int fact = 1;
        for (int i4 = 1; i4 <= t3; i4++) {
            fact *= i4;
        }
        IntPrinter.print("Factorial: ", fact, System.out);

    }

    /**
     * Same body as printLowercase1.
     */
    public void printLowercase3() {
        String poet = "JAVA POET";
        StringPrinter.print("Lowercase: ", poet.toLowerCase(), System.out);

    }

    /**
     * Same body as printPerimeter1.
     */
    public void printPerimeter2() {
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);

    }

    /**
     * Same one-pass search as printSecondLargest1.
     */
    public void printSecondLargest5() {
        int[] array2 = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int i2 = 0; i2 < array2.length; i2++) {
            if (array2[i2] > first) {
                second = first;
                first = array2[i2];
            } else if (array2[i2] > second && array2[i2] != first) {
                second = array2[i2];
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);

    }

    /**
     * Same body as printJavaPoetBuilder2.
     */
    public void printJavaPoetBuilder6() {
        StringBuilder builder2 = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder2);

    }

    /**
     * Like printFibonacciNumbers1, but first writes a "First 10 Fibonacci numbers: " header with
     * print rather than println, so the terms follow on the same line.
     */
    public void printFibonacciNumbers4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1;
        for (int i3 = 1; i3 <= 10; i3++) {
            int next = FibonacciStepper.printTerm(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = next;
        }
        System.out.println();

    }

    /**
     * Same body as printLeapYear1.
     */
    public void printLeapYear5() {
        int year = 2000;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);

    }

    /**
     * Same body as printCompoundInterest1.
     */
    public void printCompoundInterest4() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double result = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(result, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);

    }

    /**
     * Same body as printLowercase1.
     */
    public void printLowercase4() {
        String poet = "JAVA POET";
        StringPrinter.print("Lowercase: ", poet.toLowerCase(), System.out);

    }

    /**
     * Same body as printCircleArea1.
     */
    public void printCircleArea3() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);

    }

    /**
     * Same body as bubbleSortDemo1.
     */
    public void bubbleSortDemo3() {
        int[] array1 = {5, 2, 9, 1, 5, 6};
        int temp;
        for (int i = 0; i < array1.length - 1; i++) {
            for (int j = 0; j < array1.length - i - 1; j++) {
                if (array1[j] > array1[j + 1]) {
                    temp = array1[j];
                    array1[j] = array1[j + 1];
                    array1[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array1));

    }

    /**
     * Reverses a fixed word through StringReverser and passes the word, its reversal and a label
     * builder to PalindromePrinter. This method does no comparison itself; it only supplies both
     * strings.
     */
    public void checkPalindrome1() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);

    }

    /**
     * Same body as printRandomNumbers1.
     */
    public void printRandomNumbers3() {
        Random random1 = new Random();
        for (int i1 = 0; i1 < 5; i1 = RandomPrinter.printNext(random1, 100, System.out, i1, 1)) {}

    }


    /**
     * Runs the demos one after another on the caller's thread, in the listed order. Their output
     * reaches System.out in that same order, and because many bodies repeat, identical lines
     * recur. Each call must return before the next starts, so a loop that never ends would stop
     * every demo after it.
     */
    public void init() {
        // The list mixes numbered copies freely; reordering the calls changes only the order of
        // the output, since no demo depends on another.
        printLowercase1();
        bubbleSortDemo1();
        computeFactorial2();
        printMultiplicationTable2();
        uppercaseStringArray1();
        printAsciiTable3();
        printCelsius5();
        printFibonacciNumbers3();
        printFibonacciNumbers4();
        countConsonants2();
        printFibonacciNumbers8();
        printFibonacciSeries5();
        countConsonants3();
        printAsciiTable5();
        printCompoundInterest5();
        printAsciiTable6();
        printFibonacciNumbers10();
        printSecondLargest8();
        uppercaseStringArray5();
        printPerimeter8();
        findMinimum4();
        printArraySum4();
        checkPalindrome7();
        bubbleSortDemo11();
        printFibonacciNumbers16();
        computeFactorial9();
        countConsonants1();
        printCelsius1();
        printSecondLargestSorted1();
        printCompoundInterest3();
        checkArmstrong1();
        printCelsius4();
        printSecondLargestSorted2();
        bubbleSortDemo2();
        printLeapYear5();
        printFibonacciNumbers5();
        printSecondLargest6();
        printArraySum2();
        countConsonants4();
        checkArmstrong3();
        bubbleSortDemo5();
        uppercaseStringArray4();
        computeFactorial6();
        checkPalindrome3();
        printCelsius11();
        printLeapYear7();
        printMultiplicationTable6();
        printPerimeter9();
        printCelsius14();
        printArrayAverage7();
        printPerimeter11();
        printRandomNumbers7();
        printMultiplicationTable1();
        printCelsius2();
        printLeapYear1();
        printAsciiTable2();
        printFibonacciSeries1();
        printArraySum1();
        printJavaPoetBuilder5();
        printLowercase2();
        printCompoundInterest4();
        printFibonacciNumbers6();
        printUppercase3();
        printMultiplicationTable4();
        printFibonacciSeries6();
        printCircleArea4();
        printPerimeter5();
        printJavaPoetBuilder9();
        printArrayAverage4();
        printCircleArea5();
        bubbleSortDemo8();
        printSecondLargestSorted9();
        checkPalindrome4();
        checkPalindrome6();
        printSecondLargest10();
        printFibonacciSeries7();
        printAsciiTable7();
        printPerimeter12();
        findMinimum1();
        printSecondLargest1();
        printArrayAverage1();
        printLeapYear2();
        printFibonacciSeries2();
        printFibonacciNumbers2();
        printFibonacciSeries4();
        computeFactorial5();
        printLowercase4();
        printFibonacciNumbers7();
        bubbleSortDemo4();
        printSecondLargestSorted5();
        printFibonacciNumbers9();
        printPerimeter3();
        bubbleSortDemo6();
        printRandomNumbers5();
        printLeapYear6();
        printFibonacciNumbers12();
        computeFactorial8();
        printArrayAverage5();
        printCelsius12();
        printLeapYear10();
        printSecondLargest11();
        printPerimeter10();
        printCompoundInterest6();
        checkArmstrong8();
        printRandomNumbers1();
        printJavaPoetBuilder2();
        printCircleArea1();
        printCircleArea2();
        checkArmstrong2();
        printJavaPoetBuilder3();
        printRandomNumbers2();
        printLowercase3();
        printCircleArea3();
        findMinimum2();
        printUppercase4();
        printCelsius7();
        printUppercase5();
        countConsonants5();
        printPerimeter6();
        printPerimeter7();
        bubbleSortDemo7();
        printFibonacciNumbers13();
        printSecondLargestSorted8();
        printLeapYear8();
        checkPalindrome5();
        printFibonacciNumbers14();
        bubbleSortDemo10();
        checkArmstrong6();
        checkArmstrong7();
        printJavaPoetBuilder11();
        printJavaPoetBuilder1();
        printAsciiTable1();
        printArrayAverage2();
        printPerimeter1();
        printFibonacciSeries3();
        computeFactorial3();
        printSecondLargestSorted3();
        printPerimeter2();
        bubbleSortDemo3();
        printCelsius6();
        uppercaseStringArray2();
        printCelsius8();
        printCelsius9();
        printJavaPoetBuilder7();
        printArraySum3();
        checkArmstrong4();
        printSecondLargest7();
        printCelsius10();
        printSecondLargest9();
        bubbleSortDemo9();
        checkArmstrong5();
        printCelsius13();
        printCelsius15();
        uppercaseStringArray7();
        printRandomNumbers6();
        printCelsius16();
        printCompoundInterest1();
        printFibonacciNumbers1();
        printCompoundInterest2();
        printSecondLargest3();
        printSecondLargest4();
        printLeapYear3();
        computeFactorial4();
        printSecondLargest5();
        checkPalindrome1();
        printSecondLargestSorted4();
        printMultiplicationTable3();
        checkPalindrome2();
        printSecondLargestSorted6();
        printMultiplicationTable5();
        printSecondLargestSorted7();
        printLowercase5();
        computeFactorial7();
        countConsonants6();
        uppercaseStringArray6();
        printLeapYear9();
        printArrayAverage6();
        printArraySum5();
        printFibonacciNumbers15();
        printCircleArea6();
        printJavaPoetBuilder10();
        printCelsius17();
        printUppercase1();
        computeFactorial1();
        printSecondLargest2();
        printCelsius3();
        printUppercase2();
        printJavaPoetBuilder4();
        printLeapYear4();
        printJavaPoetBuilder6();
        printRandomNumbers3();
        printArrayAverage3();
        printAsciiTable4();
        printRandomNumbers4();
        uppercaseStringArray3();
        printPerimeter4();
        printJavaPoetBuilder8();
        findMinimum3();
        printFibonacciNumbers11();

    }

    /**
     * Same body as countConsonants1; counts 9.
     */
    public void countConsonants2() {
        String input = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;

        for (char c : input.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }

        IntPrinter.print("Consonant Count: ", consonantCount, System.out);

    }

    /**
     * Same body as printFibonacciNumbers4, header included.
     */
    public void printFibonacciNumbers5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1;
        for (int i3 = 1; i3 <= 10; i3++) {
            int next = FibonacciStepper.printTerm(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = next;
        }
        System.out.println();

    }

    /**
     * Same body as printFibonacciNumbers4, header included.
     */
    public void printFibonacciNumbers6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1;
        for (int i3 = 1; i3 <= 10; i3++) {
            int next = FibonacciStepper.printTerm(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = next;
        }
        System.out.println();

    }

    /**
     * Same body as printFibonacciNumbers4, header included.
     */
    public void printFibonacciNumbers7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1;
        for (int i3 = 1; i3 <= 10; i3++) {
            int next = FibonacciStepper.printTerm(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = next;
        }
        System.out.println();

    }

    /**
     * Same body as findMinimum1.
     */
    public void findMinimum2() {
        int[] array = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(array), System.out);

    }

    /**
     * Same body as printCelsius1.
     */
    public void printCelsius6() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);

    }

    /**
     * Same body as printSecondLargestSorted1.
     */
    public void printSecondLargestSorted4() {
        int[] array3 = {5, 2, 9, 1, 7};
        Arrays.sort(array3);
        IntPrinter.print("Second Largest: ", array3[array3.length - 2], System.out);

    }

    /**
     * Same body as printArrayAverage1.
     */
    public void printArrayAverage3() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i5 = 0; i5 < numbers.length; i5++) {
            sum += numbers[i5];
        }
        double arrayMean = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", arrayMean, System.out);

    }

    /**
     * Same body as printFibonacciNumbers4, header included.
     */
    public void printFibonacciNumbers8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1;
        for (int i3 = 1; i3 <= 10; i3++) {
            int next = FibonacciStepper.printTerm(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = next;
        }
        System.out.println();

    }

    /**
     * Same one-pass search as printSecondLargest1.
     */
    public void printSecondLargest6() {
        int[] array2 = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int i2 = 0; i2 < array2.length; i2++) {
            if (array2[i2] > first) {
                second = first;
                first = array2[i2];
            } else if (array2[i2] > second && array2[i2] != first) {
                second = array2[i2];
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);

    }

    /**
     * Same body as printUppercase1.
     */
    public void printUppercase3() {
        String poet1 = "java poet";
        StringPrinter.print("Uppercase: ", poet1.toUpperCase(), System.out);

    }

    /**
     * Same body as bubbleSortDemo1.
     */
    public void bubbleSortDemo4() {
        int[] array1 = {5, 2, 9, 1, 5, 6};
        int temp;
        for (int i = 0; i < array1.length - 1; i++) {
            for (int j = 0; j < array1.length - i - 1; j++) {
                if (array1[j] > array1[j + 1]) {
                    temp = array1[j];
                    array1[j] = array1[j + 1];
                    array1[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array1));

    }

    /**
     * Same body as printUppercase1.
     */
    public void printUppercase4() {
        String poet1 = "java poet";
        StringPrinter.print("Uppercase: ", poet1.toUpperCase(), System.out);

    }

    /**
     * Same body as uppercaseStringArray1; the array is rebuilt from the literal on every call, so
     * earlier calls leave no trace.
     */
    public void uppercaseStringArray2() {
        String[] array4 = {"java", "hello", "world", "example"};

        for (int i6 = 0; i6 < array4.length; i6++) {
            array4[i6] = array4[i6].toUpperCase();
        }

        for (int i6 = 0; i6 < array4.length; i6 = UppercaseStep.printItem("Uppercase: ", array4[i6], System.out, i6, 1)) {}

    }

    /**
     * Same body as printMultiplicationTable1.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }

    }

    /**
     * Same body as printAsciiTable1.
     */
    public void printAsciiTable4() {
        for (char c1 = 'A'; c1 <= 'Z'; c1 = (char) CharAsciiPrinter.printChar("Character: ", c1, " ASCII: ", c1, System.out, c1, 1)) {}
        for (char c1 = 'a'; c1 <= 'z'; c1 = (char) CharAsciiPrinter.printChar("Character: ", c1, " ASCII: ", c1, System.out, c1, 1)) {}

    }

    /**
     * Same body as printFibonacciSeries1.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0, current = 1;
        for (int i = 2; i < 10; ) {
            int next = previous + current;
            i = SeriesPrinter.printTerm(", ", next, System.out, i, 1);
            previous = current;
            current = next;
        }
        System.out.println();

    }

    /**
     * Same body as printArraySum1; prints 15.
     */
    public void printArraySum2() {
        int[] array5 = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i7 = 0; i7 < array5.length; i7++) {
            sum += array5[i7];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);

    }

    /**
     * Same body as printMultiplicationTable1.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }

    }

    /**
     * Same body as printSecondLargestSorted1.
     */
    public void printSecondLargestSorted5() {
        int[] array3 = {5, 2, 9, 1, 7};
        Arrays.sort(array3);
        IntPrinter.print("Second Largest: ", array3[array3.length - 2], System.out);

    }

    /**
     * Same body as printCelsius1.
     */
    public void printCelsius7() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);

    }

    /**
     * Same body as printCelsius1.
     */
    public void printCelsius8() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);

    }

    /**
     * Same body as checkPalindrome1.
     */
    public void checkPalindrome2() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);

    }

    /**
     * Same body as printRandomNumbers1.
     */
    public void printRandomNumbers4() {
        Random random1 = new Random();
        for (int i1 = 0; i1 < 5; i1 = RandomPrinter.printNext(random1, 100, System.out, i1, 1)) {}

    }

    /**
     * Same body as countConsonants1.
     */
    public void countConsonants3() {
        String input = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;

        for (char c : input.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }

        IntPrinter.print("Consonant Count: ", consonantCount, System.out);

    }

    /**
     * Same body as countConsonants1.
     */
    public void countConsonants4() {
        String input = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;

        for (char c : input.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }

        IntPrinter.print("Consonant Count: ", consonantCount, System.out);

    }

    /**
     * Same body as printFibonacciSeries1.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0, current = 1;
        for (int i = 2; i < 10; ) {
            int next = previous + current;
            i = SeriesPrinter.printTerm(", ", next, System.out, i, 1);
            previous = current;
            current = next;
        }
        System.out.println();

    }

    /**
     * Same body as printFibonacciNumbers1, with no header.
     */
    public void printFibonacciNumbers9() {
        int t1 = 0, t2 = 1;
        for (int i3 = 1; i3 <= 10; i3++) {
            int next = FibonacciStepper.printTerm(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = next;
        }
        System.out.println();

    }

    /**
     * Same body as printUppercase1.
     */
    public void printUppercase5() {
        String poet1 = "java poet";
        StringPrinter.print("Uppercase: ", poet1.toUpperCase(), System.out);

    }

    /**
     * Same body as printCelsius1.
     */
    public void printCelsius9() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);

    }

    /**
     * Same body as printSecondLargestSorted1.
     */
    public void printSecondLargestSorted6() {
        int[] array3 = {5, 2, 9, 1, 7};
        Arrays.sort(array3);
        IntPrinter.print("Second Largest: ", array3[array3.length - 2], System.out);

    }

    /**
     * Same body as uppercaseStringArray1.
     */
    public void uppercaseStringArray3() {
        String[] array4 = {"java", "hello", "world", "example"};

        for (int i6 = 0; i6 < array4.length; i6++) {
            array4[i6] = array4[i6].toUpperCase();
        }

        for (int i6 = 0; i6 < array4.length; i6 = UppercaseStep.printItem("Uppercase: ", array4[i6], System.out, i6, 1)) {}

    }

    /**
     * Same body as printAsciiTable1.
     */
    public void printAsciiTable5() {
        for (char c1 = 'A'; c1 <= 'Z'; c1 = (char) CharAsciiPrinter.printChar("Character: ", c1, " ASCII: ", c1, System.out, c1, 1)) {}
        for (char c1 = 'a'; c1 <= 'z'; c1 = (char) CharAsciiPrinter.printChar("Character: ", c1, " ASCII: ", c1, System.out, c1, 1)) {}

    }

    /**
     * Same body as checkArmstrong1.
     */
    public void checkArmstrong3() {
        int num = 153, original = num, sum = 0;

        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);

    }

    /**
     * Same body as printCircleArea1.
     */
    public void printCircleArea4() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);

    }

    /**
     * Same body as printPerimeter1.
     */
    public void printPerimeter3() {
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);

    }

    /**
     * Same body as countConsonants1.
     */
    public void countConsonants5() {
        String input = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;

        for (char c : input.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }

        IntPrinter.print("Consonant Count: ", consonantCount, System.out);

    }

    /**
     * Same body as printJavaPoetBuilder2.
     */
    public void printJavaPoetBuilder7() {
        StringBuilder builder2 = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder2);

    }

    /**
     * Same body as printMultiplicationTable1.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }

    }

    /**
     * Same body as printPerimeter1.
     */
    public void printPerimeter4() {
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);

    }

    /**
     * Same body as printCompoundInterest1.
     */
    public void printCompoundInterest5() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double result = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(result, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);

    }

    /**
     * Same body as bubbleSortDemo1.
     */
    public void bubbleSortDemo5() {
        int[] array1 = {5, 2, 9, 1, 5, 6};
        int temp;
        for (int i = 0; i < array1.length - 1; i++) {
            for (int j = 0; j < array1.length - i - 1; j++) {
                if (array1[j] > array1[j + 1]) {
                    temp = array1[j];
                    array1[j] = array1[j + 1];
                    array1[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array1));

    }

    /**
     * Same body as printPerimeter1.
     */
    public void printPerimeter5() {
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);

    }

    /**
     * Same body as bubbleSortDemo1.
     */
    public void bubbleSortDemo6() {
        int[] array1 = {5, 2, 9, 1, 5, 6};
        int temp;
        for (int i = 0; i < array1.length - 1; i++) {
            for (int j = 0; j < array1.length - i - 1; j++) {
                if (array1[j] > array1[j + 1]) {
                    temp = array1[j];
                    array1[j] = array1[j + 1];
                    array1[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array1));

    }

    /**
     * Same body as printPerimeter1.
     */
    public void printPerimeter6() {
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);

    }

    /**
     * Same body as printArraySum1.
     */
    public void printArraySum3() {
        int[] array5 = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i7 = 0; i7 < array5.length; i7++) {
            sum += array5[i7];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);

    }

    /**
     * Same body as printSecondLargestSorted1.
     */
    public void printSecondLargestSorted7() {
        int[] array3 = {5, 2, 9, 1, 7};
        Arrays.sort(array3);
        IntPrinter.print("Second Largest: ", array3[array3.length - 2], System.out);

    }

    /**
     * Same body as printJavaPoetBuilder2.
     */
    public void printJavaPoetBuilder8() {
        StringBuilder builder2 = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder2);

    }

    /**
     * Framework entry point, run on the main thread. Every demo executes synchronously inside it,
     * so their combined running time delays the end of activity creation.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The Activity contract requires super.onCreate; if it is left out, the framework throws
        // SuperNotCalledException.
        super.onCreate(bundle);
        // The layout is set before any demo runs. The demos write only to System.out and never
        // touch views.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_f5_activity_n13);
        // A new N13 instance is created just for this call and is not kept.
        new N13().init();
        // Runs this class's demo list only after N13's init has returned.
        init();
    }

    /**
     * Same body as printAsciiTable1.
     */
    public void printAsciiTable6() {
        for (char c1 = 'A'; c1 <= 'Z'; c1 = (char) CharAsciiPrinter.printChar("Character: ", c1, " ASCII: ", c1, System.out, c1, 1)) {}
        for (char c1 = 'a'; c1 <= 'z'; c1 = (char) CharAsciiPrinter.printChar("Character: ", c1, " ASCII: ", c1, System.out, c1, 1)) {}

    }

    /**
     * Same body as uppercaseStringArray1.
     */
    public void uppercaseStringArray4() {
        String[] array4 = {"java", "hello", "world", "example"};

        for (int i6 = 0; i6 < array4.length; i6++) {
            array4[i6] = array4[i6].toUpperCase();
        }

        for (int i6 = 0; i6 < array4.length; i6 = UppercaseStep.printItem("Uppercase: ", array4[i6], System.out, i6, 1)) {}

    }

    /**
     * Same body as printJavaPoetBuilder2.
     */
    public void printJavaPoetBuilder9() {
        StringBuilder builder2 = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder2);

    }

    /**
     * Same body as printRandomNumbers1.
     */
    public void printRandomNumbers5() {
        Random random1 = new Random();
        for (int i1 = 0; i1 < 5; i1 = RandomPrinter.printNext(random1, 100, System.out, i1, 1)) {}

    }

    /**
     * Same body as printPerimeter1.
     */
    public void printPerimeter7() {
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);

    }

    /**
     * Same body as checkArmstrong1.
     */
    public void checkArmstrong4() {
        int num = 153, original = num, sum = 0;

        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);

    }

    /**
     * Same body as printLowercase1.
     */
    public void printLowercase5() {
        String poet = "JAVA POET";
        StringPrinter.print("Lowercase: ", poet.toLowerCase(), System.out);

    }

    /**
     * Same body as findMinimum1.
     */
    public void findMinimum3() {
        int[] array = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(array), System.out);

    }

    /**
     * Same body as printFibonacciNumbers1, with no header.
     */
    public void printFibonacciNumbers10() {
        int t1 = 0, t2 = 1;
        for (int i3 = 1; i3 <= 10; i3++) {
            int next = FibonacciStepper.printTerm(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = next;
        }
        System.out.println();

    }

    /**
     * Same body as computeFactorial1.
     */
    public void computeFactorial6() {
        int t3 = 5;
        int fact = 1;
        for (int i4 = 1; i4 <= t3; i4++) {
            fact *= i4;
        }
        IntPrinter.print("Factorial: ", fact, System.out);

    }

    /**
     * Same body as printArrayAverage1.
     */
    public void printArrayAverage4() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i5 = 0; i5 < numbers.length; i5++) {
            sum += numbers[i5];
        }
        double arrayMean = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", arrayMean, System.out);

    }

    /**
     * Same body as printLeapYear1.
     */
    public void printLeapYear6() {
        int year = 2000;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);

    }

    /**
     * Same body as bubbleSortDemo1.
     */
    public void bubbleSortDemo7() {
        int[] array1 = {5, 2, 9, 1, 5, 6};
        int temp;
        for (int i = 0; i < array1.length - 1; i++) {
            for (int j = 0; j < array1.length - i - 1; j++) {
                if (array1[j] > array1[j + 1]) {
                    temp = array1[j];
                    array1[j] = array1[j + 1];
                    array1[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array1));

    }

    /**
     * Same one-pass search as printSecondLargest1.
     */
    public void printSecondLargest7() {
        int[] array2 = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int i2 = 0; i2 < array2.length; i2++) {
            if (array2[i2] > first) {
                second = first;
                first = array2[i2];
            } else if (array2[i2] > second && array2[i2] != first) {
                second = array2[i2];
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);

    }

    /**
     * Same body as computeFactorial1.
     */
    public void computeFactorial7() {
        int t3 = 5;
        int fact = 1;
        for (int i4 = 1; i4 <= t3; i4++) {
            fact *= i4;
        }
        IntPrinter.print("Factorial: ", fact, System.out);

    }

    /**
     * Same body as printFibonacciNumbers4, header included.
     */
    public void printFibonacciNumbers11() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1;
        for (int i3 = 1; i3 <= 10; i3++) {
            int next = FibonacciStepper.printTerm(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = next;
        }
        System.out.println();

    }

    /**
     * Same one-pass search as printSecondLargest1.
     */
    public void printSecondLargest8() {
        int[] array2 = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int i2 = 0; i2 < array2.length; i2++) {
            if (array2[i2] > first) {
                second = first;
                first = array2[i2];
            } else if (array2[i2] > second && array2[i2] != first) {
                second = array2[i2];
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);

    }

    /**
     * Same body as checkPalindrome1.
     */
    public void checkPalindrome3() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);

    }

    /**
     * Same body as printCircleArea1.
     */
    public void printCircleArea5() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);

    }

    /**
     * Same body as printFibonacciNumbers1, with no header.
     */
    public void printFibonacciNumbers12() {
        int t1 = 0, t2 = 1;
        for (int i3 = 1; i3 <= 10; i3++) {
            int next = FibonacciStepper.printTerm(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = next;
        }
        System.out.println();

    }

    /**
     * Same body as printFibonacciNumbers1, with no header.
     */
    public void printFibonacciNumbers13() {
        int t1 = 0, t2 = 1;
        for (int i3 = 1; i3 <= 10; i3++) {
            int next = FibonacciStepper.printTerm(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = next;
        }
        System.out.println();

    }

    /**
     * Same body as printCelsius1.
     */
    public void printCelsius10() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);

    }

    /**
     * Same body as countConsonants1.
     */
    public void countConsonants6() {
        String input = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;

        for (char c : input.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }

        IntPrinter.print("Consonant Count: ", consonantCount, System.out);

    }

    /**
     * Same body as uppercaseStringArray1.
     */
    public void uppercaseStringArray5() {
        String[] array4 = {"java", "hello", "world", "example"};

        for (int i6 = 0; i6 < array4.length; i6++) {
            array4[i6] = array4[i6].toUpperCase();
        }

        for (int i6 = 0; i6 < array4.length; i6 = UppercaseStep.printItem("Uppercase: ", array4[i6], System.out, i6, 1)) {}

    }

    /**
     * Same body as printCelsius1.
     */
    public void printCelsius11() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);

    }

    /**
     * Same body as bubbleSortDemo1.
     */
    public void bubbleSortDemo8() {
        int[] array1 = {5, 2, 9, 1, 5, 6};
        int temp;
        for (int i = 0; i < array1.length - 1; i++) {
            for (int j = 0; j < array1.length - i - 1; j++) {
                if (array1[j] > array1[j + 1]) {
                    temp = array1[j];
                    array1[j] = array1[j + 1];
                    array1[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array1));

    }

    /**
     * Same body as computeFactorial1.
     */
    public void computeFactorial8() {
        int t3 = 5;
        int fact = 1;
        for (int i4 = 1; i4 <= t3; i4++) {
            fact *= i4;
        }
        IntPrinter.print("Factorial: ", fact, System.out);

    }

    /**
     * Same body as printSecondLargestSorted1.
     */
    public void printSecondLargestSorted8() {
        int[] array3 = {5, 2, 9, 1, 7};
        Arrays.sort(array3);
        IntPrinter.print("Second Largest: ", array3[array3.length - 2], System.out);

    }

    /**
     * Same one-pass search as printSecondLargest1.
     */
    public void printSecondLargest9() {
        int[] array2 = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int i2 = 0; i2 < array2.length; i2++) {
            if (array2[i2] > first) {
                second = first;
                first = array2[i2];
            } else if (array2[i2] > second && array2[i2] != first) {
                second = array2[i2];
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);

    }

    /**
     * Same body as uppercaseStringArray1.
     */
    public void uppercaseStringArray6() {
        String[] array4 = {"java", "hello", "world", "example"};

        for (int i6 = 0; i6 < array4.length; i6++) {
            array4[i6] = array4[i6].toUpperCase();
        }

        for (int i6 = 0; i6 < array4.length; i6 = UppercaseStep.printItem("Uppercase: ", array4[i6], System.out, i6, 1)) {}

    }

    /**
     * Same body as printPerimeter1.
     */
    public void printPerimeter8() {
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);

    }

    /**
     * Same body as printLeapYear1.
     */
    public void printLeapYear7() {
        int year = 2000;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);

    }

    /**
     * Same body as printSecondLargestSorted1.
     */
    public void printSecondLargestSorted9() {
        int[] array3 = {5, 2, 9, 1, 7};
        Arrays.sort(array3);
        IntPrinter.print("Second Largest: ", array3[array3.length - 2], System.out);

    }

    /**
     * Same body as printArrayAverage1.
     */
    public void printArrayAverage5() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i5 = 0; i5 < numbers.length; i5++) {
            sum += numbers[i5];
        }
        double arrayMean = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", arrayMean, System.out);

    }

    /**
     * Same body as printLeapYear1.
     */
    public void printLeapYear8() {
        int year = 2000;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);

    }

    /**
     * Same body as bubbleSortDemo1.
     */
    public void bubbleSortDemo9() {
        int[] array1 = {5, 2, 9, 1, 5, 6};
        int temp;
        for (int i = 0; i < array1.length - 1; i++) {
            for (int j = 0; j < array1.length - i - 1; j++) {
                if (array1[j] > array1[j + 1]) {
                    temp = array1[j];
                    array1[j] = array1[j + 1];
                    array1[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array1));

    }

    /**
     * Same body as printLeapYear1.
     */
    public void printLeapYear9() {
        int year = 2000;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);

    }

    /**
     * Same body as findMinimum1.
     */
    public void findMinimum4() {
        int[] array = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(array), System.out);

    }

    /**
     * Same body as printMultiplicationTable1.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }

    }

    /**
     * Same body as checkPalindrome1.
     */
    public void checkPalindrome4() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);

    }

    /**
     * Same body as printCelsius1.
     */
    public void printCelsius12() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);

    }

    /**
     * Same body as checkPalindrome1.
     */
    public void checkPalindrome5() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);

    }

    /**
     * Same body as checkArmstrong1.
     */
    public void checkArmstrong5() {
        int num = 153, original = num, sum = 0;

        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);

    }

    /**
     * Same body as printArrayAverage1.
     */
    public void printArrayAverage6() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i5 = 0; i5 < numbers.length; i5++) {
            sum += numbers[i5];
        }
        double arrayMean = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", arrayMean, System.out);

    }

    /**
     * Same body as printArraySum1.
     */
    public void printArraySum4() {
        int[] array5 = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i7 = 0; i7 < array5.length; i7++) {
            sum += array5[i7];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);

    }

    /**
     * Same body as printPerimeter1.
     */
    public void printPerimeter9() {
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);

    }

    /**
     * Same body as checkPalindrome1.
     */
    public void checkPalindrome6() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);

    }

    /**
     * Same body as printLeapYear1.
     */
    public void printLeapYear10() {
        int year = 2000;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);

    }

    /**
     * Same body as printFibonacciNumbers4, header included.
     */
    public void printFibonacciNumbers14() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1;
        for (int i3 = 1; i3 <= 10; i3++) {
            int next = FibonacciStepper.printTerm(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = next;
        }
        System.out.println();

    }

    /**
     * Same body as printCelsius1.
     */
    public void printCelsius13() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);

    }

    /**
     * Same body as printArraySum1.
     */
    public void printArraySum5() {
        int[] array5 = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i7 = 0; i7 < array5.length; i7++) {
            sum += array5[i7];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);

    }

    /**
     * Same body as checkPalindrome1.
     */
    public void checkPalindrome7() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);

    }

    /**
     * Same body as printCelsius1.
     */
    public void printCelsius14() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);

    }

    /**
     * Same one-pass search as printSecondLargest1.
     */
    public void printSecondLargest10() {
        int[] array2 = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int i2 = 0; i2 < array2.length; i2++) {
            if (array2[i2] > first) {
                second = first;
                first = array2[i2];
            } else if (array2[i2] > second && array2[i2] != first) {
                second = array2[i2];
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);

    }

    /**
     * Same one-pass search as printSecondLargest1.
     */
    public void printSecondLargest11() {
        int[] array2 = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int i2 = 0; i2 < array2.length; i2++) {
            if (array2[i2] > first) {
                second = first;
                first = array2[i2];
            } else if (array2[i2] > second && array2[i2] != first) {
                second = array2[i2];
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);

    }

    /**
     * Same body as bubbleSortDemo1.
     */
    public void bubbleSortDemo10() {
        int[] array1 = {5, 2, 9, 1, 5, 6};
        int temp;
        for (int i = 0; i < array1.length - 1; i++) {
            for (int j = 0; j < array1.length - i - 1; j++) {
                if (array1[j] > array1[j + 1]) {
                    temp = array1[j];
                    array1[j] = array1[j + 1];
                    array1[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array1));

    }

    /**
     * Same body as printCelsius1.
     */
    public void printCelsius15() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);

    }

    /**
     * Same body as printFibonacciNumbers1, with no header.
     */
    public void printFibonacciNumbers15() {
        int t1 = 0, t2 = 1;
        for (int i3 = 1; i3 <= 10; i3++) {
            int next = FibonacciStepper.printTerm(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = next;
        }
        System.out.println();

    }

    /**
     * Same body as bubbleSortDemo1.
     */
    public void bubbleSortDemo11() {
        int[] array1 = {5, 2, 9, 1, 5, 6};
        int temp;
        for (int i = 0; i < array1.length - 1; i++) {
            for (int j = 0; j < array1.length - i - 1; j++) {
                if (array1[j] > array1[j + 1]) {
                    temp = array1[j];
                    array1[j] = array1[j + 1];
                    array1[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array1));

    }

    /**
     * Same body as printArrayAverage1.
     */
    public void printArrayAverage7() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i5 = 0; i5 < numbers.length; i5++) {
            sum += numbers[i5];
        }
        double arrayMean = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", arrayMean, System.out);

    }

    /**
     * Same body as printFibonacciSeries1.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0, current = 1;
        for (int i = 2; i < 10; ) {
            int next = previous + current;
            i = SeriesPrinter.printTerm(", ", next, System.out, i, 1);
            previous = current;
            current = next;
        }
        System.out.println();

    }

    /**
     * Same body as printPerimeter1.
     */
    public void printPerimeter10() {
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);

    }

    /**
     * Same body as checkArmstrong1.
     */
    public void checkArmstrong6() {
        int num = 153, original = num, sum = 0;

        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);

    }

    /**
     * Same body as uppercaseStringArray1.
     */
    public void uppercaseStringArray7() {
        String[] array4 = {"java", "hello", "world", "example"};

        for (int i6 = 0; i6 < array4.length; i6++) {
            array4[i6] = array4[i6].toUpperCase();
        }

        for (int i6 = 0; i6 < array4.length; i6 = UppercaseStep.printItem("Uppercase: ", array4[i6], System.out, i6, 1)) {}

    }

    /**
     * Same body as printCircleArea1.
     */
    public void printCircleArea6() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);

    }

    /**
     * Same body as printFibonacciNumbers4, header included.
     */
    public void printFibonacciNumbers16() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1;
        for (int i3 = 1; i3 <= 10; i3++) {
            int next = FibonacciStepper.printTerm(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = next;
        }
        System.out.println();

    }

    /**
     * Same body as printPerimeter1.
     */
    public void printPerimeter11() {
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);

    }

    /**
     * Same body as printAsciiTable1.
     */
    public void printAsciiTable7() {
        for (char c1 = 'A'; c1 <= 'Z'; c1 = (char) CharAsciiPrinter.printChar("Character: ", c1, " ASCII: ", c1, System.out, c1, 1)) {}
        for (char c1 = 'a'; c1 <= 'z'; c1 = (char) CharAsciiPrinter.printChar("Character: ", c1, " ASCII: ", c1, System.out, c1, 1)) {}

    }

    /**
     * Same body as printCompoundInterest1.
     */
    public void printCompoundInterest6() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double result = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(result, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);

    }

    /**
     * Same body as checkArmstrong1.
     */
    public void checkArmstrong7() {
        int num = 153, original = num, sum = 0;

        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);

    }

    /**
     * Same body as printRandomNumbers1.
     */
    public void printRandomNumbers6() {
        Random random1 = new Random();
        for (int i1 = 0; i1 < 5; i1 = RandomPrinter.printNext(random1, 100, System.out, i1, 1)) {}

    }

    /**
     * Same body as printJavaPoetBuilder2.
     */
    public void printJavaPoetBuilder10() {
        StringBuilder builder2 = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder2);

    }

    /**
     * Same body as computeFactorial1.
     */
    public void computeFactorial9() {
        int t3 = 5;
        int fact = 1;
        for (int i4 = 1; i4 <= t3; i4++) {
            fact *= i4;
        }
        IntPrinter.print("Factorial: ", fact, System.out);

    }

    /**
     * Same body as printRandomNumbers1.
     */
    public void printRandomNumbers7() {
        Random random1 = new Random();
        for (int i1 = 0; i1 < 5; i1 = RandomPrinter.printNext(random1, 100, System.out, i1, 1)) {}

    }

    /**
     * Same body as printPerimeter1.
     */
    public void printPerimeter12() {
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);

    }

    /**
     * Same body as checkArmstrong1.
     */
    public void checkArmstrong8() {
        int num = 153, original = num, sum = 0;

        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);

    }

    /**
     * Same body as printJavaPoetBuilder2.
     */
    public void printJavaPoetBuilder11() {
        StringBuilder builder2 = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder2);

    }

    /**
     * Same body as printCelsius1.
     */
    public void printCelsius16() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);

    }

    /**
     * Same body as printCelsius1; about 37 for 98.6.
     */
    public void printCelsius17() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);

    }

}
