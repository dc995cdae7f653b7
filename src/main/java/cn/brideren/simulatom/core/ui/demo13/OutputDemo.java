/*
 * Groups many small console demos that take no arguments: each one computes or hard-codes a value
 * and writes it to System.out, mostly through static helpers from the printing, external and text
 * packages. The methods share no fields and keep all data in locals, so they can be called in any
 * order and any number of times, and output order simply follows call order. Many methods come in
 * numbered copies with identical bodies, so a change to one behaviour has to be made in every copy
 * to keep them alike. Several loops have an empty body and advance their counter only through a
 * helper's return value, so whether they end depends on what that helper returns.
 */
package cn.brideren.simulatom.core.ui.demo13;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import printing.TableCellPrinter;
import printing.DoublePrinter;
import printing.PalindromePrinter;
import printing.BooleanPrinter;
import printing.FibonacciStepper;
import printing.CharAsciiPrinter;
import printing.SeriesPrinter;
import printing.UppercaseStep;
import printing.RandomPrinter;
import printing.ArrayMinFinder;
import printing.StringReverser;
import printing.StringBuilderFactory;
import printing.CompoundInterestPrinter;

import text.LabelFormatter;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is used and
 * instances carry no state between calls.
 */
public class OutputDemo {

    /**
     * Bubble-sorts a fixed six-element array in place and prints it; with {5, 2, 9, 1, 5, 6} the
     * printed result is [1, 2, 5, 5, 6, 9].
     */
    public void sortArray1() {
        int[] array = {5, 2, 9, 1, 5, 6};
        int lengthOfArray = array.length;
        // Runs length - 1 = 5 passes; after pass i the i + 1 largest values already sit at the
        // end, which is why the inner bound shrinks by i.
        for (int i = 0; i < lengthOfArray - 1; i++) {
            // j stops at length - i - 2 so that j + 1 never leaves the array; the first pass turns
            // 5,2,9,1,5,6 into 2,5,1,5,6,9, parking 9 last.
            for (int j = 0; j < lengthOfArray - i - 1; j++) {
                // Strict greater-than leaves equal neighbours such as the two 5s unswapped, so
                // equal values keep their relative order and no needless swap happens.
                if (array[j] > array[j + 1]) {
                    // Swap array[j] and array[j + 1]
                    int temp = array[j];
                    // temp has to hold array[j] before this overwrite, otherwise the original left
                    // value would be lost and both slots would end up equal.
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        // Arrays.toString adds brackets and comma-space separators, so the line reads [1, 2, 5, 5,
        // 6, 9].
        System.out.println(Arrays.toString(array));
    }

    /**
     * Same bubble sort as sortArray1 on the same literal, printing the same sorted line.
     */
    public void sortArray2() {
        int[] array = {5, 2, 9, 1, 5, 6};
        int lengthOfArray = array.length;
        // Both loop bounds derive from lengthOfArray, so resizing the literal needs no other edit
        // here.
        for (int i = 0; i < lengthOfArray - 1; i++) {
            for (int j = 0; j < lengthOfArray - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    // Swap array[j] and array[j + 1]
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        // The array is local, so the sorted result exists only in this printed line and is gone
        // after return.
        System.out.println(Arrays.toString(array));
    }

    /**
     * Each call builds a fresh literal, so repeated calls always start from the unsorted order
     * rather than an already sorted array.
     */
    public void sortArray3() {
        int[] array = {5, 2, 9, 1, 5, 6};
        int lengthOfArray = array.length;
        // With an empty or single-element literal the outer test fails at once and the array
        // prints unchanged.
        for (int i = 0; i < lengthOfArray - 1; i++) {
            for (int j = 0; j < lengthOfArray - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    // Swap array[j] and array[j + 1]
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * Same algorithm again; there is no early exit, so all five passes run even after the array is
     * already in order.
     */
    public void sortArray4() {
        int[] array = {5, 2, 9, 1, 5, 6};
        int lengthOfArray = array.length;
        for (int i = 0; i < lengthOfArray - 1; i++) {
            for (int j = 0; j < lengthOfArray - i - 1; j++) {
                // Comparisons total 5 + 4 + 3 + 2 + 1 = 15 for six elements, whatever the input
                // order.
                if (array[j] > array[j + 1]) {
                    // Swap array[j] and array[j + 1]
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * Another copy with the same fixed input and the same printed result.
     */
    public void sortArray5() {
        int[] array = {5, 2, 9, 1, 5, 6};
        int lengthOfArray = array.length;
        for (int i = 0; i < lengthOfArray - 1; i++) {
            for (int j = 0; j < lengthOfArray - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    // Swap array[j] and array[j + 1]
                    int temp = array[j];
                    // Reading array[j + 1] is in range because j is at most length - i - 2 at this
                    // point.
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * Last sort copy; reversing the order would mean flipping the comparison to less-than here and
     * in every other copy.
     */
    public void sortArray6() {
        int[] array = {5, 2, 9, 1, 5, 6};
        int lengthOfArray = array.length;
        for (int i = 0; i < lengthOfArray - 1; i++) {
            for (int j = 0; j < lengthOfArray - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    // Swap array[j] and array[j + 1]
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        // Output goes through System.out.println directly, unlike most other demos, which route
        // through a printing helper.
        System.out.println(Arrays.toString(array));
    }

    /**
     * Counts a local i from 0 up to 10 and then discards it; nothing outside the method is read or
     * changed.
     */
    public void init() {
        int i = 0;
        // The update clause is empty, so the body's increment is the only step; without it the
        // condition would stay true and the loop would never end.
        for (i = 0; i < 10; ) {
            i = i + 1;
        }
    }

    /**
     * Prints a label, then ten values drawn from a sliding pair (n1, n2) that starts at (0, 1),
     * and finally a newline.
     */
    public void printFibonacciFirstTen1() {
        System.out.print("First 10 Fibonacci numbers: ");

        // n3 needs no initial value because it is always assigned from printNext before it is
        // read.
        int n1 = 0, n2 = 1, n3;
        int count = 1;

        // count starts at 1 and the test is <= 10, which gives exactly ten passes, count 1 through
        // 10.
        while (count <= 10) {
            // n1 is passed both as the value argument and as the first pair element, with n2 as
            // the second; the return becomes the newest pair member.
            n3 = FibonacciStepper.printNext(n1, " ", System.out, n1, n2);
            count++;
            // The shift must read n2 before it is overwritten: n1 takes the old n2, then n2 takes
            // n3; if printNext returns n1 + n2, the values passed as n1 run 0, 1, 1, 2, 3, 5, 8,
            // 13, 21, 34.
            n1 = n2;
            n2 = n3;
        }
        // Terminates the line that the label print above started without a newline.
        System.out.println();
    }

    /**
     * Same sliding-pair Fibonacci as printFibonacciFirstTen1, with the same label and ten passes.
     */
    public void printFibonacciFirstTen2() {
        System.out.print("First 10 Fibonacci numbers: ");

        int n1 = 0, n2 = 1, n3;
        int count = 1;

        // The pass count is fixed by count alone, so the number of values never depends on their
        // size; int wrap-around would only matter far beyond ten terms.
        while (count <= 10) {
            n3 = FibonacciStepper.printNext(n1, " ", System.out, n1, n2);
            count++;
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Another copy; a different term count means changing the 10 in the loop test of each copy.
     */
    public void printFibonacciFirstTen3() {
        System.out.print("First 10 Fibonacci numbers: ");

        int n1 = 0, n2 = 1, n3;
        int count = 1;

        while (count <= 10) {
            n3 = FibonacciStepper.printNext(n1, " ", System.out, n1, n2);
            count++;
            // Swapping these two assignments would set n2 to n3 first and then copy that into n1,
            // so the pair would collapse to equal values.
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Copy of the Fibonacci label-and-values demo.
     */
    public void printFibonacciFirstTen4() {
        System.out.print("First 10 Fibonacci numbers: ");

        int n1 = 0, n2 = 1, n3;
        int count = 1;

        while (count <= 10) {
            n3 = FibonacciStepper.printNext(n1, " ", System.out, n1, n2);
            count++;
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Copy; state lives in the locals n1, n2 and count only, so concurrent calls do not interfere.
     */
    public void printFibonacciFirstTen5() {
        System.out.print("First 10 Fibonacci numbers: ");

        int n1 = 0, n2 = 1, n3;
        int count = 1;

        while (count <= 10) {
            n3 = FibonacciStepper.printNext(n1, " ", System.out, n1, n2);
            count++;
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Copy with the same output as printFibonacciFirstTen1.
     */
    public void printFibonacciFirstTen6() {
        System.out.print("First 10 Fibonacci numbers: ");

        int n1 = 0, n2 = 1, n3;
        int count = 1;

        while (count <= 10) {
            n3 = FibonacciStepper.printNext(n1, " ", System.out, n1, n2);
            count++;
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Last copy of this labelled Fibonacci demo.
     */
    public void printFibonacciFirstTen7() {
        System.out.print("First 10 Fibonacci numbers: ");

        int n1 = 0, n2 = 1, n3;
        int count = 1;

        while (count <= 10) {
            n3 = FibonacciStepper.printNext(n1, " ", System.out, n1, n2);
            count++;
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Each call builds a new Random with the no-argument constructor, so the values differ between
     * runs and between calls.
     */
    public void printRandomNumbers1() {
        Random rand = new Random();
        // The loop body is empty: printNext receives the generator, 100, the stream, the counter
        // and 1, and its return becomes the new i, so the loop ends only once that return reaches
        // 5.
        for (int i = 0; i < 5; i = RandomPrinter.printNext(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same random-output demo; the generator is not shared between calls or copies.
     */
    public void printRandomNumbers2() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(rand, 100, System.out, i, 1)) {
        }
    }

    public void printRandomNumbers3() {
        Random rand = new Random();
        // If printNext ever returned a value not larger than i, this loop would not advance; the
        // counter logic lives entirely in that return.
        for (int i = 0; i < 5; i = RandomPrinter.printNext(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Copy of the random-output demo.
     */
    public void printRandomNumbers4() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(rand, 100, System.out, i, 1)) {
        }
    }

    public void printRandomNumbers5() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Last random-output copy; repeated calls give different values because each builds its own
     * generator.
     */
    public void printRandomNumbers6() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints a precomputed area literal with its label; nothing is calculated at runtime, so a
     * different area means editing the constant in every copy.
     */
    public void printCircleArea1() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Copy printing the same fixed area value.
     */
    public void printCircleArea2() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printCircleArea3() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printCircleArea4() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printCircleArea5() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Last circle-area copy; the literal is a double, so the helper receives full double
     * precision.
     */
    public void printCircleArea6() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Prints the fixed literal 16.0 with its label through DoublePrinter; no side lengths are
     * involved at runtime.
     */
    public void printPerimeter1() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Copy printing the same perimeter line.
     */
    public void printPerimeter2() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printPerimeter3() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printPerimeter4() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Copy; the value stays 16.0 whatever state exists elsewhere, since no field or argument is
     * read.
     */
    public void printPerimeter5() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printPerimeter6() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Copy of the fixed perimeter print.
     */
    public void printPerimeter7() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printPerimeter8() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printPerimeter9() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printPerimeter10() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printPerimeter11() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Last perimeter copy.
     */
    public void printPerimeter12() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Prints the fixed value 37.0 with its label; no temperature conversion happens in this
     * method.
     */
    public void printCelsius1() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Copy printing the same Celsius line.
     */
    public void printCelsius2() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printCelsius3() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printCelsius4() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Copy; changing the shown temperature means editing the literal in all eight copies.
     */
    public void printCelsius5() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printCelsius6() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printCelsius7() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Last Celsius copy.
     */
    public void printCelsius8() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Sums ten ints and prints their mean: 10 + 20 + ... + 100 = 550, and 550 / 10 gives 55.0.
     */
    public void printAverage1() {
        int numbers[] = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            // sum is an int, so values adding up past Integer.MAX_VALUE would wrap silently before
            // the division.
            sum = sum + numbers[i];
        }
        // The cast applies to sum before dividing, which forces floating-point division; without
        // it 551 / 10 would give 55 instead of 55.1, and an empty array would throw
        // ArithmeticException instead of yielding NaN.
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Copy of the average demo with the same ten values and result.
     */
    public void printAverage2() {
        int numbers[] = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Copy; the divisor is numbers.length, so adding elements to the literal changes the divisor
     * automatically.
     */
    public void printAverage3() {
        int numbers[] = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    public void printAverage4() {
        int numbers[] = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Copy printing the average 55.0.
     */
    public void printAverage5() {
        int numbers[] = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    public void printAverage6() {
        int numbers[] = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    public void printAverage7() {
        int numbers[] = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    public void printAverage8() {
        int numbers[] = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Last average copy.
     */
    public void printAverage9() {
        int numbers[] = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Adds 1 through 5 into sum and prints 15 through IntPrinter.
     */
    public void printArraySum1() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        // Index-based loop over the whole array; an empty literal would skip it and print 0.
        for (int i = 0; i < array.length; i++) {
            sum = sum + array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Copy of the array-sum demo printing 15.
     */
    public void printArraySum2() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum = sum + array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printArraySum3() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum = sum + array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Copy of the array-sum demo.
     */
    public void printArraySum4() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum = sum + array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printArraySum5() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum = sum + array[i];
        }
        // Last array-sum copy; the label and total go to the helper, not to println.
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Walks 'A' to 'Z' and then 'a' to 'z' as two separate loops, which skips the six punctuation
     * characters lying between 'Z' and 'a' in ASCII.
     */
    public void printAsciiTable1() {
        for (char currentCharacter = 'A'; currentCharacter <= 'Z'; currentCharacter = (char) CharAsciiPrinter.printNext("Character: ", currentCharacter, " ASCII: ", currentCharacter, System.out, currentCharacter, 1)) {
        }
        // The lowercase pass starts afresh at 'a'; with 26 letters per pass, the method makes 52
        // helper calls if each call returns the counter plus one.
        for (char currentCharacter = 'a'; currentCharacter <= 'z'; currentCharacter = (char) CharAsciiPrinter.printNext("Character: ", currentCharacter, " ASCII: ", currentCharacter, System.out, currentCharacter, 1)) {
        }
    }

    public void printAsciiTable2() {
        // The loop body is empty; currentCharacter is passed both as the character to show and as
        // the counter with step 1, and the returned value, narrowed by the (char) cast, becomes
        // the next character, so the loop ends only once it passes 'Z'.
        for (char currentCharacter = 'A'; currentCharacter <= 'Z'; currentCharacter = (char) CharAsciiPrinter.printNext("Character: ", currentCharacter, " ASCII: ", currentCharacter, System.out, currentCharacter, 1)) {
        }
        // A returned value past 'z' ends this loop; a returned value below the current one would
        // keep it running.
        for (char currentCharacter = 'a'; currentCharacter <= 'z'; currentCharacter = (char) CharAsciiPrinter.printNext("Character: ", currentCharacter, " ASCII: ", currentCharacter, System.out, currentCharacter, 1)) {
        }
    }

    /**
     * Copy of the two-pass letter table.
     */
    public void printAsciiTable3() {
        for (char currentCharacter = 'A'; currentCharacter <= 'Z'; currentCharacter = (char) CharAsciiPrinter.printNext("Character: ", currentCharacter, " ASCII: ", currentCharacter, System.out, currentCharacter, 1)) {
        }
        for (char currentCharacter = 'a'; currentCharacter <= 'z'; currentCharacter = (char) CharAsciiPrinter.printNext("Character: ", currentCharacter, " ASCII: ", currentCharacter, System.out, currentCharacter, 1)) {
        }
    }

    public void printAsciiTable4() {
        for (char currentCharacter = 'A'; currentCharacter <= 'Z'; currentCharacter = (char) CharAsciiPrinter.printNext("Character: ", currentCharacter, " ASCII: ", currentCharacter, System.out, currentCharacter, 1)) {
        }
        for (char currentCharacter = 'a'; currentCharacter <= 'z'; currentCharacter = (char) CharAsciiPrinter.printNext("Character: ", currentCharacter, " ASCII: ", currentCharacter, System.out, currentCharacter, 1)) {
        }
    }

    /**
     * Copy; both passes print in order, all uppercase letters before any lowercase one.
     */
    public void printAsciiTable5() {
        for (char currentCharacter = 'A'; currentCharacter <= 'Z'; currentCharacter = (char) CharAsciiPrinter.printNext("Character: ", currentCharacter, " ASCII: ", currentCharacter, System.out, currentCharacter, 1)) {
        }
        for (char currentCharacter = 'a'; currentCharacter <= 'z'; currentCharacter = (char) CharAsciiPrinter.printNext("Character: ", currentCharacter, " ASCII: ", currentCharacter, System.out, currentCharacter, 1)) {
        }
    }

    public void printAsciiTable6() {
        for (char currentCharacter = 'A'; currentCharacter <= 'Z'; currentCharacter = (char) CharAsciiPrinter.printNext("Character: ", currentCharacter, " ASCII: ", currentCharacter, System.out, currentCharacter, 1)) {
        }
        for (char currentCharacter = 'a'; currentCharacter <= 'z'; currentCharacter = (char) CharAsciiPrinter.printNext("Character: ", currentCharacter, " ASCII: ", currentCharacter, System.out, currentCharacter, 1)) {
        }
    }

    /**
     * Copy of the letter table demo.
     */
    public void printAsciiTable7() {
        for (char currentCharacter = 'A'; currentCharacter <= 'Z'; currentCharacter = (char) CharAsciiPrinter.printNext("Character: ", currentCharacter, " ASCII: ", currentCharacter, System.out, currentCharacter, 1)) {
        }
        for (char currentCharacter = 'a'; currentCharacter <= 'z'; currentCharacter = (char) CharAsciiPrinter.printNext("Character: ", currentCharacter, " ASCII: ", currentCharacter, System.out, currentCharacter, 1)) {
        }
    }

    public void printAsciiTable8() {
        for (char currentCharacter = 'A'; currentCharacter <= 'Z'; currentCharacter = (char) CharAsciiPrinter.printNext("Character: ", currentCharacter, " ASCII: ", currentCharacter, System.out, currentCharacter, 1)) {
        }
        for (char currentCharacter = 'a'; currentCharacter <= 'z'; currentCharacter = (char) CharAsciiPrinter.printNext("Character: ", currentCharacter, " ASCII: ", currentCharacter, System.out, currentCharacter, 1)) {
        }
    }

    public void printAsciiTable9() {
        for (char currentCharacter = 'A'; currentCharacter <= 'Z'; currentCharacter = (char) CharAsciiPrinter.printNext("Character: ", currentCharacter, " ASCII: ", currentCharacter, System.out, currentCharacter, 1)) {
        }
        for (char currentCharacter = 'a'; currentCharacter <= 'z'; currentCharacter = (char) CharAsciiPrinter.printNext("Character: ", currentCharacter, " ASCII: ", currentCharacter, System.out, currentCharacter, 1)) {
        }
    }

    /**
     * Last letter-table copy.
     */
    public void printAsciiTable10() {
        for (char currentCharacter = 'A'; currentCharacter <= 'Z'; currentCharacter = (char) CharAsciiPrinter.printNext("Character: ", currentCharacter, " ASCII: ", currentCharacter, System.out, currentCharacter, 1)) {
        }
        for (char currentCharacter = 'a'; currentCharacter <= 'z'; currentCharacter = (char) CharAsciiPrinter.printNext("Character: ", currentCharacter, " ASCII: ", currentCharacter, System.out, currentCharacter, 1)) {
        }
    }

    /**
     * Uppercases the four words in place and then prints each one, giving JAVA, HELLO, WORLD,
     * EXAMPLE.
     */
    public void printUppercaseArray1() {
        String[] array = {"java", "hello", "world", "example"};
        for (int i = 0; i < array.length; i++) {
            // toUpperCase with no argument uses the default locale, which matters only for letters
            // with locale-specific rules such as 'i'; replacing elements in place means the
            // printing loop sees only uppercased words.
            array[i] = array[i].toUpperCase();
        }
        // array[i] is evaluated before the helper runs, so i must still be a valid index whenever
        // the condition passes; the loop relies on the returned counter to stop at array.length.
        for (int i = 0; i < array.length; i = UppercaseStep.printNext("Uppercase: ", array[i], System.out, i, 1)) {
        }
    }

    /**
     * Copy of the uppercase-array demo.
     */
    public void printUppercaseArray2() {
        String[] array = {"java", "hello", "world", "example"};
        for (int i = 0; i < array.length; i++) {
            array[i] = array[i].toUpperCase();
        }
        for (int i = 0; i < array.length; i = UppercaseStep.printNext("Uppercase: ", array[i], System.out, i, 1)) {
        }
    }

    public void printUppercaseArray3() {
        String[] array = {"java", "hello", "world", "example"};
        for (int i = 0; i < array.length; i++) {
            array[i] = array[i].toUpperCase();
        }
        for (int i = 0; i < array.length; i = UppercaseStep.printNext("Uppercase: ", array[i], System.out, i, 1)) {
        }
    }

    /**
     * Copy; the two loops must stay in this order, or the original lowercase words would be
     * printed.
     */
    public void printUppercaseArray4() {
        String[] array = {"java", "hello", "world", "example"};
        for (int i = 0; i < array.length; i++) {
            array[i] = array[i].toUpperCase();
        }
        for (int i = 0; i < array.length; i = UppercaseStep.printNext("Uppercase: ", array[i], System.out, i, 1)) {
        }
    }

    public void printUppercaseArray5() {
        String[] array = {"java", "hello", "world", "example"};
        for (int i = 0; i < array.length; i++) {
            array[i] = array[i].toUpperCase();
        }
        for (int i = 0; i < array.length; i = UppercaseStep.printNext("Uppercase: ", array[i], System.out, i, 1)) {
        }
    }

    public void printUppercaseArray6() {
        String[] array = {"java", "hello", "world", "example"};
        for (int i = 0; i < array.length; i++) {
            array[i] = array[i].toUpperCase();
        }
        for (int i = 0; i < array.length; i = UppercaseStep.printNext("Uppercase: ", array[i], System.out, i, 1)) {
        }
    }

    /**
     * Copy of the uppercase-array demo.
     */
    public void printUppercaseArray7() {
        String[] array = {"java", "hello", "world", "example"};
        for (int i = 0; i < array.length; i++) {
            array[i] = array[i].toUpperCase();
        }
        for (int i = 0; i < array.length; i = UppercaseStep.printNext("Uppercase: ", array[i], System.out, i, 1)) {
        }
    }

    public void printUppercaseArray8() {
        String[] array = {"java", "hello", "world", "example"};
        for (int i = 0; i < array.length; i++) {
            array[i] = array[i].toUpperCase();
        }
        for (int i = 0; i < array.length; i = UppercaseStep.printNext("Uppercase: ", array[i], System.out, i, 1)) {
        }
    }

    public void printUppercaseArray9() {
        String[] array = {"java", "hello", "world", "example"};
        for (int i = 0; i < array.length; i++) {
            array[i] = array[i].toUpperCase();
        }
        for (int i = 0; i < array.length; i = UppercaseStep.printNext("Uppercase: ", array[i], System.out, i, 1)) {
        }
    }

    public void printUppercaseArray10() {
        String[] array = {"java", "hello", "world", "example"};
        for (int i = 0; i < array.length; i++) {
            array[i] = array[i].toUpperCase();
        }
        for (int i = 0; i < array.length; i = UppercaseStep.printNext("Uppercase: ", array[i], System.out, i, 1)) {
        }
    }

    public void printUppercaseArray11() {
        String[] array = {"java", "hello", "world", "example"};
        for (int i = 0; i < array.length; i++) {
            array[i] = array[i].toUpperCase();
        }
        for (int i = 0; i < array.length; i = UppercaseStep.printNext("Uppercase: ", array[i], System.out, i, 1)) {
        }
    }

    /**
     * Last uppercase-array copy.
     */
    public void printUppercaseArray12() {
        String[] array = {"java", "hello", "world", "example"};
        for (int i = 0; i < array.length; i++) {
            array[i] = array[i].toUpperCase();
        }
        for (int i = 0; i < array.length; i = UppercaseStep.printNext("Uppercase: ", array[i], System.out, i, 1)) {
        }
    }

    /**
     * Lowercases the literal at each call and prints "java poet" with its label; the default
     * locale applies here as well.
     */
    public void printLowercaseLiteral1() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Copy printing the same lowercase text.
     */
    public void printLowercaseLiteral2() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printLowercaseLiteral3() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printLowercaseLiteral4() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printLowercaseLiteral5() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printLowercaseLiteral6() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printLowercaseLiteral7() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printLowercaseLiteral8() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Last lowercase-literal copy.
     */
    public void printLowercaseLiteral9() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Uppercases the literal at each call and prints "JAVA POET" with its label.
     */
    public void printUppercaseLiteral1() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printUppercaseLiteral2() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printUppercaseLiteral3() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printUppercaseLiteral4() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printUppercaseLiteral5() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printUppercaseLiteral6() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printUppercaseLiteral7() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Last uppercase-literal copy.
     */
    public void printUppercaseLiteral8() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints the first two terms as literal text and then computes the rest, so the loop supplies
     * terms three to ten.
     */
    public void printFibonacciSeries1() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        // i starts at 2 because two terms are already printed; with a step of 1 the loop yields
        // eight more values.
        int i = 2;
        while (i < 10) {
            // c is computed here from a and b, so the values handed to the helper run 1, 2, 3, 5,
            // 8, 13, 21, 34 after the literal 0, 1.
            c = a + b;
            // The separator is passed along with c, which keeps the comma-space layout matching
            // the literal prefix.
            i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
            // a and b shift only after c has been handed over; swapping these two lines would set
            // a to c and lose the old b.
            a = b;
            b = c;
        }
        // Terminates the line begun by the non-newline print of the prefix.
        System.out.println();
    }

    /**
     * Copy of the comma-separated Fibonacci series demo.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        int i = 2;
        while (i < 10) {
            c = a + b;
            i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        int i = 2;
        while (i < 10) {
            c = a + b;
            i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Copy; the loop test i < 10 counts the two literal terms, so ten terms in total appear.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        int i = 2;
        while (i < 10) {
            c = a + b;
            i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        int i = 2;
        while (i < 10) {
            c = a + b;
            i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Copy of the series demo.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        int i = 2;
        while (i < 10) {
            c = a + b;
            i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        int i = 2;
        while (i < 10) {
            c = a + b;
            i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Last series copy.
     */
    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        int i = 2;
        while (i < 10) {
            c = a + b;
            i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same sliding-pair Fibonacci as printFibonacciFirstTen1, but counted by a for loop and
     * without a leading label.
     */
    public void printFibonacciLoop1() {
        int n1 = 0;    // First Fibonacci number
        int n2 = 1;    // Second Fibonacci number
        int n3;        // Next Fibonacci number

        // i runs from 1 to 10 inclusive, ten passes; the pre-increment behaves like i++ here since
        // its value is never used.
        for (int i = 1; i <= 10; ++i) {
            // Prints n1 and returns the next Fibonacci number
            n3 = FibonacciStepper.printNext(n1, " ", System.out, n1, n2);

            // Update values of n1 and n2
            n1 = n2;
            n2 = n3;
        }
        // Only a newline follows the values; no label is printed in this variant.
        System.out.println();
    }

    /**
     * Copy of the unlabelled Fibonacci loop.
     */
    public void printFibonacciLoop2() {
        int n1 = 0;    // First Fibonacci number
        int n2 = 1;    // Second Fibonacci number
        int n3;        // Next Fibonacci number

        for (int i = 1; i <= 10; ++i) {
            // Prints n1 and returns the next Fibonacci number
            n3 = FibonacciStepper.printNext(n1, " ", System.out, n1, n2);

            // Update values of n1 and n2
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    public void printFibonacciLoop3() {
        int n1 = 0;    // First Fibonacci number
        int n2 = 1;    // Second Fibonacci number
        int n3;        // Next Fibonacci number

        for (int i = 1; i <= 10; ++i) {
            // Prints n1 and returns the next Fibonacci number
            n3 = FibonacciStepper.printNext(n1, " ", System.out, n1, n2);

            // Update values of n1 and n2
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Copy; i is used only for counting and is not passed to the helper.
     */
    public void printFibonacciLoop4() {
        int n1 = 0;    // First Fibonacci number
        int n2 = 1;    // Second Fibonacci number
        int n3;        // Next Fibonacci number

        for (int i = 1; i <= 10; ++i) {
            // Prints n1 and returns the next Fibonacci number
            n3 = FibonacciStepper.printNext(n1, " ", System.out, n1, n2);

            // Update values of n1 and n2
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    public void printFibonacciLoop5() {
        int n1 = 0;    // First Fibonacci number
        int n2 = 1;    // Second Fibonacci number
        int n3;        // Next Fibonacci number

        for (int i = 1; i <= 10; ++i) {
            // Prints n1 and returns the next Fibonacci number
            n3 = FibonacciStepper.printNext(n1, " ", System.out, n1, n2);

            // Update values of n1 and n2
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Copy of the unlabelled Fibonacci loop.
     */
    public void printFibonacciLoop6() {
        int n1 = 0;    // First Fibonacci number
        int n2 = 1;    // Second Fibonacci number
        int n3;        // Next Fibonacci number

        for (int i = 1; i <= 10; ++i) {
            // Prints n1 and returns the next Fibonacci number
            n3 = FibonacciStepper.printNext(n1, " ", System.out, n1, n2);

            // Update values of n1 and n2
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    public void printFibonacciLoop7() {
        int n1 = 0;    // First Fibonacci number
        int n2 = 1;    // Second Fibonacci number
        int n3;        // Next Fibonacci number

        for (int i = 1; i <= 10; ++i) {
            // Prints n1 and returns the next Fibonacci number
            n3 = FibonacciStepper.printNext(n1, " ", System.out, n1, n2);

            // Update values of n1 and n2
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Last unlabelled Fibonacci copy.
     */
    public void printFibonacciLoop8() {
        int n1 = 0;    // First Fibonacci number
        int n2 = 1;    // Second Fibonacci number
        int n3;        // Next Fibonacci number

        for (int i = 1; i <= 10; ++i) {
            // Prints n1 and returns the next Fibonacci number
            n3 = FibonacciStepper.printNext(n1, " ", System.out, n1, n2);

            // Update values of n1 and n2
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Prints a 10 by 10 grid, one row per i, with the helper handling each cell for i and j
     * starting from 1.
     */
    public void printMultiplicationTable1() {
        for (int i = 1; i <= 10; i++) {
            // A new StringBuilder is created for every cell, so nothing carries over between
            // cells; j advances only through the helper's return.
            for (int j = 1; j <= 10; j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Ends the row so the next i starts on a new line, giving ten lines of output.
            System.out.println();
        }
    }

    /**
     * Copy of the grid demo.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Copy; the outer bound and inner bound are separate literals and must both change for a
     * different grid size.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Last grid copy.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Multiplies 1 through 5 in turn, producing 1, 2, 6, 24 and finally 120, which is printed.
     */
    public void printFactorial1() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            // factorial is an int, so raising the bound past 12 would overflow: 13! exceeds
            // Integer.MAX_VALUE and wraps without any error.
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Copy of the factorial demo printing 120.
     */
    public void printFactorial2() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printFactorial3() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Copy; starting factorial at 1 rather than 0 is what lets the products grow.
     */
    public void printFactorial4() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printFactorial5() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Last factorial copy.
     */
    public void printFactorial6() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Computes 1000 grown by a factor of 1.05 per period over 10 periods and hands both the amount
     * and the principal to the printer.
     */
    public void printCompoundInterest1() {
        // Math.pow(1.05, 10.0) is about 1.62889, so amount is about 1628.89.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        // Held in a local only for the call below; it refers to the same stream object as
        // System.out.
        PrintStream out = System.out;
        // The principal 1000.0 is repeated as a literal, so changing it means editing both this
        // argument and the multiplier above.
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.label("Compound Interest: "), out);
    }

    /**
     * Copy of the compound-growth demo.
     */
    public void printCompoundInterest2() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.label("Compound Interest: "), out);
    }

    public void printCompoundInterest3() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.label("Compound Interest: "), out);
    }

    public void printCompoundInterest4() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.label("Compound Interest: "), out);
    }

    /**
     * Copy; amount is recomputed on every call rather than cached.
     */
    public void printCompoundInterest5() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.label("Compound Interest: "), out);
    }

    public void printCompoundInterest6() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.label("Compound Interest: "), out);
    }

    public void printCompoundInterest7() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.label("Compound Interest: "), out);
    }

    public void printCompoundInterest8() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.label("Compound Interest: "), out);
    }

    /**
     * Copy of the compound-growth demo.
     */
    public void printCompoundInterest9() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.label("Compound Interest: "), out);
    }

    public void printCompoundInterest10() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.label("Compound Interest: "), out);
    }

    public void printCompoundInterest11() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.label("Compound Interest: "), out);
    }

    public void printCompoundInterest12() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.label("Compound Interest: "), out);
    }

    public void printCompoundInterest13() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.label("Compound Interest: "), out);
    }

    public void printCompoundInterest14() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.label("Compound Interest: "), out);
    }

    /**
     * Last compound-growth copy.
     */
    public void printCompoundInterest15() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.label("Compound Interest: "), out);
    }

    /**
     * Counts consonants in a fixed phrase; "javapoet library" yields 9, namely j, v, p, t, l, b,
     * r, r and y.
     */
    public void printConsonantCount1() {
        // Lowercasing comes first because the lookup string holds only lowercase letters; an
        // uppercase 'J' would otherwise be missed.
        char[] letters = "JavaPoet Library".toLowerCase().toCharArray();
        int consonantCount = 0;
        for (char ch : letters) {
            // indexOf returns -1 for vowels, the space and any other character outside the set; y
            // is in the set and therefore counts.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Copy of the consonant counter printing 9.
     */
    public void printConsonantCount2() {
        char[] letters = "JavaPoet Library".toLowerCase().toCharArray();
        int consonantCount = 0;
        for (char ch : letters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    public void printConsonantCount3() {
        char[] letters = "JavaPoet Library".toLowerCase().toCharArray();
        int consonantCount = 0;
        for (char ch : letters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    public void printConsonantCount4() {
        char[] letters = "JavaPoet Library".toLowerCase().toCharArray();
        int consonantCount = 0;
        for (char ch : letters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Last consonant-count copy.
     */
    public void printConsonantCount5() {
        char[] letters = "JavaPoet Library".toLowerCase().toCharArray();
        int consonantCount = 0;
        for (char ch : letters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Builds a StringBuilder from a literal through the factory and prints it; println on an
     * object prints its toString result.
     */
    public void printStringBuilder1() {
        StringBuilder libraryNameBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(libraryNameBuilder);
    }

    /**
     * Copy of the builder print demo.
     */
    public void printStringBuilder2() {
        StringBuilder libraryNameBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(libraryNameBuilder);
    }

    public void printStringBuilder3() {
        StringBuilder libraryNameBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(libraryNameBuilder);
    }

    public void printStringBuilder4() {
        StringBuilder libraryNameBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(libraryNameBuilder);
    }

    public void printStringBuilder5() {
        StringBuilder libraryNameBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(libraryNameBuilder);
    }

    /**
     * Last builder copy.
     */
    public void printStringBuilder6() {
        StringBuilder libraryNameBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(libraryNameBuilder);
    }

    /**
     * Reverses "radar" and passes the original, the reverse and a label to the printer; "radar"
     * reads the same reversed.
     */
    public void printPalindromeCheck1() {
        // The reverse must be built before the print call, because the printer receives it as an
        // argument instead of deriving it.
        String reverse = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reverse, LabelFormatter.label("Is palindrome: "), out);
    }

    /**
     * Copy of the palindrome demo.
     */
    public void printPalindromeCheck2() {
        String reverse = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reverse, LabelFormatter.label("Is palindrome: "), out);
    }

    public void printPalindromeCheck3() {
        String reverse = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reverse, LabelFormatter.label("Is palindrome: "), out);
    }

    public void printPalindromeCheck4() {
        String reverse = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reverse, LabelFormatter.label("Is palindrome: "), out);
    }

    public void printPalindromeCheck5() {
        String reverse = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reverse, LabelFormatter.label("Is palindrome: "), out);
    }

    /**
     * Last palindrome copy.
     */
    public void printPalindromeCheck6() {
        String reverse = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reverse, LabelFormatter.label("Is palindrome: "), out);
    }

    /**
     * The array literal is built fresh on each call and handed straight to findMin; its smallest
     * element is 1.
     */
    public void printMinimum1() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Copy of the minimum demo.
     */
    public void printMinimum2() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printMinimum3() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printMinimum4() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printMinimum5() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printMinimum6() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Copy; the array is not kept, so findMin may reorder it without affecting later calls.
     */
    public void printMinimum7() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printMinimum8() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printMinimum9() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printMinimum10() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Last minimum copy.
     */
    public void printMinimum11() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Finds the largest distinct value below the maximum in one pass, using two Integer.MIN_VALUE
     * sentinels; {12, 35, 1, 10, 34, 1} gives 34.
     */
    public void printSecondLargestLoop1() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        int length = numbers.length;
        for (int i = 0; i < length; i++) {
            // A new maximum demotes the old one, so order matters: second must read first before
            // first changes. Trace: 12 sets first, 35 demotes 12, 1 and 10 are ignored, 34
            // replaces 12 as second.
            if (numbers[i] > first) {
                second = first;
                first = numbers[i];
            } else if (numbers[i] > second && numbers[i] != first) {
                // Reached only for values below the maximum that beat second; the inequality guard
                // skips copies of the maximum, so {35, 35} leaves second at Integer.MIN_VALUE.
                second = numbers[i];
            }
        }
        // When no distinct second value exists, Integer.MIN_VALUE itself is printed.
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Copy of the one-pass second-largest demo.
     */
    public void printSecondLargestLoop2() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        int length = numbers.length;
        for (int i = 0; i < length; i++) {
            if (numbers[i] > first) {
                second = first;
                first = numbers[i];
            } else if (numbers[i] > second && numbers[i] != first) {
                second = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printSecondLargestLoop3() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        int length = numbers.length;
        for (int i = 0; i < length; i++) {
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
     * Copy; the loop reads each element once, so work grows linearly with array size.
     */
    public void printSecondLargestLoop4() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        int length = numbers.length;
        for (int i = 0; i < length; i++) {
            if (numbers[i] > first) {
                second = first;
                first = numbers[i];
            } else if (numbers[i] > second && numbers[i] != first) {
                second = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printSecondLargestLoop5() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        int length = numbers.length;
        for (int i = 0; i < length; i++) {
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
     * Last one-pass copy.
     */
    public void printSecondLargestLoop6() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        int length = numbers.length;
        for (int i = 0; i < length; i++) {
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
     * Sorts {5, 2, 9, 1, 7} to {1, 2, 5, 7, 9} and reads the second-to-last slot, printing 7.
     */
    public void printSortedSecondLargest1() {
        int[] myNumbers = {5, 2, 9, 1, 7};
        // Arrays.sort reorders this local array in place, so the original order is gone
        // afterwards.
        Arrays.sort(myNumbers); // This method sorts the array in ascending order

        // Getting the second largest element
        int length = myNumbers.length;
        // The array must hold at least two elements or the index goes negative and throws
        // ArrayIndexOutOfBoundsException; unlike the one-pass loop, a repeated maximum such as {9,
        // 9} returns 9.
        int secondLargest = myNumbers[length - 1 - 1]; // Second largest is at index (length - 2)
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Copy of the sort-based second-largest demo.
     */
    public void printSortedSecondLargest2() {
        int[] myNumbers = {5, 2, 9, 1, 7};
        Arrays.sort(myNumbers); // This method sorts the array in ascending order

        // Getting the second largest element
        int length = myNumbers.length;
        int secondLargest = myNumbers[length - 1 - 1]; // Second largest is at index (length - 2)
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printSortedSecondLargest3() {
        int[] myNumbers = {5, 2, 9, 1, 7};
        Arrays.sort(myNumbers); // This method sorts the array in ascending order

        // Getting the second largest element
        int length = myNumbers.length;
        int secondLargest = myNumbers[length - 1 - 1]; // Second largest is at index (length - 2)
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printSortedSecondLargest4() {
        int[] myNumbers = {5, 2, 9, 1, 7};
        Arrays.sort(myNumbers); // This method sorts the array in ascending order

        // Getting the second largest element
        int length = myNumbers.length;
        int secondLargest = myNumbers[length - 1 - 1]; // Second largest is at index (length - 2)
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Copy printing 7.
     */
    public void printSortedSecondLargest5() {
        int[] myNumbers = {5, 2, 9, 1, 7};
        Arrays.sort(myNumbers); // This method sorts the array in ascending order

        // Getting the second largest element
        int length = myNumbers.length;
        int secondLargest = myNumbers[length - 1 - 1]; // Second largest is at index (length - 2)
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Last sort-based copy.
     */
    public void printSortedSecondLargest6() {
        int[] myNumbers = {5, 2, 9, 1, 7};
        Arrays.sort(myNumbers); // This method sorts the array in ascending order

        // Getting the second largest element
        int length = myNumbers.length;
        int secondLargest = myNumbers[length - 1 - 1]; // Second largest is at index (length - 2)
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints the literal true with its label; no year is examined.
     */
    public void printLeapYearCheck1() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Copy of the fixed boolean print.
     */
    public void printLeapYearCheck2() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printLeapYearCheck3() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printLeapYearCheck4() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printLeapYearCheck5() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printLeapYearCheck6() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printLeapYearCheck7() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printLeapYearCheck8() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Copy; the result cannot change because it is a constant.
     */
    public void printLeapYearCheck9() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printLeapYearCheck10() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printLeapYearCheck11() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printLeapYearCheck12() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Last leap-year copy.
     */
    public void printLeapYearCheck13() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Sums the cubes of 153's digits and prints whether that sum equals 153.
     */
    public void printArmstrongCheck1() {
        int sum = 0;
        // Peels digits from the right: 3 adds 27, then 5 adds 125 for 152, then 1 gives 153;
        // dividing 1 by 10 reaches 0 and stops the loop.
        for (int number = 153; number != 0; number /= 10) {
            // Math.pow returns a double, so the sum is cast back to int on each step; the fixed
            // exponent 3.0 suits only three-digit inputs.
            sum = (int) (Math.pow(number % 10, 3.0) + sum);
        }
        // The 153 here must match the loop's starting value; changing one without the other
        // compares unrelated numbers.
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Copy of the digit-cube check printing true.
     */
    public void printArmstrongCheck2() {
        int sum = 0;
        for (int number = 153; number != 0; number /= 10) {
            sum = (int) (Math.pow(number % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    public void printArmstrongCheck3() {
        int sum = 0;
        for (int number = 153; number != 0; number /= 10) {
            sum = (int) (Math.pow(number % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Copy; number is the loop variable, so the literal 153 is never modified.
     */
    public void printArmstrongCheck4() {
        int sum = 0;
        for (int number = 153; number != 0; number /= 10) {
            sum = (int) (Math.pow(number % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Last digit-cube copy.
     */
    public void printArmstrongCheck5() {
        int sum = 0;
        for (int number = 153; number != 0; number /= 10) {
            sum = (int) (Math.pow(number % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

}
