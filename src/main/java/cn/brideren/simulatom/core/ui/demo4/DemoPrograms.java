/*
 * Collects self-contained console demonstrations, each a public void method that builds its own
 * hard-coded input and writes the result to System.out. The demos cover case conversion, small
 * array statistics, bubble sort, factorial, Fibonacci, a multiplication table, random numbers,
 * palindrome, Armstrong and leap-year checks, and a few arithmetic formulas. Numbered variants
 * repeat the body of the first method of their kind. Results go to small printer helpers that take
 * a label, a value and the stream. Several loops leave their body empty and let a helper's return
 * value become the next counter in the update clause. No state is shared between methods, so they
 * can be called in any order and any number of times.
 */
package cn.brideren.simulatom.core.ui.demo4;

import java.util.Arrays;
import java.util.Random;

import external.StringPrinter;
import external.IntPrinter;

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

/**
 * Declares no fields and no constructor beyond the implicit one, so every method works only on its
 * own locals. Running one demo never changes what another prints; the only thing they share is the
 * console stream.
 */
public class DemoPrograms {
    /**
     * Converts the four words to upper case in place, then prints them with a second loop. The
     * bound 4 in both loops is the array length written out by hand. Adding or removing a word
     * therefore means changing both bounds; otherwise a word is skipped or an
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public void printUppercaseWords() {
        String[] __javapoet_words = {"java", "hello", "world", "example"};
        for (int __javapoet_i = 0; __javapoet_i < 4; __javapoet_i++) {
            // toUpperCase uses the default locale. None of these words contains an 'i', the letter
            // that Turkish and Azeri casing rules change, so the result is JAVA, HELLO, WORLD and
            // EXAMPLE.
            __javapoet_words[__javapoet_i] = __javapoet_words[__javapoet_i].toUpperCase();
        }
        // The loop body is empty. Each pass calls the helper in the update clause with the label,
        // the word at the current index, the stream, that index and a step of 1, and the value it
        // returns becomes the next index. A word is read only for an index that has just passed
        // the i < 4 test, and the loop ends only once the returned index reaches 4.
        for (int __javapoet_i = 0; __javapoet_i < 4; __javapoet_i = UppercaseStep.printAndAdvance("Uppercase: ", __javapoet_words[__javapoet_i], System.out, __javapoet_i, 1)) {
        }
    }

    /**
     * Finds the second-largest distinct value in one pass using two running maxima. Trace on {12,
     * 35, 1, 10, 34, 1}: 12 becomes largest; 35 pushes 12 down to second; 1 and 10 are below
     * second. 34 beats second (12) and differs from 35, so second becomes 34, and 34 is printed.
     */
    public void printSecondLargest() {
        int[] __javapoet_arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so the first element always becomes largest.
        // If every element equals the largest, second is never replaced, and Integer.MIN_VALUE is
        // what gets printed.
        int __javapoet_largest = Integer.MIN_VALUE, __javapoet_second = Integer.MIN_VALUE;
        // The bound 6 matches the array's length but is not derived from arr.length, so it must be
        // kept in step with the initializer.
        for (int __javapoet_i = 0; __javapoet_i < 6; __javapoet_i++) {
            {
                if (__javapoet_arr[__javapoet_i] > __javapoet_largest) {
                    // The old largest must be saved into second before largest is overwritten.
                    // Swapping these two assignments would copy the new value into both trackers.
                    __javapoet_second = __javapoet_largest;
                    __javapoet_largest = __javapoet_arr[__javapoet_i];
                } else if (__javapoet_arr[__javapoet_i] > __javapoet_second && __javapoet_arr[__javapoet_i] != __javapoet_largest) {
                    // This branch is reached only for a value below largest and above second. The
                    // != test keeps a repeat of the current largest from being taken as second, so
                    // duplicates of the maximum do not collapse the result.
                    __javapoet_second = __javapoet_arr[__javapoet_i];
                }
            }
        }
        // Printed once, after the loop, so only the final value of second is written.
        IntPrinter.print("Second Largest: ", __javapoet_second, System.out);
    }

    /**
     * Multiplies 1 through 5 into an int accumulator. The running product goes 1, 2, 6, 24, 120,
     * so 120 is printed.
     */
    public void printFactorial() {
        // Starts at 1, the multiplicative identity; starting at 0 would make every product 0. An
        // int holds factorials only up to 12!, so raising the bound past 12 wraps around without
        // any error.
        int __javapoet_fact = 1;
        for (int __javapoet_i = 1; __javapoet_i <= 5; __javapoet_i++) {
            __javapoet_fact *= __javapoet_i;
        }
        IntPrinter.print("Factorial: ", __javapoet_fact, System.out);
    }

    /**
     * Same steps as printFactorial, producing 120. The two methods share no variables, so either
     * can change without affecting the other.
     */
    public void printFactorial2() {
        int __javapoet_fact = 1;
        for (int __javapoet_i = 1; __javapoet_i <= 5; __javapoet_i++) {
            __javapoet_fact *= __javapoet_i;
        }
        IntPrinter.print("Factorial: ", __javapoet_fact, System.out);
    }

    /**
     * Same body as printUppercaseWords. The array literal is rebuilt on each call, so the in-place
     * uppercasing from one call never carries into the next.
     */
    public void printUppercaseWords2() {
        String[] __javapoet_words = {"java", "hello", "world", "example"};
        for (int __javapoet_i = 0; __javapoet_i < 4; __javapoet_i++) {
            __javapoet_words[__javapoet_i] = __javapoet_words[__javapoet_i].toUpperCase();
        }
        // Termination depends entirely on the helper's returned index reaching 4. A return value
        // that does not grow the index would keep the loop running.
        for (int __javapoet_i = 0; __javapoet_i < 4; __javapoet_i = UppercaseStep.printAndAdvance("Uppercase: ", __javapoet_words[__javapoet_i], System.out, __javapoet_i, 1)) {
        }
    }

    /**
     * Builds the five-element array inline and passes it straight to ArrayMinFinder.findMin. The
     * array has no name, so nothing else here can observe or reuse it. The returned int is printed
     * with the label "Min: ".
     */
    public void printMinimum() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same two loops as printUppercaseWords, over a freshly built copy of the four words.
     */
    public void printUppercaseWords3() {
        String[] __javapoet_words = {"java", "hello", "world", "example"};
        for (int __javapoet_i = 0; __javapoet_i < 4; __javapoet_i++) {
            __javapoet_words[__javapoet_i] = __javapoet_words[__javapoet_i].toUpperCase();
        }
        // The printed words are the ones modified by the first loop, so the two loops must run in
        // this order for the output to be upper case.
        for (int __javapoet_i = 0; __javapoet_i < 4; __javapoet_i = UppercaseStep.printAndAdvance("Uppercase: ", __javapoet_words[__javapoet_i], System.out, __javapoet_i, 1)) {
        }
    }

    /**
     * 2 * (3 + 5) is evaluated in int arithmetic as 16 and only then handed to DoublePrinter.
     * Fractional side lengths would need double literals, because this int expression cannot hold
     * them.
     */
    public void printPerimeter() {
        DoublePrinter.print("Perimeter: ", 2 * (3 + 5), System.out);
    }

    /**
     * Same as printMinimum. A new array is allocated on each call, so even a helper that modified
     * its argument would not affect later calls.
     */
    public void printMinimum2() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same two-tracker scan as printSecondLargest, and it prints 34 for this array.
     */
    public void printSecondLargest2() {
        int[] __javapoet_arr = {12, 35, 1, 10, 34, 1};
        int __javapoet_largest = Integer.MIN_VALUE, __javapoet_second = Integer.MIN_VALUE;
        for (int __javapoet_i = 0; __javapoet_i < 6; __javapoet_i++) {
            {
                // The strict > sends a value equal to largest to the else-if, where the != test
                // rejects it.
                if (__javapoet_arr[__javapoet_i] > __javapoet_largest) {
                    __javapoet_second = __javapoet_largest;
                    __javapoet_largest = __javapoet_arr[__javapoet_i];
                } else if (__javapoet_arr[__javapoet_i] > __javapoet_second && __javapoet_arr[__javapoet_i] != __javapoet_largest) {
                    __javapoet_second = __javapoet_arr[__javapoet_i];
                }
            }
        }
        IntPrinter.print("Second Largest: ", __javapoet_second, System.out);
    }

    /**
     * Prints ten steps of a Fibonacci-style sequence starting from the pair 0, 1, then ends the
     * line.
     */
    public void printFibonacci() {
        int __javapoet_a = 0, __javapoet_b = 1;
        for (int __javapoet_i = 1; __javapoet_i <= 10; __javapoet_i++) {
            // The helper receives the current a twice, a separator and the stream, plus the pair a
            // and b. Its return value is taken as the next term, so the printed sequence depends
            // on what step returns.
            int __javapoet_next = FibonacciStepper.step(__javapoet_a, " ", System.out, __javapoet_a, __javapoet_b);
            {
                // a takes the old b before b is overwritten. Reversing these two assignments would
                // set a to the new term and lose the old b.
                __javapoet_a = __javapoet_b;
                __javapoet_b = __javapoet_next;
            }
        }
        // Ends the line once, after all ten calls, rather than inside the loop.
        System.out.println();
    }

    /**
     * Same as printMinimum: passes {5, 2, 9, 1, 7} to findMin and prints the returned value.
     */
    public void printMinimum3() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Lower-cases the fixed phrase to "java poet" and prints it. text itself keeps "JAVA POET",
     * because String is immutable and toLowerCase returns the converted text separately.
     */
    public void printLowercasePhrase() {
        String __javapoet_text = "JAVA POET";
        StringPrinter.print("Lowercase: ", __javapoet_text.toLowerCase(), System.out);
    }

    /**
     * Same two-loop structure as printUppercaseWords. Each for statement declares its own index,
     * so the second loop restarts at 0.
     */
    public void printUppercaseWords4() {
        String[] __javapoet_words = {"java", "hello", "world", "example"};
        for (int __javapoet_i = 0; __javapoet_i < 4; __javapoet_i++) {
            __javapoet_words[__javapoet_i] = __javapoet_words[__javapoet_i].toUpperCase();
        }
        for (int __javapoet_i = 0; __javapoet_i < 4; __javapoet_i = UppercaseStep.printAndAdvance("Uppercase: ", __javapoet_words[__javapoet_i], System.out, __javapoet_i, 1)) {
        }
    }

