/*
 * Runs a fixed batch of small console demonstrations (Fibonacci rows, sorting, second-largest
 * search, sums, averages, factorial, digit-cube and consonant checks, case conversion, character
 * codes, random draws and fixed-value printouts) when the activity is created. onCreate sets the
 * layout, runs AlgorithmDemo's init, then this class's init, which calls the demo methods one
 * after another in a fixed order, so console output follows that call order. Every demo builds its
 * own local data, shares no fields with the others, and hands a label, a value and System.out to a
 * static helper printer. Several loops let a helper's return value become the next loop counter,
 * so how far they run depends on what those helpers return. Many methods repeat the same body
 * under different numeric suffixes and print identical lines.
 */
package cn.brideren.simulatom.core.ui.demo14;

import format.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import printing.IntPrinter;
import printing.StringPrinter;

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
 * Holds no fields, so each demo method can run in any order or any number of times without
 * affecting the others.
 */
public class O14Activity extends Activity {
    /**
     * Reverses the word first, then passes both the word and its reversal to the printer, which
     * does the comparison and printing; "radar" reads the same both ways.
     */
    public void showPalindromeCheck1() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        // The label goes through LabelFormatter before printing, so its final text depends on that
        // formatter, not only on the literal.
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Prints one line that starts with the literal first two terms and then appends the later
     * terms one call at a time.
     */
    public void printFibonacciSeries2() {
        // The terms 0 and 1 are written as literal text, which is why count starts at 2 and the
        // loop only computes terms from the third onward.
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        // If each call raises count by the step of 1, the loop runs eight times and appends 1, 2,
        // 3, 5, 8, 13, 21, 34, giving ten terms in all.
        while (count < 10) {
            int next = previous + current;
            // The loop ends only once the value the helper returns reaches 10; count is never
            // changed anywhere else.
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            // previous must take the old current before current is replaced, otherwise both would
            // hold the new term and the sequence would double instead.
            previous = current;
            current = next;
        }
        // Ends the line, since the terms above are written without a line break.
        System.out.println();
    }

