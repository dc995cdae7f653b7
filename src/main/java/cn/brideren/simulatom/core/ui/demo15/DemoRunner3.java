/*
 * Prints a series of small fixed examples to standard output: averages, sums, minimum and
 * second-largest values, factorials, Armstrong and leap-year checks, Fibonacci runs, bubble sort,
 * string case changes, consonant counts, unit conversion, circle area, compound interest, ASCII
 * tables and random numbers. Each public method is self-contained, builds its inputs from
 * literals, computes one result in local variables and hands a label, the value and System.out to
 * a helper printer. No fields exist, so nothing is shared between calls and the methods may be
 * called in any order or repeatedly. Several computations are repeated in methods whose names
 * differ only by a number suffix. Where a loop has an empty body, the helper's return value
 * becomes the next loop index, so the helper's result controls whether and how fast the loop
 * advances.
 */
package cn.brideren.simulatom.core.ui.demo15;

import java.io.PrintStream;
import java.util.Arrays;

import labels.LabelFormatter;

import external.IntPrinter;
import external.StringPrinter;

import support.BooleanPrinter;
import support.CharAsciiPrinter;
import support.CompoundInterestPrinter;
import support.DoublePrinter;
import support.FibonacciStepper;
import support.PalindromePrinter;
import support.RandomPrinter;
import support.ArrayMinFinder;
import support.SeriesPrinter;
import support.StringBuilderFactory;
import support.StringReverser;
import support.TableCellPrinter;
import support.UppercaseStep;

/**
 * Holds no fields and declares no constructor, so the default no-argument constructor is used and
 * every instance behaves the same.
 */
public class DemoRunner3 {

    /**
     * Sums the ten values 10, 20, …, 100 to 550 and prints the mean, 55.0.
     */
    public void printAverage() {
        int[] arr = {10,20,30,40,50,60,70,80,90,100};
        int sum = 0;
        // The bound 10 is written out rather than taken from arr.length, so adding or removing
        // array entries means changing this bound and the divisor below together, or the loop will
        // skip values or throw ArrayIndexOutOfBoundsException.
        for (int step = 0; step < 10; step++) {
            int val = arr[step];
            sum = sum + val;
        }
        // The cast applies to sum before the division, so the division is done in floating point:
        // 550 / 10 gives 55.0. Without the cast, a sum such as 555 would truncate to 55 instead of
        // giving 55.5.
        DoublePrinter.print("The average is: ", (double)sum / 10, System.out);

    }

