/*
 * Holds many independent console demonstrations. Each is a public no-argument method that builds
 * its data from literals, computes a small result such as a sum, factorial, sort, digit test or
 * character count, and prints it to System.out. Most output goes through static helpers that take
 * a label, a value and the target stream. The stepping helpers also take the current loop counter
 * and a step, and their return value becomes the next counter, so those loops end only when the
 * helper's result reaches the bound. The class has no fields, so the methods share no state and
 * can be called in any order.
 */
package cn.brideren.simulatom.core.ui.demo14;

import labels.LabelFormatter;

import external.IntPrinter;
import external.StringPrinter;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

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

/**
 * Small console demos. The step helpers print one item and return the updated loop value.
 */
public class MathDemos3 {
    /**
     * Prints ten values from FibonacciStepper with no header, then ends the line. The for loop
     * counts i from 1 to 10 itself, so exactly ten step calls run whatever the helper returns.
     */
    public void printFirstTenFibonacciPlain1() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // The helper receives the separator, the stream and both running values. Its return
            // value replaces a before the swap below.
            a = FibonacciStepper.step(a, " ", System.out, a, b);
            // After the swap, a holds the old b and b holds the value just returned, which is the
            // pair the next call reads.
            int temp = a; a = b; b = temp;
        }
        // Ends the output line once all ten values have been printed.
        System.out.println();
    }
    /**
     * Prints the builder returned by StringBuilderFactory. println on a StringBuilder prints its
     * current contents through toString.
     */
    public void printJavaPoetBuilder1() {
        StringBuilder message = StringBuilderFactory.create("JavaPoet");
        System.out.println(message);
    }
    /**
     * The first two terms, 0 and 1, are part of the header text, so the loop starts its counter at
     * 2 and computes only the later terms.
     */
    public void printFibonacciSeries1() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        // The update clause is empty because SeriesPrinter supplies the next counter. If it
        // returns i plus the step of 1, the loop runs for i = 2 through 9, which is eight terms.
        for (int i = 2; i < 10; ) {
            // Each term is the sum of the two before it. Starting from a = 0 and b = 1, eight
            // passes give 1, 2, 3, 5, 8, 13, 21, 34.
            int next = a + b;
            i = SeriesPrinter.printStep(", ", next, System.out, i, 1);
            // a and b slide forward after printing, so the next pass sums the two most recent
            // terms.
            a = b;
            b = next;
        }
        // Closes the line that the header print started.
        System.out.println();
    }
    /**
     * Prints each letter from A to Z, then from a to z, with its code. Both loops use the helper's
     * return value as their update step.
     */
    public void printAsciiLetters1() {
        // The helper's result is cast back to char because it becomes the loop variable. The loop
        // stops only once that value passes 'Z', code 90, so a helper that returned c unchanged
        // would never end it.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1));
        // The lowercase range is a separate loop because codes 91 to 96, between 'Z' and 'a', are
        // punctuation that one loop from 'A' to 'z' would also print.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }
    /**
     * Passes the literal true under the leap-year label. No year is read or tested, so the value
     * printed is the same on every call.
     */
    public void printLeapYearCheck1() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }
    /**
     * Hands a fixed five-element array to ArrayMinFinder and prints what it returns. For {5, 2, 9,
     * 1, 7} the smallest element is 1.
     */
    public void printArrayMin1() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        // System.out is read at call time, so output goes to whatever stream is installed as
        // standard output at that moment.
        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * Same constant as printLeapYearCheck1: the boolean passed is the literal true.
     */
    public void printLeapYearCheck2() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }
    /**
     * Same body as printFibonacciSeries1, with the same header and the same eight computed terms.
     * Changing one of these methods does not change the others.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printStep(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Tests whether 153 equals the sum of the cubes of its digits and prints the result. The
     * digits are taken from the right with % 10 and / 10.
     */
    public void printArmstrongCheck1() {
        int num = 153;
        int sum = 0;
        // The loop reduces num to 0, so the starting value is saved here for the final comparison.
        int original = num;
        // If num is 0, the loop body never runs, sum stays 0 and the comparison is true.
        while (num != 0) {
            int digit = num % 10;
            // Math.pow returns a double, which is exact for small whole-number cubes such as 125,
            // and the cast brings the running total back to int. The exponent is fixed at 3, which
            // matches three-digit inputs only.
            sum = (int) (sum + Math.pow(digit, 3));
            num /= 10;
        }
        // Trace for 153: the digits 3, 5 and 1 give 27 + 125 + 1 = 153, so isArm is true.
        boolean isArm = (sum == original);
        BooleanPrinter.print("Is Armstrong: ", isArm, System.out);
    }
    /**
     * Prints the literal true again, with no year involved.
     */
    public void printLeapYearCheck3() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }
    /**
     * Reverses "radar" and builds a label through LabelFormatter. It then passes the original, the
     * reversed text and the label to PalindromePrinter, which does any comparing and printing.
     */
    public void printPalindromeCheck1() {
        String str = "radar";
        // str itself is never modified because Java strings are immutable, so both forms reach the
        // printer.
        String reversed = StringReverser.reverse(str);
        String msg = LabelFormatter.format("Is palindrome: ");
        PalindromePrinter.print(str, reversed, msg, System.out);
    }
    /**
     * Adds {1, 2, 3, 4, 5} with an index loop and prints 15.
     */
    public void printArraySum1() {
        int[] nums = {1, 2, 3, 4, 5};
        // An int total can overflow silently on large inputs. With these five values it only
        // reaches 15.
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Same sum of 1 through 5 as printArraySum1, printing 15.
     */
    public void printArraySum2() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Passes the fixed value 37.0 to DoublePrinter. No conversion formula is computed in this
     * method.
     */
    public void printCelsiusConversion1() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }
    /**
     * Same input and helper as printArrayMin1, so the printed minimum is 1.
     */
    public void printArrayMin2() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * Multiplies 1 through n into fact. For n = 5 the running product goes 1, 2, 6, 24, 120.
     */
    public void printFactorial1() {
        // fact starts at 1, the empty product, so n = 0 would print 1. An int holds factorials
        // only up to 12!, which is 479001600; 13! would wrap around.
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }
    /**
     * Uses the same stepping loop as printFirstTenFibonacciPlain1, preceded by a header printed
     * with print so the values follow it on the same line.
     */
    public void printFirstTenFibonacciWithHeader1() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            a = FibonacciStepper.step(a, " ", System.out, a, b);
            int temp = a; a = b; b = temp;
        }
        System.out.println();
    }
    /**
     * toUpperCase returns a new string, so message stays "java poet" and "JAVA POET" is printed
     * under the label.
     */
    public void printUppercaseText1() {
        String message = "java poet";
        String upper = message.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }
    /**
     * Same loop as printFactorial1, printing 120 for n = 5.
     */
    public void printFactorial2() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }
    /**
     * Sums ten multiples of ten to 550, then divides by the length to print 55.0.
     */
    public void printArrayAverage1() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        // Casting sum to double before dividing avoids integer division. A sum of 555 would give
        // 55.5 here, while 555 / 10 alone gives 55.
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }
    /**
     * Same header and term computation as the other series methods: eight terms after "0, 1".
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printStep(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Prints a fixed double literal under the area label. Nothing is calculated at run time.
     */
    public void printCircleArea1() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }
    /**
     * Prints the StringBuilderFactory result for "JavaPoet", as in printJavaPoetBuilder1.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder message = StringBuilderFactory.create("JavaPoet");
        System.out.println(message);
    }
    /**
     * Same digit-cube test on 153, which prints true.
     */
    public void printArmstrongCheck2() {
        int num = 153;
        int sum = 0;
        int original = num;
        while (num != 0) {
            int digit = num % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            num /= 10;
        }
        boolean isArm = (sum == original);
        BooleanPrinter.print("Is Armstrong: ", isArm, System.out);
    }
    /**
     * Prints values from a newly created, unseeded Random, so each call draws a different
     * sequence. The generator and the bound 100 are both handed to RandomPrinter.
     */
    public void printRandomNumbers1() {
        Random random = new Random();
        // The counter moves only through the helper's return value. If it returns i plus the step
        // of 1, five calls run before i reaches 5.
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printStep(random, 100, System.out, i, 1);
        }
    }
    /**
     * Same series loop; the header already holds the first two terms.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printStep(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Passes the constant 37.0 to DoublePrinter, as in printCelsiusConversion1.
     */
    public void printCelsiusConversion2() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }
    /**
     * Same reverse-and-print sequence for "radar" as printPalindromeCheck1.
     */
    public void printPalindromeCheck2() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        String msg = LabelFormatter.format("Is palindrome: ");
        PalindromePrinter.print(str, reversed, msg, System.out);
    }
    /**
     * Prints the header, then ten FibonacciStepper values, then a newline.
     */
    public void printFirstTenFibonacciWithHeader2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            a = FibonacciStepper.step(a, " ", System.out, a, b);
            int temp = a; a = b; b = temp;
        }
        System.out.println();
    }
    /**
     * Finds the largest value below the maximum in one pass, tracking the top two distinct values
     * seen so far.
     */
    public void printSecondLargest1() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so that any element beats them. With fewer than
        // two distinct values, second keeps that sentinel and it is printed as is.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            // A new maximum moves the old one down to second before replacing it.
            if (numbers[i] > first) {
                second = first;
                first = numbers[i];
            } else if (numbers[i] > second && numbers[i] != first) {
                // Reached only for a value that is not a new maximum. The check against first
                // stops a repeat of the maximum from filling second.
                second = numbers[i];
            }
        }
        // Trace for {12, 35, 1, 10, 34, 1}: 12 sets first; 35 moves 12 to second; 1 and 10 change
        // nothing; 34 beats 12 and becomes second. The output is 34.
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    /**
     * Same eight-term series after the "0, 1" header.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printStep(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Same two letter loops as printAsciiLetters1, uppercase first and then lowercase.
     */
    public void printAsciiLetters2() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }
    /**
     * Sorts the array ascending in place, then reads the element one before the end.
     */
    public void printSecondLargestSorted1() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        // After sorting, {5, 2, 9, 1, 7} becomes {1, 2, 5, 7, 9}, so index length - 2 = 3 holds 7.
        // Unlike printSecondLargest1, a repeated maximum such as {9, 9} gives 9, and an array of
        // fewer than two elements throws ArrayIndexOutOfBoundsException.
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }
    /**
     * Sorts a fixed array in place with bubble sort and prints it in Arrays.toString form.
     */
    public void printBubbleSort1() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // length - 1 passes are enough, because each pass moves the largest remaining value to the
        // end of the unsorted part.
        for (int i = 0; i < arr.length - 1; i++) {
            // The inner bound shrinks by i because the last i positions already hold their final
            // values. Keeping j below length - i - 1 keeps j + 1 inside the array.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Strict > leaves equal neighbours where they are, so the two 5s keep their
                // relative order.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // For the starting values {5, 2, 9, 1, 5, 6} this prints [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(arr));
    }
    /**
     * Header and ten stepped values, the same as printFirstTenFibonacciWithHeader1.
     */
    public void printFirstTenFibonacciWithHeader3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            a = FibonacciStepper.step(a, " ", System.out, a, b);
            int temp = a; a = b; b = temp;
        }
        System.out.println();
    }
    /**
     * Prints ten rows of ten cells for i and j from 1 to 10. Each cell is delegated to
     * TableCellPrinter, and each row ends with a newline.
     */
    public void printMultiplicationTable1() {
        for (int i = 1; i <= 10; i++) {
            // stream is declared per row and assigned System.out before every cell, so each call
            // reads the current standard output.
            PrintStream stream;
            // j has no update clause. It advances only through the value TableCellPrinter returns,
            // and the row ends when that value exceeds 10.
            for (int j = 1; j <= 10; ) {
                stream = System.out;
                // A new StringBuilder is created for every cell, so no text carries over from one
                // call to the next.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", stream, j, 1);
            }
            // Ends the row after its cells.
            System.out.println();
        }
    }
    /**
     * Same computation: terms 1 through 34 after the fixed header.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printStep(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Same bubble sort on {5, 2, 9, 1, 5, 6}, printing [1, 2, 5, 5, 6, 9].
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
        System.out.println(Arrays.toString(arr));
    }
    /**
     * Constant 37.0 under the Celsius label.
     */
    public void printCelsiusConversion3() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }
    /**
     * Literal true under the leap-year label.
     */
    public void printLeapYearCheck4() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }
    /**
     * Grows a principal of 1000 at 5 percent over 10 periods. It passes the final amount, the
     * principal and a formatted label to CompoundInterestPrinter.
     */
    public void printCompoundInterest1() {
        double P = 1000;
        // 1.05 to the 10th power is about 1.62889, so amount is about 1628.89. The printer also
        // receives P, so any value derived from the two is computed there.
        double amount = Math.pow(1.05, 10) * P;
        String msg = LabelFormatter.format("Compound Interest: ");
        CompoundInterestPrinter.print(amount, P, msg, System.out);
    }
    /**
     * One-pass second-largest search over {12, 35, 1, 10, 34, 1}, printing 34.
     */
    public void printSecondLargest2() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > first) {
                second = first;
                first = numbers[i];
            } else if (numbers[i] > second && numbers[i] != first) {
                second = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    /**
     * Prints true; no year is tested.
     */
    public void printLeapYearCheck5() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }
    /**
     * Prints "JAVA POET" from the lowercase literal.
     */
    public void printUppercaseText2() {
        String message = "java poet";
        String upper = message.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }
    /**
     * Same constant boolean output as the other leap-year methods.
     */
    public void printLeapYearCheck6() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }
    /**
     * toUpperCase builds a new string; the literal is left unchanged.
     */
    public void printUppercaseText3() {
        String message = "java poet";
        String upper = message.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }
    /**
     * Same amount calculation, about 1628.89 from 1000 at 1.05 over 10 periods.
     */
    public void printCompoundInterest2() {
        double P = 1000;
        double amount = Math.pow(1.05, 10) * P;
        String msg = LabelFormatter.format("Compound Interest: ");
        CompoundInterestPrinter.print(amount, P, msg, System.out);
    }
    /**
     * toLowerCase returns a new string, so "java poet" is printed while message keeps its
     * capitals.
     */
    public void printLowercaseText1() {
        String message = "JAVA POET";
        String lower = message.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }
    /**
     * Prints A to Z and then a to z with their codes, advancing through the helper's return value.
     */
    public void printAsciiLetters3() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }
    /**
     * Same lowering of "JAVA POET" to "java poet".
     */
    public void printLowercaseText2() {
        String message = "JAVA POET";
        String lower = message.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }
    /**
     * Literal true, printed with the leap-year label.
     */
    public void printLeapYearCheck7() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }
    /**
     * Index-loop sum of 1 to 5, printing 15.
     */
    public void printArraySum3() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Passes 37.0 unchanged to DoublePrinter.
     */
    public void printCelsiusConversion4() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }
    /**
     * The minimum of {5, 2, 9, 1, 7} comes from ArrayMinFinder.
     */
    public void printArrayMin3() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * Product 1 × 2 × 3 × 4 × 5 = 120.
     */
    public void printFactorial3() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }
    /**
     * Counts consonant letters in a fixed phrase by checking each character against a string of
     * the 21 lowercase consonants.
     */
    public void printConsonantCount1() {
        // Lowercasing first lets the lowercase-only lookup string match J, P and L, which would
        // otherwise not be counted.
        String str = "JavaPoet Library".toLowerCase();
        char[] chars = str.toCharArray();
        int count = 0;
        for (char ch : chars) {
            // indexOf returns -1 for characters not in the list, so the space and the vowels are
            // skipped. y counts as a consonant here.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        // For "javapoet library" the matches are j, v, p, t, l, b, r, r and y, so the count is 9.
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Prints whatever StringBuilderFactory builds from "JavaPoet".
     */
    public void printJavaPoetBuilder3() {
        StringBuilder message = StringBuilderFactory.create("JavaPoet");
        System.out.println(message);
    }
    /**
     * Same factory call and println as printJavaPoetBuilder1.
     */
    public void printJavaPoetBuilder4() {
        StringBuilder message = StringBuilderFactory.create("JavaPoet");
        System.out.println(message);
    }
    /**
     * Each call creates its own builder, so nothing is shared with the other builder methods.
     */
    public void printJavaPoetBuilder5() {
        StringBuilder message = StringBuilderFactory.create("JavaPoet");
        System.out.println(message);
    }
    /**
     * Sums consecutive pairs from 0 and 1 and prints eight terms after the header.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printStep(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Replaces each word in the array with its uppercase form, then prints the words one at a
     * time.
     */
    public void printUppercaseArray1() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // Writing back into words changes the array itself. The printing loop relies on this
            // loop having finished first.
            words[i] = words[i].toUpperCase();
        }
        // This loop has no update clause; UppercaseStep returns the next index. If it did not
        // advance the index, words[0] would be printed again and again.
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    /**
     * Series of eight terms after "0, 1", counted through SeriesPrinter's return value.
     */
    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printStep(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Same series again. next is computed before a and b shift.
     */
    public void printFibonacciSeries9() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printStep(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Lowercases the phrase, then counts characters found in the consonant list; the result is 9.
     */
    public void printConsonantCount2() {
        String str = "JavaPoet Library".toLowerCase();
        char[] chars = str.toCharArray();
        int count = 0;
        for (char ch : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Header first, then ten stepped values on the same line.
     */
    public void printFirstTenFibonacciWithHeader4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            a = FibonacciStepper.step(a, " ", System.out, a, b);
            int temp = a; a = b; b = temp;
        }
        System.out.println();
    }
    /**
     * Bubble sort of the fixed six-element array, printing it in bracket form.
     */
    public void printBubbleSort3() {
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
     * A fresh unseeded Random for each call, so the five values differ between runs.
     */
    public void printRandomNumbers2() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printStep(random, 100, System.out, i, 1);
        }
    }
    /**
     * Prints the fixed area literal through DoublePrinter.
     */
    public void printCircleArea2() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }
    /**
     * Consonant count of "JavaPoet Library" after lowercasing, printing 9.
     */
    public void printConsonantCount3() {
        String str = "JavaPoet Library".toLowerCase();
        char[] chars = str.toCharArray();
        int count = 0;
        for (char ch : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Uppercase form of "java poet", printed as "JAVA POET".
     */
    public void printUppercaseText4() {
        String message = "java poet";
        String upper = message.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }
    /**
     * Uppercase loop, then lowercase loop, each stepped by CharAsciiPrinter's return value.
     */
    public void printAsciiLetters4() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }
    /**
     * Constant Celsius value 37.0.
     */
    public void printCelsiusConversion5() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }
    /**
     * Ten-by-ten table. The inner counter comes back from TableCellPrinter, and println closes
     * each row.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            PrintStream stream;
            for (int j = 1; j <= 10; ) {
                stream = System.out;
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", stream, j, 1);
            }
            System.out.println();
        }
    }
    /**
     * Header plus ten FibonacciStepper values, then a newline.
     */
    public void printFirstTenFibonacciWithHeader5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            a = FibonacciStepper.step(a, " ", System.out, a, b);
            int temp = a; a = b; b = temp;
        }
        System.out.println();
    }
    /**
     * Same as printFirstTenFibonacciWithHeader1: the header, then ten step calls with the a/b swap
     * after each.
     */
    public void printFirstTenFibonacciWithHeader6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            a = FibonacciStepper.step(a, " ", System.out, a, b);
            int temp = a; a = b; b = temp;
        }
        System.out.println();
    }
    /**
     * Prints the literal true.
     */
    public void printLeapYearCheck8() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }
    /**
     * Passes the fixed value 16.0 under the perimeter label; no side lengths are used.
     */
    public void printRectanglePerimeter1() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }
    /**
     * Constant true for the leap-year label.
     */
    public void printLeapYearCheck9() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }
    /**
     * amount is 1000 × 1.05^10, about 1628.89, passed with the principal and the label.
     */
    public void printCompoundInterest3() {
        double P = 1000;
        double amount = Math.pow(1.05, 10) * P;
        String msg = LabelFormatter.format("Compound Interest: ");
        CompoundInterestPrinter.print(amount, P, msg, System.out);
    }
    /**
     * Fixed double literal printed as the circle area.
     */
    public void printCircleArea3() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }
    /**
     * Header line followed by ten stepped values.
     */
    public void printFirstTenFibonacciWithHeader7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            a = FibonacciStepper.step(a, " ", System.out, a, b);
            int temp = a; a = b; b = temp;
        }
        System.out.println();
    }
    /**
     * Sum of {1, 2, 3, 4, 5}, which is 15.
     */
    public void printArraySum4() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Prints 16.0 as the perimeter.
     */
    public void printRectanglePerimeter2() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }
    /**
     * Letters and codes for A to Z, then for a to z.
     */
    public void printAsciiLetters5() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }
    /**
     * Each pass bubbles the largest unsorted value rightward; the result is [1, 2, 5, 5, 6, 9].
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
     * Same in-place sort; a pass with no swaps still runs, since the loops never exit early.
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
     * Sort ascending, then read index length - 2, which gives 7 for these values.
     */
    public void printSecondLargestSorted2() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }
    /**
     * Top-two tracking pass that skips repeats of the maximum, printing 34 here.
     */
    public void printSecondLargest3() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > first) {
                second = first;
                first = numbers[i];
            } else if (numbers[i] > second && numbers[i] != first) {
                second = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    /**
     * Passes 37.0 to DoublePrinter.
     */
    public void printCelsiusConversion6() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }
    /**
     * Reverses "radar" and passes both forms with the formatted label to PalindromePrinter.
     */
    public void printPalindromeCheck3() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        String msg = LabelFormatter.format("Is palindrome: ");
        PalindromePrinter.print(str, reversed, msg, System.out);
    }
    /**
     * Rows for i from 1 to 10, with a fresh StringBuilder for every cell.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            PrintStream stream;
            for (int j = 1; j <= 10; ) {
                stream = System.out;
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", stream, j, 1);
            }
            System.out.println();
        }
    }
    /**
     * Header "0, 1", then terms 1 through 34.
     */
    public void printFibonacciSeries10() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printStep(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Minimum of {5, 2, 9, 1, 7} through ArrayMinFinder, which is 1.
     */
    public void printArrayMin4() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * Cube-of-digits test on 153, which is true.
     */
    public void printArmstrongCheck3() {
        int num = 153;
        int sum = 0;
        int original = num;
        while (num != 0) {
            int digit = num % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            num /= 10;
        }
        boolean isArm = (sum == original);
        BooleanPrinter.print("Is Armstrong: ", isArm, System.out);
    }
    /**
     * Header, ten step calls, newline.
     */
    public void printFirstTenFibonacciWithHeader8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            a = FibonacciStepper.step(a, " ", System.out, a, b);
            int temp = a; a = b; b = temp;
        }
        System.out.println();
    }
    /**
     * Nine consonants are found in the lowercased phrase.
     */
    public void printConsonantCount4() {
        String str = "JavaPoet Library".toLowerCase();
        char[] chars = str.toCharArray();
        int count = 0;
        for (char ch : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Prints the constant 37.0.
     */
    public void printCelsiusConversion7() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }
    /**
     * Ten stepped values with no header; the swap after each call advances the pair.
     */
    public void printFirstTenFibonacciPlain2() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            a = FibonacciStepper.step(a, " ", System.out, a, b);
            int temp = a; a = b; b = temp;
        }
        System.out.println();
    }
    /**
     * Ten rows of ten delegated cells.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            PrintStream stream;
            for (int j = 1; j <= 10; ) {
                stream = System.out;
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", stream, j, 1);
            }
            System.out.println();
        }
    }
    /**
     * Bubble sort; strict comparison keeps equal values in their original order.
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
     * 550 divided as a double by 10 gives 55.0.
     */
    public void printArrayAverage2() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }
    /**
     * Sorted second-to-last element, 7 for {5, 2, 9, 1, 7}.
     */
    public void printSecondLargestSorted3() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }
    /**
     * Header plus ten values from FibonacciStepper.
     */
    public void printFirstTenFibonacciWithHeader9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            a = FibonacciStepper.step(a, " ", System.out, a, b);
            int temp = a; a = b; b = temp;
        }
        System.out.println();
    }
    /**
     * Needs at least two elements; here the sorted array gives 7.
     */
    public void printSecondLargestSorted4() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }
    /**
     * Single pass keeping first and second distinct, printing 34.
     */
    public void printSecondLargest4() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > first) {
                second = first;
                first = numbers[i];
            } else if (numbers[i] > second && numbers[i] != first) {
                second = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    /**
     * Sorts {5, 2, 9, 1, 5, 6} ascending in place, then prints it.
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
     * Five draws with bound 100 from a new generator, counted through RandomPrinter's return
     * value.
     */
    public void printRandomNumbers3() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printStep(random, 100, System.out, i, 1);
        }
    }
    /**
     * fact grows 1, 2, 6, 24, 120.
     */
    public void printFactorial4() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }
    /**
     * The inner range shrinks each pass, since the tail is already sorted.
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
     * Compound growth of 1000 at 1.05 for 10 periods, about 1628.89.
     */
    public void printCompoundInterest4() {
        double P = 1000;
        double amount = Math.pow(1.05, 10) * P;
        String msg = LabelFormatter.format("Compound Interest: ");
        CompoundInterestPrinter.print(amount, P, msg, System.out);
    }
    /**
     * Palindrome demo on "radar"; the comparison is left to PalindromePrinter.
     */
    public void printPalindromeCheck4() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        String msg = LabelFormatter.format("Is palindrome: ");
        PalindromePrinter.print(str, reversed, msg, System.out);
    }
    /**
     * Each call builds its own Random, so the output differs between calls.
     */
    public void printRandomNumbers4() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printStep(random, 100, System.out, i, 1);
        }
    }
    /**
     * Factorial of 5 in an int, which is 120.
     */
    public void printFactorial5() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }
    /**
     * Constant 37.0 for the Celsius label.
     */
    public void printCelsiusConversion8() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }
    /**
     * Reverses the string and formats the label before printing.
     */
    public void printPalindromeCheck5() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        String msg = LabelFormatter.format("Is palindrome: ");
        PalindromePrinter.print(str, reversed, msg, System.out);
    }
    /**
     * Prints "java poet" from the uppercase literal.
     */
    public void printLowercaseText3() {
        String message = "JAVA POET";
        String lower = message.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }
    /**
     * Digits 3, 5 and 1 cube to 27, 125 and 1, which sum back to 153, so it prints true.
     */
    public void printArmstrongCheck4() {
        int num = 153;
        int sum = 0;
        int original = num;
        while (num != 0) {
            int digit = num % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            num /= 10;
        }
        boolean isArm = (sum == original);
        BooleanPrinter.print("Is Armstrong: ", isArm, System.out);
    }
    /**
     * Same Armstrong test; original keeps 153 while num is reduced to 0.
     */
    public void printArmstrongCheck5() {
        int num = 153;
        int sum = 0;
        int original = num;
        while (num != 0) {
            int digit = num % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            num /= 10;
        }
        boolean isArm = (sum == original);
        BooleanPrinter.print("Is Armstrong: ", isArm, System.out);
    }
    /**
     * Average of ten values computed in double, giving 55.0.
     */
    public void printArrayAverage3() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }
    /**
     * Characters outside the consonant list, including the space, are ignored; the count is 9.
     */
    public void printConsonantCount5() {
        String str = "JavaPoet Library".toLowerCase();
        char[] chars = str.toCharArray();
        int count = 0;
        for (char ch : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Area label with a fixed literal.
     */
    public void printCircleArea4() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }
    /**
     * Builds from "JavaPoet" through the factory and prints the contents.
     */
    public void printJavaPoetBuilder6() {
        StringBuilder message = StringBuilderFactory.create("JavaPoet");
        System.out.println(message);
    }
    /**
     * ArrayMinFinder picks the minimum, 1, from the literal array.
     */
    public void printArrayMin5() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * Second largest of {12, 35, 1, 10, 34, 1} is 34.
     */
    public void printSecondLargest5() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > first) {
                second = first;
                first = numbers[i];
            } else if (numbers[i] > second && numbers[i] != first) {
                second = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    /**
     * Bubble sort ending with [1, 2, 5, 5, 6, 9].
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
     * Both trackers start at Integer.MIN_VALUE; 34 ends in second.
     */
    public void printSecondLargest6() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > first) {
                second = first;
                first = numbers[i];
            } else if (numbers[i] > second && numbers[i] != first) {
                second = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    /**
     * Cube-sum test with the exponent fixed at 3.
     */
    public void printArmstrongCheck6() {
        int num = 153;
        int sum = 0;
        int original = num;
        while (num != 0) {
            int digit = num % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            num /= 10;
        }
        boolean isArm = (sum == original);
        BooleanPrinter.print("Is Armstrong: ", isArm, System.out);
    }
    /**
     * Sums five values to 15.
     */
    public void printArraySum5() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Unseeded Random; five values are passed through RandomPrinter.
     */
    public void printRandomNumbers5() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printStep(random, 100, System.out, i, 1);
        }
    }
    /**
     * 153 passes the cube-sum test.
     */
    public void printArmstrongCheck7() {
        int num = 153;
        int sum = 0;
        int original = num;
        while (num != 0) {
            int digit = num % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            num /= 10;
        }
        boolean isArm = (sum == original);
        BooleanPrinter.print("Is Armstrong: ", isArm, System.out);
    }
    /**
     * Cast before division, so the result is 55.0 rather than an integer quotient.
     */
    public void printArrayAverage4() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }
    /**
     * Ten stepped values with no header.
     */
    public void printFirstTenFibonacciPlain3() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            a = FibonacciStepper.step(a, " ", System.out, a, b);
            int temp = a; a = b; b = temp;
        }
        System.out.println();
    }
    /**
     * Same stepping loop; the for loop itself bounds it to ten calls.
     */
    public void printFirstTenFibonacciPlain4() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            a = FibonacciStepper.step(a, " ", System.out, a, b);
            int temp = a; a = b; b = temp;
        }
        System.out.println();
    }
    /**
     * Prints ten values; a and b swap after each helper call.
     */
    public void printFirstTenFibonacciPlain5() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            a = FibonacciStepper.step(a, " ", System.out, a, b);
            int temp = a; a = b; b = temp;
        }
        System.out.println();
    }
    /**
     * A to Z, then a to z, with the codes 91 to 96 between them skipped.
     */
    public void printAsciiLetters6() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }
    /**
     * Five values below the bound passed to the helper, from a new generator.
     */
    public void printRandomNumbers6() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printStep(random, 100, System.out, i, 1);
        }
    }
    /**
     * Digit loop from the right, cubing each digit.
     */
    public void printArmstrongCheck8() {
        int num = 153;
        int sum = 0;
        int original = num;
        while (num != 0) {
            int digit = num % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            num /= 10;
        }
        boolean isArm = (sum == original);
        BooleanPrinter.print("Is Armstrong: ", isArm, System.out);
    }
    /**
     * Sum of 550 over 10 elements, 55.0.
     */
    public void printArrayAverage5() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }
    /**
     * The check against first keeps a repeated maximum out of second; prints 34.
     */
    public void printSecondLargest7() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > first) {
                second = first;
                first = numbers[i];
            } else if (numbers[i] > second && numbers[i] != first) {
                second = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseText5() {
        String message = "java poet";
        String upper = message.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }
    /**
     * Ten stepped values, then a newline.
     */
    public void printFirstTenFibonacciPlain6() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            a = FibonacciStepper.step(a, " ", System.out, a, b);
            int temp = a; a = b; b = temp;
        }
        System.out.println();
    }
    /**
     * One pass over six values, printing 34.
     */
    public void printSecondLargest8() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > first) {
                second = first;
                first = numbers[i];
            } else if (numbers[i] > second && numbers[i] != first) {
                second = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    /**
     * Lowercases "JAVA POET" to "java poet".
     */
    public void printLowercaseText4() {
        String message = "JAVA POET";
        String lower = message.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }
    /**
     * Prints the factory-built builder.
     */
    public void printJavaPoetBuilder7() {
        StringBuilder message = StringBuilderFactory.create("JavaPoet");
        System.out.println(message);
    }
    /**
     * Literal true printed.
     */
    public void printLeapYearCheck10() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }
    /**
     * Eight computed terms after the header.
     */
    public void printFibonacciSeries11() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printStep(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Constant area value printed.
     */
    public void printCircleArea5() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }
    /**
     * Ten stepped values without a header.
     */
    public void printFirstTenFibonacciPlain7() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            a = FibonacciStepper.step(a, " ", System.out, a, b);
            int temp = a; a = b; b = temp;
        }
        System.out.println();
    }
    /**
     * Prints 37.0.
     */
    public void printCelsiusConversion9() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }
    /**
     * StringBuilderFactory result for "JavaPoet", printed through println.
     */
    public void printJavaPoetBuilder8() {
        StringBuilder message = StringBuilderFactory.create("JavaPoet");
        System.out.println(message);
    }
    /**
     * Tracks first and second; 34 is printed.
     */
    public void printSecondLargest9() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > first) {
                second = first;
                first = numbers[i];
            } else if (numbers[i] > second && numbers[i] != first) {
                second = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    /**
     * Sorts, then prints the element at length - 2, which is 7.
     */
    public void printSecondLargestSorted5() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }
    /**
     * 27 + 125 + 1 = 153, so the test is true.
     */
    public void printArmstrongCheck9() {
        int num = 153;
        int sum = 0;
        int original = num;
        while (num != 0) {
            int digit = num % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            num /= 10;
        }
        boolean isArm = (sum == original);
        BooleanPrinter.print("Is Armstrong: ", isArm, System.out);
    }
    /**
     * Bubble sort of six values, printed in Arrays.toString form.
     */
    public void printBubbleSort10() {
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
     * Consonants counted against the lowercase list, giving 9.
     */
    public void printConsonantCount6() {
        String str = "JavaPoet Library".toLowerCase();
        char[] chars = str.toCharArray();
        int count = 0;
        for (char ch : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Prints true.
     */
    public void printLeapYearCheck11() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }
    /**
     * Same cube-sum check on 153.
     */
    public void printArmstrongCheck10() {
        int num = 153;
        int sum = 0;
        int original = num;
        while (num != 0) {
            int digit = num % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            num /= 10;
        }
        boolean isArm = (sum == original);
        BooleanPrinter.print("Is Armstrong: ", isArm, System.out);
    }
    /**
     * New unseeded generator, five draws.
     */
    public void printRandomNumbers7() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printStep(random, 100, System.out, i, 1);
        }
    }
    /**
     * 550 / 10.0 = 55.0.
     */
    public void printArrayAverage6() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }
    /**
     * Constant Celsius value.
     */
    public void printCelsiusConversion10() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }
    /**
     * Uppercases "java poet".
     */
    public void printUppercaseText6() {
        String message = "java poet";
        String upper = message.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }
    /**
     * Ten stepped values and a newline.
     */
    public void printFirstTenFibonacciPlain8() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            a = FibonacciStepper.step(a, " ", System.out, a, b);
            int temp = a; a = b; b = temp;
        }
        System.out.println();
    }
    /**
     * Principal 1000 grown at 5 percent for 10 periods.
     */
    public void printCompoundInterest5() {
        double P = 1000;
        double amount = Math.pow(1.05, 10) * P;
        String msg = LabelFormatter.format("Compound Interest: ");
        CompoundInterestPrinter.print(amount, P, msg, System.out);
    }
    /**
     * Sorted ascending, second from the end, which is 7.
     */
    public void printSecondLargestSorted6() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }
    /**
     * Armstrong test on 153, printing true.
     */
    public void printArmstrongCheck11() {
        int num = 153;
        int sum = 0;
        int original = num;
        while (num != 0) {
            int digit = num % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            num /= 10;
        }
        boolean isArm = (sum == original);
        BooleanPrinter.print("Is Armstrong: ", isArm, System.out);
    }
    /**
     * Literal true.
     */
    public void printLeapYearCheck12() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }
    /**
     * Factory builder for "JavaPoet", printed.
     */
    public void printJavaPoetBuilder9() {
        StringBuilder message = StringBuilderFactory.create("JavaPoet");
        System.out.println(message);
    }
    /**
     * Another call to the same factory; each call builds its own instance.
     */
    public void printJavaPoetBuilder10() {
        StringBuilder message = StringBuilderFactory.create("JavaPoet");
        System.out.println(message);
    }
    /**
     * Reverses "radar" and prints through PalindromePrinter.
     */
    public void printPalindromeCheck6() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        String msg = LabelFormatter.format("Is palindrome: ");
        PalindromePrinter.print(str, reversed, msg, System.out);
    }
    /**
     * 5! = 120.
     */
    public void printFactorial6() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }
    /**
     * Prints the factory result.
     */
    public void printJavaPoetBuilder11() {
        StringBuilder message = StringBuilderFactory.create("JavaPoet");
        System.out.println(message);
    }
    /**
     * Five random values per call.
     */
    public void printRandomNumbers8() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printStep(random, 100, System.out, i, 1);
        }
    }
    /**
     * Leap-year label with the constant true.
     */
    public void printLeapYearCheck13() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }
    /**
     * Prints 34 for the fixed array.
     */
    public void printSecondLargest10() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > first) {
                second = first;
                first = numbers[i];
            } else if (numbers[i] > second && numbers[i] != first) {
                second = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    /**
     * Header, then the terms 1 through 34.
     */
    public void printFibonacciSeries12() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printStep(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Fixed area literal.
     */
    public void printCircleArea6() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }
    /**
     * Running product up to 5, which is 120.
     */
    public void printFactorial7() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }
    /**
     * Two letter ranges, each stepped by the helper's return value.
     */
    public void printAsciiLetters7() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }
    /**
     * Minimum of the literal array, which is 1.
     */
    public void printArrayMin6() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * Palindrome demo; str itself is not modified.
     */
    public void printPalindromeCheck7() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        String msg = LabelFormatter.format("Is palindrome: ");
        PalindromePrinter.print(str, reversed, msg, System.out);
    }
    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseText7() {
        String message = "java poet";
        String upper = message.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }
    /**
     * Eight terms computed from a and b, starting at 0 and 1.
     */
    public void printFibonacciSeries13() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printStep(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Prints "java poet".
     */
    public void printLowercaseText5() {
        String message = "JAVA POET";
        String lower = message.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }
    /**
     * amount is about 1628.89 and is passed with P.
     */
    public void printCompoundInterest6() {
        double P = 1000;
        double amount = Math.pow(1.05, 10) * P;
        String msg = LabelFormatter.format("Compound Interest: ");
        CompoundInterestPrinter.print(amount, P, msg, System.out);
    }
    /**
     * Uppercase conversion of the literal.
     */
    public void printUppercaseText8() {
        String message = "java poet";
        String upper = message.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }
    /**
     * Reverses "radar" and formats the label.
     */
    public void printPalindromeCheck8() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        String msg = LabelFormatter.format("Is palindrome: ");
        PalindromePrinter.print(str, reversed, msg, System.out);
    }
    /**
     * Five values from a new Random.
     */
    public void printRandomNumbers9() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printStep(random, 100, System.out, i, 1);
        }
    }
    /**
     * Ten FibonacciStepper calls without a header.
     */
    public void printFirstTenFibonacciPlain9() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            a = FibonacciStepper.step(a, " ", System.out, a, b);
            int temp = a; a = b; b = temp;
        }
        System.out.println();
    }
    /**
     * Double average of 55.0.
     */
    public void printArrayAverage7() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }
    /**
     * Header, then ten values.
     */
    public void printFirstTenFibonacciWithHeader10() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            a = FibonacciStepper.step(a, " ", System.out, a, b);
            int temp = a; a = b; b = temp;
        }
        System.out.println();
    }
    /**
     * Constant perimeter of 16.0.
     */
    public void printRectanglePerimeter3() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }
    /**
     * Prints 16.0.
     */
    public void printRectanglePerimeter4() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }
    /**
     * Compound amount on 1000 at 1.05 over 10 periods.
     */
    public void printCompoundInterest7() {
        double P = 1000;
        double amount = Math.pow(1.05, 10) * P;
        String msg = LabelFormatter.format("Compound Interest: ");
        CompoundInterestPrinter.print(amount, P, msg, System.out);
    }
    /**
     * Ten stepped values.
     */
    public void printFirstTenFibonacciPlain10() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            a = FibonacciStepper.step(a, " ", System.out, a, b);
            int temp = a; a = b; b = temp;
        }
        System.out.println();
    }
    /**
     * Header with ten stepped values on one line.
     */
    public void printFirstTenFibonacciWithHeader11() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            a = FibonacciStepper.step(a, " ", System.out, a, b);
            int temp = a; a = b; b = temp;
        }
        System.out.println();
    }
    /**
     * Fixed area literal printed.
     */
    public void printCircleArea7() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }
    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseText9() {
        String message = "java poet";
        String upper = message.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }
    /**
     * Ten rows, each cell printed by TableCellPrinter.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            PrintStream stream;
            for (int j = 1; j <= 10; ) {
                stream = System.out;
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", stream, j, 1);
            }
            System.out.println();
        }
    }
    /**
     * Prints the factory-built "JavaPoet" builder.
     */
    public void printJavaPoetBuilder12() {
        StringBuilder message = StringBuilderFactory.create("JavaPoet");
        System.out.println(message);
    }
    /**
     * Cube-sum test on 153, which prints true.
     */
    public void printArmstrongCheck12() {
        int num = 153;
        int sum = 0;
        int original = num;
        while (num != 0) {
            int digit = num % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            num /= 10;
        }
        boolean isArm = (sum == original);
        BooleanPrinter.print("Is Armstrong: ", isArm, System.out);
    }

    public void init() {
        for(int i = 0; i < 10; i++){
            
        }
    }
}