    /**
     * Sorting {5, 2, 9, 1, 7} gives {1, 2, 5, 7, 9}, and index length - 2 = 3 holds 7, the value
     * printed.
     */
    public void findSecondLargest3() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Arrays.sort orders the local array in ascending order, so the two largest values end up
        // in the last two slots.
        Arrays.sort(numbers);
        // With a repeated maximum such as {9, 9, 1} this index returns 9 again, because duplicates
        // are not skipped; an array shorter than two elements would make the index negative and
        // throw.
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Prints the literal true; no year is examined, so the output never varies.
     */
    public void printLeapYear5() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same steps as findSecondLargest3, so it also prints 7.
     */
    public void findSecondLargest5() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Same constant output as printLeapYear5.
     */
    public void printLeapYear10() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Computes the value of 1000 after ten periods at 5 percent and passes it with the principal
     * to the printer.
     */
    public void printCompoundInterest5() {
        // 1.05 to the power 10 is about 1.62889, so amount is about 1628.89; it includes the
        // principal, which is passed separately as 1000.0.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Same computation and output as printFibonacciSeries2.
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
     * Same sort-then-index approach as findSecondLargest3, printing 7.
     */
    public void findSecondLargest1() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Prints a heading and then ten terms on one line, ending with a line break.
     */
    public void printFirstTenFibonacci2() {
        System.out.print("First 10 Fibonacci numbers: ");
        // count runs from 1 to 10 and is raised locally, so exactly ten calls are made whatever
        // the helper returns.
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            // current is passed both as the value to print and as one of the two operands; the
            // helper's return is taken as the term after next.
            int following = FibonacciStepper.printAndAdvance(current, " ", System.out, current, next);
            count++;
            // Shifting current to next and next to the returned value moves the pair one term
            // forward on each pass.
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Bubble sort over {5, 2, 9, 1, 5, 6}, printed as [1, 2, 5, 5, 6, 9].
     */
    public void sortAndPrintArray3() {
        int[] values = {5, 2, 9, 1, 5, 6};
        // Five passes suffice for six elements, because each pass leaves one more of the largest
        // values in its final place at the end.
        for (int pass = 0; pass < values.length - 1; pass++) {
            // The upper bound shrinks by pass since the last pass elements are already sorted; j +
            // 1 therefore never goes past the last index.
            for (int j = 0; j < values.length - pass - 1; j++) {
                // Swapping only on a strict greater-than leaves equal values such as the two 5s in
                // their original order.
                if (values[j] > values[j + 1]) {
                    int temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                }
            }
        }
        // Arrays.toString formats the sorted array with brackets and comma-separated values.
        System.out.println(Arrays.toString(values));
    }

    /**
     * Same as findSecondLargest3; prints 7.
     */
    public void findSecondLargest4() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Adds 1 through 5 in order, giving 15.
     */
    public void printArraySum3() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        // The sum stays an int; with these values there is no risk of overflow.
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the fixed value 37.0; nothing is converted here.
     */
    public void printCelsius4() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Writes ten rows, each ended by println, with the cells of a row produced by the helper.
     */
    public void printMultiplicationTable5() {
        for (int row = 1; row <= 10; row++) {
            // The loop body is empty; all work and the advance of column happen inside the helper
            // call, which receives a fresh StringBuilder for each cell and whose return value must
            // exceed 10 for the row to end.
            for (int column = 1; column <= 10; column = TableCellPrinter.printAndAdvance(row, column, new StringBuilder(), " ", System.out, column, 1)) {
            }
            // Ends the row after the inner loop leaves the cells of that row on one line.
            System.out.println();
        }
    }

    /**
     * Upper-cases the four words in place, then prints them one by one through a helper.
     */
    public void printUppercaseArray7() {
        String[] words = {"java", "hello", "world", "example"};
        // The words are converted before the printing loop, so the helper only ever sees JAVA,
        // HELLO, WORLD and EXAMPLE.
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // The index moves only by the helper's return value; the loop stops once that value
        // reaches the array length of 4.
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Same ten-row table as printMultiplicationTable5.
     */
    public void printMultiplicationTable1() {
        for (int row = 1; row <= 10; row++) {
            for (int column = 1; column <= 10; column = TableCellPrinter.printAndAdvance(row, column, new StringBuilder(), " ", System.out, column, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * "java poet" becomes "JAVA POET" before it reaches the printer.
     */
    public void printUppercaseText3() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Finds the second largest value in a single pass without sorting, keeping the largest and
     * second largest seen so far.
     */
    public void findSecondLargestScan2() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so that the first element always replaces
        // largest.
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            int value = numbers[i];
            // A new maximum pushes the old maximum down to second place before taking its slot.
            if (value > largest) {
                secondLargest = largest;
                largest = value;
            } else if (value > secondLargest && value != largest) {
                secondLargest = value;
            }
        }
        // For {12, 35, 1, 10, 34, 1}: 12 sets largest, 35 moves 12 down, 1 and 10 change nothing,
        // 34 replaces 12, so 34 is printed; if all values were equal, Integer.MIN_VALUE would be
        // printed.
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * "JAVA POET" becomes "java poet" before printing.
     */
    public void printLowercaseText6() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Draws and prints random values through a helper, with a new generator on each call.
     */
    public void printRandomLoop4() {
        // An unseeded Random is created here, so the printed numbers differ from run to run.
        Random random = new Random();
        // The bound 100 is handed to the helper; the loop ends once the helper's returned index
        // reaches 5.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Builds a new array literal on every call and prints whatever ArrayMinFinder.min returns for
     * it.
     */
    public void findArrayMin10() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Averages ten values from 10 to 100: the sum is 550 and 550 / 10 gives 55.0.
     */
    public void printAverage8() {
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        // Casting sum to double before dividing keeps any fraction; with int division a sum of 551
        // would give 55 instead of 55.1.
        DoublePrinter.print("The average is: ", (double) sum / values.length, System.out);
    }

    /**
     * Same ten-term loop as printFirstTenFibonacci2, but without the heading, so the line holds
     * only the terms.
     */
    public void printFibonacciRow7() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.printAndAdvance(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Prints the constant true, like printLeapYear5.
     */
    public void printLeapYear1() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same bubble sort as sortAndPrintArray3; prints [1, 2, 5, 5, 6, 9].
     */
    public void sortAndPrintArray1() {
        int[] values = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < values.length - 1; pass++) {
            for (int j = 0; j < values.length - pass - 1; j++) {
                if (values[j] > values[j + 1]) {
                    int temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits.
     */
    public void printArmstrongCheck3() {
        int sum = 0;
        // Integer division by 10 drops the last digit each pass, so rest goes 153, 15, 1, 0 and
        // the loop visits three digits.
        for (int rest = 153; rest != 0; rest /= 10) {
            // Digits 3, 5 and 1 add 27, 125 and 1; Math.pow returns a double, so the running total
            // is cast back to int after every step.
            sum = (int) (Math.pow(rest % 10, 3.0) + sum);
        }
        // The total is 153, so true is printed.
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Same amount of about 1628.89 as printCompoundInterest5.
     */
    public void printCompoundInterest3() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Same lowercase output as printLowercaseText6.
     */
    public void printLowercaseText8() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same terms as printFibonacciRow7, with no heading.
     */
    public void printFibonacciRow5() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.printAndAdvance(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Same line as printFibonacciSeries2.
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
     * Same heading and terms as printFirstTenFibonacci2.
     */
    public void printFirstTenFibonacci9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.printAndAdvance(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Same heading and terms as printFirstTenFibonacci2.
     */
    public void printFirstTenFibonacci1() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.printAndAdvance(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Same average of 55.0 as printAverage8.
     */
    public void printAverage3() {
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / values.length, System.out);
    }

    /**
     * Same bubble sort and output as sortAndPrintArray3.
     */
    public void sortAndPrintArray4() {
        int[] values = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < values.length - 1; pass++) {
            for (int j = 0; j < values.length - pass - 1; j++) {
                if (values[j] > values[j + 1]) {
                    int temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * Prints each letter with its code, first A to Z, then a to z.
     */
    public void printCharAsciiTable5() {
        // c is passed both as the character and as its code; the returned int is cast back to char
        // and becomes the next c, so the loop leaves once that value passes 'Z' (code 90).
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // Starting again at 'a' (code 97) skips the six symbols whose codes lie between 'Z' and
        // 'a'.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Prints the fixed 37.0, like printCelsius4.
     */
    public void printCelsius3() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Multiplies 1 to 5 into an int, printing 120.
     */
    public void printFactorial4() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            // An int holds factorials only up to 12; raising the bound to 13 or more would
            // overflow silently.
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same two-step upper-case and print as printUppercaseArray7.
     */
    public void printUppercaseArray4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Same two-step upper-case and print as printUppercaseArray7.
     */
    public void printUppercaseArray8() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Same sum of 550 and average of 55.0 as printAverage8.
     */
    public void printAverage1() {
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / values.length, System.out);
    }

    /**
     * Prints a fixed double literal; no area is computed here.
     */
    public void printCircleArea4() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same lowercase conversion as printLowercaseText6.
     */
    public void printLowercaseText4() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same reversal and check of "radar" as showPalindromeCheck1.
     */
    public void showPalindromeCheck3() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Same average of 55.0 as printAverage8.
     */
    public void printAverage5() {
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / values.length, System.out);
    }

    /**
     * Same five-call loop as printRandomLoop4, with its own unseeded generator.
     */
    public void printRandomLoop6() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same table as printMultiplicationTable5.
     */
    public void printMultiplicationTable6() {
        for (int row = 1; row <= 10; row++) {
            for (int column = 1; column <= 10; column = TableCellPrinter.printAndAdvance(row, column, new StringBuilder(), " ", System.out, column, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same upper-case output as printUppercaseText3.
     */
    public void printUppercaseText8() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Sorts and takes index 3, printing 7.
     */
    public void findSecondLargest2() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Gets a builder for the text "JavaPoet" from the factory and prints it.
     */
    public void printJavaPoetBuilder4() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        // println with an object prints its toString result, so the builder's current contents are
        // printed.
        System.out.println(builder);
    }

    /**
     * Same two letter ranges as printCharAsciiTable5.
     */
    public void printCharAsciiTable2() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same two letter ranges as printCharAsciiTable5.
     */
    public void printCharAsciiTable6() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same sum of 15 as printArraySum3.
     */
    public void printArraySum4() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same random loop as printRandomLoop4; the values differ on each call.
     */
    public void printRandomLoop7() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same random loop as printRandomLoop4.
     */
    public void printRandomLoop9() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same heading and ten terms as printFirstTenFibonacci2.
     */
    public void printFirstTenFibonacci10() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.printAndAdvance(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Same fresh array and helper call as findArrayMin10.
     */
    public void findArrayMin1() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same fixed literal as printCircleArea4.
     */
    public void printCircleArea5() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same character table as printCharAsciiTable5.
     */
    public void printCharAsciiTable3() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same table as printMultiplicationTable5.
     */
    public void printMultiplicationTable4() {
        for (int row = 1; row <= 10; row++) {
            for (int column = 1; column <= 10; column = TableCellPrinter.printAndAdvance(row, column, new StringBuilder(), " ", System.out, column, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Sort-then-index version; prints 7.
     */
    public void findSecondLargest6() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Same ten-term row as printFibonacciRow7.
     */
    public void printFibonacciRow6() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.printAndAdvance(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Same as printUppercaseText3.
     */
    public void printUppercaseText7() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same fixed 37.0 as printCelsius4.
     */
    public void printCelsius9() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same as printLowercaseText6.
     */
    public void printLowercaseText1() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same bubble sort as sortAndPrintArray3.
     */
    public void sortAndPrintArray2() {
        int[] values = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < values.length - 1; pass++) {
            for (int j = 0; j < values.length - pass - 1; j++) {
                if (values[j] > values[j + 1]) {
                    int temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * Same Fibonacci line as printFibonacciSeries2.
     */
    public void printFibonacciSeries4() {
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
     * Same builder output as printJavaPoetBuilder4.
     */
    public void printJavaPoetBuilder5() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same random loop as printRandomLoop4.
     */
    public void printRandomLoop5() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same amount as printCompoundInterest5.
     */
    public void printCompoundInterest4() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Same as printLowercaseText6.
     */
    public void printLowercaseText9() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same builder output as printJavaPoetBuilder4.
     */
    public void printJavaPoetBuilder9() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Runs the demo methods one after another on the calling thread; the console output follows
     * exactly this call order, and the random loops make the output differ between runs.
     */
    public void init() {
        // Each call is independent, so reordering these lines only reorders the printed lines.
        showPalindromeCheck1();
        findSecondLargest1();
        printMultiplicationTable1();
        printLeapYear1();
        printFirstTenFibonacci1();
        printAverage1();
        findSecondLargest2();
        findArrayMin1();
        printLowercaseText1();
        printArraySum1();
        printFactorial1();
        printCircleArea1();
        printMultiplicationTable2();
        printJavaPoetBuilder1();
        printJavaPoetBuilder2();
        printArmstrongCheck1();
        printCircleArea2();
        printUppercaseText1();
        printCircleArea3();
        printAverage2();
        printUppercaseText2();
        printFibonacciSeries1();
        printJavaPoetBuilder3();
        findArrayMin2();
        // The first random loop in the sequence; from here on the output is not the same from run
        // to run.
        printRandomLoop1();
        findArrayMin3();
        printFibonacciSeries2();
        printFirstTenFibonacci2();
        printUppercaseText3();
        sortAndPrintArray1();
        printAverage3();
        printCircleArea4();
        printJavaPoetBuilder4();
        printCircleArea5();
        sortAndPrintArray2();
        findArrayMin4();
        printFibonacciRow1();
        printConsonantCount1();
        printMultiplicationTable3();
        printLowercaseText2();
        printArmstrongCheck2();
        findArrayMin5();
        printLeapYear2();
        printFibonacciRow2();
        printLowercaseText3();
        findSecondLargestScan1();
        printCompoundInterest1();
        printUppercaseArray1();
        printCharAsciiTable1();
        printPerimeter1();
        printLeapYear3();
        printFibonacciSeries3();
        findSecondLargest3();
        sortAndPrintArray3();
        findSecondLargestScan2();
        printArmstrongCheck3();
        sortAndPrintArray4();
        printLowercaseText4();
        printCharAsciiTable2();
        printCharAsciiTable3();
        printFibonacciSeries4();
        printLeapYear4();
        printFirstTenFibonacci3();
        printFactorial2();
        printCelsius1();
        findArrayMin6();
        printFirstTenFibonacci4();
        printArraySum2();
        printCharAsciiTable4();
        showPalindromeCheck2();
        printCelsius2();
        findSecondLargestScan3();
        printPerimeter2();
        printLowercaseText5();
        printCircleArea6();
        printCompoundInterest2();
        printConsonantCount2();
        printAverage4();
        printLeapYear5();
        findSecondLargest4();
        printLowercaseText6();
        printCompoundInterest3();
        printCharAsciiTable5();
        showPalindromeCheck3();
        printCharAsciiTable6();
        printMultiplicationTable4();
        printJavaPoetBuilder5();
        printLeapYear6();
        printCircleArea7();
        printLowercaseText7();
        printUppercaseArray2();
        printFibonacciRow3();
        printRandomLoop2();
        findArrayMin7();
        printJavaPoetBuilder6();
        printFactorial3();
        printUppercaseArray3();
        findArrayMin8();
        printJavaPoetBuilder7();
        printFibonacciSeries5();
        printRandomLoop3();
        printCircleArea8();
        findArrayMin9();
        printCircleArea9();
        findSecondLargest5();
        printArraySum3();
        printRandomLoop4();
        printLowercaseText8();
        printCelsius3();
        printAverage5();
        printArraySum4();
        findSecondLargest6();
        printRandomLoop5();
        printLeapYear7();
        printJavaPoetBuilder8();
        printLeapYear8();
        printFibonacciRow4();
        printLeapYear9();
        printAverage6();
        printFirstTenFibonacci5();
        printArraySum5();
        printFirstTenFibonacci6();
        findSecondLargest7();
        sortAndPrintArray5();
        printArraySum6();
        printUppercaseText4();
        printFibonacciSeries6();
        printCircleArea10();
        printAverage7();
        findSecondLargest8();
        printLeapYear10();
        printCelsius4();
        findArrayMin10();
        printFibonacciRow5();
        printFactorial4();
        printRandomLoop6();
        printRandomLoop7();
        printFibonacciRow6();
        printCompoundInterest4();
        printFibonacciSeries7();
        sortAndPrintArray6();
        printFirstTenFibonacci7();
        printConsonantCount3();
        findSecondLargest9();
        showPalindromeCheck4();
        findSecondLargest10();
        printFirstTenFibonacci8();
        printFactorial5();
        printUppercaseText5();
        printLeapYear11();
        printCharAsciiTable7();
        printRandomLoop8();
        printLeapYear12();
        printCharAsciiTable8();
        printUppercaseText6();
        printCelsius5();
        printCompoundInterest5();
        printMultiplicationTable5();
        printAverage8();
        printFibonacciSeries8();
        printUppercaseArray4();
        printMultiplicationTable6();
        printRandomLoop9();
        printUppercaseText7();
        printLowercaseText9();
        printUppercaseArray5();
        printConsonantCount4();
        printCelsius6();
        showPalindromeCheck5();
        printCelsius7();
        printCompoundInterest6();
        printFibonacciSeries9();
        printArmstrongCheck4();
        printCircleArea11();
        printUppercaseArray6();
        printPerimeter3();
        printCharAsciiTable9();
        findSecondLargest11();
        findArrayMin11();
        printCelsius8();
        showPalindromeCheck6();
        findSecondLargest12();
        printFibonacciSeries10();
        printUppercaseArray7();
        printFibonacciRow7();
        printFirstTenFibonacci9();
        printUppercaseArray8();
        printUppercaseText8();
        printFirstTenFibonacci10();
        printCelsius9();
        printJavaPoetBuilder9();
        printUppercaseText9();
        printLowercaseText10();
        printArmstrongCheck5();
        printFibonacciSeries11();
        showPalindromeCheck7();
        printCompoundInterest7();
        printRandomLoop10();
        printLeapYear13();
    }

    /**
     * Same sum of 15 as printArraySum3.
     */
    public void printArraySum1() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as findArrayMin10.
     */
    public void findArrayMin4() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Constant true, as in printLeapYear5.
     */
    public void printLeapYear4() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Constant true, as in printLeapYear5.
     */
    public void printLeapYear6() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Constant true, as in printLeapYear5.
     */
    public void printLeapYear7() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same line as printFibonacciSeries2.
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
     * Same as printUppercaseArray7.
     */
    public void printUppercaseArray5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Same as printUppercaseText3.
     */
    public void printUppercaseText9() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same product of 120 as printFactorial4.
     */
    public void printFactorial1() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same row as printFibonacciRow7.
     */
    public void printFibonacciRow1() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.printAndAdvance(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Same as printFirstTenFibonacci2.
     */
    public void printFirstTenFibonacci3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.printAndAdvance(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Same literal as printCircleArea4.
     */
    public void printCircleArea7() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same as printJavaPoetBuilder4.
     */
    public void printJavaPoetBuilder8() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same bubble sort as sortAndPrintArray3.
     */
    public void sortAndPrintArray6() {
        int[] values = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < values.length - 1; pass++) {
            for (int j = 0; j < values.length - pass - 1; j++) {
                if (values[j] > values[j + 1]) {
                    int temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * Counts the consonants in "JavaPoet Library".
     */
    public void printConsonantCount4() {
        // Lower-casing first is needed because the consonant list holds only lowercase letters;
        // without it J, P and L would be missed and the count would drop from 9 to 6.
        char[] letters = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : letters) {
            // indexOf returns -1 for vowels and the space; y is in the list, so "javapoet library"
            // yields j, v, p, t, l, b, r, r, y.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        // Prints 9 for this text.
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same as printLowercaseText6.
     */
    public void printLowercaseText10() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same literal as printCircleArea4.
     */
    public void printCircleArea1() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same count of 9 as printConsonantCount4.
     */
    public void printConsonantCount1() {
        char[] letters = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : letters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same product of 120 as printFactorial4.
     */
    public void printFactorial2() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same as printLowercaseText6.
     */
    public void printLowercaseText7() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Constant true, as in printLeapYear5.
     */
    public void printLeapYear8() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same as printFirstTenFibonacci2.
     */
    public void printFirstTenFibonacci7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.printAndAdvance(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Same fixed 37.0 as printCelsius4.
     */
    public void printCelsius6() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same digit-cube check of 153 as printArmstrongCheck3; prints true.
     */
    public void printArmstrongCheck5() {
        int sum = 0;
        for (int rest = 153; rest != 0; rest /= 10) {
            sum = (int) (Math.pow(rest % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Same table as printMultiplicationTable5.
     */
    public void printMultiplicationTable2() {
        for (int row = 1; row <= 10; row++) {
            for (int column = 1; column <= 10; column = TableCellPrinter.printAndAdvance(row, column, new StringBuilder(), " ", System.out, column, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same table as printMultiplicationTable5.
     */
    public void printMultiplicationTable3() {
        for (int row = 1; row <= 10; row++) {
            for (int column = 1; column <= 10; column = TableCellPrinter.printAndAdvance(row, column, new StringBuilder(), " ", System.out, column, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same fixed 37.0 as printCelsius4.
     */
    public void printCelsius1() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same as printUppercaseArray7.
     */
    public void printUppercaseArray2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Same row as printFibonacciRow7.
     */
    public void printFibonacciRow4() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.printAndAdvance(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Same count of 9 as printConsonantCount4.
     */
    public void printConsonantCount3() {
        char[] letters = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : letters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same check as showPalindromeCheck1.
     */
    public void showPalindromeCheck5() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Same line as printFibonacciSeries2.
     */
    public void printFibonacciSeries11() {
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
     * Same as printJavaPoetBuilder4.
     */
    public void printJavaPoetBuilder1() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same as printLowercaseText6.
     */
    public void printLowercaseText2() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same as findArrayMin10.
     */
    public void findArrayMin6() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same row as printFibonacciRow7.
     */
    public void printFibonacciRow3() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.printAndAdvance(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Constant true, as in printLeapYear5.
     */
    public void printLeapYear9() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Sort-then-index version; prints 7.
     */
    public void findSecondLargest9() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Same fixed 37.0 as printCelsius4.
     */
    public void printCelsius7() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same check as showPalindromeCheck1.
     */
    public void showPalindromeCheck7() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Same as printJavaPoetBuilder4.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same check of 153 as printArmstrongCheck3.
     */
    public void printArmstrongCheck2() {
        int sum = 0;
        for (int rest = 153; rest != 0; rest /= 10) {
            sum = (int) (Math.pow(rest % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Same as printFirstTenFibonacci2.
     */
    public void printFirstTenFibonacci4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.printAndAdvance(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Same random loop as printRandomLoop4.
     */
    public void printRandomLoop2() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same average of 55.0 as printAverage8.
     */
    public void printAverage6() {
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / values.length, System.out);
    }

    /**
     * Same check as showPalindromeCheck1.
     */
    public void showPalindromeCheck4() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Same amount as printCompoundInterest5.
     */
    public void printCompoundInterest6() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Same amount as printCompoundInterest5.
     */
    public void printCompoundInterest7() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Activity entry point: sets the screen, then runs both demo batches before onCreate returns,
     * so all output is written while the activity is still being created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its onCreate first; Android throws if an override skips
        // this call.
        super.onCreate(savedInstanceState);
        // The layout is set before the demos run; the demos write only to standard output and
        // never touch the layout.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_o14_activity_o14);
        // A new AlgorithmDemo is created and discarded after its init runs, so its output comes
        // before this class's own batch.
        new AlgorithmDemo().init();
        // Runs this class's demo sequence last.
        init();
    }

    /**
     * Same check of 153 as printArmstrongCheck3.
     */
    public void printArmstrongCheck1() {
        int sum = 0;
        for (int rest = 153; rest != 0; rest /= 10) {
            sum = (int) (Math.pow(rest % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Same as findArrayMin10.
     */
    public void findArrayMin5() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same sum of 15 as printArraySum3.
     */
    public void printArraySum2() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as findArrayMin10.
     */
    public void findArrayMin7() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same as printFirstTenFibonacci2.
     */
    public void printFirstTenFibonacci5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.printAndAdvance(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Sort-then-index version; prints 7.
     */
    public void findSecondLargest10() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Same line as printFibonacciSeries2.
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
     * Same random loop as printRandomLoop4.
     */
    public void printRandomLoop10() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same literal as printCircleArea4.
     */
    public void printCircleArea2() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Constant true, as in printLeapYear5.
     */
    public void printLeapYear2() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same character table as printCharAsciiTable5.
     */
    public void printCharAsciiTable4() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same as printJavaPoetBuilder4.
     */
    public void printJavaPoetBuilder6() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same sum of 15 as printArraySum3.
     */
    public void printArraySum5() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printFirstTenFibonacci2.
     */
    public void printFirstTenFibonacci8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.printAndAdvance(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Same check of 153 as printArmstrongCheck3.
     */
    public void printArmstrongCheck4() {
        int sum = 0;
        for (int rest = 153; rest != 0; rest /= 10) {
            sum = (int) (Math.pow(rest % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Constant true, as in printLeapYear5; it is the last call in init.
     */
    public void printLeapYear13() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same as printUppercaseText3.
     */
    public void printUppercaseText1() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same row as printFibonacciRow7.
     */
    public void printFibonacciRow2() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.printAndAdvance(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Same check as showPalindromeCheck1.
     */
    public void showPalindromeCheck2() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Same product of 120 as printFactorial4.
     */
    public void printFactorial3() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same as printFirstTenFibonacci2.
     */
    public void printFirstTenFibonacci6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.printAndAdvance(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Same product of 120 as printFactorial4.
     */
    public void printFactorial5() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same literal as printCircleArea4.
     */
    public void printCircleArea11() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same literal as printCircleArea4.
     */
    public void printCircleArea3() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same as printLowercaseText6.
     */
    public void printLowercaseText3() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same fixed 37.0 as printCelsius4.
     */
    public void printCelsius2() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same as printUppercaseArray7.
     */
    public void printUppercaseArray3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Sort-then-index version; prints 7.
     */
    public void findSecondLargest7() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Same as printUppercaseText3.
     */
    public void printUppercaseText5() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same as printUppercaseArray7.
     */
    public void printUppercaseArray6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Same average of 55.0 as printAverage8.
     */
    public void printAverage2() {
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / values.length, System.out);
    }

    /**
     * Same single-pass scan as findSecondLargestScan2; prints 34.
     */
    public void findSecondLargestScan1() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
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
     * Same single-pass scan as findSecondLargestScan2; prints 34.
     */
    public void findSecondLargestScan3() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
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
     * Same as findArrayMin10.
     */
    public void findArrayMin8() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same bubble sort as sortAndPrintArray3.
     */
    public void sortAndPrintArray5() {
        int[] values = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < values.length - 1; pass++) {
            for (int j = 0; j < values.length - pass - 1; j++) {
                if (values[j] > values[j + 1]) {
                    int temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * Constant true, as in printLeapYear5.
     */
    public void printLeapYear11() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Prints the fixed value 16.0; no perimeter is computed here.
     */
    public void printPerimeter3() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same as printUppercaseText3.
     */
    public void printUppercaseText2() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same amount as printCompoundInterest5.
     */
    public void printCompoundInterest1() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Same fixed 16.0 as printPerimeter3.
     */
    public void printPerimeter2() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same as printJavaPoetBuilder4.
     */
    public void printJavaPoetBuilder7() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same sum of 15 as printArraySum3.
     */
    public void printArraySum6() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same character table as printCharAsciiTable5.
     */
    public void printCharAsciiTable7() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same character table as printCharAsciiTable5.
     */
    public void printCharAsciiTable9() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same line as printFibonacciSeries2.
     */
    public void printFibonacciSeries1() {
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
     * Same as printUppercaseArray7.
     */
    public void printUppercaseArray1() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Same as printLowercaseText6.
     */
    public void printLowercaseText5() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same line as printFibonacciSeries2.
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
     * Same as printUppercaseText3.
     */
    public void printUppercaseText4() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same random loop as printRandomLoop4.
     */
    public void printRandomLoop8() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Sort-then-index version; prints 7.
     */
    public void findSecondLargest11() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Same as printJavaPoetBuilder4.
     */
    public void printJavaPoetBuilder3() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same character table as printCharAsciiTable5.
     */
    public void printCharAsciiTable1() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same literal as printCircleArea4.
     */
    public void printCircleArea6() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same random loop as printRandomLoop4.
     */
    public void printRandomLoop3() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same line as printFibonacciSeries2.
     */
    public void printFibonacciSeries6() {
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
     * Constant true, as in printLeapYear5.
     */
    public void printLeapYear12() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same as findArrayMin10.
     */
    public void findArrayMin11() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same as findArrayMin10.
     */
    public void findArrayMin2() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same fixed 16.0 as printPerimeter3.
     */
    public void printPerimeter1() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same amount as printCompoundInterest5.
     */
    public void printCompoundInterest2() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Same literal as printCircleArea4.
     */
    public void printCircleArea8() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same literal as printCircleArea4.
     */
    public void printCircleArea10() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same character table as printCharAsciiTable5.
     */
    public void printCharAsciiTable8() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same fixed 37.0 as printCelsius4.
     */
    public void printCelsius8() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same random loop as printRandomLoop4.
     */
    public void printRandomLoop1() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Constant true, as in printLeapYear5.
     */
    public void printLeapYear3() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same count of 9 as printConsonantCount4.
     */
    public void printConsonantCount2() {
        char[] letters = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : letters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same as findArrayMin10.
     */
    public void findArrayMin9() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same average of 55.0 as printAverage8.
     */
    public void printAverage7() {
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / values.length, System.out);
    }

    /**
     * Same as printUppercaseText3.
     */
    public void printUppercaseText6() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same check as showPalindromeCheck1.
     */
    public void showPalindromeCheck6() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Same as findArrayMin10.
     */
    public void findArrayMin3() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same line as printFibonacciSeries2.
     */
    public void printFibonacciSeries3() {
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
     * Same average of 55.0 as printAverage8.
     */
    public void printAverage4() {
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / values.length, System.out);
    }

    /**
     * Same literal as printCircleArea4.
     */
    public void printCircleArea9() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Sort-then-index version; prints 7.
     */
    public void findSecondLargest8() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Same fixed 37.0 as printCelsius4.
     */
    public void printCelsius5() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Sort-then-index version on its own array; prints 7.
     */
    public void findSecondLargest12() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }
}