    /**
     * Reverses the fixed word "radar" and passes the original, its reversal, a formatted label and
     * the output stream on to PalindromePrinter, which produces the printed line.
     */
    public void printPalindrome() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PrintStream out_system = System.out;
        // The stream is passed explicitly rather than used inside the helper, so output could go
        // elsewhere by changing only out_system.
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), out_system);
    }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits: 3³ + 5³ + 1³ = 27 + 125 + 1 =
     * 153, so the printed result is true.
     */
    public void printArmstrong() {
        int num = 153;
        int rem = 0;
        int sum = 0;
        int temp = num;
        // The exponent is fixed at 3, matching the three digits of num; for a number with a
        // different digit count this value has to change for the test to mean the same thing.
        int power = 3;
        // Each pass takes off the lowest digit, so 153 is visited as 3, then 5, then 1, and the
        // loop stops when temp reaches 0. For num = 0 the loop never runs, sum stays 0 and the
        // check reports true.
        while (temp != 0) {
            rem = temp % 10;
            // Math.pow works in double, so the whole running total is cast back to int; for small
            // whole-number powers such as 5³ = 125.0 the cast gives the exact integer.
            sum = (int) (sum + Math.pow(rem, power));
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Builds a StringBuilder from a fixed string and prints it; println(Object) calls the
     * builder's toString, so its current content is what appears.
     */
    public void printJavaPoet() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);

    }

    /**
     * Same computation as printPalindrome: "radar" and its reversal are handed with the label to
     * PalindromePrinter.
     */
    public void printPalindromeCheck() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PrintStream out_system = System.out;
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), out_system);
    }

    /**
     * Prints a 10 by 10 grid of products, one row per value of num1 from 1 to 10.
     */
    public void printMultiplicationTable() {
        for (int num1 = 1; num1 <= 10; num1 += 1) {
            // The inner loop has no body; all work happens in the update, where printCell prints
            // one cell and its return value becomes the next num2. The loop ends only once that
            // returned value exceeds 10, so the helper must return something larger than it was
            // given. A new StringBuilder is created for every cell, so no text carries over
            // between cells.
            for (int num2 = 1; num2 <= 10; num2 = TableCellPrinter.printCell(num1, num2, new StringBuilder(), " ", System.out, num2, 1)) {
            }
            // Ends the row after its ten cells so the next num1 starts on a new line.
            System.out.println();
        }
    }

    /**
     * Adds the five values 1 through 5 and prints the total, 15.
     */
    public void printArraySum() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // The hard-coded bound 5 must match the array length; a shorter array would throw
        // ArrayIndexOutOfBoundsException and a longer one would have its tail ignored.
        for (int run = 0; run < 5; run += 1) {
            int val = numbers[run];
            sum = sum + val;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);

    }

    /**
     * Repeats the Armstrong test on 153, giving true because 27 + 125 + 1 = 153.
     */
    public void printArmstrongCheck() {
        int num = 153;
        int rem = 0;
        int sum = 0;
        int temp = num;
        int power = 3;
        while (temp != 0) {
            rem = temp % 10;
            sum = (int) (sum + Math.pow(rem, power));
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Finds the second-largest distinct value in one pass, keeping the largest and second-largest
     * seen so far.
     */
    public void printSecondLargest() {
        int args_array[] = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so the first element always becomes the new
        // maximum. If no distinct second value exists, for example when every element is equal,
        // second stays at Integer.MIN_VALUE and that is what is printed.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int step = 0; step < 6; step += 1) {
            int num = args_array[step];
            // A new maximum pushes the old maximum down to second place before replacing it;
            // swapping the two assignments would lose the old maximum.
            if (num > first) {
                second = first;

                first = num;
            } else {
                // The num != first test keeps a repeat of the maximum from being counted as
                // second. Trace for {12, 35, 1, 10, 34, 1}: 12 gives first=12; 35 gives second=12,
                // first=35; 1 and 10 are below 12; 34 is above 12 and not 35, so second=34; the
                // last 1 changes nothing. The result is 34.
                if (num > second && num != first) {
                    second = num;

                }
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Repeats the average of 10 through 100: the sum is 550 and the printed mean is 55.0.
     */
    public void printAverageTwo() {
        int[] arr = {10,20,30,40,50,60,70,80,90,100};
        int sum = 0;
        for (int step = 0; step < 10; step++) {
            int val = arr[step];
            sum = sum + val;
        }
        DoublePrinter.print("The average is: ", (double)sum / 10, System.out);

    }

    /**
     * Passes the fixed array {5, 2, 9, 1, 7} to ArrayMinFinder and prints the value it returns
     * under the label "Min: ".
     */
    public void printMinimum() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);

    }

    /**
     * Works in two phases: first every word in the local array is replaced by its upper-case form,
     * then each replaced word is printed with a label.
     */
    public void printUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        for (int w = 0; w < 4; w++) {
            // toUpperCase returns a new String, so the result is stored back into the array slot;
            // the literals themselves are not changed. It uses the default locale.
            words[w] = words[w].toUpperCase();
        }
        // words[w] is read with the current w before w is replaced by the helper's return value,
        // and the w < 4 test runs before the next read, so the index is checked before each access
        // as long as the helper advances w.
        for (int w = 0; w < 4; w = UppercaseStep.step("Uppercase: ", words[w], System.out, w, 1)) {
        }
    }

    /**
     * Prints the first two Fibonacci numbers directly, then lets the loop produce the rest,
     * separated by ", ".
     */
    public void printFibonacciSeries() {
        int n1 = 0, n2 = 1, n3;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        // i is not changed in the update clause; it moves only through the value returned by
        // printSeries. After each body the update shifts the pair forward (n1 takes n2, n2 takes
        // n3), so the pair must be shifted only after n3 has been computed.
        for (int i = 2; i < 10; n1 = n2, n2 = n3) {
            // n3 = n1 + n2 is assigned inside the argument list, so it is set before the update
            // reads it. Starting from 0, 1 the terms go 1, 2, 3, 5, 8, and so on, with each call
            // printing one of them.
            i = SeriesPrinter.printSeries(", ", n3 = n1 + n2, System.out, i, 1);
        }
        // Ends the line after the whole series has been printed on one line.
        System.out.println();
    }

    /**
     * Prints the builder built from the fixed string; the builder is local and discarded
     * afterwards.
     */
    public void printJavaPoetTwo() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);

    }

    /**
     * Prints the constant 16.0; no value is computed here, so changing the perimeter means editing
     * the literal.
     */
    public void printPerimeter() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);

    }

    /**
     * Computes the amount after ten periods of 5% growth on 1000: 1.05¹⁰ ≈ 1.62889, so the amount
     * is ≈ 1628.89. Both the amount and the principal go to CompoundInterestPrinter, which
     * receives both so that it can use either.
     */
    public void printCompoundInterest() {
        double principal = 1000;
        double amount = Math.pow(1.05, 10) * principal;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Upper-cases the four fixed words in place, then prints each through UppercaseStep, whose
     * return value moves the index.
     */
    public void printUppercaseWordsTwo() {
        String[] words = {"java", "hello", "world", "example"};
        for (int w = 0; w < 4; w++) {
            words[w] = words[w].toUpperCase();
        }
        for (int w = 0; w < 4; w = UppercaseStep.step("Uppercase: ", words[w], System.out, w, 1)) {
        }
    }

    /**
     * Another 10 by 10 product grid; termination of the inner loop depends on printCell returning
     * a value that eventually exceeds 10.
     */
    public void printMultiplicationTableTwo() {
        for (int num1 = 1; num1 <= 10; num1 += 1) {
            for (int num2 = 1; num2 <= 10; num2 = TableCellPrinter.printCell(num1, num2, new StringBuilder(), " ", System.out, num2, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same grid again: rows for num1 from 1 to 10, cells produced by printCell, a newline after
     * each row.
     */
    public void printMultiplicationTableThree() {
        for (int num1 = 1; num1 <= 10; num1 += 1) {
            for (int num2 = 1; num2 <= 10; num2 = TableCellPrinter.printCell(num1, num2, new StringBuilder(), " ", System.out, num2, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Sums {1, 2, 3, 4, 5} to 15 and prints it with the array-sum label.
     */
    public void printArraySumTwo() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int run = 0; run < 5; run += 1) {
            int val = numbers[run];
            sum = sum + val;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Converts 98.6 °F to Celsius: (98.6 − 32) × 5/9 = 66.6 × 0.5556 ≈ 37.0, subject to the usual
     * double rounding.
     */
    public void printCelsius() {
        double fahrenheit = 98.6;
        // 5.0 makes the division floating point; with 5 / 9 in int arithmetic the factor would be
        // 0 and every result 0.0.
        double celsius = 5.0 / 9 * (fahrenheit - 32);
        DoublePrinter.print("Celsius: ", celsius, System.out);

    }

    /**
     * Two-pass word upper-casing: convert all four in place, then print them one per helper call.
     */
    public void printUppercaseWordsThree() {
        String[] words = {"java", "hello", "world", "example"};
        for (int w = 0; w < 4; w++) {
            words[w] = words[w].toUpperCase();
        }
        for (int w = 0; w < 4; w = UppercaseStep.step("Uppercase: ", words[w], System.out, w, 1)) {
        }
    }

    /**
     * Multiplies 1 × 2 × 3 × 4 × 5 and prints 120. An int holds results only up to 12! =
     * 479001600; from 13! on the product wraps around silently.
     */
    public void printFactorial() {
        int n = 5;
        int factorial = 1;
        // Starting at 1 with factorial = 1 means n = 0 skips the loop and yields 1, which is the
        // accepted value of 0!.
        for (int i = 1; i <= n; i += 1) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Upper-cases "java poet" to "JAVA POET" using the default locale and prints it with a label;
     * the space is unchanged.
     */
    public void printUppercaseString() {
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Same StringBuilder printout as the other JavaPoet methods.
     */
    public void printJavaPoetThree() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);

    }

    /**
     * Converts the four words to upper case, then prints them through UppercaseStep in array
     * order.
     */
    public void printUppercaseWordsFour() {
        String[] words = {"java", "hello", "world", "example"};
        for (int w = 0; w < 4; w++) {
            words[w] = words[w].toUpperCase();
        }
        for (int w = 0; w < 4; w = UppercaseStep.step("Uppercase: ", words[w], System.out, w, 1)) {
        }
    }

    /**
     * Repeats the 98.6 °F conversion, giving about 37.0.
     */
    public void printCelsiusTwo() {
        double fahrenheit = 98.6;
        double celsius = 5.0 / 9 * (fahrenheit - 32);
        DoublePrinter.print("Celsius: ", celsius, System.out);

    }

    /**
     * Prints the minimum of {5, 2, 9, 1, 7} as computed by ArrayMinFinder.
     */
    public void printMinimumTwo() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);

    }

    /**
     * Repeats the 5! computation, printing 120.
     */
    public void printFactorialTwo() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i += 1) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints a heading, then ten Fibonacci steps on one line, then a newline.
     */
    public void printFibonacciFirstTen() {
        int n1 = 0, n2 = 1, n3;
        System.out.print("First 10 Fibonacci numbers: ");
        // Unlike the Fibonacci series methods, i is advanced here in the update clause, so exactly
        // ten calls are made regardless of what the helper returns. n3 is declared without a value
        // but always assigned in the body before the update reads it, which is why the compiler
        // accepts it.
        for (int i = 1; i <= 10; n1 = n2, n2 = n3, i += 1) {
            // The value returned by the step becomes n3 and, through the update, the next n2,
            // while the old n2 becomes n1; the current pair is passed to the helper on each pass.
            n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
        }
        System.out.println();
    }

    /**
     * Lower-cases "JAVA POET" to "java poet" using the default locale and prints it with a label.
     */
    public void printLowercaseString() {
        String str = "JAVA POET";
        str = str.toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Ten rows of ten products, each cell printed by printCell, which also supplies the next
     * column index.
     */
    public void printMultiplicationTableFour() {
        for (int num1 = 1; num1 <= 10; num1 += 1) {
            for (int num2 = 1; num2 <= 10; num2 = TableCellPrinter.printCell(num1, num2, new StringBuilder(), " ", System.out, num2, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Prints the StringBuilder holding the fixed word.
     */
    public void printJavaPoetFour() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);

    }

    /**
     * Same 5% over ten periods on 1000, amount ≈ 1628.89, passed with the principal to the
     * printer.
     */
    public void printCompoundInterestTwo() {
        double principal = 1000;
        double amount = Math.pow(1.05, 10) * principal;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Mean of the ten multiples of ten: 550 / 10.0 = 55.0.
     */
    public void printAverageThree() {
        int[] arr = {10,20,30,40,50,60,70,80,90,100};
        int sum = 0;
        for (int step = 0; step < 10; step++) {
            int val = arr[step];
            sum = sum + val;
        }
        DoublePrinter.print("The average is: ", (double)sum / 10, System.out);

    }

    /**
     * Sorts six fixed values in ascending order with bubble sort and prints the array.
     */
    public void printBubbleSorted() {
        int arr[] = {5, 2, 9, 1, 5, 6};
        int temp = 0;
        // For n = 6 elements, n − 1 = 5 passes are enough: each pass moves the largest value not
        // yet placed to its final position at the end.
        for (int i = 0; i < 5; i += 1) {
            // After pass i the last i + 1 slots are final, so the inner range shrinks by one each
            // pass; the bound 6 − i − 1 also keeps j + 1 within index 5.
            for (int j = 0; j < 6 - i - 1; j += 1) {
                // The strict > leaves equal neighbours, such as the two 5s, in their original
                // order, so the sort is stable.
                if (arr[j] > arr[j + 1]) {
                    // The temporary holds arr[j] while the pair is exchanged; without it the first
                    // assignment would overwrite the value needed for the second.
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString renders the sorted result as "[1, 2, 5, 5, 6, 9]".
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Computes 5! = 120 by repeated multiplication and prints it.
     */
    public void printFactorialThree() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i += 1) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Area for radius 5 is π × 5 × 5 = 25π ≈ 78.54, computed in double.
     */
    public void printCircleArea() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Heading, then ten Fibonacci steps driven by FibonacciStepper, then a newline.
     */
    public void printFibonacciFirstTenTwo() {
        int n1 = 0, n2 = 1, n3;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; n1 = n2, n2 = n3, i += 1) {
            n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
        }
        System.out.println();
    }

    /**
     * Hands the fixed array to ArrayMinFinder and prints the result.
     */
    public void printMinimumThree() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);

    }

    /**
     * Prints the ten-row product grid; each row ends with println once the inner loop finishes.
     */
    public void printMultiplicationTableFive() {
        for (int num1 = 1; num1 <= 10; num1 += 1) {
            for (int num2 = 1; num2 <= 10; num2 = TableCellPrinter.printCell(num1, num2, new StringBuilder(), " ", System.out, num2, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Creates a new Random with no seed on each call, so the five printed values differ from run
     * to run; 100 is passed to the helper with the generator.
     */
    public void printRandomNumbers() {
        java.util.Random random = new java.util.Random();
        // The loop body is empty; i advances only by the helper's returned value, so the helper
        // decides when the count of five is reached.
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints five random values through RandomPrinter from a newly created, unseeded generator.
     */
    public void printRandomNumbersTwo() {
        java.util.Random random = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Finds the second-largest value by sorting: {5, 2, 9, 1, 7} becomes {1, 2, 5, 7, 9}, and
     * index length − 2 = 3 holds 7.
     */
    public void printSecondLargestSorted() {
        int arr[] = {5, 2, 9, 1, 7};
        // Sorts only this local array, in place and in ascending order.
        java.util.Arrays.sort(arr);
        // The array needs at least two elements, or the index would be negative. Duplicates are
        // not skipped, so for {9, 9} this returns 9, unlike the single-pass methods, which insist
        // on a distinct value.
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints the smallest entry of {5, 2, 9, 1, 7} as reported by ArrayMinFinder.
     */
    public void printMinimumFour() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Compound growth of 1000 at 1.05 per period for ten periods, about 1628.89, printed by
     * CompoundInterestPrinter.
     */
    public void printCompoundInterestThree() {
        double principal = 1000;
        double amount = Math.pow(1.05, 10) * principal;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Five random values from a new, unseeded generator; the helper's return value drives the
     * loop.
     */
    public void printRandomNumbersThree() {
        java.util.Random random = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6} in five passes, printed as "[1, 2, 5, 5, 6, 9]".
     */
    public void printBubbleSortedTwo() {
        int arr[] = {5, 2, 9, 1, 5, 6};
        int temp = 0;
        for (int i = 0; i < 5; i += 1) {
            for (int j = 0; j < 6 - i - 1; j += 1) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same bubble sort; the swaps happen only when the left neighbour is strictly greater.
     */
    public void printBubbleSortedThree() {
        int arr[] = {5, 2, 9, 1, 5, 6};
        int temp = 0;
        for (int i = 0; i < 5; i += 1) {
            for (int j = 0; j < 6 - i - 1; j += 1) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Upper-cases the fixed words, then prints each with the "Uppercase: " label through
     * UppercaseStep.
     */
    public void printUppercaseWordsFive() {
        String[] words = {"java", "hello", "world", "example"};
        for (int w = 0; w < 4; w++) {
            words[w] = words[w].toUpperCase();
        }
        for (int w = 0; w < 4; w = UppercaseStep.step("Uppercase: ", words[w], System.out, w, 1)) {
        }
    }

    /**
     * Reverses "radar" and hands both strings and the formatted label to PalindromePrinter.
     */
    public void printPalindromeTwo() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PrintStream out_system = System.out;
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), out_system);
    }

    /**
     * Prints "java poet", the lower-case form of the fixed string.
     */
    public void printLowercaseStringTwo() {
        String str = "JAVA POET";
        str = str.toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * ArrayMinFinder gets the fixed five-element array, and its result is printed.
     */
    public void printMinimumFive() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Counts consonant letters in "JavaPoet Library". After lower-casing the text reads "javapoet
     * library"; the matching letters are j, v, p, t in the first word and l, b, r, r, y in the
     * second, for a count of 9.
     */
    public void printConsonantCount() {
        String str = "JavaPoet Library";
        // Lower-casing first lets the capitals J, P and L match the lower-case set; without it
        // they would not be counted.
        str = str.toLowerCase();
        char[] arr = str.toCharArray();
        int count = 0;
        for (char ch : arr) {
            // The set holds the 21 consonants including y; vowels, spaces, digits and punctuation
            // are not in it, so they return -1 and are not counted.
            String consonants = "bcdfghjklmnpqrstvwxyz";
            // indexOf with a char looks for that single character and returns -1 when it is
            // absent, so any non-negative position counts as a match.
            if (consonants.indexOf(ch) != -1) {
                count += 1;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Case-converts the four words first and only then prints them, so every printed word is
     * already upper case.
     */
    public void printUppercaseWordsSix() {
        String[] words = {"java", "hello", "world", "example"};
        for (int w = 0; w < 4; w++) {
            words[w] = words[w].toUpperCase();
        }
        for (int w = 0; w < 4; w = UppercaseStep.step("Uppercase: ", words[w], System.out, w, 1)) {
        }
    }

    /**
     * Sort-based second largest of {5, 2, 9, 1, 7}: after sorting, the element before the last is
     * 7.
     */
    public void printSecondLargestTwo() {
        int arr[] = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints "JAVA POET" after converting with toUpperCase.
     */
    public void printUppercaseStringTwo() {
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Palindrome check of "radar" delegated to PalindromePrinter with its reversal and a formatted
     * label.
     */
    public void printPalindromeThree() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PrintStream out_system = System.out;
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), out_system);
    }

    /**
     * Applies the Gregorian rule: divisible by 4 and not by 100, or divisible by 400. For 2000 the
     * first clause fails (2000 % 100 == 0) but 2000 % 400 == 0, so it prints true; 1900 would give
     * false and 2024 true.
     */
    public void printLeapYear() {
        int year = 2000;
        // The parentheses group the 4-and-not-100 test before the OR with the 400 test; && already
        // binds tighter than ||, so the grouping only makes that order visible.
        boolean isLeap = ((year % 4 == 0) && (year % 100 != 0)) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Armstrong test for 153: the digit cubes 1, 125 and 27 add back to 153.
     */
    public void printArmstrongTwo() {
        int num = 153;
        int rem = 0;
        int sum = 0;
        int temp = num;
        int power = 3;
        while (temp != 0) {
            rem = temp % 10;
            sum = (int) (sum + Math.pow(rem, power));
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Ten periods of 5% growth on a principal of 1000; the amount of about 1628.89 and the
     * principal are printed together.
     */
    public void printCompoundInterestFour() {
        double principal = 1000;
        double amount = Math.pow(1.05, 10) * principal;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints the minimum of the fixed array through ArrayMinFinder and IntPrinter.
     */
    public void printMinimumSix() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);

    }

    /**
     * Bubble-sorts the six fixed values; the largest, 9, reaches the last slot on the first pass.
     */
    public void printBubbleSortedFour() {
        int arr[] = {5, 2, 9, 1, 5, 6};
        int temp = 0;
        for (int i = 0; i < 5; i += 1) {
            for (int j = 0; j < 6 - i - 1; j += 1) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints a heading, then ten Fibonacci steps, each fed the current pair, then a newline.
     */
    public void printFibonacciFirstTenThree() {
        int n1 = 0, n2 = 1, n3;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; n1 = n2, n2 = n3, i += 1) {
            n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
        }
        System.out.println();
    }

    /**
     * Growth factor 1.05¹⁰ times 1000 gives the amount, about 1628.89.
     */
    public void printCompoundInterestFive() {
        double principal = 1000;
        double amount = Math.pow(1.05, 10) * principal;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Fahrenheit to Celsius for 98.6, about 37.0; the 5.0 literal keeps the arithmetic in double.
     */
    public void printCelsiusThree() {
        double fahrenheit = 98.6;
        double celsius = 5.0 / 9 * (fahrenheit - 32);
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7} from ArrayMinFinder.
     */
    public void printMinimumSeven() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);

    }

    /**
     * Same ten Fibonacci steps as printFibonacciFirstTen but with no heading, so the numbers start
     * the line directly.
     */
    public void printFibonacciFirstTenFour() {
        int n1 = 0, n2 = 1, n3;
        for (int i = 1; i <= 10; n1 = n2, n2 = n3, i += 1) {
            n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
        }
        System.out.println();
    }

    /**
     * Prints the StringBuilder built from the fixed word.
     */
    public void printJavaPoetFive() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);

    }

    /**
     * Sums 10 through 100 to 550 and prints 55.0 as the mean.
     */
    public void printAverageFour() {
        int[] arr = {10,20,30,40,50,60,70,80,90,100};
        int sum = 0;
        for (int step = 0; step < 10; step++) {
            int val = arr[step];
            sum = sum + val;
        }
        DoublePrinter.print("The average is: ", (double)sum / 10, System.out);

    }

    /**
     * Counts the consonants of "javapoet library" after lower-casing; the spaces and vowels do not
     * match, giving 9.
     */
    public void printConsonantCountTwo() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        char[] arr = str.toCharArray();
        int count = 0;
        for (char ch : arr) {
            String consonants = "bcdfghjklmnpqrstvwxyz";
            if (consonants.indexOf(ch) != -1) {
                count += 1;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints the contents of the StringBuilder made by StringBuilderFactory.
     */
    public void printJavaPoetSix() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);

    }

    /**
     * Ten Fibonacci steps with no heading; i is advanced in the update, so the count is fixed at
     * ten.
     */
    public void printFibonacciFirstTenFive() {
        int n1 = 0, n2 = 1, n3;
        for (int i = 1; i <= 10; n1 = n2, n2 = n3, i += 1) {
            n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
        }
        System.out.println();
    }

    /**
     * Computes 5! = 120 with an int accumulator starting at 1.
     */
    public void printFactorialFour() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i += 1) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Amount ≈ 1628.89 for 1000 grown by 5% ten times, passed with the principal to the printer.
     */
    public void printCompoundInterestSix() {
        double principal = 1000;
        double amount = Math.pow(1.05, 10) * principal;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Lower-cases the text, then counts each character found in the 21-letter consonant set.
     */
    public void printConsonantCountThree() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        char[] arr = str.toCharArray();
        int count = 0;
        for (char ch : arr) {
            String consonants = "bcdfghjklmnpqrstvwxyz";
            if (consonants.indexOf(ch) != -1) {
                count += 1;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints the fixed perimeter 16.0.
     */
    public void printPerimeterTwo() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Circle area for radius 5: 25π ≈ 78.54.
     */
    public void printCircleAreaTwo() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Single-pass second-largest search; for {12, 35, 1, 10, 34, 1} the result is 34.
     */
    public void printSecondLargestThree() {
        int args_array[] = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int step = 0; step < 6; step += 1) {
            int num = args_array[step];
            // A value larger than the current maximum pushes the old maximum into second before
            // taking its place.
            if (num > first) {
                second = first;

                first = num;
            } else {
                // Values equal to the maximum are excluded, so two copies of 35 would not make 35
                // the second largest.
                if (num > second && num != first) {
                    second = num;
                }
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Palindrome check of "radar" via StringReverser and PalindromePrinter.
     */
    public void printPalindromeFour() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PrintStream out_system = System.out;
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), out_system);
    }

    /**
     * Sorting {5, 2, 9, 1, 7} ascending puts 7 at index 3, which is printed.
     */
    public void printSecondLargestFour() {
        int arr[] = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * The element at arr.length − 2 after an ascending sort is the second largest counting
     * duplicates; here it is 7.
     */
    public void printSecondLargestFive() {
        int arr[] = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Adds the five values 1 to 5 for a total of 15.
     */
    public void printArraySumThree() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int run = 0; run < 5; run += 1) {
            int val = numbers[run];
            sum = sum + val;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);

    }

    /**
     * Counts characters of the lower-cased text found in the consonant set; the result for this
     * text is 9.
     */
    public void printConsonantCountFour() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        char[] arr = str.toCharArray();
        int count = 0;
        for (char ch : arr) {
            String consonants = "bcdfghjklmnpqrstvwxyz";
            if (consonants.indexOf(ch) != -1) {
                count += 1;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints 0 and 1, then each next term as the sum of the previous two; printSeries's return
     * value moves i toward 10.
     */
    public void printFibonacciSeriesTwo() {
        int n1 = 0, n2 = 1, n3;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        // The update shifts n1 and n2 but does not touch i, so the loop depends on printSeries
        // returning a larger index to end.
        for (int i = 2; i < 10; n1 = n2, n2 = n3) {
            i = SeriesPrinter.printSeries(", ", n3 = n1 + n2, System.out, i, 1);
        }
        System.out.println();
    }

    /**
     * Six values in five passes; equal 5s keep their order because only a strictly greater left
     * value triggers a swap.
     */
    public void printBubbleSortedFive() {
        int arr[] = {5, 2, 9, 1, 5, 6};
        int temp = 0;
        for (int i = 0; i < 5; i += 1) {
            for (int j = 0; j < 6 - i - 1; j += 1) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints the literal perimeter 16.0 under its label.
     */
    public void printPerimeterThree() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Converts "java poet" to upper case and prints the result.
     */
    public void printUppercaseStringThree() {
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Prints the minimum value that ArrayMinFinder returns for the fixed array.
     */
    public void printMinimumEight() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Bubble sort ending with the array printed in bracketed, comma-separated form.
     */
    public void printBubbleSortedSix() {
        int arr[] = {5, 2, 9, 1, 5, 6};
        int temp = 0;
        for (int i = 0; i < 5; i += 1) {
            for (int j = 0; j < 6 - i - 1; j += 1) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Heading first, then ten Fibonacci steps on the same line, then a line break.
     */
    public void printFibonacciFirstTenSix() {
        int n1 = 0, n2 = 1, n3;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; n1 = n2, n2 = n3, i += 1) {
            n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
        }
        System.out.println();
    }

    /**
     * Converts "JAVA POET" to lower case and prints it.
     */
    public void printLowercaseStringThree() {
        String str = "JAVA POET";
        str = str.toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Celsius for 98.6 °F, about 37.0.
     */
    public void printCelsiusFour() {
        double fahrenheit = 98.6;
        double celsius = 5.0 / 9 * (fahrenheit - 32);
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same Celsius conversion; the subtraction is done before the 5/9 factor is applied.
     */
    public void printCelsiusFive() {
        double fahrenheit = 98.6;
        double celsius = 5.0 / 9 * (fahrenheit - 32);
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Reverses "radar" and passes both forms to PalindromePrinter with the formatted label.
     */
    public void printPalindromeFive() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PrintStream out_system = System.out;
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), out_system);
    }

    /**
     * Checks 153 against the sum of its digit cubes and prints true.
     */
    public void printArmstrongThree() {
        int num = 153;
        int rem = 0;
        int sum = 0;
        int temp = num;
        int power = 3;
        while (temp != 0) {
            rem = temp % 10;
            sum = (int) (sum + Math.pow(rem, power));
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Mean of ten values: the sum 550, cast to double, divided by 10 gives 55.0.
     */
    public void printAverageFive() {
        int[] arr = {10,20,30,40,50,60,70,80,90,100};
        int sum = 0;
        for (int step = 0; step < 10; step++) {
            int val = arr[step];
            sum = sum + val;
        }
        DoublePrinter.print("The average is: ", (double)sum / 10, System.out);

    }

    /**
     * Prints the upper-case range and then the lower-case range of ASCII letters, each character
     * together with its code.
     */
    public void printAsciiCharacters() {
        // Codes 65 to 90 are 'A' to 'Z' in ASCII. The same c is passed both for display and as the
        // index, and the helper's result is narrowed back to char to become the next c, so the
        // loop ends only when that value exceeds 90.
        for (char c=65; c<=90; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {

        }
        // Codes 97 to 122 are 'a' to 'z'; the codes 91 to 96 between the two ranges are not
        // printed.
        for (char c=97; c<=122; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {

        }
    }

    /**
     * Two phases: convert the fixed words to upper case, then print each one.
     */
    public void printUppercaseWordsSeven() {
        String[] words = {"java", "hello", "world", "example"};
        for (int w = 0; w < 4; w++) {
            words[w] = words[w].toUpperCase();
        }
        for (int w = 0; w < 4; w = UppercaseStep.step("Uppercase: ", words[w], System.out, w, 1)) {
        }
    }

    /**
     * Starts the series with 0 and 1, then computes each later term inside the printSeries call.
     */
    public void printFibonacciSeriesThree() {
        int n1 = 0, n2 = 1, n3;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        for (int i = 2; i < 10; n1 = n2, n2 = n3) {
            i = SeriesPrinter.printSeries(", ", n3 = n1 + n2, System.out, i, 1);
        }
        System.out.println();
    }

    /**
     * Computes 5! = 120; n must stay at 12 or below for the product to fit in an int.
     */
    public void printFactorialFive() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i += 1) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Average of the ten multiples of ten, 55.0.
     */
    public void printAverageSix() {
        int[] arr = {10,20,30,40,50,60,70,80,90,100};
        int sum = 0;
        for (int step = 0; step < 10; step++) {
            int val = arr[step];
            sum = sum + val;
        }
        DoublePrinter.print("The average is: ", (double)sum / 10, System.out);

    }

    /**
     * 5! through repeated multiplication, printed as 120.
     */
    public void printFactorialSix() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i += 1) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Armstrong test on 153 with a fixed exponent of 3.
     */
    public void printArmstrongFour() {
        int num = 153;
        int rem = 0;
        int sum = 0;
        int temp = num;
        int power = 3;
        while (temp != 0) {
            rem = temp % 10;
            sum = (int) (sum + Math.pow(rem, power));
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Prints the constant perimeter value.
     */
    public void printPerimeterFour() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Sums the first five positive integers to 15.
     */
    public void printArraySumFour() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int run = 0; run < 5; run += 1) {
            int val = numbers[run];
            sum = sum + val;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);

    }

    /**
     * Leap-year test for 2000, which passes through the divisible-by-400 clause and prints true.
     */
    public void printLeapYearTwo() {
        int year = 2000;
        boolean isLeap = ((year % 4 == 0) && (year % 100 != 0)) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Sort-based second largest of the fixed array, printing 7.
     */
    public void printSecondLargestSix() {
        int arr[] = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Digit-cube sum for 153: digits taken from the right are 3, 5, 1, and the cubes add to 153.
     */
    public void printArmstrongFive() {
        int num = 153;
        int rem = 0;
        int sum = 0;
        int temp = num;
        int power = 3;
        while (temp != 0) {
            rem = temp % 10;
            sum = (int) (sum + Math.pow(rem, power));
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Sums the array to 550 and prints 55.0.
     */
    public void printAverageSeven() {
        int[] arr = {10,20,30,40,50,60,70,80,90,100};
        int sum = 0;
        for (int step = 0; step < 10; step++) {
            int val = arr[step];
            sum = sum + val;
        }
        DoublePrinter.print("The average is: ", (double)sum / 10, System.out);

    }

    /**
     * Prints the ASCII codes of 'A'–'Z', then of 'a'–'z', one helper call per character.
     */
    public void printAsciiCharactersTwo() {
        for (char c=65; c<=90; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {

        }
        for (char c=97; c<=122; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {

        }
    }

    /**
     * Prints the upper-case form of "java poet".
     */
    public void printUppercaseStringFour() {
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Minimum of the five fixed values, found by ArrayMinFinder.
     */
    public void printMinimumNine() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * 98.6 °F is converted to about 37.0 °C.
     */
    public void printCelsiusSix() {
        double fahrenheit = 98.6;
        double celsius = 5.0 / 9 * (fahrenheit - 32);
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Two character ranges, 65–90 and 97–122, printed with their codes; the helper's return value
     * advances each loop.
     */
    public void printAsciiCharactersThree() {
        for (char c=65; c<=90; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {

        }
        for (char c=97; c<=122; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {

        }
    }

    /**
     * Prints 5! = 120.
     */
    public void printFactorialSeven() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i += 1) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Mean of 10 through 100: 55.0.
     */
    public void printAverageEight() {
        int[] arr = {10,20,30,40,50,60,70,80,90,100};
        int sum = 0;
        for (int step = 0; step < 10; step++) {
            int val = arr[step];
            sum = sum + val;
        }
        DoublePrinter.print("The average is: ", (double)sum / 10, System.out);

    }

    /**
     * Prints 16.0 as the perimeter.
     */
    public void printPerimeterFive() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Prints π × 25 ≈ 78.54.
     */
    public void printCircleAreaThree() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints the StringBuilder made from the fixed word.
     */
    public void printJavaPoetSeven() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);

    }

    /**
     * Ten Fibonacci steps without a heading; each returned value becomes the next n2.
     */
    public void printFibonacciFirstTenSeven() {
        int n1 = 0, n2 = 1, n3;
        for (int i = 1; i <= 10; n1 = n2, n2 = n3, i += 1) {
            n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
        }
        System.out.println();
    }

    /**
     * Counts the 9 consonants in the lower-cased "javapoet library".
     */
    public void printConsonantCountFive() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        char[] arr = str.toCharArray();
        int count = 0;
        for (char ch : arr) {
            String consonants = "bcdfghjklmnpqrstvwxyz";
            if (consonants.indexOf(ch) != -1) {
                count += 1;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints the builder's text via its toString.
     */
    public void printJavaPoetEight() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);

    }

    /**
     * Armstrong test: 153 matches the sum of its digit cubes, so true is printed.
     */
    public void printArmstrongSix() {
        int num = 153;
        int rem = 0;
        int sum = 0;
        int temp = num;
        int power = 3;
        while (temp != 0) {
            rem = temp % 10;
            sum = (int) (sum + Math.pow(rem, power));
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Ascending bubble sort of the six fixed values, printed afterwards.
     */
    public void printBubbleSortedSeven() {
        int arr[] = {5, 2, 9, 1, 5, 6};
        int temp = 0;
        for (int i = 0; i < 5; i += 1) {
            for (int j = 0; j < 6 - i - 1; j += 1) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Total of {1, 2, 3, 4, 5}, which is 15.
     */
    public void printArraySumFive() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int run = 0; run < 5; run += 1) {
            int val = numbers[run];
            sum = sum + val;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);

    }

    /**
     * One-pass search for the largest value below the maximum; here 34, below the maximum 35.
     */
    public void printSecondLargestSeven() {
        int args_array[] = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int step = 0; step < 6; step += 1) {
            int num = args_array[step];
            if (num > first) {
                second = first;

                first = num;
            } else {
                if (num > second && num != first) {
                    second = num;

                }
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints the builder holding the fixed word.
     */
    public void printJavaPoetNine() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);

    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseStringFive() {
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Bubble sort with a shrinking inner range, printing "[1, 2, 5, 5, 6, 9]".
     */
    public void printBubbleSortedEight() {
        int arr[] = {5, 2, 9, 1, 5, 6};
        int temp = 0;
        for (int i = 0; i < 5; i += 1) {
            for (int j = 0; j < 6 - i - 1; j += 1) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Heading, ten Fibonacci steps, newline.
     */
    public void printFibonacciFirstTenEight() {
        int n1 = 0, n2 = 1, n3;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; n1 = n2, n2 = n3, i += 1) {
            n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
        }
        System.out.println();
    }

    /**
     * Sorts the six values by repeated neighbour swaps and prints them.
     */
    public void printBubbleSortedNine() {
        int arr[] = {5, 2, 9, 1, 5, 6};
        int temp = 0;
        for (int i = 0; i < 5; i += 1) {
            for (int j = 0; j < 6 - i - 1; j += 1) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * After sorting ascending, the second-to-last element, 7, is printed.
     */
    public void printSecondLargestEight() {
        int arr[] = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Five passes of neighbour swaps put the six values in ascending order.
     */
    public void printBubbleSortedTen() {
        int arr[] = {5, 2, 9, 1, 5, 6};
        int temp = 0;
        for (int i = 0; i < 5; i += 1) {
            for (int j = 0; j < 6 - i - 1; j += 1) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints both ASCII letter ranges with their codes.
     */
    public void printAsciiCharactersFour() {
        for (char c=65; c<=90; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {

        }
        for (char c=97; c<=122; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {

        }
    }

    /**
     * Converts 98.6 °F and prints about 37.0.
     */
    public void printCelsiusSeven() {
        double fahrenheit = 98.6;
        double celsius = 5.0 / 9 * (fahrenheit - 32);
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * The tracking pair ends as first = 35 and second = 34 for this input.
     */
    public void printSecondLargestNine() {
        int args_array[] = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int step = 0; step < 6; step += 1) {
            int num = args_array[step];
            if (num > first) {
                second = first;

                first = num;
            } else {
                if (num > second && num != first) {
                    second = num;

                }
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints the StringBuilder from StringBuilderFactory.
     */
    public void printJavaPoetTen() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);

    }

    /**
     * Prints the compound-interest result for 1000 at 5% over ten periods.
     */
    public void printCompoundInterestSeven() {
        double principal = 1000;
        double amount = Math.pow(1.05, 10) * principal;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Converts the words in place, then prints them one helper call at a time.
     */
    public void printUppercaseWordsEight() {
        String[] words = {"java", "hello", "world", "example"};
        for (int w = 0; w < 4; w++) {
            words[w] = words[w].toUpperCase();
        }
        for (int w = 0; w < 4; w = UppercaseStep.step("Uppercase: ", words[w], System.out, w, 1)) {
        }
    }

    /**
     * Series of Fibonacci terms after the leading "0, 1"; each term is computed as an argument and
     * printed by printSeries.
     */
    public void printFibonacciSeriesFour() {
        int n1 = 0, n2 = 1, n3;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        for (int i = 2; i < 10; n1 = n2, n2 = n3) {
            i = SeriesPrinter.printSeries(", ", n3 = n1 + n2, System.out, i, 1);
        }
        System.out.println();
    }

    /**
     * Prints the minimum of {5, 2, 9, 1, 7}.
     */
    public void printMinimumTen() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);

    }

    /**
     * Prints 0 and 1 directly, then the following terms through printSeries until the returned
     * index reaches 10.
     */
    public void printFibonacciSeriesFive() {
        int n1 = 0, n2 = 1, n3;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        for (int i = 2; i < 10; n1 = n2, n2 = n3) {
            i = SeriesPrinter.printSeries(", ", n3 = n1 + n2, System.out, i, 1);
        }
        System.out.println();
    }

    /**
     * Minimum found by ArrayMinFinder is printed with "Min: ".
     */
    public void printMinimumEleven() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);

    }

    /**
     * Upper-cases four words, then prints each via UppercaseStep.
     */
    public void printUppercaseWordsNine() {
        String[] words = {"java", "hello", "world", "example"};
        for (int w = 0; w < 4; w++) {
            words[w] = words[w].toUpperCase();
        }
        for (int w = 0; w < 4; w = UppercaseStep.step("Uppercase: ", words[w], System.out, w, 1)) {
        }
    }

    /**
     * Palindrome test of "radar" delegated with its reversal.
     */
    public void printPalindromeSix() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PrintStream out_system = System.out;
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), out_system);
    }

    /**
     * Prints 7, the second-to-last element after sorting.
     */
    public void printSecondLargestTen() {
        int arr[] = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Upper-case conversion of the fixed string, printed with a label.
     */
    public void printUppercaseStringSix() {
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Five values from a new, unseeded Random, so each run prints different numbers.
     */
    public void printRandomNumbersFour() {
        java.util.Random random = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints the lower-case form of "JAVA POET".
     */
    public void printLowercaseStringFour() {
        String str = "JAVA POET";
        str = str.toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Fibonacci series after "0, 1", separated by ", " on one line.
     */
    public void printFibonacciSeriesSix() {
        int n1 = 0, n2 = 1, n3;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        for (int i = 2; i < 10; n1 = n2, n2 = n3) {
            i = SeriesPrinter.printSeries(", ", n3 = n1 + n2, System.out, i, 1);
        }
        System.out.println();
    }

    /**
     * Leap-year rule applied to 2000; prints true.
     */
    public void printLeapYearThree() {
        int year = 2000;
        boolean isLeap = ((year % 4 == 0) && (year % 100 != 0)) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Character and code pairs for 'A'–'Z' and 'a'–'z'.
     */
    public void printAsciiCharactersFive() {
        for (char c=65; c<=90; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {

        }
        for (char c=97; c<=122; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {

        }
    }

    /**
     * Prints the fixed word held in the StringBuilder.
     */
    public void printJavaPoetEleven() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);

    }

    /**
     * Bubble-sorts the six values and prints the array.
     */
    public void printBubbleSortedEleven() {
        int arr[] = {5, 2, 9, 1, 5, 6};
        int temp = 0;
        for (int i = 0; i < 5; i += 1) {
            for (int j = 0; j < 6 - i - 1; j += 1) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Ten-by-ten product grid, rows separated by println.
     */
    public void printMultiplicationTableSix() {
        for (int num1 = 1; num1 <= 10; num1 += 1) {
            for (int num2 = 1; num2 <= 10; num2 = TableCellPrinter.printCell(num1, num2, new StringBuilder(), " ", System.out, num2, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Prints the minimum of the fixed array.
     */
    public void printMinimumTwelve() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);

    }

    /**
     * Sorts and picks the element at length − 2, which is 7.
     */
    public void printSecondLargestEleven() {
        int arr[] = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Second largest by sorting; a repeated maximum would be returned here, since duplicates are
     * not skipped.
     */
    public void printSecondLargestTwelve() {
        int arr[] = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints the builder's contents.
     */
    public void printJavaPoetTwelve() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);

    }

    /**
     * Two-pass upper-casing and printing of the four fixed words.
     */
    public void printUppercaseWordsTen() {
        String[] words = {"java", "hello", "world", "example"};
        for (int w = 0; w < 4; w++) {
            words[w] = words[w].toUpperCase();
        }
        for (int w = 0; w < 4; w = UppercaseStep.step("Uppercase: ", words[w], System.out, w, 1)) {
        }
    }

    /**
     * About 37.0 °C from 98.6 °F.
     */
    public void printCelsiusEight() {
        double fahrenheit = 98.6;
        double celsius = 5.0 / 9 * (fahrenheit - 32);
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Amount ≈ 1628.89 from 1000 grown ten times by 5%.
     */
    public void printCompoundInterestEight() {
        double principal = 1000;
        double amount = Math.pow(1.05, 10) * principal;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Heading followed by ten FibonacciStepper calls on the same line.
     */
    public void printFibonacciFirstTenNine() {
        int n1 = 0, n2 = 1, n3;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; n1 = n2, n2 = n3, i += 1) {
            n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
        }
        System.out.println();
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6}, printed in ascending order.
     */
    public void printBubbleSortedTwelve() {
        int arr[] = {5, 2, 9, 1, 5, 6};
        int temp = 0;
        for (int i = 0; i < 5; i += 1) {
            for (int j = 0; j < 6 - i - 1; j += 1) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * After "0, 1" each next term is the sum of the two before it, printed by printSeries.
     */
    public void printFibonacciSeriesSeven() {
        int n1 = 0, n2 = 1, n3;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        for (int i = 2; i < 10; n1 = n2, n2 = n3) {
            i = SeriesPrinter.printSeries(", ", n3 = n1 + n2, System.out, i, 1);
        }
        System.out.println();
    }

    /**
     * Lower-cases the text and counts members of the consonant set, giving 9.
     */
    public void printConsonantCountSix() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        char[] arr = str.toCharArray();
        int count = 0;
        for (char ch : arr) {
            String consonants = "bcdfghjklmnpqrstvwxyz";
            if (consonants.indexOf(ch) != -1) {
                count += 1;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Converts "JAVA POET" to lower case and prints it.
     */
    public void printLowercaseStringFive() {
        String str = "JAVA POET";
        str = str.toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Armstrong check: the digit cubes of 153 add back to 153.
     */
    public void printArmstrongSeven() {
        int num = 153;
        int rem = 0;
        int sum = 0;
        int temp = num;
        int power = 3;
        while (temp != 0) {
            rem = temp % 10;
            sum = (int) (sum + Math.pow(rem, power));
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Area 25π ≈ 78.54 for radius 5.
     */
    public void printCircleAreaFour() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints the minimum of {5, 2, 9, 1, 7} from ArrayMinFinder.
     */
    public void printMinimumThirteen() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);

    }

    /**
     * Prints the StringBuilder's text.
     */
    public void printJavaPoetThirteen() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);

    }

    /**
     * Circle area computed as π × r × r with r = 5.
     */
    public void printCircleAreaFive() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Celsius for 98.6 °F, computed in double.
     */
    public void printCelsiusNine() {
        double fahrenheit = 98.6;
        double celsius = 5.0 / 9 * (fahrenheit - 32);
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Consonant count of "JavaPoet Library" after lower-casing; 9 characters match.
     */
    public void printConsonantCountSeven() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        char[] arr = str.toCharArray();
        int count = 0;
        for (char ch : arr) {
            String consonants = "bcdfghjklmnpqrstvwxyz";
            if (consonants.indexOf(ch) != -1) {
                count += 1;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Adds 1 through 5 for 15 and prints it.
     */
    public void printArraySumSix() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int run = 0; run < 5; run += 1) {
            int val = numbers[run];
            sum = sum + val;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercaseStringSix() {
        String str = "JAVA POET";
        str = str.toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Converts 98.6 °F to about 37.0 °C.
     */
    public void printCelsiusTen() {
        double fahrenheit = 98.6;
        double celsius = 5.0 / 9 * (fahrenheit - 32);
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Largest-and-second tracking over six values; the result is 34.
     */
    public void printSecondLargestThirteen() {
        int args_array[] = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int step = 0; step < 6; step += 1) {
            int num = args_array[step];
            if (num > first) {
                second = first;

                first = num;
            } else {
                if (num > second && num != first) {
                    second = num;

                }
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Palindrome check on "radar" via its reversal.
     */
    public void printPalindromeSeven() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PrintStream out_system = System.out;
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), out_system);
    }

    /**
     * Five random values printed from an unseeded generator made on each call.
     */
    public void printRandomNumbersFive() {
        java.util.Random random = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Minimum of the fixed five-element array.
     */
    public void printMinimumFourteen() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);

    }

    /**
     * Prints 25π ≈ 78.54.
     */
    public void printCircleAreaSix() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints 120, the value of 5!.
     */
    public void printFactorialEight() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i += 1) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * 1 × 2 × 3 × 4 × 5 = 120, printed with the factorial label.
     */
    public void printFactorialNine() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i += 1) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Area of a circle with radius 5.
     */
    public void printCircleAreaSeven() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Product grid with rows 1 to 10; the inner loop is advanced only by printCell's return value.
     */
    public void printMultiplicationTableSeven() {
        for (int num1 = 1; num1 <= 10; num1 += 1) {
            for (int num2 = 1; num2 <= 10; num2 = TableCellPrinter.printCell(num1, num2, new StringBuilder(), " ", System.out, num2, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Ascending bubble sort, printed with Arrays.toString.
     */
    public void printBubbleSortedThirteen() {
        int arr[] = {5, 2, 9, 1, 5, 6};
        int temp = 0;
        for (int i = 0; i < 5; i += 1) {
            for (int j = 0; j < 6 - i - 1; j += 1) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Fibonacci series starting "0, 1", with i moved by printSeries.
     */
    public void printFibonacciSeriesEight() {
        int n1 = 0, n2 = 1, n3;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        for (int i = 2; i < 10; n1 = n2, n2 = n3) {
            i = SeriesPrinter.printSeries(", ", n3 = n1 + n2, System.out, i, 1);
        }
        System.out.println();
    }

    /**
     * Counts consonants after lower-casing; vowels and the space are not counted.
     */
    public void printConsonantCountEight() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        char[] arr = str.toCharArray();
        int count = 0;
        for (char ch : arr) {
            String consonants = "bcdfghjklmnpqrstvwxyz";
            if (consonants.indexOf(ch) != -1) {
                count += 1;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Sort, then take index length − 2, which gives 7.
     */
    public void printSecondLargestFourteen() {
        int arr[] = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Upper-cases "java poet" and prints it.
     */
    public void printUppercaseStringSeven() {
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * 98.6 °F converted to Celsius, about 37.0.
     */
    public void printCelsiusEleven() {
        double fahrenheit = 98.6;
        double celsius = 5.0 / 9 * (fahrenheit - 32);
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints 25π for radius 5.
     */
    public void printCircleAreaEight() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Five random values through RandomPrinter from a new, unseeded generator.
     */
    public void printRandomNumbersSix() {
        java.util.Random random = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints the minimum value of {5, 2, 9, 1, 7}.
     */
    public void printMinimumFifteen() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Unseeded Random, five values, the loop index advanced by the helper.
     */
    public void printRandomNumbersSeven() {
        java.util.Random random = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Ten Fibonacci steps with no heading, then a newline.
     */
    public void printFibonacciFirstTenTen() {
        int n1 = 0, n2 = 1, n3;
        for (int i = 1; i <= 10; n1 = n2, n2 = n3, i += 1) {
            n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
        }
        System.out.println();
    }

    /**
     * Converts the fixed words to upper case in place, then prints each.
     */
    public void printUppercaseWordsEleven() {
        String[] words = {"java", "hello", "world", "example"};
        for (int w = 0; w < 4; w++) {
            words[w] = words[w].toUpperCase();
        }
        for (int w = 0; w < 4; w = UppercaseStep.step("Uppercase: ", words[w], System.out, w, 1)) {
        }
    }

    /**
     * Single-pass search for the second distinct maximum; for this input it prints 34.
     */
    public void printSecondLargestFifteen() {
        int args_array[] = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int step = 0; step < 6; step += 1) {
            int num = args_array[step];
            if (num > first) {
                second = first;

                first = num;
            } else {
                if (num > second && num != first) {
                    second = num;

                }
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Runs ten iterations with an empty body and then returns, printing nothing and changing no
     * state.
     */
    public void init() {
        for (int i=0;i<10;i++) {
            
        }
    }
}
