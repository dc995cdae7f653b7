/*
 * Holds a long series of self-contained demo routines that each build fixed input in local
 * variables, compute a small result such as a count, a sum, a sorted array or a run of Fibonacci
 * terms, and write it to System.out through the imported printer helpers. No fields are declared,
 * so the methods share no state and may be called in any order or repeatedly. Several loops hand
 * their counter to a helper and take the next counter back from its return value, so those loops
 * end only when that returned value reaches their bound. Many methods share one body under
 * different name prefixes and print the same text on every call, apart from those that draw from a
 * fresh Random.
 */
package cn.brideren.simulatom.core.ui.demo;

import text.LabelFormatter;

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

public class SampleRunner3 {

    public void init() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Prints the label followed by "java poet"; toLowerCase with no argument follows the default
     * locale, so case mapping for some letters can vary with the platform locale.
     */
    public void plainLowercasePrint() {
        String input = "JAVA POET";
        StringPrinter.print("Lowercase: ", input.toLowerCase(), System.out);
    }

    /**
     * Same input, conversion and output as plainLowercasePrint.
     */
    public void standardLowercasePrint() {
        String input = "JAVA POET";
        StringPrinter.print("Lowercase: ", input.toLowerCase(), System.out);
    }

    /**
     * Gives the label and "java poet", exactly as plainLowercasePrint does.
     */
    public void compactLowercasePrint() {
        String input = "JAVA POET";
        StringPrinter.print("Lowercase: ", input.toLowerCase(), System.out);
    }

    /**
     * Lower-cases the fixed text and hands label, text and System.out to StringPrinter, like the
     * other lowercase methods.
     */
    public void basicLowercasePrint() {
        String input = "JAVA POET";
        StringPrinter.print("Lowercase: ", input.toLowerCase(), System.out);
    }

    /**
     * Prints the same lowercase line as plainLowercasePrint.
     */
    public void directLowercasePrint() {
        String input = "JAVA POET";
        StringPrinter.print("Lowercase: ", input.toLowerCase(), System.out);
    }

    /**
     * One more copy of the lowercase print; the input literal is rebuilt on each call.
     */
    public void simpleLowercasePrint() {
        String input = "JAVA POET";
        StringPrinter.print("Lowercase: ", input.toLowerCase(), System.out);
    }

    /**
     * Converts "java poet" to "JAVA POET" and passes it with its label to StringPrinter for
     * standard output.
     */
    public void plainUppercasePrint() {
        String input = "java poet";
        StringPrinter.print("Uppercase: ", input.toUpperCase(), System.out);
    }

    /**
     * Gives the same output as plainUppercasePrint.
     */
    public void standardUppercasePrint() {
        String input = "java poet";
        StringPrinter.print("Uppercase: ", input.toUpperCase(), System.out);
    }

    /**
     * Upper-cases four words in place, then prints each one through UppercaseStep, which also
     * supplies the next index.
     */
    public void standardUppercaseArrayPrint() {
        String[] input = {"java", "hello", "world", "example"};
        // The bound 4 is written out rather than read from input.length, so it must change
        // together with the array literal or words are skipped or ArrayIndexOutOfBoundsException
        // is thrown.
        for (int i = 0; i < 4; i++) {
            // Each element is replaced by its upper-case form, so the print loop sees JAVA, HELLO,
            // WORLD and EXAMPLE.
            input[i] = input[i].toUpperCase();
        }

        int index = 0;
        while (index < 4) {
            // The loop advances only through the value this call returns; the current index and a
            // step of 1 are passed in, and the loop stops once the returned index reaches 4.
            index = UppercaseStep.printStep("Uppercase: ", input[index], System.out, index, 1);
        }
    }

    /**
     * Same two phases as standardUppercaseArrayPrint, but both loops are bounded by input.length,
     * so the word list can change size with no other edit.
     */
    public void classicUppercaseArrayPrint() {
        String[] input = {"java", "hello", "world", "example"};
        for (int i = 0; i < input.length; i++) {
            input[i] = input[i].toUpperCase();
        }

        int index = 0;
        while (index < input.length) {
            // index comes back from the helper; if it did not grow, this while loop would never
            // end.
            index = UppercaseStep.printStep("Uppercase: ", input[index], System.out, index, 1);
        }
    }

    /**
     * Upper-cases the four words and prints them one per helper call, as
     * classicUppercaseArrayPrint does.
     */
    public void basicUppercaseArrayPrint() {
        String[] input = {"java", "hello", "world", "example"};
        for (int i = 0; i < input.length; i++) {
            input[i] = input[i].toUpperCase();
        }

        int index = 0;
        while (index < input.length) {
            index = UppercaseStep.printStep("Uppercase: ", input[index], System.out, index, 1);
        }
    }

    /**
     * Prints JAVA, HELLO, WORLD and EXAMPLE, each with the "Uppercase: " label, via UppercaseStep.
     */
    public void quickUppercaseArrayPrint() {
        String[] input = {"java", "hello", "world", "example"};
        for (int i = 0; i < input.length; i++) {
            input[i] = input[i].toUpperCase();
        }

        int index = 0;
        while (index < input.length) {
            index = UppercaseStep.printStep("Uppercase: ", input[index], System.out, index, 1);
        }
    }

    /**
     * Converting in place before printing means the local array holds only upper-case words during
     * the second loop.
     */
    public void directUppercaseArrayPrint() {
        String[] input = {"java", "hello", "world", "example"};
        for (int i = 0; i < input.length; i++) {
            input[i] = input[i].toUpperCase();
        }

        int index = 0;
        while (index < input.length) {
            index = UppercaseStep.printStep("Uppercase: ", input[index], System.out, index, 1);
        }
    }