    /**
     * Gets a StringBuilder from StringBuilderFactory.create with the given text and prints it.
     */
    public void printBuilderText() {
        StringBuilder __javapoet_sb = StringBuilderFactory.create("JavaPoet");
        // println(Object) prints String.valueOf of the builder, which is its toString, so the
        // output is whatever the builder holds at this point. A null return from the factory would
        // print the word null.
        System.out.println(__javapoet_sb);
    }

    /**
     * Prints ten rows, one for each value of i from 1 to 10. The cells of each row are written by
     * TableCellPrinter.printCell.
     */
    public void printMultiplicationTable() {
        for (int __javapoet_i = 1; __javapoet_i <= 10; __javapoet_i++) {
            {
                // The inner for has no update clause. j advances only through the value printCell
                // returns when given the current j and a step of 1, and the row ends once that
                // value exceeds 10.
                for (int __javapoet_j = 1; __javapoet_j <= 10; ) {
                    // A fresh StringBuilder is passed for every cell, so no text built for one
                    // cell carries into the next.
                    __javapoet_j = TableCellPrinter.printCell(__javapoet_i, __javapoet_j, new StringBuilder(), " ", System.out, __javapoet_j, 1);
                }
                // Runs after each inner loop, so each value of i produces exactly one line.
                System.out.println();
            }
        }
    }

    /**
     * Same as printBuilderText; each call gets its own builder from the factory and prints it.
     */
    public void printBuilderText2() {
        StringBuilder __javapoet_sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(__javapoet_sb);
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} into ascending order with bubble sort and prints [1, 2, 5, 5, 6, 9]
     * through Arrays.toString.
     */
    public void printBubbleSort() {
        int[] __javapoet_arr = {5, 2, 9, 1, 5, 6};
        // Five passes is n - 1 for six elements. After each pass one more of the largest values
        // sits in its final place, so the last remaining element needs no pass of its own.
        for (int __javapoet_i = 0; __javapoet_i < 5; __javapoet_i++) {
            // The bound 6 - i - 1 stops each pass before the already-sorted tail and keeps j + 1
            // at most 5, inside the array. First-pass trace: 5/2 swap, 9/1 swap, 9/5 swap and 9/6
            // swap, leaving 2, 5, 1, 5, 6, 9.
            for (int __javapoet_j = 0; __javapoet_j < 6 - __javapoet_i - 1; __javapoet_j++) {
                // The strict > leaves equal neighbours in place, so the two 5s keep their original
                // order.
                if (__javapoet_arr[__javapoet_j] > __javapoet_arr[__javapoet_j + 1]) {
                    // temp holds arr[j] because the next line overwrites it; without it, both
                    // slots would end up holding arr[j + 1].
                    int __javapoet_temp = __javapoet_arr[__javapoet_j];
                    __javapoet_arr[__javapoet_j] = __javapoet_arr[__javapoet_j + 1];
                    __javapoet_arr[__javapoet_j + 1] = __javapoet_temp;
                }
            }
        }
        System.out.println(Arrays.toString(__javapoet_arr));
    }

    /**
     * Same loop as printFibonacci, preceded by a header.
     */
    public void printFibonacciWithHeader() {
        // print rather than println keeps the header and the numbers on one line.
        System.out.print("First 10 Fibonacci numbers: ");
        int __javapoet_a = 0, __javapoet_b = 1;
        for (int __javapoet_i = 1; __javapoet_i <= 10; __javapoet_i++) {
            int __javapoet_next = FibonacciStepper.step(__javapoet_a, " ", System.out, __javapoet_a, __javapoet_b);
            {
                __javapoet_a = __javapoet_b;
                __javapoet_b = __javapoet_next;
            }
        }
        System.out.println();
    }

    /**
     * Sorts {5, 2, 9, 1, 7} to [1, 2, 5, 7, 9] and prints the element at index length - 2, which
     * is 7.
     */
    public void printSecondLargestSorted() {
        int[] __javapoet_arr = {5, 2, 9, 1, 7};
        // Arrays.sort reorders the local array in place and keeps duplicates. So, unlike the
        // single-pass version, an array whose top two values are equal would print that repeated
        // maximum.
        Arrays.sort(__javapoet_arr);
        // Needs at least two elements. With fewer, length - 2 is negative and the access throws
        // ArrayIndexOutOfBoundsException.
        IntPrinter.print("Second Largest: ", __javapoet_arr[__javapoet_arr.length - 2], System.out);
    }

    /**
     * Same bubble sort as printBubbleSort. The array literal is rebuilt on each call, so the sort
     * always starts from the unsorted order.
     */
    public void printBubbleSort2() {
        int[] __javapoet_arr = {5, 2, 9, 1, 5, 6};
        for (int __javapoet_i = 0; __javapoet_i < 5; __javapoet_i++) {
            for (int __javapoet_j = 0; __javapoet_j < 6 - __javapoet_i - 1; __javapoet_j++) {
                // Each comparison looks one slot ahead, which is why the inner bound subtracts 1.
                if (__javapoet_arr[__javapoet_j] > __javapoet_arr[__javapoet_j + 1]) {
                    int __javapoet_temp = __javapoet_arr[__javapoet_j];
                    __javapoet_arr[__javapoet_j] = __javapoet_arr[__javapoet_j + 1];
                    __javapoet_arr[__javapoet_j + 1] = __javapoet_temp;
                }
            }
        }
        System.out.println(Arrays.toString(__javapoet_arr));
    }

