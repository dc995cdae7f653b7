/*
 * Runs a long, fixed series of small console exercises when the activity is created. onCreate sets
 * the layout, initializes a DemoRunner and then calls init. init calls the numbered demo methods
 * one after another. Each demo builds its own literal input, computes something simple such as a
 * sum, a sort, a Fibonacci run or a digit test, and passes the result to static printer helpers
 * that write to System.out. The class has no fields, so the demos share no state. Several demos
 * advance their loop with the index that a helper returns rather than with their own increment.
 */
package cn.brideren.simulatom.core.ui.demo15;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import external.StringPrinter;
import external.IntPrinter;

import support.TableCellPrinter;
import support.DoublePrinter;
import support.BooleanPrinter;
import support.FibonacciStepper;
import support.CharAsciiPrinter;
import support.SeriesPrinter;
import support.UppercaseStep;
import support.RandomPrinter;
import support.ArrayMinFinder;
import support.StringReverser;
import support.StringBuilderFactory;
import support.CompoundInterestPrinter;
import support.PalindromePrinter;

import text.LabelFormatter;

import cn.brideren.simulatom.core.ui.demo.DemoRunner;

/**
 * Holds no instance state. Each demo method uses only locals and static helpers, so any demo can
 * be called alone, in any order, or more than once with the same output, except for the random
 * demos.
 */
public class A0Activity extends Activity {

