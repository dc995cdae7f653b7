/*
 * Runs a long, fixed sequence of small console demonstrations when the Android activity is
 * created: sums, averages, sorts, Fibonacci runs, character codes, case changes and similar.
 * onCreate inflates the layout, runs a SampleRunner, then calls init, which invokes the print
 * methods one after another in a hard-coded order, so the order of calls in init is the order of
 * the output. Each print method builds its own local data and writes to System.out directly,
 * through a helper from the printing, external or text packages, or both. The class declares no
 * fields, so the methods share no state and can be reordered or called alone; the random examples
 * each create a fresh, unseeded Random.
 */
package cn.brideren.simulatom.core.ui.demo8;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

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

/**
 * A0Activity
 *
 * Runs a fixed series of small console examples when the activity is created.
 */
public class A0Activity extends Activity {

    /**
     * Lifecycle entry point. Everything below runs synchronously inside onCreate, on the thread
     * Android uses for lifecycle callbacks, so the whole demo sequence finishes before this method
     * returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; leaving it out makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_h7_activity_a0);

        // The SampleRunner is created and initialised before this class's own init, so any output
        // it produces comes ahead of every example below.
        SampleRunner runner = new SampleRunner();
        runner.init();

        // Starts the activity's own run of examples; nothing is kept from it afterwards.
        init();
    }
    /**
     * Calls each example method once, in a fixed order that is neither alphabetical nor numeric,
     * and that order is the order of the printed output. Each called method is self-contained, so
     * removing, adding or reordering a call changes only what is printed and when. Some methods
     * with the same base name appear at scattered points in the list.
     */
    public void init(){
        printCompoundInterest();
        printArraySum2();
        printFibonacciSeries2();
        printCharacterAscii2();
        printSortedSecondLargest4();
        printBubbleSort2();
        printFibonacciSeries3();
        printSortedSecondLargest6();
        printArmstrong2();
        printFibonacciSeries4();
        printBuilderJavaPoet2();
        printFirstTenFibonacci4();
        printFirstTenFibonacci5();
        printSortedSecondLargest9();
        printCompoundInterest13();
        printSecondLargestUnsorted5();
        printPerimeter4();
        printUppercaseArray6();
        printCompoundInterest10();
        printFibonacciSeries9();
        printArrayMin5();
        printArmstrong7();
        printArmstrong8();
        printFibonacciSeries12();
        printMultiplicationTable5();
        printFibonacciSeries14();
        printCelsius();
        printArrayMin();
        printAverage2();
        printRandomLoop3();
        printRandomLoop4();
        printBubbleSort3();
        printSortedSecondLargest5();
        printBuilderJavaPoet();
        printCharacterAscii3();
        printArmstrong4();
        printArmstrong5();
        printUppercaseArray4();
        printRandomLoop6();
        printFibonacciSeries7();
        printBubbleSort6();
        printRandomLoop7();
        printLowercase4();
        printCharacterAscii4();
        printCelsius5();
        printLowercase6();
        printCharacterAscii5();
        printCharacterAscii6();
        printFibonacciSeries11();
        printRandomLoop9();
        printLowercase7();
        printBubbleSort8();
        printPalindrome();
        printSortedSecondLargest();
        printArmstrong();
        printUppercaseArray();
        printCircleArea2();
        printFirstTenFibonacci3();
        printConsonantCount2();
        printCelsius3();
        printArmstrong3();
        printBubbleSort5();
        printFactorial6();
        printCelsius4();
        printFirstTenFibonacci6();
        printLeapYear5();
        printLowercase3();
        printSortedSecondLargest12();
        printArraySum6();
        printSortedSecondLargest13();
        printCompoundInterest11();
        printFirstTenFibonacci8();
        printCompoundInterest7();
        printFirstTenFibonacci9();
        printCompoundInterest8();
        printBuilderJavaPoet4();
        printConsonantCount5();
        printSecondLargestUnsorted8();
        printUppercase();
        printFirstTenFibonacci();
        printRandomLoop();
        printCircleArea();
        printConsonantCount();
        printFactorial5();
        printConsonantCount3();
        printSecondLargestUnsorted2();
        printUppercase3();
        printCompoundInterest4();
        printPerimeter();
        printSecondLargestUnsorted3();
        printArraySum4();
        printSortedSecondLargest10();
        printFactorial7();
        printAverage6();
        printUppercase6();
        printFactorial8();
        printCircleArea5();
        printConsonantCount4();
        printArrayMin6();
        printUppercaseArray8();
        printBubbleSort7();
        printFibonacciSeries13();
        printSortedSecondLargest15();
        printSecondLargestUnsorted9();
        printPalindrome2();
        printBubbleSort();
        printFactorial();
        printSortedSecondLargest2();
        printFactorial2();
        printRandomLoop5();
        printCompoundInterest2();
        printLowercase();
        printCircleArea3();
        printCompoundInterest5();
        printArraySum3();
        printAverage4();
        printBuilderJavaPoet3();
        printCompoundInterest6();
        printPalindrome5();
        printMultiplicationTable3();
        printPerimeter5();
        printMultiplicationTable4();
        printLowercase5();
        printUppercase7();
        printPerimeter8();
        printFactorial10();
        printFibonacciSeries10();
        printFirstTenFibonacci11();
        printArrayMin8();
        printBuilderJavaPoet6();
        printMultiplicationTable();
        printAverage();
        printPalindrome3();
        printSortedSecondLargest3();
        printArrayMin2();
        printFibonacciSeries6();
        printUppercaseArray2();
        printMultiplicationTable2();
        printCircleArea4();
        printLeapYear3();
        printLowercase2();
        printUppercaseArray5();
        printPerimeter2();
        printPerimeter3();
        printSortedSecondLargest11();
        printSecondLargestUnsorted6();
        printRandomLoop8();
        printPerimeter6();
        printPerimeter7();
        printSortedSecondLargest14();
        printBuilderJavaPoet7();
        printCompoundInterest12();
        printFirstTenFibonacci10();
        printBuilderJavaPoet5();
        printCircleArea6();
        printCelsius7();
        printArraySum();
        printFibonacciSeries();
        printRandomLoop2();
        printPalindrome4();
        printFactorial3();
        printAverage3();
        printBubbleSort4();
        printUppercaseArray3();
        printLeapYear2();
        printFibonacciSeries5();
        printLeapYear4();
        printArmstrong6();
        printSortedSecondLargest8();
        printFibonacciSeries8();
        printAverage5();
        printFirstTenFibonacci7();
        printArrayMin4();
        printUppercaseArray7();
        printFactorial9();
        printSecondLargestUnsorted7();
        printArrayMin7();
        printArraySum7();
        printCelsius6();
        printAverage7();
        printLowercase8();
        printLeapYear6();
        printUppercase2();
        printCelsius2();
        printCharacterAscii();
        printFirstTenFibonacci2();
        printFactorial4();
        printLeapYear();
        printSecondLargestUnsorted();
        printSortedSecondLargest7();
        printCompoundInterest3();
        printUppercase4();
        printConsonantCount6();
        printSecondLargestUnsorted4();
        printUppercase5();
        printArrayMin3();
        printCompoundInterest9();
        printArraySum5();
        printCharacterAscii7();
    }