    /**
     * Same steps and output as printBubbleSort: [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort3() {
        int[] __javapoet_arr = {5, 2, 9, 1, 5, 6};
        for (int __javapoet_i = 0; __javapoet_i < 5; __javapoet_i++) {
            for (int __javapoet_j = 0; __javapoet_j < 6 - __javapoet_i - 1; __javapoet_j++) {
                if (__javapoet_arr[__javapoet_j] > __javapoet_arr[__javapoet_j + 1]) {
                    int __javapoet_temp = __javapoet_arr[__javapoet_j];
                    __javapoet_arr[__javapoet_j] = __javapoet_arr[__javapoet_j + 1];
                    __javapoet_arr[__javapoet_j + 1] = __javapoet_temp;
                }
            }
        }
        // Arrays.toString writes the elements inside square brackets, separated by a comma and a
        // space.
        System.out.println(Arrays.toString(__javapoet_arr));
    }

    /**
     * Computes 1000 grown at 5% per period for 10 periods and hands the result, the principal 1000
     * and a label to CompoundInterestPrinter.
     */
    public void printCompoundInterest() {
        // 1.05^10 is about 1.628895, so amount is about 1628.89 as a double. The principal 1000 is
        // passed separately on the next line rather than subtracted here.
        double __javapoet_amount = 1000 * Math.pow(1.05, 10);
        // The label comes from formatting.LabelFormatter, referenced by its fully qualified name
        // because it is not among the imports.
        CompoundInterestPrinter.print(__javapoet_amount, 1000, formatting.LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Count consonants
     */
    public void countConsonants() {
        // Lower-casing comes first because the consonant set lists only lower-case letters.
        // "javapoet library" yields 9 matches (j, v, p, t, l, b, r, r, y). The unconverted text
        // would match only 6, missing J, P and L.
        String __javapoet_text = "JavaPoet Library".toLowerCase();
        int __javapoet_count = 0;
        // toCharArray gives a separate array, and the loop only reads it.
        for (char c : __javapoet_text.toCharArray()) {
            // indexOf returns -1 only for a character outside the 21-letter set, so vowels, the
            // space and any punctuation are skipped; y counts as a consonant here.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                __javapoet_count++;
            }
        }
        // Prints 9 for this input.
        IntPrinter.print("Consonant Count: ", __javapoet_count, System.out);
    }

    /**
     * Same ten-step loop as printFibonacci.
     */
    public void printFibonacci2() {
        int __javapoet_a = 0, __javapoet_b = 1;
        for (int __javapoet_i = 1; __javapoet_i <= 10; __javapoet_i++) {
            // step is called before a and b move, so it sees the pair for the current term.
            int __javapoet_next = FibonacciStepper.step(__javapoet_a, " ", System.out, __javapoet_a, __javapoet_b);
            {
                __javapoet_a = __javapoet_b;
                __javapoet_b = __javapoet_next;
            }
        }
        System.out.println();
    }

    /**
     * Same ten-row table as printMultiplicationTable.
     */
    public void printMultiplicationTable2() {
        for (int __javapoet_i = 1; __javapoet_i <= 10; __javapoet_i++) {
            {
                for (int __javapoet_j = 1; __javapoet_j <= 10; ) {
                    // Assigning the result back into j is the only thing that advances the inner
                    // loop; without it, j would stay at 1.
                    __javapoet_j = TableCellPrinter.printCell(__javapoet_i, __javapoet_j, new StringBuilder(), " ", System.out, __javapoet_j, 1);
                }
                System.out.println();
            }
        }
    }

    /**
     * Check Armstrong number (153)
     */
    public void checkArmstrong() {
        // temp is a working copy, so n stays 153 for the final comparison.
        int __javapoet_n = 153, __javapoet_sum = 0, __javapoet_temp = __javapoet_n;
        // Each pass removes the lowest digit: temp goes 153, 15, 1, 0, yielding the digits 3, 5
        // and 1.
        while (__javapoet_temp != 0) {
            int __javapoet_digit = __javapoet_temp % 10;
            // The compound assignment narrows the double from Math.pow back to int. The cubes 27,
            // 125 and 1 sum to 153, so true is printed. The exponent is fixed at 3, matching the
            // three digits of 153.
            __javapoet_sum += Math.pow(__javapoet_digit, 3);
            __javapoet_temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (__javapoet_sum == __javapoet_n), System.out);
    }

    /**
     * Prints "java poet" converted to "JAVA POET".
     */
    public void printUppercasePhrase() {
        String __javapoet_text = "java poet";
        StringPrinter.print("Uppercase: ", __javapoet_text.toUpperCase(), System.out);
    }

    /**
     * Same as printUppercasePhrase; the phrase has no locale-sensitive letters, so the output is
     * JAVA POET.
     */
    public void printUppercasePhrase2() {
        String __javapoet_text = "java poet";
        StringPrinter.print("Uppercase: ", __javapoet_text.toUpperCase(), System.out);
    }

    /**
     * Math.PI * 5 * 5 evaluates left to right in double, giving about 78.54 for radius 5.
     */
    public void printCircleArea() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * Same 1-to-5 product as printFactorial, printing 120.
     */
    public void printFactorial3() {
        int __javapoet_fact = 1;
        // Starts at 1 and includes 5 through <=, so exactly the five factors 1 to 5 are
        // multiplied.
        for (int __javapoet_i = 1; __javapoet_i <= 5; __javapoet_i++) {
            __javapoet_fact *= __javapoet_i;
        }
        IntPrinter.print("Factorial: ", __javapoet_fact, System.out);
    }

    /**
     * Same computation as printCompoundInterest, about 1628.89 before printing.
     */
    public void printCompoundInterest2() {
        // Math.pow is used because Java has no exponent operator. 1.05 has no exact binary form,
        // so the amount carries a tiny rounding error.
        double __javapoet_amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(__javapoet_amount, 1000, formatting.LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Sum of array elements
     */
    public void printArraySum() {
        // Adds the five elements left to right, with running totals 1, 3, 6, 10, 15.
        int[] __javapoet_arr = {1, 2, 3, 4, 5};
        int __javapoet_sum = 0;
        // The bound is taken from arr.length, so editing the initializer needs no other change,
        // unlike the hand-written bounds elsewhere.
        for (int __javapoet_i = 0; __javapoet_i < __javapoet_arr.length; __javapoet_i++) {
            __javapoet_sum += __javapoet_arr[__javapoet_i];
        }
        IntPrinter.print("Sum of array elements: ", __javapoet_sum, System.out);
    }

    /**
     * Same as printBuilderText.
     */
    public void printBuilderText3() {
        StringBuilder __javapoet_sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(__javapoet_sb);
    }

    /**
     * Reverses "radar" with StringReverser and passes the literal "radar", the reversed text and a
     * label to PalindromePrinter.
     */
    public void checkPalindrome() {
        // Declarators run left to right, so str is initialized before reverse reads it.
        String __javapoet_str = "radar", __javapoet_reversed = StringReverser.reverse(__javapoet_str);
        // The first argument repeats the literal instead of reusing str. Changing the word
        // therefore means editing both the initializer of str and this literal, or the two
        // arguments will disagree.
        helpers.PalindromePrinter.print("radar", __javapoet_reversed, formatting.LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Same as printFactorial: 5! = 120.
     */
    public void printFactorial4() {
        int __javapoet_fact = 1;
        for (int __javapoet_i = 1; __javapoet_i <= 5; __javapoet_i++) {
            __javapoet_fact *= __javapoet_i;
        }
        IntPrinter.print("Factorial: ", __javapoet_fact, System.out);
    }

    /**
     * Same running total as printArraySum, printing 15.
     */
    public void printArraySum2() {
        int[] __javapoet_arr = {1, 2, 3, 4, 5};
        int __javapoet_sum = 0;
        for (int __javapoet_i = 0; __javapoet_i < __javapoet_arr.length; __javapoet_i++) {
            // Plain int addition; a sum of 15 is far below the int limit.
            __javapoet_sum += __javapoet_arr[__javapoet_i];
        }
        IntPrinter.print("Sum of array elements: ", __javapoet_sum, System.out);
    }

    /**
     * Header, then ten steps, as in printFibonacciWithHeader.
     */
    public void printFibonacciWithHeader2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int __javapoet_a = 0, __javapoet_b = 1;
        for (int __javapoet_i = 1; __javapoet_i <= 10; __javapoet_i++) {
            int __javapoet_next = FibonacciStepper.step(__javapoet_a, " ", System.out, __javapoet_a, __javapoet_b);
            {
                // As in printFibonacci, a must be updated first, then b.
                __javapoet_a = __javapoet_b;
                __javapoet_b = __javapoet_next;
            }
        }
        System.out.println();
    }

    /**
     * Same int expression as printPerimeter: 2 * 8 = 16.
     */
    public void printPerimeter2() {
        DoublePrinter.print("Perimeter: ", 2 * (3 + 5), System.out);
    }

    /**
     * Creates an unseeded Random, so the sequence differs from run to run. It loops while the
     * index returned by RandomPrinter.printAndAdvance stays below 5.
     */
    public void printRandomNumbers() {
        Random __javapoet_rand = new Random();
        // The helper gets the Random instance, the number 100, the stream, the current index and a
        // step of 1. Its return value is the next index, so the number of iterations depends on
        // it.
        for (int __javapoet_i = 0; __javapoet_i < 5; __javapoet_i = RandomPrinter.printAndAdvance(__javapoet_rand, 100, System.out, __javapoet_i, 1)) {
        }
    }

    /**
     * Same as printRandomNumbers. A new Random per call means two calls do not share one sequence.
     */
    public void printRandomNumbers2() {
        Random __javapoet_rand = new Random();
        for (int __javapoet_i = 0; __javapoet_i < 5; __javapoet_i = RandomPrinter.printAndAdvance(__javapoet_rand, 100, System.out, __javapoet_i, 1)) {
        }
    }

    /**
     * Same as printCompoundInterest; amount is about 1628.89.
     */
    public void printCompoundInterest3() {
        double __javapoet_amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(__javapoet_amount, 1000, formatting.LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Same as printLowercasePhrase, printing "java poet".
     */
    public void printLowercasePhrase2() {
        String __javapoet_text = "JAVA POET";
        StringPrinter.print("Lowercase: ", __javapoet_text.toLowerCase(), System.out);
    }

    /**
     * Same as checkPalindrome, with its own reversal of "radar".
     */
    public void checkPalindrome2() {
        String __javapoet_str = "radar", __javapoet_reversed = StringReverser.reverse(__javapoet_str);
        helpers.PalindromePrinter.print("radar", __javapoet_reversed, formatting.LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Same as checkPalindrome; the literal and str must stay in step.
     */
    public void checkPalindrome3() {
        String __javapoet_str = "radar", __javapoet_reversed = StringReverser.reverse(__javapoet_str);
        helpers.PalindromePrinter.print("radar", __javapoet_reversed, formatting.LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Same scan as printSecondLargest; for this input the result is 34.
     */
    public void printSecondLargest3() {
        int[] __javapoet_arr = {12, 35, 1, 10, 34, 1};
        int __javapoet_largest = Integer.MIN_VALUE, __javapoet_second = Integer.MIN_VALUE;
        for (int __javapoet_i = 0; __javapoet_i < 6; __javapoet_i++) {
            {
                // Testing > largest first ensures that a new maximum updates both trackers, not
                // just second.
                if (__javapoet_arr[__javapoet_i] > __javapoet_largest) {
                    __javapoet_second = __javapoet_largest;
                    __javapoet_largest = __javapoet_arr[__javapoet_i];
                } else if (__javapoet_arr[__javapoet_i] > __javapoet_second && __javapoet_arr[__javapoet_i] != __javapoet_largest) {
                    __javapoet_second = __javapoet_arr[__javapoet_i];
                }
            }
        }
        IntPrinter.print("Second Largest: ", __javapoet_second, System.out);
    }

    /**
     * Same as printMinimum, on a new five-element array.
     */
    public void printMinimum4() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same ten-row table as printMultiplicationTable.
     */
    public void printMultiplicationTable3() {
        for (int __javapoet_i = 1; __javapoet_i <= 10; __javapoet_i++) {
            {
                for (int __javapoet_j = 1; __javapoet_j <= 10; ) {
                    // i and j both go to printCell as the cell's operands, and j is passed again
                    // as the counter to advance.
                    __javapoet_j = TableCellPrinter.printCell(__javapoet_i, __javapoet_j, new StringBuilder(), " ", System.out, __javapoet_j, 1);
                }
                System.out.println();
            }
        }
    }

    /**
     * Same as printFactorial; the product reaches 120.
     */
    public void printFactorial5() {
        int __javapoet_fact = 1;
        for (int __javapoet_i = 1; __javapoet_i <= 5; __javapoet_i++) {
            __javapoet_fact *= __javapoet_i;
        }
        IntPrinter.print("Factorial: ", __javapoet_fact, System.out);
    }

    /**
     * Same ten-step loop as printFibonacci.
     */
    public void printFibonacci3() {
        int __javapoet_a = 0, __javapoet_b = 1;
        for (int __javapoet_i = 1; __javapoet_i <= 10; __javapoet_i++) {
            int __javapoet_next = FibonacciStepper.step(__javapoet_a, " ", System.out, __javapoet_a, __javapoet_b);
            {
                __javapoet_a = __javapoet_b;
                __javapoet_b = __javapoet_next;
            }
        }
        System.out.println();
    }

    /**
     * Same two-tracker scan as printSecondLargest.
     */
    public void printSecondLargest4() {
        int[] __javapoet_arr = {12, 35, 1, 10, 34, 1};
        int __javapoet_largest = Integer.MIN_VALUE, __javapoet_second = Integer.MIN_VALUE;
        for (int __javapoet_i = 0; __javapoet_i < 6; __javapoet_i++) {
            {
                if (__javapoet_arr[__javapoet_i] > __javapoet_largest) {
                    __javapoet_second = __javapoet_largest;
                    __javapoet_largest = __javapoet_arr[__javapoet_i];
                } else if (__javapoet_arr[__javapoet_i] > __javapoet_second && __javapoet_arr[__javapoet_i] != __javapoet_largest) {
                    // second only ever rises; a later, smaller value never lowers it.
                    __javapoet_second = __javapoet_arr[__javapoet_i];
                }
            }
        }
        IntPrinter.print("Second Largest: ", __javapoet_second, System.out);
    }

    /**
     * Same as printSecondLargestSorted, printing 7 from the sorted [1, 2, 5, 7, 9].
     */
    public void printSecondLargestSorted2() {
        int[] __javapoet_arr = {5, 2, 9, 1, 7};
        Arrays.sort(__javapoet_arr);
        IntPrinter.print("Second Largest: ", __javapoet_arr[__javapoet_arr.length - 2], System.out);
    }

    /**
     * Same as checkPalindrome.
     */
    public void checkPalindrome4() {
        String __javapoet_str = "radar", __javapoet_reversed = StringReverser.reverse(__javapoet_str);
        helpers.PalindromePrinter.print("radar", __javapoet_reversed, formatting.LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Same as printLowercasePhrase.
     */
    public void printLowercasePhrase3() {
        String __javapoet_text = "JAVA POET";
        StringPrinter.print("Lowercase: ", __javapoet_text.toLowerCase(), System.out);
    }

    /**
     * Same as printLowercasePhrase; text is left unchanged.
     */
    public void printLowercasePhrase4() {
        String __javapoet_text = "JAVA POET";
        StringPrinter.print("Lowercase: ", __javapoet_text.toLowerCase(), System.out);
    }

    /**
     * Same digit-cube check as checkArmstrong, printing true for 153.
     */
    public void checkArmstrong2() {
        int __javapoet_n = 153, __javapoet_sum = 0, __javapoet_temp = __javapoet_n;
        // For n = 0 the loop would not run, and a sum of 0 would equal n, printing true.
        while (__javapoet_temp != 0) {
            int __javapoet_digit = __javapoet_temp % 10;
            __javapoet_sum += Math.pow(__javapoet_digit, 3);
            __javapoet_temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (__javapoet_sum == __javapoet_n), System.out);
    }

    /**
     * Same as checkArmstrong; 27 + 125 + 1 = 153.
     */
    public void checkArmstrong3() {
        int __javapoet_n = 153, __javapoet_sum = 0, __javapoet_temp = __javapoet_n;
        while (__javapoet_temp != 0) {
            int __javapoet_digit = __javapoet_temp % 10;
            __javapoet_sum += Math.pow(__javapoet_digit, 3);
            __javapoet_temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (__javapoet_sum == __javapoet_n), System.out);
    }

    /**
     * Same scan as printSecondLargest, ending with largest 35 and second 34.
     */
    public void printSecondLargest5() {
        int[] __javapoet_arr = {12, 35, 1, 10, 34, 1};
        int __javapoet_largest = Integer.MIN_VALUE, __javapoet_second = Integer.MIN_VALUE;
        for (int __javapoet_i = 0; __javapoet_i < 6; __javapoet_i++) {
            {
                if (__javapoet_arr[__javapoet_i] > __javapoet_largest) {
                    __javapoet_second = __javapoet_largest;
                    __javapoet_largest = __javapoet_arr[__javapoet_i];
                } else if (__javapoet_arr[__javapoet_i] > __javapoet_second && __javapoet_arr[__javapoet_i] != __javapoet_largest) {
                    __javapoet_second = __javapoet_arr[__javapoet_i];
                }
            }
        }
        IntPrinter.print("Second Largest: ", __javapoet_second, System.out);
    }

    /**
     * Same as printMinimum.
     */
    public void printMinimum5() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same as printLowercasePhrase.
     */
    public void printLowercasePhrase5() {
        String __javapoet_text = "JAVA POET";
        StringPrinter.print("Lowercase: ", __javapoet_text.toLowerCase(), System.out);
    }

    /**
     * Same ten-step loop as printFibonacci.
     */
    public void printFibonacci4() {
        int __javapoet_a = 0, __javapoet_b = 1;
        for (int __javapoet_i = 1; __javapoet_i <= 10; __javapoet_i++) {
            int __javapoet_next = FibonacciStepper.step(__javapoet_a, " ", System.out, __javapoet_a, __javapoet_b);
            {
                __javapoet_a = __javapoet_b;
                __javapoet_b = __javapoet_next;
            }
        }
        System.out.println();
    }

    /**
     * Same as printCircleArea: about 78.54.
     */
    public void printCircleArea2() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * Same ten-row table as printMultiplicationTable.
     */
    public void printMultiplicationTable4() {
        for (int __javapoet_i = 1; __javapoet_i <= 10; __javapoet_i++) {
            {
                for (int __javapoet_j = 1; __javapoet_j <= 10; ) {
                    __javapoet_j = TableCellPrinter.printCell(__javapoet_i, __javapoet_j, new StringBuilder(), " ", System.out, __javapoet_j, 1);
                }
                System.out.println();
            }
        }
    }

    /**
     * Convert Fahrenheit to Celsius: (F-32) * 5/9
     */
    public void printCelsius() {
        // Multiplication runs before division, left to right, so 66.6 * 5 = 333 is divided by 9 to
        // give about 37. Because 98.6 makes the whole expression double, there is no integer
        // division; 5 / 9 on its own in int would be 0.
        DoublePrinter.print("Celsius: ", (98.6 - 32) * 5 / 9, System.out);
    }

    /**
     * Same as printRandomNumbers, with its own unseeded Random.
     */
    public void printRandomNumbers3() {
        Random __javapoet_rand = new Random();
        for (int __javapoet_i = 0; __javapoet_i < 5; __javapoet_i = RandomPrinter.printAndAdvance(__javapoet_rand, 100, System.out, __javapoet_i, 1)) {
        }
    }

    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbers4() {
        Random __javapoet_rand = new Random();
        for (int __javapoet_i = 0; __javapoet_i < 5; __javapoet_i = RandomPrinter.printAndAdvance(__javapoet_rand, 100, System.out, __javapoet_i, 1)) {
        }
    }

    /**
     * 2024 % 4 is 0 and 2024 % 100 is 24, so the first group is true and || skips the 400 test;
     * true is printed. For 1900 both groups would be false, while 2000 would pass through the 400
     * test.
     */
    public void checkLeapYear() {
        BooleanPrinter.print("Is leap year: ", (2024 % 4 == 0 && 2024 % 100 != 0) || (2024 % 400 == 0), System.out);
    }

    /**
     * Same ten-row table as printMultiplicationTable.
     */
    public void printMultiplicationTable5() {
        for (int __javapoet_i = 1; __javapoet_i <= 10; __javapoet_i++) {
            {
                for (int __javapoet_j = 1; __javapoet_j <= 10; ) {
                    __javapoet_j = TableCellPrinter.printCell(__javapoet_i, __javapoet_j, new StringBuilder(), " ", System.out, __javapoet_j, 1);
                }
                System.out.println();
            }
        }
    }

    /**
     * Same as printRandomNumbers; the loop ends when the returned index reaches 5.
     */
    public void printRandomNumbers5() {
        Random __javapoet_rand = new Random();
        for (int __javapoet_i = 0; __javapoet_i < 5; __javapoet_i = RandomPrinter.printAndAdvance(__javapoet_rand, 100, System.out, __javapoet_i, 1)) {
        }
    }

    /**
     * Same as printUppercasePhrase.
     */
    public void printUppercasePhrase3() {
        String __javapoet_text = "java poet";
        StringPrinter.print("Uppercase: ", __javapoet_text.toUpperCase(), System.out);
    }

    /**
     * Same as checkPalindrome.
     */
    public void checkPalindrome5() {
        String __javapoet_str = "radar", __javapoet_reversed = StringReverser.reverse(__javapoet_str);
        helpers.PalindromePrinter.print("radar", __javapoet_reversed, formatting.LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Same as printLowercasePhrase.
     */
    public void printLowercasePhrase6() {
        String __javapoet_text = "JAVA POET";
        StringPrinter.print("Lowercase: ", __javapoet_text.toLowerCase(), System.out);
    }

    /**
     * Same as checkPalindrome.
     */
    public void checkPalindrome6() {
        String __javapoet_str = "radar", __javapoet_reversed = StringReverser.reverse(__javapoet_str);
        helpers.PalindromePrinter.print("radar", __javapoet_reversed, formatting.LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Same as printLowercasePhrase.
     */
    public void printLowercasePhrase7() {
        String __javapoet_text = "JAVA POET";
        StringPrinter.print("Lowercase: ", __javapoet_text.toLowerCase(), System.out);
    }

    /**
     * Same count as countConsonants: 9 for "javapoet library".
     */
    public void countConsonants2() {
        String __javapoet_text = "JavaPoet Library".toLowerCase();
        int __javapoet_count = 0;
        // The enhanced for visits every char, the space included; the set lookup is what filters
        // it out.
        for (char c : __javapoet_text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                __javapoet_count++;
            }
        }
        IntPrinter.print("Consonant Count: ", __javapoet_count, System.out);
    }

    /**
     * Same as countConsonants.
     */
    public void countConsonants3() {
        String __javapoet_text = "JavaPoet Library".toLowerCase();
        int __javapoet_count = 0;
        for (char c : __javapoet_text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                __javapoet_count++;
            }
        }
        IntPrinter.print("Consonant Count: ", __javapoet_count, System.out);
    }

    /**
     * Same as printSecondLargestSorted; the array must hold at least two elements.
     */
    public void printSecondLargestSorted3() {
        int[] __javapoet_arr = {5, 2, 9, 1, 7};
        Arrays.sort(__javapoet_arr);
        IntPrinter.print("Second Largest: ", __javapoet_arr[__javapoet_arr.length - 2], System.out);
    }

    /**
     * Same as checkArmstrong.
     */
    public void checkArmstrong4() {
        int __javapoet_n = 153, __javapoet_sum = 0, __javapoet_temp = __javapoet_n;
        while (__javapoet_temp != 0) {
            int __javapoet_digit = __javapoet_temp % 10;
            __javapoet_sum += Math.pow(__javapoet_digit, 3);
            __javapoet_temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (__javapoet_sum == __javapoet_n), System.out);
    }

    /**
     * Same as printUppercasePhrase.
     */
    public void printUppercasePhrase4() {
        String __javapoet_text = "java poet";
        StringPrinter.print("Uppercase: ", __javapoet_text.toUpperCase(), System.out);
    }

    /**
     * Same as printLowercasePhrase.
     */
    public void printLowercasePhrase8() {
        String __javapoet_text = "JAVA POET";
        StringPrinter.print("Lowercase: ", __javapoet_text.toLowerCase(), System.out);
    }

    /**
     * Same as printUppercasePhrase.
     */
    public void printUppercasePhrase5() {
        String __javapoet_text = "java poet";
        StringPrinter.print("Uppercase: ", __javapoet_text.toUpperCase(), System.out);
    }

    /**
     * Same as printArraySum, printing 15.
     */
    public void printArraySum3() {
        int[] __javapoet_arr = {1, 2, 3, 4, 5};
        int __javapoet_sum = 0;
        for (int __javapoet_i = 0; __javapoet_i < __javapoet_arr.length; __javapoet_i++) {
            __javapoet_sum += __javapoet_arr[__javapoet_i];
        }
        IntPrinter.print("Sum of array elements: ", __javapoet_sum, System.out);
    }

    /**
     * Writes the first two terms as part of the header, then computes further terms from the pair
     * a, b.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int __javapoet_a = 0, __javapoet_b = 1;
        // Starts at 2 because the header already wrote two terms. The loop continues while the
        // index returned by SeriesPrinter stays below 10.
        int __javapoet_i = 2;
        while (__javapoet_i < 10) {
            // The next term is computed here, not by the helper. As the pair moves forward, the
            // values are 1, 2, 3, 5, 8, 13, 21, 34. If each call advances i by 1, eight terms
            // follow the header's two, for ten in all.
            int __javapoet_c = __javapoet_a + __javapoet_b;
            __javapoet_i = SeriesPrinter.printAndAdvance(", ", __javapoet_c, System.out, __javapoet_i, 1);
            {
                // a must take the old b before b takes c, or the pair would lose a term.
                __javapoet_a = __javapoet_b;
                __javapoet_b = __javapoet_c;
            }
        }
        // Ends the series line once, after the loop.
        System.out.println();
    }

    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbers6() {
        Random __javapoet_rand = new Random();
        for (int __javapoet_i = 0; __javapoet_i < 5; __javapoet_i = RandomPrinter.printAndAdvance(__javapoet_rand, 100, System.out, __javapoet_i, 1)) {
        }
    }

    /**
     * Same as printCompoundInterest.
     */
    public void printCompoundInterest4() {
        double __javapoet_amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(__javapoet_amount, 1000, formatting.LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Same as printCompoundInterest; amount is about 1628.89.
     */
    public void printCompoundInterest5() {
        double __javapoet_amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(__javapoet_amount, 1000, formatting.LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Same as countConsonants.
     */
    public void countConsonants4() {
        String __javapoet_text = "JavaPoet Library".toLowerCase();
        int __javapoet_count = 0;
        for (char c : __javapoet_text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                __javapoet_count++;
            }
        }
        IntPrinter.print("Consonant Count: ", __javapoet_count, System.out);
    }

    /**
     * Same test as checkLeapYear. Every operand is a literal, so the outcome is true on each call.
     */
    public void checkLeapYear2() {
        BooleanPrinter.print("Is leap year: ", (2024 % 4 == 0 && 2024 % 100 != 0) || (2024 % 400 == 0), System.out);
    }

    /**
     * Same as printCircleArea.
     */
    public void printCircleArea3() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * Same formula as printCelsius; about 37 for 98.6.
     */
    public void printCelsius2() {
        DoublePrinter.print("Celsius: ", (98.6 - 32) * 5 / 9, System.out);
    }

    /**
     * Same as checkArmstrong.
     */
    public void checkArmstrong5() {
        int __javapoet_n = 153, __javapoet_sum = 0, __javapoet_temp = __javapoet_n;
        while (__javapoet_temp != 0) {
            int __javapoet_digit = __javapoet_temp % 10;
            __javapoet_sum += Math.pow(__javapoet_digit, 3);
            __javapoet_temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (__javapoet_sum == __javapoet_n), System.out);
    }

    /**
     * Same as printPerimeter: 16.
     */
    public void printPerimeter3() {
        DoublePrinter.print("Perimeter: ", 2 * (3 + 5), System.out);
    }

    /**
     * Same as printUppercasePhrase.
     */
    public void printUppercasePhrase6() {
        String __javapoet_text = "java poet";
        StringPrinter.print("Uppercase: ", __javapoet_text.toUpperCase(), System.out);
    }

    /**
     * Same as printBuilderText.
     */
    public void printBuilderText4() {
        StringBuilder __javapoet_sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(__javapoet_sb);
    }

    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbers7() {
        Random __javapoet_rand = new Random();
        for (int __javapoet_i = 0; __javapoet_i < 5; __javapoet_i = RandomPrinter.printAndAdvance(__javapoet_rand, 100, System.out, __javapoet_i, 1)) {
        }
    }

    /**
     * Two loops cover 'A' to 'Z' and 'a' to 'z' separately, so the six characters between 'Z' (90)
     * and 'a' (97) are never visited.
     */
    public void printAsciiTable() {
        // The helper gets c twice, once beside "Character: " and once beside " ASCII: ", plus the
        // stream, c as the counter and a step of 1. Its int result is cast back to char to become
        // the next c, and the loop ends when that value passes 'Z'.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // Runs after the first loop finishes, so all upper-case lines come before the lower-case
        // ones.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Sums ten values to 550 and divides by 10 in double, printing 55.0.
     */
    public void printAverage() {
        int[] __javapoet_nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int __javapoet_sum = 0;
        for (int __javapoet_i = 0; __javapoet_i < __javapoet_nums.length; __javapoet_i++) {
            __javapoet_sum += __javapoet_nums[__javapoet_i];
        }
        // The cast applies to sum before the division, so the division is done in double. Without
        // it the division would be in int and drop any fraction, which matters for sums not
        // divisible by the length.
        DoublePrinter.print("The average is: ", (double) __javapoet_sum / __javapoet_nums.length, System.out);
    }

    /**
     * Same as countConsonants.
     */
    public void countConsonants5() {
        String __javapoet_text = "JavaPoet Library".toLowerCase();
        int __javapoet_count = 0;
        for (char c : __javapoet_text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                __javapoet_count++;
            }
        }
        IntPrinter.print("Consonant Count: ", __javapoet_count, System.out);
    }

    /**
     * Same as printMinimum.
     */
    public void printMinimum6() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same as printFibonacciSeries.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int __javapoet_a = 0, __javapoet_b = 1;
        int __javapoet_i = 2;
        while (__javapoet_i < 10) {
            // c is the sum of the current pair; it becomes b after printing.
            int __javapoet_c = __javapoet_a + __javapoet_b;
            __javapoet_i = SeriesPrinter.printAndAdvance(", ", __javapoet_c, System.out, __javapoet_i, 1);
            {
                __javapoet_a = __javapoet_b;
                __javapoet_b = __javapoet_c;
            }
        }
        System.out.println();
    }

    /**
     * Same ten-step loop as printFibonacci.
     */
    public void printFibonacci5() {
        int __javapoet_a = 0, __javapoet_b = 1;
        for (int __javapoet_i = 1; __javapoet_i <= 10; __javapoet_i++) {
            int __javapoet_next = FibonacciStepper.step(__javapoet_a, " ", System.out, __javapoet_a, __javapoet_b);
            {
                __javapoet_a = __javapoet_b;
                __javapoet_b = __javapoet_next;
            }
        }
        System.out.println();
    }

    /**
     * Same as checkPalindrome.
     */
    public void checkPalindrome7() {
        String __javapoet_str = "radar", __javapoet_reversed = StringReverser.reverse(__javapoet_str);
        helpers.PalindromePrinter.print("radar", __javapoet_reversed, formatting.LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Same as printCompoundInterest.
     */
    public void printCompoundInterest6() {
        double __javapoet_amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(__javapoet_amount, 1000, formatting.LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Same as countConsonants.
     */
    public void countConsonants6() {
        String __javapoet_text = "JavaPoet Library".toLowerCase();
        int __javapoet_count = 0;
        for (char c : __javapoet_text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                __javapoet_count++;
            }
        }
        IntPrinter.print("Consonant Count: ", __javapoet_count, System.out);
    }

    /**
     * Same as checkLeapYear.
     */
    public void checkLeapYear3() {
        BooleanPrinter.print("Is leap year: ", (2024 % 4 == 0 && 2024 % 100 != 0) || (2024 % 400 == 0), System.out);
    }

    /**
     * Same bubble sort as printBubbleSort, printing [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort4() {
        int[] __javapoet_arr = {5, 2, 9, 1, 5, 6};
        for (int __javapoet_i = 0; __javapoet_i < 5; __javapoet_i++) {
            for (int __javapoet_j = 0; __javapoet_j < 6 - __javapoet_i - 1; __javapoet_j++) {
                if (__javapoet_arr[__javapoet_j] > __javapoet_arr[__javapoet_j + 1]) {
                    int __javapoet_temp = __javapoet_arr[__javapoet_j];
                    __javapoet_arr[__javapoet_j] = __javapoet_arr[__javapoet_j + 1];
                    __javapoet_arr[__javapoet_j + 1] = __javapoet_temp;
                }
            }
        }
        System.out.println(Arrays.toString(__javapoet_arr));
    }

    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbers8() {
        Random __javapoet_rand = new Random();
        for (int __javapoet_i = 0; __javapoet_i < 5; __javapoet_i = RandomPrinter.printAndAdvance(__javapoet_rand, 100, System.out, __javapoet_i, 1)) {
        }
    }

    /**
     * Same as checkPalindrome.
     */
    public void checkPalindrome8() {
        String __javapoet_str = "radar", __javapoet_reversed = StringReverser.reverse(__javapoet_str);
        helpers.PalindromePrinter.print("radar", __javapoet_reversed, formatting.LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Same as printFibonacciSeries.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int __javapoet_a = 0, __javapoet_b = 1;
        int __javapoet_i = 2;
        while (__javapoet_i < 10) {
            int __javapoet_c = __javapoet_a + __javapoet_b;
            __javapoet_i = SeriesPrinter.printAndAdvance(", ", __javapoet_c, System.out, __javapoet_i, 1);
            {
                __javapoet_a = __javapoet_b;
                __javapoet_b = __javapoet_c;
            }
        }
        System.out.println();
    }

    /**
     * Same as checkArmstrong.
     */
    public void checkArmstrong6() {
        int __javapoet_n = 153, __javapoet_sum = 0, __javapoet_temp = __javapoet_n;
        while (__javapoet_temp != 0) {
            int __javapoet_digit = __javapoet_temp % 10;
            __javapoet_sum += Math.pow(__javapoet_digit, 3);
            __javapoet_temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (__javapoet_sum == __javapoet_n), System.out);
    }

    /**
     * Count consonants
     */
    public void countConsonants7() {
        // Same lower-casing, scan and result of 9 as countConsonants.
        String __javapoet_text = "JavaPoet Library".toLowerCase();
        int __javapoet_count = 0;
        for (char c : __javapoet_text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                __javapoet_count++;
            }
        }
        IntPrinter.print("Consonant Count: ", __javapoet_count, System.out);
    }

    /**
     * Same as printUppercaseWords.
     */
    public void printUppercaseWords5() {
        String[] __javapoet_words = {"java", "hello", "world", "example"};
        for (int __javapoet_i = 0; __javapoet_i < 4; __javapoet_i++) {
            __javapoet_words[__javapoet_i] = __javapoet_words[__javapoet_i].toUpperCase();
        }
        for (int __javapoet_i = 0; __javapoet_i < 4; __javapoet_i = UppercaseStep.printAndAdvance("Uppercase: ", __javapoet_words[__javapoet_i], System.out, __javapoet_i, 1)) {
        }
    }

    /**
     * Same as printFibonacciWithHeader.
     */
    public void printFibonacciWithHeader3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int __javapoet_a = 0, __javapoet_b = 1;
        for (int __javapoet_i = 1; __javapoet_i <= 10; __javapoet_i++) {
            int __javapoet_next = FibonacciStepper.step(__javapoet_a, " ", System.out, __javapoet_a, __javapoet_b);
            {
                __javapoet_a = __javapoet_b;
                __javapoet_b = __javapoet_next;
            }
        }
        System.out.println();
    }

    /**
     * Same as printLowercasePhrase.
     */
    public void printLowercasePhrase9() {
        String __javapoet_text = "JAVA POET";
        StringPrinter.print("Lowercase: ", __javapoet_text.toLowerCase(), System.out);
    }

    /**
     * Same scan as printSecondLargest.
     */
    public void printSecondLargest6() {
        int[] __javapoet_arr = {12, 35, 1, 10, 34, 1};
        int __javapoet_largest = Integer.MIN_VALUE, __javapoet_second = Integer.MIN_VALUE;
        for (int __javapoet_i = 0; __javapoet_i < 6; __javapoet_i++) {
            {
                if (__javapoet_arr[__javapoet_i] > __javapoet_largest) {
                    __javapoet_second = __javapoet_largest;
                    __javapoet_largest = __javapoet_arr[__javapoet_i];
                } else if (__javapoet_arr[__javapoet_i] > __javapoet_second && __javapoet_arr[__javapoet_i] != __javapoet_largest) {
                    __javapoet_second = __javapoet_arr[__javapoet_i];
                }
            }
        }
        IntPrinter.print("Second Largest: ", __javapoet_second, System.out);
    }

    /**
     * Same as printArraySum.
     */
    public void printArraySum4() {
        int[] __javapoet_arr = {1, 2, 3, 4, 5};
        int __javapoet_sum = 0;
        for (int __javapoet_i = 0; __javapoet_i < __javapoet_arr.length; __javapoet_i++) {
            __javapoet_sum += __javapoet_arr[__javapoet_i];
        }
        IntPrinter.print("Sum of array elements: ", __javapoet_sum, System.out);
    }

    /**
     * Same as printUppercasePhrase.
     */
    public void printUppercasePhrase7() {
        String __javapoet_text = "java poet";
        StringPrinter.print("Uppercase: ", __javapoet_text.toUpperCase(), System.out);
    }

    /**
     * Same as countConsonants.
     */
    public void countConsonants8() {
        String __javapoet_text = "JavaPoet Library".toLowerCase();
        int __javapoet_count = 0;
        for (char c : __javapoet_text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                __javapoet_count++;
            }
        }
        IntPrinter.print("Consonant Count: ", __javapoet_count, System.out);
    }

    /**
     * Same as printMinimum.
     */
    public void printMinimum7() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same as printMinimum.
     */
    public void printMinimum8() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same as printSecondLargestSorted.
     */
    public void printSecondLargestSorted4() {
        int[] __javapoet_arr = {5, 2, 9, 1, 7};
        Arrays.sort(__javapoet_arr);
        IntPrinter.print("Second Largest: ", __javapoet_arr[__javapoet_arr.length - 2], System.out);
    }

    /**
     * Same scan as printSecondLargest.
     */
    public void printSecondLargest7() {
        int[] __javapoet_arr = {12, 35, 1, 10, 34, 1};
        int __javapoet_largest = Integer.MIN_VALUE, __javapoet_second = Integer.MIN_VALUE;
        for (int __javapoet_i = 0; __javapoet_i < 6; __javapoet_i++) {
            {
                if (__javapoet_arr[__javapoet_i] > __javapoet_largest) {
                    __javapoet_second = __javapoet_largest;
                    __javapoet_largest = __javapoet_arr[__javapoet_i];
                } else if (__javapoet_arr[__javapoet_i] > __javapoet_second && __javapoet_arr[__javapoet_i] != __javapoet_largest) {
                    __javapoet_second = __javapoet_arr[__javapoet_i];
                }
            }
        }
        IntPrinter.print("Second Largest: ", __javapoet_second, System.out);
    }

    /**
     * Same as printAsciiTable.
     */
    public void printAsciiTable2() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same bubble sort as printBubbleSort.
     */
    public void printBubbleSort5() {
        int[] __javapoet_arr = {5, 2, 9, 1, 5, 6};
        for (int __javapoet_i = 0; __javapoet_i < 5; __javapoet_i++) {
            for (int __javapoet_j = 0; __javapoet_j < 6 - __javapoet_i - 1; __javapoet_j++) {
                if (__javapoet_arr[__javapoet_j] > __javapoet_arr[__javapoet_j + 1]) {
                    int __javapoet_temp = __javapoet_arr[__javapoet_j];
                    __javapoet_arr[__javapoet_j] = __javapoet_arr[__javapoet_j + 1];
                    __javapoet_arr[__javapoet_j + 1] = __javapoet_temp;
                }
            }
        }
        System.out.println(Arrays.toString(__javapoet_arr));
    }

    /**
     * Same as printPerimeter.
     */
    public void printPerimeter4() {
        DoublePrinter.print("Perimeter: ", 2 * (3 + 5), System.out);
    }

    /**
     * Same as printAsciiTable; 'A' through 'Z', then 'a' through 'z'.
     */
    public void printAsciiTable3() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same as printAverage: 550 / 10 = 55.0.
     */
    public void printAverage2() {
        int[] __javapoet_nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int __javapoet_sum = 0;
        for (int __javapoet_i = 0; __javapoet_i < __javapoet_nums.length; __javapoet_i++) {
            __javapoet_sum += __javapoet_nums[__javapoet_i];
        }
        DoublePrinter.print("The average is: ", (double) __javapoet_sum / __javapoet_nums.length, System.out);
    }

    /**
     * Same as printAsciiTable.
     */
    public void printAsciiTable4() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbers9() {
        Random __javapoet_rand = new Random();
        for (int __javapoet_i = 0; __javapoet_i < 5; __javapoet_i = RandomPrinter.printAndAdvance(__javapoet_rand, 100, System.out, __javapoet_i, 1)) {
        }
    }

    /**
     * Same as countConsonants.
     */
    public void countConsonants9() {
        String __javapoet_text = "JavaPoet Library".toLowerCase();
        int __javapoet_count = 0;
        for (char c : __javapoet_text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                __javapoet_count++;
            }
        }
        IntPrinter.print("Consonant Count: ", __javapoet_count, System.out);
    }

    /**
     * Same as printBuilderText.
     */
    public void printBuilderText5() {
        StringBuilder __javapoet_sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(__javapoet_sb);
    }

    /**
     * Same as checkPalindrome.
     */
    public void checkPalindrome9() {
        String __javapoet_str = "radar", __javapoet_reversed = StringReverser.reverse(__javapoet_str);
        helpers.PalindromePrinter.print("radar", __javapoet_reversed, formatting.LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Same as printCircleArea.
     */
    public void printCircleArea4() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * Count consonants
     */
    public void countConsonants10() {
        // Same lower-casing and set lookup as countConsonants, so 9 is printed.
        String __javapoet_text = "JavaPoet Library".toLowerCase();
        int __javapoet_count = 0;
        for (char c : __javapoet_text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                __javapoet_count++;
            }
        }
        IntPrinter.print("Consonant Count: ", __javapoet_count, System.out);
    }

    /**
     * Same ten-row table as printMultiplicationTable.
     */
    public void printMultiplicationTable6() {
        for (int __javapoet_i = 1; __javapoet_i <= 10; __javapoet_i++) {
            {
                for (int __javapoet_j = 1; __javapoet_j <= 10; ) {
                    __javapoet_j = TableCellPrinter.printCell(__javapoet_i, __javapoet_j, new StringBuilder(), " ", System.out, __javapoet_j, 1);
                }
                System.out.println();
            }
        }
    }

    /**
     * Same as printBuilderText.
     */
    public void printBuilderText6() {
        StringBuilder __javapoet_sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(__javapoet_sb);
    }

    /**
     * Same as printBuilderText.
     */
    public void printBuilderText7() {
        StringBuilder __javapoet_sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(__javapoet_sb);
    }

    /**
     * Same as printSecondLargestSorted.
     */
    public void printSecondLargestSorted5() {
        int[] __javapoet_arr = {5, 2, 9, 1, 7};
        Arrays.sort(__javapoet_arr);
        IntPrinter.print("Second Largest: ", __javapoet_arr[__javapoet_arr.length - 2], System.out);
    }

    /**
     * Same as printUppercasePhrase.
     */
    public void printUppercasePhrase8() {
        String __javapoet_text = "java poet";
        StringPrinter.print("Uppercase: ", __javapoet_text.toUpperCase(), System.out);
    }

    /**
     * Same as checkLeapYear.
     */
    public void checkLeapYear4() {
        BooleanPrinter.print("Is leap year: ", (2024 % 4 == 0 && 2024 % 100 != 0) || (2024 % 400 == 0), System.out);
    }

    /**
     * Same as printPerimeter.
     */
    public void printPerimeter5() {
        DoublePrinter.print("Perimeter: ", 2 * (3 + 5), System.out);
    }

    /**
     * Same as printFibonacciSeries.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int __javapoet_a = 0, __javapoet_b = 1;
        int __javapoet_i = 2;
        while (__javapoet_i < 10) {
            int __javapoet_c = __javapoet_a + __javapoet_b;
            __javapoet_i = SeriesPrinter.printAndAdvance(", ", __javapoet_c, System.out, __javapoet_i, 1);
            {
                __javapoet_a = __javapoet_b;
                __javapoet_b = __javapoet_c;
            }
        }
        System.out.println();
    }

    /**
     * Same as printFibonacciWithHeader.
     */
    public void printFibonacciWithHeader4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int __javapoet_a = 0, __javapoet_b = 1;
        for (int __javapoet_i = 1; __javapoet_i <= 10; __javapoet_i++) {
            int __javapoet_next = FibonacciStepper.step(__javapoet_a, " ", System.out, __javapoet_a, __javapoet_b);
            {
                __javapoet_a = __javapoet_b;
                __javapoet_b = __javapoet_next;
            }
        }
        System.out.println();
    }

    /**
     * Same as printFactorial.
     */
    public void printFactorial6() {
        int __javapoet_fact = 1;
        for (int __javapoet_i = 1; __javapoet_i <= 5; __javapoet_i++) {
            __javapoet_fact *= __javapoet_i;
        }
        IntPrinter.print("Factorial: ", __javapoet_fact, System.out);
    }

    /**
     * Same as printUppercasePhrase.
     */
    public void printUppercasePhrase9() {
        String __javapoet_text = "java poet";
        StringPrinter.print("Uppercase: ", __javapoet_text.toUpperCase(), System.out);
    }

    /**
     * Same as printAverage.
     */
    public void printAverage3() {
        int[] __javapoet_nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int __javapoet_sum = 0;
        for (int __javapoet_i = 0; __javapoet_i < __javapoet_nums.length; __javapoet_i++) {
            __javapoet_sum += __javapoet_nums[__javapoet_i];
        }
        DoublePrinter.print("The average is: ", (double) __javapoet_sum / __javapoet_nums.length, System.out);
    }

    /**
     * Same as printCompoundInterest.
     */
    public void printCompoundInterest7() {
        double __javapoet_amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(__javapoet_amount, 1000, formatting.LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbers10() {
        Random __javapoet_rand = new Random();
        for (int __javapoet_i = 0; __javapoet_i < 5; __javapoet_i = RandomPrinter.printAndAdvance(__javapoet_rand, 100, System.out, __javapoet_i, 1)) {
        }
    }

    /**
     * Same as printSecondLargestSorted.
     */
    public void printSecondLargestSorted6() {
        int[] __javapoet_arr = {5, 2, 9, 1, 7};
        Arrays.sort(__javapoet_arr);
        IntPrinter.print("Second Largest: ", __javapoet_arr[__javapoet_arr.length - 2], System.out);
    }

    /**
     * Same as printBuilderText.
     */
    public void printBuilderText8() {
        StringBuilder __javapoet_sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(__javapoet_sb);
    }

    /**
     * Same as printCircleArea.
     */
    public void printCircleArea5() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * Same as printFibonacciWithHeader.
     */
    public void printFibonacciWithHeader5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int __javapoet_a = 0, __javapoet_b = 1;
        for (int __javapoet_i = 1; __javapoet_i <= 10; __javapoet_i++) {
            int __javapoet_next = FibonacciStepper.step(__javapoet_a, " ", System.out, __javapoet_a, __javapoet_b);
            {
                __javapoet_a = __javapoet_b;
                __javapoet_b = __javapoet_next;
            }
        }
        System.out.println();
    }

    /**
     * Same as printCompoundInterest.
     */
    public void printCompoundInterest8() {
        double __javapoet_amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(__javapoet_amount, 1000, formatting.LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Same ten-row table as printMultiplicationTable.
     */
    public void printMultiplicationTable7() {
        for (int __javapoet_i = 1; __javapoet_i <= 10; __javapoet_i++) {
            {
                for (int __javapoet_j = 1; __javapoet_j <= 10; ) {
                    __javapoet_j = TableCellPrinter.printCell(__javapoet_i, __javapoet_j, new StringBuilder(), " ", System.out, __javapoet_j, 1);
                }
                System.out.println();
            }
        }
    }

    /**
     * Same as printArraySum.
     */
    public void printArraySum5() {
        int[] __javapoet_arr = {1, 2, 3, 4, 5};
        int __javapoet_sum = 0;
        for (int __javapoet_i = 0; __javapoet_i < __javapoet_arr.length; __javapoet_i++) {
            __javapoet_sum += __javapoet_arr[__javapoet_i];
        }
        IntPrinter.print("Sum of array elements: ", __javapoet_sum, System.out);
    }

    /**
     * Same as printAverage.
     */
    public void printAverage4() {
        int[] __javapoet_nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int __javapoet_sum = 0;
        for (int __javapoet_i = 0; __javapoet_i < __javapoet_nums.length; __javapoet_i++) {
            __javapoet_sum += __javapoet_nums[__javapoet_i];
        }
        DoublePrinter.print("The average is: ", (double) __javapoet_sum / __javapoet_nums.length, System.out);
    }

    /**
     * Same as printCircleArea.
     */
    public void printCircleArea6() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * Same as printUppercaseWords.
     */
    public void printUppercaseWords6() {
        String[] __javapoet_words = {"java", "hello", "world", "example"};
        for (int __javapoet_i = 0; __javapoet_i < 4; __javapoet_i++) {
            __javapoet_words[__javapoet_i] = __javapoet_words[__javapoet_i].toUpperCase();
        }
        for (int __javapoet_i = 0; __javapoet_i < 4; __javapoet_i = UppercaseStep.printAndAdvance("Uppercase: ", __javapoet_words[__javapoet_i], System.out, __javapoet_i, 1)) {
        }
    }

    /**
     * Same as printCompoundInterest.
     */
    public void printCompoundInterest9() {
        double __javapoet_amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(__javapoet_amount, 1000, formatting.LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Same as printSecondLargestSorted.
     */
    public void printSecondLargestSorted7() {
        int[] __javapoet_arr = {5, 2, 9, 1, 7};
        Arrays.sort(__javapoet_arr);
        IntPrinter.print("Second Largest: ", __javapoet_arr[__javapoet_arr.length - 2], System.out);
    }

    /**
     * Same as checkArmstrong.
     */
    public void checkArmstrong7() {
        int __javapoet_n = 153, __javapoet_sum = 0, __javapoet_temp = __javapoet_n;
        while (__javapoet_temp != 0) {
            int __javapoet_digit = __javapoet_temp % 10;
            __javapoet_sum += Math.pow(__javapoet_digit, 3);
            __javapoet_temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (__javapoet_sum == __javapoet_n), System.out);
    }

    /**
     * Same as printSecondLargestSorted.
     */
    public void printSecondLargestSorted8() {
        int[] __javapoet_arr = {5, 2, 9, 1, 7};
        Arrays.sort(__javapoet_arr);
        IntPrinter.print("Second Largest: ", __javapoet_arr[__javapoet_arr.length - 2], System.out);
    }

    /**
     * Same ten-row table as printMultiplicationTable.
     */
    public void printMultiplicationTable8() {
        for (int __javapoet_i = 1; __javapoet_i <= 10; __javapoet_i++) {
            {
                for (int __javapoet_j = 1; __javapoet_j <= 10; ) {
                    __javapoet_j = TableCellPrinter.printCell(__javapoet_i, __javapoet_j, new StringBuilder(), " ", System.out, __javapoet_j, 1);
                }
                System.out.println();
            }
        }
    }

    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbers11() {
        Random __javapoet_rand = new Random();
        for (int __javapoet_i = 0; __javapoet_i < 5; __javapoet_i = RandomPrinter.printAndAdvance(__javapoet_rand, 100, System.out, __javapoet_i, 1)) {
        }
    }

    /**
     * Same as printBuilderText.
     */
    public void printBuilderText9() {
        StringBuilder __javapoet_sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(__javapoet_sb);
    }

    /**
     * Same as printFactorial.
     */
    public void printFactorial7() {
        int __javapoet_fact = 1;
        for (int __javapoet_i = 1; __javapoet_i <= 5; __javapoet_i++) {
            __javapoet_fact *= __javapoet_i;
        }
        IntPrinter.print("Factorial: ", __javapoet_fact, System.out);
    }

    /**
     * Same formula as printCelsius.
     */
    public void printCelsius3() {
        DoublePrinter.print("Celsius: ", (98.6 - 32) * 5 / 9, System.out);
    }

    /**
     * Same as printFactorial.
     */
    public void printFactorial8() {
        int __javapoet_fact = 1;
        for (int __javapoet_i = 1; __javapoet_i <= 5; __javapoet_i++) {
            __javapoet_fact *= __javapoet_i;
        }
        IntPrinter.print("Factorial: ", __javapoet_fact, System.out);
    }

    /**
     * Same as printCircleArea.
     */
    public void printCircleArea7() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * Same as checkLeapYear.
     */
    public void checkLeapYear5() {
        BooleanPrinter.print("Is leap year: ", (2024 % 4 == 0 && 2024 % 100 != 0) || (2024 % 400 == 0), System.out);
    }

    /**
     * Same bubble sort as printBubbleSort.
     */
    public void printBubbleSort6() {
        int[] __javapoet_arr = {5, 2, 9, 1, 5, 6};
        for (int __javapoet_i = 0; __javapoet_i < 5; __javapoet_i++) {
            for (int __javapoet_j = 0; __javapoet_j < 6 - __javapoet_i - 1; __javapoet_j++) {
                if (__javapoet_arr[__javapoet_j] > __javapoet_arr[__javapoet_j + 1]) {
                    int __javapoet_temp = __javapoet_arr[__javapoet_j];
                    __javapoet_arr[__javapoet_j] = __javapoet_arr[__javapoet_j + 1];
                    __javapoet_arr[__javapoet_j + 1] = __javapoet_temp;
                }
            }
        }
        System.out.println(Arrays.toString(__javapoet_arr));
    }

    /**
     * Same as printAsciiTable.
     */
    public void printAsciiTable5() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same as printCircleArea.
     */
    public void printCircleArea8() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * Same as printFibonacciSeries.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int __javapoet_a = 0, __javapoet_b = 1;
        int __javapoet_i = 2;
        while (__javapoet_i < 10) {
            int __javapoet_c = __javapoet_a + __javapoet_b;
            __javapoet_i = SeriesPrinter.printAndAdvance(", ", __javapoet_c, System.out, __javapoet_i, 1);
            {
                __javapoet_a = __javapoet_b;
                __javapoet_b = __javapoet_c;
            }
        }
        System.out.println();
    }

    /**
     * Same as printAsciiTable.
     */
    public void printAsciiTable6() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same as printBuilderText.
     */
    public void printBuilderText10() {
        StringBuilder __javapoet_sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(__javapoet_sb);
    }

    /**
     * Same ten-row table as printMultiplicationTable.
     */
    public void printMultiplicationTable9() {
        for (int __javapoet_i = 1; __javapoet_i <= 10; __javapoet_i++) {
            {
                for (int __javapoet_j = 1; __javapoet_j <= 10; ) {
                    __javapoet_j = TableCellPrinter.printCell(__javapoet_i, __javapoet_j, new StringBuilder(), " ", System.out, __javapoet_j, 1);
                }
                System.out.println();
            }
        }
    }

    /**
     * Same scan as printSecondLargest.
     */
    public void printSecondLargest8() {
        int[] __javapoet_arr = {12, 35, 1, 10, 34, 1};
        int __javapoet_largest = Integer.MIN_VALUE, __javapoet_second = Integer.MIN_VALUE;
        for (int __javapoet_i = 0; __javapoet_i < 6; __javapoet_i++) {
            {
                if (__javapoet_arr[__javapoet_i] > __javapoet_largest) {
                    __javapoet_second = __javapoet_largest;
                    __javapoet_largest = __javapoet_arr[__javapoet_i];
                } else if (__javapoet_arr[__javapoet_i] > __javapoet_second && __javapoet_arr[__javapoet_i] != __javapoet_largest) {
                    __javapoet_second = __javapoet_arr[__javapoet_i];
                }
            }
        }
        IntPrinter.print("Second Largest: ", __javapoet_second, System.out);
    }

    /**
     * Same as printUppercasePhrase.
     */
    public void printUppercasePhrase10() {
        String __javapoet_text = "java poet";
        StringPrinter.print("Uppercase: ", __javapoet_text.toUpperCase(), System.out);
    }

    /**
     * Same as printCompoundInterest.
     */
    public void printCompoundInterest10() {
        double __javapoet_amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(__javapoet_amount, 1000, formatting.LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Same scan as printSecondLargest.
     */
    public void printSecondLargest9() {
        int[] __javapoet_arr = {12, 35, 1, 10, 34, 1};
        int __javapoet_largest = Integer.MIN_VALUE, __javapoet_second = Integer.MIN_VALUE;
        for (int __javapoet_i = 0; __javapoet_i < 6; __javapoet_i++) {
            {
                if (__javapoet_arr[__javapoet_i] > __javapoet_largest) {
                    __javapoet_second = __javapoet_largest;
                    __javapoet_largest = __javapoet_arr[__javapoet_i];
                } else if (__javapoet_arr[__javapoet_i] > __javapoet_second && __javapoet_arr[__javapoet_i] != __javapoet_largest) {
                    __javapoet_second = __javapoet_arr[__javapoet_i];
                }
            }
        }
        IntPrinter.print("Second Largest: ", __javapoet_second, System.out);
    }

    /**
     * Same as printFactorial.
     */
    public void printFactorial9() {
        int __javapoet_fact = 1;
        for (int __javapoet_i = 1; __javapoet_i <= 5; __javapoet_i++) {
            __javapoet_fact *= __javapoet_i;
        }
        IntPrinter.print("Factorial: ", __javapoet_fact, System.out);
    }

    /**
     * Same ten-step loop as printFibonacci.
     */
    public void printFibonacci6() {
        int __javapoet_a = 0, __javapoet_b = 1;
        for (int __javapoet_i = 1; __javapoet_i <= 10; __javapoet_i++) {
            int __javapoet_next = FibonacciStepper.step(__javapoet_a, " ", System.out, __javapoet_a, __javapoet_b);
            {
                __javapoet_a = __javapoet_b;
                __javapoet_b = __javapoet_next;
            }
        }
        System.out.println();
    }

    /**
     * Same as printPerimeter.
     */
    public void printPerimeter6() {
        DoublePrinter.print("Perimeter: ", 2 * (3 + 5), System.out);
    }

    /**
     * Count consonants
     */
    public void countConsonants11() {
        // Same lower-casing and set lookup as countConsonants, printing 9.
        String __javapoet_text = "JavaPoet Library".toLowerCase();
        int __javapoet_count = 0;
        for (char c : __javapoet_text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                __javapoet_count++;
            }
        }
        IntPrinter.print("Consonant Count: ", __javapoet_count, System.out);
    }

    /**
     * Same as printCompoundInterest.
     */
    public void printCompoundInterest11() {
        double __javapoet_amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(__javapoet_amount, 1000, formatting.LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Same as checkPalindrome.
     */
    public void checkPalindrome10() {
        String __javapoet_str = "radar", __javapoet_reversed = StringReverser.reverse(__javapoet_str);
        helpers.PalindromePrinter.print("radar", __javapoet_reversed, formatting.LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Same as checkArmstrong.
     */
    public void checkArmstrong8() {
        int __javapoet_n = 153, __javapoet_sum = 0, __javapoet_temp = __javapoet_n;
        while (__javapoet_temp != 0) {
            int __javapoet_digit = __javapoet_temp % 10;
            __javapoet_sum += Math.pow(__javapoet_digit, 3);
            __javapoet_temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (__javapoet_sum == __javapoet_n), System.out);
    }

    /**
     * Same as countConsonants.
     */
    public void countConsonants12() {
        String __javapoet_text = "JavaPoet Library".toLowerCase();
        int __javapoet_count = 0;
        for (char c : __javapoet_text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                __javapoet_count++;
            }
        }
        IntPrinter.print("Consonant Count: ", __javapoet_count, System.out);
    }

    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbers12() {
        Random __javapoet_rand = new Random();
        for (int __javapoet_i = 0; __javapoet_i < 5; __javapoet_i = RandomPrinter.printAndAdvance(__javapoet_rand, 100, System.out, __javapoet_i, 1)) {
        }
    }

    /**
     * Same as printArraySum.
     */
    public void printArraySum6() {
        int[] __javapoet_arr = {1, 2, 3, 4, 5};
        int __javapoet_sum = 0;
        for (int __javapoet_i = 0; __javapoet_i < __javapoet_arr.length; __javapoet_i++) {
            __javapoet_sum += __javapoet_arr[__javapoet_i];
        }
        IntPrinter.print("Sum of array elements: ", __javapoet_sum, System.out);
    }

    /**
     * Same as printAverage.
     */
    public void printAverage5() {
        int[] __javapoet_nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int __javapoet_sum = 0;
        for (int __javapoet_i = 0; __javapoet_i < __javapoet_nums.length; __javapoet_i++) {
            __javapoet_sum += __javapoet_nums[__javapoet_i];
        }
        DoublePrinter.print("The average is: ", (double) __javapoet_sum / __javapoet_nums.length, System.out);
    }

    /**
     * Same ten-step loop as printFibonacci.
     */
    public void printFibonacci7() {
        int __javapoet_a = 0, __javapoet_b = 1;
        for (int __javapoet_i = 1; __javapoet_i <= 10; __javapoet_i++) {
            int __javapoet_next = FibonacciStepper.step(__javapoet_a, " ", System.out, __javapoet_a, __javapoet_b);
            {
                __javapoet_a = __javapoet_b;
                __javapoet_b = __javapoet_next;
            }
        }
        System.out.println();
    }

    /**
     * Same as printUppercasePhrase.
     */
    public void printUppercasePhrase11() {
        String __javapoet_text = "java poet";
        StringPrinter.print("Uppercase: ", __javapoet_text.toUpperCase(), System.out);
    }

    /**
     * Same as printCompoundInterest.
     */
    public void printCompoundInterest12() {
        double __javapoet_amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(__javapoet_amount, 1000, formatting.LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Same as printUppercasePhrase.
     */
    public void printUppercasePhrase12() {
        String __javapoet_text = "java poet";
        StringPrinter.print("Uppercase: ", __javapoet_text.toUpperCase(), System.out);
    }

    /**
     * Same as printBuilderText.
     */
    public void printBuilderText11() {
        StringBuilder __javapoet_sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(__javapoet_sb);
    }

    /**
     * Same as printLowercasePhrase.
     */
    public void printLowercasePhrase10() {
        String __javapoet_text = "JAVA POET";
        StringPrinter.print("Lowercase: ", __javapoet_text.toLowerCase(), System.out);
    }

    /**
     * Same as printMinimum.
     */
    public void printMinimum9() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same as printBuilderText.
     */
    public void printBuilderText12() {
        StringBuilder __javapoet_sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(__javapoet_sb);
    }

    /**
     * Runs an empty loop; has no effect.
     */
    public void init() {
        // The counter is scoped to the for statement and the class has no fields, so the ten
        // iterations leave no state behind.
        for (int __javapoet_i = 0; __javapoet_i < 10; __javapoet_i++) {
        }
    }
}