    /**
     * Same length-bounded convert-then-print sequence as the other uppercase array methods.
     */
    public void simpleUppercaseArrayPrint() {
        String[] input = {"java", "hello", "world", "example"};
        for (int i = 0; i < input.length; i++) {
            input[i] = input[i].toUpperCase();
        }

        int index = 0;
        while (index < input.length) {
            index = UppercaseStep.printStep("Uppercase: ", input[index], System.out, index, 1);
        }
    }

    /**
     * Prints "JAVA POET" after its label.
     */
    public void simpleUppercasePrint() {
        String input = "java poet";
        StringPrinter.print("Uppercase: ", input.toUpperCase(), System.out);
    }

    /**
     * Same upper-case conversion and output as plainUppercasePrint.
     */
    public void directUppercasePrint() {
        String input = "java poet";
        StringPrinter.print("Uppercase: ", input.toUpperCase(), System.out);
    }

    /**
     * Upper-cases the fixed phrase and prints it; no state outlives the call.
     */
    public void basicUppercasePrint() {
        String input = "java poet";
        StringPrinter.print("Uppercase: ", input.toUpperCase(), System.out);
    }

    /**
     * Counts letters of "javapoet library" that appear in the consonant list; for this input the
     * count is 9, from j, v, p, t, l, b, r, r and y.
     */
    public void standardConsonantCount() {
        // Lower-casing first is needed because the list holds only lower-case letters; without it
        // J, P and L would not match and the count would drop to 6.
        String input = "JavaPoet Library".toLowerCase();
        char[] chars = input.toCharArray();

        int consonantCount = 0;
        // y is counted as a consonant here; vowels and the space are absent from the list.
        String consonants = "bcdfghjklmnpqrstvwxyz";

        for (char c : chars) {
            // indexOf returns -1 when c is not in the list, so spaces, digits, punctuation and
            // vowels leave the count unchanged.
            if (consonants.indexOf(c) != -1) {
                consonantCount = consonantCount + 1;
            }
        }

        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same count of 9 as standardConsonantCount.
     */
    public void basicConsonantCount() {
        String input = "JavaPoet Library".toLowerCase();
        char[] chars = input.toCharArray();

        int consonantCount = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";

        for (char c : chars) {
            if (consonants.indexOf(c) != -1) {
                consonantCount = consonantCount + 1;
            }
        }

        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Scans the lowered text one char at a time and prints the consonant total of 9.
     */
    public void classicConsonantCount() {
        String input = "JavaPoet Library".toLowerCase();
        char[] chars = input.toCharArray();

        int consonantCount = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";

        for (char c : chars) {
            if (consonants.indexOf(c) != -1) {
                consonantCount = consonantCount + 1;
            }
        }

        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Identical consonant scan; an empty input string would print 0 because the loop body never
     * runs.
     */
    public void quickConsonantCount() {
        String input = "JavaPoet Library".toLowerCase();
        char[] chars = input.toCharArray();

        int consonantCount = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";

        for (char c : chars) {
            if (consonants.indexOf(c) != -1) {
                consonantCount = consonantCount + 1;
            }
        }

        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Prints "Consonant Count: " followed by 9, as the other consonant methods do.
     */
    public void directConsonantCount() {
        String input = "JavaPoet Library".toLowerCase();
        char[] chars = input.toCharArray();

        int consonantCount = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";

        for (char c : chars) {
            if (consonants.indexOf(c) != -1) {
                consonantCount = consonantCount + 1;
            }
        }

        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same lowercase-then-lookup count as standardConsonantCount.
     */
    public void simpleConsonantCount() {
        String input = "JavaPoet Library".toLowerCase();
        char[] chars = input.toCharArray();

        int consonantCount = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";

        for (char c : chars) {
            if (consonants.indexOf(c) != -1) {
                consonantCount = consonantCount + 1;
            }
        }

        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Finds the largest value below the maximum in one pass by tracking the top two values seen so
     * far; for {12, 35, 1, 10, 34, 1} it prints 34.
     */
    public void standardSecondLargestFind() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so the first element always becomes largest;
        // with fewer than two distinct values, second stays Integer.MIN_VALUE and that is what
        // gets printed.
        int largest = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            int temp = arr[i];
            // A new maximum pushes the old one down to second: reading 12 and then 35 leaves
            // largest 35 and second 12.
            if (temp > largest) {
                second = largest;
                largest = temp;
            } else if (temp > second && temp != largest) {
                // Reached only when temp beats second without being a new maximum; the temp !=
                // largest test keeps a repeated maximum out of second, so 34 replaces 12 here
                // while a second 35 would be ignored.
                second = temp;
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Sorts ascending and reads the element one before the last: {5, 2, 9, 1, 7} becomes {1, 2, 5,
     * 7, 9} and index 3 gives 7.
     */
    public void formalSecondLargestFind() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Arrays.sort reorders this local array in place, so the original order is gone
        // afterwards.
        Arrays.sort(numbers);

        // With a repeated maximum such as {9, 9, 1} this index returns the maximum itself, unlike
        // the one-pass methods; an array shorter than two elements throws
        // ArrayIndexOutOfBoundsException.
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Same one-pass search and result of 34 as standardSecondLargestFind.
     */
    public void basicSecondLargestFind() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            int temp = arr[i];
            if (temp > largest) {
                second = largest;
                largest = temp;
            } else if (temp > second && temp != largest) {
                second = temp;
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Tracks largest and second in a single loop and prints 34 for this array.
     */
    public void classicSecondLargestFind() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            int temp = arr[i];
            if (temp > largest) {
                second = largest;
                largest = temp;
            } else if (temp > second && temp != largest) {
                second = temp;
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * One-pass variant; each element is compared at most twice, against largest and then against
     * second.
     */
    public void quickSecondLargestFind() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            int temp = arr[i];
            if (temp > largest) {
                second = largest;
                largest = temp;
            } else if (temp > second && temp != largest) {
                second = temp;
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same top-two tracking as standardSecondLargestFind, printing 34.
     */
    public void primarySecondLargestFind() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            int temp = arr[i];
            if (temp > largest) {
                second = largest;
                largest = temp;
            } else if (temp > second && temp != largest) {
                second = temp;
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Another copy of the one-pass search; duplicate 1s never reach second because 34 already
     * exceeds them.
     */
    public void secondarySecondLargestFind() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            int temp = arr[i];
            if (temp > largest) {
                second = largest;
                largest = temp;
            } else if (temp > second && temp != largest) {
                second = temp;
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints a 10 by 10 grid, one row per value of i, with each cell written by TableCellPrinter
     * from i, j and the separator.
     */
    public void standardMultiplicationTable() {
        String separator = " ";

        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                // A new StringBuilder is passed for every cell, so no text carries from one cell
                // into the next; the returned value becomes the next column index and must pass 10
                // for the row to end.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), separator, System.out, j, 1);
            }
            // Ends the row after the last column so each i starts on its own line.
            System.out.println();
        }
    }

    /**
     * Same ten rows of ten helper-written cells as standardMultiplicationTable.
     */
    public void compactMultiplicationTable() {
        String separator = " ";

        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), separator, System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Prints the grid row by row, breaking the line after each inner loop finishes.
     */
    public void plainMultiplicationTable() {
        String separator = " ";

        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), separator, System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Identical table loop; the separator is a single space for every cell.
     */
    public void classicMultiplicationTable() {
        String separator = " ";

        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), separator, System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same grid as standardMultiplicationTable, with the column index driven by the helper's
     * return value.
     */
    public void briefMultiplicationTable() {
        String separator = " ";

        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), separator, System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Outer for over rows, inner while over columns, one println per row.
     */
    public void directMultiplicationTable() {
        String separator = " ";

        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), separator, System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Prints the ten-row table through TableCellPrinter, as the other table methods do.
     */
    public void formalMultiplicationTable() {
        String separator = " ";

        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), separator, System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same nested loops; every cell call gets its own empty StringBuilder.
     */
    public void quickMultiplicationTable() {
        String separator = " ";

        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), separator, System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Another copy of the ten by ten table print.
     */
    public void primaryMultiplicationTable() {
        String separator = " ";

        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), separator, System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Makes ten passes, with count running from 1 to 10; each pass prints a through
     * FibonacciStepper and shifts the pair forward.
     */
    public void tidyFirstTenFibonacci() {
        int count = 1;
        int a = 0;
        int b = 1;

        while (count <= 10) {
            // a is given both as the value to print and as the first of the pair; the returned
            // value becomes the new b.
            int temp = FibonacciStepper.printNext(a, " ", System.out, a, b);
            count = count + 1;
            // a takes the old b before b is overwritten by temp; swapping these two lines would
            // set both to temp.
            a = b;
            b = temp;
        }
        // Ends the single line of output after the tenth pass.
        System.out.println();
    }

    /**
     * Same ten-pass stepper loop as tidyFirstTenFibonacci.
     */
    public void classicFirstTenFibonacci() {
        int count = 1;
        int a = 0;
        int b = 1;

        while (count <= 10) {
            int temp = FibonacciStepper.printNext(a, " ", System.out, a, b);
            count = count + 1;
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Starts from the pair 0 and 1 and lets FibonacciStepper produce each following value.
     */
    public void primaryFirstTenFibonacci() {
        int count = 1;
        int a = 0;
        int b = 1;

        while (count <= 10) {
            int temp = FibonacciStepper.printNext(a, " ", System.out, a, b);
            count = count + 1;
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Ten helper calls on one line, then a newline, as in tidyFirstTenFibonacci.
     */
    public void secondaryFirstTenFibonacci() {
        int count = 1;
        int a = 0;
        int b = 1;

        while (count <= 10) {
            int temp = FibonacciStepper.printNext(a, " ", System.out, a, b);
            count = count + 1;
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Same count-controlled loop; count is raised here, not by the helper.
     */
    public void simpleFirstTenFibonacci() {
        int count = 1;
        int a = 0;
        int b = 1;

        while (count <= 10) {
            int temp = FibonacciStepper.printNext(a, " ", System.out, a, b);
            count = count + 1;
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Sort-based variant that prints 7, the same as formalSecondLargestFind.
     */
    public void briefSecondLargestFind() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);

        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Prints the first two terms as literal text, then computes each later term as the sum of the
     * previous two and appends it after a comma.
     */
    public void neatFibonacciSeriesPrint() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;

        // count starts at 2 because 0 and 1 are already printed; the loop continues while the
        // returned count is below 10.
        int count = 2;
        while (count < 10) {
            // Starting from a = 0 and b = 1, the successive values of next are 1, 2, 3, 5, 8 and
            // so on, each the sum of the two latest terms.
            int next = a + b;
            // The helper gets the current count and a step of 1, and its result replaces count, so
            // whether the loop ends depends on that result.
            count = SeriesPrinter.printStep(", ", next, System.out, count, 1);
            // The pair shifts after printing so the next pass adds the two latest terms.
            a = b;
            b = next;
        }
        // Closes the series line.
        System.out.println();
    }

    /**
     * Same ten-pass stepper loop as tidyFirstTenFibonacci, with no heading.
     */
    public void briefFirstTenFibonacci() {
        int count = 1;
        int a = 0;
        int b = 1;

        while (count <= 10) {
            int temp = FibonacciStepper.printNext(a, " ", System.out, a, b);
            count = count + 1;
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Same literal head and summed tail as neatFibonacciSeriesPrint.
     */
    public void rapidFibonacciSeriesPrint() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;

        int count = 2;
        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.printStep(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints "Fibonacci Series: 0, 1" and then each new sum after ", ".
     */
    public void formalFibonacciSeriesPrint() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;

        int count = 2;
        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.printStep(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same series loop; next is computed locally and only printed by the helper.
     */
    public void classicFibonacciSeriesPrint() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;

        int count = 2;
        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.printStep(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Copy of the series print that starts counting at 2.
     */
    public void tidyFibonacciSeriesPrint() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;

        int count = 2;
        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.printStep(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same sum-then-shift series as neatFibonacciSeriesPrint.
     */
    public void secondaryFibonacciSeriesPrint() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;

        int count = 2;
        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.printStep(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Ten passes through FibonacciStepper, printed on one line.
     */
    public void formalFirstTenFibonacci() {
        int count = 1;
        int a = 0;
        int b = 1;

        while (count <= 10) {
            int temp = FibonacciStepper.printNext(a, " ", System.out, a, b);
            count = count + 1;
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Series print whose first two terms come from the literal text rather than the loop.
     */
    public void simpleFibonacciSeriesPrint() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;

        int count = 2;
        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.printStep(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same comma-separated series as neatFibonacciSeriesPrint.
     */
    public void directFibonacciSeriesPrint() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;

        int count = 2;
        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.printStep(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Computes next = a + b on every pass and hands it to SeriesPrinter.
     */
    public void compactFibonacciSeriesPrint() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;

        int count = 2;
        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.printStep(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same ten-pass stepper loop as tidyFirstTenFibonacci.
     */
    public void quickFirstTenFibonacci() {
        int count = 1;
        int a = 0;
        int b = 1;

        while (count <= 10) {
            int temp = FibonacciStepper.printNext(a, " ", System.out, a, b);
            count = count + 1;
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Copy of the series print; the trailing println ends its line.
     */
    public void plainFibonacciSeriesPrint() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;

        int count = 2;
        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.printStep(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same series as neatFibonacciSeriesPrint, relying on SeriesPrinter to advance count.
     */
    public void quickFibonacciSeriesPrint() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;

        int count = 2;
        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.printStep(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints the literal head, then appends the summed terms one at a time.
     */
    public void modernFibonacciSeriesPrint() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;

        int count = 2;
        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.printStep(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same count-controlled stepper loop as tidyFirstTenFibonacci.
     */
    public void directFirstTenFibonacci() {
        int count = 1;
        int a = 0;
        int b = 1;

        while (count <= 10) {
            int temp = FibonacciStepper.printNext(a, " ", System.out, a, b);
            count = count + 1;
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Same ten-pass loop as the other FirstTenFibonacci methods, preceded by a heading on the same
     * line.
     */
    public void plainFirstTenFibonacci() {
        // print, not println, keeps the values on the heading's line.
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int a = 0;
        int b = 1;

        while (count <= 10) {
            int temp = FibonacciStepper.printNext(a, " ", System.out, a, b);
            count = count + 1;
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Heading followed by ten stepper calls, as in plainFirstTenFibonacci.
     */
    public void modernFirstTenFibonacci() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int a = 0;
        int b = 1;

        while (count <= 10) {
            int temp = FibonacciStepper.printNext(a, " ", System.out, a, b);
            count = count + 1;
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Computes principal times (1 + rate) raised to time and passes the amount, the principal and
     * a label from LabelFormatter to CompoundInterestPrinter.
     */
    public void secondaryCompoundInterestCompute() {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;

        // With 1000, 0.05 and 10 this is 1000 × 1.05^10, about 1628.89; time is already a double,
        // so Math.pow takes it directly.
        double amount = principal * Math.pow(1 + rate, time);
        // The principal is passed along with the amount, so the printer receives both values
        // rather than a precomputed difference.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Same 1000 at 5% for 10 periods, giving an amount of about 1628.89.
     */
    public void plainCompoundInterestCompute() {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;

        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Same compound-interest computation and printer call as secondaryCompoundInterestCompute.
     */
    public void directCompoundInterestCompute() {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;

        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Computes the amount once and gives it, with the principal and label, to the printer.
     */
    public void compactCompoundInterestCompute() {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;

        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Same fixed inputs and Math.pow formula as the other compound-interest methods.
     */
    public void cleanCompoundInterestCompute() {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;

        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Copy of the compound-interest print; the label is built fresh on each call.
     */
    public void standardCompoundInterestCompute() {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;

        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Same amount of about 1628.89 handed to CompoundInterestPrinter.
     */
    public void modernCompoundInterestCompute() {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;

        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Same principal, rate and time; only the printer decides how the result is shown.
     */
    public void primaryCompoundInterestCompute() {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;

        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Identical compound-interest computation.
     */
    public void formalCompoundInterestCompute() {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;

        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Same formula; raising rate or time changes the amount through Math.pow alone.
     */
    public void quickCompoundInterestCompute() {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;

        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Same amount and principal passed with the "Compound Interest: " label.
     */
    public void classicCompoundInterestCompute() {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;

        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Another copy of the compound-interest print.
     */
    public void simpleCompoundInterestCompute() {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;

        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Reverses "radar" with StringReverser and gives both the original and the reversed text to
     * PalindromePrinter with a label built by LabelFormatter.start.
     */
    public void compactPalindromeCheck() {
        String original = "radar";
        // The original is kept so the printer can compare it with the reversed copy; "radar" reads
        // the same both ways.
        String reversed = StringReverser.reverse(original);

        PalindromePrinter.print(original, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Same reverse-and-print steps as compactPalindromeCheck.
     */
    public void simplePalindromeCheck() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);

        PalindromePrinter.print(original, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Passes the word, its reversal and a fresh label to PalindromePrinter.
     */
    public void directPalindromeCheck() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);

        PalindromePrinter.print(original, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Same palindrome input and helper calls as compactPalindromeCheck.
     */
    public void secondaryPalindromeCheck() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);

        PalindromePrinter.print(original, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Reverses the fixed word and lets the printer report the result.
     */
    public void briefPalindromeCheck() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);

        PalindromePrinter.print(original, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Copy of the palindrome check on "radar".
     */
    public void classicPalindromeCheck() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);

        PalindromePrinter.print(original, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Same two helper calls; the label is built on each call.
     */
    public void quickPalindromeCheck() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);

        PalindromePrinter.print(original, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Same reverse-then-print sequence as compactPalindromeCheck.
     */
    public void plainPalindromeCheck() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);

        PalindromePrinter.print(original, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Another copy of the palindrome check.
     */
    public void formalPalindromeCheck() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);

        PalindromePrinter.print(original, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Prints the fixed value 37 with its label through DoublePrinter; the int literal is widened
     * to 37.0.
     */
    public void directCelsiusPrint() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same Celsius print of 37.0 as directCelsiusPrint.
     */
    public void simpleCelsiusPrint() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints 37.0 after "Celsius: ".
     */
    public void primaryCelsiusPrint() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Copy of the Celsius print; no conversion is done.
     */
    public void classicCelsiusPrint() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same fixed temperature and label as directCelsiusPrint.
     */
    public void formalCelsiusPrint() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints the stored value 37.0.
     */
    public void briefCelsiusPrint() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Another copy of the Celsius print.
     */
    public void standardCelsiusPrint() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Gets a StringBuilder for "JavaPoet" from StringBuilderFactory and prints it; println(Object)
     * writes String.valueOf(builder), which uses its toString, or "null" for a null reference.
     */
    public void classicJavaPoetBuilderPrint() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same builder creation and print as classicJavaPoetBuilderPrint.
     */
    public void quickJavaPoetBuilderPrint() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Prints whatever text the factory's builder holds, on its own line.
     */
    public void plainJavaPoetBuilderPrint() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Copy of the builder print; a new builder is requested on each call.
     */
    public void directJavaPoetBuilderPrint() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same factory call and println as classicJavaPoetBuilderPrint.
     */
    public void simpleJavaPoetBuilderPrint() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Another copy of the builder print.
     */
    public void basicJavaPoetBuilderPrint() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Area of a circle of radius 5: Math.PI * 5 * 5 is about 78.54, evaluated left to right in
     * double.
     */
    public void quickCircleAreaPrint() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same area of about 78.54 as quickCircleAreaPrint.
     */
    public void directCircleAreaPrint() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Computes pi times the radius squared with the radius written twice as 5.
     */
    public void basicCircleAreaPrint() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Copy of the circle-area print.
     */
    public void simpleCircleAreaPrint() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints a fixed perimeter of 16.0; no side lengths are involved.
     */
    public void classicPerimeterPrint() {
        double perimeter = 16;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same constant perimeter print as classicPerimeterPrint.
     */
    public void formalPerimeterPrint() {
        double perimeter = 16;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints "Perimeter: " with 16.0.
     */
    public void compactPerimeterPrint() {
        double perimeter = 16;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Copy of the constant perimeter print.
     */
    public void simplePerimeterPrint() {
        double perimeter = 16;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same fixed value as classicPerimeterPrint.
     */
    public void directPerimeterPrint() {
        double perimeter = 16;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints 16.0 through DoublePrinter.
     */
    public void basicPerimeterPrint() {
        double perimeter = 16;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Another copy of the perimeter print.
     */
    public void quickPerimeterPrint() {
        double perimeter = 16;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same perimeter output as classicPerimeterPrint.
     */
    public void briefPerimeterPrint() {
        double perimeter = 16;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same one-pass search as standardSecondLargestFind, printing 34.
     */
    public void neatSecondLargestFind() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            int temp = arr[i];
            if (temp > largest) {
                second = largest;
                largest = temp;
            } else if (temp > second && temp != largest) {
                // Here 10 does not replace second once second holds 12, since 10 is smaller.
                second = temp;
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Adds the five elements in index order; 1 + 2 + 3 + 4 + 5 gives 15.
     */
    public void simpleArraySum() {
        int[] numbers = {1, 2, 3, 4, 5};
        // The int sum would wrap around silently if the elements totalled more than
        // Integer.MAX_VALUE.
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same total of 15 as simpleArraySum.
     */
    public void cleanArraySum() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Accumulates the elements from index 0 upward and prints 15.
     */
    public void quickArraySum() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Copy of the array sum; an empty array would print 0.
     */
    public void modernArraySum() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same loop and result as simpleArraySum.
     */
    public void secondaryArraySum() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sums 1 to 5 and prints the label with 15.
     */
    public void directArraySum() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Another copy of the array sum.
     */
    public void standardArraySum() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same indexed accumulation as simpleArraySum.
     */
    public void compactArraySum() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Delegates the search to ArrayMinFinder.findMin and prints its result; the smallest element
     * of {5, 2, 9, 1, 7} is 1.
     */
    public void quickFindMinimum() {
        int[] numbers = {5, 2, 9, 1, 7};

        int min = ArrayMinFinder.findMin(numbers);

        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same minimum lookup as quickFindMinimum.
     */
    public void standardFindMinimum() {
        int[] numbers = {5, 2, 9, 1, 7};

        int min = ArrayMinFinder.findMin(numbers);

        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Passes the five-element array to findMin and prints the returned value.
     */
    public void directFindMinimum() {
        int[] numbers = {5, 2, 9, 1, 7};

        int min = ArrayMinFinder.findMin(numbers);

        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Copy of the minimum lookup.
     */
    public void cleanFindMinimum() {
        int[] numbers = {5, 2, 9, 1, 7};

        int min = ArrayMinFinder.findMin(numbers);

        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same ten-pass stepper loop as tidyFirstTenFibonacci.
     */
    public void neatFirstTenFibonacci() {
        int count = 1;
        int a = 0;
        int b = 1;

        while (count <= 10) {
            int temp = FibonacciStepper.printNext(a, " ", System.out, a, b);
            count = count + 1;
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Same helper-based minimum search as quickFindMinimum.
     */
    public void simpleFindMinimum() {
        int[] numbers = {5, 2, 9, 1, 7};

        int min = ArrayMinFinder.findMin(numbers);

        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Another copy of the minimum lookup.
     */
    public void formalFindMinimum() {
        int[] numbers = {5, 2, 9, 1, 7};

        int min = ArrayMinFinder.findMin(numbers);

        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same lower-case-then-lookup count as standardConsonantCount, giving 9.
     */
    public void plainConsonantCount() {
        String input = "JavaPoet Library".toLowerCase();
        char[] chars = input.toCharArray();

        int consonantCount = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";

        for (char c : chars) {
            if (consonants.indexOf(c) != -1) {
                consonantCount = consonantCount + 1;
            }
        }

        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Applies the Gregorian rule: divisible by 4 but not by 100, or divisible by 400.
     */
    public void plainLeapYearCheck() {
        int year = 2024;
        // For 2024, 2024 % 4 is 0 and 2024 % 100 is 24, so the first clause is true; 1900 fails
        // both clauses and 2000 passes through the second.
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);

        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Same leap-year test on 2024, printing true.
     */
    public void simpleLeapYearCheck() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);

        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Copy of the leap-year check.
     */
    public void formalLeapYearCheck() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);

        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Multiplies 1 through n into factorial, so n = 5 gives 1 × 2 × 3 × 4 × 5 = 120.
     */
    public void formalFactorialCompute() {
        int n = 5;
        // Starting at 1 makes n = 0 print 1, since the loop body then never runs.
        int factorial = 1;

        for (int i = 1; i <= n; i++) {
            // int holds results up to 12!, which is 479001600; 13! exceeds Integer.MAX_VALUE and
            // would wrap without an error.
            factorial = factorial * i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same product of 1 to 5, printing 120.
     */
    public void standardFactorialCompute() {
        int n = 5;
        int factorial = 1;

        for (int i = 1; i <= n; i++) {
            factorial = factorial * i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Copy of the factorial loop.
     */
    public void classicFactorialCompute() {
        int n = 5;
        int factorial = 1;

        for (int i = 1; i <= n; i++) {
            factorial = factorial * i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same multiplication loop and result as formalFactorialCompute.
     */
    public void compactFactorialCompute() {
        int n = 5;
        int factorial = 1;

        for (int i = 1; i <= n; i++) {
            factorial = factorial * i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints 120 after "Factorial: ".
     */
    public void directFactorialCompute() {
        int n = 5;
        int factorial = 1;

        for (int i = 1; i <= n; i++) {
            factorial = factorial * i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Another copy of the factorial computation.
     */
    public void quickFactorialCompute() {
        int n = 5;
        int factorial = 1;

        for (int i = 1; i <= n; i++) {
            factorial = factorial * i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same 5! computation as formalFactorialCompute.
     */
    public void simpleFactorialCompute() {
        int n = 5;
        int factorial = 1;

        for (int i = 1; i <= n; i++) {
            factorial = factorial * i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same total of 15 as simpleArraySum.
     */
    public void classicArraySum() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints values from a new, unseeded Random, so output differs between runs; RandomPrinter
     * receives the generator and the bound 100.
     */
    public void plainRandomNumberLoop() {
        Random random = new Random();

        int count = 0;
        while (count < 5) {
            // count is replaced by the helper's return value, and the loop stops once it reaches
            // 5.
            count = RandomPrinter.printStep(random, 100, System.out, count, 1);
        }
    }

    /**
     * Same random loop as plainRandomNumberLoop, with its own generator.
     */
    public void simpleRandomNumberLoop() {
        Random random = new Random();

        int count = 0;
        while (count < 5) {
            count = RandomPrinter.printStep(random, 100, System.out, count, 1);
        }
    }

    /**
     * Creates a fresh Random per call and lets RandomPrinter advance count.
     */
    public void compactRandomNumberLoop() {
        Random random = new Random();

        int count = 0;
        while (count < 5) {
            count = RandomPrinter.printStep(random, 100, System.out, count, 1);
        }
    }

    /**
     * Copy of the random loop; the bound passed is 100 and the loop limit 5.
     */
    public void directRandomNumberLoop() {
        Random random = new Random();

        int count = 0;
        while (count < 5) {
            count = RandomPrinter.printStep(random, 100, System.out, count, 1);
        }
    }

    /**
     * Sorts six ints ascending with bubble sort and prints them; {5, 2, 9, 1, 5, 6} becomes [1, 2,
     * 5, 5, 6, 9].
     */
    public void standardBubbleSortPrint() {
        int[] a = {5, 2, 9, 1, 5, 6};

        // Five passes suffice for six elements; the literals 5 and 6 match the array length and
        // must change with it.
        for (int i = 0; i < 5; i = i + 1) {
            int j = 0;
            // After pass i the last i + 1 slots already hold the largest values, so the range
            // shrinks each pass; the first pass carries 9 to the end, giving 2, 5, 1, 5, 6, 9.
            while (j < 6 - i - 1) {
                // Swapping only on strict greater-than leaves equal values, such as the two 5s, in
                // their original order.
                if (a[j] > a[j + 1]) {
                    // temp keeps a[j] so it survives the overwrite on the next line.
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
                j = j + 1;
            }
        }
        // Arrays.toString formats the result in brackets with comma-space separators.
        System.out.println(Arrays.toString(a));
    }

    /**
     * Same bubble sort and printed array as standardBubbleSortPrint.
     */
    public void basicBubbleSortPrint() {
        int[] a = {5, 2, 9, 1, 5, 6};

        for (int i = 0; i < 5; i = i + 1) {
            int j = 0;
            while (j < 6 - i - 1) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
                j = j + 1;
            }
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Copy of the bubble sort; the array is sorted in place, then printed.
     */
    public void formalBubbleSortPrint() {
        int[] a = {5, 2, 9, 1, 5, 6};

        for (int i = 0; i < 5; i = i + 1) {
            int j = 0;
            while (j < 6 - i - 1) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
                j = j + 1;
            }
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Same Celsius print of 37.0 as directCelsiusPrint.
     */
    public void basicCelsiusPrint() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Sums ten values and divides by the count: 550 / 10 gives 55.0.
     */
    public void plainArrayAverage() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        // Casting sum to double before dividing keeps the fraction; int division of 551 by 10
        // would give 55, not 55.1, and an empty array would give 0.0 / 0, which is NaN.
        double avg = (double) sum / arr.length;

        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same average of 55.0 as plainArrayAverage.
     */
    public void classicArrayAverage() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        double avg = (double) sum / arr.length;

        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Sums the ten multiples of 10 and prints their mean.
     */
    public void standardArrayAverage() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        double avg = (double) sum / arr.length;

        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Copy of the average computation.
     */
    public void simpleArrayAverage() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        double avg = (double) sum / arr.length;

        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same sum-then-divide steps as plainArrayAverage.
     */
    public void modernArrayAverage() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        double avg = (double) sum / arr.length;

        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Prints "The average is: " with 55.0.
     */
    public void quickArrayAverage() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        double avg = (double) sum / arr.length;

        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Another copy of the array average.
     */
    public void directArrayAverage() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        double avg = (double) sum / arr.length;

        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Walks the upper-case letters A to Z and then the lower-case letters a to z, handing each
     * char to CharAsciiPrinter with two labels.
     */
    public void classicAsciiLetterPrint() {
        char ch = 'A';

        while (ch <= 'Z') {
            // ch is passed where the character is printed, where its code is printed and as the
            // loop counter; the result, cast to char, becomes the next ch, so the loop ends once
            // it passes 'Z', code 90.
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }

        // The codes between 'Z' (90) and 'a' (97) are punctuation, so the second range is
        // restarted here rather than continued.
        ch = 'a';

        // Runs up to 'z', code 122.
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Same two letter ranges as classicAsciiLetterPrint.
     */
    public void basicAsciiLetterPrint() {
        char ch = 'A';

        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }

        ch = 'a';

        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Same series print as neatFibonacciSeriesPrint.
     */
    public void briefFibonacciSeriesPrint() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;

        int count = 2;
        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.printStep(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same Celsius print of 37.0 as directCelsiusPrint.
     */
    public void quickCelsiusPrint() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same 5! computation, printing 120.
     */
    public void basicFactorialCompute() {
        int n = 5;
        int factorial = 1;

        for (int i = 1; i <= n; i++) {
            factorial = factorial * i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same bubble sort as standardBubbleSortPrint, printing [1, 2, 5, 5, 6, 9].
     */
    public void plainBubbleSortPrint() {
        int[] a = {5, 2, 9, 1, 5, 6};

        for (int i = 0; i < 5; i = i + 1) {
            int j = 0;
            while (j < 6 - i - 1) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
                j = j + 1;
            }
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Same reverse-and-print steps on "radar" as compactPalindromeCheck.
     */
    public void tidyPalindromeCheck() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);

        PalindromePrinter.print(original, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Same findMin call on {5, 2, 9, 1, 7} as quickFindMinimum.
     */
    public void classicFindMinimum() {
        int[] numbers = {5, 2, 9, 1, 7};

        int min = ArrayMinFinder.findMin(numbers);

        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same amount of about 1628.89 as secondaryCompoundInterestCompute.
     */
    public void tidyCompoundInterestCompute() {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;

        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Copy of the factorial loop for n = 5.
     */
    public void cleanFactorialCompute() {
        int n = 5;
        int factorial = 1;

        for (int i = 1; i <= n; i++) {
            factorial = factorial * i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same one-pass search as standardSecondLargestFind, printing 34.
     */
    public void modernSecondLargestFind() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            int temp = arr[i];
            if (temp > largest) {
                second = largest;
                largest = temp;
            } else if (temp > second && temp != largest) {
                // An element equal to largest skips this branch even when it exceeds second.
                second = temp;
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Sums the cube of each decimal digit and compares the total with the number; 153 gives 27 +
     * 125 + 1 = 153, so it prints true.
     */
    public void classicArmstrongCheck() {
        int number = 153;
        int sum = 0;

        // Works on a copy so number is still intact for the final comparison.
        int temp = number;
        while (temp != 0) {
            // Digits come off from the right: 153 yields 3, then 5, then 1, while temp goes 15, 1,
            // 0.
            int digit = temp % 10;
            // The exponent is fixed at 3, so the test matches the digit-count definition only for
            // three-digit numbers; Math.pow returns a double, cast back to int.
            sum = sum + (int) Math.pow(digit, 3);
            temp = temp / 10;
        }

        // For number 0 the loop never runs and 0 == 0 gives true.
        boolean isArmstrong = (sum == number);

        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same Celsius print of 37.0 as directCelsiusPrint.
     */
    public void plainCelsiusPrint() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same ten-pass stepper loop as tidyFirstTenFibonacci.
     */
    public void basicFirstTenFibonacci() {
        int count = 1;
        int a = 0;
        int b = 1;

        while (count <= 10) {
            int temp = FibonacciStepper.printNext(a, " ", System.out, a, b);
            count = count + 1;
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Same leap-year test on 2024 as plainLeapYearCheck.
     */
    public void classicLeapYearCheck() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);

        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Prints the fixed 37.0 with its label.
     */
    public void modernCelsiusPrint() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same digit-cube test on 153 as classicArmstrongCheck.
     */
    public void briefArmstrongCheck() {
        int number = 153;
        int sum = 0;

        int temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum = sum + (int) Math.pow(digit, 3);
            temp = temp / 10;
        }

        boolean isArmstrong = (sum == number);

        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same ten by ten grid as standardMultiplicationTable.
     */
    public void simpleMultiplicationTable() {
        String separator = " ";

        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), separator, System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same letter walk as classicAsciiLetterPrint.
     */
    public void standardAsciiLetterPrint() {
        char ch = 'A';

        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }

        ch = 'a';

        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Prints "JAVA POET", as plainUppercasePrint does.
     */
    public void classicUppercasePrint() {
        String input = "java poet";
        StringPrinter.print("Uppercase: ", input.toUpperCase(), System.out);
    }

    /**
     * Same one-pass search as standardSecondLargestFind.
     */
    public void tidySecondLargestFind() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            int temp = arr[i];
            if (temp > largest) {
                second = largest;
                largest = temp;
            } else if (temp > second && temp != largest) {
                second = temp;
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same series print as neatFibonacciSeriesPrint.
     */
    public void primaryFibonacciSeriesPrint() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;

        int count = 2;
        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.printStep(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same compound-interest computation as secondaryCompoundInterestCompute.
     */
    public void briefCompoundInterestCompute() {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;

        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Prints A to Z and then a to z, each with its code, as classicAsciiLetterPrint does.
     */
    public void primaryAsciiLetterPrint() {
        char ch = 'A';

        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }

        ch = 'a';

        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Copy of the ten by ten multiplication grid.
     */
    public void neatMultiplicationTable() {
        String separator = " ";

        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), separator, System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same cube-sum test as classicArmstrongCheck, printing true for 153.
     */
    public void secondaryArmstrongCheck() {
        int number = 153;
        int sum = 0;

        int temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum = sum + (int) Math.pow(digit, 3);
            temp = temp / 10;
        }

        boolean isArmstrong = (sum == number);

        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same two letter loops as classicAsciiLetterPrint.
     */
    public void simpleAsciiLetterPrint() {
        char ch = 'A';

        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }

        ch = 'a';

        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Same ten-pass stepper loop as tidyFirstTenFibonacci.
     */
    public void cleanFirstTenFibonacci() {
        int count = 1;
        int a = 0;
        int b = 1;

        while (count <= 10) {
            int temp = FibonacciStepper.printNext(a, " ", System.out, a, b);
            count = count + 1;
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Copy of the letter walk; ch is reset to 'a' between ranges.
     */
    public void modernAsciiLetterPrint() {
        char ch = 'A';

        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }

        ch = 'a';

        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Same Armstrong check on 153.
     */
    public void directArmstrongCheck() {
        int number = 153;
        int sum = 0;

        int temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum = sum + (int) Math.pow(digit, 3);
            temp = temp / 10;
        }

        boolean isArmstrong = (sum == number);

        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Another copy of the digit-cube test.
     */
    public void quickArmstrongCheck() {
        int number = 153;
        int sum = 0;

        int temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum = sum + (int) Math.pow(digit, 3);
            temp = temp / 10;
        }

        boolean isArmstrong = (sum == number);

        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same letter walk, relying on the helper's return value to advance ch.
     */
    public void quickAsciiLetterPrint() {
        char ch = 'A';

        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }

        ch = 'a';

        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Same one-pass search as standardSecondLargestFind.
     */
    public void cleanSecondLargestFind() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            int temp = arr[i];
            if (temp > largest) {
                second = largest;
                largest = temp;
            } else if (temp > second && temp != largest) {
                second = temp;
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same factory-built StringBuilder print as classicJavaPoetBuilderPrint.
     */
    public void modernJavaPoetBuilderPrint() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same convert-then-print sequence as classicUppercaseArrayPrint.
     */
    public void rapidUppercaseArrayPrint() {
        String[] input = {"java", "hello", "world", "example"};
        for (int i = 0; i < input.length; i++) {
            input[i] = input[i].toUpperCase();
        }

        int index = 0;
        while (index < input.length) {
            index = UppercaseStep.printStep("Uppercase: ", input[index], System.out, index, 1);
        }
    }

    /**
     * Copy of the length-bounded uppercase array print.
     */
    public void modernUppercaseArrayPrint() {
        String[] input = {"java", "hello", "world", "example"};
        for (int i = 0; i < input.length; i++) {
            input[i] = input[i].toUpperCase();
        }

        int index = 0;
        while (index < input.length) {
            index = UppercaseStep.printStep("Uppercase: ", input[index], System.out, index, 1);
        }
    }

    /**
     * Same area of about 78.54 as quickCircleAreaPrint.
     */
    public void rapidCircleAreaPrint() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same compound-interest computation as secondaryCompoundInterestCompute.
     */
    public void neatCompoundInterestCompute() {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;

        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Sort-based variant printing 7, as formalSecondLargestFind does.
     */
    public void plainSecondLargestFind() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);

        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Same sort and index as formalSecondLargestFind.
     */
    public void directSecondLargestFind() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);

        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Same heading and ten-pass loop as plainFirstTenFibonacci.
     */
    public void compactFirstTenFibonacci() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int a = 0;
        int b = 1;

        while (count <= 10) {
            int temp = FibonacciStepper.printNext(a, " ", System.out, a, b);
            count = count + 1;
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Same series print as neatFibonacciSeriesPrint.
     */
    public void standardFibonacciSeriesPrint() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;

        int count = 2;
        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.printStep(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Copy of the literal-head Fibonacci series.
     */
    public void basicFibonacciSeriesPrint() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;

        int count = 2;
        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.printStep(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same sum-then-shift series loop.
     */
    public void cleanFibonacciSeriesPrint() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;

        int count = 2;
        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.printStep(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same Celsius print of 37.0 as directCelsiusPrint.
     */
    public void compactCelsiusPrint() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same circle area as quickCircleAreaPrint.
     */
    public void plainCircleAreaPrint() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same unseeded random loop as plainRandomNumberLoop.
     */
    public void quickRandomNumberLoop() {
        Random random = new Random();

        int count = 0;
        while (count < 5) {
            count = RandomPrinter.printStep(random, 100, System.out, count, 1);
        }
    }

    /**
     * Same letter walk as classicAsciiLetterPrint.
     */
    public void directAsciiLetterPrint() {
        char ch = 'A';

        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }

        ch = 'a';

        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

}
