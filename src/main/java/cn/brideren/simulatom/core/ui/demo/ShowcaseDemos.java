/*
 * Prints a fixed set of small console demos to standard output: Fibonacci sequences, factorials,
 * bubble sort, second largest and minimum values, sums and averages, letter case changes,
 * consonant counts, character codes, a multiplication grid and labelled constants. Each demo
 * method is public, takes no arguments, returns nothing and builds its input from literals or
 * locals, and the class has no fields, so demos share no state and can run in any order. A demo
 * computes its value locally, then hands a label, the value and System.out to a helper printer.
 * Loops that print term by term take their next counter from the helper's return value, so those
 * helpers decide when such loops stop. The printRandomNumbers demos create a fresh unseeded
 * Random, so their output changes between runs.
 */
package cn.brideren.simulatom.core.ui.demo;

import text.LabelFormatter;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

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
 * Has no fields, so one instance can serve every demo and repeated calls see nothing left over
 * from earlier ones.
 */
public class ShowcaseDemos {

    /**
     * Prints the first two terms as literal text, then computes each further term as the sum of
     * the two before it and prints it after a comma separator.
     */
    public void printFibonacciSeries1() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        // count starts at 2 because the terms 0 and 1 are already in the header text; the loop
        // stops once the value returned by the helper reaches 10.
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            // The helper's return value replaces count, so the loop relies on it to grow; if it
            // returns count plus the step of 1, eight more terms print: 1, 2, 3, 5, 8, 13, 21, 34.
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            // previous must take the old current before current is overwritten; in the other order
            // both would hold next and the terms would double instead of summing.
            previous = current;
            current = next;
        }
        // Ends the single output line once all terms are printed.
        System.out.println();
    }

    /**
     * Sorts the local array ascending in place, then reads the slot just below the maximum: {5, 2,
     * 9, 1, 7} becomes {1, 2, 5, 7, 9}, so 7 prints.
     */
    public void printSecondLargestSorted1() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        // Index 3 is length minus 2 for five elements; with a repeated maximum, such as two 9s,
        // this slot would hold the maximum itself.
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Converts the lower-case literal with toUpperCase and prints it with its label, giving JAVA
     * POET.
     */
    public void printUppercase1() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Grows a principal of 1000.0 at 5 percent per period for 10 periods: 1.05 to the power 10 is
     * about 1.6289, so amount is about 1628.89.
     */
    public void printCompoundInterest1() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        // The grown amount and the original principal both go to the helper, with a label object
        // built by LabelFormatter.create; the helper decides which figure it prints from them.
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.create("Compound Interest: "), out);
    }

    /**
     * Prints a fixed literal with its label; nothing is computed here.
     */
    public void printPerimeter1() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Upper-cases four words in place, then prints them one per helper call.
     */
    public void printUppercaseWords1() {
        String[] words = {"java", "hello", "world", "example"};
        // index is declared outside the printing loop because that loop has no initializer and
        // advances only through the helper's return value.
        int index = 0;
        // This pass rewrites the array itself, so the printing loop below sees JAVA, HELLO, WORLD
        // and EXAMPLE.
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        // The test index < 4 runs before words[index] is read, which keeps the read inside the
        // four-element array; the loop stops only once the helper's returned index reaches 4.
        for (; index < 4; index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    /**
     * Passes the constant 16.0 straight to the printer; no lengths are read or summed.
     */
    public void printPerimeter2() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Multiplies 1 through 5 into an int accumulator: 1, 2, 6, 24, 120, so 120 prints.
     */
    public void printFactorial1() {
        // Starting at 1 keeps the first product equal to the first factor; a start of 0 would make
        // every product 0.
        int factorial = 1;
        // An int holds factorials up to 12 factorial; 13 factorial is 6227020800, which exceeds
        // the int range and would wrap silently.
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Sums the cubes of the digits of 153 and compares that sum with the number itself.
     */
    public void printArmstrongCheck1() {
        int sum = 0;
        // Each pass takes the last digit with n % 10 and drops it with n /= 10: 153 yields 3, 15
        // yields 5, 1 yields 1, and then n is 0.
        for (int n = 153; n != 0; n /= 10) {
            // Cubes accumulate as 27, 152, 153; Math.pow returns a double, so the addition happens
            // in double and is cast back to int each pass.
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        // Prints true here, since the digit cubes sum to exactly 153.
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Prints the label followed by the upper-cased literal, JAVA POET.
     */
    public void printUppercase2() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints a header, then ten terms produced by the stepping helper, then a newline.
     */
    public void printFirstTenFibonacci1() {
        System.out.print("First 10 Fibonacci numbers: ");
        // count runs from 1 to 10 and is increased here, not by the helper, so exactly ten helper
        // calls happen whatever the helper returns.
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            // previous is passed both as the value to show and as one of the two terms for the
            // next step; the result becomes current after the shift below.
            int next = FibonacciStepper.printAndAdvance(previous, " ", System.out, previous, current);
            count++;
            // The shift must come before current is assigned, so previous receives the old
            // current: with previous 0 and current 1, a returned 1 leaves previous 1 and current
            // 1.
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * The header is written with print, not println, so the ten terms follow on the same line.
     */
    public void printFirstTenFibonacci2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            // If the helper returns previous + current, the values passed as previous over the ten
            // passes are 0, 1, 1, 2, 3, 5, 8, 13, 21, 34.
            int next = FibonacciStepper.printAndAdvance(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        // Terminates the line started by the header.
        System.out.println();
    }

    /**
     * Sorts six integers ascending with adjacent swaps and prints the result as [1, 2, 5, 5, 6,
     * 9].
     */
    public void printBubbleSort1() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        // Five passes suffice for six elements: each pass carries the largest unsorted value to
        // the end, and after five passes only the first slot remains, which then holds the
        // smallest.
        for (int pass = 0; pass < 5; pass++) {
            // The bound 6 - pass - 1 skips the tail already settled and keeps i + 1 inside the
            // array; on pass 0 it compares indexes 0 through 4 with their right neighbours.
            for (int i = 0; i < 6 - pass - 1; i++) {
                // Swap adjacent elements that are out of order
                if (numbers[i] > numbers[i + 1]) {
                    // The temporary keeps the left value alive while the right value overwrites
                    // its slot.
                    int temp = numbers[i];
                    numbers[i] = numbers[i + 1];
                    numbers[i + 1] = temp;
                }
            }
        }
        // Arrays.toString gives bracketed, comma-separated contents; printing the array directly
        // would show only its type and identity hash.
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * amount is the grown balance, not the interest alone, and 1000.0 appears twice, once in the
     * growth formula and once as the principal argument, so a new principal must be written in
     * both places.
     */
    public void printCompoundInterest2() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.create("Compound Interest: "), out);
    }

    /**
     * Runs the same ten-step loop as the header variants but prints no header, so the line holds
     * only the terms.
     */
    public void printFibonacciNumbers1() {
        // count starts at 1 and the test is <= 10, which gives exactly ten passes.
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndAdvance(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Math.pow(1.05, 10.0) is the growth factor for ten periods at 5 percent; multiplying by
     * 1000.0 scales it to the principal, about 1628.89.
     */
    public void printCompoundInterest3() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.create("Compound Interest: "), out);
    }

    /**
     * Prints ten terms on one line after the header; the helper receives the stream, so it writes
     * directly to standard output.
     */
    public void printFirstTenFibonacci3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndAdvance(previous, " ", System.out, previous, current);
            count++;
            // Assigning current before previous would make previous equal next and lose the older
            // term.
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Counts the characters of the lower-cased text that appear in a fixed consonant list and
     * prints that count.
     */
    public void printConsonantCount1() {
        // Lower-casing first lets one lower-case list match both J and j; spaces and vowels are
        // absent from the list and so are skipped.
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            // indexOf returns -1 when the char is absent, so any other result marks a consonant, y
            // included; for javapoet library the hits are j, v, p, t, l, b, r, r, y, giving 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints 0, 1 as literal text and continues the series with computed terms on the same line.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            // next is computed from the two most recent terms before the shift: 0 + 1 = 1, then 1
            // + 1 = 2, then 1 + 2 = 3.
            int next = previous + current;
            // count comes back from the helper; its starting value 2 accounts for the two literal
            // terms.
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * A constant is passed to the printer; no calculation precedes it.
     */
    public void printPerimeter3() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * The literal is all lower case, so every letter changes and the space stays: JAVA POET.
     */
    public void printUppercase3() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints a 10 by 10 grid, one row per outer pass, with each cell written by the helper.
     */
    public void printMultiplicationTable1() {
        for (int row = 1; row <= 10; row++) {
            // col advances only through the helper's return; a new StringBuilder is made for every
            // cell, so nothing built for one cell carries into the next.
            for (int col = 1; col <= 10; col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1)) {}
            // Ends each row after its cells so every row appears on its own line.
            System.out.println();
        }
    }

    /**
     * Adds the five elements with an index loop: 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printArraySum1() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // The literal bound equals the array length; elements added to the array without raising
        // it would be left out of the sum.
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Walks A through Z; the same char is passed twice, once to show as a character and once as
     * its code, and the helper's return is cast back to char to continue.
     */
    public void printCharacterAscii1() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        // A second loop covers a through z, so the six characters between Z (code 90) and a (code
        // 97) are never printed.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * The label is wrapped by LabelFormatter.create, whereas the int, double and string demos pass
     * a bare label string.
     */
    public void printCompoundInterest4() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.create("Compound Interest: "), out);
    }

    /**
     * Lower-cases the upper-case literal, giving java poet.
     */
    public void printLowercase1() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Finds the second largest distinct value in one pass, without sorting.
     */
    public void printSecondLargest1() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so the first element always becomes largest; if
        // no distinct second value exists, MIN_VALUE is what prints.
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int value = numbers[i];
            // A new maximum demotes the old one to second place before replacing it, so these two
            // assignments must stay in this order.
            if (value > largest) {
                secondLargest = largest;
                largest = value;
            } else if (value > secondLargest && value != largest) {
                // The != largest test keeps a repeat of the maximum out of second place; trace: 12
                // becomes largest, 35 pushes 12 down, 1 and 10 are too small, 34 beats 12, the
                // last 1 changes nothing, so 34 prints.
                secondLargest = value;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Starts the line with the literal first two terms; the loop adds the rest with a comma
     * separator.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        // With count starting at 2 and the test < 10, the loop runs while fewer than ten terms
        // have been counted.
        while (count < 10) {
            int next = previous + current;
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * The two 1s have no effect, since neither exceeds the second largest value held at that
     * point.
     */
    public void printSecondLargest2() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        // The literal 6 equals the array length.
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
     * Prints random values through the helper until its returned counter reaches 5.
     */
    public void printRandomNumbers1() {
        // The Random is created without a seed, so each call yields a different sequence; a fixed
        // seed would make the output repeatable.
        Random random = new Random();
        // The generator and the bound 100 go to the helper; the counter i advances only through
        // the helper's return.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {}
    }

    /**
     * All terms live in locals, so every call starts again from 0 and 1.
     */
    public void printFirstTenFibonacci4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndAdvance(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Output is the label followed by JAVA POET.
     */
    public void printUppercase4() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Gets a builder from the factory for the literal and prints it; println with an object
     * argument prints that object's toString.
     */
    public void printStringBuilder1() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * A new generator per call means no random sequence is shared between this and the other
     * random demos.
     */
    public void printRandomNumbers2() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {}
    }

    /**
     * Arrays.sort reorders the local array in place; the array is rebuilt on every call, so
     * earlier sorts leave no trace.
     */
    public void printSecondLargestSorted2() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        // After sorting, index length - 2 holds the second largest, which is 3 for five elements.
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Prints 7: the sorted order is 1, 2, 5, 7, 9.
     */
    public void printSecondLargestSorted3() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * The case change happens before the call, so the helper receives the converted string.
     */
    public void printUppercase5() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * The printed result is the constant true; no year is tested here.
     */
    public void printLeapYear1() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Passes the already lower-cased string java poet to the helper with its label.
     */
    public void printLowercase2() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * The loop body is empty; printing and counting both happen in the update clause through the
     * helper.
     */
    public void printRandomNumbers3() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {}
    }

    /**
     * The product of 1 through 5 is 120; a bound below 1 would skip the loop and leave 1, the
     * value of 0 factorial.
     */
    public void printFactorial2() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * The helper takes label, value and stream in that order.
     */
    public void printPerimeter4() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * The builder is printed once and then dropped; the instance does not keep it.
     */
    public void printStringBuilder2() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Prints ten terms with no header; the trailing println closes the line.
     */
    public void printFibonacciNumbers2() {
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            // The separator " " is handed to the helper rather than printed here.
            int next = FibonacciStepper.printAndAdvance(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Sums ten multiples of ten to 550 and divides by the count, printing 55.0.
     */
    public void printAverage1() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        // The cast applies to sum before the division, so a sum such as 555 would give 55.5
        // instead of truncating to 55.
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * The cast narrows the helper's result back to char so it can serve as the next loop value.
     */
    public void printCharacterAscii2() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Prints the label then the upper-cased literal.
     */
    public void printUppercase6() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits, 1 + 125 + 27, and prints true.
     */
    public void printArmstrongCheck2() {
        int sum = 0;
        // The loop ends when integer division has removed every digit; starting from 0 it would
        // not run and the sum would stay 0.
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * The outer row loop counts itself from 1 to 10; only the inner column counter depends on the
     * helper.
     */
    public void printMultiplicationTable2() {
        for (int row = 1; row <= 10; row++) {
            // row and col both go to the helper, which writes the cell; no product is formed in
            // this method.
            for (int col = 1; col <= 10; col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1)) {}
            System.out.println();
        }
    }

    /**
     * previous is the term passed for display, so the first value handed over is 0.
     */
    public void printFibonacciNumbers3() {
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndAdvance(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * With distinct inputs, index 3 after sorting is the second largest, here 7.
     */
    public void printSecondLargestSorted4() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Prints a constant boolean with its label.
     */
    public void printLeapYear2() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * One hundred helper calls in all, ten per printed line.
     */
    public void printMultiplicationTable3() {
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1)) {}
            System.out.println();
        }
    }

    /**
     * The two literal terms and the computed ones share one line, which the println after the loop
     * ends.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        // count measures the terms shown so far, two of them from the header text.
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * i runs from 1 to 5 inclusive; factorial goes 1, 2, 6, 24, 120.
     */
    public void printFactorial3() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * The divisor 10 is written as a literal and matches the array length.
     */
    public void printAverage2() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * A single linear scan keeps only two trackers and needs no extra array.
     */
    public void printSecondLargest3() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int value = numbers[i];
            // Strict > means a second 35 would not replace largest, and the != test would keep it
            // out of second place as well.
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
     * Ten calls of the stepping helper, each fed the two most recent terms.
     */
    public void printFibonacciNumbers4() {
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndAdvance(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Changes the local array first, then prints its elements through the helper in index order.
     */
    public void printUppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};
        int index = 0;
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (; index < 4; index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    /**
     * Prints a fixed double with its label; no conversion formula runs here.
     */
    public void printCelsius1() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Builds the array inline and passes the helper's result straight to the printer; the smallest
     * of these five values is 1.
     */
    public void printMinimum1() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * The factory receives the literal JavaPoet and decides what the builder holds.
     */
    public void printStringBuilder3() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * 120 is far inside the int range.
     */
    public void printFactorial4() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Reverses radar and gives the original, the reversed text and a label to the printer.
     */
    public void printPalindromeCheck1() {
        // radar reads the same backwards, so reversing it yields an equal string.
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        // The word appears here and again in the reverser call, so a different word must be
        // written in both places.
        PalindromePrinter.print("radar", reversed, LabelFormatter.create("Is palindrome: "), out);
    }

    /**
     * Any comparison is left to the printer; this method only prepares the two strings.
     */
    public void printPalindromeCheck2() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.create("Is palindrome: "), out);
    }

    /**
     * (double) applies to sum alone, so the division runs in floating point: 550.0 / 10 = 55.0.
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
     * Constant 16.0 with its label.
     */
    public void printPerimeter5() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Sorts in place; the array is local, so each call sorts a fresh copy of the literal.
     */
    public void printBubbleSort2() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            for (int i = 0; i < 6 - pass - 1; i++) {
                // The strict > leaves equal neighbours alone, so the two 5s keep their relative
                // order.
                if (numbers[i] > numbers[i + 1]) {
                    int temp = numbers[i];
                    // Pass 0 trace: 5 and 2 swap, 5 and 9 stay, then 9 swaps with 1, 5 and 6,
                    // leaving 2, 5, 1, 5, 6, 9 with 9 in its final slot.
                    numbers[i] = numbers[i + 1];
                    numbers[i + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * The no-argument Random constructor picks its own seed, so output varies from run to run.
     */
    public void printRandomNumbers4() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {}
    }

    /**
     * next is summed in int; terms this small are far from overflow.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Fixed value 37.0 with its label.
     */
    public void printCelsius2() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * No year is involved; the printed value is the literal true.
     */
    public void printLeapYear3() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Each factor multiplies into the running product before i increases.
     */
    public void printFactorial5() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Literal header terms come first; count decides how many computed terms follow.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            // next uses previous and current as they stood at the top of this pass.
            int next = previous + current;
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * The array exists only for this call; the helper does the search.
     */
    public void printMinimum2() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * println(Object) turns the builder into text with String.valueOf, which calls its toString.
     */
    public void printStringBuilder4() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * The loop bound and the divisor are both 10, matching the ten elements.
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
     * Prints a precomputed double literal; no radius or other input is read.
     */
    public void printCircleArea1() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Rows advance by the outer loop's own increment, columns by the helper's return.
     */
    public void printMultiplicationTable4() {
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1)) {}
            System.out.println();
        }
    }

    /**
     * A new StringBuilder per cell is passed to the helper and not kept here.
     */
    public void printMultiplicationTable5() {
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1)) {}
            System.out.println();
        }
    }

    /**
     * Constant value with its label.
     */
    public void printPerimeter6() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Starting the loop at 1 rather than 0 keeps zero out of the product.
     */
    public void printFactorial6() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints JAVA POET after the label.
     */
    public void printUppercase7() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Each loop tests the char against the range end before the helper call, so if the helper
     * returns the next code the last characters printed are Z and z.
     */
    public void printCharacterAscii3() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * The sum is 15; these values cannot overflow an int.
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
     * Prints 120.
     */
    public void printFactorial7() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Makes exactly 15 comparisons, 5 + 4 + 3 + 2 + 1 over the five passes.
     */
    public void printBubbleSort3() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            for (int i = 0; i < 6 - pass - 1; i++) {
                if (numbers[i] > numbers[i + 1]) {
                    int temp = numbers[i];
                    numbers[i] = numbers[i + 1];
                    numbers[i + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Sorted order 1, 2, 5, 7, 9; the element at index 3 is 7.
     */
    public void printSecondLargestSorted5() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * When both arguments are integers and the exact result fits a double, Math.pow returns it
     * exactly, so the int cast loses nothing here.
     */
    public void printArmstrongCheck3() {
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Depends on the array holding five elements, so that index 3 is second from the end.
     */
    public void printSecondLargestSorted6() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Upper-cased literal with its label.
     */
    public void printUppercase8() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Labelled constant.
     */
    public void printPerimeter7() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * The in-place change before printing means the helper only ever receives upper-case words.
     */
    public void printUppercaseWords3() {
        String[] words = {"java", "hello", "world", "example"};
        int index = 0;
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (; index < 4; index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    /**
     * After pass k, the last k + 1 slots hold the largest values in order.
     */
    public void printBubbleSort4() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            for (int i = 0; i < 6 - pass - 1; i++) {
                if (numbers[i] > numbers[i + 1]) {
                    int temp = numbers[i];
                    numbers[i] = numbers[i + 1];
                    numbers[i + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * count is local and grows by one per pass.
     */
    public void printFibonacciNumbers5() {
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndAdvance(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Fixed double literal with its label.
     */
    public void printCircleArea2() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Five multiplications produce 120.
     */
    public void printFactorial8() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * There is no early exit: all five passes run even when the array is already in order.
     */
    public void printBubbleSort5() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            for (int i = 0; i < 6 - pass - 1; i++) {
                if (numbers[i] > numbers[i + 1]) {
                    int temp = numbers[i];
                    numbers[i] = numbers[i + 1];
                    numbers[i + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Prints 7.
     */
    public void printSecondLargestSorted7() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Wraps the label with LabelFormatter.create, as the compound interest demos do.
     */
    public void printPalindromeCheck3() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.create("Is palindrome: "), out);
    }

    /**
     * The label is passed on every helper call, once per word.
     */
    public void printUppercaseWords4() {
        String[] words = {"java", "hello", "world", "example"};
        int index = 0;
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (; index < 4; index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    /**
     * Prints the upper-case letters first, then the lower-case ones.
     */
    public void printCharacterAscii4() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Constant with its label.
     */
    public void printCircleArea3() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort6() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            for (int i = 0; i < 6 - pass - 1; i++) {
                if (numbers[i] > numbers[i + 1]) {
                    int temp = numbers[i];
                    numbers[i] = numbers[i + 1];
                    numbers[i + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * c is passed both as the shown character and as the code argument.
     */
    public void printCharacterAscii5() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Prints the element at index 3 of the sorted array, 7.
     */
    public void printSecondLargestSorted8() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Fixed value with its label.
     */
    public void printCelsius3() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints 34, the second largest distinct value.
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
     * About 1628.89 goes to the helper as the amount, with 1000.0 as the principal.
     */
    public void printCompoundInterest5() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.create("Compound Interest: "), out);
    }

    /**
     * Upper-cases in place, then prints four words through the helper.
     */
    public void printUppercaseWords5() {
        String[] words = {"java", "hello", "world", "example"};
        int index = 0;
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (; index < 4; index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    /**
     * Smallest of the inline values is 1; the helper returns what it finds.
     */
    public void printMinimum3() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Ten rows, each ended by println.
     */
    public void printMultiplicationTable6() {
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1)) {}
            System.out.println();
        }
    }

    /**
     * If every element were equal, secondLargest would stay Integer.MIN_VALUE and that value would
     * print.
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
     * Constant literal with its label.
     */
    public void printCircleArea4() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Prints 120.
     */
    public void printFactorial9() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Hands radar and its reversal to the printer.
     */
    public void printPalindromeCheck4() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.create("Is palindrome: "), out);
    }

    /**
     * Two separate loops, 26 upper-case then 26 lower-case letters if the helper steps by one.
     */
    public void printCharacterAscii6() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Same header and loop as the other series demos; count controls how many computed terms
     * follow.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Begins with 0, 1 in the header and adds computed terms after it.
     */
    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Unseeded generator, new on every call.
     */
    public void printRandomNumbers5() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {}
    }

    /**
     * Covers A to Z, then a to z.
     */
    public void printCharacterAscii7() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Prints 55.0, the sum 550 divided by 10.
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
     * Sorts six values in place and prints them.
     */
    public void printBubbleSort7() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            for (int i = 0; i < 6 - pass - 1; i++) {
                if (numbers[i] > numbers[i + 1]) {
                    int temp = numbers[i];
                    numbers[i] = numbers[i + 1];
                    numbers[i + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Prints java poet.
     */
    public void printLowercase3() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Sorts, then prints index 3, which is 7.
     */
    public void printSecondLargestSorted9() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Amount is 1000.0 times 1.05 to the tenth power.
     */
    public void printCompoundInterest6() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.create("Compound Interest: "), out);
    }

    /**
     * Counts 9 consonants in javapoet library.
     */
    public void printConsonantCount2() {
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
     * Ten passes, counted locally.
     */
    public void printFibonacciNumbers6() {
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndAdvance(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Five helper calls if the helper's counter steps by one.
     */
    public void printRandomNumbers6() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {}
    }

    /**
     * radar and its reversal go to the printer.
     */
    public void printPalindromeCheck5() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.create("Is palindrome: "), out);
    }

    /**
     * Fixed value with its label.
     */
    public void printCelsius4() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints JAVA, HELLO, WORLD and EXAMPLE through the helper.
     */
    public void printUppercaseWords6() {
        String[] words = {"java", "hello", "world", "example"};
        int index = 0;
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (; index < 4; index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    /**
     * Minimum of the five inline values.
     */
    public void printMinimum4() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * One-pass second largest; prints 34.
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
     * The vowels a, o, e, i and the space fall outside the list, so 7 of the 16 characters are
     * skipped.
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
     * Sum 550, average 55.0.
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
     * Floating-point division by 10.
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
     * Ten terms with no header line.
     */
    public void printFibonacciNumbers7() {
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndAdvance(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Prints the builder made by the factory.
     */
    public void printStringBuilder5() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * The inner range shrinks by one each pass.
     */
    public void printBubbleSort8() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            for (int i = 0; i < 6 - pass - 1; i++) {
                if (numbers[i] > numbers[i + 1]) {
                    int temp = numbers[i];
                    numbers[i] = numbers[i + 1];
                    numbers[i + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Prints 15.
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
     * Lower-cased literal with its label.
     */
    public void printLowercase4() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Constant true with its label.
     */
    public void printLeapYear4() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Reverses radar and passes both strings to the printer.
     */
    public void printPalindromeCheck6() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.create("Is palindrome: "), out);
    }

    /**
     * Ten stepping calls, then a newline.
     */
    public void printFibonacciNumbers8() {
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndAdvance(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * The helper searches the inline array.
     */
    public void printMinimum5() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Lower-cases, then checks each char against the list.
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
     * Prints the letters with their codes.
     */
    public void printCharacterAscii8() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort9() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            for (int i = 0; i < 6 - pass - 1; i++) {
                if (numbers[i] > numbers[i + 1]) {
                    int temp = numbers[i];
                    numbers[i] = numbers[i + 1];
                    numbers[i + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Output varies on every call.
     */
    public void printRandomNumbers7() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {}
    }

    /**
     * A fresh StringBuilder for each of the 100 cells.
     */
    public void printMultiplicationTable7() {
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1)) {}
            System.out.println();
        }
    }

    /**
     * Prints 55.0.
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
     * Growth factor about 1.6289 times 1000.0.
     */
    public void printCompoundInterest7() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.create("Compound Interest: "), out);
    }

    /**
     * Fixed literal with its label.
     */
    public void printCircleArea5() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Row loop counts itself; columns come from the helper.
     */
    public void printMultiplicationTable8() {
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1)) {}
            System.out.println();
        }
    }

    /**
     * Prints 9.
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
     * Fixed literal.
     */
    public void printCircleArea6() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Prints 120.
     */
    public void printFactorial10() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Upper case then lower case.
     */
    public void printCharacterAscii9() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Prints 7.
     */
    public void printSecondLargestSorted10() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Prints java poet.
     */
    public void printLowercase5() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Fixed value with its label.
     */
    public void printCelsius5() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints 34.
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
     * Product of 1 through 5.
     */
    public void printFactorial11() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Header, ten terms, newline.
     */
    public void printFirstTenFibonacci5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndAdvance(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Literal 0, 1, then computed terms.
     */
    public void printFibonacciSeries9() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Lower-cased literal.
     */
    public void printLowercase6() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Fresh unseeded generator.
     */
    public void printRandomNumbers8() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {}
    }

    /**
     * Prints 15.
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
     * Minimum of 5, 2, 9, 1, 7.
     */
    public void printMinimum6() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints 120.
     */
    public void printFactorial12() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Constant with its label.
     */
    public void printPerimeter8() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Prints the builder's text.
     */
    public void printStringBuilder6() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Ten lines of ten cells.
     */
    public void printMultiplicationTable9() {
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1)) {}
            System.out.println();
        }
    }

    /**
     * Prints java poet.
     */
    public void printLowercase7() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Counter driven by the helper's return.
     */
    public void printRandomNumbers9() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {}
    }

    /**
     * Digit cubes 27, 125 and 1 sum to 153, so true prints.
     */
    public void printArmstrongCheck4() {
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Constant literal.
     */
    public void printCircleArea7() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Ten terms after the header.
     */
    public void printFirstTenFibonacci6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndAdvance(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Five passes over six values.
     */
    public void printBubbleSort10() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            for (int i = 0; i < 6 - pass - 1; i++) {
                if (numbers[i] > numbers[i + 1]) {
                    int temp = numbers[i];
                    numbers[i] = numbers[i + 1];
                    numbers[i + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Sum of 1 through 5.
     */
    public void printArraySum5() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Index 3 after sorting.
     */
    public void printSecondLargestSorted11() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Prints true for 153.
     */
    public void printArmstrongCheck5() {
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Prints 34.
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
     * Ten terms, no header.
     */
    public void printFibonacciNumbers9() {
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndAdvance(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Sorted output [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort11() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            for (int i = 0; i < 6 - pass - 1; i++) {
                if (numbers[i] > numbers[i + 1]) {
                    int temp = numbers[i];
                    numbers[i] = numbers[i + 1];
                    numbers[i + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Constant 16.0.
     */
    public void printPerimeter9() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Header, then ten terms on one line.
     */
    public void printFirstTenFibonacci7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndAdvance(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * 10 by 10 grid.
     */
    public void printMultiplicationTable10() {
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1)) {}
            System.out.println();
        }
    }

    /**
     * In-place adjacent-swap sort.
     */
    public void printBubbleSort12() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            for (int i = 0; i < 6 - pass - 1; i++) {
                if (numbers[i] > numbers[i + 1]) {
                    int temp = numbers[i];
                    numbers[i] = numbers[i + 1];
                    numbers[i + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Prints the helper's minimum.
     */
    public void printMinimum7() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints JAVA POET.
     */
    public void printUppercase9() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Minimum of the inline array.
     */
    public void printMinimum8() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints 7.
     */
    public void printSecondLargestSorted12() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Header terms 0 and 1, then computed terms.
     */
    public void printFibonacciSeries10() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Random values, count set by the helper.
     */
    public void printRandomNumbers10() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {}
    }

    /**
     * Passes radar and its reversal.
     */
    public void printPalindromeCheck7() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.create("Is palindrome: "), out);
    }

    /**
     * Prints java poet.
     */
    public void printLowercase8() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints 120.
     */
    public void printFactorial13() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Sorts and prints six values.
     */
    public void printBubbleSort13() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            for (int i = 0; i < 6 - pass - 1; i++) {
                if (numbers[i] > numbers[i + 1]) {
                    int temp = numbers[i];
                    numbers[i] = numbers[i + 1];
                    numbers[i + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    public void init() {
        for (int i = 0; i < 10; i++) {}
    }
}