    /**
     * Computes 1000 × (1 + 0.05)^10 ≈ 1628.89 and passes that amount, the principal of 1000 and a
     * label builder to CompoundInterestPrinter; what is derived from the two values is left to the
     * printer.
     */
    public void printCompoundInterest() {
        double principal = 1000, rate = 0.05;
        int time = 10;
        // The rate is compounded once per time unit: Math.pow(1.05, 10) ≈ 1.62889, times 1000
        // gives about 1628.89. A zero time gives back the principal unchanged.
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Passes a fixed 37.0 straight to the printer with its label; no temperature conversion is
     * done here.
     */
    public void printCelsius() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Builds the reversed form of the word and gives both strings, with a label builder, to
     * PalindromePrinter. This method does no comparison itself; the two strings are only handed
     * over.
     */
    public void printPalindrome() {
        String word = "radar";
        // For "radar" the reversal is again "radar", so both arguments below hold the same text.
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * toUpperCase uses the default locale; "java poet" becomes "JAVA POET" before it reaches the
     * printer.
     */
    public void printUppercase() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Follows the same steps as printPalindrome with the word "radar".
     */
    public void printPalindrome2() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * Prints a 10 × 10 grid, one row for each i from 1 to 10, and ends each row with a newline.
     * The inner loop advances j by whatever TableCellPrinter.printCell returns, given the current
     * j and a step of 1, and stops once that value passes 10.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // Declared without a value inside the row loop; Java accepts its use in the update
            // clause below only because the loop body assigns it first.
            PrintStream out;
            // A new StringBuilder is passed for every cell, so nothing built for one cell carries
            // over to the next.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", out, j, 1)) {
                // This assignment must stay in the body: the update clause reads out after each
                // pass, and moving or removing this line leaves out unassigned there, which does
                // not compile.
                out = System.out;
            }
            // Closes the row, so each i produces one line of output.
            System.out.println();
        }
    }

    /**
     * Adds the five elements with an indexed loop: 1 + 2 + 3 + 4 + 5 = 15, which is then passed to
     * IntPrinter with its label.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // An empty array would leave sum at 0; the int total can overflow only with far larger
        // values than these.
        for (int i = 0; i < arr.length; i++) sum = sum + arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same case change as printUppercase, giving "JAVA POET".
     */
    public void printUppercase2() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Same summation as printArraySum; the printed total is 15.
     */
    public void printArraySum2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum = sum + arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Takes the smallest element from ArrayMinFinder; for {5, 2, 9, 1, 7} the smallest value is 1.
     */
    public void printArrayMin() {
        int[] arr = {5, 2, 9, 1, 7};
        // The array is created here, so whatever ArrayMinFinder does with it cannot affect any
        // other example.
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Finds the second largest by sorting ascending and reading the second-to-last slot. {5, 2, 9,
     * 1, 7} sorts to [1, 2, 5, 7, 9], and index 3 holds 7.
     */
    public void printSortedSecondLargest() {
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort reorders the local array in place, which is why the index below can be taken
        // by position.
        Arrays.sort(arr);
        // Needs at least two elements; with one element the index is -1 and Java throws
        // ArrayIndexOutOfBoundsException. If the largest value occurs twice, this slot holds that
        // same largest value.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints a heading, then runs ten steps that each give the current a, the separator and the
     * two running values to FibonacciStepper. Its return value becomes the new b, and the old b
     * moves into a, and a final newline ends the line.
     */
    public void printFirstTenFibonacci() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // The return value is the only thing that moves the sequence on; if it equals a + b, a
            // takes 0, 1, 1, 2, 3, 5, 8, 13, 21, 34 across the ten steps.
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            // a must take the old b before b is overwritten on the next line; swapping the two
            // lines would copy next into both.
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} ascending with nested passes of adjacent swaps and prints [1, 2, 5,
     * 5, 6, 9] through Arrays.toString.
     */
    public void printBubbleSort() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        // After outer pass i, the largest i + 1 values sit at the end, so the inner bound n - i -
        // 1 skips them. There are always n - 1 passes, with no early exit on an already sorted
        // array. The strict > test never swaps equal values, so the two 5s keep their order.
        for (int i = 0; i < n - 1; i++)
            for (int j = 0; j < n - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        // Arrays.toString writes the sorted contents in brackets, separated by a comma and a
        // space.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Sums ten values to 550 and divides by the length to get 55.0, which DoublePrinter receives
     * with its label.
     */
    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        // The cast to double comes before the division, so a total such as 551 would give 55.1
        // instead of being truncated to 55 by integer division. An empty array would divide 0.0 by
        // 0 and give NaN, not an exception.
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Writes the first two terms as literal text, then computes later terms in a while loop whose
     * counter i is advanced only by the value SeriesPrinter returns. The loop starts at 2 because
     * two terms are already on the line, and it ends once the returned counter reaches 10.
     */
    public void printFibonacciSeries() {
        // The opening "0, 1" is printed here and never computed, so the loop must begin from a = 0
        // and b = 1 to continue from it.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        int i = 2;
        while (i < 10) {
            // c is the next term; the first pass gives 0 + 1 = 1.
            c = a + b;
            // The counter is reassigned from the helper's return value with a step of 1; if that
            // return is i + 1, eight passes print c as 1, 2, 3, 5, 8, 13, 21, 34.
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            // The window slides forward only after c has been handed to the printer, so the value
            // printed is the newly computed term.
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same fixed 37.0 value as printCelsius, with no conversion.
     */
    public void printCelsius2() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same series as printFibonacciSeries: literal "0, 1", then terms computed from a = 0 and b =
     * 1 until the returned counter reaches 10.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        int i = 2;
        while (i < 10) {
            c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same computation as printAverage: 550 / 10 = 55.0.
     */
    public void printAverage2() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits. Digits are taken from the
     * right: 3³ + 5³ + 1³ = 27 + 125 + 1 = 153, so the flag is true.
     */
    public void printArmstrong() {
        int num = 153, original = num, temp = 0;
        while (num != 0) {
            int digit = num % 10;
            // Math.pow returns a double; the compound += converts the result back to int for temp,
            // which is exact for single-digit cubes.
            temp += Math.pow(digit, 3);
            num /= 10;
        }
        // original keeps the starting value because num is reduced to 0 by the loop above.
        boolean isArmstrong = (original == temp);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Creates an unseeded Random, so the values differ on each run, and loops with i moved on only
     * by RandomPrinter's return value. It passes a bound of 100 and a step of 1, and stops once
     * the returned index reaches 5.
     */
    public void printRandomLoop() {
        // A new generator is made on every call, so no sequence is shared between calls or
        // methods.
        Random rand = new Random();
        // The empty loop body is intended: printing and advancing both happen inside the update
        // clause.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {}
    }

    /**
     * Multiplies 1 through 5 into an int: 1 × 2 × 3 × 4 × 5 = 120.
     */
    public void printFactorial() {
        int n = 5, factorial = 1;
        // Starting from 1 keeps n = 0 at a result of 1. An int holds results only up to 12!; from
        // 13! the product wraps around.
        for (int i = 1; i <= n; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same reverse-and-hand-over steps as printPalindrome, with the word "radar".
     */
    public void printPalindrome3() {
        String str = "radar";
        String reverse = StringReverser.reverse(str);
        PalindromePrinter.print(str, reverse, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * Same as printRandomLoop: a fresh unseeded Random, a bound of 100, and a loop that ends when
     * the returned index reaches 5.
     */
    public void printRandomLoop2() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {}
    }

    /**
     * Runs two loops, uppercase 'A' to 'Z' and then lowercase 'a' to 'z', giving CharAsciiPrinter
     * the labels and c three times over for each character. The returned value is cast to char and
     * becomes the next c.
     */
    public void printCharacterAscii() {
        // The cast to char is needed to store the helper's result back into the char loop
        // variable. c is passed both as a printed value and as the position to advance from, with
        // a step of 1.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        // Starts again from 'a', so the characters between 'Z' and 'a' in the character table are
        // not visited.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Same two-range character walk as printCharacterAscii.
     */
    public void printCharacterAscii2() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Another fresh, unseeded Random loop with the same bound of 100 and five-step limit as
     * printRandomLoop.
     */
    public void printRandomLoop3() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {}
    }

    /**
     * Upper-cases the four words in place, then walks the array with an index that only
     * UppercaseStep's return value moves forward. Each call gets the label and the current word.
     */
    public void printUppercaseArray() {
        String[] words = {"java", "hello", "world", "example"};
        // Overwrites each slot with its uppercase form; the array literal is new on every call, so
        // the change does not persist between calls.
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        // The loop body is empty because printing and advancing both happen in the update call;
        // words[i] is read before the returned index replaces i.
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Prints a fixed literal with its label; no radius or formula is evaluated here.
     */
    public void printCircleArea() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same sort-then-index approach as printSortedSecondLargest; [1, 2, 5, 7, 9] yields 7.
     */
    public void printSortedSecondLargest2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same as printSortedSecondLargest, with the same result of 7.
     */
    public void printSortedSecondLargest3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Reverses "radar" and passes both strings to PalindromePrinter, as printPalindrome does.
     */
    public void printPalindrome4() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * Same ten-step FibonacciStepper loop as printFirstTenFibonacci, with the same heading first.
     */
    public void printFirstTenFibonacci2() {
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
     * Sorts {5, 2, 9, 1, 7} and prints the element at length - 2, which is 7.
     */
    public void printSortedSecondLargest4() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Fresh, unseeded Random loop with a bound of 100, ending when the returned index reaches 5.
     */
    public void printRandomLoop4() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {}
    }

    /**
     * The same fixed literal as printCircleArea, passed to DoublePrinter.
     */
    public void printCircleArea2() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Counts the letters in the text that appear in the literal consonant list. "javapoet library"
     * has j, v, p, t and l, b, r, r, y, which gives 9.
     */
    public void printConsonantCount() {
        String str = "JavaPoet Library";
        // Lowercasing must come first because the consonant list holds only lowercase letters;
        // without it, 'J', 'P' and 'L' would be missed and the count would drop to 6.
        str = str.toLowerCase();
        int count = 0;
        // indexOf returns -1 for any character not in the list, so spaces, vowels, digits and
        // punctuation are skipped. 'y' is in the list and is counted.
        for (char c : str.toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        // The count passed here is 9 for this input.
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Factorial of 5 by repeated multiplication, giving 120.
     */
    public void printFactorial2() {
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7} from ArrayMinFinder, which is 1 for this array.
     */
    public void printArrayMin2() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same loop as printFactorial; prints 120.
     */
    public void printFactorial3() {
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same loop as printFactorial; prints 120.
     */
    public void printFactorial4() {
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6} giving [1, 2, 5, 5, 6, 9], with the shrinking inner bound
     * described at printBubbleSort.
     */
    public void printBubbleSort2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++)
            for (int j = 0; j < n - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same bubble sort and same printed array as printBubbleSort.
     */
    public void printBubbleSort3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++)
            for (int j = 0; j < n - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Runs the FibonacciStepper loop without printing a heading first, so the ten values start at
     * the beginning of the line.
     */
    public void printFirstTenFibonacci3() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Computes 5! = 120 in an int.
     */
    public void printFactorial5() {
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Fresh, unseeded Random for each call; five index steps driven by RandomPrinter.
     */
    public void printRandomLoop5() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {}
    }

    /**
     * Same Fibonacci series loop as printFibonacciSeries; the counter starts at 2 because two
     * terms are printed literally.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        int i = 2;
        while (i < 10) {
            c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Average of the ten multiples of ten, 550 / 10 = 55.0.
     */
    public void printAverage3() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Passes the constant true; no year is checked anywhere in this method.
     */
    public void printLeapYear() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Fibonacci series loop like printFibonacciSeries, ending once the helper returns a counter of
     * 10.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        int i = 2;
        while (i < 10) {
            c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Second largest by sorting; index length - 2 of [1, 2, 5, 7, 9] is 7.
     */
    public void printSortedSecondLargest5() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Lowercases, then counts list consonants; "JavaPoet Library" gives 9.
     */
    public void printConsonantCount2() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        for (char c : str.toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same consonant count as printConsonantCount, giving 9.
     */
    public void printConsonantCount3() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        for (char c : str.toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same compound amount as printCompoundInterest, about 1628.89 from 1000 at 5% over 10
     * periods.
     */
    public void printCompoundInterest2() {
        double principal = 1000, rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Uppercases the four words in place, then walks them with UppercaseStep, as
     * printUppercaseArray does.
     */
    public void printUppercaseArray2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Bubble sort producing [1, 2, 5, 5, 6, 9]; equal values are never swapped.
     */
    public void printBubbleSort4() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++)
            for (int j = 0; j < n - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Finds the second largest in one pass without sorting, tracking the top two distinct values.
     * For {12, 35, 1, 10, 34, 1}: 12 becomes largest, 35 pushes 12 down to second, 34 beats 12 but
     * not 35, and the result is 34.
     */
    public void printSecondLargestUnsorted() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both start at Integer.MIN_VALUE, so the first element always becomes largest. If the
        // array has fewer than two distinct values, secondLargest stays at Integer.MIN_VALUE and
        // that is what gets printed.
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int num : arr) {
            // A new maximum demotes the old one; secondLargest must be saved before largest is
            // overwritten, or the old maximum would be lost.
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        // For this input the value passed is 34.
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Sort-and-index second largest; prints 7 for this array.
     */
    public void printSortedSecondLargest6() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Gets a StringBuilder from StringBuilderFactory seeded with "JavaPoet" and prints it.
     */
    public void printBuilderJavaPoet() {
        StringBuilder str = StringBuilderFactory.create("JavaPoet");
        // println of an object prints String.valueOf of it, which for a non-null builder is its
        // current text.
        System.out.println(str);
    }

    /**
     * Passes the fixed 37.0 unchanged to DoublePrinter.
     */
    public void printCelsius3() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Single-pass second largest as in printSecondLargestUnsorted; the result is 34.
     */
    public void printSecondLargestUnsorted2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * "JAVA POET" is lowercased with the default locale to "java poet" before printing.
     */
    public void printLowercase() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Same 10 × 10 grid as printMultiplicationTable; out must still be assigned in the body before
     * the update clause reads it.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            PrintStream out;
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * In-place uppercase of four words, then a helper-driven printing walk.
     */
    public void printUppercaseArray3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Sorts and prints the second-to-last element, 7.
     */
    public void printSortedSecondLargest7() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Digit-cube test on 153: 27 + 125 + 1 = 153, so true is passed.
     */
    public void printArmstrong2() {
        int num = 153, original = num, temp = 0;
        while (num != 0) {
            int digit = num % 10;
            temp += Math.pow(digit, 3);
            num /= 10;
        }
        boolean isArmstrong = (original == temp);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Walks 'A' to 'Z' and then 'a' to 'z' through CharAsciiPrinter, as printCharacterAscii does.
     */
    public void printCharacterAscii3() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Same Armstrong check as printArmstrong; 153 passes.
     */
    public void printArmstrong3() {
        int num = 153, original = num, temp = 0;
        while (num != 0) {
            int digit = num % 10;
            temp += Math.pow(digit, 3);
            num /= 10;
        }
        boolean isArmstrong = (original == temp);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Prints "java poet" in uppercase.
     */
    public void printUppercase3() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Fixed literal passed to DoublePrinter; nothing is computed.
     */
    public void printCircleArea3() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Fixed literal passed to DoublePrinter; nothing is computed.
     */
    public void printCircleArea4() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Passes a hard-coded true to BooleanPrinter.
     */
    public void printLeapYear2() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Compound amount of about 1628.89 passed with the 1000 principal.
     */
    public void printCompoundInterest3() {
        double principal = 1000, rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Fibonacci series from the literal "0, 1", with a counter moved by SeriesPrinter until it
     * reaches 10.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        int i = 2;
        while (i < 10) {
            c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * 153 is split digit by digit and its cubes summed back to 153, so the flag is true.
     */
    public void printArmstrong4() {
        int num = 153, original = num, temp = 0;
        while (num != 0) {
            int digit = num % 10;
            temp += Math.pow(digit, 3);
            num /= 10;
        }
        boolean isArmstrong = (original == temp);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Bubble sort of six values; the outer loop runs five passes whatever the input order.
     */
    public void printBubbleSort5() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++)
            for (int j = 0; j < n - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * 1000 × 1.05^10 ≈ 1628.89, handed to CompoundInterestPrinter with the principal.
     */
    public void printCompoundInterest4() {
        double principal = 1000, rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Same compound amount, about 1628.89.
     */
    public void printCompoundInterest5() {
        double principal = 1000, rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Constant true result; no calculation involved.
     */
    public void printLeapYear3() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same series loop; c takes the successive sums of the two previous terms.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        int i = 2;
        while (i < 10) {
            c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Uppercase of "java poet".
     */
    public void printUppercase4() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Prints the builder returned by StringBuilderFactory for "JavaPoet".
     */
    public void printBuilderJavaPoet2() {
        StringBuilder str = StringBuilderFactory.create("JavaPoet");

        System.out.println(str);
    }

    /**
     * Armstrong check for 153; true.
     */
    public void printArmstrong5() {
        int num = 153, original = num, temp = 0;
        while (num != 0) {
            int digit = num % 10;
            temp += Math.pow(digit, 3);
            num /= 10;
        }
        boolean isArmstrong = (original == temp);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * 5! = 120 in an int.
     */
    public void printFactorial6() {
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Passes the fixed 16.0 to DoublePrinter; no sides are added up here.
     */
    public void printPerimeter() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Sum of 1 to 5, which is 15.
     */
    public void printArraySum3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum = sum + arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Lowercase of "JAVA POET".
     */
    public void printLowercase2() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Hard-coded true passed to BooleanPrinter.
     */
    public void printLeapYear4() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Consonant count of "JavaPoet Library" after lowercasing; 9.
     */
    public void printConsonantCount6() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        for (char c : str.toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Heading, then ten FibonacciStepper steps, then a newline.
     */
    public void printFirstTenFibonacci4() {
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
     * Uppercases the words in place, then prints them through UppercaseStep.
     */
    public void printUppercaseArray4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Fixed 37.0 with its label.
     */
    public void printCelsius4() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * One-pass second largest; the num != largest test stops a repeat of the maximum from being
     * recorded as second.
     */
    public void printSecondLargestUnsorted3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Average of ten values: 550 / 10 = 55.0.
     */
    public void printAverage4() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * In-place uppercase, then an index walk moved by the helper's return value.
     */
    public void printUppercaseArray5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * 153 equals the sum of its digit cubes, so true is printed.
     */
    public void printArmstrong6() {
        int num = 153, original = num, temp = 0;
        while (num != 0) {
            int digit = num % 10;
            temp += Math.pow(digit, 3);
            num /= 10;
        }
        boolean isArmstrong = (original == temp);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * One-pass second largest of {12, 35, 1, 10, 34, 1}; 34.
     */
    public void printSecondLargestUnsorted4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Heading plus ten FibonacciStepper steps.
     */
    public void printFirstTenFibonacci5() {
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
     * Five helper-driven steps with a new unseeded Random.
     */
    public void printRandomLoop6() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {}
    }

    /**
     * Ten FibonacciStepper steps with no heading line before them.
     */
    public void printFirstTenFibonacci6() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Indexed sum of 1 to 5 giving 15.
     */
    public void printArraySum4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum = sum + arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Builder from StringBuilderFactory printed with println.
     */
    public void printBuilderJavaPoet3() {
        StringBuilder str = StringBuilderFactory.create("JavaPoet");
        System.out.println(str);
    }

    /**
     * Fixed perimeter literal 16.0.
     */
    public void printPerimeter2() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Sort then read index 3 of five elements: 7.
     */
    public void printSortedSecondLargest8() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Uppercase form of "java poet".
     */
    public void printUppercase5() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Second largest via sorting; 7.
     */
    public void printSortedSecondLargest9() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Fibonacci series with the first two terms printed as text.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        int i = 2;
        while (i < 10) {
            c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Constant true only.
     */
    public void printLeapYear5() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 7} and prints 7.
     */
    public void printSortedSecondLargest10() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Compound amount of about 1628.89.
     */
    public void printCompoundInterest6() {
        double principal = 1000, rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Fixed 16.0.
     */
    public void printPerimeter3() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Series loop; a and b slide forward after each term is printed.
     */
    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        int i = 2;
        while (i < 10) {
            c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Minimum of the array from ArrayMinFinder; 1 here.
     */
    public void printArrayMin3() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same compound interest inputs: 1000, 0.05 and 10 periods.
     */
    public void printCompoundInterest13() {
        double principal = 1000, rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Bubble sort result [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort6() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++)
            for (int j = 0; j < n - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * "JAVA POET" lowercased.
     */
    public void printLowercase3() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Factorial of 5, 120.
     */
    public void printFactorial7() {
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Reverses "radar" and hands both strings to PalindromePrinter.
     */
    public void printPalindrome5() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * Second largest through sorting; 7.
     */
    public void printSortedSecondLargest11() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Average 55.0 from a total of 550 over 10 elements.
     */
    public void printAverage5() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Compound interest amount of about 1628.89 with principal 1000.
     */
    public void printCompoundInterest9() {
        double principal = 1000, rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Second largest without sorting; 34 for this array.
     */
    public void printSecondLargestUnsorted5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * New unseeded Random, five steps, bound 100.
     */
    public void printRandomLoop7() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {}
    }

    /**
     * Sorted array [1, 2, 5, 7, 9], element at index 3 is 7.
     */
    public void printSortedSecondLargest12() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Average of 10 through 100: 55.0.
     */
    public void printAverage6() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * 10 × 10 grid of cells printed by TableCellPrinter, one newline per row.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            PrintStream out;
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Tracks the largest and second largest in one pass; 34.
     */
    public void printSecondLargestUnsorted6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Ten Fibonacci steps with no heading.
     */
    public void printFirstTenFibonacci7() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Sum 15.
     */
    public void printArraySum5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum = sum + arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Fixed 16.0 perimeter value.
     */
    public void printPerimeter4() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Lowercased text passed to StringPrinter.
     */
    public void printLowercase4() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Sum of the five elements, 15.
     */
    public void printArraySum6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum = sum + arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Uppercased text passed to StringPrinter.
     */
    public void printUppercase6() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Fixed 16.0 perimeter value.
     */
    public void printPerimeter5() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Random values with bound 100 over five helper-driven steps.
     */
    public void printRandomLoop8() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {}
    }

    /**
     * Minimum from ArrayMinFinder; 1 for this array.
     */
    public void printArrayMin4() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Uppercase range, then lowercase range, through CharAsciiPrinter.
     */
    public void printCharacterAscii7() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Uppercases four words in place, then prints them one by one.
     */
    public void printUppercaseArray6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Two character ranges walked with the returned value cast back to char.
     */
    public void printCharacterAscii4() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Sorting-based second largest; 7.
     */
    public void printSortedSecondLargest13() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * 5! = 120.
     */
    public void printFactorial8() {
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Multiplication grid; the in-body assignment of out is what lets the update clause compile.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            PrintStream out;
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Fixed 16.0 perimeter value.
     */
    public void printPerimeter6() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Word array uppercased in place, then walked by UppercaseStep.
     */
    public void printUppercaseArray7() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Compound amount from 1000 at 5% for 10 periods.
     */
    public void printCompoundInterest10() {
        double principal = 1000, rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Fixed 37.0 Celsius value.
     */
    public void printCelsius5() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Compound amount, about 1628.89.
     */
    public void printCompoundInterest11() {
        double principal = 1000, rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Fixed circle area literal.
     */
    public void printCircleArea5() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Lowercase of "JAVA POET".
     */
    public void printLowercase5() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Fixed 16.0 perimeter value.
     */
    public void printPerimeter7() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Factorial of 5 in an int, 120.
     */
    public void printFactorial9() {
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Fibonacci series from "0, 1", with counter i starting at 2.
     */
    public void printFibonacciSeries9() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        int i = 2;
        while (i < 10) {
            c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Lowercased text printed with its label.
     */
    public void printLowercase6() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Heading, ten FibonacciStepper steps, newline.
     */
    public void printFirstTenFibonacci8() {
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
     * Lowercase, then count list consonants; 9 for this text.
     */
    public void printConsonantCount4() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * "JAVA POET" printed with the uppercase label.
     */
    public void printUppercase7() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Sort and index length - 2; 7.
     */
    public void printSortedSecondLargest14() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * One-pass second largest; 34.
     */
    public void printSecondLargestUnsorted7() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * ArrayMinFinder minimum, 1 here.
     */
    public void printArrayMin5() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Character walk over 'A' to 'Z' and then 'a' to 'z'.
     */
    public void printCharacterAscii5() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Compound amount computed from 1000 × 1.05^10.
     */
    public void printCompoundInterest7() {
        double principal = 1000, rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7}, which is 1.
     */
    public void printArrayMin6() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Fixed 16.0 perimeter value.
     */
    public void printPerimeter8() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Prints the StringBuilder made from "JavaPoet".
     */
    public void printBuilderJavaPoet7() {
        StringBuilder str = StringBuilderFactory.create("JavaPoet");

        System.out.println(str);
    }

    /**
     * Smallest element from ArrayMinFinder, 1.
     */
    public void printArrayMin7() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * 153 passes the digit-cube test.
     */
    public void printArmstrong7() {
        int num = 153, original = num, temp = 0;
        while (num != 0) {
            int digit = num % 10;
            temp += Math.pow(digit, 3);
            num /= 10;
        }
        boolean isArmstrong = (original == temp);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Uppercase and lowercase letter ranges through CharAsciiPrinter.
     */
    public void printCharacterAscii6() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Heading plus ten FibonacciStepper steps.
     */
    public void printFirstTenFibonacci9() {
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
     * In-place uppercase, then a helper-driven walk over the four words.
     */
    public void printUppercaseArray8() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * 5! = 120.
     */
    public void printFactorial10() {
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Compound amount of about 1628.89.
     */
    public void printCompoundInterest12() {
        double principal = 1000, rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Sum 15.
     */
    public void printArraySum7() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum = sum + arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Armstrong test on 153: true.
     */
    public void printArmstrong8() {
        int num = 153, original = num, temp = 0;
        while (num != 0) {
            int digit = num % 10;
            temp += Math.pow(digit, 3);
            num /= 10;
        }
        boolean isArmstrong = (original == temp);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Series loop printing eight computed terms after the literal pair, provided the returned
     * counter rises by one each pass.
     */
    public void printFibonacciSeries11() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        int i = 2;
        while (i < 10) {
            c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Compound amount from the same three inputs.
     */
    public void printCompoundInterest8() {
        double principal = 1000, rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Bubble sort giving [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort7() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++)
            for (int j = 0; j < n - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Fibonacci series loop from a = 0 and b = 1.
     */
    public void printFibonacciSeries10() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        int i = 2;
        while (i < 10) {
            c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Heading, then ten FibonacciStepper steps.
     */
    public void printFirstTenFibonacci10() {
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
     * Fixed 37.0.
     */
    public void printCelsius6() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Series loop ending when SeriesPrinter returns 10.
     */
    public void printFibonacciSeries12() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        int i = 2;
        while (i < 10) {
            c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Fresh unseeded Random, five steps.
     */
    public void printRandomLoop9() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {}
    }

    /**
     * Builder from StringBuilderFactory printed directly.
     */
    public void printBuilderJavaPoet4() {
        StringBuilder str = StringBuilderFactory.create("JavaPoet");

        System.out.println(str);
    }

    /**
     * Fibonacci series, literal first two terms, then computed ones.
     */
    public void printFibonacciSeries13() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        int i = 2;
        while (i < 10) {
            c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Ten FibonacciStepper steps with no heading.
     */
    public void printFirstTenFibonacci11() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints the builder for "JavaPoet".
     */
    public void printBuilderJavaPoet5() {
        StringBuilder str = StringBuilderFactory.create("JavaPoet");

        System.out.println(str);
    }

    /**
     * Average 55.0, with the cast placed before the division.
     */
    public void printAverage7() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * 10 × 10 grid, newline after each row.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            PrintStream out;
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Lowercase "java poet".
     */
    public void printLowercase7() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Consonant count 9 after lowercasing.
     */
    public void printConsonantCount5() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Sort-based second largest, 7.
     */
    public void printSortedSecondLargest15() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }
    /**
     * Minimum 1 from ArrayMinFinder.
     */
    public void printArrayMin8() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Fixed circle area literal.
     */
    public void printCircleArea6() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Lowercase of "JAVA POET".
     */
    public void printLowercase8() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Series loop; its counter starts at 2 to account for the two literal terms.
     */
    public void printFibonacciSeries14() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        int i = 2;
        while (i < 10) {
            c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Bubble sort of six values, five passes, [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort8() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++)
            for (int j = 0; j < n - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * One-pass second largest; the repeated 1 at the end changes nothing, so the result stays 34.
     */
    public void printSecondLargestUnsorted8() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Second largest without sorting, 34.
     */
    public void printSecondLargestUnsorted9() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints the text of the builder made from "JavaPoet".
     */
    public void printBuilderJavaPoet6() {
        StringBuilder str = StringBuilderFactory.create("JavaPoet");
        System.out.println(str);
    }

    /**
     * Fixed 37.0 passed with its label.
     */
    public void printCelsius7() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Constant true passed to BooleanPrinter; no year is involved.
     */
    public void printLeapYear6() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

}
