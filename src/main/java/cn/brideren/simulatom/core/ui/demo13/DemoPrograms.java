/*
 * Each public method except init is a self-contained console demo: it builds its input from
 * literals, works out a small result in local variables, and writes it with a label through a
 * static printer helper or straight to System.out. The class has no fields, so no state is carried
 * between calls, and the methods can be called in any order. In the loop-driven demos the helper's
 * return value becomes the loop counter, so whether and when a loop ends depends on what that
 * helper returns. Only the random-number demos build their input at run time, from an unseeded
 * Random.
 */
package cn.brideren.simulatom.core.ui.demo13;

import format.LabelFormatter;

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

// Small console demos; the loop helpers print one entry and return the advanced counter.
public class DemoPrograms {
    /**
     * Upper-cases the four words in place first, then prints them through UppercaseStep; because
     * the array itself is overwritten, the printing loop reads the converted strings and not the
     * originals.
     */
    public void printUppercaseWords0() {
        String[] words = {"java", "hello", "world", "example"};
        int index = 0;
        for (int j = 0; j < 4; j++) {
            // toUpperCase with no argument uses the default locale; the bound 4 is hard-coded and
            // must match the array length, otherwise the read throws
            // ArrayIndexOutOfBoundsException or skips words.
            words[j] = words[j].toUpperCase();
        }
        // The body is empty, so the print happens in the update clause; words[index] is evaluated
        // with the old index, which the condition has just checked is below 4, and the returned
        // value replaces index, so the loop stops only when the helper returns 4 or more.
        for (; index < 4; index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    /**
     * Converts the four literals to upper case in place, then lets UppercaseStep drive index from
     * 0 while it stays below 4.
     */
    public void printUppercaseWords26() {
        String[] words = {"java", "hello", "world", "example"};
        int index = 0;
        for (int j = 0; j < 4; j++) {
            words[j] = words[j].toUpperCase();
        }
        for (; index < 4; index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    /**
     * The conversion loop must finish before the print loop starts, because the print loop reads
     * the array slots that it overwrites.
     */
    public void printUppercaseWords52() {
        String[] words = {"java", "hello", "world", "example"};
        int index = 0;
        for (int j = 0; j < 4; j++) {
            words[j] = words[j].toUpperCase();
        }
        for (; index < 4; index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    /**
     * Adds the five literals with an index loop, 1 + 2 + 3 + 4 + 5 = 15, and passes that total
     * with its label to IntPrinter.
     */
    public void printArraySum78() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // The limit 5 equals the array length; if the array grows without this bound changing, the
        // extra elements are silently left out of the sum.
        for (int j = 0; j < 5; j++) {
            sum += numbers[j];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Lower-cases a fixed literal, so "JAVA POET" reaches the printer as "java poet".
     */
    public void printLowercase104() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Computes 1000 grown at five percent for ten periods: 1.05 to the power 10 is about 1.6289,
     * so amount is about 1628.89, and the helper receives that amount, the 1000.0 principal, a
     * label started by LabelFormatter.begin and the stream.
     */
    public void printCompoundInterest130() {
        // Math.pow works in double, so amount carries binary floating-point rounding rather than
        // an exact cent value.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        // The 1000.0 passed here must stay equal to the multiplier in the line above, or the two
        // figures the helper receives no longer describe the same deposit.
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.begin("Compound Interest: "), out);
    }

    /**
     * Prints the upper-cased literal, "JAVA POET".
     */
    public void printUppercase156() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printUppercase182() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Bubble-sorts six ints in place and prints them with Arrays.toString, which gives [1, 2, 5,
     * 5, 6, 9].
     */
    public void sortArrayBubble1() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        // Five outer passes are enough for six elements, because after pass i the i + 1 largest
        // values already sit at the end; the inner bound 6 - i - 1 shrinks to match.
        for (int i = 0; i < 5; i++) {
            int next;
            // next lives outside the inner loop so that the update clause can reuse the j + 1
            // computed in the body; it is assigned on every pass before the update reads it.
            for (int j = 0; j < 6 - i - 1; j = next) {
                int current = numbers[j];
                next = j + 1;
                // The strict > leaves equal values in their order, so the two 5s are never
                // swapped; in pass 0, 5 and 2 swap, 5 and 9 stay, then 9 moves past 1, 5 and 6 and
                // ends up last.
                if (current > numbers[next]) {
                    // temp keeps the left value so the swap does not lose it; it always equals
                    // current at this point.
                    int temp = numbers[j];
                    numbers[j] = numbers[next];
                    numbers[next] = temp;
                }
            }
        }
        // Arrays.toString writes the sorted values in brackets, separated by a comma and a space.
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Sums 10 through 100 in steps of ten, 550, and divides by 10 to print 55.0.
     */
    public void printAverage27() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int j = 0; j < 10; j++) {
            sum += numbers[j];
        }
        // The cast to double applies before the division, so a sum that 10 does not divide keeps
        // its fraction; without it, integer division would truncate, for example 551 / 10 would
        // give 55 instead of 55.1.
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Prints ten rows of ten cells, one TableCellPrinter call per cell with the row i and the
     * column j, and a println closes each row.
     */
    public void printMultiplicationTable53() {
        for (int i = 1; i <= 10; i++) {
            // out is declared once per row and assigned in the loop body; Java's
            // definite-assignment rules accept its use in the update clause because the body
            // always runs before the update.
            PrintStream out;
            // The helper's return becomes j, so a row ends once it returns a value above 10; a new
            // StringBuilder is made for every cell, so no text is carried from one cell to the
            // next.
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            // Without this println all hundred cells would run together on a single line.
            System.out.println();
        }
    }

    /**
     * Passes about 1628.89, that is 1000 times 1.05 to the power 10, together with the 1000.0
     * principal to CompoundInterestPrinter.
     */
    public void printCompoundInterest79() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.begin("Compound Interest: "), out);
    }

    /**
     * Prints a fixed double literal; no area is computed at run time.
     */
    public void printCircleArea105() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Sums the five literals to 15 before printing.
     */
    public void printArraySum131() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int j = 0; j < 5; j++) {
            sum += numbers[j];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits: rest takes the values 153, 15
     * and 1, which add 27, 125 and 1 for a total of 153, so true is printed.
     */
    public void printArmstrong157() {
        boolean isArmstrong = false;
        int sum = 0;
        // Integer division by 10 drops the last digit, and the loop ends when rest reaches 0; a
        // start value of 0 would skip the body and leave sum at 0.
        for (int rest = 153; rest != 0; rest /= 10) {
            // Math.pow returns a double, so each step widens sum, adds and casts back to int; the
            // cubes of single digits are exact in double, so the cast loses nothing here.
            sum = (int) (Math.pow(rest % 10, 3.0) + sum);
        }
        // When the sum differs, the ternary falls back to isArmstrong, which stays false.
        BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : isArmstrong, System.out);
    }

    /**
     * Builds a new five-element array and prints, under the "Min: " label, the int that
     * ArrayMinFinder.min returns for it.
     */
    public void printMinValue183() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printUppercase2() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * The value printed is the literal true; no year is examined.
     */
    public void printLeapYear28() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} with five shrinking passes and prints [1, 2, 5, 5, 6, 9].
     */
    public void sortArrayBubble54() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            int next;
            for (int j = 0; j < 6 - i - 1; j = next) {
                int current = numbers[j];
                next = j + 1;
                if (current > numbers[next]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[next];
                    numbers[next] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Prints under "Min: " whatever ArrayMinFinder.min returns for {5, 2, 9, 1, 7}.
     */
    public void printMinValue80() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * 550 divided as a double by 10 gives 55.0 for the label.
     */
    public void printAverage106() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int j = 0; j < 10; j++) {
            sum += numbers[j];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Multiplies 1 through 5 into factorial, 1, 2, 6, 24, 120, and prints 120; an int overflows
     * past 12 factorial, so a bound above 12 would wrap without any error.
     */
    public void printFactorial132() {
        int factorial = 1;
        // Starting the product at 1 keeps it neutral; starting at 0 would zero every result.
        for (int j = 1; j <= 5; j++) {
            factorial *= j;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Walks the pair (current, next) ten times: each pass hands both values to FibonacciStepper,
     * then shifts next into current and the stepper's return into next.
     */
    public void printFibonacci158() {
        int count = 1;
        int current = 0;
        int next = 1;
        // count starts at 1 and the test is <=, so the body runs exactly ten times.
        while (count <= 10) {
            // following must be captured before the shift below, because current and next are both
            // overwritten right after.
            int following = FibonacciStepper.printAndNext(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        // Ends the line after the values the stepper wrote.
        System.out.println();
    }

    /**
     * Digit cubes of 153 add up to 27 + 125 + 1 = 153, so the true branch is printed.
     */
    public void printArmstrong184() {
        boolean isArmstrong = false;
        int sum = 0;
        for (int rest = 153; rest != 0; rest /= 10) {
            sum = (int) (Math.pow(rest % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : isArmstrong, System.out);
    }

    /**
     * Ten passes of the current/next shift, each driven by the value FibonacciStepper returns,
     * then a newline.
     */
    public void printFibonacci3() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.printAndNext(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * count only gates the loop; the sequence state lives in current and next, starting from 0 and
     * 1.
     */
    public void printFibonacci29() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.printAndNext(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Prints the literal 37.0 with the Celsius label; no temperature is converted here.
     */
    public void printCelsius55() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printCircleArea81() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printCelsius107() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints the literal 16.0; the perimeter is not worked out at run time.
     */
    public void printPerimeter133() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Prints the average of ten literals, 550 / 10 = 55.0, divided in floating point.
     */
    public void printAverage159() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int j = 0; j < 10; j++) {
            sum += numbers[j];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Two loops cover 'A' to 'Z' and then 'a' to 'z', passing the same char c both as the
     * character and as the value shown after " ASCII: ".
     */
    public void printAsciiTable185() {
        // The helper's return must be cast to char before it is stored in c; the loop continues
        // while c is at most 'Z', so 'Z' itself is printed.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        // The lowercase range starts afresh at 'a', so the characters between 'Z' and 'a' are
        // never printed.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    public void printPerimeter4() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * rest goes 153, 15, 1, 0; the cube sum 153 matches, so the label is printed with true.
     */
    public void printArmstrong30() {
        boolean isArmstrong = false;
        int sum = 0;
        for (int rest = 153; rest != 0; rest /= 10) {
            sum = (int) (Math.pow(rest % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : isArmstrong, System.out);
    }

    /**
     * Passes "radar" to StringReverser.reverse, then hands the original, the returned string and a
     * label begun by LabelFormatter to PalindromePrinter, which writes to System.out.
     */
    public void printPalindrome56() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.begin("Is palindrome: "), out);
    }

    public void printCelsius82() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printLeapYear108() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Upper-cases the word array in place, then prints it through UppercaseStep while index stays
     * below 4.
     */
    public void printUppercaseWords134() {
        String[] words = {"java", "hello", "world", "example"};
        int index = 0;
        for (int j = 0; j < 4; j++) {
            words[j] = words[j].toUpperCase();
        }
        for (; index < 4; index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    /**
     * Counts consonants in "JavaPoet Library": after lower-casing, the letters j, v, p, t, l, b,
     * r, r and y match, so 9 is printed.
     */
    public void printConsonantCount160() {
        // Lower-casing first lets the lowercase-only lookup string also match J, P and L.
        char[] letters = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : letters) {
            // indexOf returns -1 for vowels, the space and any other character outside the list; y
            // is in the list, so it counts.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * The original "radar" and the string StringReverser.reverse returns for it both go to
     * PalindromePrinter with an "Is palindrome: " label.
     */
    public void printPalindrome186() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.begin("Is palindrome: "), out);
    }

    /**
     * Takes the StringBuilder that StringBuilderFactory.create builds from "JavaPoet" and prints
     * it; println of an object writes String.valueOf, so the builder's contents as they stand
     * appear.
     */
    public void printReversedString5() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Five passes, each with an inner bound one shorter than before, leave [1, 2, 5, 5, 6, 9].
     */
    public void sortArrayBubble31() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            int next;
            for (int j = 0; j < 6 - i - 1; j = next) {
                int current = numbers[j];
                next = j + 1;
                if (current > numbers[next]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[next];
                    numbers[next] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    public void printCelsius57() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Each word is upper-cased before any is printed, so all four lines show capitals.
     */
    public void printUppercaseWords83() {
        String[] words = {"java", "hello", "world", "example"};
        int index = 0;
        for (int j = 0; j < 4; j++) {
            words[j] = words[j].toUpperCase();
        }
        for (; index < 4; index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    public void printUppercase109() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printCircleArea135() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * The index loop adds 1 to 5 for a total of 15.
     */
    public void printArraySum161() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int j = 0; j < 5; j++) {
            sum += numbers[j];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sorts the local array ascending to {1, 2, 5, 7, 9} and prints index 3, which is 7, the
     * element just before the last.
     */
    public void printSecondLargest187() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        // Index 3 equals length minus 2 only for five elements; if the maximum were repeated, this
        // slot would hold the maximum again rather than a smaller value.
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    public void printLeapYear6() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Ten rows, each closed by a println; out is set to System.out in the body before
     * TableCellPrinter is called in the update.
     */
    public void printMultiplicationTable32() {
        for (int i = 1; i <= 10; i++) {
            PrintStream out;
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    public void printCircleArea58() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printCircleArea84() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Runs the uppercase range and then the lowercase range, with c advanced by the char-cast
     * result of CharAsciiPrinter.
     */
    public void printAsciiTable110() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Shifts next into current and the stepper's return into next ten times, starting from 0 and
     * 1.
     */
    public void printFibonacci136() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.printAndNext(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    public void printCircleArea162() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printUppercase188() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Both loops rely on the literal length 4; the print loop then reads the upper-cased slots.
     */
    public void printUppercaseWords7() {
        String[] words = {"java", "hello", "world", "example"};
        int index = 0;
        for (int j = 0; j < 4; j++) {
            words[j] = words[j].toUpperCase();
        }
        for (; index < 4; index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    /**
     * The print step evaluates words[index] before index is replaced, so the word printed matches
     * the index that was checked.
     */
    public void printUppercaseWords33() {
        String[] words = {"java", "hello", "world", "example"};
        int index = 0;
        for (int j = 0; j < 4; j++) {
            words[j] = words[j].toUpperCase();
        }
        for (; index < 4; index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    /**
     * Writes the first two terms as fixed text, then computes each later term as previous +
     * current, which gives 1, 2, 3, 5, 8, 13, 21 and 34 for index 2 through 9 when index moves up
     * by the step of 1.
     */
    public void printFibonacciSeries59() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        // index starts at 2 because the two seed terms are already in the fixed text.
        int index = 2;
        while (index < 10) {
            // next is computed from the old pair before the shift; the two assignments below then
            // move the window forward by one term.
            int next = previous + current;
            index = SeriesPrinter.printAndAdvance(", ", next, System.out, index, 1);
            previous = current;
            current = next;
        }
        // Terminates the series line.
        System.out.println();
    }

    /**
     * Prints the contents of the builder that StringBuilderFactory.create returns for "JavaPoet".
     */
    public void printReversedString85() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * The cube sum 27 + 125 + 1 equals 153, so true is passed to BooleanPrinter.
     */
    public void printArmstrong111() {
        boolean isArmstrong = false;
        int sum = 0;
        for (int rest = 153; rest != 0; rest /= 10) {
            sum = (int) (Math.pow(rest % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : isArmstrong, System.out);
    }

    public void printCelsius137() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printLowercase163() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * 1 × 2 × 3 × 4 × 5 = 120 is printed under the "Factorial: " label.
     */
    public void printFactorial189() {
        int factorial = 1;
        for (int j = 1; j <= 5; j++) {
            factorial *= j;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Eight computed terms follow the fixed "0, 1" prefix; each is the sum of the two before it.
     */
    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 10) {
            int next = previous + current;
            index = SeriesPrinter.printAndAdvance(", ", next, System.out, index, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * The row number i and the column j go to TableCellPrinter with a new StringBuilder for each
     * cell.
     */
    public void printMultiplicationTable34() {
        for (int i = 1; i <= 10; i++) {
            PrintStream out;
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Hands "radar", the result of StringReverser.reverse and a LabelFormatter label to
     * PalindromePrinter.
     */
    public void printPalindrome60() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.begin("Is palindrome: "), out);
    }

    /**
     * Digit cubes of 153 are summed through Math.pow and cast back to int; the sum matches, so
     * true is printed.
     */
    public void printArmstrong86() {
        boolean isArmstrong = false;
        int sum = 0;
        for (int rest = 153; rest != 0; rest /= 10) {
            sum = (int) (Math.pow(rest % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : isArmstrong, System.out);
    }

    public void printLowercase112() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * After Arrays.sort the array reads {1, 2, 5, 7, 9}, and numbers[3] gives 7.
     */
    public void printSecondLargest138() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Sum of 1 through 5 is 15.
     */
    public void printArraySum164() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int j = 0; j < 5; j++) {
            sum += numbers[j];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printCircleArea190() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Prints one hundred cells in ten rows; a row ends when TableCellPrinter returns a column
     * above 10.
     */
    public void printMultiplicationTable9() {
        for (int i = 1; i <= 10; i++) {
            PrintStream out;
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Prints a heading first, then runs the same ten-pass current/next walk through
     * FibonacciStepper, and ends with a newline.
     */
    public void printFirstTenFibonacci35() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.printAndNext(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Makes a new unseeded Random on each call, so the output differs between runs, and passes it
     * with the bound 100 to RandomPrinter while i stays below 5.
     */
    public void printRandomNumbers61() {
        Random random = new Random();
        // One Random serves every pass, so the values come from a single sequence; i changes only
        // through the helper's return.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {}
    }

    /**
     * Lower-casing "JavaPoet Library" lets nine letters, y included, match the consonant list.
     */
    public void printConsonantCount87() {
        char[] letters = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : letters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printCircleArea113() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Sums the cubes of the digits of 153 and prints true when the total matches.
     */
    public void printArmstrong139() {
        boolean isArmstrong = false;
        int sum = 0;
        for (int rest = 153; rest != 0; rest /= 10) {
            sum = (int) (Math.pow(rest % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : isArmstrong, System.out);
    }

    /**
     * The product of 1 through 5, 120, fits easily in an int.
     */
    public void printFactorial165() {
        int factorial = 1;
        for (int j = 1; j <= 5; j++) {
            factorial *= j;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * The space and the vowels a, o, e and i are not in the lookup string, which leaves 9 matches.
     */
    public void printConsonantCount191() {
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
     * Sorting ascending puts 7 at index 3 of the five values, and that is what is printed.
     */
    public void printSecondLargest10() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * The range check runs on the char-cast value that CharAsciiPrinter returns, which covers 'A'
     * to 'Z' and then 'a' to 'z'.
     */
    public void printAsciiTable36() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    public void printUppercase62() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * rest loses one digit per pass, and the cube sum 153 equals the start value.
     */
    public void printArmstrong88() {
        boolean isArmstrong = false;
        int sum = 0;
        for (int rest = 153; rest != 0; rest /= 10) {
            sum = (int) (Math.pow(rest % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : isArmstrong, System.out);
    }

    /**
     * c is sent twice per call, once as the character and once as the value to show.
     */
    public void printAsciiTable114() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * PalindromePrinter receives both the literal and the value StringReverser.reverse returns for
     * it.
     */
    public void printPalindrome140() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.begin("Is palindrome: "), out);
    }

    /**
     * println on the builder prints its current contents as a string.
     */
    public void printReversedString166() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * The label is built by LabelFormatter.begin before the print call.
     */
    public void printPalindrome192() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.begin("Is palindrome: "), out);
    }

    /**
     * Upper-cases in place, then prints four words through UppercaseStep.
     */
    public void printUppercaseWords11() {
        String[] words = {"java", "hello", "world", "example"};
        int index = 0;
        for (int j = 0; j < 4; j++) {
            words[j] = words[j].toUpperCase();
        }
        for (; index < 4; index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    public void printPerimeter37() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printLeapYear63() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * For 153 the digit-cube total is 153, so the ternary takes true.
     */
    public void printArmstrong89() {
        boolean isArmstrong = false;
        int sum = 0;
        for (int rest = 153; rest != 0; rest /= 10) {
            sum = (int) (Math.pow(rest % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : isArmstrong, System.out);
    }

    /**
     * A new StringBuilder goes to TableCellPrinter for each of the hundred cells.
     */
    public void printMultiplicationTable115() {
        for (int i = 1; i <= 10; i++) {
            PrintStream out;
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Ten literals sum to 550; dividing by 10 after the double cast gives 55.0.
     */
    public void printAverage141() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int j = 0; j < 10; j++) {
            sum += numbers[j];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Sends the array {5, 2, 9, 1, 7} to ArrayMinFinder.min and prints its result.
     */
    public void printMinValue167() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Counts the lower-cased letters found in the consonant list, which is 9 for "javapoet
     * library".
     */
    public void printConsonantCount193() {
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
     * Passes both the original and the string StringReverser.reverse returns for it to
     * PalindromePrinter.
     */
    public void printPalindrome12() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.begin("Is palindrome: "), out);
    }

    /**
     * Finds the largest value below the maximum in one pass: for {12, 35, 1, 10, 34, 1} largest
     * becomes 12 and then 35, while second moves from MIN_VALUE to 12 and then to 34, which is
     * printed.
     */
    public void printSecondLargestSinglePass38() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Both start at Integer.MIN_VALUE so that any first element beats them; if no second
        // distinct value exists, as with all-equal input, MIN_VALUE itself is printed.
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        // The bound 6 matches the array length.
        for (int j = 0; j < 6; j++) {
            int value = numbers[j];
            // A new maximum first demotes the old one to second and only then replaces it;
            // swapping these two assignments would lose the old maximum.
            if (value > largest) {
                second = largest;
                largest = value;
            } else if (value > second && value != largest) {
                // Reached only for values above second that differ from the maximum, so a repeated
                // 35 would never become second.
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Nine of the lower-cased characters of "JavaPoet Library" appear in the consonant list.
     */
    public void printConsonantCount64() {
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
     * Prints the builder that StringBuilderFactory.create returns for "JavaPoet".
     */
    public void printReversedString90() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * About 1628.89, that is 1000 times 1.05 to the power 10, and the principal 1000.0 go to
     * CompoundInterestPrinter with a label.
     */
    public void printCompoundInterest116() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.begin("Compound Interest: "), out);
    }

    public void printCelsius142() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * The two ranges are printed back to back, uppercase first.
     */
    public void printAsciiTable168() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Terms after the fixed "0, 1" prefix are sums of the previous pair, from 1 up to 34.
     */
    public void printFibonacciSeries194() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 10) {
            int next = previous + current;
            index = SeriesPrinter.printAndAdvance(", ", next, System.out, index, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Bubble sort with a strict comparison keeps the two 5s in order and prints [1, 2, 5, 5, 6,
     * 9].
     */
    public void sortArrayBubble13() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            int next;
            for (int j = 0; j < 6 - i - 1; j = next) {
                int current = numbers[j];
                next = j + 1;
                if (current > numbers[next]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[next];
                    numbers[next] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    public void printCelsius39() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * A heading followed by ten stepper calls on the shifting current/next pair.
     */
    public void printFirstTenFibonacci65() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.printAndNext(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    public void printCelsius91() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Each outer pass pushes the largest remaining value to the end, so the inner range shrinks by
     * one.
     */
    public void sortArrayBubble117() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            int next;
            for (int j = 0; j < 6 - i - 1; j = next) {
                int current = numbers[j];
                next = j + 1;
                if (current > numbers[next]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[next];
                    numbers[next] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * The inner loop's counter is whatever TableCellPrinter returns, starting at column 1.
     */
    public void printMultiplicationTable143() {
        for (int i = 1; i <= 10; i++) {
            PrintStream out;
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Prints under "Min: " the int that ArrayMinFinder.min returns.
     */
    public void printMinValue169() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * For {12, 35, 1, 10, 34, 1} the single pass leaves largest at 35 and second at 34.
     */
    public void printSecondLargestSinglePass195() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int j = 0; j < 6; j++) {
            int value = numbers[j];
            if (value > largest) {
                second = largest;
                largest = value;
            } else if (value > second && value != largest) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printCircleArea14() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Ten passes of FibonacciStepper over the pair that starts at 0 and 1.
     */
    public void printFibonacci40() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.printAndNext(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    public void printPerimeter66() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * The label comes from LabelFormatter.begin, and the output goes to System.out.
     */
    public void printPalindrome92() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.begin("Is palindrome: "), out);
    }

    /**
     * Five passes over six ints, then Arrays.toString prints the sorted array.
     */
    public void sortArrayBubble118() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            int next;
            for (int j = 0; j < 6 - i - 1; j = next) {
                int current = numbers[j];
                next = j + 1;
                if (current > numbers[next]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[next];
                    numbers[next] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * A new Random on each call makes the five printed values vary from run to run.
     */
    public void printRandomNumbers144() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {}
    }

    /**
     * println shows the builder's contents as a string.
     */
    public void printReversedString170() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    public void printLowercase196() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * next takes the stepper's return after current takes the old next, in that order.
     */
    public void printFibonacci15() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.printAndNext(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * The helper receives a new array literal on every call.
     */
    public void printMinValue41() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printPerimeter67() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * The value != largest test keeps a duplicate of the maximum out of second.
     */
    public void printSecondLargestSinglePass93() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int j = 0; j < 6; j++) {
            int value = numbers[j];
            if (value > largest) {
                second = largest;
                largest = value;
            } else if (value > second && value != largest) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printLeapYear119() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printLowercase145() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * y counts as a consonant here because it is in the lookup string.
     */
    public void printConsonantCount171() {
        char[] letters = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : letters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printCircleArea197() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Count is 9 for the lower-cased "javapoet library".
     */
    public void printConsonantCount16() {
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
     * Heading, ten stepper passes, then a newline.
     */
    public void printFirstTenFibonacci42() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.printAndNext(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Sorted ascending, the values are 1, 2, 5, 7, 9, and index 3 holds 7.
     */
    public void printSecondLargest68() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Sorting the local array does not affect any other call, since each call builds its own
     * literal.
     */
    public void printSecondLargest94() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    public void printCelsius120() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * The bound 100 goes to RandomPrinter on each of its passes.
     */
    public void printRandomNumbers146() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {}
    }

    public void printCircleArea172() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Hands "radar" and the string StringReverser.reverse returns for it to PalindromePrinter.
     */
    public void printPalindrome198() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.begin("Is palindrome: "), out);
    }

    public void printUppercase17() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * The loop adds five values for a total of 15.
     */
    public void printArraySum43() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int j = 0; j < 5; j++) {
            sum += numbers[j];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the contents of the builder StringBuilderFactory.create returns.
     */
    public void printReversedString69() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    public void printLowercase95() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * The double division gives 55.0 for the sum of 550.
     */
    public void printAverage121() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int j = 0; j < 10; j++) {
            sum += numbers[j];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Running product 1, 2, 6, 24, 120.
     */
    public void printFactorial147() {
        int factorial = 1;
        for (int j = 1; j <= 5; j++) {
            factorial *= j;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printCircleArea173() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Prints 15, the sum of 1 to 5.
     */
    public void printArraySum199() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int j = 0; j < 5; j++) {
            sum += numbers[j];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Index loop bounded by the literal 5, total 15.
     */
    public void printArraySum18() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int j = 0; j < 5; j++) {
            sum += numbers[j];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printPerimeter44() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * The Armstrong test for 153 succeeds, so true is printed.
     */
    public void printArmstrong70() {
        boolean isArmstrong = false;
        int sum = 0;
        for (int rest = 153; rest != 0; rest /= 10) {
            sum = (int) (Math.pow(rest % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : isArmstrong, System.out);
    }

    /**
     * The heading is printed before the first stepper call, on the same line.
     */
    public void printFirstTenFibonacci96() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.printAndNext(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * The builder is printed through String.valueOf by println.
     */
    public void printReversedString122() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Both strings and the label go to PalindromePrinter.
     */
    public void printPalindrome148() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.begin("Is palindrome: "), out);
    }

    public void printCelsius174() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * The pair (current, next) advances ten times from (0, 1).
     */
    public void printFibonacci19() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.printAndNext(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * The conversion pass finishes before UppercaseStep reads any slot.
     */
    public void printUppercaseWords45() {
        String[] words = {"java", "hello", "world", "example"};
        int index = 0;
        for (int j = 0; j < 4; j++) {
            words[j] = words[j].toUpperCase();
        }
        for (; index < 4; index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    public void printLeapYear71() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printCircleArea97() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * count runs 1 through 10, one stepper call per pass.
     */
    public void printFibonacci123() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.printAndNext(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * The stepper's return must be saved in following before current and next shift.
     */
    public void printFibonacci149() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.printAndNext(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Prints whatever text the factory's builder holds.
     */
    public void printReversedString175() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    public void printCelsius20() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * The words are printed upper-cased because the array was overwritten first.
     */
    public void printUppercaseWords46() {
        String[] words = {"java", "hello", "world", "example"};
        int index = 0;
        for (int j = 0; j < 4; j++) {
            words[j] = words[j].toUpperCase();
        }
        for (; index < 4; index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    /**
     * For these six values second ends at 34; with no second distinct value it would stay at
     * MIN_VALUE.
     */
    public void printSecondLargestSinglePass72() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int j = 0; j < 6; j++) {
            int value = numbers[j];
            if (value > largest) {
                second = largest;
                largest = value;
            } else if (value > second && value != largest) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints numbers[3], which is 7 after sorting.
     */
    public void printSecondLargest98() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * index advances only through UppercaseStep's return value.
     */
    public void printUppercaseWords124() {
        String[] words = {"java", "hello", "world", "example"};
        int index = 0;
        for (int j = 0; j < 4; j++) {
            words[j] = words[j].toUpperCase();
        }
        for (; index < 4; index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    /**
     * The char cast on the helper's return keeps c a char for the range checks.
     */
    public void printAsciiTable150() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * 550 / 10.0 gives 55.0.
     */
    public void printAverage176() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int j = 0; j < 10; j++) {
            sum += numbers[j];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * A new maximum demotes the old one to second, and a smaller distinct value can replace
     * second.
     */
    public void printSecondLargestSinglePass21() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int j = 0; j < 6; j++) {
            int value = numbers[j];
            if (value > largest) {
                second = largest;
                largest = value;
            } else if (value > second && value != largest) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Ten stepper calls, then a newline.
     */
    public void printFibonacci47() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.printAndNext(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Index 3 of the sorted five-element array holds 7.
     */
    public void printSecondLargest73() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * The double cast keeps any fraction; here the result is 55.0.
     */
    public void printAverage99() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int j = 0; j < 10; j++) {
            sum += numbers[j];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * 1³ + 5³ + 3³ = 153, so true.
     */
    public void printArmstrong125() {
        boolean isArmstrong = false;
        int sum = 0;
        for (int rest = 153; rest != 0; rest /= 10) {
            sum = (int) (Math.pow(rest % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : isArmstrong, System.out);
    }

    /**
     * Passes the amount 1000 × 1.05 to the power 10, about 1628.89, together with the principal to
     * the printer.
     */
    public void printCompoundInterest151() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.begin("Compound Interest: "), out);
    }

    /**
     * Prints 'A' through 'Z' and then 'a' through 'z', while each char is at most its range end.
     */
    public void printAsciiTable177() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    public void printCelsius22() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * The largest distinct value below 35 in the array is 34.
     */
    public void printSecondLargestSinglePass48() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int j = 0; j < 6; j++) {
            int value = numbers[j];
            if (value > largest) {
                second = largest;
                largest = value;
            } else if (value > second && value != largest) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Factorial of 5 is 120.
     */
    public void printFactorial74() {
        int factorial = 1;
        for (int j = 1; j <= 5; j++) {
            factorial *= j;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Average of ten literals, 55.0.
     */
    public void printAverage100() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int j = 0; j < 10; j++) {
            sum += numbers[j];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * After the fixed "0, 1", the loop computes the terms for index 2 through 9.
     */
    public void printFibonacciSeries126() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 10) {
            int next = previous + current;
            index = SeriesPrinter.printAndAdvance(", ", next, System.out, index, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printUppercase152() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Sum 550 over 10 values, printed as 55.0.
     */
    public void printAverage178() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int j = 0; j < 10; j++) {
            sum += numbers[j];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Starts from 0 and 1 and shifts the pair after each stepper call.
     */
    public void printFibonacci23() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.printAndNext(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    public void printPerimeter49() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Sorts, then picks the element just before the last, which is 7.
     */
    public void printSecondLargest75() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Ten rows of cells, each row closed by a println.
     */
    public void printMultiplicationTable101() {
        for (int i = 1; i <= 10; i++) {
            PrintStream out;
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    public void printCircleArea127() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} to [1, 2, 5, 5, 6, 9] and prints the result.
     */
    public void sortArrayBubble153() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            int next;
            for (int j = 0; j < 6 - i - 1; j = next) {
                int current = numbers[j];
                next = j + 1;
                if (current > numbers[next]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[next];
                    numbers[next] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Prints the literal 16.0 unchanged.
     */
    public void printPerimeter179() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Adds 1 to 5 for 15.
     */
    public void printArraySum24() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int j = 0; j < 5; j++) {
            sum += numbers[j];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Digit-cube sum 153 equals the number, so true is printed.
     */
    public void printArmstrong50() {
        boolean isArmstrong = false;
        int sum = 0;
        for (int rest = 153; rest != 0; rest /= 10) {
            sum = (int) (Math.pow(rest % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : isArmstrong, System.out);
    }

    /**
     * Heading first, then ten stepper passes.
     */
    public void printFirstTenFibonacci76() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.printAndNext(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Total 15 from the five literals.
     */
    public void printArraySum102() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int j = 0; j < 5; j++) {
            sum += numbers[j];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Upper-cases in place, then prints each word through UppercaseStep.
     */
    public void printUppercaseWords128() {
        String[] words = {"java", "hello", "world", "example"};
        int index = 0;
        for (int j = 0; j < 4; j++) {
            words[j] = words[j].toUpperCase();
        }
        for (; index < 4; index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    /**
     * Prints the builder from StringBuilderFactory.create("JavaPoet").
     */
    public void printReversedString154() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * "JAVA POET" lower-cased is "java poet".
     */
    public void printLowercase180() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Sum of the five literals, 15.
     */
    public void printArraySum25() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int j = 0; j < 5; j++) {
            sum += numbers[j];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * println writes the builder's contents.
     */
    public void printReversedString51() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Checks 153 against its digit-cube sum, 153, and prints true.
     */
    public void printArmstrong77() {
        boolean isArmstrong = false;
        int sum = 0;
        for (int rest = 153; rest != 0; rest /= 10) {
            sum = (int) (Math.pow(rest % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : isArmstrong, System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercase103() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Walks the pair from (0, 1) ten times through FibonacciStepper.
     */
    public void printFibonacci129() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.printAndNext(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Four words, converted first and then printed one per UppercaseStep call.
     */
    public void printUppercaseWords155() {
        String[] words = {"java", "hello", "world", "example"};
        int index = 0;
        for (int j = 0; j < 4; j++) {
            words[j] = words[j].toUpperCase();
        }
        for (; index < 4; index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    /**
     * Prints the sum of 1 through 5, which is 15.
     */
    public void printArraySum181() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int j = 0; j < 5; j++) {
            sum += numbers[j];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {}
    }
}
