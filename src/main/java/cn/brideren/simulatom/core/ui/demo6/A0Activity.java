/*
 * Defines an Android activity that, when created, sets its layout, runs the init routine of a
 * fresh MathStringSamples object and then runs its own init, which calls a long fixed list of
 * small demo printers. The demo methods work on literals held in local variables: factorials,
 * array sums and averages, second-largest values, bubble-sorted arrays, consonant counts,
 * Fibonacci terms, upper- and lower-cased text and fixed constants. They write to System.out,
 * mostly by handing a label, a value and the stream to static helper printers. The class declares
 * no fields, so the demo methods share no state; each builds its own arrays, builders and Random
 * instances. Many demo methods repeat the same steps under numbered names, and the console output
 * follows the order of the calls in init.
 */
package cn.brideren.simulatom.core.ui.demo6;

import labels.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import cn.brideren.simulatom.core.ui.demo13.MathStringSamples;

import com.sn.electrical.circuitsimulation.R;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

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

public class A0Activity extends Activity {
    /**
     * Reverses the literal "radar" through StringReverser, then hands the original, the reversed
     * text, a label builder started by LabelFormatter.begin and System.out to PalindromePrinter;
     * the verdict that appears depends on how PalindromePrinter treats the two strings.
     */
    public void printPalindrome() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.begin("Is palindrome: "), out);
    }

    /**
     * Upper-cases four words in place, then prints them one helper call at a time; the array is
     * rebuilt from literals on every call, so a second call never sees already converted words.
     */
    public void printUppercaseWords4() {
        String[] words = {"java", "hello", "world", "example"};
        int index = 0;
        // The bound 4 matches the array length by hand; a fifth word added to the literal would
        // stay lower-case and never be printed unless both bounds change.
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        // The loop has no body: UppercaseStep.printAndNext prints the current word and its return
        // value becomes the new index, so the helper alone moves the loop forward, while the index
        // < 4 test keeps words[index] inside the array before each call.
        for (; index < 4; index = UppercaseStep.printAndNext("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    /**
     * Walks the capital letters A to Z and then the small letters a to z, passing each character
     * twice to CharAsciiPrinter together with the two labels, the stream, the current position and
     * a step of 1.
     */
    public void printCharacterAscii2() {
        // The helper's int result is cast back to char and becomes the next loop value; the loop
        // runs while that value is at most 'Z', code 90, starting from 'A', code 65.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        // The second range restarts at 'a', code 97, and runs while the value is at most 'z', code
        // 122, so the codes 91 to 96 between the two ranges are never visited.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Same two-range walk as printCharacterAscii2, capitals first and then small letters, each
     * range restarting from its own first letter.
     */
    public void printCharacterAscii3() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Prints the fixed 16.0 under the "Perimeter: " label; nothing is measured here, so a
     * different result means changing the literal.
     */
    public void printPerimeter3() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Builds a new five-element array on each call and prints whatever ArrayMinFinder.min returns
     * for it; the smallest element of {5, 2, 9, 1, 7} is 1.
     */
    public void printMinimum3() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Passes the constant 37.0 with the "Celsius: " label to DoublePrinter; no conversion happens
     * in this method.
     */
    public void printCelsius8() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same steps as printPerimeter3: the constant 16.0 under its label, written to System.out.
     */
    public void printPerimeter5() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Prints the constant 37.0 under the "Celsius: " label through DoublePrinter.
     */
    public void printCelsius() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Counts consonants in "JavaPoet Library" by checking each lower-cased char against a
     * 21-letter consonant list; the letters found are j, v, p, t, l, b, r, r and y, so 9 is
     * printed.
     */
    public void printConsonantCount2() {
        // Lower-casing comes first because the lookup string holds only small letters; without it
        // the capitals J, P and L would not be found.
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            // indexOf gives -1 for any char outside the list, so vowels and the space are skipped,
            // while 'y' is in the list and counts as a consonant.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Grows 1000 at a factor of 1.05 over 10 periods, 1000 × 1.05^10 ≈ 1628.89, and passes that
     * amount, the starting 1000.0, a label builder and System.out to CompoundInterestPrinter.
     */
    public void printCompoundInterest2() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        // The grown amount and the starting sum go to the printer as separate arguments, so any
        // figure derived from both is worked out inside CompoundInterestPrinter.
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.begin("Compound Interest: "), out);
    }

    /**
     * Creates an unseeded Random on each call, so the numbers printed differ from run to run;
     * RandomPrinter gets the generator, the bound 100 and the stream.
     */
    public void printRandomNumbers3() {
        Random random = new Random();
        // The loop index is replaced by the return value of RandomPrinter.printAndNext, which
        // receives the current index and a step of 1; the loop stops once that value reaches 5.
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(random, 100, System.out, i, 1)) {}
    }

    /**
     * Multiplies 1 through 5 into an int that starts at 1, so the first step leaves it unchanged:
     * 1, 2, 6, 24, 120, and 120 is printed.
     */
    public void printFactorial6() {
        int factorial = 1;
        // An int holds factorials only up to 12! = 479001600; raising the bound above 12 would
        // wrap the product without any error.
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Emits ten Fibonacci-style terms through FibonacciStepper, carrying two running values from
     * call to call and ending the line afterwards.
     */
    public void printFibonacci9() {
        // count runs from 1 to 10 inclusive, so the loop body runs exactly ten times.
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            // current fills two argument positions with next beside it and a one-space separator;
            // the returned int is taken as the term that follows next.
            int sum = FibonacciStepper.step(current, " ", System.out, current, next);
            count++;
            // current must take next before next takes the returned sum; swapping the two
            // assignments would make current equal to the new sum and skip a term.
            current = next;
            next = sum;
        }
        // Ends the line of terms, since nothing in the loop writes a newline directly.
        System.out.println();
    }

    /**
     * Prints the header with print rather than println so the ten terms that follow share its
     * line, then closes that line.
     */
    public void printFibonacciWithHeader10() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            // Same stepping as printFibonacci9: the two running values go in and the returned int
            // is carried forward as the next term.
            int sum = FibonacciStepper.step(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Same four-word upper-casing as printUppercaseWords4, with the array rebuilt from literals on
     * each call.
     */
    public void printUppercaseWords8() {
        String[] words = {"java", "hello", "world", "example"};
        int index = 0;
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        // The index moves only through UppercaseStep.printAndNext's return value; the bound 4
        // keeps each read of words[index] inside the array.
        for (; index < 4; index = UppercaseStep.printAndNext("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    /**
     * Finds the largest value below the maximum in one pass over {12, 35, 1, 10, 34, 1} and prints
     * 34.
     */
    public void printSecondLargest() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so the first element always becomes largest; if
        // every element were equal, secondLargest would stay MIN_VALUE and that value would be
        // printed.
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int value = numbers[i];
            // A new maximum pushes the old one into second place. Trace: 12 sets largest to 12; 35
            // moves 12 to second; 1 and 10 are below 12; 34 beats 12 and differs from 35, so
            // second becomes 34; the last 1 changes nothing.
            if (value > largest) {
                secondLargest = largest;
                largest = value;
            } else if (value > secondLargest && value != largest) {
                // This branch needs value != largest so that a repeat of the maximum, such as a
                // second 35, is not also taken as second largest.
                secondLargest = value;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Computes 5! as 1 × 2 × 3 × 4 × 5 = 120 and prints it through IntPrinter.
     */
    public void printFactorial2() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints a precomputed double literal under the "Circle Area: " label; no radius or formula is
     * evaluated here.
     */
    public void printCircleArea4() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Prints the constant 37.0 under the "Celsius: " label.
     */
    public void printCelsius6() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same as printCelsius6: the fixed 37.0 with its label to System.out.
     */
    public void printCelsius7() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Ten FibonacciStepper calls starting from the pair (0, 1), then a newline.
     */
    public void printFibonacci10() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.step(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} in place with bubble sort and prints [1, 2, 5, 5, 6, 9] through
     * Arrays.toString.
     */
    public void printBubbleSort7() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        // Five passes are enough for six elements: each pass carries the largest remaining value
        // to the end, and after n - 1 passes the first slot is settled too.
        for (int pass = 0; pass < 5; pass++) {
            int next;
            // The inner bound 6 - pass - 1 drops by one each pass because the tail already holds
            // the sorted maxima; it also keeps numbers[next] in range, since next is at most 5.
            for (int j = 0; j < 6 - pass - 1; j = next) {
                int value = numbers[j];
                next = j + 1;
                // A strict > leaves equal neighbours such as the two 5s unswapped, so the sort is
                // stable.
                if (value > numbers[next]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[next];
                    numbers[next] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Upper-cases the four words in place, then prints them through UppercaseStep until the
     * returned index reaches 4.
     */
    public void printUppercaseWords9() {
        String[] words = {"java", "hello", "world", "example"};
        int index = 0;
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (; index < 4; index = UppercaseStep.printAndNext("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    /**
     * Prints ten terms by stepping the pair (current, next) through FibonacciStepper and finishes
     * with a newline.
     */
    public void printFibonacci() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.step(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Prints the constant true under the "Is leap year: " label; no year is tested here.
     */
    public void printLeapYear4() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Prints the result of ArrayMinFinder.min for a fresh {5, 2, 9, 1, 7}, whose smallest element
     * is 1.
     */
    public void printMinimum2() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Sums ten multiples of ten to 550 and prints 550 / 10 = 55.0.
     */
    public void printAverage2() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        // sum is cast to double before the division so any fraction survives; plain int division
        // would drop it, e.g. a sum of 555 would give 55 instead of 55.5.
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Gets a StringBuilder from StringBuilderFactory.create called with "JavaPoet" and prints it;
     * println(Object) writes the builder's toString text.
     */
    public void printJavaPoet4() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same upper-case-then-print steps as printUppercaseWords, on a freshly built array.
     */
    public void printUppercaseWords6() {
        String[] words = {"java", "hello", "world", "example"};
        int index = 0;
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (; index < 4; index = UppercaseStep.printAndNext("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    /**
     * Adds 1 through 5 into sum, giving 15, and prints it; the bound 5 matches the array length.
     */
    public void printArraySum4() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the builder returned by StringBuilderFactory.create for "JavaPoet".
     */
    public void printJavaPoet5() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Prints the fixed circle-area literal with its label through DoublePrinter.
     */
    public void printCircleArea() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Reverses "radar" and leaves the palindrome verdict and its output to PalindromePrinter, as
     * printPalindrome does.
     */
    public void printPalindrome2() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.begin("Is palindrome: "), out);
    }

    /**
     * Counts the 9 consonants of "JavaPoet Library" after lower-casing and prints the count.
     */
    public void printConsonantCount3() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints a grid of ten rows, delegating each cell to TableCellPrinter and ending each row with
     * a newline.
     */
    public void printMultiplicationTable2() {
        for (int row = 1; row <= 10; row++) {
            PrintStream out;
            // Each cell gets the row, the column, a fresh StringBuilder and a one-space separator;
            // the helper's return value becomes the next column, and the row ends once it passes
            // 10.
            for (int column = 1; column <= 10; column = TableCellPrinter.printAndNext(row, column, new StringBuilder(), " ", out, column, 1)) {
                // out is declared without a value and assigned here in the body, which runs before
                // the update expression that reads it, so the compiler accepts its use.
                out = System.out;
            }
            // Ends the row; without it every row would run together on one line.
            System.out.println();
        }
    }

    /**
     * Walks A to Z, then a to z, through CharAsciiPrinter, casting each returned int back to char.
     */
    public void printCharacterAscii4() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Upper-cases "java poet" with the default locale and prints "JAVA POET" through
     * StringPrinter.
     */
    public void printUppercase4() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints the minimum of a new {5, 2, 9, 1, 7}, which is 1.
     */
    public void printMinimum5() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints the constant 16.0 under the "Perimeter: " label.
     */
    public void printPerimeter6() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Builds 120 as the product 1 × 2 × 3 × 4 × 5 in an int and prints it.
     */
    public void printFactorial() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Lower-cases "JAVA POET" to "java poet" with the default locale and prints it under a label.
     */
    public void printLowercase() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Header first on the same line, then ten stepped terms, then a newline.
     */
    public void printFibonacciWithHeader4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.step(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Ten FibonacciStepper calls carrying the pair forward; the newline after the loop closes the
     * line.
     */
    public void printFibonacci6() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.step(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Prints the circle-area literal under its label.
     */
    public void printCircleArea7() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 7} ascending to {1, 2, 5, 7, 9} and prints the element at index 3, which
     * is 7.
     */
    public void printSecondLargestSorted5() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        // Index 3 is second from the end only for a five-element array, and no check for repeats
        // of the maximum is made, so an array such as {9, 9, 1, 2, 3} would print 9.
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * A new unseeded Random per call; RandomPrinter's returned index drives the loop up to 5.
     */
    public void printRandomNumbers7() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(random, 100, System.out, i, 1)) {}
    }

    /**
     * Passes 1000 × 1.05^10 ≈ 1628.89 and the starting 1000.0 to CompoundInterestPrinter with a
     * label builder.
     */
    public void printCompoundInterest8() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.begin("Compound Interest: "), out);
    }

    /**
     * Prints the header, then ten Fibonacci terms on the same line, then a newline.
     */
    public void printFibonacciWithHeader() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.step(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * One-pass second-largest search over {12, 35, 1, 10, 34, 1}; the value != largest test stops
     * a repeated maximum from counting, and 34 is printed.
     */
    public void printSecondLargest2() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int value = numbers[i];
            if (value > largest) {
                secondLargest = largest;
                largest = value;
            } else if (value > secondLargest && value != largest) {
                secondLargest = value;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints the fixed circle-area literal through DoublePrinter.
     */
    public void printCircleArea5() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * 1 × 2 × 3 × 4 × 5 = 120, accumulated in an int and printed.
     */
    public void printFactorial4() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints numbers from a fresh Random until RandomPrinter's returned index reaches 5.
     */
    public void printRandomNumbers4() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(random, 100, System.out, i, 1)) {}
    }

    /**
     * Prints 5! = 120 from the same loop as printFactorial.
     */
    public void printFactorial7() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same header-then-terms layout as printFibonacciWithHeader.
     */
    public void printFibonacciWithHeader11() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.step(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Prints the constant 16.0 with its label.
     */
    public void printPerimeter7() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Prints the constant 16.0 under the "Perimeter: " label through DoublePrinter.
     */
    public void printPerimeter() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6}. Pass 0 trace: 5>2 swap, 5<9, 9>1 swap, 9>5 swap, 9>6
     * swap, giving {2, 5, 1, 5, 6, 9} with 9 settled at the end.
     */
    public void printBubbleSort() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            int next;
            for (int j = 0; j < 6 - pass - 1; j = next) {
                int value = numbers[j];
                next = j + 1;
                if (value > numbers[next]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[next];
                    numbers[next] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Compound growth of 1000 by 1.05 over 10 periods, handed to CompoundInterestPrinter with the
     * starting sum.
     */
    public void printCompoundInterest3() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.begin("Compound Interest: "), out);
    }

    /**
     * Tracks the largest and the largest distinct smaller value in one pass; the input prints 34,
     * and an all-equal input would print Integer.MIN_VALUE.
     */
    public void printSecondLargest7() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int value = numbers[i];
            if (value > largest) {
                secondLargest = largest;
                largest = value;
            } else if (value > secondLargest && value != largest) {
                secondLargest = value;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Tests whether 153 equals the sum of its digits raised to the third power and prints the
     * outcome; the number and exponent are fixed in the code.
     */
    public void printArmstrong5() {
        boolean isArmstrong = false;
        int sum = 0;
        // Sum of the cubes of the digits of 153
        for (int n = 153; n != 0; n /= 10) {
            // Digits come off the right end: 3³ = 27, then 5³ = 125 for 152, then 1³ = 1 for 153;
            // n /= 10 drops the digit just used, and the loop stops at 0.
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        // The ternary gives true on a match and otherwise the isArmstrong flag, which is still
        // false; for 153 it prints true.
        BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : isArmstrong, System.out);
    }

    /**
     * Capitals A to Z, then small letters a to z, each handed to CharAsciiPrinter with its labels.
     */
    public void printCharacterAscii5() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Grown amount ≈ 1628.89 and starting sum 1000.0 passed on with a label builder and the
     * stream.
     */
    public void printCompoundInterest7() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.begin("Compound Interest: "), out);
    }

    /**
     * Same compound-growth steps as printCompoundInterest.
     */
    public void printCompoundInterest9() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.begin("Compound Interest: "), out);
    }

    /**
     * Prints the constant true under the leap-year label; nothing is computed.
     */
    public void printLeapYear() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same constant leap-year output as printLeapYear.
     */
    public void printLeapYear5() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Prints the fixed circle-area literal.
     */
    public void printCircleArea6() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Header printed without a newline, ten stepped terms, then the closing newline.
     */
    public void printFibonacciWithHeader5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.step(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Ten rows of cells from TableCellPrinter, each row closed by println.
     */
    public void printMultiplicationTable4() {
        for (int row = 1; row <= 10; row++) {
            PrintStream out;
            for (int column = 1; column <= 10; column = TableCellPrinter.printAndNext(row, column, new StringBuilder(), " ", out, column, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Sums the cubed digits of 153 (1 + 125 + 27 = 153) and prints true when the sum matches.
     */
    public void printArmstrong7() {
        boolean isArmstrong = false;
        int sum = 0;
        // Each pass adds the cube of the last digit and then divides n by 10, so 153 takes three
        // passes: 153, 15, 1.
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : isArmstrong, System.out);
    }

    /**
     * Same digit-cube check of 153; the int cast after each addition keeps sum whole, and it ends
     * at 153.
     */
    public void printArmstrong9() {
        boolean isArmstrong = false;
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : isArmstrong, System.out);
    }

    /**
     * Counts consonants in the lower-cased "JavaPoet Library" and prints 9.
     */
    public void printConsonantCount7() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Calls the demo printers one after another in the listed order, so the console output follows
     * this list; onCreate invokes it after MathStringSamples.init has returned.
     */
    public void init() {
        printPalindrome();
        printCelsius();
        printSecondLargest();
        printFibonacci();
        printCircleArea();
        printFactorial();
        printFibonacciWithHeader();
        printPerimeter();
        printLeapYear();
        printConsonantCount();
        printPerimeter2();
        printUppercaseWords();
        printCelsius2();
        printJavaPoet();
        printSecondLargestSorted();
        printLeapYear2();
        printRandomNumbers();
        printUppercaseWords2();
        printArmstrong();
        printSecondLargestSorted2();
        printUppercaseWords3();
        printFibonacci2();
        printArmstrong2();
        printLeapYear3();
        printCelsius3();
        printMinimum();
        printUppercaseWords4();
        printConsonantCount2();
        printFactorial2();
        printLeapYear4();
        printPalindrome2();
        printLowercase();
        printSecondLargest2();
        printBubbleSort();
        printLeapYear5();
        printFibonacciSeries();
        printCompoundInterest();
        printCelsius4();
        printCircleArea2();
        printSecondLargest3();
        printUppercase();
        printFibonacci3();
        printJavaPoet2();
        printFibonacciSeries2();
        printFibonacci4();
        printFibonacciWithHeader2();
        printCharacterAscii();
        printFibonacciWithHeader3();
        printBubbleSort2();
        printUppercase2();
        printFibonacciSeries3();
        printCircleArea3();
        printCharacterAscii2();
        printCompoundInterest2();
        printCircleArea4();
        printMinimum2();
        printConsonantCount3();
        printFibonacciWithHeader4();
        printCircleArea5();
        printCompoundInterest3();
        printCircleArea6();
        printSecondLargest4();
        printLowercase2();
        printUppercase3();
        printLeapYear6();
        printMultiplicationTable();
        printRandomNumbers2();
        printArraySum();
        printBubbleSort3();
        printCompoundInterest4();
        printCelsius5();
        printAverage();
        printSecondLargest5();
        printFactorial3();
        printBubbleSort4();
        printSecondLargest6();
        printLeapYear7();
        printFibonacci5();
        printCharacterAscii3();
        printRandomNumbers3();
        printCelsius6();
        printAverage2();
        printMultiplicationTable2();
        printFibonacci6();
        printFactorial4();
        printSecondLargest7();
        printFibonacciWithHeader5();
        printFibonacciWithHeader6();
        printAverage3();
        printJavaPoet3();
        printFibonacciWithHeader7();
        printMultiplicationTable3();
        printFactorial5();
        printArmstrong3();
        printCompoundInterest5();
        printFibonacci7();
        printSecondLargestSorted3();
        printSecondLargest8();
        printFibonacciWithHeader8();
        printArmstrong4();
        printAverage4();
        printLeapYear8();
        printLeapYear9();
        printBubbleSort5();
        printPerimeter3();
        printFactorial6();
        printCelsius7();
        printJavaPoet4();
        printCharacterAscii4();
        printCircleArea7();
        printRandomNumbers4();
        printArmstrong5();
        printMultiplicationTable4();
        printAverage5();
        printPerimeter4();
        printArraySum2();
        printFibonacciWithHeader9();
        printCircleArea8();
        printCircleArea9();
        printFibonacci8();
        printSecondLargestSorted4();
        printAverage6();
        printFibonacciSeries4();
        printSecondLargest9();
        printRandomNumbers5();
        printUppercaseWords5();
        printFibonacciSeries5();
        printLeapYear10();
        printArmstrong6();
        printAverage7();
        printMinimum3();
        printFibonacci9();
        printFibonacci10();
        printUppercaseWords6();
        printUppercase4();
        printSecondLargestSorted5();
        printFactorial7();
        printCharacterAscii5();
        printArmstrong7();
        printAverage8();
        printMinimum4();
        printArraySum3();
        printCompoundInterest6();
        printConsonantCount4();
        printArmstrong8();
        printSecondLargestSorted6();
        printSecondLargestSorted7();
        printSecondLargestSorted8();
        printRandomNumbers6();
        printPalindrome3();
        printUppercaseWords7();
        printFibonacci11();
        printSecondLargest10();
        printAverage9();
        printBubbleSort6();
        printConsonantCount5();
        printCelsius8();
        printFibonacciWithHeader10();
        printBubbleSort7();
        printArraySum4();
        printMinimum5();
        printRandomNumbers7();
        printFibonacciWithHeader11();
        printCompoundInterest7();
        printArmstrong9();
        printAverage10();
        printMultiplicationTable5();
        printCircleArea10();
        printRandomNumbers8();
        printArmstrong10();
        printArmstrong11();
        printLowercase3();
        printCelsius9();
        printConsonantCount6();
        printFibonacci12();
        printSecondLargestSorted9();
        printPalindrome4();
        printSecondLargest11();
        printLeapYear11();
        printCircleArea11();
        printFactorial8();
        printArraySum5();
        printPerimeter5();
        printUppercaseWords8();
        printUppercaseWords9();
        printJavaPoet5();
        printPerimeter6();
        printCompoundInterest8();
        printPerimeter7();
        printCompoundInterest9();
        printConsonantCount7();
        printArmstrong12();
        printFibonacci13();
        printMinimum6();
        printPerimeter8();
        printAverage11();
        printLeapYear12();
        printAverage12();
        printSecondLargestSorted10();
    }

    /**
     * Lower-cases the text, then counts the chars found in the consonant list: 4 in "javapoet" and
     * 5 in "library", 9 in total.
     */
    public void printConsonantCount() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints the first two terms as literal text, then computes further terms locally as previous
     * + current, giving 1, 2, 3, 5, 8, ... after the literal "0, 1".
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        // count starts at 2 because two terms are already on the line; the loop runs while the
        // value returned by SeriesPrinter stays below 10.
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            // SeriesPrinter receives the ", " separator, the new term, the stream, the count and a
            // step of 1, and its return value replaces count, so the helper decides how far the
            // series runs.
            count = SeriesPrinter.printAndNext(", ", next, System.out, count, 1);
            // previous must take the old current before current takes next; reversing these two
            // lines would make previous equal to the new term and break the sequence.
            previous = current;
            current = next;
        }
        // Closes the series line.
        System.out.println();
    }

    /**
     * One-pass search for the second largest distinct value; for the literal input, 35 becomes
     * largest and 34 second.
     */
    public void printSecondLargest4() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int value = numbers[i];
            if (value > largest) {
                secondLargest = largest;
                largest = value;
            } else if (value > secondLargest && value != largest) {
                secondLargest = value;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Header first, then ten terms from FibonacciStepper on the same line, then a newline.
     */
    public void printFibonacciWithHeader6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.step(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Average of 10, 20, ..., 100: the sum 550 divided as a double by 10 gives 55.0.
     */
    public void printAverage5() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Sums the ten literals to 550 and prints 55.0 after the double division.
     */
    public void printAverage8() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Same average of the ten multiples of ten, 55.0.
     */
    public void printAverage10() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Prints true because 1³ + 5³ + 3³ = 1 + 125 + 27 = 153.
     */
    public void printArmstrong12() {
        boolean isArmstrong = false;
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : isArmstrong, System.out);
    }

    /**
     * Prints the constant 16.0 under the perimeter label.
     */
    public void printPerimeter2() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Computes Math.pow(1.05, 10.0) × 1000.0 ≈ 1628.89 and passes it, the starting 1000.0, a label
     * builder and System.out to CompoundInterestPrinter.
     */
    public void printCompoundInterest() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.begin("Compound Interest: "), out);
    }

    /**
     * Prints "java poet", the lower-cased form of "JAVA POET".
     */
    public void printLowercase2() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Integer sum 550 over ten elements, divided as a double to print 55.0.
     */
    public void printAverage3() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Prints the fixed perimeter value 16.0.
     */
    public void printPerimeter4() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Prints the minimum of a new {5, 2, 9, 1, 7}.
     */
    public void printMinimum4() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints the ten-row grid; each cell gets its own new StringBuilder, so no text carries over
     * between cells.
     */
    public void printMultiplicationTable5() {
        for (int row = 1; row <= 10; row++) {
            PrintStream out;
            for (int column = 1; column <= 10; column = TableCellPrinter.printAndNext(row, column, new StringBuilder(), " ", out, column, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Ten Fibonacci steps from (0, 1) with a single-space separator, then a newline.
     */
    public void printFibonacci13() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.step(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Upper-cases "java", "hello", "world" and "example" in place, then prints each through
     * UppercaseStep until the returned index reaches 4.
     */
    public void printUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        int index = 0;
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (; index < 4; index = UppercaseStep.printAndNext("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    /**
     * Prints the constant 37.0 under the Celsius label.
     */
    public void printCelsius4() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints "JAVA POET", built with the default-locale toUpperCase.
     */
    public void printUppercase3() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints the builder that StringBuilderFactory.create returns for "JavaPoet".
     */
    public void printJavaPoet3() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Sums {1, 2, 3, 4, 5} to 15 and prints it.
     */
    public void printArraySum2() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Adds five elements into sum: 1, 3, 6, 10, 15, and prints 15.
     */
    public void printArraySum3() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the fixed circle-area literal under its label.
     */
    public void printCircleArea10() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Prints ArrayMinFinder.min of {5, 2, 9, 1, 7}.
     */
    public void printMinimum6() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints 37.0 under the Celsius label.
     */
    public void printCelsius2() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints the circle-area literal through DoublePrinter.
     */
    public void printCircleArea2() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Prints the constant true under the leap-year label.
     */
    public void printLeapYear6() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Header on the same line as the ten terms that follow, then a newline.
     */
    public void printFibonacciWithHeader7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.step(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Same header-and-terms output as printFibonacciWithHeader.
     */
    public void printFibonacciWithHeader9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.step(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Hands the grown amount ≈ 1628.89 and the starting 1000.0 to CompoundInterestPrinter.
     */
    public void printCompoundInterest6() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.begin("Compound Interest: "), out);
    }

    /**
     * Prints from a new unseeded Random until the returned index reaches 5.
     */
    public void printRandomNumbers8() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(random, 100, System.out, i, 1)) {}
    }

    /**
     * Prints the constant 16.0 under the perimeter label.
     */
    public void printPerimeter8() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Prints the StringBuilder that StringBuilderFactory.create returns for "JavaPoet"; println
     * writes its toString text.
     */
    public void printJavaPoet() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Second-largest scan over {12, 35, 1, 10, 34, 1}; the repeated 1 never reaches the
     * second-place branch because it is not above 34.
     */
    public void printSecondLargest3() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int value = numbers[i];
            if (value > largest) {
                secondLargest = largest;
                largest = value;
            } else if (value > secondLargest && value != largest) {
                secondLargest = value;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Ten rows of TableCellPrinter cells; the column value comes back from the helper, and println
     * closes each row.
     */
    public void printMultiplicationTable() {
        for (int row = 1; row <= 10; row++) {
            PrintStream out;
            for (int column = 1; column <= 10; column = TableCellPrinter.printAndNext(row, column, new StringBuilder(), " ", out, column, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Same grid output as printMultiplicationTable.
     */
    public void printMultiplicationTable3() {
        for (int row = 1; row <= 10; row++) {
            PrintStream out;
            for (int column = 1; column <= 10; column = TableCellPrinter.printAndNext(row, column, new StringBuilder(), " ", out, column, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Prints the fixed circle-area literal.
     */
    public void printCircleArea8() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Counts the chars of "javapoet library" found in the consonant list and prints 9.
     */
    public void printConsonantCount4() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Checks 153 against the sum of its cubed digits and prints true.
     */
    public void printArmstrong10() {
        boolean isArmstrong = false;
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : isArmstrong, System.out);
    }

    /**
     * Prints 55.0, the double average of the ten literals summing to 550.
     */
    public void printAverage11() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Sorts the five literals ascending and prints index 3, the value 7.
     */
    public void printSecondLargestSorted() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Prints the upper-cased "java poet".
     */
    public void printUppercase() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Five-step random printing loop driven by RandomPrinter's returned index.
     */
    public void printRandomNumbers2() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(random, 100, System.out, i, 1)) {}
    }

    /**
     * Accumulates 120 from 1 × 2 × 3 × 4 × 5.
     */
    public void printFactorial5() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints the fixed circle-area literal.
     */
    public void printCircleArea9() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Digit-cube sum of 153 compared with 153; prints true.
     */
    public void printArmstrong8() {
        boolean isArmstrong = false;
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : isArmstrong, System.out);
    }

    /**
     * Same Armstrong check; isArmstrong is only the fallback of the ternary and stays false.
     */
    public void printArmstrong11() {
        boolean isArmstrong = false;
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : isArmstrong, System.out);
    }

    /**
     * Prints the constant true with the leap-year label.
     */
    public void printLeapYear12() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Sets the layout, runs MathStringSamples.init on a new instance, then this activity's own
     * init; all of it runs inside onCreate, so the print sequences complete before onCreate
     * returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout is set before any printing; the demos only write to System.out and do not
        // touch the views.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_f5_activity_a0);

        // The MathStringSamples instance lives only in this local, so nothing from it is kept
        // after onCreate.
        MathStringSamples samples = new MathStringSamples();
        samples.init();

        // This activity's demo sequence starts only after the MathStringSamples output has been
        // written.
        init();
    }

    /**
     * Prints the constant true under the leap-year label.
     */
    public void printLeapYear2() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Ten FibonacciStepper calls carrying (current, next) forward, then a newline.
     */
    public void printFibonacci3() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.step(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Sums 1 through 5 to 15 and prints it with its label.
     */
    public void printArraySum() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints true: the three digit cubes 27, 125 and 1 add to 153.
     */
    public void printArmstrong3() {
        boolean isArmstrong = false;
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : isArmstrong, System.out);
    }

    /**
     * Ten stepped Fibonacci terms from (0, 1) and a closing newline.
     */
    public void printFibonacci8() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.step(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Sorts {5, 2, 9, 1, 7} and prints the fourth element, 7.
     */
    public void printSecondLargestSorted6() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Prints the lower-cased "JAVA POET".
     */
    public void printLowercase3() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints the double average 55.0 of the ten literals.
     */
    public void printAverage12() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Prints five steps from a fresh unseeded Random; the bound 100 is passed to RandomPrinter.
     */
    public void printRandomNumbers() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(random, 100, System.out, i, 1)) {}
    }

    /**
     * Prints the builder made by StringBuilderFactory.create for "JavaPoet".
     */
    public void printJavaPoet2() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Bubble-sorts the six literals in place and prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort3() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            int next;
            for (int j = 0; j < 6 - pass - 1; j = next) {
                int value = numbers[j];
                next = j + 1;
                if (value > numbers[next]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[next];
                    numbers[next] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Compound growth of 1000.0 by 1.05^10 passed to CompoundInterestPrinter.
     */
    public void printCompoundInterest5() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.begin("Compound Interest: "), out);
    }

    /**
     * Sorted five-element array; index 3 holds 7.
     */
    public void printSecondLargestSorted4() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Prints 7, the element at index 3 of the sorted {1, 2, 5, 7, 9}.
     */
    public void printSecondLargestSorted7() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Prints 37.0 under the Celsius label.
     */
    public void printCelsius9() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Sorts the literals in place and prints index 3, which is 7.
     */
    public void printSecondLargestSorted10() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Upper-cases four words in place, then prints them one by one through UppercaseStep.
     */
    public void printUppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};
        int index = 0;
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (; index < 4; index = UppercaseStep.printAndNext("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    /**
     * Literal "0, 1" first, then terms 1, 2, 3, 5, ... computed as previous + current while
     * SeriesPrinter's returned count stays below 10.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            count = SeriesPrinter.printAndNext(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Hands 1000 × 1.05^10 and the starting 1000.0 to CompoundInterestPrinter.
     */
    public void printCompoundInterest4() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.begin("Compound Interest: "), out);
    }

    /**
     * Steps the pair through FibonacciStepper ten times, then ends the line.
     */
    public void printFibonacci7() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.step(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * 550 / 10 as a double, printed as 55.0.
     */
    public void printAverage6() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 7} and prints 7 from index 3.
     */
    public void printSecondLargestSorted8() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Counts the 9 consonants of "JavaPoet Library".
     */
    public void printConsonantCount6() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Armstrong test of 153: digit cubes 27 + 125 + 1 = 153, so true is printed.
     */
    public void printArmstrong() {
        boolean isArmstrong = false;
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : isArmstrong, System.out);
    }

    /**
     * Ten Fibonacci steps and a closing newline.
     */
    public void printFibonacci4() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.step(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Prints the constant 37.0 under the Celsius label.
     */
    public void printCelsius5() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints index 3 of the sorted literal array, 7.
     */
    public void printSecondLargestSorted3() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Prints "Fibonacci Series: 0, 1", then appends locally computed terms through SeriesPrinter
     * until its returned count reaches 10.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            count = SeriesPrinter.printAndNext(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Random printing loop with a new generator on each call.
     */
    public void printRandomNumbers6() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(random, 100, System.out, i, 1)) {}
    }

    /**
     * Ten stepped terms from (0, 1), then a newline.
     */
    public void printFibonacci12() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.step(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Sorted array {1, 2, 5, 7, 9}; prints 7.
     */
    public void printSecondLargestSorted2() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Header without a newline, ten terms, then the closing newline.
     */
    public void printFibonacciWithHeader2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.step(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Sums the ten multiples of ten to 550 and prints the double quotient 55.0.
     */
    public void printAverage() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Single-pass second largest of {12, 35, 1, 10, 34, 1}, printing 34.
     */
    public void printSecondLargest8() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int value = numbers[i];
            if (value > largest) {
                secondLargest = largest;
                largest = value;
            } else if (value > secondLargest && value != largest) {
                secondLargest = value;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same single-pass search; a new maximum moves the old one to second place.
     */
    public void printSecondLargest9() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int value = numbers[i];
            if (value > largest) {
                secondLargest = largest;
                largest = value;
            } else if (value > secondLargest && value != largest) {
                secondLargest = value;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Reverses "radar" and passes both strings to PalindromePrinter with a label builder.
     */
    public void printPalindrome3() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.begin("Is palindrome: "), out);
    }

    /**
     * Prints 7, the element at index 3 after sorting.
     */
    public void printSecondLargestSorted9() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Upper-cases and prints the four words, with UppercaseStep's return value driving the index.
     */
    public void printUppercaseWords3() {
        String[] words = {"java", "hello", "world", "example"};
        int index = 0;
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (; index < 4; index = UppercaseStep.printAndNext("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    /**
     * Capitals A to Z, then small letters a to z, through CharAsciiPrinter.
     */
    public void printCharacterAscii() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Prints 34, the largest value below 35 in the literal array.
     */
    public void printSecondLargest5() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int value = numbers[i];
            if (value > largest) {
                secondLargest = largest;
                largest = value;
            } else if (value > secondLargest && value != largest) {
                secondLargest = value;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Header then ten terms on one line, closed by println.
     */
    public void printFibonacciWithHeader8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.step(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Five-step random printing with a fresh unseeded generator.
     */
    public void printRandomNumbers5() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(random, 100, System.out, i, 1)) {}
    }

    /**
     * Four words upper-cased in place, then printed through UppercaseStep.
     */
    public void printUppercaseWords7() {
        String[] words = {"java", "hello", "world", "example"};
        int index = 0;
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (; index < 4; index = UppercaseStep.printAndNext("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    /**
     * Palindrome check of "radar" against its reversal, left to PalindromePrinter.
     */
    public void printPalindrome4() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.begin("Is palindrome: "), out);
    }

    /**
     * Ten FibonacciStepper calls from (0, 1), then a newline.
     */
    public void printFibonacci2() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.step(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Prints the header, ten terms, then a newline.
     */
    public void printFibonacciWithHeader3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.step(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Computes and prints 5! = 120.
     */
    public void printFactorial3() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints true for 153, whose digit cubes add back to 153.
     */
    public void printArmstrong4() {
        boolean isArmstrong = false;
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : isArmstrong, System.out);
    }

    /**
     * Upper-cases the four literals, then prints them until UppercaseStep returns 4.
     */
    public void printUppercaseWords5() {
        String[] words = {"java", "hello", "world", "example"};
        int index = 0;
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (; index < 4; index = UppercaseStep.printAndNext("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    /**
     * Ten stepped Fibonacci terms, then a newline.
     */
    public void printFibonacci11() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.step(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * One-pass second-largest search over the six literals, printing 34.
     */
    public void printSecondLargest11() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int value = numbers[i];
            if (value > largest) {
                secondLargest = largest;
                largest = value;
            } else if (value > secondLargest && value != largest) {
                secondLargest = value;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Sums 3³, 5³ and 1³ to 153 and prints true.
     */
    public void printArmstrong2() {
        boolean isArmstrong = false;
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : isArmstrong, System.out);
    }

    /**
     * Bubble sort in five shrinking passes; prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort2() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            int next;
            for (int j = 0; j < 6 - pass - 1; j = next) {
                int value = numbers[j];
                next = j + 1;
                if (value > numbers[next]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[next];
                    numbers[next] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Same in-place bubble sort and printout as printBubbleSort.
     */
    public void printBubbleSort4() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            int next;
            for (int j = 0; j < 6 - pass - 1; j = next) {
                int value = numbers[j];
                next = j + 1;
                if (value > numbers[next]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[next];
                    numbers[next] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Prints 55.0, the average of the ten literals.
     */
    public void printAverage4() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Literal first two terms, then previous + current terms printed through SeriesPrinter while
     * its returned count stays below 10.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            count = SeriesPrinter.printAndNext(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Prints 34; the value != largest test keeps repeats of 35 out of second place.
     */
    public void printSecondLargest10() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int value = numbers[i];
            if (value > largest) {
                secondLargest = largest;
                largest = value;
            } else if (value > secondLargest && value != largest) {
                secondLargest = value;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints the constant true under the leap-year label.
     */
    public void printLeapYear11() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Constant leap-year output, true.
     */
    public void printLeapYear3() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercase2() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Tracks largest and second largest in one pass and prints 34.
     */
    public void printSecondLargest6() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int value = numbers[i];
            if (value > largest) {
                secondLargest = largest;
                largest = value;
            } else if (value > secondLargest && value != largest) {
                secondLargest = value;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints the constant true with the leap-year label.
     */
    public void printLeapYear8() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Constant true under the leap-year label.
     */
    public void printLeapYear10() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Prints the double average 55.0.
     */
    public void printAverage9() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Prints the fixed circle-area literal.
     */
    public void printCircleArea11() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Prints 37.0 under the Celsius label.
     */
    public void printCelsius3() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints the literal "0, 1" start, then terms from previous + current while SeriesPrinter's
     * returned count stays below 10.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            count = SeriesPrinter.printAndNext(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Prints the constant true under the leap-year label.
     */
    public void printLeapYear7() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same constant leap-year output.
     */
    public void printLeapYear9() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Prints true: 153 equals 1 + 125 + 27.
     */
    public void printArmstrong6() {
        boolean isArmstrong = false;
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : isArmstrong, System.out);
    }

    /**
     * Bubble-sorts {5, 2, 9, 1, 5, 6} in place and prints the sorted array.
     */
    public void printBubbleSort6() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            int next;
            for (int j = 0; j < 6 - pass - 1; j = next) {
                int value = numbers[j];
                next = j + 1;
                if (value > numbers[next]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[next];
                    numbers[next] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Prints 120, the product of 1 through 5.
     */
    public void printFactorial8() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints the minimum, 1, of a fresh {5, 2, 9, 1, 7}.
     */
    public void printMinimum() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints the fixed circle-area literal.
     */
    public void printCircleArea3() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Ten FibonacciStepper calls and a closing newline.
     */
    public void printFibonacci5() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.step(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Five passes of adjacent swaps over six elements, then prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort5() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            int next;
            for (int j = 0; j < 6 - pass - 1; j = next) {
                int value = numbers[j];
                next = j + 1;
                if (value > numbers[next]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[next];
                    numbers[next] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Prints 55.0 from the sum 550 divided as a double by 10.
     */
    public void printAverage7() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Counts and prints the 9 consonants of "JavaPoet Library".
     */
    public void printConsonantCount5() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints 15, the sum of 1 through 5.
     */
    public void printArraySum5() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
}
