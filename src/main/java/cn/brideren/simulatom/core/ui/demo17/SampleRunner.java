/*
 * Runs fixed console exercises. Each is a public no-argument method that computes a result from
 * literal data and writes it to System.out, mostly through static printer helpers that take a
 * label, a value and the stream. No method reads or writes a field, so the methods can be called
 * in any order and any number of times. Loop-driven exercises hand their counter to a helper and
 * continue with whatever it returns, so such a loop ends only once that returned value moves past
 * the loop bound. Many methods repeat an earlier exercise with the same inputs and output.
 */
package cn.brideren.simulatom.core.ui.demo17;

import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import text.LabelFormatter;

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

/**
 * Small console exercises. Several helpers print one step and return the next loop counter.
 */
public class SampleRunner {

    /**
     * Adds the five literals with an index loop whose bound is the hard-coded 5 rather than
     * numbers.length, so that bound must change with the array. A longer array would be only
     * partly summed, and a shorter one would throw ArrayIndexOutOfBoundsException. For {1, 2, 3,
     * 4, 5} the sum is 15, which goes with its label and System.out to IntPrinter.print.
     */
    public void printArraySum1() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += numbers[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);

    }

    /**
     * Prints a run of pseudo-random values. Each step is delegated to RandomPrinter.next with the
     * generator, the bound 100, the stream, the current counter and a step of 1.
     */
    public void printRandomNumbers1() {
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            // The loop has no update clause, so the counter moves only through the value this call
            // returns, and the loop stops once that value reaches 5. A new unseeded Random is
            // built on every call of the method, so the printed values vary between runs.
            i = RandomPrinter.next(r, 100, System.out, i, 1);

        }

    }

    /**
     * Averages ten multiples of ten. The loop adds them to 550, and the division below turns that
     * into 55.0.
     */
    public void printAverage1() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += numbers[i];

        // The cast applies to sum before the division. With plain int division a sum of 551 would
        // give 55 instead of 55.1. The divisor 10 is hard-coded and has to match both the number
        // of literals and the loop bound.
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);

    }

    /**
     * Prints the label with the boolean literal true. No year value is read or computed, so every
     * call prints the same output.
     */
    public void printLeapYear1() {
        BooleanPrinter.print("Is leap year: ", true, System.out);

    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits by taking digits off the low end
     * one at a time.
     */
    public void printArmstrongCheck1() {
        int num = 153, temp, sum = 0;
        // Each pass takes the last digit with % 10 and drops it with / 10. For 153 the digits come
        // out as 3, 5, 1, and the loop ends when num reaches 0. Because num is used up, the
        // comparison below must use the literal 153 and not num.
        while (num != 0) {
            temp = num % 10;
            // Math.pow returns a double, and the int cast is exact here because a digit cube is at
            // most 729. Trace: 27 + 125 + 1 = 153.
            sum += (int) Math.pow(temp, 3);
            num /= 10;
        }
        // For this input sum == 153 holds, so the printer receives true.
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);

    }

    /**
     * Builds ten terms by carrying two consecutive values, a and b, through ten iterations.
     * FibonacciStepper.next receives the current a in two argument positions, plus the separator,
     * the stream and b.
     */
    public void printFibonacci1() {
        int a = 0, b = 1, c = 0;
        for (int i = 1; i <= 10; i++) {
            // The returned value becomes the new b after a takes b's old value, so the pair shifts
            // one position per iteration. Any next-term arithmetic happens inside the helper. The
            // counter i only counts repetitions and is not passed in.
            c = FibonacciStepper.next(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        // Terminates the output line once all ten steps have run.
        System.out.println();

    }

    /**
     * Same two-variable walk as printFibonacci1, starting from 0 and 1 and running ten iterations.
     */
    public void printFibonacci2() {
        int a = 0, b = 1, c = 0;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.next(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();

    }

    /**
     * Same average as printAverage1: 550 summed, divided as a double by 10, printed as 55.0.
     */
    public void printAverage2() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += numbers[i];

        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);

    }

    /**
     * Prints the perimeter of a square with side 4.
     */
    public void printPerimeter1() {
        // 4 * 4 is evaluated in int arithmetic to 16 and widened to 16.0 on assignment. Writing a
        // fractional side such as 4.5 would switch the expression to double arithmetic.
        double perimeter = 4 * 4;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);

    }

    /**
     * The heading is written with print, which adds no newline, so the ten terms from the stepper
     * loop follow it on the same line. The closing println ends that line.
     */
    public void printFirstTenFibonacci1() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c = 0;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.next(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();

    }

    /**
     * Emits a 10 by 10 grid. Each row is one value of i, and each cell for row i and column j is
     * handled by TableCellPrinter.next.
     */
    public void printMultiplicationTable1() {
        for (int i = 1; i <= 10; i++) {
            // The inner loop has no update clause. j moves only through the helper's return value,
            // so the row ends once that value exceeds 10.
            for (int j = 1; j <= 10; ) {
                // A new StringBuilder is created for every cell, so nothing built for one cell
                // carries into the next. The helper also receives the separator, the stream, the
                // current j and a step of 1.
                j = TableCellPrinter.next(i, j, new StringBuilder(), " ", System.out, j, 1);

            }
            // Closes each row after its cells, giving ten lines in all.
            System.out.println();
        }

    }

    /**
     * Computes the area of a circle with radius 5. Math.PI * 5 * 5 is evaluated left to right in
     * double arithmetic, giving about 78.54.
     */
    public void printCircleArea1() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);

    }

    /**
     * Another run of the ten-step walk, starting from a = 0 and b = 1 and ending the line
     * afterwards.
     */
    public void printFibonacci3() {
        int a = 0, b = 1, c = 0;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.next(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();

    }

    /**
     * Prints the heading, then runs the same ten-step stepper loop as printFirstTenFibonacci1 on
     * the same line.
     */
    public void printFirstTenFibonacci2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c = 0;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.next(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();

    }

    /**
     * Counts consonants in a fixed phrase. The phrase is lowercased, and each char is checked
     * against a set of 21 lowercase letters.
     */
    public void printConsonantCount1() {
        // Lowercasing first lets the uppercase letters in the phrase match the lowercase set. The
        // no-argument toLowerCase uses the default locale.
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            // indexOf returns -1 for a char outside the set, so vowels and the space are skipped,
            // while y counts as a consonant. In the lowercased phrase the matches are j, v, p, t,
            // l, b, r, r and y, giving 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);

    }

    /**
     * Prints 16.0, the perimeter for side 4.
     */
    public void printPerimeter2() {
        double perimeter = 4 * 4;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);

    }

    /**
     * Uppercases four words in place, then prints them one at a time through UppercaseStep.next.
     */
    public void printUppercaseWords1() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            // Replaces each element with its uppercase form, so the second loop sees JAVA, HELLO,
            // WORLD and EXAMPLE. The array is local, so the change is not visible outside the
            // method.
            arr[i] = arr[i].toUpperCase();

        }
        // This i is a new variable. The for loop's i above went out of scope when that loop ended.
        int i = 0;
        while (i < arr.length) {
            // The element is read at the current index before the call. The counter moves only
            // through the returned value, so the while loop ends once it reaches arr.length, which
            // is 4.
            i = UppercaseStep.next("Uppercase: ", arr[i], System.out, i, 1);

        }

    }

    /**
     * Prints the 10 by 10 grid again: ten rows, each closed by println, with columns advanced
     * through the helper's return value.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.next(i, j, new StringBuilder(), " ", System.out, j, 1);

            }
            System.out.println();
        }

    }

    /**
     * Prints about 78.54, the area for radius 5.
     */
    public void printCircleArea2() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);

    }

    /**
     * Prints 15, the sum of {1, 2, 3, 4, 5}. The loop bound 5 is hard-coded.
     */
    public void printArraySum2() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += numbers[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);

    }

    /**
     * Ten rows of ten helper-handled cells, with a new builder for each cell.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.next(i, j, new StringBuilder(), " ", System.out, j, 1);

            }
            System.out.println();
        }

    }

    /**
     * Prints the first two terms as literal text, then computes each later term here and hands it
     * to SeriesPrinter.next.
     */
    public void printFibonacciSeries1() {
        // The leading 0 and 1 are written directly. That is why the counter starts at 2 and a, b
        // start at 0, 1.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        // No update clause: i moves only through the helper's return value, and the loop runs
        // while that value is below 10. With i stepping by 1 there are eight passes, for i = 2
        // through 9.
        for (int i = 2; i < 10; ) {
            // The term is computed here, not in the helper. Starting from 0 and 1, the successive
            // c values are 1, 2, 3, 5, 8, 13, 21, 34.
            c = a + b;
            i = SeriesPrinter.next(", ", c, System.out, i, 1);
            // This shift must come after c is computed. It makes b the term just produced and a
            // the one before it, ready for the next sum.
            a = b;
            b = c;
        }
        System.out.println();

    }

    /**
     * Lowercases the phrase and counts members of the consonant set, printing 9.
     */
    public void printConsonantCount2() {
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
     * Prints 15, the sum of 1 through 5.
     */
    public void printArraySum3() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += numbers[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);

    }

    /**
     * Side 4 gives a perimeter of 16.0.
     */
    public void printPerimeter3() {
        double perimeter = 4 * 4;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);

    }

    /**
     * Finds the second largest value by sorting ascending and reading the element just before the
     * end.
     */
    public void printSecondLargestSorted1() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Arrays.sort reorders the local array in place, turning {5, 2, 9, 1, 7} into {1, 2, 5, 7,
        // 9}.
        java.util.Arrays.sort(numbers);
        // Index length - 2 is 3, which holds 7. If the maximum appeared twice, this index would
        // hold the maximum again. An array with fewer than two elements would throw
        // ArrayIndexOutOfBoundsException.
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);

    }

    /**
     * Reverses a fixed word and passes both the original and the reversed form to
     * PalindromePrinter.print, with a label from LabelFormatter.of.
     */
    public void printPalindromeCheck1() {
        String str = "radar";
        // The printer receives both strings, so any comparison happens inside it. Spelled
        // backwards, radar reads the same.
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.of("Is palindrome: "), System.out);

    }

    /**
     * Prints the heading, then ten stepper calls on one line, ended by println.
     */
    public void printFirstTenFibonacci3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c = 0;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.next(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();

    }

    /**
     * Multiplies 1 through 5 into factorial, giving 1, 2, 6, 24 and finally 120.
     */
    public void printFactorial1() {
        int factorial = 1;
        // An int holds factorials only up to 12!. Raising the bound to 13 or more would overflow
        // silently and wrap.
        for (int i = 1; i <= 5; i++) factorial = i * factorial;
        IntPrinter.print("Factorial: ", factorial, System.out);

    }

    /**
     * Uppercases the four words in place, then walks them using the counter each helper call
     * returns.
     */
    public void printUppercaseWords2() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();

        }
        int i = 0;
        while (i < arr.length) {
            i = UppercaseStep.next("Uppercase: ", arr[i], System.out, i, 1);

        }

    }

    /**
     * Sorts ascending and reads index length - 2, printing 7 for these five values.
     */
    public void printSecondLargestSorted2() {
        int[] numbers = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);

    }

    /**
     * Counts the consonants in the lowercased phrase, 9 in all, with y included in the set.
     */
    public void printConsonantCount3() {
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
     * Prints 5! = 120. It stays far below the int limit.
     */
    public void printFactorial2() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) factorial = i * factorial;
        IntPrinter.print("Factorial: ", factorial, System.out);

    }

    /**
     * Grows 1000 at 5 percent for 10 periods, then hands both the grown value and the starting
     * 1000 to CompoundInterestPrinter.print.
     */
    public void printCompoundInterest1() {
        // 1.05 to the power 10 is about 1.62889, so value is about 1628.89. The int 1000 is
        // widened to double in the product.
        double value = 1000 * Math.pow(1.05, 10);
        // Passing the principal alongside the total leaves any subtraction or formatting to the
        // printer. The label comes from LabelFormatter.of.
        CompoundInterestPrinter.print(value, 1000, LabelFormatter.of("Compound Interest: "), System.out);

    }

    /**
     * Lowercases the literal before printing, which gives java poet. The default locale applies.
     */
    public void printLowercase1() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);

    }

    /**
     * Passes the five values to ArrayMinFinder.min. The smallest element of this array is 1.
     */
    public void printMin1() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);

    }

    /**
     * Same minimum lookup on {5, 2, 9, 1, 7} as printMin1.
     */
    public void printMin2() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);

    }

    public void printMin3() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);

    }

    /**
     * Prints 120, the product of 1 through 5.
     */
    public void printFactorial3() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) factorial = i * factorial;
        IntPrinter.print("Factorial: ", factorial, System.out);

    }

    /**
     * Same in-place uppercasing and returned-counter walk as printUppercaseWords1.
     */
    public void printUppercaseWords3() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();

        }
        int i = 0;
        while (i < arr.length) {
            i = UppercaseStep.next("Uppercase: ", arr[i], System.out, i, 1);

        }

    }

    /**
     * Finds, in one pass, the largest value that differs from the maximum, keeping the best two
     * values seen so far.
     */
    public void printSecondLargest1() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so any real element beats them. If no second
        // distinct value exists, as with an empty array or all elements equal, MIN_VALUE is what
        // gets printed.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            // A new maximum pushes the old maximum down to second. Trace for {12, 35, 1, 10, 34,
            // 1}: 12 sets first, 35 moves 12 to second, and 34 fails this test but passes the next
            // one.
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                // Reached only when the value is above second and not equal to first, so a repeat
                // of the maximum cannot become second. Here 34 replaces 12, and 34 is printed.
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);

    }

    /**
     * Prints 120 from the same five-step product.
     */
    public void printFactorial4() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) factorial = i * factorial;
        IntPrinter.print("Factorial: ", factorial, System.out);

    }

    /**
     * Reverses radar and passes both forms to the palindrome printer.
     */
    public void printPalindromeCheck2() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.of("Is palindrome: "), System.out);

    }

    public void printPalindromeCheck3() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.of("Is palindrome: "), System.out);

    }

    /**
     * Writes the literal 0, 1, then eight terms computed here, up to 34, separated by commas.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.next(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();

    }

    /**
     * Prints the constant true. No year is read.
     */
    public void printLeapYear2() {
        BooleanPrinter.print("Is leap year: ", true, System.out);

    }

    /**
     * Uppercases the literal before printing, giving JAVA POET. The default locale applies.
     */
    public void printUppercase1() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);

    }

    /**
     * Ten rows of cells, with the column counter advanced through the helper's return value.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.next(i, j, new StringBuilder(), " ", System.out, j, 1);

            }
            System.out.println();
        }

    }

    /**
     * Prints java poet, the lowercased literal.
     */
    public void printLowercase2() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);

    }

    /**
     * Prints from the same figure of about 1628.89, passed with the principal 1000.
     */
    public void printCompoundInterest2() {
        double value = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(value, 1000, LabelFormatter.of("Compound Interest: "), System.out);

    }

    /**
     * Prints 37 as a double. The int literal widens to 37.0 on assignment, and no conversion
     * formula is applied.
     */
    public void printCelsius1() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);

    }

    /**
     * Area for radius 5, about 78.54.
     */
    public void printCircleArea3() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);

    }

    /**
     * Same ten-row grid. Each row ends once the returned column value passes 10.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.next(i, j, new StringBuilder(), " ", System.out, j, 1);

            }
            System.out.println();
        }

    }

    /**
     * Prints about 78.54, computed as Math.PI * 25.
     */
    public void printCircleArea4() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);

    }

    /**
     * Consonant count for the lowercased phrase: 9.
     */
    public void printConsonantCount4() {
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
     * Prints the factorial of 5, which is 120.
     */
    public void printFactorial5() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) factorial = i * factorial;
        IntPrinter.print("Factorial: ", factorial, System.out);

    }

    public void printConsonantCount5() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);

    }

    public void printConsonantCount6() {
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
     * Sorts {5, 2, 9, 1, 5, 6} ascending by swapping adjacent pairs, then prints [1, 2, 5, 5, 6,
     * 9] through Arrays.toString.
     */
    public void printBubbleSort1() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        // n - 1 passes are enough. After pass i, the i + 1 largest values sit in their final
        // places at the end.
        for (int i = 0; i < arr.length - 1; i++) {
            // The inner bound shrinks by i each pass, so the settled tail is not compared again
            // and j + 1 stays inside the array.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // The strict > leaves equal neighbours where they are, so the two 5s keep their
                // relative order.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(arr));

    }

    /**
     * Five random values with bound 100. The counter comes back from the helper, and a fresh
     * generator is created per call.
     */
    public void printRandomNumbers2() {
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.next(r, 100, System.out, i, 1);

        }

    }

    /**
     * Walks the uppercase letters, then the lowercase letters. Each char goes to
     * CharAsciiPrinter.next with the two labels and the stream.
     */
    public void printAsciiCodes1() {
        for (char c = 'A'; c <= 'Z'; ) {
            // c fills three argument positions, including the counter slot. The return value is
            // cast back to char and becomes the next letter, so the loop ends once it passes 'Z'
            // (code 90).
            c = (char) CharAsciiPrinter.next("Character: ", c, " ASCII: ", c, System.out, c, 1);

        }
        // This second loop is independent and covers 'a' (97) through 'z' (122). The six
        // characters between the two ranges are never visited.
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.next("Character: ", c, " ASCII: ", c, System.out, c, 1);

        }

    }

    /**
     * Circle area for radius 5, about 78.54.
     */
    public void printCircleArea5() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);

    }

    /**
     * Cubes the digits of 153 (27, 125, 1) and prints true because the sum is 153.
     */
    public void printArmstrongCheck2() {
        int num = 153, temp, sum = 0;
        while (num != 0) {
            temp = num % 10;
            sum += (int) Math.pow(temp, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);

    }

    /**
     * One-pass search for the second largest distinct value. For this array it prints 34.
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
        IntPrinter.print("Second Largest: ", second, System.out);

    }

    /**
     * Prints JAVA POET.
     */
    public void printUppercase2() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);

    }

    /**
     * Prints 120.
     */
    public void printFactorial6() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) factorial = i * factorial;
        IntPrinter.print("Factorial: ", factorial, System.out);

    }

    /**
     * Prints true. No input is examined.
     */
    public void printLeapYear3() {
        BooleanPrinter.print("Is leap year: ", true, System.out);

    }

    /**
     * Prints 55.0. The double cast comes before the division by 10.
     */
    public void printAverage3() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += numbers[i];

        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);

    }

    /**
     * Obtains a StringBuilder from StringBuilderFactory.createStringPrinter for the sample word
     * and prints it.
     */
    public void printStringBuilder1() {
        StringBuilder sb = StringBuilderFactory.createStringPrinter("JavaPoet");
        // println(Object) prints the builder through its toString, so the output is the builder's
        // current contents.
        System.out.println(sb);

    }

    /**
     * Another five-value random run with its own unseeded generator.
     */
    public void printRandomNumbers3() {
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.next(r, 100, System.out, i, 1);

        }

    }

    /**
     * Writes the literal 0, 1, then the locally summed terms 1, 2, 3, 5, 8, 13, 21, 34 while the
     * returned counter stays below 10.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.next(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();

    }

    /**
     * Prints the contents of the builder returned by the factory.
     */
    public void printStringBuilder2() {
        StringBuilder sb = StringBuilderFactory.createStringPrinter("JavaPoet");
        System.out.println(sb);

    }

    /**
     * Prints 120.
     */
    public void printFactorial7() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) factorial = i * factorial;
        IntPrinter.print("Factorial: ", factorial, System.out);

    }

    /**
     * 153 maps to 27 + 125 + 1 = 153, so true is printed.
     */
    public void printArmstrongCheck3() {
        int num = 153, temp, sum = 0;
        while (num != 0) {
            temp = num % 10;
            sum += (int) Math.pow(temp, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);

    }

    /**
     * Sums to 550 and prints 55.0.
     */
    public void printAverage4() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += numbers[i];

        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);

    }

    /**
     * Prints about 78.54.
     */
    public void printCircleArea6() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);

    }

    /**
     * Minimum lookup on {5, 2, 9, 1, 7}, whose smallest element is 1.
     */
    public void printMin4() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);

    }

    /**
     * Tracks the top two distinct values and prints 34 for {12, 35, 1, 10, 34, 1}.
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
        IntPrinter.print("Second Largest: ", second, System.out);

    }

    /**
     * Prints from 1000 × 1.05^10, about 1628.89, passed with the principal.
     */
    public void printCompoundInterest3() {
        double value = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(value, 1000, LabelFormatter.of("Compound Interest: "), System.out);

    }

    /**
     * Prints 37.0.
     */
    public void printCelsius2() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);

    }

    /**
     * Letter codes for 'A' through 'Z', then 'a' through 'z', each loop advanced by the helper's
     * return value.
     */
    public void printAsciiCodes2() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.next("Character: ", c, " ASCII: ", c, System.out, c, 1);

        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.next("Character: ", c, " ASCII: ", c, System.out, c, 1);

        }

    }

    /**
     * Ten rows of ten cells, with a new StringBuilder per cell.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.next(i, j, new StringBuilder(), " ", System.out, j, 1);

            }
            System.out.println();
        }

    }

    /**
     * Sorts ascending and reads index 3, printing 7.
     */
    public void printSecondLargestSorted3() {
        int[] numbers = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);

    }

    /**
     * Same two letter ranges as printAsciiCodes1. The casts narrow the returned counter back to
     * char.
     */
    public void printAsciiCodes3() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.next("Character: ", c, " ASCII: ", c, System.out, c, 1);

        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.next("Character: ", c, " ASCII: ", c, System.out, c, 1);

        }

    }

    /**
     * Prints about 78.54.
     */
    public void printCircleArea7() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);

    }

    /**
     * Prints 55.0. Without the cast, the int division would drop any fractional part.
     */
    public void printAverage5() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += numbers[i];

        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);

    }

    /**
     * Prints 55.0 for the ten multiples of ten.
     */
    public void printAverage6() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += numbers[i];

        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);

    }

    /**
     * Prints the heading, then ten stepper calls on one line.
     */
    public void printFirstTenFibonacci4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c = 0;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.next(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();

    }

    /**
     * Prints the heading, then the same ten-step walk from 0 and 1.
     */
    public void printFirstTenFibonacci5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c = 0;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.next(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();

    }

    /**
     * Prints 15.
     */
    public void printArraySum4() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += numbers[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);

    }

    /**
     * Prints JAVA POET.
     */
    public void printUppercase3() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);

    }

    /**
     * Prints 15, the sum of the five literals.
     */
    public void printArraySum5() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += numbers[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);

    }

    /**
     * Prints 37.0.
     */
    public void printCelsius3() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);

    }

    /**
     * Counts 9 consonants. Only chars found in the set add to count.
     */
    public void printConsonantCount7() {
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
     * Sorts the local array and prints the element at length - 2, which is 7.
     */
    public void printSecondLargestSorted4() {
        int[] numbers = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);

    }

    /**
     * Uppercases in place, then steps through the four words by the returned index.
     */
    public void printUppercaseWords4() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();

        }
        int i = 0;
        while (i < arr.length) {
            i = UppercaseStep.next("Uppercase: ", arr[i], System.out, i, 1);

        }

    }

    /**
     * Prints 15.
     */
    public void printArraySum6() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += numbers[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);

    }

    /**
     * Prints 34. An input without a second distinct value would print Integer.MIN_VALUE.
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
        IntPrinter.print("Second Largest: ", second, System.out);

    }

    /**
     * Prints the constant true.
     */
    public void printLeapYear4() {
        BooleanPrinter.print("Is leap year: ", true, System.out);

    }

    /**
     * Passes radar and its reversal with the label to PalindromePrinter.print.
     */
    public void printPalindromeCheck4() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.of("Is palindrome: "), System.out);

    }

    /**
     * Prints 16.0.
     */
    public void printPerimeter4() {
        double perimeter = 4 * 4;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);

    }

    /**
     * Prints true. The output never changes.
     */
    public void printLeapYear5() {
        BooleanPrinter.print("Is leap year: ", true, System.out);

    }

    /**
     * Adjacent-swap sort as in printBubbleSort1, printing [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort2() {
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
        System.out.println(java.util.Arrays.toString(arr));

    }

    /**
     * Reverses radar and hands both strings to the printer.
     */
    public void printPalindromeCheck5() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.of("Is palindrome: "), System.out);

    }

    /**
     * Prints a consonant count of 9.
     */
    public void printConsonantCount8() {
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
     * Prints from about 1628.89, with the principal passed separately.
     */
    public void printCompoundInterest4() {
        double value = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(value, 1000, LabelFormatter.of("Compound Interest: "), System.out);

    }

    /**
     * Prints 37.0.
     */
    public void printCelsius4() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);

    }

    /**
     * Five helper-driven random steps with bound 100.
     */
    public void printRandomNumbers4() {
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.next(r, 100, System.out, i, 1);

        }

    }

    /**
     * Heading plus ten stepper calls, ended by println.
     */
    public void printFirstTenFibonacci6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c = 0;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.next(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();

    }

    /**
     * Prints the constant true.
     */
    public void printLeapYear6() {
        BooleanPrinter.print("Is leap year: ", true, System.out);

    }

    /**
     * Prints 120. A bound above 12 would overflow int.
     */
    public void printFactorial8() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) factorial = i * factorial;
        IntPrinter.print("Factorial: ", factorial, System.out);

    }

    /**
     * Ten-row grid, with a println after each row.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.next(i, j, new StringBuilder(), " ", System.out, j, 1);

            }
            System.out.println();
        }

    }

    /**
     * Prints 15.
     */
    public void printArraySum7() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += numbers[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);

    }

    /**
     * Prints 15. The hard-coded bound 5 matches the five literals.
     */
    public void printArraySum8() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += numbers[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);

    }

    /**
     * Prints the factory-built builder.
     */
    public void printStringBuilder3() {
        StringBuilder sb = StringBuilderFactory.createStringPrinter("JavaPoet");
        System.out.println(sb);

    }

    /**
     * Uppercases the words, then prints one word per returned step until the index reaches 4.
     */
    public void printUppercaseWords5() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();

        }
        int i = 0;
        while (i < arr.length) {
            i = UppercaseStep.next("Uppercase: ", arr[i], System.out, i, 1);

        }

    }

    /**
     * Compound growth of 1000 at 1.05 over 10 periods, about 1628.89.
     */
    public void printCompoundInterest5() {
        double value = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(value, 1000, LabelFormatter.of("Compound Interest: "), System.out);

    }

    /**
     * Ten rows of ten cells.
     */
    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.next(i, j, new StringBuilder(), " ", System.out, j, 1);

            }
            System.out.println();
        }

    }

    /**
     * Prints 34, the second largest distinct value.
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
        IntPrinter.print("Second Largest: ", second, System.out);

    }

    /**
     * Prints the heading, then ten terms from the stepper.
     */
    public void printFirstTenFibonacci7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c = 0;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.next(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();

    }

    /**
     * Prints 15.
     */
    public void printArraySum9() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += numbers[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);

    }

    /**
     * Prints 37.0.
     */
    public void printCelsius5() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);

    }

    /**
     * Prints 16.0.
     */
    public void printPerimeter5() {
        double perimeter = 4 * 4;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);

    }

    /**
     * Two independent letter loops, 'A' to 'Z' and 'a' to 'z'.
     */
    public void printAsciiCodes4() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.next("Character: ", c, " ASCII: ", c, System.out, c, 1);

        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.next("Character: ", c, " ASCII: ", c, System.out, c, 1);

        }

    }

    /**
     * Prints 9.
     */
    public void printConsonantCount9() {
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
     * Prints 16.0, since 4 * 4 is computed as int and then widened.
     */
    public void printPerimeter6() {
        double perimeter = 4 * 4;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);

    }

    /**
     * Prints 55.0.
     */
    public void printAverage7() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += numbers[i];

        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);

    }

    /**
     * Ten-step walk carrying a and b, followed by a line break.
     */
    public void printFibonacci4() {
        int a = 0, b = 1, c = 0;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.next(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();

    }

    /**
     * Prints JAVA POET.
     */
    public void printUppercase4() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);

    }

    /**
     * Prints from about 1628.89.
     */
    public void printCompoundInterest6() {
        double value = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(value, 1000, LabelFormatter.of("Compound Interest: "), System.out);

    }

    /**
     * Literal 0, 1, followed by terms computed here up to 34.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.next(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();

    }

    /**
     * Prints 120.
     */
    public void printFactorial9() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) factorial = i * factorial;
        IntPrinter.print("Factorial: ", factorial, System.out);

    }

    /**
     * Five random steps, each from a new generator per method call.
     */
    public void printRandomNumbers5() {
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.next(r, 100, System.out, i, 1);

        }

    }

    /**
     * Minimum lookup on {5, 2, 9, 1, 7}.
     */
    public void printMin5() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);

    }

    /**
     * Prints from about 1628.89 and the principal 1000.
     */
    public void printCompoundInterest7() {
        double value = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(value, 1000, LabelFormatter.of("Compound Interest: "), System.out);

    }

    /**
     * Prints 15.
     */
    public void printArraySum10() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += numbers[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);

    }

    /**
     * Prints codes for both letter ranges.
     */
    public void printAsciiCodes5() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.next("Character: ", c, " ASCII: ", c, System.out, c, 1);

        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.next("Character: ", c, " ASCII: ", c, System.out, c, 1);

        }

    }

    /**
     * Prints about 78.54.
     */
    public void printCircleArea8() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);

    }

    /**
     * Prints 55.0.
     */
    public void printAverage8() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += numbers[i];

        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);

    }

    /**
     * Circle area for radius 5.
     */
    public void printCircleArea9() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);

    }

    /**
     * The 10 by 10 grid again.
     */
    public void printMultiplicationTable9() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.next(i, j, new StringBuilder(), " ", System.out, j, 1);

            }
            System.out.println();
        }

    }

    /**
     * Prints 120.
     */
    public void printFactorial10() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) factorial = i * factorial;
        IntPrinter.print("Factorial: ", factorial, System.out);

    }

    /**
     * Sorts and prints index length - 2, which is 7.
     */
    public void printSecondLargestSorted5() {
        int[] numbers = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);

    }

    /**
     * Prints 37.0.
     */
    public void printCelsius6() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);

    }

    /**
     * Prints about 78.54.
     */
    public void printCircleArea10() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);

    }

    /**
     * Prints from about 1628.89.
     */
    public void printCompoundInterest8() {
        double value = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(value, 1000, LabelFormatter.of("Compound Interest: "), System.out);

    }

    /**
     * Prints 55.0.
     */
    public void printAverage9() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += numbers[i];

        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);

    }

    /**
     * Palindrome print for radar.
     */
    public void printPalindromeCheck6() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.of("Is palindrome: "), System.out);

    }

    /**
     * Prints JAVA POET.
     */
    public void printUppercase5() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);

    }

    /**
     * Prints 55.0.
     */
    public void printAverage10() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += numbers[i];

        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);

    }

    /**
     * Prints 9, with y counted as a consonant.
     */
    public void printConsonantCount10() {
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
     * Prints JAVA POET.
     */
    public void printUppercase6() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);

    }

    /**
     * Ten stepper iterations from 0 and 1.
     */
    public void printFibonacci5() {
        int a = 0, b = 1, c = 0;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.next(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();

    }

    /**
     * Prints from about 1628.89.
     */
    public void printCompoundInterest9() {
        double value = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(value, 1000, LabelFormatter.of("Compound Interest: "), System.out);

    }

    /**
     * Prints 55.0.
     */
    public void printAverage11() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += numbers[i];

        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);

    }

    /**
     * Prints from about 1628.89.
     */
    public void printCompoundInterest10() {
        double value = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(value, 1000, LabelFormatter.of("Compound Interest: "), System.out);

    }

    /**
     * Ten stepper iterations followed by println.
     */
    public void printFibonacci6() {
        int a = 0, b = 1, c = 0;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.next(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();

    }

    /**
     * Ten rows of helper-printed cells.
     */
    public void printMultiplicationTable10() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.next(i, j, new StringBuilder(), " ", System.out, j, 1);

            }
            System.out.println();
        }

    }

    /**
     * Ten rows of helper-printed cells, each closed by println.
     */
    public void printMultiplicationTable11() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.next(i, j, new StringBuilder(), " ", System.out, j, 1);

            }
            System.out.println();
        }

    }

    /**
     * Prints JAVA POET.
     */
    public void printUppercase7() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);

    }

    /**
     * Minimum of {5, 2, 9, 1, 7}.
     */
    public void printMin6() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);

    }

    /**
     * Prints true for 153.
     */
    public void printArmstrongCheck4() {
        int num = 153, temp, sum = 0;
        while (num != 0) {
            temp = num % 10;
            sum += (int) Math.pow(temp, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);

    }

    /**
     * Palindrome print for radar.
     */
    public void printPalindromeCheck7() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.of("Is palindrome: "), System.out);

    }

    /**
     * Palindrome print for radar, with a label from LabelFormatter.of.
     */
    public void printPalindromeCheck8() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.of("Is palindrome: "), System.out);

    }

    /**
     * Prints 34.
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
        IntPrinter.print("Second Largest: ", second, System.out);

    }

    /**
     * Prints true, since the digit cubes sum to 153.
     */
    public void printArmstrongCheck5() {
        int num = 153, temp, sum = 0;
        while (num != 0) {
            temp = num % 10;
            sum += (int) Math.pow(temp, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);

    }

    /**
     * Prints 34.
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
        IntPrinter.print("Second Largest: ", second, System.out);

    }

    /**
     * Five random values with bound 100.
     */
    public void printRandomNumbers6() {
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.next(r, 100, System.out, i, 1);

        }

    }

    /**
     * Prints about 78.54.
     */
    public void printCircleArea11() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);

    }

    /**
     * Five random values from a new generator.
     */
    public void printRandomNumbers7() {
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.next(r, 100, System.out, i, 1);

        }

    }

    /**
     * Prints 120.
     */
    public void printFactorial11() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) factorial = i * factorial;
        IntPrinter.print("Factorial: ", factorial, System.out);

    }

    /**
     * Prints 34.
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
        IntPrinter.print("Second Largest: ", second, System.out);

    }

    /**
     * Ten-row grid.
     */
    public void printMultiplicationTable12() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.next(i, j, new StringBuilder(), " ", System.out, j, 1);

            }
            System.out.println();
        }

    }

    /**
     * Prints 37.0.
     */
    public void printCelsius7() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);

    }

    /**
     * Prints java poet.
     */
    public void printLowercase3() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);

    }

    /**
     * Prints about 78.54.
     */
    public void printCircleArea12() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);

    }

    /**
     * Prints 120.
     */
    public void printFactorial12() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) factorial = i * factorial;
        IntPrinter.print("Factorial: ", factorial, System.out);

    }

    /**
     * Heading plus ten stepper terms.
     */
    public void printFirstTenFibonacci8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c = 0;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.next(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();

    }

    /**
     * Letter codes for both cases.
     */
    public void printAsciiCodes6() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.next("Character: ", c, " ASCII: ", c, System.out, c, 1);

        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.next("Character: ", c, " ASCII: ", c, System.out, c, 1);

        }

    }

    /**
     * Prints 34.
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
        IntPrinter.print("Second Largest: ", second, System.out);

    }

    /**
     * Prints about 78.54.
     */
    public void printCircleArea13() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);

    }

    /**
     * Prints 120.
     */
    public void printFactorial13() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) factorial = i * factorial;
        IntPrinter.print("Factorial: ", factorial, System.out);

    }

    /**
     * Prints 16.0.
     */
    public void printPerimeter7() {
        double perimeter = 4 * 4;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);

    }

    /**
     * Prints 15.
     */
    public void printArraySum11() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += numbers[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);

    }

    /**
     * Prints from about 1628.89.
     */
    public void printCompoundInterest11() {
        double value = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(value, 1000, LabelFormatter.of("Compound Interest: "), System.out);

    }

    /**
     * Palindrome print for radar.
     */
    public void printPalindromeCheck9() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.of("Is palindrome: "), System.out);

    }

    /**
     * Prints the constant true.
     */
    public void printLeapYear7() {
        BooleanPrinter.print("Is leap year: ", true, System.out);

    }

    /**
     * Prints the factory-built builder.
     */
    public void printStringBuilder4() {
        StringBuilder sb = StringBuilderFactory.createStringPrinter("JavaPoet");
        System.out.println(sb);

    }

    /**
     * Literal 0, 1, then locally summed terms.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.next(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();

    }

    /**
     * Five random steps.
     */
    public void printRandomNumbers8() {
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.next(r, 100, System.out, i, 1);

        }

    }

    /**
     * Minimum lookup on {5, 2, 9, 1, 7}.
     */
    public void printMin7() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);

    }

    /**
     * Prints 34.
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
        IntPrinter.print("Second Largest: ", second, System.out);

    }

    /**
     * Prints JAVA POET.
     */
    public void printUppercase8() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);

    }

    /**
     * Literal 0, 1, then eight computed terms when the counter steps by 1.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.next(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();

    }

    /**
     * Codes for 'A' to 'Z', then 'a' to 'z'.
     */
    public void printAsciiCodes7() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.next("Character: ", c, " ASCII: ", c, System.out, c, 1);

        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.next("Character: ", c, " ASCII: ", c, System.out, c, 1);

        }

    }

    /**
     * Heading plus ten stepper terms.
     */
    public void printFirstTenFibonacci9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c = 0;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.next(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();

    }

    /**
     * Prints true for 153.
     */
    public void printArmstrongCheck6() {
        int num = 153, temp, sum = 0;
        while (num != 0) {
            temp = num % 10;
            sum += (int) Math.pow(temp, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);

    }

    /**
     * Prints 9.
     */
    public void printConsonantCount11() {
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
     * Five random steps with bound 100.
     */
    public void printRandomNumbers9() {
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.next(r, 100, System.out, i, 1);

        }

    }

    /**
     * Prints 15, the sum of 1 through 5.
     */
    public void printArraySum12() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += numbers[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);

    }

    public void init() {
        for (int a = 0; a < 10; a++) {
            
        }
    }
}
