/*
 * Holds many independent, parameterless demo routines, each of which computes or hard-codes a
 * small result and writes it to standard output, either through a labelled print helper given a
 * label, a value and System.out, or through System.out directly. The class has no fields, so the
 * methods share no state and can be called in any order. Many computations recur under numbered
 * names with identical bodies, so editing one copy leaves the others unchanged. Several loops hand
 * their counter to a helper and take the helper's return value as the next counter, so those
 * helpers' return values decide how far the loops run.
 */
package cn.brideren.simulatom.core.ui.demo11;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import external.StringPrinter;
import external.IntPrinter;

import text.LabelFormatter;
import helpers.PalindromePrinter;
import helpers.TableCellPrinter;
import helpers.DoublePrinter;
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

public class DemoPrinter {
    /**
     * Builds 5! by multiplying a running int product by 1 through 5 (1, 2, 6, 24, 120) and prints
     * 120 under the label. The product is an int, so an upper bound above 12 would wrap, because
     * 13! exceeds Integer.MAX_VALUE.
     */
    public void printFactorial1() {
        int factorial = 1;
        for (int n = 1; n <= 5; n++) {
            factorial *= n;
        }
        IntPrinter.printLabeled("Factorial: ", factorial, System.out);
    }

    public void printLowercase1() {
        // Lower-cases a fixed literal, so the printed value is "java poet". The no-argument
        // toLowerCase() follows the default locale.
        StringPrinter.printLabeled("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printAverage1() {
        // Sums ten fixed multiples of ten (10 + 20 + ... + 100 = 550) and prints their mean.
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The bound 10 is written out rather than read from values.length, so the array and the
        // loop limit must be changed together or elements are skipped or overrun.
        for (int index = 0; index < 10; index++) {
            sum += values[index];
        }
        // Casting sum to double before dividing keeps any fraction: 550 / 10 gives 55.0, but a sum
        // of 555 would give 55.5 here and only 55 under int division.
        DoublePrinter.printLabeled("The average is: ", (double) sum / 10, System.out);
    }

    public void printCircleArea1() {
        // Prints a fixed literal; no radius or formula is evaluated, so a different area means
        // editing the constant itself.
        DoublePrinter.printLabeled("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printCircleArea2() {
        // Holds its own copy of the same literal as printCircleArea1, so a new value must be
        // written into every copy separately.
        DoublePrinter.printLabeled("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printPerimeter1() {
        // Prints the constant 16.0; no side lengths are added up here.
        DoublePrinter.printLabeled("Perimeter: ", 16.0, System.out);
    }

    public void printFibonacciNumbers1() {
        // print rather than println keeps the values on the same line as this header; the println
        // after the loop ends that line.
        System.out.print("First 10 Fibonacci numbers: ");
        // count runs from 1 through 10 inclusive, so the loop makes ten helper calls.
        int count = 1;
        int current = 0;
        int next = 1;
        // the helper prints the current value and returns the following one
        while (count <= 10) {
            int following = FibonacciStepper.printAndNext(current, " ", System.out, current, next);
            count++;
            // Slides the pair forward: current takes next, and next takes the helper's result,
            // which is why following is stored before either variable is overwritten. From the
            // starting pair (0, 1), current becomes 1 after the first call.
            current = next;
            next = following;
        }
        System.out.println();
    }

    public void printUppercase1() {
        // Upper-cases a fixed literal before printing, giving "JAVA POET".
        StringPrinter.printLabeled("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Runs the same ten-call loop as printFibonacciNumbers1 from the pair (0, 1), ending the
     * output line with println.
     */
    public void printFibonacciNumbers2() {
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

    public void printMin1() {
        // Passes a freshly built five-element array on each call, so the helper never receives
        // data from an earlier call. The smallest element of {5, 2, 9, 1, 7} is 1.
        IntPrinter.printLabeled("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printIsArmstrong1() {
        // fallback is the result used when the digit sum does not match, so the printed flag is
        // true only on a match.
        boolean fallback = false;
        int sum = 0;
        // Takes the last decimal digit with % 10 and drops it with / 10. For 153 the digits come
        // out as 3, 5, 1, and rest runs 153, 15, 1 and then 0, which ends the loop.
        for (int rest = 153; rest != 0; rest /= 10) {
            // Math.pow works in double, so each cube is added as a double and the total is cast
            // back to int. The cubes 27 + 125 + 1 give 153, which matches, so true is printed. The
            // fixed exponent 3.0 matches the three digits of 153; a number with another digit
            // count needs another exponent.
            sum = (int) (Math.pow(rest % 10, 3.0) + sum);
        }
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == 153 ? true : fallback, System.out);
    }

    public void printConsonantCount1() {
        // Lower-casing first lets the capital J and P match the all-lower-case consonant list; the
        // text becomes "javapoet library".
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            // indexOf returns -1 for vowels and for the space, so only listed letters add to the
            // count. y is in the list, and this text yields 9: j, v, p, t, l, b, r, r, y.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printLabeled("Consonant Count: ", count, System.out);
    }

    public void printCircleArea3() {
        // Prints the fixed circle-area literal again; nothing is derived from a radius.
        DoublePrinter.printLabeled("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printBubbleSorted1() {
        // Bubble-sorts a local six-element array and prints it: {5, 2, 9, 1, 5, 6} becomes [1, 2,
        // 5, 5, 6, 9].
        int[] values = {5, 2, 9, 1, 5, 6};
        // Five passes, one fewer than the element count, are enough because each pass moves the
        // largest remaining value to the end of the unsorted part.
        for (int pass = 0; pass < 5; pass++) {
            int nextIndex;
            // The bound 6 - pass - 1 drops by one per pass, so settled tail elements are not
            // compared again: pass 0 makes five comparisons and pass 4 makes one. nextIndex is
            // declared outside the loop because the update clause reads it, and the body assigns
            // it before that clause runs.
            for (int index = 0; index < 6 - pass - 1; index = nextIndex) {
                int current = values[index];
                nextIndex = index + 1;
                // The strict > leaves equal neighbours in place, so the two 5s are never swapped
                // with each other. In pass 0 three swaps carry the 9 to the last slot, leaving {2,
                // 5, 1, 5, 6, 9}.
                if (current > values[nextIndex]) {
                    int temp = values[index];
                    values[index] = values[nextIndex];
                    values[nextIndex] = temp;
                }
            }
        }
        // Arrays.toString renders the array in bracketed, comma-separated form, e.g. [1, 2, 5, 5,
        // 6, 9].
        System.out.println(Arrays.toString(values));
    }

    public void printPerimeter2() {
        // Prints the constant 16.0 under the perimeter label; no measurement goes into it.
        DoublePrinter.printLabeled("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same header and ten-call Fibonacci loop as printFibonacciNumbers1; its local pair restarts
     * at (0, 1) on every call.
     */
    public void printFibonacciNumbers3() {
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

    public void printMultiplicationTable1() {
        // Ten rows; row stays fixed while the inner loop walks the columns.
        for (int row = 1; row <= 10; row++) {
            // out is declared without a value. The compiler still accepts its use in the update
            // clause, because the body, which assigns it, runs before that clause on every
            // iteration.
            PrintStream out;
            // the helper prints one cell and returns the next column
            for (int column = 1; column <= 10; column = TableCellPrinter.printCellAndAdvance(row, column, new StringBuilder(), " ", out, column, 1)) {
                // A new StringBuilder is created for every cell call, so this method hands nothing
                // built for one cell on to the next.
                out = System.out;
            }
            // The row break comes from here after the inner loop ends, not from the cell helper.
            System.out.println();
        }
    }

    public void printLowercase2() {
        // Prints "JAVA POET" lower-cased to "java poet", as printLowercase1 does.
        StringPrinter.printLabeled("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Runs the labelled Fibonacci loop again; the first value handed to the helper is 0, the
     * starting current.
     */
    public void printFibonacciNumbers4() {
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

    public void printCompoundInterest1() {
        // Grows 1000 by 5% per period over ten periods: 1.05^10 is about 1.62889, so amount is
        // about 1628.89.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        // The literal 1000.0 appears both in the growth formula and as this argument, so a new
        // principal must be written in both places. The label is built by LabelFormatter.start
        // before the printer runs.
        CompoundInterestPrinter.printInterest(amount, 1000.0, LabelFormatter.start("Compound Interest: "), out);
    }

    public void printBuiltString1() {
        // println(Object) prints the builder through its toString, so the output is whatever text
        // the factory put into it for "JavaPoet".
        StringBuilder builder = StringBuilderFactory.build("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same ten-call Fibonacci walk as printFibonacciNumbers1 but without the header, so the values
     * begin the output line.
     */
    public void printFibonacciValues1() {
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

    public void printRandomNumbers1() {
        // A new unseeded Random is created on each call, so the printed numbers cannot be
        // reproduced from one run to the next; the bound 100 goes to the helper with it.
        Random random = new Random();
        // the helper prints one random number and returns the advanced counter
        for (int count = 0; count < 5; count = RandomPrinter.printAndAdvance(random, 100, System.out, count, 1)) {}
    }

    public void printConsonantCount2() {
        // Counts the consonants of "JavaPoet Library" after lower-casing, as printConsonantCount1
        // does, and prints 9.
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printLabeled("Consonant Count: ", count, System.out);
    }

    public void printFibonacciSeries1() {
        // The first two terms, 0 and 1, are printed as part of the header, which is why the loop
        // below produces terms only from the third on.
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        // count starts at 2 to account for those two header terms, and the loop continues while
        // count stays below 10.
        int count = 2;
        while (count < 10) {
            // next is the sum of the last two terms and is computed before they shift: from (0, 1)
            // it gives 1, and later passes give 2, 3, 5, 8, 13, 21, 34 in turn.
            int next = previous + current;
            // The helper's return value becomes the new count, so the loop ends only when that
            // value reaches 10.
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            // previous must take current before current is overwritten with next; in the other
            // order both would hold the same term.
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printCircleArea4() {
        // Prints the same circle-area constant; editing it here leaves the other copies unchanged.
        DoublePrinter.printLabeled("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printCelsius1() {
        // Prints the constant 37.0; no temperature conversion is performed.
        DoublePrinter.printLabeled("Celsius: ", 37.0, System.out);
    }

    public void printIsLeapYear1() {
        // The flag is the literal true; no year is examined, so the output cannot vary.
        BooleanPrinter.printLabeled("Is leap year: ", true, System.out);
    }

    public void printArraySum1() {
        // Adds 1 through 5 for a total of 15. The limit 5 is written out and must follow the array
        // length, or added elements go unsummed.
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    public void printIsArmstrong2() {
        // Repeats the digit-cube test on 153: 27 + 125 + 1 = 153, so true is printed.
        boolean fallback = false;
        int sum = 0;
        for (int rest = 153; rest != 0; rest /= 10) {
            sum = (int) (Math.pow(rest % 10, 3.0) + sum);
        }
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == 153 ? true : fallback, System.out);
    }

    public void printMin2() {
        // Gets the minimum of a fresh {5, 2, 9, 1, 7} from ArrayMinFinder; the expected value is
        // 1.
        IntPrinter.printLabeled("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printFactorial2() {
        // Multiplies 1 through 5 and prints 120; overflow starts once the factors pass 12.
        int factorial = 1;
        for (int n = 1; n <= 5; n++) {
            factorial *= n;
        }
        IntPrinter.printLabeled("Factorial: ", factorial, System.out);
    }

    public void printCircleArea5() {
        // Prints the fixed circle-area literal; no input changes it.
        DoublePrinter.printLabeled("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printCircleArea6() {
        // Prints the same fixed circle-area literal under the same label.
        DoublePrinter.printLabeled("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printSecondLargest1() {
        // Finds the largest and second-largest distinct values of {12, 35, 1, 10, 34, 1} in a
        // single pass.
        int[] values = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so the first element becomes max. If no second
        // distinct value turns up, Integer.MIN_VALUE is what gets printed.
        int secondMax = Integer.MIN_VALUE;
        int max = Integer.MIN_VALUE;
        for (int index = 0; index < 6; index++) {
            int value = values[index];
            // A new maximum demotes the old one into secondMax. Otherwise a value replaces
            // secondMax only if it is larger than secondMax and differs from max, so a repeated
            // maximum never becomes its own runner-up.
            if (value > max) {
                secondMax = max;
                max = value;
            } else if (value > secondMax && value != max) {
                secondMax = value;
            }
        }
        // Trace: 12 sets max; 35 moves 12 down to secondMax; 1 and 10 fall below 12; 34 beats 12
        // and differs from 35; the final 1 changes nothing, so 34 is printed.
        IntPrinter.printLabeled("Second Largest: ", secondMax, System.out);
    }

    public void printLowercase3() {
        // Prints the lower-cased literal "java poet".
        StringPrinter.printLabeled("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printBubbleSorted2() {
        // Same bubble sort as printBubbleSorted1. The array is local, so each call starts again
        // from {5, 2, 9, 1, 5, 6}.
        int[] values = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            int nextIndex;
            for (int index = 0; index < 6 - pass - 1; index = nextIndex) {
                int current = values[index];
                nextIndex = index + 1;
                if (current > values[nextIndex]) {
                    int temp = values[index];
                    values[index] = values[nextIndex];
                    values[nextIndex] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * Uses two separate loops for 'A' to 'Z' and for 'a' to 'z', which skips the six punctuation
     * characters that lie between 'Z' and 'a' in ASCII.
     */
    public void printAsciiCodes1() {
        // the helper prints one character with its code and returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        // The helper's result is cast back to char, and c <= 'z' is the only stop test, so the
        // loop ends once that result passes 'z'.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    public void printAsciiCodes2() {
        // Lists 26 upper-case and then 26 lower-case letters through the same helper as
        // printAsciiCodes1.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    public void printPerimeter3() {
        // Prints the fixed perimeter 16.0.
        DoublePrinter.printLabeled("Perimeter: ", 16.0, System.out);
    }

    public void printAverage2() {
        // Averages the ten multiples of ten: 550 / 10 prints as 55.0.
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += values[index];
        }
        DoublePrinter.printLabeled("The average is: ", (double) sum / 10, System.out);
    }

    public void printFibonacciSeries2() {
        // Prints the header with 0, 1 and then appends later terms, each after ", ", as
        // printFibonacciSeries1 does.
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

    public void printFibonacciValues2() {
        // Runs the Fibonacci loop without a header; the pair restarts at (0, 1) on each call.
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

    public void printIsArmstrong3() {
        // Digit-cube check on 153: the cubes 27, 125 and 1 add up to 153, so the flag is true.
        boolean fallback = false;
        int sum = 0;
        for (int rest = 153; rest != 0; rest /= 10) {
            sum = (int) (Math.pow(rest % 10, 3.0) + sum);
        }
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == 153 ? true : fallback, System.out);
    }

    public void printArraySum2() {
        // Sums {1, 2, 3, 4, 5} to 15 and prints it.
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    public void printConsonantCount3() {
        // Lower-cases "JavaPoet Library" and counts the letters found in the consonant list,
        // giving 9.
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printLabeled("Consonant Count: ", count, System.out);
    }

    public void printLowercase4() {
        // Lower-cases "JAVA POET" and prints "java poet".
        StringPrinter.printLabeled("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printLowercase5() {
        // Prints the same lower-cased literal; this copy must be edited on its own.
        StringPrinter.printLabeled("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printMultiplicationTable2() {
        // Builds the ten-by-ten table through the cell helper. out is assigned in the body before
        // the update clause reads it, as in printMultiplicationTable1.
        for (int row = 1; row <= 10; row++) {
            PrintStream out;
            for (int column = 1; column <= 10; column = TableCellPrinter.printCellAndAdvance(row, column, new StringBuilder(), " ", out, column, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    public void printAverage3() {
        // A sum of 550 over ten values gives 55.0; the double cast is applied before the division.
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += values[index];
        }
        DoublePrinter.printLabeled("The average is: ", (double) sum / 10, System.out);
    }

    public void printFibonacciNumbers5() {
        // Labelled Fibonacci loop making ten helper calls from the pair (0, 1).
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

    public void printRandomNumbers2() {
        // Five-step random print from a fresh, unseeded generator. count starts at 0, and the
        // helper's result replaces it after each print.
        Random random = new Random();
        for (int count = 0; count < 5; count = RandomPrinter.printAndAdvance(random, 100, System.out, count, 1)) {}
    }

    public void printArraySum3() {
        // Sums the fixed five-element array to 15.
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    public void printPerimeter4() {
        // Prints the constant 16.0 under the perimeter label.
        DoublePrinter.printLabeled("Perimeter: ", 16.0, System.out);
    }

    public void printUppercaseWords1() {
        // Upper-cases four words in place, then prints them one per helper call.
        String[] words = {"java", "hello", "world", "example"};
        // index is declared before the converting loop because the printing loop has an empty
        // initializer and starts from this 0.
        int index = 0;
        for (int i = 0; i < 4; i++) {
            // Each element is replaced by its upper-case form, so the printing loop reads "JAVA",
            // "HELLO", "WORLD", "EXAMPLE" rather than the originals. The limit 4 matches the array
            // length and must change with it.
            words[i] = words[i].toUpperCase();
        }
        // the helper prints one word and returns the next index
        for (; index < 4; index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    public void printCelsius2() {
        // Prints the constant 37.0 under the Celsius label; nothing is computed.
        DoublePrinter.printLabeled("Celsius: ", 37.0, System.out);
    }

    public void printCelsius3() {
        // Prints the same constant 37.0; editing it here leaves the other copies unchanged.
        DoublePrinter.printLabeled("Celsius: ", 37.0, System.out);
    }

    public void printRandomNumbers3() {
        // Random print loop; the output differs between runs because the generator is unseeded.
        Random random = new Random();
        for (int count = 0; count < 5; count = RandomPrinter.printAndAdvance(random, 100, System.out, count, 1)) {}
    }

    public void printFibonacciValues3() {
        // Fibonacci loop without a header; current is rotated from next after each helper call.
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

    public void printUppercaseWords2() {
        // Converts the words to upper case and then prints them, as printUppercaseWords1 does.
        String[] words = {"java", "hello", "world", "example"};
        int index = 0;
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (; index < 4; index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    public void printMin3() {
        // Minimum of a fresh {5, 2, 9, 1, 7}, which is 1.
        IntPrinter.printLabeled("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printSecondLargestSorted1() {
        // Finds the second largest by sorting instead of scanning.
        int[] values = {5, 2, 9, 1, 7};
        // Arrays.sort orders the local array in place in ascending order: {1, 2, 5, 7, 9}.
        Arrays.sort(values);
        // Index 3 is the length minus two, so 7 is printed. The fixed index assumes exactly five
        // elements, and equal top values are not skipped here, unlike the scan in
        // printSecondLargest1.
        IntPrinter.printLabeled("Second Largest: ", values[3], System.out);
    }

    public void printArraySum4() {
        // Sums 1 through 5 to 15 with the hard-coded bound 5.
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    public void printUppercaseWords3() {
        // Upper-cases the words and then prints them; the conversion must finish before printing
        // starts, because the print loop reads the replaced elements.
        String[] words = {"java", "hello", "world", "example"};
        int index = 0;
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (; index < 4; index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    public void printFibonacciSeries3() {
        // Prints the 0, 1 header, then appends each term as the sum of the previous two.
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

    public void printBuiltString2() {
        // Prints the builder returned by StringBuilderFactory.build("JavaPoet") through its
        // toString.
        StringBuilder builder = StringBuilderFactory.build("JavaPoet");
        System.out.println(builder);
    }

    public void printIsLeapYear2() {
        // Prints the literal true under the leap-year label; no year is checked.
        BooleanPrinter.printLabeled("Is leap year: ", true, System.out);
    }

    public void printCompoundInterest2() {
        // Same compound-growth calculation: 1000 at 5% over ten periods comes to about 1628.89.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.printInterest(amount, 1000.0, LabelFormatter.start("Compound Interest: "), out);
    }

    public void printBubbleSorted3() {
        // Bubble sort of {5, 2, 9, 1, 5, 6}, printing [1, 2, 5, 5, 6, 9].
        int[] values = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            int nextIndex;
            for (int index = 0; index < 6 - pass - 1; index = nextIndex) {
                int current = values[index];
                nextIndex = index + 1;
                if (current > values[nextIndex]) {
                    int temp = values[index];
                    values[index] = values[nextIndex];
                    values[nextIndex] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(values));
    }

    public void printSecondLargestSorted2() {
        // Sort-based second largest: [1, 2, 5, 7, 9] after sorting gives 7.
        int[] values = {5, 2, 9, 1, 7};
        Arrays.sort(values);
        IntPrinter.printLabeled("Second Largest: ", values[3], System.out);
    }

    public void printCelsius4() {
        // Prints the fixed value 37.0 with the Celsius label.
        DoublePrinter.printLabeled("Celsius: ", 37.0, System.out);
    }

    public void printAsciiCodes3() {
        // Lists each letter with its code, upper case first and then lower case.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    public void printCompoundInterest3() {
        // Compound-growth print; the principal literal 1000.0 appears in two places and both must
        // agree.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.printInterest(amount, 1000.0, LabelFormatter.start("Compound Interest: "), out);
    }

    public void printConsonantCount4() {
        // Consonant count of the fixed text, 9, with y counted as a consonant.
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printLabeled("Consonant Count: ", count, System.out);
    }

    public void printFibonacciSeries4() {
        // Fibonacci series; the counter starts at 2 for the two terms already in the header.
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

    public void printCelsius5() {
        // Prints the constant 37.0 under the Celsius label.
        DoublePrinter.printLabeled("Celsius: ", 37.0, System.out);
    }

    public void printUppercase2() {
        // Upper-cases "java poet" and prints "JAVA POET".
        StringPrinter.printLabeled("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printConsonantCount5() {
        // Counts consonants in "javapoet library" and prints 9; the space and the vowels are not
        // counted.
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printLabeled("Consonant Count: ", count, System.out);
    }

    public void printSecondLargest2() {
        // Max and second-max scan over {12, 35, 1, 10, 34, 1}, printing 34.
        int[] values = {12, 35, 1, 10, 34, 1};
        int secondMax = Integer.MIN_VALUE;
        int max = Integer.MIN_VALUE;
        for (int index = 0; index < 6; index++) {
            int value = values[index];
            if (value > max) {
                secondMax = max;
                max = value;
            } else if (value > secondMax && value != max) {
                secondMax = value;
            }
        }
        IntPrinter.printLabeled("Second Largest: ", secondMax, System.out);
    }

    public void printArraySum5() {
        // Sum of 1 through 5, printed as 15.
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    public void printFibonacciSeries5() {
        // Fibonacci series; next is summed before previous and current shift.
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

    public void printSecondLargest3() {
        // Second-largest scan. Because it starts from MIN_VALUE, an array holding only one
        // distinct value would print Integer.MIN_VALUE.
        int[] values = {12, 35, 1, 10, 34, 1};
        int secondMax = Integer.MIN_VALUE;
        int max = Integer.MIN_VALUE;
        for (int index = 0; index < 6; index++) {
            int value = values[index];
            if (value > max) {
                secondMax = max;
                max = value;
            } else if (value > secondMax && value != max) {
                secondMax = value;
            }
        }
        IntPrinter.printLabeled("Second Largest: ", secondMax, System.out);
    }

    public void printConsonantCount6() {
        // Consonant count of the fixed phrase, 9.
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printLabeled("Consonant Count: ", count, System.out);
    }

    public void printMultiplicationTable3() {
        // Multiplication table; one println closes each row after its column steps.
        for (int row = 1; row <= 10; row++) {
            PrintStream out;
            for (int column = 1; column <= 10; column = TableCellPrinter.printCellAndAdvance(row, column, new StringBuilder(), " ", out, column, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    public void printFibonacciNumbers6() {
        // Labelled Fibonacci loop, with count running 1 through 10.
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

    public void printFibonacciValues4() {
        // Fibonacci loop without a header; ten helper calls from (0, 1).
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

    public void printCircleArea7() {
        // Prints the fixed circle-area literal.
        DoublePrinter.printLabeled("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printSecondLargestSorted3() {
        // Sort-based second largest; sorting changes only the local array, so repeated calls print
        // 7 each time.
        int[] values = {5, 2, 9, 1, 7};
        Arrays.sort(values);
        IntPrinter.printLabeled("Second Largest: ", values[3], System.out);
    }

    public void printConsonantCount7() {
        // Consonant count, 9; only the 21 listed letters match.
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printLabeled("Consonant Count: ", count, System.out);
    }

    public void printArraySum6() {
        // Sum of {1, 2, 3, 4, 5}, which is 15.
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    public void printBubbleSorted4() {
        // Bubble sort. After pass 1 the array is {2, 1, 5, 5, 6, 9}, and pass 2 swaps the leading
        // pair.
        int[] values = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            int nextIndex;
            for (int index = 0; index < 6 - pass - 1; index = nextIndex) {
                int current = values[index];
                nextIndex = index + 1;
                if (current > values[nextIndex]) {
                    int temp = values[index];
                    values[index] = values[nextIndex];
                    values[nextIndex] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(values));
    }

    public void printBubbleSorted5() {
        // Bubble sort; passes 3 and 4 make no swaps because the array is already ordered after
        // pass 2.
        int[] values = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            int nextIndex;
            for (int index = 0; index < 6 - pass - 1; index = nextIndex) {
                int current = values[index];
                nextIndex = index + 1;
                if (current > values[nextIndex]) {
                    int temp = values[index];
                    values[index] = values[nextIndex];
                    values[nextIndex] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(values));
    }

    public void printFibonacciNumbers7() {
        // Labelled Fibonacci loop, ending the line with println after ten calls.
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

    public void printAverage4() {
        // Average of 10 to 100 in steps of ten, 55.0.
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += values[index];
        }
        DoublePrinter.printLabeled("The average is: ", (double) sum / 10, System.out);
    }

    public void printUppercaseWords4() {
        // Upper-cases the four words in place, then prints them with the step helper.
        String[] words = {"java", "hello", "world", "example"};
        int index = 0;
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (; index < 4; index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    public void printMin4() {
        // Array minimum through ArrayMinFinder on a fresh {5, 2, 9, 1, 7}.
        IntPrinter.printLabeled("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printIsPalindrome1() {
        // The reversal is produced first so the printer receives both "radar" and its reversed
        // form. The literal "radar" is written twice, and both occurrences must change together.
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.printResult("radar", reversed, LabelFormatter.start("Is palindrome: "), out);
    }

    public void printFactorial3() {
        // Multiplies 1 through 5 and prints 120.
        int factorial = 1;
        for (int n = 1; n <= 5; n++) {
            factorial *= n;
        }
        IntPrinter.printLabeled("Factorial: ", factorial, System.out);
    }

    public void printAverage5() {
        // Mean of the ten fixed values: 550 / 10 = 55.0.
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += values[index];
        }
        DoublePrinter.printLabeled("The average is: ", (double) sum / 10, System.out);
    }

    public void printUppercase3() {
        // Prints "JAVA POET", the upper-cased literal.
        StringPrinter.printLabeled("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printArraySum7() {
        // Sum of the fixed five-element array, 15.
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    public void printAverage6() {
        // Prints the average 55.0; the cast keeps any fractional part.
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += values[index];
        }
        DoublePrinter.printLabeled("The average is: ", (double) sum / 10, System.out);
    }

    public void printIsArmstrong4() {
        // Armstrong check on 153; the digit cubes add up to 153, so true is printed.
        boolean fallback = false;
        int sum = 0;
        for (int rest = 153; rest != 0; rest /= 10) {
            sum = (int) (Math.pow(rest % 10, 3.0) + sum);
        }
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == 153 ? true : fallback, System.out);
    }

    public void printFibonacciNumbers8() {
        // Labelled Fibonacci loop; following is saved before the pair shifts.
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

    public void printUppercase4() {
        // Upper-cased literal print, "JAVA POET".
        StringPrinter.printLabeled("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printCelsius6() {
        // Constant 37.0 print; no conversion happens.
        DoublePrinter.printLabeled("Celsius: ", 37.0, System.out);
    }

    public void printIsLeapYear3() {
        // Literal true leap-year flag; the output never depends on a year.
        BooleanPrinter.printLabeled("Is leap year: ", true, System.out);
    }

    public void printCircleArea8() {
        // Fixed circle-area literal print.
        DoublePrinter.printLabeled("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printRandomNumbers4() {
        // Five random prints from a fresh, unseeded generator.
        Random random = new Random();
        for (int count = 0; count < 5; count = RandomPrinter.printAndAdvance(random, 100, System.out, count, 1)) {}
    }

    public void printUppercaseWords5() {
        // Converts the words to upper case in place, then prints "JAVA", "HELLO", "WORLD",
        // "EXAMPLE".
        String[] words = {"java", "hello", "world", "example"};
        int index = 0;
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (; index < 4; index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    public void printCircleArea9() {
        // Fixed circle-area literal print.
        DoublePrinter.printLabeled("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printArraySum8() {
        // Sum of 1 through 5, printed as 15.
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    public void printUppercase5() {
        // Upper-cases "java poet" before printing.
        StringPrinter.printLabeled("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printFibonacciValues5() {
        // Fibonacci loop without a header; ten calls starting from (0, 1).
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

    public void printLowercase6() {
        // Lower-cases "JAVA POET" before printing.
        StringPrinter.printLabeled("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printMultiplicationTable4() {
        // Multiplication table; a fresh StringBuilder goes with every cell call.
        for (int row = 1; row <= 10; row++) {
            PrintStream out;
            for (int column = 1; column <= 10; column = TableCellPrinter.printCellAndAdvance(row, column, new StringBuilder(), " ", out, column, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    public void printArraySum9() {
        // Sums the five values to 15; the loop bound is the literal 5.
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    public void printIsLeapYear4() {
        // Prints the literal true under the leap-year label.
        BooleanPrinter.printLabeled("Is leap year: ", true, System.out);
    }

    public void printAverage7() {
        // Average of the ten values, 55.0.
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += values[index];
        }
        DoublePrinter.printLabeled("The average is: ", (double) sum / 10, System.out);
    }

    public void printIsArmstrong5() {
        // Armstrong check; rest takes 153, 15, 1 and then 0, and the cubes add up to 153.
        boolean fallback = false;
        int sum = 0;
        for (int rest = 153; rest != 0; rest /= 10) {
            sum = (int) (Math.pow(rest % 10, 3.0) + sum);
        }
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == 153 ? true : fallback, System.out);
    }

    public void printPerimeter5() {
        // Prints the fixed perimeter 16.0.
        DoublePrinter.printLabeled("Perimeter: ", 16.0, System.out);
    }

    public void printArraySum10() {
        // Sums 1 through 5 to 15.
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    public void printFactorial4() {
        // Computes 120 as 1 × 2 × 3 × 4 × 5.
        int factorial = 1;
        for (int n = 1; n <= 5; n++) {
            factorial *= n;
        }
        IntPrinter.printLabeled("Factorial: ", factorial, System.out);
    }

    public void printAsciiCodes4() {
        // Letter-and-code listing; the (char) cast narrows the helper's result back to a character
        // for the next step.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    public void printPerimeter6() {
        // Prints the constant perimeter 16.0.
        DoublePrinter.printLabeled("Perimeter: ", 16.0, System.out);
    }

    public void printSecondLargest4() {
        // Max and second-max scan, printing 34 for {12, 35, 1, 10, 34, 1}.
        int[] values = {12, 35, 1, 10, 34, 1};
        int secondMax = Integer.MIN_VALUE;
        int max = Integer.MIN_VALUE;
        for (int index = 0; index < 6; index++) {
            int value = values[index];
            if (value > max) {
                secondMax = max;
                max = value;
            } else if (value > secondMax && value != max) {
                secondMax = value;
            }
        }
        IntPrinter.printLabeled("Second Largest: ", secondMax, System.out);
    }

    public void printMin5() {
        // Minimum of the fresh array {5, 2, 9, 1, 7}.
        IntPrinter.printLabeled("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printIsPalindrome2() {
        // Reverses "radar" and passes both strings, with the built label, to the palindrome
        // printer.
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.printResult("radar", reversed, LabelFormatter.start("Is palindrome: "), out);
    }

    public void printBuiltString3() {
        // Prints the factory-built builder via toString.
        StringBuilder builder = StringBuilderFactory.build("JavaPoet");
        System.out.println(builder);
    }

    public void printArraySum11() {
        // Sum of the fixed array, 15.
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    public void printMultiplicationTable5() {
        // Ten-by-ten table; rows come from this loop and cells from the helper.
        for (int row = 1; row <= 10; row++) {
            PrintStream out;
            for (int column = 1; column <= 10; column = TableCellPrinter.printCellAndAdvance(row, column, new StringBuilder(), " ", out, column, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    public void printFactorial5() {
        // Product of 1 through 5, printed as 120.
        int factorial = 1;
        for (int n = 1; n <= 5; n++) {
            factorial *= n;
        }
        IntPrinter.printLabeled("Factorial: ", factorial, System.out);
    }

    public void printBuiltString4() {
        // Prints the builder that StringBuilderFactory returns for "JavaPoet".
        StringBuilder builder = StringBuilderFactory.build("JavaPoet");
        System.out.println(builder);
    }

    public void printFactorial6() {
        // Factorial of 5 held in an int, 120.
        int factorial = 1;
        for (int n = 1; n <= 5; n++) {
            factorial *= n;
        }
        IntPrinter.printLabeled("Factorial: ", factorial, System.out);
    }

    public void printLowercase7() {
        // Prints "java poet" from the upper-case literal.
        StringPrinter.printLabeled("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printFibonacciSeries6() {
        // Prints 0, 1 in the header and then terms summed from the previous two.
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

    public void printFactorial7() {
        // Multiplies 1 through 5 and prints 120.
        int factorial = 1;
        for (int n = 1; n <= 5; n++) {
            factorial *= n;
        }
        IntPrinter.printLabeled("Factorial: ", factorial, System.out);
    }

    public void printAverage8() {
        // Prints 55.0, the mean of 10 through 100 in tens.
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += values[index];
        }
        DoublePrinter.printLabeled("The average is: ", (double) sum / 10, System.out);
    }

    public void printConsonantCount8() {
        // Counts 9 consonants in "javapoet library".
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printLabeled("Consonant Count: ", count, System.out);
    }

    public void printSecondLargestSorted4() {
        // Sorts {5, 2, 9, 1, 7} and prints the element at index 3, which is 7.
        int[] values = {5, 2, 9, 1, 7};
        Arrays.sort(values);
        IntPrinter.printLabeled("Second Largest: ", values[3], System.out);
    }

    public void printCelsius7() {
        // Prints the constant 37.0.
        DoublePrinter.printLabeled("Celsius: ", 37.0, System.out);
    }

    public void printFactorial8() {
        // Prints 120, the running product after n = 5.
        int factorial = 1;
        for (int n = 1; n <= 5; n++) {
            factorial *= n;
        }
        IntPrinter.printLabeled("Factorial: ", factorial, System.out);
    }

    public void printAverage9() {
        // Mean 55.0 of the fixed ten values.
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += values[index];
        }
        DoublePrinter.printLabeled("The average is: ", (double) sum / 10, System.out);
    }

    public void printConsonantCount9() {
        // Consonant count of the fixed text, 9.
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printLabeled("Consonant Count: ", count, System.out);
    }

    public void printFactorial9() {
        // Factorial of 5, 120.
        int factorial = 1;
        for (int n = 1; n <= 5; n++) {
            factorial *= n;
        }
        IntPrinter.printLabeled("Factorial: ", factorial, System.out);
    }

    public void printLowercase8() {
        // Lower-cased literal print.
        StringPrinter.printLabeled("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printLowercase9() {
        // Prints the same lower-cased literal.
        StringPrinter.printLabeled("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printCelsius8() {
        // Prints the constant 37.0 under the Celsius label.
        DoublePrinter.printLabeled("Celsius: ", 37.0, System.out);
    }

    public void printFibonacciSeries7() {
        // Fibonacci series; count starts at 2 because 0 and 1 are already printed.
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

    public void printAverage10() {
        // Average of the ten values, 55.0.
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += values[index];
        }
        DoublePrinter.printLabeled("The average is: ", (double) sum / 10, System.out);
    }

    public void printLowercase10() {
        // Lower-cases "JAVA POET" to "java poet".
        StringPrinter.printLabeled("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printBubbleSorted6() {
        // Bubble sort of the local array, printing [1, 2, 5, 5, 6, 9].
        int[] values = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            int nextIndex;
            for (int index = 0; index < 6 - pass - 1; index = nextIndex) {
                int current = values[index];
                nextIndex = index + 1;
                if (current > values[nextIndex]) {
                    int temp = values[index];
                    values[index] = values[nextIndex];
                    values[nextIndex] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(values));
    }

    public void printFibonacciNumbers9() {
        // Labelled Fibonacci loop with ten helper calls.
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

    public void printAsciiCodes5() {
        // Prints each letter with its code over the two ranges; the punctuation between 'Z' and
        // 'a' is skipped.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    public void printUppercaseWords6() {
        // Upper-cases the words in place before the printing loop reads them.
        String[] words = {"java", "hello", "world", "example"};
        int index = 0;
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (; index < 4; index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    public void printFactorial10() {
        // Product of 1 through 5, 120.
        int factorial = 1;
        for (int n = 1; n <= 5; n++) {
            factorial *= n;
        }
        IntPrinter.printLabeled("Factorial: ", factorial, System.out);
    }

    public void printAsciiCodes6() {
        // Letter-and-code listing, upper case first and then lower case.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    public void printIsArmstrong6() {
        // Digit-cube test on 153, printing true.
        boolean fallback = false;
        int sum = 0;
        for (int rest = 153; rest != 0; rest /= 10) {
            sum = (int) (Math.pow(rest % 10, 3.0) + sum);
        }
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == 153 ? true : fallback, System.out);
    }

    public void printSecondLargestSorted5() {
        // Sort-based second largest, printing 7.
        int[] values = {5, 2, 9, 1, 7};
        Arrays.sort(values);
        IntPrinter.printLabeled("Second Largest: ", values[3], System.out);
    }

    public void printRandomNumbers5() {
        // Random print loop from a new, unseeded generator.
        Random random = new Random();
        for (int count = 0; count < 5; count = RandomPrinter.printAndAdvance(random, 100, System.out, count, 1)) {}
    }

    public void printCelsius9() {
        // Prints the constant 37.0.
        DoublePrinter.printLabeled("Celsius: ", 37.0, System.out);
    }

    public void printMultiplicationTable6() {
        // Multiplication table; out is set in the body before the update clause uses it.
        for (int row = 1; row <= 10; row++) {
            PrintStream out;
            for (int column = 1; column <= 10; column = TableCellPrinter.printCellAndAdvance(row, column, new StringBuilder(), " ", out, column, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    public void printRandomNumbers6() {
        // Five random prints; the results are not repeatable between runs.
        Random random = new Random();
        for (int count = 0; count < 5; count = RandomPrinter.printAndAdvance(random, 100, System.out, count, 1)) {}
    }

    public void printMultiplicationTable7() {
        // Ten rows of ten cells each, with a println after each row.
        for (int row = 1; row <= 10; row++) {
            PrintStream out;
            for (int column = 1; column <= 10; column = TableCellPrinter.printCellAndAdvance(row, column, new StringBuilder(), " ", out, column, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    public void printFactorial11() {
        // Factorial of 5, 120.
        int factorial = 1;
        for (int n = 1; n <= 5; n++) {
            factorial *= n;
        }
        IntPrinter.printLabeled("Factorial: ", factorial, System.out);
    }

    public void printFibonacciSeries8() {
        // Fibonacci series from the 0, 1 header; previous shifts before current.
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

    public void printMultiplicationTable8() {
        // Multiplication table; each row ends with its own println.
        for (int row = 1; row <= 10; row++) {
            PrintStream out;
            for (int column = 1; column <= 10; column = TableCellPrinter.printCellAndAdvance(row, column, new StringBuilder(), " ", out, column, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    public void printSecondLargest5() {
        // Scan for the second-largest distinct value, 34 here.
        int[] values = {12, 35, 1, 10, 34, 1};
        int secondMax = Integer.MIN_VALUE;
        int max = Integer.MIN_VALUE;
        for (int index = 0; index < 6; index++) {
            int value = values[index];
            if (value > max) {
                secondMax = max;
                max = value;
            } else if (value > secondMax && value != max) {
                secondMax = value;
            }
        }
        IntPrinter.printLabeled("Second Largest: ", secondMax, System.out);
    }

    public void printUppercase6() {
        // Prints "JAVA POET".
        StringPrinter.printLabeled("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printSecondLargestSorted6() {
        // Sorts the five values and reads index 3, printing 7.
        int[] values = {5, 2, 9, 1, 7};
        Arrays.sort(values);
        IntPrinter.printLabeled("Second Largest: ", values[3], System.out);
    }

    public void printMin6() {
        // Minimum of a fresh {5, 2, 9, 1, 7}, which is 1.
        IntPrinter.printLabeled("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printUppercaseWords7() {
        // Upper-cases the four words, then prints them one by one.
        String[] words = {"java", "hello", "world", "example"};
        int index = 0;
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (; index < 4; index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    public void printUppercase7() {
        // Upper-cased literal print.
        StringPrinter.printLabeled("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printSecondLargest6() {
        // Second-largest scan; the != max test keeps 35 from also becoming secondMax.
        int[] values = {12, 35, 1, 10, 34, 1};
        int secondMax = Integer.MIN_VALUE;
        int max = Integer.MIN_VALUE;
        for (int index = 0; index < 6; index++) {
            int value = values[index];
            if (value > max) {
                secondMax = max;
                max = value;
            } else if (value > secondMax && value != max) {
                secondMax = value;
            }
        }
        IntPrinter.printLabeled("Second Largest: ", secondMax, System.out);
    }

    public void printUppercase8() {
        // Prints the literal upper-cased.
        StringPrinter.printLabeled("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printFactorial12() {
        // Prints 120 from the product of 1 through 5.
        int factorial = 1;
        for (int n = 1; n <= 5; n++) {
            factorial *= n;
        }
        IntPrinter.printLabeled("Factorial: ", factorial, System.out);
    }

    public void printCircleArea10() {
        // Prints the fixed circle-area literal.
        DoublePrinter.printLabeled("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printUppercaseWords8() {
        // Converts the words to upper case in place, then prints them in array order.
        String[] words = {"java", "hello", "world", "example"};
        int index = 0;
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (; index < 4; index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    public void printFactorial13() {
        // Factorial of 5, 120.
        int factorial = 1;
        for (int n = 1; n <= 5; n++) {
            factorial *= n;
        }
        IntPrinter.printLabeled("Factorial: ", factorial, System.out);
    }

    public void printBuiltString5() {
        // Prints the factory-built string via toString.
        StringBuilder builder = StringBuilderFactory.build("JavaPoet");
        System.out.println(builder);
    }

    public void printSecondLargest7() {
        // Second-largest scan over six values, printing 34.
        int[] values = {12, 35, 1, 10, 34, 1};
        int secondMax = Integer.MIN_VALUE;
        int max = Integer.MIN_VALUE;
        for (int index = 0; index < 6; index++) {
            int value = values[index];
            if (value > max) {
                secondMax = max;
                max = value;
            } else if (value > secondMax && value != max) {
                secondMax = value;
            }
        }
        IntPrinter.printLabeled("Second Largest: ", secondMax, System.out);
    }

    public void printAverage11() {
        // Prints the average 55.0.
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += values[index];
        }
        DoublePrinter.printLabeled("The average is: ", (double) sum / 10, System.out);
    }

    public void printFibonacciNumbers10() {
        // Labelled Fibonacci loop running ten steps.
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

    public void printCelsius10() {
        // Prints the constant 37.0.
        DoublePrinter.printLabeled("Celsius: ", 37.0, System.out);
    }

    public void printArraySum12() {
        // Sum of 1 through 5, 15.
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    public void printUppercase9() {
        // Upper-cases "java poet" and prints it.
        StringPrinter.printLabeled("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printArraySum13() {
        // Sums the fixed array to 15.
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    public void printFactorial14() {
        // Factorial of 5 as an int, 120.
        int factorial = 1;
        for (int n = 1; n <= 5; n++) {
            factorial *= n;
        }
        IntPrinter.printLabeled("Factorial: ", factorial, System.out);
    }

    public void printUppercase10() {
        // Prints "JAVA POET".
        StringPrinter.printLabeled("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printFibonacciValues6() {
        // Fibonacci loop without a header, starting the line with the first value.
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

    public void printSecondLargest8() {
        // Second-largest scan; with {12, 35, 1, 10, 34, 1} it prints 34.
        int[] values = {12, 35, 1, 10, 34, 1};
        int secondMax = Integer.MIN_VALUE;
        int max = Integer.MIN_VALUE;
        for (int index = 0; index < 6; index++) {
            int value = values[index];
            if (value > max) {
                secondMax = max;
                max = value;
            } else if (value > secondMax && value != max) {
                secondMax = value;
            }
        }
        IntPrinter.printLabeled("Second Largest: ", secondMax, System.out);
    }

    public void printUppercase11() {
        // Upper-cased literal print.
        StringPrinter.printLabeled("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printMin7() {
        // Minimum of the five-element literal, 1.
        IntPrinter.printLabeled("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printFactorial15() {
        // Multiplies 1 through 5 and prints 120.
        int factorial = 1;
        for (int n = 1; n <= 5; n++) {
            factorial *= n;
        }
        IntPrinter.printLabeled("Factorial: ", factorial, System.out);
    }

    public void printCompoundInterest4() {
        // Grows 1000 at 5% over ten periods to about 1628.89 and prints it with the principal.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.printInterest(amount, 1000.0, LabelFormatter.start("Compound Interest: "), out);
    }

    public void printUppercaseWords9() {
        // Upper-cases the words in place, then prints each through the step helper.
        String[] words = {"java", "hello", "world", "example"};
        int index = 0;
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (; index < 4; index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    public void printConsonantCount10() {
        // Counts 9 consonants in the lower-cased phrase.
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printLabeled("Consonant Count: ", count, System.out);
    }

    public void printBuiltString6() {
        // Prints the builder from StringBuilderFactory.build("JavaPoet").
        StringBuilder builder = StringBuilderFactory.build("JavaPoet");
        System.out.println(builder);
    }

    public void printSecondLargest9() {
        // Second-largest scan, printing 34.
        int[] values = {12, 35, 1, 10, 34, 1};
        int secondMax = Integer.MIN_VALUE;
        int max = Integer.MIN_VALUE;
        for (int index = 0; index < 6; index++) {
            int value = values[index];
            if (value > max) {
                secondMax = max;
                max = value;
            } else if (value > secondMax && value != max) {
                secondMax = value;
            }
        }
        IntPrinter.printLabeled("Second Largest: ", secondMax, System.out);
    }

    public void printIsPalindrome3() {
        // Reverses "radar" and hands both strings to the palindrome printer with its label.
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.printResult("radar", reversed, LabelFormatter.start("Is palindrome: "), out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {}
    }
}
