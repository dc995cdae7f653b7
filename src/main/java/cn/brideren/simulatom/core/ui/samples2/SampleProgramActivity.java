/*
 * Runs a long, fixed series of small console demonstrations when the activity is created. These
 * include counting, Fibonacci output, sorting, averaging, string case changes, palindrome and
 * Armstrong checks, and second-largest searches. onCreate sets the layout, runs a separate
 * SampleProgram, then calls init, which calls every demo method once in a fixed order. Each demo
 * builds its own local data and writes to System.out, either directly or through small helper
 * printers, and none of them reads or changes the views. Because no fields are shared, the order
 * of calls only decides the order of the printed lines, not any result.
 */
package cn.brideren.simulatom.core.ui.samples2;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import printing.StringPrinter;
import printing.IntPrinter;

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
 * Activity with no fields of its own; all work happens inside onCreate, and each demo method keeps
 * its data in locals, so methods can be added, removed or reordered without changing one another's
 * values.
 */
public class SampleProgramActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before the activity does its own setup; leaving it
        // out makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is set before any demo runs, but no demo touches it, so the screen shows only
        // what the layout itself declares.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_r17_activity_o14);
        // SampleProgram is built and initialised before this class's own demos, so all of its
        // output appears ahead of theirs.
        SampleProgram sp=new SampleProgram();
        sp.init();
        // Every demo runs synchronously on the main thread inside onCreate, so the first frame is
        // not drawn until the whole list has finished; heavy work added to any demo delays the
        // screen.
        init();
    }

    // Runs every sample in turn.
    public void init() {
        // The sequence below only sets the order of printed output, because no demo reads a value
        // another one produced; duplicates such as the many numbered variants simply print the
        // same result again.
        countConsonants();
        printFibonacci();
        printFibonacciWithPrefix();
        checkLeapYear();
        printBubbleSort();
        printFactorial();
        printAverage();
        printFactorial2();
        printAlphabetLoop();
        printArraySum();
        printMultiplicationTable();
        printLowercase();
        printCircleArea();
        printAlphabetLoop2();
        printArrayMin();
        printCircleArea2();
        printAverage2();
        printAverage3();
        printUppercaseArray();
        printRandomNumbers();
        countConsonants2();
        printAverage4();
        printJavaPoet();
        printFibonacci2();
        checkPalindrome();
        countConsonants3();
        printCompoundInterest();
        printJavaPoet2();
        printLowercase2();
        printCelsius();
        printCompoundInterest2();
        printAlphabetLoop3();
        printAlphabetLoop4();
        printUppercaseWord();
        printFibonacciWithPrefix2();
        printUppercaseWord2();
        printFibonacci3();
        checkLeapYear2();
        printLowercase3();
        printPerimeter();
        printFibonacciWithPrefix3();
        printCircleArea3();
        printSecondLargest();
        printAlphabetLoop5();
        printArrayMin2();
        checkArmstrong();
        printAverage5();
        printBubbleSort2();
        printCircleArea4();
        printJavaPoet3();
        printSecondLargest2();
        printLowercase4();
        printRandomNumbers2();
        printSecondLargest3();
        printCompoundInterest3();
        printLowercase5();
        printBubbleSort3();
        printCircleArea5();
        printMultiplicationTable2();
        printPerimeter2();
        printJavaPoet4();
        printAverage6();
        printAlphabetLoop6();
        printFibonacciWithPrefix4();
        printSecondLargestScan();
        printFibonacciWithPrefix5();
        checkArmstrong2();
        checkArmstrong3();
        printSecondLargestScan2();
        checkArmstrong4();
        printFibonacciWithPrefix6();
        printJavaPoet5();
        checkPalindrome2();
        printAverage7();
        printLowercase6();
        printLowercase7();
        printArrayMin3();
        printFactorial3();
        printFibonacciWithPrefix7();
        printAlphabetLoop7();
        printLowercase8();
        checkArmstrong5();
        printFibonacci4();
        printPerimeter3();
        printFibonacci5();
        printCompoundInterest4();
        checkLeapYear3();
        printRandomNumbers3();
        printSecondLargestScan3();
        printMultiplicationTable3();
        printUppercaseWord3();
        checkLeapYear4();
        printArraySum2();
        printUppercaseWord4();
        countConsonants4();
        checkPalindrome3();
        printAverage8();
        printBubbleSort4();
        printCircleArea6();
        printCelsius2();
        printSecondLargestScan4();
        printFibonacciSeries();
        checkLeapYear5();
        countConsonants5();
        printCircleArea7();
        checkLeapYear6();
        printBubbleSort5();
        printArraySum3();
        printFactorial4();
        printFibonacci6();
        printUppercaseArray2();
        checkLeapYear7();
        printMultiplicationTable4();
        printRandomNumbers4();
        printUppercaseWord5();
        printArraySum4();
        printAlphabetLoop8();
        printFactorial5();
        printSecondLargest4();
        checkLeapYear8();
        printArrayMin4();
        printPerimeter4();
        printCircleArea8();
        printArraySum5();
        printLowercase9();
        printArrayMin5();
        printUppercaseArray3();
        printFactorial6();
        checkLeapYear9();
        printAverage9();
        printLowercase10();
        printCircleArea9();
        printPerimeter5();
        printSecondLargest5();
        checkPalindrome4();
        printLowercase11();
        printCompoundInterest5();
        printMultiplicationTable5();
        printCelsius3();
        printLowercase12();
        printBubbleSort6();
        printUppercaseWord6();
        printUppercaseWord7();
        printSecondLargest6();
        printUppercaseArray4();
        printFibonacci7();
        printRandomNumbers5();
        printSecondLargestScan5();
        printSecondLargestScan6();
        printMultiplicationTable6();
        printBubbleSort7();
        printFibonacci8();
        checkPalindrome5();
        printFibonacci9();
        checkPalindrome6();
        printSecondLargestScan7();
        checkLeapYear10();
        checkLeapYear11();
        printCircleArea10();
        printFactorial7();
        printFibonacciSeries2();
        printUppercaseArray5();
        printFactorial8();
        checkPalindrome7();
        printUppercaseWord8();
        countConsonants6();
        printCircleArea11();
        printFactorial9();
        printUppercaseArray6();
        printAlphabetLoop9();
        printAlphabetLoop10();
        printRandomNumbers6();
        checkLeapYear12();
        printJavaPoet6();
        printArraySum6();
        printArrayMin6();
        printFibonacci10();
        printFactorial10();
        checkPalindrome8();
        printFibonacciWithPrefix8();
        printRandomNumbers7();
        printPerimeter6();
        checkArmstrong6();
        printFibonacciSeries3();
        printFibonacci11();
        printUppercaseArray7();
        printCelsius4();
        checkLeapYear13();
        printSecondLargest7();
        printArrayMin7();
        printSecondLargestScan8();
        printUppercaseArray8();
        printFactorial11();
        printMultiplicationTable7();
        checkArmstrong7();
        printAlphabetLoop11();
        checkArmstrong8();
        printSecondLargest8();
        printArraySum7();
    }

    /**
     * Counts consonants by lowercasing the text and testing each char against a lowercase
     * consonant set; "javapoet library" yields j, v, p, t, l, b, r, r, y, so 9 is printed.
     */
    public void countConsonants() {
        // Lowercasing first is required because the set holds only lowercase letters; without it
        // 'J', 'P' and 'L' would be missed and the count would drop to 6.
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            // indexOf gives -1 for any char outside the set, so vowels and the space are skipped;
            // 'y' is part of the set and counts as a consonant.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Keeps two running terms: a is the term handed to the printer this step and b is the one
     * after it, so ten iterations emit ten terms starting from 0.
     */
    public void printFibonacci() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // a is passed both as the value to print and as the first operand, with b as the
            // second; whatever the helper returns becomes the new b.
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            // a must take b's old value before b is overwritten; swapping these two assignments
            // would make a and b equal and stall the sequence.
            a = b;
            b = next;
        }
        // Terms are written on one line with a space separator, so this call ends that line before
        // the next demo prints.
        System.out.println();
    }

    /**
     * Same stepping as printFibonacci, preceded by a label printed with print rather than println
     * so the terms continue on the label's line.
     */
    public void printFibonacciWithPrefix() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints a fixed true; no year is examined, so the output never changes whatever the calendar.
     */
    public void checkLeapYear() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Bubble sort in place on a fresh local array; {5, 2, 9, 1, 5, 6} ends as [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Each outer pass carries the largest remaining value to the end; the first pass turns
        // {5,2,9,1,5,6} into {2,5,1,5,6,9}, so n-1 passes are enough for n elements.
        for (int i = 0; i < arr.length - 1; i++) {
            // After pass i the last i+1 slots hold their final values, so the inner scan stops at
            // length-i-1; it also keeps j+1 inside the array.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // The strict comparison leaves equal neighbours where they are, so the two 5s are
                // never swapped and the sort is stable.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString renders the sorted array as "[1, 2, 5, 5, 6, 9]".
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Multiplies 1 through 5 into an int starting at 1, giving 120; int holds factorials only up
     * to 12!, and raising the bound to 13 would overflow silently.
     */
    public void printFactorial() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Sums ten values to 550 and divides by the element count of 10, giving 55.0.
     */
    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : arr) sum += num;
        // The cast must apply to sum before dividing; integer division would drop any fraction,
        // for example 551/10 would give 55 instead of 55.1. An empty array would give 0.0/0, which
        // is NaN.
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Same computation as printFactorial with a braced loop body, printing 120.
     */
    public void printFactorial2() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Walks 'A' to 'Z' and then 'a' to 'z' in two separate loops; the char sits in several
     * argument slots so the helper can print it both as text and as a number.
     */
    public void printAlphabetLoop() {
        for (char c = 'A'; c <= 'Z'; ) {
            // The loop has no update clause; c advances only through the helper's return value,
            // narrowed back to char, so the loop ends only once that value passes 'Z'.
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // Second loop for the lowercase range, driven the same way, ending once the returned value
        // passes 'z'.
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Sums {1, 2, 3, 4, 5} into 15 before printing.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Ten rows for i from 1 to 10; within a row, cells for j from 1 to 10 are handed to the cell
     * printer.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // j is replaced by the helper's return value, so the row ends only when that value
                // exceeds 10; a fresh StringBuilder is passed for every cell.
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Closes the row, so the ten cells of one i share a line.
            System.out.println();
        }
    }

    /**
     * Prints "java poet" after the label; toLowerCase with no argument uses the default locale.
     */
    public void printLowercase() {
        String input = "JAVA POET";
        StringPrinter.print("Lowercase: ", input.toLowerCase(), System.out);
    }

    /**
     * The area is a fixed literal passed straight to the printer; nothing is computed.
     */
    public void printCircleArea() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same two-loop walk as printAlphabetLoop, printing both letter ranges again.
     */
    public void printAlphabetLoop2() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Builds a fresh five-element array on each call and prints whatever the helper finds as its
     * minimum.
     */
    public void printArrayMin() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Repeats the fixed area output of printCircleArea.
     */
    public void printCircleArea2() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Repeats printAverage: 550 over 10 elements, printed as 55.0.
     */
    public void printAverage2() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : arr) sum += num;
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Another copy of the average demo, again 55.0.
     */
    public void printAverage3() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : arr) sum += num;
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Uppercases the four words in place first, then prints them in a second pass.
     */
    public void printUppercaseArray() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            // Overwrites each slot, so the printing loop sees JAVA, HELLO, WORLD and EXAMPLE.
            arr[i] = arr[i].toUpperCase();
        }
        // No update clause; i moves only by the helper's return, and the bound arr.length keeps
        // arr[i] in range as long as the helper does not skip past it.
        for (int i = 0; i < arr.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * A new unseeded Random is created on every call, so the five printed numbers usually differ
     * from run to run.
     */
    public void printRandomNumbers() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            // The generator and a bound of 100 go to the helper, and i is advanced by its return
            // value; the loop ends once that value reaches 5.
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Same consonant count as countConsonants, printing 9 for "javapoet library".
     */
    public void countConsonants2() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Average demo repeated; 550 / 10 gives 55.0.
     */
    public void printAverage4() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : arr) sum += num;
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Prints the builder the factory returns; println on an object prints its toString result.
     */
    public void printJavaPoet() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Ten-term Fibonacci demo without a label, stepped through FibonacciStepper as in
     * printFibonacci.
     */
    public void printFibonacci2() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Reverses "radar" and passes both the original and the reversed string, with a formatted
     * label, to the printer that reports the result.
     */
    public void checkPalindrome() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Third copy of the consonant count; the lowercase step is still needed for the set lookup.
     */
    public void countConsonants3() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * 1.05 raised to the 10th power is about 1.6289, so the amount passed is about 1628.89; the
     * principal of 1000.0 is passed separately alongside it.
     */
    public void printCompoundInterest() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Same as printJavaPoet: one builder created and printed.
     */
    public void printJavaPoet2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Lowercase demo repeated, printing "java poet".
     */
    public void printLowercase2() {
        String input = "JAVA POET";
        StringPrinter.print("Lowercase: ", input.toLowerCase(), System.out);
    }

    /**
     * Temperature value is a fixed literal; no conversion is performed.
     */
    public void printCelsius() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same compound-interest input as printCompoundInterest: about 1628.89 with a principal of
     * 1000.0.
     */
    public void printCompoundInterest2() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Alphabet walk repeated; both loops depend on the helper's return to terminate.
     */
    public void printAlphabetLoop3() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Another identical alphabet walk, printing uppercase then lowercase letters.
     */
    public void printAlphabetLoop4() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Prints "JAVA POET" after the label, using toUpperCase in the default locale.
     */
    public void printUppercaseWord() {
        String input = "java poet";
        StringPrinter.print("Uppercase: ", input.toUpperCase(), System.out);
    }

    /**
     * Labelled Fibonacci demo again; the label stays on the same line as the terms.
     */
    public void printFibonacciWithPrefix2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Uppercase demo repeated, printing "JAVA POET".
     */
    public void printUppercaseWord2() {
        String input = "java poet";
        StringPrinter.print("Uppercase: ", input.toUpperCase(), System.out);
    }

    /**
     * Unlabelled ten-term Fibonacci demo, same stepping as printFibonacci.
     */
    public void printFibonacci3() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Fixed true again; there is no input year.
     */
    public void checkLeapYear2() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Lowercase demo, printing "java poet".
     */
    public void printLowercase3() {
        String input = "JAVA POET";
        StringPrinter.print("Lowercase: ", input.toLowerCase(), System.out);
    }

    /**
     * Perimeter is a fixed literal; nothing is measured.
     */
    public void printPerimeter() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Labelled Fibonacci demo; a and b restart at 0 and 1 on each call because they are locals.
     */
    public void printFibonacciWithPrefix3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Fixed circle area literal, as in printCircleArea.
     */
    public void printCircleArea3() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Sorts ascending and takes the element just before the last; {5, 2, 9, 1, 7} sorts to [1, 2,
     * 5, 7, 9], so 7 is printed.
     */
    public void printSecondLargest() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        // Needs at least two elements, since a one-element array would index -1 and throw; a
        // repeated maximum such as {9, 9} would give 9, not a smaller value.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Alphabet walk again; if the helper's result did not grow, the loop would never end.
     */
    public void printAlphabetLoop5() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Minimum demo repeated with a newly allocated array.
     */
    public void printArrayMin2() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Sums the cube of each digit and compares with the number; for 153 that is 3³ + 5³ + 1³ = 27
     * + 125 + 1 = 153, so true is printed.
     */
    public void checkArmstrong() {
        int number = 153;
        // Works on a copy because the loop divides the value down to 0, while the untouched number
        // is still needed for the final comparison.
        int originalNumber = number;
        int result = 0;
        while (originalNumber != 0) {
            // % 10 takes the lowest digit and /= 10 drops it, so 153 yields 3, then 5, then 1
            // before reaching 0.
            int remainder = originalNumber % 10;
            // Math.pow returns a double; the compound += narrows the sum back to int. The exponent
            // is fixed at 3 whatever the digit count, so a four-digit number is still cubed digit
            // by digit.
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        // With number set to 0 the loop never runs, and result 0 equals 0, so that input would
        // report true.
        boolean isArmstrong = (result == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Average demo, 55.0 again.
     */
    public void printAverage5() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : arr) sum += num;
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Bubble sort repeated on a fresh copy of {5, 2, 9, 1, 5, 6}, printing [1, 2, 5, 5, 6, 9].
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
     * Circle area literal again.
     */
    public void printCircleArea4() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Builder demo again; a new builder comes from the factory on every call.
     */
    public void printJavaPoet3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Sort-based second largest, printing 7.
     */
    public void printSecondLargest2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Lowercase demo, "java poet".
     */
    public void printLowercase4() {
        String input = "JAVA POET";
        StringPrinter.print("Lowercase: ", input.toLowerCase(), System.out);
    }

    /**
     * Random demo; a separate generator is created here, independent of the others.
     */
    public void printRandomNumbers2() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Sort-based second largest again; Arrays.sort reorders only this local array.
     */
    public void printSecondLargest3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Compound-interest input of about 1628.89 again.
     */
    public void printCompoundInterest3() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Lowercase demo repeated.
     */
    public void printLowercase5() {
        String input = "JAVA POET";
        StringPrinter.print("Lowercase: ", input.toLowerCase(), System.out);
    }

    /**
     * Bubble sort demo repeated with the same input and output.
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
     * Circle area literal.
     */
    public void printCircleArea5() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Multiplication table demo; each row ends with println.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Perimeter literal.
     */
    public void printPerimeter2() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Builder demo.
     */
    public void printJavaPoet4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Average demo printing 55.0.
     */
    public void printAverage6() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : arr) sum += num;
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Alphabet walk, uppercase range first.
     */
    public void printAlphabetLoop6() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Labelled Fibonacci demo.
     */
    public void printFibonacciWithPrefix4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Finds the second largest in one pass while tracking the top two distinct values; {12, 35, 1,
     * 10, 34, 1} gives 34.
     */
    public void printSecondLargestScan() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so any real element beats them; if every
        // element is equal or only one exists, second stays at -2147483648 and that value is
        // printed.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            // A new maximum demotes the old one; with the trace 12, then 35, first becomes 35 and
            // second becomes 12.
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Labelled Fibonacci demo repeated.
     */
    public void printFibonacciWithPrefix5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Armstrong check on 153, printing true.
     */
    public void checkArmstrong2() {
        int number = 153;
        int originalNumber = number;
        int result = 0;
        while (originalNumber != 0) {
            int remainder = originalNumber % 10;
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        boolean isArmstrong = (result == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same digit-cube check; the loop consumes originalNumber, not number.
     */
    public void checkArmstrong3() {
        int number = 153;
        int originalNumber = number;
        int result = 0;
        while (originalNumber != 0) {
            int remainder = originalNumber % 10;
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        boolean isArmstrong = (result == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * One-pass second largest again, printing 34 for this input.
     */
    public void printSecondLargestScan2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Armstrong demo repeated.
     */
    public void checkArmstrong4() {
        int number = 153;
        int originalNumber = number;
        int result = 0;
        while (originalNumber != 0) {
            int remainder = originalNumber % 10;
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        boolean isArmstrong = (result == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Labelled Fibonacci demo.
     */
    public void printFibonacciWithPrefix6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Builder demo.
     */
    public void printJavaPoet5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Palindrome demo on "radar".
     */
    public void checkPalindrome2() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Average demo.
     */
    public void printAverage7() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : arr) sum += num;
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Lowercase demo.
     */
    public void printLowercase6() {
        String input = "JAVA POET";
        StringPrinter.print("Lowercase: ", input.toLowerCase(), System.out);
    }

    /**
     * Lowercase demo again.
     */
    public void printLowercase7() {
        String input = "JAVA POET";
        StringPrinter.print("Lowercase: ", input.toLowerCase(), System.out);
    }

    /**
     * Minimum demo on a new array.
     */
    public void printArrayMin3() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Factorial of 5, 120.
     */
    public void printFactorial3() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Labelled Fibonacci demo.
     */
    public void printFibonacciWithPrefix7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Alphabet walk.
     */
    public void printAlphabetLoop7() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Lowercase demo.
     */
    public void printLowercase8() {
        String input = "JAVA POET";
        StringPrinter.print("Lowercase: ", input.toLowerCase(), System.out);
    }

    /**
     * Armstrong demo: the digits 3, 5 and 1 cube to 153.
     */
    public void checkArmstrong5() {
        int number = 153;
        int originalNumber = number;
        int result = 0;
        while (originalNumber != 0) {
            int remainder = originalNumber % 10;
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        boolean isArmstrong = (result == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Unlabelled Fibonacci demo.
     */
    public void printFibonacci4() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Perimeter literal.
     */
    public void printPerimeter3() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Unlabelled Fibonacci demo again.
     */
    public void printFibonacci5() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Compound-interest demo with principal 1000.0.
     */
    public void printCompoundInterest4() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Fixed true leap-year output.
     */
    public void checkLeapYear3() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Random demo, five values from a new generator.
     */
    public void printRandomNumbers3() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * One-pass second largest; the trailing duplicate 1 changes nothing since 1 is not greater
     * than second.
     */
    public void printSecondLargestScan3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Multiplication table demo.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Uppercase demo.
     */
    public void printUppercaseWord3() {
        String input = "java poet";
        StringPrinter.print("Uppercase: ", input.toUpperCase(), System.out);
    }

    /**
     * Fixed true.
     */
    public void checkLeapYear4() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Array sum with a braced loop, printing 15.
     */
    public void printArraySum2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Uppercase demo.
     */
    public void printUppercaseWord4() {
        String input = "java poet";
        StringPrinter.print("Uppercase: ", input.toUpperCase(), System.out);
    }

    /**
     * Consonant count of 9.
     */
    public void countConsonants4() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Palindrome demo.
     */
    public void checkPalindrome3() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Average demo.
     */
    public void printAverage8() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : arr) sum += num;
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Bubble sort demo.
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
     * Circle area literal.
     */
    public void printCircleArea6() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Celsius literal.
     */
    public void printCelsius2() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * One-pass second largest, 34.
     */
    public void printSecondLargestScan4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * The header already prints the first two terms, 0 and 1, so the counter starts at 2 and the
     * loop adds the remaining terms.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        // No update clause; count moves only through the helper's return. If it rises by one per
        // call, eight more terms are added for ten in total.
        for (int count = 2; count < 10; ) {
            // The next term is computed here rather than by the helper: 0+1=1, then 2, 3, 5, 8,
            // 13, 21, 34.
            int next = a + b;
            // The ", " separator goes before each term, matching the "0, 1" already printed by the
            // header.
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            // a must take b's old value before b becomes next, which keeps the pair one term
            // apart.
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Fixed true.
     */
    public void checkLeapYear5() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Consonant count, 9.
     */
    public void countConsonants5() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Circle area literal.
     */
    public void printCircleArea7() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Fixed true.
     */
    public void checkLeapYear6() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Bubble sort demo.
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
     * Array sum, 15.
     */
    public void printArraySum3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Factorial, 120.
     */
    public void printFactorial4() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Unlabelled Fibonacci demo.
     */
    public void printFibonacci6() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Uppercase-array demo: transform in place, then print through the step helper.
     */
    public void printUppercaseArray2() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Fixed true.
     */
    public void checkLeapYear7() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Multiplication table demo.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Random demo.
     */
    public void printRandomNumbers4() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Uppercase demo.
     */
    public void printUppercaseWord5() {
        String input = "java poet";
        StringPrinter.print("Uppercase: ", input.toUpperCase(), System.out);
    }

    /**
     * Array sum, 15.
     */
    public void printArraySum4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Alphabet walk.
     */
    public void printAlphabetLoop8() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Factorial, 120.
     */
    public void printFactorial5() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Sort-based second largest, 7.
     */
    public void printSecondLargest4() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Fixed true.
     */
    public void checkLeapYear8() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Minimum demo.
     */
    public void printArrayMin4() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Perimeter literal.
     */
    public void printPerimeter4() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Circle area literal.
     */
    public void printCircleArea8() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Array sum, 15.
     */
    public void printArraySum5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Lowercase demo.
     */
    public void printLowercase9() {
        String input = "JAVA POET";
        StringPrinter.print("Lowercase: ", input.toLowerCase(), System.out);
    }

    /**
     * Minimum demo.
     */
    public void printArrayMin5() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Uppercase-array demo.
     */
    public void printUppercaseArray3() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Factorial, 120.
     */
    public void printFactorial6() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Fixed true.
     */
    public void checkLeapYear9() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Average, 55.0.
     */
    public void printAverage9() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : arr) sum += num;
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Lowercase demo.
     */
    public void printLowercase10() {
        String input = "JAVA POET";
        StringPrinter.print("Lowercase: ", input.toLowerCase(), System.out);
    }

    /**
     * Circle area literal.
     */
    public void printCircleArea9() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Perimeter literal.
     */
    public void printPerimeter5() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Sort-based second largest, 7.
     */
    public void printSecondLargest5() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Palindrome demo on "radar".
     */
    public void checkPalindrome4() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Lowercase demo.
     */
    public void printLowercase11() {
        String input = "JAVA POET";
        StringPrinter.print("Lowercase: ", input.toLowerCase(), System.out);
    }

    /**
     * Compound-interest demo, amount about 1628.89.
     */
    public void printCompoundInterest5() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Multiplication table demo.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Celsius literal.
     */
    public void printCelsius3() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Lowercase demo.
     */
    public void printLowercase12() {
        String input = "JAVA POET";
        StringPrinter.print("Lowercase: ", input.toLowerCase(), System.out);
    }

    /**
     * Bubble sort demo.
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
     * Uppercase demo.
     */
    public void printUppercaseWord6() {
        String input = "java poet";
        StringPrinter.print("Uppercase: ", input.toUpperCase(), System.out);
    }

    /**
     * Uppercase demo again.
     */
    public void printUppercaseWord7() {
        String input = "java poet";
        StringPrinter.print("Uppercase: ", input.toUpperCase(), System.out);
    }

    /**
     * Sort-based second largest, 7.
     */
    public void printSecondLargest6() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Uppercase-array demo.
     */
    public void printUppercaseArray4() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Unlabelled Fibonacci demo.
     */
    public void printFibonacci7() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Random demo.
     */
    public void printRandomNumbers5() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * One-pass second largest, 34.
     */
    public void printSecondLargestScan5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * One-pass second largest again.
     */
    public void printSecondLargestScan6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Multiplication table demo.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Bubble sort demo.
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
     * Unlabelled Fibonacci demo.
     */
    public void printFibonacci8() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Palindrome demo.
     */
    public void checkPalindrome5() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Unlabelled Fibonacci demo.
     */
    public void printFibonacci9() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Palindrome demo.
     */
    public void checkPalindrome6() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * One-pass second largest, 34.
     */
    public void printSecondLargestScan7() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Fixed true.
     */
    public void checkLeapYear10() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Fixed true.
     */
    public void checkLeapYear11() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Circle area literal.
     */
    public void printCircleArea10() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Factorial, 120.
     */
    public void printFactorial7() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Comma-separated Fibonacci series: the header supplies 0 and 1, and the loop computes 1
     * through 34.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int count = 2; count < 10; ) {
            int next = a + b;
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Uppercase-array demo.
     */
    public void printUppercaseArray5() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Factorial, 120.
     */
    public void printFactorial8() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Palindrome demo.
     */
    public void checkPalindrome7() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Uppercase demo.
     */
    public void printUppercaseWord8() {
        String input = "java poet";
        StringPrinter.print("Uppercase: ", input.toUpperCase(), System.out);
    }

    /**
     * Consonant count, 9.
     */
    public void countConsonants6() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Circle area literal.
     */
    public void printCircleArea11() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Factorial, 120.
     */
    public void printFactorial9() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Uppercase-array demo.
     */
    public void printUppercaseArray6() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Alphabet walk.
     */
    public void printAlphabetLoop9() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Alphabet walk.
     */
    public void printAlphabetLoop10() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Random demo.
     */
    public void printRandomNumbers6() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Fixed true.
     */
    public void checkLeapYear12() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Builder demo.
     */
    public void printJavaPoet6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Array sum, 15.
     */
    public void printArraySum6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Minimum demo.
     */
    public void printArrayMin6() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Unlabelled Fibonacci demo.
     */
    public void printFibonacci10() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Factorial, 120.
     */
    public void printFactorial10() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Palindrome demo.
     */
    public void checkPalindrome8() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Labelled Fibonacci demo.
     */
    public void printFibonacciWithPrefix8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Random demo.
     */
    public void printRandomNumbers7() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Perimeter literal.
     */
    public void printPerimeter6() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Armstrong demo on 153.
     */
    public void checkArmstrong6() {
        int number = 153;
        int originalNumber = number;
        int result = 0;
        while (originalNumber != 0) {
            int remainder = originalNumber % 10;
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        boolean isArmstrong = (result == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Comma-separated Fibonacci series.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int count = 2; count < 10; ) {
            int next = a + b;
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Unlabelled Fibonacci demo.
     */
    public void printFibonacci11() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Uppercase-array demo.
     */
    public void printUppercaseArray7() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Celsius literal.
     */
    public void printCelsius4() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Fixed true.
     */
    public void checkLeapYear13() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Sort-based second largest, 7.
     */
    public void printSecondLargest7() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Minimum demo.
     */
    public void printArrayMin7() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * One-pass second largest, 34.
     */
    public void printSecondLargestScan8() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Uppercase-array demo.
     */
    public void printUppercaseArray8() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Factorial, 120.
     */
    public void printFactorial11() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Multiplication table demo.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Armstrong demo.
     */
    public void checkArmstrong7() {
        int number = 153;
        int originalNumber = number;
        int result = 0;
        while (originalNumber != 0) {
            int remainder = originalNumber % 10;
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        boolean isArmstrong = (result == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Alphabet walk.
     */
    public void printAlphabetLoop11() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Armstrong demo.
     */
    public void checkArmstrong8() {
        int number = 153;
        int originalNumber = number;
        int result = 0;
        while (originalNumber != 0) {
            int remainder = originalNumber % 10;
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        boolean isArmstrong = (result == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Sort-based second largest, 7.
     */
    public void printSecondLargest8() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Array sum, 15; this is the last demo in the init sequence.
     */
    public void printArraySum7() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

}
