/*
 * Runs a fixed series of small console exercises when the activity is created: factorials, array
 * sums and averages, minimum and second-largest searches, bubble sort, Fibonacci listings, case
 * changes, consonant counts, an Armstrong-number test, a palindrome test and printouts of constant
 * values. onCreate drives everything: it sets the content view, runs a separate P15 object's init,
 * then this class's init, which calls the print methods one after another. The methods share no
 * fields; each builds its own local data and writes to System.out, mostly through static helpers
 * that take a label, a value and the stream. Several loops pass their counter to a helper and
 * continue with the value it returns, so those loops advance only as far as the helper moves the
 * counter.
 */
package cn.brideren.simulatom.core.ui.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import text.LabelFormatter;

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
 * Activity whose only behaviour is console output during creation; it keeps no fields, so each
 * print method depends only on its own locals and can run in any order.
 */
public class P15Activity  extends Activity {

    /**
     * All printing runs synchronously inside creation; the layout is set before any output, and
     * P15's output comes before this activity's own sequence.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first, before the content view is set or
        // anything else is done.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_l11_activity_p15);
        // A separate P15 instance, not this activity, runs its own init here, so its output
        // precedes everything started on the call below.
        new P15().init();

        init();
    }

    /**
     * Calls the print methods in the numeric order of their suffixes; many are identical copies,
     * so the same text blocks recur in the output, and no call uses an earlier call's result.
     */
    public void init() {
        printCelsius0();
        printMultiplicationTable1();
        printArraySum2();
        printSecondLargestSorted3();
        printMultiplicationTable4();
        printFactorial5();
        printFactorial6();
        printMinimum7();
        printConsonantCount8();
        printMinimum9();
        printRandomNumbers10();
        printPerimeter11();
        printMultiplicationTable12();
        printFibonacciNumbers13();
        printLowercase14();
        printFirstTenFibonacci15();
        printUppercaseStrings16();
        printFibonacciSeries17();
        printPerimeter18();
        printConsonantCount19();
        printBubbleSort20();
        printCelsius21();
        printPerimeter22();
        printRandomNumbers23();
        printLowercase24();
        printFibonacciNumbers25();
        printCompoundInterest26();
        printArraySum27();
        printArmstrongCheck28();
        printJavaPoetBuilder29();
        printAlphabetAsciiCodes30();
        printArrayAverage31();
        printCircleArea32();
        printArraySum33();
        printFibonacciNumbers34();
        printArmstrongCheck35();
        printJavaPoetBuilder36();
        printMultiplicationTable37();
        printPalindromeCheck38();
        printFibonacciNumbers39();
        printSecondLargest40();
        printLeapYear41();
        printUppercaseStrings42();
        printSecondLargestSorted43();
        printArmstrongCheck44();
        printSecondLargestSorted45();
        printFibonacciSeries46();
        printFibonacciNumbers47();
        printArrayAverage48();
        printArrayAverage49();
        printFactorial50();
        printJavaPoetBuilder51();
        printCompoundInterest52();
        printBubbleSort53();
        printMultiplicationTable54();
        printCompoundInterest55();
        printAlphabetAsciiCodes56();
        printCelsius57();
        printUppercaseStrings58();
        printSecondLargest59();
        printArmstrongCheck60();
        printPalindromeCheck61();
        printCircleArea62();
        printArmstrongCheck63();
        printMinimum64();
        printPerimeter65();
        printConsonantCount66();
        printCelsius67();
        printMinimum68();
        printRandomNumbers69();
        printConsonantCount70();
        printCompoundInterest71();
        printConsonantCount72();
        printFibonacciSeries73();
        printFibonacciSeries74();
        printJavaPoetBuilder75();
        printFactorial76();
        printFirstTenFibonacci77();
        printArrayAverage78();
        printUppercaseStrings79();
        printMinimum80();
        printArraySum81();
        printFibonacciSeries82();
        printFirstTenFibonacci83();
        printFirstTenFibonacci84();
        printArmstrongCheck85();
        printMultiplicationTable86();
        printFactorial87();
        printFibonacciSeries88();
        printRandomNumbers89();
        printFirstTenFibonacci90();
        printFibonacciNumbers91();
        printMinimum92();
        printPerimeter93();
        printCelsius94();
        printUppercaseStrings95();
        printUppercase96();
        printArraySum97();
        printArrayAverage98();
        printMultiplicationTable99();
        printSecondLargestSorted100();
        printFibonacciSeries101();
        printCompoundInterest102();
        printSecondLargestSorted103();
        printSecondLargest104();
        printCircleArea105();
        printLeapYear106();
        printJavaPoetBuilder107();
        printLeapYear108();
        printSecondLargestSorted109();
        printFactorial110();
        printFibonacciNumbers111();
        printJavaPoetBuilder112();
        printSecondLargestSorted113();
        printAlphabetAsciiCodes114();
        printPerimeter115();
        printFirstTenFibonacci116();
        printArrayAverage117();
        printArrayAverage118();
        printCircleArea119();
        printCircleArea120();
        printMultiplicationTable121();
        printLowercase122();
        printArrayAverage123();
        printFactorial124();
        printAlphabetAsciiCodes125();
        printConsonantCount126();
        printPerimeter127();
        printLeapYear128();
        printCompoundInterest129();
        printJavaPoetBuilder130();
        printJavaPoetBuilder131();
        printUppercaseStrings132();
        printBubbleSort133();
        printCompoundInterest134();
        printFactorial135();
        printSecondLargestSorted136();
        printUppercaseStrings137();
        printArraySum138();
        printFibonacciNumbers139();
        printMinimum140();
        printLowercase141();
        printArmstrongCheck142();
        printUppercaseStrings143();
        printUppercase144();
        printLowercase145();
        printPerimeter146();
        printFactorial147();
        printBubbleSort148();
        printFibonacciSeries149();
        printBubbleSort150();
        printJavaPoetBuilder151();
        printAlphabetAsciiCodes152();
        printUppercaseStrings153();
        printCircleArea154();
        printFactorial155();
        printJavaPoetBuilder156();
        printSecondLargest157();
        printAlphabetAsciiCodes158();
        printConsonantCount159();
        printLowercase160();
        printCompoundInterest161();
        printArmstrongCheck162();
        printJavaPoetBuilder163();
        printRandomNumbers164();
        printMinimum165();
        printUppercaseStrings166();
        printPerimeter167();
        printFirstTenFibonacci168();
        printPalindromeCheck169();
        printAlphabetAsciiCodes170();
        printLowercase171();
        printPalindromeCheck172();
        printCelsius173();
        printMultiplicationTable174();
        printConsonantCount175();
        printFirstTenFibonacci176();
        printMinimum177();
        printArmstrongCheck178();
        printLowercase179();
        printArmstrongCheck180();
        printFibonacciNumbers181();
        printPalindromeCheck182();
        printCompoundInterest183();
        printCompoundInterest184();
        printArmstrongCheck185();
        printMinimum186();
        printArraySum187();
        printBubbleSort188();
        printPerimeter189();
        printArrayAverage190();
        printArrayAverage191();
        printFibonacciNumbers192();
        printMinimum193();
        printFactorial194();
        printSecondLargestSorted195();
        printCelsius196();
        printUppercase197();
        printBubbleSort198();
    }