    /**
     * Prints the letters in two separate loops, so the six characters between 'Z' and 'a' are
     * never visited. In each header the helper's int result is narrowed to char and becomes the
     * next c. A loop ends only once that returned value passes 'Z' or 'z'. The condition is
     * checked before every update, so the helper is only ever called with a letter inside the
     * current range.
     */
    public void printAsciiLetters1() {
        // Print ASCII values for uppercase letters (A-Z)
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        // Print ASCII values for lowercase letters (a-z)
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * The smallest element of this literal is 1. The array is created inline, so the helper gets a
     * fresh copy on every call.
     */
    public void findMinimum1() {
        // Whatever findMin returns is printed as is. Nothing here checks it against the array.
        int min = ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7});
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Adds the elements with a plain index loop: 1+2+3+4+5 gives 15. An empty array would leave
     * sum at 0, and the label would still be printed.
     */
    public void sumArrayElements1() {
        int[] array = {1, 2, 3, 4, 5};
        // The sum is kept in an int. That is ample for this literal, but a long list of large
        // values would wrap around silently.
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        // Printing happens only after the loop, so exactly one line is produced whatever the array
        // length.
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Reports a fixed reading of 37.0. No unit conversion is done here; the value goes to the
     * helper together with its label.
     */
    public void printCelsiusReading1() {
        double celsius = 37.0;
        DoublePrinter.printLabeledDouble("Celsius: ", celsius, System.out);
    }

    /**
     * Works in two passes: first every word is upper-cased in place, then each word is printed
     * through the step helper. The first pass has to finish before printing starts, because the
     * printer reads the array rather than the literal.
     */
    public void uppercaseWords1() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // toUpperCase returns a new String, and storing it back in the slot is what makes the
            // change visible to the print loop. Without the assignment the words would print in
            // lower case.
            words[i] = words[i].toUpperCase();
        }
        // The update expression reads words[i] with the current i before i is replaced by the
        // helper's result. Because the condition runs first, that index is always in bounds.
        // Printing stops only when the returned index reaches words.length, which is 4.
        for (int i = 0; i < words.length; i = UppercaseStep.printUppercaseStep("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints ten rows. Row i is the multiplier, and the inner loop hands the helper the row, the
     * column, a separator and a new StringBuilder for every cell, so no text carries over from one
     * cell to the next.
     */
    public void printMultiplicationTable1() {
        // Rows run from 1 to 10 inclusive, so the table is 10 by 10 as long as the helper moves j
        // forward by one each time.
        for (int i = 1; i <= 10; i++) {
            // The column counter comes from printCell's return value. If that value never exceeded
            // 10, this inner loop would never end.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Ends each row once its column loop has exited. This is the only newline this method
            // writes itself.
            System.out.println();
        }
    }

    /**
     * Same fixed reading of 37.0 as printCelsiusReading1, printed with the same label.
     */
    public void printCelsiusReading2() {
        double celsius = 37.0;
        DoublePrinter.printLabeledDouble("Celsius: ", celsius, System.out);
    }

    /**
     * Sorts in place, so {5, 2, 9, 1, 7} becomes {1, 2, 5, 7, 9}. Index length - 2 is 3, which
     * gives 7. With fewer than two elements the index would be out of range. If the largest value
     * appears twice, as in {9, 9}, the result is that largest value itself.
     */
    public void findSecondLargest1() {
        int[] array = {5, 2, 9, 1, 7};
        // The array is a local literal, so sorting it in place does not affect any other demo.
        Arrays.sort(array);
        // This only works after the sort: on the unsorted literal the same index would give 1.
        int second = array[array.length - 2];
        IntPrinter.printInt("Second Largest: ", second, System.out);
    }

    /**
     * Writes the first two terms as literal text, then produces the rest from the pair (a, b). i
     * counts how many terms have been printed, which is why it starts at 2.
     */
    public void printFibonacciSeries1() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        // The loop ends only when the index returned by the helper reaches 10. The body never
        // changes i by itself.
        while (i < 10) {
            // next is taken from the old pair before the shift below. Across the iterations it
            // runs 1, 2, 3, 5, 8, 13 and so on.
            int next = a + b;
            // The helper gets the separator and the new term, and its result replaces i. The term
            // count therefore depends on that returned value.
            i = SeriesPrinter.printSeriesStep(", ", next, System.out, i, 1);
            // a must take the old b before b is overwritten. Swapping these two lines would make a
            // equal next and break the sequence.
            a = b;
            b = next;
        }
        // Closes the line after the last term. The header and every step were written without a
        // line break.
        System.out.println();
    }

    /**
     * Same inline array and helper as findMinimum1. The expected smallest element is again 1.
     */
    public void findMinimum2() {
        int min = ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7});
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Classic bubble sort on a local array that contains a duplicate 5. The sorted result printed
     * is [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray1() {
        int[] array = {5, 2, 9, 1, 5, 6};
        // Makes length - 1 passes, here 5. After the last pass the remaining first element must
        // already be the smallest.
        for (int i = 0; i < array.length - 1; i++) {
            // Each pass carries the largest unsorted value to the end, so the last i slots are
            // settled and skipped. The bound length - i - 1 also keeps j + 1 inside the array.
            for (int j = 0; j < array.length - i - 1; j++) {
                // The strict greater-than means equal neighbours, such as the two 5s, are never
                // swapped. Equal values keep their relative order.
                if (array[j] > array[j + 1]) {
                    // A three-step swap through temp. Writing array[j] first without saving it
                    // would lose the larger value.
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        // Arrays.toString prints the elements in brackets, separated by commas, for example [1, 2,
        // 5, 5, 6, 9].
        System.out.println(Arrays.toString(array));
    }

    /**
     * Same two-pass upper-case then print routine as uppercaseWords1, on the same four words.
     */
    public void uppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // The index comes from the step helper. The helper's return value alone decides when the
        // four words are done.
        for (int i = 0; i < words.length; i = UppercaseStep.printUppercaseStep("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Same index-loop sum as sumArrayElements1; the result is 15 for {1, 2, 3, 4, 5}.
     */
    public void sumArrayElements2() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Runs exactly ten iterations, each handing the current a to the helper for printing together
     * with the pair (a, b). The helper's return value becomes the new b, so it decides every later
     * term.
     */
    public void printFibonacciSeries2() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // a is passed twice, once as the value to print and once as the first term of the
            // pair. The separator is a single space.
            int printed = FibonacciStepper.printFibonacciStep(a, " ", System.out, a, b);
            // The shift happens after the call, so the helper always sees the pair from before
            // this step.
            a = b;
            // b takes the helper's result rather than a sum computed here. The sequence therefore
            // follows whatever printFibonacciStep returns.
            b = printed;
        }
        // One newline after the ten space-separated terms.
        System.out.println();
    }

    /**
     * Creates an unseeded Random, so the printed values differ between runs. The generator, the
     * bound 100 and the stream go to the helper on every step.
     */
    public void printRandomNumbers1() {
        Random rand = new Random();
        // The count of numbers printed depends on the helper's returned index reaching 5. This
        // method sets only the start, 0, and the limit.
        for (int i = 0; i < 5; i = RandomPrinter.printRandomStep(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Builds its own Random. No generator is shared between the random demos, so their sequences
     * are independent.
     */
    public void printRandomNumbers2() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandomStep(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same two-range letter walk as printAsciiLetters1, with the char counter driven by the
     * helper's return value.
     */
    public void printAsciiLetters2() {
        // Print ASCII values for uppercase letters (A-Z)
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        // Print ASCII values for lowercase letters (a-z)
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Lower-cases a fixed string, so "JAVA POET" becomes "java poet". The space is left unchanged.
     */
    public void printLowercase1() {
        String javaPoet = "JAVA POET";
        String lowercase = javaPoet.toLowerCase();
        StringPrinter.printString("Lowercase: ", lowercase, System.out);
    }

    /**
     * Same 10 by 10 table as printMultiplicationTable1, with a new StringBuilder for each cell.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Prints whatever builder the factory returns. println(Object) goes through String.valueOf, so
     * the builder's toString text is what appears, and a null result would print "null".
     */
    public void printJavaPoetName1() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same ten-step, helper-driven sequence as printFibonacciSeries2, with no header text.
     */
    public void printFibonacciSeries3() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int printed = FibonacciStepper.printFibonacciStep(a, " ", System.out, a, b);
            a = b;
            b = printed;
        }
        System.out.println();
    }

    /**
     * Area is π·r² with r = 5, about 78.54. radius is a double, so the multiplication is done in
     * floating point throughout.
     */
    public void printCircleArea1() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.printLabeledDouble("Circle Area: ", area, System.out);
    }

    /**
     * Same in-place upper-casing followed by a helper-indexed print loop.
     */
    public void uppercaseWords3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printUppercaseStep("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Reverses the string through a helper, then passes the original, the reversed text and a
     * formatted label to the printer. Any comparison of the two strings happens inside
     * printPalindrome, not here.
     */
    public void checkPalindrome1() {
        String original = "radar";
        // "radar" reads the same both ways, so the reversed text should equal the original.
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.printPalindrome(original, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * amount is principal × (1 + rate)^n, compounded once per period: 1000 × 1.05^10 is about
     * 1628.89. Both amount and principal are passed on, so the printer receives the grown value
     * and the starting value.
     */
    public void printCompoundInterest1() {
        double principal = 1000;
        double rate = 0.05;
        int n = 10;
        // n is an int but is widened to double for Math.pow. The result is never rounded here.
        double amount = principal * Math.pow(1 + rate, n);
        CompoundInterestPrinter.printCompoundInterest(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same inputs and formula as printCompoundInterest1, giving the same amount of about 1628.89.
     */
    public void printCompoundInterest2() {
        double principal = 1000;
        double rate = 0.05;
        int n = 10;
        double amount = principal * Math.pow(1 + rate, n);
        CompoundInterestPrinter.printCompoundInterest(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same ten-row table; row breaks come only from the println after each column loop.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Identical to printFibonacciSeries2 except that the helper's result is held in c before it
     * becomes b.
     */
    public void printFibonacciSeries4() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printFibonacciStep(a, " ", System.out, a, b);
            a = b;
            // c, the value returned by the helper, replaces b after a has taken the old b.
            b = c;
        }
        System.out.println();
    }

    /**
     * Same ten-step helper-driven sequence, printed without a header.
     */
    public void printFibonacciSeries5() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int printed = FibonacciStepper.printFibonacciStep(a, " ", System.out, a, b);
            a = b;
            b = printed;
        }
        System.out.println();
    }

    /**
     * Same factory call and println as printJavaPoetName1.
     */
    public void printJavaPoetName2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same upper- and lower-case letter walk, two loops each bounded by its last letter.
     */
    public void printAsciiLetters3() {
        // Print ASCII values for uppercase letters (A-Z)
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        // Print ASCII values for lowercase letters (a-z)
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Prints the builder made from "JavaPoet" on its own line.
     */
    public void printJavaPoetName3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same reverse-then-print steps for "radar" as checkPalindrome1.
     */
    public void checkPalindrome2() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.printPalindrome(original, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Tests whether the sum of the cubes of the digits equals the number. For 153 the loop sees 3,
     * 5 and 1, adding 27, then 125, then 1, for a total of 153. The exponent is fixed at 3, which
     * matches the Armstrong rule only for three-digit inputs. An input of 0 skips the loop and
     * compares 0 with 0.
     */
    public void checkArmstrong1() {
        int number = 153;
        // temp is a working copy that gets divided down to zero. number is kept unchanged for the
        // final comparison.
        int sum = 0, temp = number;
        while (temp != 0) {
            // % 10 takes the lowest decimal digit: 153 gives 3 first.
            int digit = temp % 10;
            // Math.pow returns a double. The compound += narrows it back to int, and small integer
            // powers such as 5³ = 125 come out exact.
            sum += Math.pow(digit, 3);
            // Integer division drops the digit just used: 153, then 15, then 1, then 0, which ends
            // the loop.
            temp /= 10;
        }
        // The equality is computed here and only the boolean goes to the printer; for 153 it is
        // true.
        BooleanPrinter.printLabeledBoolean("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Prints the constant 37.0 with the "Celsius: " label.
     */
    public void printCelsiusReading3() {
        double celsius = 37.0;
        DoublePrinter.printLabeledDouble("Celsius: ", celsius, System.out);
    }

    /**
     * Ten rows, each row's columns stepped by the table helper and then closed with a newline.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same digit-cube test on 153 as checkArmstrong1; the sum reaches 27, then 152, then 153.
     */
    public void checkArmstrong2() {
        int number = 153;
        int sum = 0, temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.printLabeledBoolean("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Same lower-casing of "JAVA POET" as printLowercase1.
     */
    public void printLowercase2() {
        String javaPoet = "JAVA POET";
        String lowercase = javaPoet.toLowerCase();
        StringPrinter.printString("Lowercase: ", lowercase, System.out);
    }

    /**
     * Ten helper-driven terms separated by spaces, followed by one line break.
     */
    public void printFibonacciSeries6() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int printed = FibonacciStepper.printFibonacciStep(a, " ", System.out, a, b);
            a = b;
            b = printed;
        }
        System.out.println();
    }

    /**
     * Finds the minimum of {5, 2, 9, 1, 7} through the helper and prints it with a "Min: " label.
     */
    public void findMinimum3() {
        int min = ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7});
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Unseeded generator again, so the output changes on every call, even within a single run.
     */
    public void printRandomNumbers3() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandomStep(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Fresh Random per call, with bound 100 handed to the step helper each time.
     */
    public void printRandomNumbers4() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandomStep(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Reverses "radar" and prints both forms through the palindrome printer.
     */
    public void checkPalindrome3() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.printPalindrome(original, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Another full 10 by 10 table, one StringBuilder per cell.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Writes a header without a newline first, so the ten terms follow on the same line. The
     * single println at the end closes it.
     */
    public void printFibonacciSeries7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int printed = FibonacciStepper.printFibonacciStep(a, " ", System.out, a, b);
            a = b;
            b = printed;
        }
        System.out.println();
    }

    /**
     * Finds the second largest value in one pass, without sorting, keeping two running maxima that
     * start at Integer.MIN_VALUE. For {12, 35, 1, 10, 34, 1}, largest goes 12 then 35, and second
     * goes 12 then 34, so 34 is printed. If the array holds fewer than two distinct values, second
     * stays at Integer.MIN_VALUE and that is what gets printed.
     */
    public void findSecondLargest2() {
        int[] array = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < array.length; i++) {
            // A new maximum pushes the old one down to second place before it is replaced;
            // reversing these two assignments would lose the old maximum.
            if (array[i] > largest) {
                secondLargest = largest;
                largest = array[i];
            } else if (array[i] > secondLargest && array[i] != largest) {
                // Reached only for values that are not new maxima. The inequality check keeps a
                // repeat of the current maximum, such as a second 35, from being taken as the
                // runner-up.
                secondLargest = array[i];
            }
        }
        // Prints the runner-up as found. Unlike the sorting version, the input array is left
        // unchanged.
        IntPrinter.printInt("Second Largest: ", secondLargest, System.out);
    }

    /**
     * π·5² again, about 78.54, printed as a double.
     */
    public void printCircleArea2() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.printLabeledDouble("Circle Area: ", area, System.out);
    }

    /**
     * Prints the factory-built "JavaPoet" builder through println.
     */
    public void printJavaPoetName4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Letter walk over A–Z and a–z. The cast to char makes the helper's int result the next loop
     * value.
     */
    public void printAsciiLetters4() {
        // Print ASCII values for uppercase letters (A-Z)
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        // Print ASCII values for lowercase letters (a-z)
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Header, then ten space-separated terms on the same line, then one newline.
     */
    public void printFibonacciSeries8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int printed = FibonacciStepper.printFibonacciStep(a, " ", System.out, a, b);
            a = b;
            b = printed;
        }
        System.out.println();
    }

    /**
     * Circle area for radius 5, printed with the "Circle Area: " label.
     */
    public void printCircleArea3() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.printLabeledDouble("Circle Area: ", area, System.out);
    }

    /**
     * Same area calculation; nothing is cached between calls, so it is recomputed each time.
     */
    public void printCircleArea4() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.printLabeledDouble("Circle Area: ", area, System.out);
    }

    /**
     * Sort-based runner-up on {5, 2, 9, 1, 7}, which gives 7 at index 3 after sorting.
     */
    public void findSecondLargest3() {
        int[] array = {5, 2, 9, 1, 7};
        Arrays.sort(array);
        int second = array[array.length - 2];
        IntPrinter.printInt("Second Largest: ", second, System.out);
    }

    /**
     * Ten periods at 5% on 1000, about 1628.89, handed to the printer together with the principal.
     */
    public void printCompoundInterest3() {
        double principal = 1000;
        double rate = 0.05;
        int n = 10;
        double amount = principal * Math.pow(1 + rate, n);
        CompoundInterestPrinter.printCompoundInterest(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6}. Pass 0 moves 9 to the end, and every later pass stops one
     * slot earlier.
     */
    public void bubbleSortArray2() {
        int[] array = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < array.length - 1; i++) {
            for (int j = 0; j < array.length - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * Same five-pass bubble sort. The strict comparison leaves the two 5s in their original order.
     */
    public void bubbleSortArray3() {
        int[] array = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < array.length - 1; i++) {
            for (int j = 0; j < array.length - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * Literal "0, 1" header, then terms from the shifting pair until the helper's returned index
     * reaches 10.
     */
    public void printFibonacciSeries9() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printSeriesStep(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Sum of 1 to 5 with an int accumulator, printed as 15.
     */
    public void sumArrayElements3() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same while-loop form as printFibonacciSeries1: next is computed from the old pair, and the
     * pair shifts after printing.
     */
    public void printFibonacciSeries10() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printSeriesStep(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Counts consonants by looking each character up in a fixed lower-case list. For "javapoet
     * library" the matches are j, v, p, t, l, b, r, r and y, so the count is 9.
     */
    public void countConsonants1() {
        String str = "JavaPoet Library";
        // Lower-casing first lets 'J', 'P' and 'L' match the lower-case list. Without it, those
        // three would be missed and the count would be 6.
        str = str.toLowerCase();
        // The list includes 'y', so 'y' counts as a consonant; vowels, spaces and any non-letters
        // are absent from it.
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : str.toCharArray()) {
            // indexOf returns -1 for any character not in the list, so the space and the vowels
            // add nothing.
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }

    /**
     * In-place upper-casing, then a print loop whose index comes from the helper.
     */
    public void uppercaseWords4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printUppercaseStep("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Area from radius 5 via Math.PI, about 78.54.
     */
    public void printCircleArea5() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.printLabeledDouble("Circle Area: ", area, System.out);
    }

    /**
     * Header, then ten helper-driven terms. b always takes the helper's result.
     */
    public void printFibonacciSeries11() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int printed = FibonacciStepper.printFibonacciStep(a, " ", System.out, a, b);
            a = b;
            b = printed;
        }
        System.out.println();
    }

    /**
     * Two letter loops. A helper return value at or past the range end stops each one.
     */
    public void printAsciiLetters5() {
        // Print ASCII values for uppercase letters (A-Z)
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        // Print ASCII values for lowercase letters (a-z)
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Minimum of the same five-element literal, printed with the "Min: " label.
     */
    public void findMinimum4() {
        int min = ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7});
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Computes π·r² for r = 5 and prints it.
     */
    public void printCircleArea6() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.printLabeledDouble("Circle Area: ", area, System.out);
    }

    /**
     * Ten rows of ten cells. The column index of each row comes back from printCell.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Builds "JavaPoet" through the factory and prints it.
     */
    public void printJavaPoetName5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Compound amount after 10 periods at 0.05, with the principal passed alongside.
     */
    public void printCompoundInterest4() {
        double principal = 1000;
        double rate = 0.05;
        int n = 10;
        double amount = principal * Math.pow(1 + rate, n);
        CompoundInterestPrinter.printCompoundInterest(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Nested-loop bubble sort. At most 15 comparisons for six elements: 5 + 4 + 3 + 2 + 1.
     */
    public void bubbleSortArray4() {
        int[] array = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < array.length - 1; i++) {
            for (int j = 0; j < array.length - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * Index-loop sum of {1, 2, 3, 4, 5}, which is 15.
     */
    public void sumArrayElements4() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Five-step random print with bound 100; the values change from run to run.
     */
    public void printRandomNumbers5() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandomStep(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Sums ten multiples of ten to 550, then divides by the element count, giving 55.0.
     */
    public void computeAverage1() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        // The cast makes the division floating point, so a sum such as 551 would give 55.1 instead
        // of being cut to 55. An empty array would divide 0.0 by 0 and give NaN rather than
        // throwing.
        double average = (double) sum / numbers.length;
        DoublePrinter.printLabeledDouble("The average is: ", average, System.out);
    }

    /**
     * A–Z then a–z, each letter passed to the ASCII printer with its labels.
     */
    public void printAsciiLetters6() {
        // Print ASCII values for uppercase letters (A-Z)
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        // Print ASCII values for lowercase letters (a-z)
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Multiplies 1 through n: 1·2·3·4·5 = 120. With n = 0 the loop is skipped and 1 is printed. An
     * int holds factorials only up to 12!; from 13! on, the product wraps around.
     */
    public void printFactorial1() {
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.printInt("Factorial: ", factorial, System.out);
    }

    /**
     * Passes the literal true; no year is examined anywhere in this method.
     */
    public void checkLeapYear1() {
        BooleanPrinter.printLabeledBoolean("Is leap year: ", true, System.out);
    }

    /**
     * Header plus ten terms. The helper's result becomes b at each step.
     */
    public void printFibonacciSeries12() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int printed = FibonacciStepper.printFibonacciStep(a, " ", System.out, a, b);
            a = b;
            b = printed;
        }
        System.out.println();
    }

    /**
     * Lower-cases "JavaPoet Library" and counts the characters found in the consonant list: 9.
     */
    public void countConsonants2() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : str.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }

    /**
     * Same header and ten-step loop as printFibonacciSeries7.
     */
    public void printFibonacciSeries13() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int printed = FibonacciStepper.printFibonacciStep(a, " ", System.out, a, b);
            a = b;
            b = printed;
        }
        System.out.println();
    }

    /**
     * Smallest of {5, 2, 9, 1, 7} via the helper.
     */
    public void findMinimum5() {
        int min = ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7});
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Radius 5 gives an area of about 78.54.
     */
    public void printCircleArea7() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.printLabeledDouble("Circle Area: ", area, System.out);
    }

    /**
     * 550 divided by 10 as a double gives 55.0.
     */
    public void computeAverage2() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.printLabeledDouble("The average is: ", average, System.out);
    }

    /**
     * Letter walk; each loop's end depends on the value the helper returns.
     */
    public void printAsciiLetters7() {
        // Print ASCII values for uppercase letters (A-Z)
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        // Print ASCII values for lowercase letters (a-z)
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Bubble sort; after pass i, the last i + 1 slots hold their final values.
     */
    public void bubbleSortArray5() {
        int[] array = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < array.length - 1; i++) {
            for (int j = 0; j < array.length - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * Prints the fixed 37.0 reading.
     */
    public void printCelsiusReading4() {
        double celsius = 37.0;
        DoublePrinter.printLabeledDouble("Celsius: ", celsius, System.out);
    }

    /**
     * Sums 1 to 5 into an int and prints 15.
     */
    public void sumArrayElements5() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Ten rows. println runs after each row's column loop finishes.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Upper-cases four words in place, then prints each one through the step helper.
     */
    public void uppercaseWords5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printUppercaseStep("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Sum, then a floating-point average of the ten values, which is 55.0.
     */
    public void computeAverage3() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.printLabeledDouble("The average is: ", average, System.out);
    }

    /**
     * Counts consonants in the lower-cased text by list lookup; 'y' counts.
     */
    public void countConsonants3() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : str.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }

    /**
     * Minimum through ArrayMinFinder on a new inline array.
     */
    public void findMinimum6() {
        int min = ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7});
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Area for radius 5, about 78.54.
     */
    public void printCircleArea8() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.printLabeledDouble("Circle Area: ", area, System.out);
    }

    /**
     * Digit-cube test of 153, which is true because 1 + 125 + 27 = 153.
     */
    public void checkArmstrong3() {
        int number = 153;
        int sum = 0, temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.printLabeledBoolean("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Bubble sort; the strict greater-than leaves equal values in their original order.
     */
    public void bubbleSortArray6() {
        int[] array = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < array.length - 1; i++) {
            for (int j = 0; j < array.length - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * Labeled print of 37.0.
     */
    public void printCelsiusReading5() {
        double celsius = 37.0;
        DoublePrinter.printLabeledDouble("Celsius: ", celsius, System.out);
    }

    /**
     * Same cube-of-digits loop. The compound += truncates each pow result to int, which is exact
     * for single digits.
     */
    public void checkArmstrong4() {
        int number = 153;
        int sum = 0, temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.printLabeledBoolean("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Armstrong check of 153; only the resulting boolean is printed.
     */
    public void checkArmstrong5() {
        int number = 153;
        int sum = 0, temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.printLabeledBoolean("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * A rectangle's perimeter is twice the sum of its sides: 2 × (5 + 3) = 16.0.
     */
    public void printPerimeter1() {
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.printLabeledDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * Palindrome print for "radar" using the reversed copy.
     */
    public void checkPalindrome4() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.printPalindrome(original, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints "java poet", the lower-cased form of "JAVA POET".
     */
    public void printLowercase3() {
        String javaPoet = "JAVA POET";
        String lowercase = javaPoet.toLowerCase();
        StringPrinter.printString("Lowercase: ", lowercase, System.out);
    }

    /**
     * 5! computed by repeated multiplication, giving 120.
     */
    public void printFactorial2() {
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.printInt("Factorial: ", factorial, System.out);
    }

    /**
     * Both letter ranges, each stepped by the ASCII helper's return value.
     */
    public void printAsciiLetters8() {
        // Print ASCII values for uppercase letters (A-Z)
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        // Print ASCII values for lowercase letters (a-z)
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Factorial of 5 with an int accumulator starting at 1, so the result is 120.
     */
    public void printFactorial3() {
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.printInt("Factorial: ", factorial, System.out);
    }

    /**
     * Upper-cases "java poet" to "JAVA POET" and prints it with a label.
     */
    public void uppercaseJavaPoet1() {
        String joke = "java poet";
        String uppercase = joke.toUpperCase();
        StringPrinter.printString("Uppercase: ", uppercase, System.out);
    }

    /**
     * Consonant count of "JavaPoet Library" after lower-casing: 9.
     */
    public void countConsonants4() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : str.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }

    /**
     * Sum of the five literal elements, 15.
     */
    public void sumArrayElements6() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Factory-built builder printed through its toString.
     */
    public void printJavaPoetName6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Lower-cases the fixed text and prints "java poet".
     */
    public void printLowercase4() {
        String javaPoet = "JAVA POET";
        String lowercase = javaPoet.toLowerCase();
        StringPrinter.printString("Lowercase: ", lowercase, System.out);
    }

    /**
     * Minimum of the literal, found by the helper.
     */
    public void findMinimum7() {
        int min = ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7});
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Adds up 1 to 5 and prints 15.
     */
    public void sumArrayElements7() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Lower-case conversion, then a membership test against the consonant list for each character.
     */
    public void countConsonants5() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : str.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }

    /**
     * Prints "JAVA POET" after upper-casing.
     */
    public void uppercaseJavaPoet2() {
        String joke = "java poet";
        String uppercase = joke.toUpperCase();
        StringPrinter.printString("Uppercase: ", uppercase, System.out);
    }

    /**
     * Sorts in place and takes index length - 2, giving 7 for this input.
     */
    public void findSecondLargest4() {
        int[] array = {5, 2, 9, 1, 7};
        Arrays.sort(array);
        int second = array[array.length - 2];
        IntPrinter.printInt("Second Largest: ", second, System.out);
    }

    /**
     * Single-pass runner-up search with Integer.MIN_VALUE starting values; 34 for this array.
     */
    public void findSecondLargest5() {
        int[] array = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < array.length; i++) {
            if (array[i] > largest) {
                secondLargest = largest;
                largest = array[i];
            } else if (array[i] > secondLargest && array[i] != largest) {
                secondLargest = array[i];
            }
        }
        IntPrinter.printInt("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Upper-cases "java poet" and prints the result.
     */
    public void uppercaseJavaPoet3() {
        String joke = "java poet";
        String uppercase = joke.toUpperCase();
        StringPrinter.printString("Uppercase: ", uppercase, System.out);
    }

    /**
     * Declares the pair before printing the header; the order does not matter, since the header is
     * constant text.
     */
    public void printFibonacciSeries14() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: 0, 1");
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printSeriesStep(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Bubble sort of the six-element literal, then Arrays.toString output.
     */
    public void bubbleSortArray7() {
        int[] array = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < array.length - 1; i++) {
            for (int j = 0; j < array.length - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * Prints the constant Celsius reading.
     */
    public void printCelsiusReading6() {
        double celsius = 37.0;
        DoublePrinter.printLabeledDouble("Celsius: ", celsius, System.out);
    }

    /**
     * Runner-up by sorting; needs at least two elements to index length - 2.
     */
    public void findSecondLargest6() {
        int[] array = {5, 2, 9, 1, 7};
        Arrays.sort(array);
        int second = array[array.length - 2];
        IntPrinter.printInt("Second Largest: ", second, System.out);
    }

    /**
     * Plain index-loop sum, 15.
     */
    public void sumArrayElements8() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Lifecycle entry point. The demos run synchronously inside it, so the activity's creation
     * does not finish until every demo in init has returned.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling through to the superclass first is required. Android throws
        // SuperNotCalledException if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout is set before any demo runs. The demos write only to System.out and never
        // touch views.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_p15_activity_a0);
        // The DemoRunner is created, initialized and then dropped; no reference to it is kept in
        // this class.
        new DemoRunner().init();
        // Runs the whole demo sequence on the thread that called onCreate.
        init();
    }

    /**
     * Multiplies 1 through 5 into an int, giving 120.
     */
    public void printFactorial4() {
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.printInt("Factorial: ", factorial, System.out);
    }

    /**
     * Labeled print of 37.0.
     */
    public void printCelsiusReading7() {
        double celsius = 37.0;
        DoublePrinter.printLabeledDouble("Celsius: ", celsius, System.out);
    }

    /**
     * 1000 × 1.05^10, about 1628.89, together with the principal.
     */
    public void printCompoundInterest5() {
        double principal = 1000;
        double rate = 0.05;
        int n = 10;
        double amount = principal * Math.pow(1 + rate, n);
        CompoundInterestPrinter.printCompoundInterest(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * 2 × (5 + 3) = 16.0, printed with the "Perimeter: " label.
     */
    public void printPerimeter2() {
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.printLabeledDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * Header text, then ten terms from the helper-driven pair, then a newline.
     */
    public void printFibonacciSeries15() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int printed = FibonacciStepper.printFibonacciStep(a, " ", System.out, a, b);
            a = b;
            b = printed;
        }
        System.out.println();
    }

    /**
     * Prints the fixed Celsius value.
     */
    public void printCelsiusReading8() {
        double celsius = 37.0;
        DoublePrinter.printLabeledDouble("Celsius: ", celsius, System.out);
    }

    /**
     * Upper-case form of "java poet".
     */
    public void uppercaseJavaPoet4() {
        String joke = "java poet";
        String uppercase = joke.toUpperCase();
        StringPrinter.printString("Uppercase: ", uppercase, System.out);
    }

    /**
     * Area of a circle with radius 5.
     */
    public void printCircleArea9() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.printLabeledDouble("Circle Area: ", area, System.out);
    }

    /**
     * Product of 1 to 5, which is 120.
     */
    public void printFactorial5() {
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.printInt("Factorial: ", factorial, System.out);
    }

    /**
     * A–Z then a–z, skipping the characters between the two ranges.
     */
    public void printAsciiLetters9() {
        // Print ASCII values for uppercase letters (A-Z)
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        // Print ASCII values for lowercase letters (a-z)
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Prints "JAVA POET".
     */
    public void uppercaseJavaPoet5() {
        String joke = "java poet";
        String uppercase = joke.toUpperCase();
        StringPrinter.printString("Uppercase: ", uppercase, System.out);
    }

    /**
     * Prints a constant true with the leap-year label; no calendar rule is applied.
     */
    public void checkLeapYear2() {
        BooleanPrinter.printLabeledBoolean("Is leap year: ", true, System.out);
    }

    /**
     * Average of the ten values: 550 / 10.0 = 55.0.
     */
    public void computeAverage4() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.printLabeledDouble("The average is: ", average, System.out);
    }

    /**
     * Prints the builder returned by StringBuilderFactory.
     */
    public void printJavaPoetName7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Two-maximum scan. The inequality guard stops a repeated maximum from being taken as the
     * runner-up.
     */
    public void findSecondLargest7() {
        int[] array = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < array.length; i++) {
            if (array[i] > largest) {
                secondLargest = largest;
                largest = array[i];
            } else if (array[i] > secondLargest && array[i] != largest) {
                secondLargest = array[i];
            }
        }
        IntPrinter.printInt("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Reverses "radar" and prints both strings with a formatted label.
     */
    public void checkPalindrome5() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.printPalindrome(original, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Sums the literal to 15.
     */
    public void sumArrayElements9() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Upper-cases the fixed lower-case phrase.
     */
    public void uppercaseJavaPoet6() {
        String joke = "java poet";
        String uppercase = joke.toUpperCase();
        StringPrinter.printString("Uppercase: ", uppercase, System.out);
    }

    /**
     * π·25, about 78.54.
     */
    public void printCircleArea10() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.printLabeledDouble("Circle Area: ", area, System.out);
    }

    /**
     * Prints 37.0.
     */
    public void printCelsiusReading9() {
        double celsius = 37.0;
        DoublePrinter.printLabeledDouble("Celsius: ", celsius, System.out);
    }

    /**
     * Ten periods at 5% on 1000, passed with the principal to the printer.
     */
    public void printCompoundInterest6() {
        double principal = 1000;
        double rate = 0.05;
        int n = 10;
        double amount = principal * Math.pow(1 + rate, n);
        CompoundInterestPrinter.printCompoundInterest(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * One-pass runner-up over {12, 35, 1, 10, 34, 1}, giving 34.
     */
    public void findSecondLargest8() {
        int[] array = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < array.length; i++) {
            if (array[i] > largest) {
                secondLargest = largest;
                largest = array[i];
            } else if (array[i] > secondLargest && array[i] != largest) {
                secondLargest = array[i];
            }
        }
        IntPrinter.printInt("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Palindrome print for "radar".
     */
    public void checkPalindrome6() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.printPalindrome(original, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Floating-point average of ten integers, 55.0.
     */
    public void computeAverage5() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.printLabeledDouble("The average is: ", average, System.out);
    }

    /**
     * Upper-case pass, then the helper-indexed print pass.
     */
    public void uppercaseWords6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printUppercaseStep("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Cubes each digit of 153 and compares the total with the number.
     */
    public void checkArmstrong6() {
        int number = 153;
        int sum = 0, temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.printLabeledBoolean("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Leap-year label with the literal true.
     */
    public void checkLeapYear3() {
        BooleanPrinter.printLabeledBoolean("Is leap year: ", true, System.out);
    }

    /**
     * Rectangle perimeter for sides 5 and 3, which is 16.0.
     */
    public void printPerimeter3() {
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.printLabeledDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * Sorted {1, 2, 5, 7, 9}, index 3, prints 7.
     */
    public void findSecondLargest9() {
        int[] array = {5, 2, 9, 1, 7};
        Arrays.sort(array);
        int second = array[array.length - 2];
        IntPrinter.printInt("Second Largest: ", second, System.out);
    }

    /**
     * Letter walk over both ranges, with the counter taken from the helper.
     */
    public void printAsciiLetters10() {
        // Print ASCII values for uppercase letters (A-Z)
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        // Print ASCII values for lowercase letters (a-z)
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Prints the 37.0 reading.
     */
    public void printCelsiusReading10() {
        double celsius = 37.0;
        DoublePrinter.printLabeledDouble("Celsius: ", celsius, System.out);
    }

    /**
     * Two letter loops; each header checks its bound before calling the helper.
     */
    public void printAsciiLetters11() {
        // Print ASCII values for uppercase letters (A-Z)
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        // Print ASCII values for lowercase letters (a-z)
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * 5! = 120 in an int.
     */
    public void printFactorial6() {
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.printInt("Factorial: ", factorial, System.out);
    }

    /**
     * Loop product of 1 to 5, printed as 120.
     */
    public void printFactorial7() {
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.printInt("Factorial: ", factorial, System.out);
    }

    /**
     * Labeled 37.0.
     */
    public void printCelsiusReading11() {
        double celsius = 37.0;
        DoublePrinter.printLabeledDouble("Celsius: ", celsius, System.out);
    }

    /**
     * Ten rows of ten helper-printed cells, each row closed by println.
     */
    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Minimum of the inline literal.
     */
    public void findMinimum8() {
        int min = ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7});
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Prints the upper-cased phrase "JAVA POET".
     */
    public void uppercaseJavaPoet7() {
        String joke = "java poet";
        String uppercase = joke.toUpperCase();
        StringPrinter.printString("Uppercase: ", uppercase, System.out);
    }

    /**
     * Header, ten terms, then one newline.
     */
    public void printFibonacciSeries16() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int printed = FibonacciStepper.printFibonacciStep(a, " ", System.out, a, b);
            a = b;
            b = printed;
        }
        System.out.println();
    }

    /**
     * Upper-cases "java poet".
     */
    public void uppercaseJavaPoet8() {
        String joke = "java poet";
        String uppercase = joke.toUpperCase();
        StringPrinter.printString("Uppercase: ", uppercase, System.out);
    }

    /**
     * Runner-up scan: 35 becomes largest, and 34 later replaces 12 as second.
     */
    public void findSecondLargest10() {
        int[] array = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < array.length; i++) {
            if (array[i] > largest) {
                secondLargest = largest;
                largest = array[i];
            } else if (array[i] > secondLargest && array[i] != largest) {
                secondLargest = array[i];
            }
        }
        IntPrinter.printInt("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void uppercaseJavaPoet9() {
        String joke = "java poet";
        String uppercase = joke.toUpperCase();
        StringPrinter.printString("Uppercase: ", uppercase, System.out);
    }

    /**
     * One-pass runner-up. An all-equal array would leave second at Integer.MIN_VALUE.
     */
    public void findSecondLargest11() {
        int[] array = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < array.length; i++) {
            if (array[i] > largest) {
                secondLargest = largest;
                largest = array[i];
            } else if (array[i] > secondLargest && array[i] != largest) {
                secondLargest = array[i];
            }
        }
        IntPrinter.printInt("Second Largest: ", secondLargest, System.out);
    }

    /**
     * In-place sort, then index length - 2, giving 7.
     */
    public void findSecondLargest12() {
        int[] array = {5, 2, 9, 1, 7};
        Arrays.sort(array);
        int second = array[array.length - 2];
        IntPrinter.printInt("Second Largest: ", second, System.out);
    }

    /**
     * "0, 1" header, then further terms until the helper's returned index reaches 10.
     */
    public void printFibonacciSeries17() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: 0, 1");
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printSeriesStep(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * New unseeded Random; five draws below 100 if the helper steps the index by one.
     */
    public void printRandomNumbers6() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandomStep(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * 1000 × 1.05^10, about 1628.89.
     */
    public void printCompoundInterest7() {
        double principal = 1000;
        double rate = 0.05;
        int n = 10;
        double amount = principal * Math.pow(1 + rate, n);
        CompoundInterestPrinter.printCompoundInterest(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Sort-based second largest, 7.
     */
    public void findSecondLargest13() {
        int[] array = {5, 2, 9, 1, 7};
        Arrays.sort(array);
        int second = array[array.length - 2];
        IntPrinter.printInt("Second Largest: ", second, System.out);
    }

    /**
     * Sum 15.
     */
    public void sumArrayElements10() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Ten helper-produced terms after the header.
     */
    public void printFibonacciSeries18() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int printed = FibonacciStepper.printFibonacciStep(a, " ", System.out, a, b);
            a = b;
            b = printed;
        }
        System.out.println();
    }

    /**
     * Reverses and prints "radar".
     */
    public void checkPalindrome7() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.printPalindrome(original, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Index-loop sum of 1 to 5.
     */
    public void sumArrayElements11() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * ASCII walk over A–Z and a–z.
     */
    public void printAsciiLetters12() {
        // Print ASCII values for uppercase letters (A-Z)
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        // Print ASCII values for lowercase letters (a-z)
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Upper-cases four words in place, then prints them through the step helper.
     */
    public void uppercaseWords7() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printUppercaseStep("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Bubble sort, printed as [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray8() {
        int[] array = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < array.length - 1; i++) {
            for (int j = 0; j < array.length - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * Literal first two terms, then the pair-based while loop.
     */
    public void printFibonacciSeries19() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: 0, 1");
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printSeriesStep(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Armstrong check of 153: the digits 3, 5 and 1 give cubes 27, 125 and 1.
     */
    public void checkArmstrong7() {
        int number = 153;
        int sum = 0, temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.printLabeledBoolean("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * 5! = 120.
     */
    public void printFactorial8() {
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.printInt("Factorial: ", factorial, System.out);
    }

    /**
     * Minimum via the helper on {5, 2, 9, 1, 7}.
     */
    public void findMinimum9() {
        int min = ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7});
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Sum of the five literal elements.
     */
    public void sumArrayElements12() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Perimeter 16.0 for a 5 by 3 rectangle.
     */
    public void printPerimeter4() {
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.printLabeledDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * Runner-up 34 found without sorting, so the input order is kept.
     */
    public void findSecondLargest14() {
        int[] array = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < array.length; i++) {
            if (array[i] > largest) {
                secondLargest = largest;
                largest = array[i];
            } else if (array[i] > secondLargest && array[i] != largest) {
                secondLargest = array[i];
            }
        }
        IntPrinter.printInt("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Full 10 by 10 table, with a new StringBuilder for every cell.
     */
    public void printMultiplicationTable9() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Header, then next = a + b at each step, with the helper setting the index.
     */
    public void printFibonacciSeries20() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: 0, 1");
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printSeriesStep(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Nested-loop bubble sort on the local literal.
     */
    public void bubbleSortArray9() {
        int[] array = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < array.length - 1; i++) {
            for (int j = 0; j < array.length - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * Upper-case then print, with the print index taken from the helper.
     */
    public void uppercaseWords8() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printUppercaseStep("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Digit-cube sum compared with 153.
     */
    public void checkArmstrong8() {
        int number = 153;
        int sum = 0, temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.printLabeledBoolean("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Prints 37.0 with its label.
     */
    public void printCelsiusReading12() {
        double celsius = 37.0;
        DoublePrinter.printLabeledDouble("Celsius: ", celsius, System.out);
    }

    /**
     * Fresh Random; the printed values differ on each call.
     */
    public void printRandomNumbers7() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandomStep(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Passes the constant true for the leap-year line.
     */
    public void checkLeapYear4() {
        BooleanPrinter.printLabeledBoolean("Is leap year: ", true, System.out);
    }

    /**
     * Sort, then index length - 2; prints 7.
     */
    public void findSecondLargest15() {
        int[] array = {5, 2, 9, 1, 7};
        Arrays.sort(array);
        int second = array[array.length - 2];
        IntPrinter.printInt("Second Largest: ", second, System.out);
    }

    /**
     * Labeled Celsius constant.
     */
    public void printCelsiusReading13() {
        double celsius = 37.0;
        DoublePrinter.printLabeledDouble("Celsius: ", celsius, System.out);
    }

    /**
     * In-place upper-casing of four words, then helper-driven printing.
     */
    public void uppercaseWords9() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printUppercaseStep("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Leap-year line with a fixed true value.
     */
    public void checkLeapYear5() {
        BooleanPrinter.printLabeledBoolean("Is leap year: ", true, System.out);
    }

    /**
     * Prints 37.0.
     */
    public void printCelsiusReading14() {
        double celsius = 37.0;
        DoublePrinter.printLabeledDouble("Celsius: ", celsius, System.out);
    }

    /**
     * Repeated multiplication up to 5, giving 120.
     */
    public void printFactorial9() {
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.printInt("Factorial: ", factorial, System.out);
    }

    /**
     * Same while-loop Fibonacci form, ending when the returned index reaches 10.
     */
    public void printFibonacciSeries21() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: 0, 1");
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printSeriesStep(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Sum of 1 to 5, printed as 15.
     */
    public void sumArrayElements13() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Literal "0, 1" header, then the rest of the terms from the shifting pair.
     */
    public void printFibonacciSeries22() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: 0, 1");
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printSeriesStep(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Calls the demo methods in one fixed order. The demos share no state, so moving a call
     * changes only where its output appears; the random demos print different values on each run.
     * A new demo runs only if a call to it is added here.
     */
    public void init() {
        printAsciiLetters1();
        printFibonacciSeries1();
        printAsciiLetters2();
        printCompoundInterest1();
        checkPalindrome2();
        printRandomNumbers3();
        printAsciiLetters4();
        printFibonacciSeries9();
        findMinimum4();
        computeAverage1();
        printCircleArea7();
        computeAverage3();
        checkArmstrong5();
        countConsonants4();
        findSecondLargest4();
        printFactorial4();
        printFactorial5();
        sumArrayElements9();
        computeAverage5();
        printCelsiusReading10();
        uppercaseJavaPoet7();
        printFibonacciSeries17();
        sumArrayElements11();
        findMinimum9();
        uppercaseWords8();
        uppercaseWords9();
        findMinimum1();
        findMinimum2();
        printLowercase1();
        printCompoundInterest2();
        checkArmstrong1();
        printRandomNumbers4();
        printFibonacciSeries8();
        sumArrayElements3();
        printCircleArea6();
        printAsciiLetters6();
        computeAverage2();
        countConsonants3();
        printPerimeter1();
        sumArrayElements6();
        findSecondLargest5();
        printCelsiusReading7();
        printAsciiLetters9();
        uppercaseJavaPoet6();
        uppercaseWords6();
        printAsciiLetters11();
        printFibonacciSeries16();
        printRandomNumbers6();
        printAsciiLetters12();
        sumArrayElements12();
        checkArmstrong8();
        checkLeapYear5();
        sumArrayElements1();
        bubbleSortArray1();
        printMultiplicationTable2();
        printMultiplicationTable3();
        printCelsiusReading3();
        checkPalindrome3();
        printCircleArea3();
        printFibonacciSeries10();
        printMultiplicationTable6();
        printFactorial1();
        printAsciiLetters7();
        findMinimum6();
        checkPalindrome4();
        printJavaPoetName6();
        uppercaseJavaPoet3();
        printCompoundInterest5();
        uppercaseJavaPoet5();
        printCircleArea10();
        checkArmstrong6();
        printFactorial6();
        uppercaseJavaPoet8();
        printCompoundInterest7();
        uppercaseWords7();
        printPerimeter4();
        printCelsiusReading12();
        printCelsiusReading14();
        printCelsiusReading1();
        uppercaseWords2();
        printJavaPoetName1();
        printFibonacciSeries4();
        printMultiplicationTable4();
        printMultiplicationTable5();
        printCircleArea4();
        countConsonants1();
        printJavaPoetName5();
        checkLeapYear1();
        bubbleSortArray5();
        printCircleArea8();
        printLowercase3();
        printLowercase4();
        printFibonacciSeries14();
        printPerimeter2();
        checkLeapYear2();
        printCelsiusReading9();
        checkLeapYear3();
        printFactorial7();
        findSecondLargest10();
        findSecondLargest13();
        bubbleSortArray8();
        findSecondLargest14();
        printRandomNumbers7();
        printFactorial9();
        uppercaseWords1();
        sumArrayElements2();
        printFibonacciSeries3();
        printFibonacciSeries5();
        checkArmstrong2();
        printFibonacciSeries7();
        findSecondLargest3();
        uppercaseWords4();
        printCompoundInterest4();
        printFibonacciSeries12();
        printCelsiusReading4();
        checkArmstrong3();
        printFactorial2();
        findMinimum7();
        bubbleSortArray7();
        printFibonacciSeries15();
        computeAverage4();
        printCompoundInterest6();
        printPerimeter3();
        printCelsiusReading11();
        uppercaseJavaPoet9();
        sumArrayElements10();
        printFibonacciSeries19();
        printMultiplicationTable9();
        checkLeapYear4();
        printFibonacciSeries21();
        printMultiplicationTable1();
        printFibonacciSeries2();
        printCircleArea1();
        printJavaPoetName2();
        printLowercase2();
        findSecondLargest2();
        printCompoundInterest3();
        printCircleArea5();
        bubbleSortArray4();
        countConsonants2();
        sumArrayElements5();
        bubbleSortArray6();
        printAsciiLetters8();
        sumArrayElements7();
        printCelsiusReading6();
        printCelsiusReading8();
        printJavaPoetName7();
        findSecondLargest8();
        findSecondLargest9();
        printMultiplicationTable8();
        findSecondLargest11();
        printFibonacciSeries18();
        checkArmstrong7();
        printFibonacciSeries20();
        findSecondLargest15();
        sumArrayElements13();
        printCelsiusReading2();
        printRandomNumbers1();
        uppercaseWords3();
        printAsciiLetters3();
        printFibonacciSeries6();
        printCircleArea2();
        bubbleSortArray2();
        printFibonacciSeries11();
        sumArrayElements4();
        printFibonacciSeries13();
        printMultiplicationTable7();
        printCelsiusReading5();
        printFactorial3();
        countConsonants5();
        findSecondLargest6();
        uppercaseJavaPoet4();
        findSecondLargest7();
        checkPalindrome6();
        printAsciiLetters10();
        findMinimum8();
        findSecondLargest12();
        checkPalindrome7();
        printFactorial8();
        bubbleSortArray9();
        printCelsiusReading13();
        printFibonacciSeries22();
        findSecondLargest1();
        printRandomNumbers2();
        checkPalindrome1();
        printJavaPoetName3();
        findMinimum3();
        printJavaPoetName4();
        bubbleSortArray3();
        printAsciiLetters5();
        printRandomNumbers5();
        findMinimum5();
        uppercaseWords5();
        checkArmstrong4();
        uppercaseJavaPoet1();
        uppercaseJavaPoet2();
        sumArrayElements8();
        printCircleArea9();
        checkPalindrome5();
    }
}