    /**
     * Prints a fixed literal rather than converting a temperature; the label, the value and the
     * target stream go to DoublePrinter together.
     */
    public void printCelsius0() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Ten rows, one per i from 1 to 10; inside a row the while loop hands the column j to
     * TableCellPrinter and continues with the column it returns, so a row ends only once that
     * returned value exceeds 10.
     */
    public void printMultiplicationTable1() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                // A new StringBuilder is created for every cell, so no buffer is reused between
                // cells; j is passed both as the column and as the counter to advance, with a step
                // of 1.
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Closes the row after its cells, giving one line per value of i.
            System.out.println();
        }
    }

    /**
     * Adds the five elements by index, the running sum going 1, 3, 6, 10, 15, and prints 15; sum
     * starts at 0, so an empty array would print 0.
     */
    public void printArraySum2() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sorts the five values ascending to {1, 2, 5, 7, 9} and prints index 3, the slot just below
     * the maximum at index 4, which holds 7; the fixed index depends on the array having exactly
     * five elements.
     */
    public void printSecondLargestSorted3() {
        int[] array = {5, 2, 9, 1, 7};
        // Arrays.sort reorders this local array in place; no other method sees it.
        Arrays.sort(array);
        IntPrinter.print("Second Largest: ", array[3], System.out);
    }

    /**
     * The same ten-row table as printMultiplicationTable1, rebuilt from its own loops.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Multiplies 1 through 5 into fact, which goes 1, 2, 6, 24, 120, so 120 is printed; 12! is the
     * largest factorial int can hold, so a bound of 13 or more would wrap silently.
     */
    public void printFactorial5() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * A copy of printFactorial5 that also prints 120; fact has to start at 1, because a start of 0
     * would keep the product at 0.
     */
    public void printFactorial6() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Builds a five-element array inline on each call and prints whatever ArrayMinFinder returns
     * for it under the Min label.
     */
    public void printMinimum7() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Counts consonants by lowercasing the text and testing each char against a lowercase
     * consonant string; of the 16 chars in javapoet library, j, v, p, t, l, b, r, r and y match,
     * so 9 is printed.
     */
    public void printConsonantCount8() {
        // Lowercasing first is what lets the single lowercase lookup string match capitals such as
        // J, P and L.
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            // indexOf returns -1 for any char outside the set, so the six vowels and the space are
            // skipped; y counts because it is in the string.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same minimum printout as printMinimum7, with a fresh inline array.
     */
    public void printMinimum9() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints random values through RandomPrinter, passing 100 as its bound argument and the
     * counter i, which the loop replaces with the helper's return until it reaches 5.
     */
    public void printRandomNumbers10() {
        // An unseeded Random is created per call, so the values differ between runs and between
        // the methods that repeat this block.
        Random random = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }

    /**
     * Prints the constant 16.0 under the Perimeter label; no side lengths are involved.
     */
    public void printPerimeter11() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Another complete copy of the ten-row multiplication table.
     */
    public void printMultiplicationTable12() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Walks ten steps with first and second as a sliding pair starting at 0 and 1; each step hands
     * the pair to FibonacciStepper and the returned value becomes the new second.
     */
    public void printFibonacciNumbers13() {
        int first = 0;
        int second = 1;
        for (int i = 1; i <= 10; i++) {
            // first appears twice in the arguments, once beside the separator and stream and once
            // as the left member of the pair passed with second.
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            // first must take the old second before second is overwritten; swapping these two
            // lines would copy the new value into both and break the pair.
            first = second;
            second = next;
        }
        // Ends the line once the ten steps have written their output.
        System.out.println();
    }

    /**
     * Lowercases the constant JAVA POET to java poet and prints it with its label through
     * StringPrinter.
     */
    public void printLowercase14() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Writes the heading first, without a newline, then runs the same ten-step pair walk as
     * printFibonacciNumbers13 and closes the line.
     */
    public void printFirstTenFibonacci15() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0;
        int second = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Two passes over four words: the first rewrites each element as JAVA, HELLO, WORLD and
     * EXAMPLE, the second prints them one helper call at a time.
     */
    public void printUppercaseStrings16() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // toUpperCase returns a new String, so it has to be stored back into the array for the
            // second pass to see the uppercase form.
            words[i] = words[i].toUpperCase();
        }
        int index = 0;
        // The condition is checked before words[index] is read, so a returned index of 4 or more
        // ends the loop instead of reading past the array.
        while (index < words.length) {
            index = UppercaseStep.step("Uppercase: ", words[index], System.out, index, 1);
        }
    }

    /**
     * Prints the first two terms as part of the heading, so the counter starts at 2; each
     * iteration computes the next term locally and passes it to SeriesPrinter with the comma
     * separator.
     */
    public void printFibonacciSeries17() {
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0;
        int current = 1;
        int i = 2;
        while (i < 10) {
            // Starting from 0 and 1, next takes the values 1, 2, 3, 5, 8, 13, 21, 34 on successive
            // iterations.
            int next = previous + current;
            // i is reassigned from SeriesPrinter's return value, and that value is what ends the
            // loop once it reaches 10.
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            // previous must take the old current before current becomes next, or the following sum
            // would add the new term to itself.
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Same fixed perimeter printout as printPerimeter11.
     */
    public void printPerimeter18() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Duplicate consonant count over javapoet library; prints 9.
     */
    public void printConsonantCount19() {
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
     * Sorts six values ascending with bubble sort and prints Arrays.toString of the result, [1, 2,
     * 5, 5, 6, 9].
     */
    public void printBubbleSort20() {
        int[] array = {5, 2, 9, 1, 5, 6};
        // Each outer pass carries the largest remaining value to the end, so after pass i the last
        // i + 1 slots are final; five passes cover six elements.
        for (int i = 0; i < array.length - 1; i++) {
            // The bound array.length - i - 1 skips the settled tail and keeps j + 1 inside the
            // array; over the five passes that is 5 + 4 + 3 + 2 + 1 = 15 comparisons.
            for (int j = 0; j < array.length - i - 1; j++) {
                // Strict > leaves equal neighbours alone, so the two 5s are never swapped with
                // each other.
                if (array[j] > array[j + 1]) {
                    // temp holds array[j] because the next assignment overwrites it.
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        // Arrays.toString gives the bracketed, comma-separated form on one line.
        System.out.println(Arrays.toString(array));
    }

    /**
     * Prints the constant 37.0 under the Celsius label; no Fahrenheit value is converted.
     */
    public void printCelsius21() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Perimeter constant printed again, 16.0.
     */
    public void printPerimeter22() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same five-value random loop as printRandomNumbers10, with its own Random.
     */
    public void printRandomNumbers23() {
        Random random = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }

    /**
     * Repeats the java poet lowercase printout.
     */
    public void printLowercase24() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Ten-step Fibonacci walk with no heading; the output stays on one line until the closing
     * println.
     */
    public void printFibonacciNumbers25() {
        int first = 0;
        int second = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Computes the balance as 1000 times 1.05 to the 10th power, about 1628.89, and passes it with
     * the 1000.0 principal and a label prepared by LabelFormatter to CompoundInterestPrinter.
     */
    public void printCompoundInterest26() {
        // Math.pow works in double, so 1.05^10, about 1.6289, keeps its fraction and the balance
        // stays unrounded.
        double balance = Math.pow(1.05, 10.0) * 1000.0;
        // The stream is held in a local before the call; it is the same System.out the other
        // methods write to.
        PrintStream printStream = System.out;
        CompoundInterestPrinter.print(balance, 1000.0, LabelFormatter.format("Compound Interest: "), printStream);
    }

    /**
     * Array sum again, 1 through 5 giving 15.
     */
    public void printArraySum27() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Tests 153 by peeling digits off the right: temp goes 153, 15, 1, 0 while temp % 10 gives 3,
     * 5, 1, and the cubes 27 + 125 + 1 make 153, so true is printed.
     */
    public void printArmstrongCheck28() {
        int sum = 0;
        for (int temp = 153; temp != 0; temp /= 10) {
            // Math.pow returns a double; the compound += casts the sum back to int implicitly,
            // which is exact for cubes of single digits.
            sum += Math.pow(temp % 10, 3.0);
        }
        // The exponent 3 equals the digit count of 153, and the comparison reuses the loop's
        // starting value, so the two constants have to change together.
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Gets a StringBuilder for JavaPoet from StringBuilderFactory and prints it; println(Object)
     * prints it through its toString.
     */
    public void printJavaPoetBuilder29() {
        StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(stringBuilder);
    }

    /**
     * Prints each uppercase letter and then each lowercase letter with its character code, in two
     * loops so that the codes between Z and a are skipped.
     */
    public void printAlphabetAsciiCodes30() {
        char c = 'A';
        while (c <= 'Z') {
            // c goes in as the character, widened to int as its code, and again as the counter;
            // the int result is cast back to char to become the next letter, and 'A' pairs with
            // 65.
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // Restarting at 'a' skips the six punctuation characters between 'Z' and 'a'.
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Sums the ten multiples of ten, the running sum ending at 550, and divides by the length 10,
     * printing 55.0.
     */
    public void printArrayAverage31() {
        int[] dataSeries = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < dataSeries.length; ++i) {
            sum += dataSeries[i];
        }
        // Casting sum to double before dividing makes this a floating division; with int division
        // a sum of 555 would give 55 instead of 55.5.
        DoublePrinter.print("The average is: ", (double) sum / dataSeries.length, System.out);
    }

    /**
     * Prints a fixed double literal under the Circle Area label; no radius is computed with.
     */
    public void printCircleArea32() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Independent copy of the array sum, printing 15.
     */
    public void printArraySum33() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sliding-pair Fibonacci walk, ten steps, same as printFibonacciNumbers13.
     */
    public void printFibonacciNumbers34() {
        int first = 0;
        int second = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Armstrong test on 153 again; the loop body runs three times, once per digit, and true is
     * printed.
     */
    public void printArmstrongCheck35() {
        int sum = 0;
        for (int temp = 153; temp != 0; temp /= 10) {
            sum += Math.pow(temp % 10, 3.0);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Repeat of the StringBuilderFactory printout; the factory is asked again on every call.
     */
    public void printJavaPoetBuilder36() {
        StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(stringBuilder);
    }

    /**
     * Ten-row multiplication table, identical to printMultiplicationTable1.
     */
    public void printMultiplicationTable37() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Reverses radar through StringReverser and hands the original, its reversal and a formatted
     * label to PalindromePrinter; radar reads the same both ways, so the two strings are equal.
     */
    public void printPalindromeCheck38() {
        String s = "radar";
        // The reversal is computed before the printer call, so the printer receives both strings.
        String rev = StringReverser.reverse(s);
        PrintStream printStream = System.out;
        PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), printStream);
    }

    /**
     * Ten-step Fibonacci walk, a copy of printFibonacciNumbers13.
     */
    public void printFibonacciNumbers39() {
        int first = 0;
        int second = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Finds the second largest in one pass: 12 sets max; 35 pushes 12 into secondMax; 1 and 10
     * change nothing; 34 beats 12 and differs from 35, so it becomes secondMax; the final 1
     * changes nothing, and 34 is printed.
     */
    public void printSecondLargest40() {
        int[] array = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so the first element always becomes max; if
        // every element were equal, secondMax would stay at MIN_VALUE and that value would print.
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int value : array) {
            if (value > max) {
                secondMax = max;
                max = value;
            } else if (value > secondMax && value != max) {
                secondMax = value;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Prints the constant true under the leap year label; no year is tested.
     */
    public void printLeapYear41() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same uppercase-then-print sequence over the four fixed words.
     */
    public void printUppercaseStrings42() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int index = 0;
        while (index < words.length) {
            index = UppercaseStep.step("Uppercase: ", words[index], System.out, index, 1);
        }
    }

    /**
     * Sort-based second largest again; index 3 of the sorted five holds 7.
     */
    public void printSecondLargestSorted43() {
        int[] array = {5, 2, 9, 1, 7};
        Arrays.sort(array);
        IntPrinter.print("Second Largest: ", array[3], System.out);
    }

    /**
     * Armstrong test copy; 27 + 125 + 1 equals 153, so it prints true.
     */
    public void printArmstrongCheck44() {
        int sum = 0;
        for (int temp = 153; temp != 0; temp /= 10) {
            sum += Math.pow(temp % 10, 3.0);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Another sort-then-index printout of 7.
     */
    public void printSecondLargestSorted45() {
        int[] array = {5, 2, 9, 1, 7};
        Arrays.sort(array);
        IntPrinter.print("Second Largest: ", array[3], System.out);
    }

    /**
     * Series printout with 0 and 1 written in the heading, same as printFibonacciSeries17.
     */
    public void printFibonacciSeries46() {
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0;
        int current = 1;
        int i = 2;
        while (i < 10) {
            int next = previous + current;
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Ten-step sliding-pair walk again.
     */
    public void printFibonacciNumbers47() {
        int first = 0;
        int second = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Average of the ten values, 550 / 10 = 55.0, computed afresh.
     */
    public void printArrayAverage48() {
        int[] dataSeries = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < dataSeries.length; ++i) {
            sum += dataSeries[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / dataSeries.length, System.out);
    }

    /**
     * Copy of the average computation, also 55.0.
     */
    public void printArrayAverage49() {
        int[] dataSeries = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < dataSeries.length; ++i) {
            sum += dataSeries[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / dataSeries.length, System.out);
    }

    /**
     * Factorial of 5 again, 120.
     */
    public void printFactorial50() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * StringBuilderFactory printout for JavaPoet, repeated.
     */
    public void printJavaPoetBuilder51() {
        StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(stringBuilder);
    }

    /**
     * Compound balance of about 1628.89 on a 1000.0 principal, recomputed and printed.
     */
    public void printCompoundInterest52() {
        double balance = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream printStream = System.out;
        CompoundInterestPrinter.print(balance, 1000.0, LabelFormatter.format("Compound Interest: "), printStream);
    }

    /**
     * Bubble sort of a fresh local array; every call starts from the unsorted 5, 2, 9, 1, 5, 6 and
     * makes six swaps to reach [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort53() {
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
     * Ten-row multiplication table copy.
     */
    public void printMultiplicationTable54() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Compound interest copy with the same 1.05 rate, 10 periods and 1000.0 principal.
     */
    public void printCompoundInterest55() {
        double balance = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream printStream = System.out;
        CompoundInterestPrinter.print(balance, 1000.0, LabelFormatter.format("Compound Interest: "), printStream);
    }

    /**
     * Alphabet and code printout, uppercase run first, then lowercase.
     */
    public void printAlphabetAsciiCodes56() {
        char c = 'A';
        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Celsius constant 37.0 printed again.
     */
    public void printCelsius57() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Uppercase pass and print pass over java, hello, world, example.
     */
    public void printUppercaseStrings58() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int index = 0;
        while (index < words.length) {
            index = UppercaseStep.step("Uppercase: ", words[index], System.out, index, 1);
        }
    }

    /**
     * One-pass second-largest scan over the same six values; prints 34.
     */
    public void printSecondLargest59() {
        int[] array = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int value : array) {
            if (value > max) {
                secondMax = max;
                max = value;
            } else if (value > secondMax && value != max) {
                secondMax = value;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Armstrong check of 153, printing true.
     */
    public void printArmstrongCheck60() {
        int sum = 0;
        for (int temp = 153; temp != 0; temp /= 10) {
            sum += Math.pow(temp % 10, 3.0);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Palindrome check on radar, whose reversal matches it.
     */
    public void printPalindromeCheck61() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PrintStream printStream = System.out;
        PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), printStream);
    }

    /**
     * Circle Area literal printed again.
     */
    public void printCircleArea62() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Digit-cube sum for 153, compared with 153; true.
     */
    public void printArmstrongCheck63() {
        int sum = 0;
        for (int temp = 153; temp != 0; temp /= 10) {
            sum += Math.pow(temp % 10, 3.0);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Minimum of the inline array {5, 2, 9, 1, 7} via ArrayMinFinder.
     */
    public void printMinimum64() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Perimeter constant 16.0 again.
     */
    public void printPerimeter65() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Consonant count of javapoet library; 9 of its 16 chars match.
     */
    public void printConsonantCount66() {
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
     * Celsius printout, constant 37.0.
     */
    public void printCelsius67() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Minimum printout with a fresh inline array.
     */
    public void printMinimum68() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Five-value random loop with its own unseeded Random.
     */
    public void printRandomNumbers69() {
        Random random = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }

    /**
     * Consonant count copy, 9.
     */
    public void printConsonantCount70() {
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
     * Compound balance 1000 * 1.05^10 printed with its principal.
     */
    public void printCompoundInterest71() {
        double balance = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream printStream = System.out;
        CompoundInterestPrinter.print(balance, 1000.0, LabelFormatter.format("Compound Interest: "), printStream);
    }

    /**
     * Another consonant count of the same text, 9.
     */
    public void printConsonantCount72() {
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
     * Fibonacci series with the two seeded terms in the heading and eight computed ones after.
     */
    public void printFibonacciSeries73() {
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0;
        int current = 1;
        int i = 2;
        while (i < 10) {
            int next = previous + current;
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Identical series printout; previous and current restart at 0 and 1 on every call.
     */
    public void printFibonacciSeries74() {
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0;
        int current = 1;
        int i = 2;
        while (i < 10) {
            int next = previous + current;
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * JavaPoet builder printout once more.
     */
    public void printJavaPoetBuilder75() {
        StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(stringBuilder);
    }

    /**
     * 5! by repeated multiplication, printing 120.
     */
    public void printFactorial76() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Heading followed by the ten-step Fibonacci walk.
     */
    public void printFirstTenFibonacci77() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0;
        int second = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Mean of 10 through 100 in steps of 10, printed as 55.0.
     */
    public void printArrayAverage78() {
        int[] dataSeries = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < dataSeries.length; ++i) {
            sum += dataSeries[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / dataSeries.length, System.out);
    }

    /**
     * Uppercases the four words in place, then prints them via UppercaseStep.
     */
    public void printUppercaseStrings79() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int index = 0;
        while (index < words.length) {
            index = UppercaseStep.step("Uppercase: ", words[index], System.out, index, 1);
        }
    }

    /**
     * Minimum printout through ArrayMinFinder.
     */
    public void printMinimum80() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Sum of 1 to 5 by index, printing 15.
     */
    public void printArraySum81() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Series copy: seeded 0, 1, then terms computed as previous + current.
     */
    public void printFibonacciSeries82() {
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0;
        int current = 1;
        int i = 2;
        while (i < 10) {
            int next = previous + current;
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * First-ten Fibonacci heading and walk.
     */
    public void printFirstTenFibonacci83() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0;
        int second = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Same heading-plus-walk as printFirstTenFibonacci15.
     */
    public void printFirstTenFibonacci84() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0;
        int second = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Armstrong check: three digits, three cubes, sum 153.
     */
    public void printArmstrongCheck85() {
        int sum = 0;
        for (int temp = 153; temp != 0; temp /= 10) {
            sum += Math.pow(temp % 10, 3.0);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Multiplication table, ten rows of helper-driven columns.
     */
    public void printMultiplicationTable86() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Factorial loop over 1 to 5; prints 120.
     */
    public void printFactorial87() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Comma-separated series again, starting from the fixed 0, 1 heading.
     */
    public void printFibonacciSeries88() {
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0;
        int current = 1;
        int i = 2;
        while (i < 10) {
            int next = previous + current;
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Random values printed until the returned counter reaches 5.
     */
    public void printRandomNumbers89() {
        Random random = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }

    /**
     * Ten Fibonacci steps after the heading text.
     */
    public void printFirstTenFibonacci90() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0;
        int second = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Headless ten-step Fibonacci walk.
     */
    public void printFibonacciNumbers91() {
        int first = 0;
        int second = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Min of {5, 2, 9, 1, 7} printed.
     */
    public void printMinimum92() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Perimeter literal 16.0.
     */
    public void printPerimeter93() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Celsius literal 37.0.
     */
    public void printCelsius94() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Uppercase words printout; the array is recreated lowercase on each call before conversion.
     */
    public void printUppercaseStrings95() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int index = 0;
        while (index < words.length) {
            index = UppercaseStep.step("Uppercase: ", words[index], System.out, index, 1);
        }
    }

    /**
     * Uppercases the constant java poet to JAVA POET and prints it through StringPrinter, the
     * mirror of the lowercase printouts.
     */
    public void printUppercase96() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Sum of the five-element array, 15.
     */
    public void printArraySum97() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Ten-value average, 55.0; the double cast comes before the division.
     */
    public void printArrayAverage98() {
        int[] dataSeries = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < dataSeries.length; ++i) {
            sum += dataSeries[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / dataSeries.length, System.out);
    }

    /**
     * Multiplication table once more.
     */
    public void printMultiplicationTable99() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Sorted array {1, 2, 5, 7, 9}; index 3 gives 7.
     */
    public void printSecondLargestSorted100() {
        int[] array = {5, 2, 9, 1, 7};
        Arrays.sort(array);
        IntPrinter.print("Second Largest: ", array[3], System.out);
    }

    /**
     * Fibonacci series line ending in 34 after the eight computed terms.
     */
    public void printFibonacciSeries101() {
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0;
        int current = 1;
        int i = 2;
        while (i < 10) {
            int next = previous + current;
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Compound interest on 1000.0 at 1.05 over 10 periods.
     */
    public void printCompoundInterest102() {
        double balance = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream printStream = System.out;
        CompoundInterestPrinter.print(balance, 1000.0, LabelFormatter.format("Compound Interest: "), printStream);
    }

    /**
     * Second largest by sorting, 7.
     */
    public void printSecondLargestSorted103() {
        int[] array = {5, 2, 9, 1, 7};
        Arrays.sort(array);
        IntPrinter.print("Second Largest: ", array[3], System.out);
    }

    /**
     * One-pass scan with max and secondMax over 12, 35, 1, 10, 34, 1; prints 34.
     */
    public void printSecondLargest104() {
        int[] array = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int value : array) {
            if (value > max) {
                secondMax = max;
                max = value;
            } else if (value > secondMax && value != max) {
                secondMax = value;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Circle Area literal, no computation.
     */
    public void printCircleArea105() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Leap-year label with the constant true.
     */
    public void printLeapYear106() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Builder from StringBuilderFactory, printed via toString.
     */
    public void printJavaPoetBuilder107() {
        StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(stringBuilder);
    }

    /**
     * Constant true printed under the leap year label again.
     */
    public void printLeapYear108() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Sort then read index 3: 7.
     */
    public void printSecondLargestSorted109() {
        int[] array = {5, 2, 9, 1, 7};
        Arrays.sort(array);
        IntPrinter.print("Second Largest: ", array[3], System.out);
    }

    /**
     * Factorial 120 from 1 * 2 * 3 * 4 * 5.
     */
    public void printFactorial110() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Ten-step Fibonacci walk, pair restarting at 0 and 1.
     */
    public void printFibonacciNumbers111() {
        int first = 0;
        int second = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * JavaPoet builder printout.
     */
    public void printJavaPoetBuilder112() {
        StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(stringBuilder);
    }

    /**
     * Sorted second largest, 7; index 4 would be the maximum 9.
     */
    public void printSecondLargestSorted113() {
        int[] array = {5, 2, 9, 1, 7};
        Arrays.sort(array);
        IntPrinter.print("Second Largest: ", array[3], System.out);
    }

    /**
     * Letters A to Z then a to z with their codes.
     */
    public void printAlphabetAsciiCodes114() {
        char c = 'A';
        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Perimeter 16.0 printed as a constant.
     */
    public void printPerimeter115() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Heading then ten Fibonacci steps on the same line.
     */
    public void printFirstTenFibonacci116() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0;
        int second = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Average 55.0 of ten values.
     */
    public void printArrayAverage117() {
        int[] dataSeries = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < dataSeries.length; ++i) {
            sum += dataSeries[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / dataSeries.length, System.out);
    }

    /**
     * Average recomputed: 550 divided by 10.
     */
    public void printArrayAverage118() {
        int[] dataSeries = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < dataSeries.length; ++i) {
            sum += dataSeries[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / dataSeries.length, System.out);
    }

    /**
     * Circle Area constant printout.
     */
    public void printCircleArea119() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same Circle Area literal again.
     */
    public void printCircleArea120() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Ten-by-ten multiplication table copy.
     */
    public void printMultiplicationTable121() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * java poet lowercase printout.
     */
    public void printLowercase122() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Average of the data series, 55.0.
     */
    public void printArrayAverage123() {
        int[] dataSeries = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < dataSeries.length; ++i) {
            sum += dataSeries[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / dataSeries.length, System.out);
    }

    /**
     * Factorial of 5 gives 120, well inside int range.
     */
    public void printFactorial124() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Alphabet codes printout; the lowercase run starts over at 'a' after the uppercase run ends
     * past 'Z'.
     */
    public void printAlphabetAsciiCodes125() {
        char c = 'A';
        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Consonant count; a, a, o, e, i, a and the space are the seven non-matches.
     */
    public void printConsonantCount126() {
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
     * Constant perimeter 16.0.
     */
    public void printPerimeter127() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Leap-year printout of the constant true.
     */
    public void printLeapYear128() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Compound balance about 1628.89 over the 1000.0 principal.
     */
    public void printCompoundInterest129() {
        double balance = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream printStream = System.out;
        CompoundInterestPrinter.print(balance, 1000.0, LabelFormatter.format("Compound Interest: "), printStream);
    }

    /**
     * JavaPoet builder printed.
     */
    public void printJavaPoetBuilder130() {
        StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(stringBuilder);
    }

    /**
     * Another JavaPoet builder printout.
     */
    public void printJavaPoetBuilder131() {
        StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(stringBuilder);
    }

    /**
     * JAVA, HELLO, WORLD, EXAMPLE after the in-place pass, then printed.
     */
    public void printUppercaseStrings132() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int index = 0;
        while (index < words.length) {
            index = UppercaseStep.step("Uppercase: ", words[index], System.out, index, 1);
        }
    }

    /**
     * Bubble sort copy; the last two outer passes make no swaps on this input.
     */
    public void printBubbleSort133() {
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
     * Compound interest printout again.
     */
    public void printCompoundInterest134() {
        double balance = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream printStream = System.out;
        CompoundInterestPrinter.print(balance, 1000.0, LabelFormatter.format("Compound Interest: "), printStream);
    }

    /**
     * 5! = 120 printed with its label.
     */
    public void printFactorial135() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Sort-based second largest, 7.
     */
    public void printSecondLargestSorted136() {
        int[] array = {5, 2, 9, 1, 7};
        Arrays.sort(array);
        IntPrinter.print("Second Largest: ", array[3], System.out);
    }

    /**
     * Uppercase words, converted then printed.
     */
    public void printUppercaseStrings137() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int index = 0;
        while (index < words.length) {
            index = UppercaseStep.step("Uppercase: ", words[index], System.out, index, 1);
        }
    }

    /**
     * Array sum 15.
     */
    public void printArraySum138() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Fibonacci walk of ten pair steps.
     */
    public void printFibonacciNumbers139() {
        int first = 0;
        int second = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Minimum found by ArrayMinFinder over five values.
     */
    public void printMinimum140() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Lowercase of JAVA POET printed.
     */
    public void printLowercase141() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Armstrong test; temp /= 10 drops one digit per iteration until it reaches 0.
     */
    public void printArmstrongCheck142() {
        int sum = 0;
        for (int temp = 153; temp != 0; temp /= 10) {
            sum += Math.pow(temp % 10, 3.0);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Uppercase pass then print pass.
     */
    public void printUppercaseStrings143() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int index = 0;
        while (index < words.length) {
            index = UppercaseStep.step("Uppercase: ", words[index], System.out, index, 1);
        }
    }

    /**
     * JAVA POET printed from the uppercased constant.
     */
    public void printUppercase144() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Lowercase printout of the constant.
     */
    public void printLowercase145() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Perimeter constant again.
     */
    public void printPerimeter146() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Factorial loop; fact ends at 120.
     */
    public void printFactorial147() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Bubble sort; the first pass alone makes four swaps and puts 9 last.
     */
    public void printBubbleSort148() {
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
     * Series line: the 0, 1 heading and the terms from SeriesPrinter.
     */
    public void printFibonacciSeries149() {
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0;
        int current = 1;
        int i = 2;
        while (i < 10) {
            int next = previous + current;
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Bubble sort of six values, printed as [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort150() {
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
     * StringBuilderFactory output for JavaPoet.
     */
    public void printJavaPoetBuilder151() {
        StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(stringBuilder);
    }

    /**
     * Uppercase and lowercase letters with codes.
     */
    public void printAlphabetAsciiCodes152() {
        char c = 'A';
        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Four words uppercased and printed.
     */
    public void printUppercaseStrings153() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int index = 0;
        while (index < words.length) {
            index = UppercaseStep.step("Uppercase: ", words[index], System.out, index, 1);
        }
    }

    /**
     * Circle Area literal printed.
     */
    public void printCircleArea154() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Factorial of 5, 120.
     */
    public void printFactorial155() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * JavaPoet builder printout.
     */
    public void printJavaPoetBuilder156() {
        StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(stringBuilder);
    }

    /**
     * Second-largest scan; duplicates of the maximum are ignored by the value != max test.
     */
    public void printSecondLargest157() {
        int[] array = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int value : array) {
            if (value > max) {
                secondMax = max;
                max = value;
            } else if (value > secondMax && value != max) {
                secondMax = value;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Letter-and-code printout in two runs.
     */
    public void printAlphabetAsciiCodes158() {
        char c = 'A';
        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Consonant count, 9.
     */
    public void printConsonantCount159() {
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
     * java poet in lowercase.
     */
    public void printLowercase160() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Compound interest on the fixed principal and rate.
     */
    public void printCompoundInterest161() {
        double balance = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream printStream = System.out;
        CompoundInterestPrinter.print(balance, 1000.0, LabelFormatter.format("Compound Interest: "), printStream);
    }

    /**
     * Armstrong test of 153; true.
     */
    public void printArmstrongCheck162() {
        int sum = 0;
        for (int temp = 153; temp != 0; temp /= 10) {
            sum += Math.pow(temp % 10, 3.0);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Builder printout once more.
     */
    public void printJavaPoetBuilder163() {
        StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(stringBuilder);
    }

    /**
     * Random values bounded by the 100 argument, new Random per call.
     */
    public void printRandomNumbers164() {
        Random random = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }

    /**
     * Minimum of the five inline values.
     */
    public void printMinimum165() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Uppercase words sequence.
     */
    public void printUppercaseStrings166() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int index = 0;
        while (index < words.length) {
            index = UppercaseStep.step("Uppercase: ", words[index], System.out, index, 1);
        }
    }

    /**
     * Perimeter 16.0.
     */
    public void printPerimeter167() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Labelled ten-step Fibonacci walk.
     */
    public void printFirstTenFibonacci168() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0;
        int second = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * radar against its reversal; both are the same five chars around the middle d.
     */
    public void printPalindromeCheck169() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PrintStream printStream = System.out;
        PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), printStream);
    }

    /**
     * Letter codes for both cases.
     */
    public void printAlphabetAsciiCodes170() {
        char c = 'A';
        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Lowercase constant printout.
     */
    public void printLowercase171() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Palindrome check on radar, printed through PalindromePrinter.
     */
    public void printPalindromeCheck172() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PrintStream printStream = System.out;
        PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), printStream);
    }

    /**
     * Celsius 37.0.
     */
    public void printCelsius173() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Multiplication table; the outer for is fixed at ten rows, the inner count comes from the
     * helper.
     */
    public void printMultiplicationTable174() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Consonant count over the lowercased text, 9.
     */
    public void printConsonantCount175() {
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
     * First ten Fibonacci numbers with heading.
     */
    public void printFirstTenFibonacci176() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0;
        int second = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Minimum printout.
     */
    public void printMinimum177() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Digit cubes of 153 summed and compared; true.
     */
    public void printArmstrongCheck178() {
        int sum = 0;
        for (int temp = 153; temp != 0; temp /= 10) {
            sum += Math.pow(temp % 10, 3.0);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * JAVA POET lowercased and printed.
     */
    public void printLowercase179() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Armstrong check repeated; the sum must start at 0 for the comparison to hold.
     */
    public void printArmstrongCheck180() {
        int sum = 0;
        for (int temp = 153; temp != 0; temp /= 10) {
            sum += Math.pow(temp % 10, 3.0);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Ten pair steps of the Fibonacci walk.
     */
    public void printFibonacciNumbers181() {
        int first = 0;
        int second = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Palindrome printout for radar.
     */
    public void printPalindromeCheck182() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PrintStream printStream = System.out;
        PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), printStream);
    }

    /**
     * Compound interest, balance about 1628.89.
     */
    public void printCompoundInterest183() {
        double balance = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream printStream = System.out;
        CompoundInterestPrinter.print(balance, 1000.0, LabelFormatter.format("Compound Interest: "), printStream);
    }

    /**
     * Compound interest again with identical inputs.
     */
    public void printCompoundInterest184() {
        double balance = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream printStream = System.out;
        CompoundInterestPrinter.print(balance, 1000.0, LabelFormatter.format("Compound Interest: "), printStream);
    }

    /**
     * Armstrong test, true for 153.
     */
    public void printArmstrongCheck185() {
        int sum = 0;
        for (int temp = 153; temp != 0; temp /= 10) {
            sum += Math.pow(temp % 10, 3.0);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * ArrayMinFinder result for {5, 2, 9, 1, 7}.
     */
    public void printMinimum186() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Sum of 1 to 5, 15.
     */
    public void printArraySum187() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Bubble sort; six swaps and fifteen comparisons in total for this input.
     */
    public void printBubbleSort188() {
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
     * Perimeter literal 16.0.
     */
    public void printPerimeter189() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Ten-value average, 55.0.
     */
    public void printArrayAverage190() {
        int[] dataSeries = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < dataSeries.length; ++i) {
            sum += dataSeries[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / dataSeries.length, System.out);
    }

    /**
     * Average once more, 550 / 10.
     */
    public void printArrayAverage191() {
        int[] dataSeries = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < dataSeries.length; ++i) {
            sum += dataSeries[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / dataSeries.length, System.out);
    }

    /**
     * Fibonacci walk, no heading.
     */
    public void printFibonacciNumbers192() {
        int first = 0;
        int second = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Minimum printout.
     */
    public void printMinimum193() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Factorial 120.
     */
    public void printFactorial194() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Sort then index 3, printing 7.
     */
    public void printSecondLargestSorted195() {
        int[] array = {5, 2, 9, 1, 7};
        Arrays.sort(array);
        IntPrinter.print("Second Largest: ", array[3], System.out);
    }

    /**
     * Celsius constant printout.
     */
    public void printCelsius196() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Uppercase of java poet, JAVA POET.
     */
    public void printUppercase197() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Final bubble sort; the sorted array is printed and then discarded.
     */
    public void printBubbleSort198() {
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

}
