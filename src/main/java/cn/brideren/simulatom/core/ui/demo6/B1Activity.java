/*
 * Runs a long, fixed series of small console demonstrations when the activity is created. The
 * demos cover fixed arithmetic (sums, averages, a factorial, compound growth, an Armstrong test on
 * 153), array work (bubble sort, minimum, second largest), string work (case changes, consonant
 * counting, reversal), and printed number sequences and tables. onCreate sets the layout, runs
 * init on a newly built B1, and then runs this class's own init, which calls the demo methods in a
 * fixed order. Each demo builds its inputs from literals in local variables, so the demos share no
 * state and the order of calls only decides the order of the output. All of them write to
 * System.out, mostly through small static helper classes, and several loops advance their counter
 * only through a helper's return value.
 */
package cn.brideren.simulatom.core.ui.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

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

import text.LabelBuilder;

/**
 * Holds no fields. Every demo method is public and void and reads only its own locals, so any of
 * them can be called on its own, or moved within init, without changing what the others compute.
 */
public class B1Activity extends Activity {

    /**
     * super.onCreate must come first, as the Android Activity contract requires, and the layout is
     * set before any demo runs. The B1 instance's init runs to completion before this class's init
     * starts, so anything it does comes before the output below.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_f5_activity_b1);
        // The B1 object is built for this single call and no reference to it is kept, so nothing
        // later in this class can reach it again.
        new B1().init();
        init();
    }

    /**
     * Runs the demos one after another on the calling thread. When reached from onCreate, that is
     * the main thread, and the whole run finishes before onCreate returns. No call depends on an
     * earlier one, because none reads or writes shared state. Reordering, removing or repeating a
     * line changes only what is printed and in what order. An exception from any demo stops the
     * calls after it and propagates out of onCreate.
     */
    public void init() {
        printCircleArea();
        printFirstTenFibonacci();
        printRandomNumbers();
        printFibonacciSeries();
        printAsciiTable();
        checkArmstrong();
        printLowercase();
        checkArmstrong2();
        printAverage();
        countConsonants();
        printFibonacciSeries2();
        printCompoundInterest();
        printJavaPoetBuilder();
        printFirstTenFibonacci2();
        printFactorial();
        printRandomNumbers2();
        printCompoundInterest2();
        findSecondLargest();
        printCircleArea2();
        countConsonants2();
        printCompoundInterest3();
        checkArmstrong3();
        findMinimum();
        printAverage2();
        printLeapYear();
        printPerimeter();
        printJavaPoetBuilder2();
        printMultiplicationTable();
        printJavaPoetBuilder3();
        printAsciiTable2();
        printMultiplicationTable2();
        printUppercase();
        findSecondLargest2();
        findMinimum2();
        printFibonacciNumbers();
        countConsonants3();
        printLeapYear2();
        countConsonants4();
        printRandomNumbers3();
        printJavaPoetBuilder4();
        printCelsius();
        printJavaPoetBuilder5();
        printPerimeter2();
        countConsonants5();
        printJavaPoetBuilder6();
        printLowercase2();
        findSecondLargest3();
        countConsonants6();
        printUppercaseArray();
        printAsciiTable3();
        printLowercase3();
        printMultiplicationTable3();
        countConsonants7();
        printCircleArea3();
        printFirstTenFibonacci3();
        countConsonants8();
        printUppercaseArray2();
        printFirstTenFibonacci4();
        bubbleSortAndPrint();
        printCircleArea4();
        countConsonants9();
        checkArmstrong4();
        sortAndFindSecondLargest();
        findSecondLargest4();
        printAsciiTable4();
        printUppercase2();
        printFirstTenFibonacci5();
        printUppercase3();
        printArraySum();
        checkArmstrong5();
        checkPalindrome();
        findSecondLargest5();
        printCompoundInterest4();
        findMinimum3();
        countConsonants10();
        findMinimum4();
        printArraySum2();
        printJavaPoetBuilder7();
        printAsciiTable5();
        printCompoundInterest5();
        printArraySum3();
        printFactorial2();
        printAverage3();
        printFirstTenFibonacci6();
        printCompoundInterest6();
        printArraySum4();
        printFactorial3();
        printAverage4();
        printAsciiTable6();
        checkPalindrome2();
        checkPalindrome3();
        printMultiplicationTable4();
        printUppercaseArray3();
        printCelsius2();
        printUppercase4();
        printLeapYear3();
        printJavaPoetBuilder8();
        printCelsius3();
        printArraySum5();
        printAsciiTable7();
        countConsonants11();
        printCircleArea5();
        printUppercase5();
        checkArmstrong6();
        findMinimum5();
        printCelsius4();
        printAverage5();
        printLowercase4();
        printUppercaseArray4();
        printRandomNumbers4();
        printLeapYear4();
        checkPalindrome4();
        checkPalindrome5();
        printArraySum6();
        checkArmstrong7();
        printPerimeter3();
        checkPalindrome6();
        findMinimum6();
        printFirstTenFibonacci7();
        bubbleSortAndPrint2();
        printCompoundInterest7();
        printAverage6();
        findSecondLargest6();
        printRandomNumbers5();
        printLeapYear5();
        printFibonacciSeries3();
        printArraySum7();
        printFactorial4();
        printUppercase6();
        printAverage7();
        checkPalindrome7();
        checkArmstrong8();
        findSecondLargest7();
        printFirstTenFibonacci8();
        printArraySum8();
        findMinimum7();
        printLeapYear6();
        countConsonants12();
        printRandomNumbers6();
        printAsciiTable8();
        findSecondLargest8();
        printUppercaseArray5();
        printFirstTenFibonacci9();
        printAverage8();
        printLowercase5();
        printLeapYear7();
        printArraySum9();
        printLeapYear8();
        findSecondLargest9();
        printMultiplicationTable5();
        printFactorial5();
        printUppercaseArray6();
        countConsonants13();
        printPerimeter4();
        printMultiplicationTable6();
        printFirstTenFibonacci10();
        printLowercase6();
        checkPalindrome8();
        findMinimum8();
        printFibonacciSeries4();
        printCompoundInterest8();
        bubbleSortAndPrint3();
        printJavaPoetBuilder9();
        printRandomNumbers7();
        printPerimeter5();
        printJavaPoetBuilder10();
        findMinimum9();
        checkPalindrome9();
        printCelsius5();
        printAsciiTable9();
        sortAndFindSecondLargest2();
        findMinimum10();
        sortAndFindSecondLargest3();
        checkPalindrome10();
        printFibonacciSeries5();
        printUppercaseArray7();
        findMinimum11();
        sortAndFindSecondLargest4();
        printMultiplicationTable7();
        printJavaPoetBuilder11();
        findSecondLargest10();
        printRandomNumbers8();
        printFibonacciNumbers2();
        printArraySum10();
        printLowercase7();
        checkArmstrong9();
        printLowercase8();
        printFirstTenFibonacci11();
        findMinimum12();
        checkArmstrong10();
        printMultiplicationTable8();
        countConsonants14();
        printLeapYear9();
        printFirstTenFibonacci12();
        findSecondLargest11();
        printFibonacciSeries6();
        printRandomNumbers9();
        printCompoundInterest9();
        printCircleArea6();
    }

    /**
     * Prints a fixed literal with its label through DoublePrinter. Nothing is computed here, so
     * changing the printed value means editing the constant itself.
     */
    public void printCircleArea() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printFirstTenFibonacci() {
        // The header is printed without a line break so that the terms follow on the same line.
        System.out.print("First 10 Fibonacci numbers: ");
        // count counts loop rounds, not values. Starting at 1 with the <= 10 test gives exactly
        // ten helper calls.
        int count = 1;
        // current and next hold the two most recent terms, seeded with 0 and 1.
        int current = 0;
        int next = 1;
        while (count <= 10) {
            // The loop never adds the two terms itself. current is passed twice together with
            // next, and the helper's return value becomes the next term, so the sequence depends
            // entirely on what step returns.
            int sum = FibonacciStepper.step(current, " ", System.out, current, next);
            count++;
            // The pair shifts forward: the old next becomes current, then the returned value
            // becomes next. Swapping these two lines would overwrite next first and lose its old
            // value.
            current = next;
            next = sum;
        }
        // Ends the line shared by the header and the terms.
        System.out.println();
    }

    public void printRandomNumbers() {
        // A new Random without a fixed seed is created on each call, so the values differ from run
        // to run.
        Random random = new Random();
        // The loop body is empty. The helper call sits in the update clause, so it runs only after
        // i < 5 has passed. The returned value becomes i, with 100 and the step 1 passed along.
        // The loop ends once that value reaches 5, and it would never end if the helper did not
        // raise i.
        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out, i, 1)) {
        }
    }

    public void printFibonacciSeries() {
        // The first two terms, 0 and 1, are written literally. That is why count starts at 2 and
        // why previous and next start at 0 and 1.
        System.out.print("Fibonacci Series: 0, 1");
        int next = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            // Unlike printFirstTenFibonacci, this method computes each term locally. Starting from
            // 0 and 1, the successive terms are 1, 2, 3, 5, 8, 13, 21, 34.
            int term = previous + next;
            // The returned value is the only loop counter; the separator and the term go in with
            // it. The line reaches ten terms in all only if the count advances by one per call,
            // which gives eight rounds after the two literal terms.
            count = SeriesPrinter.printTerm(", ", term, System.out, count, 1);
            // previous must take the old next before next takes the new term. The reverse order
            // would make both equal the term and break the sum on the next round.
            previous = next;
            next = term;
        }
        // Closes the series line that began with the literal header.
        System.out.println();
    }

    public void printAsciiTable() {
        // Walks from 'A' to 'Z'. The character is passed twice along with both labels, and the
        // helper's int result, narrowed back to char, becomes the next character. Because the call
        // is in the update clause, it runs only after c <= 'Z' has passed, so a character past 'Z'
        // is never handed to the helper.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // A separate second pass covers 'a' to 'z'. Splitting the range this way skips the six
        // punctuation characters that lie between 'Z' and 'a' in ASCII.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void checkArmstrong() {
        int sum = 0;
        // Strips one decimal digit per round, from the right: 153, 15, 1, and then 0 ends the
        // loop. For an input of 0 the loop would not run at all and the sum would stay 0.
        for (int number = 153; number != 0; number /= 10) {
            // Math.pow works in double. A digit's cube is at most 729 and is exact, and the (int)
            // cast turns the running sum back into an int. Trace for 153: 27 + 125 + 1 = 153.
            sum = (int) (Math.pow(number % 10, 3.0) + sum);
        }
        // The test compares against the literal 153 because the loop variable is scoped to the for
        // statement and has already been divided down to 0. For this input, true is handed to
        // BooleanPrinter.
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    public void printLowercase() {
        // The literal is lower-cased at runtime before StringPrinter receives it with the label.
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Repeats the digit-cube sum on 153 from checkArmstrong. The two copies are independent, so a
     * change to one does not reach the other.
     */
    public void checkArmstrong2() {
        int sum = 0;
        for (int number = 153; number != 0; number /= 10) {
            sum = (int) (Math.pow(number % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    public void printAverage() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The bound 10 is written out rather than taken from numbers.length, so it must match the
        // array size. A shorter array would throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        // The cast to double happens before the division, so the quotient keeps its fraction. Here
        // 550 / 10 gives 55.0 either way, but for a sum such as 551 integer division would drop
        // the .1.
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    public void countConsonants() {
        // Lower-casing first lets a single lower-case list cover both cases: 'J', 'P' and 'L' are
        // matched as 'j', 'p' and 'l'.
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            // A character counts only if it appears in this lower-case consonant list. Vowels, the
            // space and any other character make indexOf return -1. 'y' is in the list and is
            // counted.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        // For "javapoet library" the count is 9: j, v, p, t, l, b, r, r, y.
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Repeats the local term arithmetic and helper-driven counter of printFibonacciSeries, writing
     * the series line a second time.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int next = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            int term = previous + next;
            count = SeriesPrinter.printTerm(", ", term, System.out, count, 1);
            previous = next;
            next = term;
        }
        System.out.println();
    }

    public void printCompoundInterest() {
        // Grows 1000 by a factor of 1.05 per period over 10 periods. 1.05^10 is about 1.62889, so
        // amount is about 1628.89.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        // The grown amount and the principal 1000.0 are passed as separate arguments, with the
        // label wrapped by LabelBuilder.of, so the printer receives both figures.
        CompoundInterestPrinter.print(amount, 1000.0, LabelBuilder.of("Compound Interest: "), out);
    }

    public void printJavaPoetBuilder() {
        // println(Object) prints the builder through String.valueOf. Its current contents appear,
        // or the text null if the factory returned null.
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * A second copy of the ten-round stepper loop, header included, with the same dependence on
     * the value returned by step.
     */
    public void printFirstTenFibonacci2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.step(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    public void printFactorial() {
        int factorial = 1;
        // Multiplies 1 through 5 into factorial: 1, 2, 6, 24, 120. An int holds these products
        // only up to 12 factorial; a larger bound would overflow without any error.
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Five more helper-driven rounds with a fresh Random, so these values are drawn independently
     * of the earlier random demo.
     */
    public void printRandomNumbers2() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Recomputes the same 1.05^10 growth of 1000 and hands it to the printer again.
     */
    public void printCompoundInterest2() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelBuilder.of("Compound Interest: "), out);
    }

    public void findSecondLargest() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so any element beats them. If every element
        // were equal, secondLargest would never move and MIN_VALUE would be what gets printed.
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        // 6 is the array length written out and must change with the array.
        for (int i = 0; i < 6; i++) {
            int value = numbers[i];
            // A new maximum pushes the old maximum down to second place.
            if (value > largest) {
                secondLargest = largest;
                largest = value;
            } else if (value > secondLargest && value != largest) {
                secondLargest = value;
            }
        }
        // Trace for {12, 35, 1, 10, 34, 1}: 12 becomes largest; 35 takes over and 12 drops to
        // second; 1 and 10 change nothing; 34 becomes second; the last 1 changes nothing. 34 goes
        // to IntPrinter.
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Another print of the same circle-area literal.
     */
    public void printCircleArea2() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Counts the same nine consonants in the lower-cased "JavaPoet Library".
     */
    public void countConsonants2() {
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
     * A third independent printout of the same compound growth and principal.
     */
    public void printCompoundInterest3() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelBuilder.of("Compound Interest: "), out);
    }

    /**
     * Third copy of the Armstrong digit-cube test on 153. The sum is again 153, so true is passed
     * on.
     */
    public void checkArmstrong3() {
        int sum = 0;
        for (int number = 153; number != 0; number /= 10) {
            sum = (int) (Math.pow(number % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    public void findMinimum() {
        // A new array literal is built for each call, so nothing the helper does to it can carry
        // over to another call. The result goes straight to IntPrinter under the Min label.
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Sums the same ten values again, giving 550, and prints 550 / 10 = 55.0.
     */
    public void printAverage2() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    public void printLeapYear() {
        // The flag is the literal true. No year is examined, so this always passes the same value.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printPerimeter() {
        // Prints the fixed literal 16.0 with the perimeter label. No sides are measured.
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printJavaPoetBuilder2() {
        // Prints whatever builder the factory returns for the same input text.
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    public void printMultiplicationTable() {
        // Rows step from 1 to 10 in the ordinary way; only the inner column counter is driven by
        // the helper.
        for (int row = 1; row <= 10; row++) {
            // Each cell call receives the row, the column, a brand-new StringBuilder and a space
            // separator. Its return value becomes the next column, and the row stops once that
            // value passes 10. Because the call is in the update clause, it never runs with a
            // column above 10.
            for (int column = 1; column <= 10; column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", System.out, column, 1)) {
            }
            // Ends each row's line. Without it, all the rows would run together on a single line.
            System.out.println();
        }
    }

    public void printJavaPoetBuilder3() {
        // Another print of the factory's builder for the same input text.
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Two more helper-driven passes, 'A' to 'Z' and then 'a' to 'z', again skipping the characters
     * between the two ranges.
     */
    public void printAsciiTable2() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * A second full table using the same nested loop, with a fresh StringBuilder per cell.
     */
    public void printMultiplicationTable2() {
        for (int row = 1; row <= 10; row++) {
            for (int column = 1; column <= 10; column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", System.out, column, 1)) {
            }
            System.out.println();
        }
    }

    public void printUppercase() {
        // The literal is upper-cased at runtime before StringPrinter receives it with the label.
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * The same two-tracker scan over {12, 35, 1, 10, 34, 1}, which settles on 34.
     */
    public void findSecondLargest2() {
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

    public void findMinimum2() {
        // Minimum of a newly built {5, 2, 9, 1, 7}, found by ArrayMinFinder.
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Runs the same ten FibonacciStepper rounds as printFirstTenFibonacci but prints no header, so
     * the line starts directly with the helper's output.
     */
    public void printFibonacciNumbers() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.step(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Consonant count over the same phrase; the list match treats 'y' as a consonant and skips the
     * space.
     */
    public void countConsonants3() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printLeapYear2() {
        // Passes the literal true again; there is no date logic here.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Another copy of the consonant scan. Any change to the phrase or the letter list has to be
     * made in each copy.
     */
    public void countConsonants4() {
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
     * A third set of five random draws. Because each call builds its own Random, repeated calls
     * give unrelated results.
     */
    public void printRandomNumbers3() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out, i, 1)) {
        }
    }

    public void printJavaPoetBuilder4() {
        // The factory is called fresh and its result printed directly.
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    public void printCelsius() {
        // Prints the literal 37.0 with the Celsius label. No temperature conversion is computed
        // here.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printJavaPoetBuilder5() {
        // The factory builder once more, printed with a trailing line break by println.
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    public void printPerimeter2() {
        // The same fixed 16.0 perimeter value.
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * The same scan over the lower-cased phrase, counting matches against the consonant list.
     */
    public void countConsonants5() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printJavaPoetBuilder6() {
        // Another print of the builder returned for "JavaPoet".
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    public void printLowercase2() {
        // Lower-cases the same literal again at runtime.
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * A third copy of the second-largest scan. The duplicate 1 is handled by the not-greater
     * branches and leaves the result at 34.
     */
    public void findSecondLargest3() {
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
     * The consonant count again. Uppercase input letters are counted only because of the earlier
     * toLowerCase call.
     */
    public void countConsonants6() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printUppercaseArray() {
        // The array literal is created anew on each call, so the in-place replacement below never
        // carries over to a later call.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            // Each slot is overwritten with its upper-case form before any printing starts, so the
            // print loop only ever sees upper-case words.
            words[i] = words[i].toUpperCase();
        }
        // The helper call is in the update clause, so it runs only after i < 4 has passed, which
        // keeps words[i] a valid index. The returned value becomes i, and the loop ends once it
        // reaches 4.
        for (int i = 0; i < 4; i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * The upper-case and lower-case letter passes again, each stopping once the returned code
     * passes its last letter.
     */
    public void printAsciiTable3() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * The same runtime lower-casing and print.
     */
    public void printLowercase3() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printMultiplicationTable3() {
        // A third 10 by 10 table. The outer loop advances itself, while the inner loop relies on
        // TableCellPrinter's return value.
        for (int row = 1; row <= 10; row++) {
            for (int column = 1; column <= 10; column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", System.out, column, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Counts consonants again. The result does not depend on any earlier call.
     */
    public void countConsonants7() {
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
     * The circle-area literal printed once more.
     */
    public void printCircleArea3() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * The ten-round stepper loop again, header first and line break last.
     */
    public void printFirstTenFibonacci3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.step(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * One more consonant scan of the fixed phrase.
     */
    public void countConsonants8() {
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
     * Upper-cases the four words in place, then prints them through the helper-driven index.
     */
    public void printUppercaseArray2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * A fourth run of the stepper loop, so the ten-term line appears once more.
     */
    public void printFirstTenFibonacci4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.step(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    public void bubbleSortAndPrint() {
        // Sorted ascending, this array becomes [1, 2, 5, 5, 6, 9].
        int[] numbers = {5, 2, 9, 1, 5, 6};
        // Five passes is n - 1 for six elements. After pass p, the largest p + 1 values sit at the
        // end in their final order.
        for (int pass = 0; pass < 5; pass++) {
            // The bound 6 - pass - 1 skips the tail that is already settled and keeps j + 1 inside
            // the array.
            for (int j = 0; j < 6 - pass - 1; j++) {
                // The strict > means the two 5s are never swapped, so equal values keep their
                // relative order.
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        // Arrays.toString gives the bracketed, comma-separated form, here [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Circle-area literal again.
     */
    public void printCircleArea4() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Consonant scan again; the phrase yields 9 as in countConsonants.
     */
    public void countConsonants9() {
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
     * Armstrong test on 153 once more. The digits are peeled off as 3, 5, 1.
     */
    public void checkArmstrong4() {
        int sum = 0;
        for (int number = 153; number != 0; number /= 10) {
            sum = (int) (Math.pow(number % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    public void sortAndFindSecondLargest() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Sorts in place, giving {1, 2, 5, 7, 9}.
        Arrays.sort(numbers);
        // Index 3 is the length minus 2 for five elements, so 7 is passed on. The fixed index ties
        // this code to a five-element array, and repeats of the maximum are not skipped: {9, 2, 9,
        // 1, 7} would sort to {1, 2, 7, 9, 9} and give 9.
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * The scan-based second largest again, unaffected by array order.
     */
    public void findSecondLargest4() {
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
     * The paired letter passes again, driven by CharAsciiPrinter's returned code.
     */
    public void printAsciiTable4() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Upper-cases the same lower-case literal and prints it.
     */
    public void printUppercase2() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Ten stepper rounds once more. The term pair is rebuilt from 0 and 1 locally.
     */
    public void printFirstTenFibonacci5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.step(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Another runtime upper-casing of the literal.
     */
    public void printUppercase3() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printArraySum() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // The bound 5 is the array length written out. The sum is 1 + 2 + 3 + 4 + 5 = 15.
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * The digit-cube test again; the sum matches 153.
     */
    public void checkArmstrong5() {
        int sum = 0;
        for (int number = 153; number != 0; number /= 10) {
            sum = (int) (Math.pow(number % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    public void checkPalindrome() {
        // Reverses the literal first. "radar" reads the same in both directions.
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        // The original string, its reversal and the wrapped label all go to PalindromePrinter,
        // which is given both strings rather than a precomputed boolean.
        PalindromePrinter.print("radar", reversed, LabelBuilder.of("Is palindrome: "), out);
    }

    /**
     * Second-largest scan again. The trackers are reset to MIN_VALUE on every call.
     */
    public void findSecondLargest5() {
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
     * Compound growth of 1000 at 5% over ten periods, about 1628.89, passed with the principal.
     */
    public void printCompoundInterest4() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelBuilder.of("Compound Interest: "), out);
    }

    public void findMinimum3() {
        // Minimum of a new five-element array via ArrayMinFinder.
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * The consonant scan once more over "javapoet library".
     */
    public void countConsonants10() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void findMinimum4() {
        // Another minimum over a freshly built array.
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * The array sum again, 15.
     */
    public void printArraySum2() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printJavaPoetBuilder7() {
        // The factory builder printed again.
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Both letter ranges once more, each loop ending on the helper's returned value.
     */
    public void printAsciiTable5() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * The compound-growth figure again, recomputed from the literals.
     */
    public void printCompoundInterest5() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelBuilder.of("Compound Interest: "), out);
    }

    /**
     * Sum of 1 to 5 via an index loop, 15.
     */
    public void printArraySum3() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printFactorial2() {
        // Product of 1 through 5, giving 120.
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Average of the ten multiples of ten: 550 / 10 = 55.0 after the double cast.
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
     * The ten-term stepper line again.
     */
    public void printFirstTenFibonacci6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.step(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Another compound-growth printout for the same principal.
     */
    public void printCompoundInterest6() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelBuilder.of("Compound Interest: "), out);
    }

    /**
     * Array sum again, with the bound written out.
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
     * Factorial of 5 again, built up by repeated multiplication.
     */
    public void printFactorial3() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Average again. Casting before the division keeps any fractional part.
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
     * The upper-case and lower-case letter listings again.
     */
    public void printAsciiTable6() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Reverses "radar" and hands both strings to the printer.
     */
    public void checkPalindrome2() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelBuilder.of("Is palindrome: "), out);
    }

    /**
     * A third palindrome check on the same word. The reversal is recomputed on each call.
     */
    public void checkPalindrome3() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelBuilder.of("Is palindrome: "), out);
    }

    /**
     * A fourth table with the same nested loop.
     */
    public void printMultiplicationTable4() {
        for (int row = 1; row <= 10; row++) {
            for (int column = 1; column <= 10; column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", System.out, column, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * The four words, upper-cased in place and then printed one by one.
     */
    public void printUppercaseArray3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    public void printCelsius2() {
        // Literal 37.0 again.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printUppercase4() {
        // Upper-case conversion of the literal again.
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printLeapYear3() {
        // Literal true once more.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printJavaPoetBuilder8() {
        // The builder from the factory, printed via println.
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    public void printCelsius3() {
        // The same Celsius literal.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Sum of the five elements, 15.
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
     * Letter listing again; the helper's result is narrowed back to char before each test.
     */
    public void printAsciiTable7() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Consonant count again. Any character not in the list, the space included, is ignored.
     */
    public void countConsonants11() {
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
     * Circle-area literal again.
     */
    public void printCircleArea5() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Runtime upper-casing of the same literal.
     */
    public void printUppercase5() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Armstrong test again. The (int) cast after each pow keeps sum an int.
     */
    public void checkArmstrong6() {
        int sum = 0;
        for (int number = 153; number != 0; number /= 10) {
            sum = (int) (Math.pow(number % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Minimum of the same literal array, passed to IntPrinter.
     */
    public void findMinimum5() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Celsius literal once more.
     */
    public void printCelsius4() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Average of the ten values again, 55.0.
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
     * The lower-case conversion once more.
     */
    public void printLowercase4() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Upper-cases the words in place before the helper-driven print loop.
     */
    public void printUppercaseArray4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Five random draws from a new generator.
     */
    public void printRandomNumbers4() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * The literal true once more.
     */
    public void printLeapYear4() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Palindrome check again, original and reversal both passed on.
     */
    public void checkPalindrome4() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelBuilder.of("Is palindrome: "), out);
    }

    /**
     * The same check repeated with a fresh reversal.
     */
    public void checkPalindrome5() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelBuilder.of("Is palindrome: "), out);
    }

    /**
     * Array sum again, 15.
     */
    public void printArraySum6() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Digit-cube sum on 153 again; true is passed to BooleanPrinter.
     */
    public void checkArmstrong7() {
        int sum = 0;
        for (int number = 153; number != 0; number /= 10) {
            sum = (int) (Math.pow(number % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Perimeter literal 16.0 again.
     */
    public void printPerimeter3() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Another palindrome check on "radar".
     */
    public void checkPalindrome6() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelBuilder.of("Is palindrome: "), out);
    }

    /**
     * Minimum again from a newly built array.
     */
    public void findMinimum6() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * The stepper loop again. Ten rounds are fixed by the count test.
     */
    public void printFirstTenFibonacci7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.step(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    public void bubbleSortAndPrint2() {
        // The bubble sort again on a fresh copy of the literal, ending as [1, 2, 5, 5, 6, 9].
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            for (int j = 0; j < 6 - pass - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Compound growth again, about 1628.89.
     */
    public void printCompoundInterest7() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelBuilder.of("Compound Interest: "), out);
    }

    /**
     * Average again; 550 is divided as a double.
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
     * Second largest by scan again, settling on 34.
     */
    public void findSecondLargest6() {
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
     * Another five random values; no seed is shared with the other calls.
     */
    public void printRandomNumbers5() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Literal true again.
     */
    public void printLeapYear5() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * The series line with literal 0 and 1 and locally computed terms from 1 to 34.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int next = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            int term = previous + next;
            count = SeriesPrinter.printTerm(", ", term, System.out, count, 1);
            previous = next;
            next = term;
        }
        System.out.println();
    }

    /**
     * Sum of 1 to 5 once more.
     */
    public void printArraySum7() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 5 factorial again, 120, well within int range.
     */
    public void printFactorial4() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Upper-case conversion again.
     */
    public void printUppercase6() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Average again over the same ten values.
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
     * Palindrome check again.
     */
    public void checkPalindrome7() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelBuilder.of("Is palindrome: "), out);
    }

    /**
     * Armstrong test once more: 27 + 125 + 1.
     */
    public void checkArmstrong8() {
        int sum = 0;
        for (int number = 153; number != 0; number /= 10) {
            sum = (int) (Math.pow(number % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Second-largest scan again. The != largest check guards against a repeat of the maximum.
     */
    public void findSecondLargest7() {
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
     * Ten-round stepper output again.
     */
    public void printFirstTenFibonacci8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.step(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Array sum again.
     */
    public void printArraySum8() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Minimum from ArrayMinFinder again.
     */
    public void findMinimum7() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Literal true again.
     */
    public void printLeapYear6() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Consonant count once more; nine list matches in the phrase.
     */
    public void countConsonants12() {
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
     * Random draws again, with the index advanced only by the helper.
     */
    public void printRandomNumbers6() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Letter listing again for both cases.
     */
    public void printAsciiTable8() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Second-largest scan again over the six-element literal.
     */
    public void findSecondLargest8() {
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
     * In-place upper-casing and printing of the four words again.
     */
    public void printUppercaseArray5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Stepper line again, starting from 0 and 1.
     */
    public void printFirstTenFibonacci9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.step(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Average again, 55.0.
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
     * Lower-case conversion again.
     */
    public void printLowercase5() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Literal true again.
     */
    public void printLeapYear7() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Sum of the five-element array again.
     */
    public void printArraySum9() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Literal true once more.
     */
    public void printLeapYear8() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Scan for the second largest again. 35 ends as largest and 34 as second.
     */
    public void findSecondLargest9() {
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
     * Another full table. The row loop is plain, and the column loop follows the helper's returned
     * value.
     */
    public void printMultiplicationTable5() {
        for (int row = 1; row <= 10; row++) {
            for (int column = 1; column <= 10; column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", System.out, column, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * 5 factorial once more.
     */
    public void printFactorial5() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Upper-cased word list again; the fresh literal is modified in place.
     */
    public void printUppercaseArray6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Consonant count again.
     */
    public void countConsonants13() {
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
     * The 16.0 perimeter literal again.
     */
    public void printPerimeter4() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Another multiplication table, each row closed by println.
     */
    public void printMultiplicationTable6() {
        for (int row = 1; row <= 10; row++) {
            for (int column = 1; column <= 10; column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", System.out, column, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * The ten-term stepper line again.
     */
    public void printFirstTenFibonacci10() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.step(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Lower-case conversion again.
     */
    public void printLowercase6() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Palindrome check on "radar" again.
     */
    public void checkPalindrome8() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelBuilder.of("Is palindrome: "), out);
    }

    /**
     * Minimum of the fresh five-element array again.
     */
    public void findMinimum8() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * The series line again. Each new term is previous + next, computed before the shift.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int next = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            int term = previous + next;
            count = SeriesPrinter.printTerm(", ", term, System.out, count, 1);
            previous = next;
            next = term;
        }
        System.out.println();
    }

    /**
     * Compound growth again.
     */
    public void printCompoundInterest8() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelBuilder.of("Compound Interest: "), out);
    }

    /**
     * A third bubble sort of the same literal. The inner bound shrinks by one per pass.
     */
    public void bubbleSortAndPrint3() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            for (int j = 0; j < 6 - pass - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Factory builder printout again.
     */
    public void printJavaPoetBuilder9() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Five more random draws.
     */
    public void printRandomNumbers7() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Perimeter literal again.
     */
    public void printPerimeter5() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * The builder for "JavaPoet" again.
     */
    public void printJavaPoetBuilder10() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Minimum via ArrayMinFinder again.
     */
    public void findMinimum9() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Palindrome check again.
     */
    public void checkPalindrome9() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelBuilder.of("Is palindrome: "), out);
    }

    /**
     * Celsius literal again.
     */
    public void printCelsius5() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Both letter passes again.
     */
    public void printAsciiTable9() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Sorts {5, 2, 9, 1, 7} to {1, 2, 5, 7, 9} and passes index 3, which is 7.
     */
    public void sortAndFindSecondLargest2() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Minimum of the same literal array again.
     */
    public void findMinimum10() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Sort-based second largest again; the fixed index still requires exactly five elements.
     */
    public void sortAndFindSecondLargest3() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Palindrome check once more.
     */
    public void checkPalindrome10() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelBuilder.of("Is palindrome: "), out);
    }

    /**
     * Series line again, with the counter coming back from SeriesPrinter.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int next = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            int term = previous + next;
            count = SeriesPrinter.printTerm(", ", term, System.out, count, 1);
            previous = next;
            next = term;
        }
        System.out.println();
    }

    /**
     * Upper-cases the word list and prints it with the helper-driven index.
     */
    public void printUppercaseArray7() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Minimum again.
     */
    public void findMinimum11() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * The sort-based version once more, giving 7.
     */
    public void sortAndFindSecondLargest4() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Multiplication table again, 10 rows.
     */
    public void printMultiplicationTable7() {
        for (int row = 1; row <= 10; row++) {
            for (int column = 1; column <= 10; column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", System.out, column, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Builder printout again.
     */
    public void printJavaPoetBuilder11() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Scan-based second largest again, 34.
     */
    public void findSecondLargest10() {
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
     * Random draws again from a new generator.
     */
    public void printRandomNumbers8() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Headerless stepper run again, ending with a line break.
     */
    public void printFibonacciNumbers2() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.step(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Array sum again, 15.
     */
    public void printArraySum10() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Lower-case conversion again.
     */
    public void printLowercase7() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Armstrong test again on the fixed input.
     */
    public void checkArmstrong9() {
        int sum = 0;
        for (int number = 153; number != 0; number /= 10) {
            sum = (int) (Math.pow(number % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Lower-case conversion once more.
     */
    public void printLowercase8() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Stepper line with header again.
     */
    public void printFirstTenFibonacci11() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.step(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Minimum again.
     */
    public void findMinimum12() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Armstrong test again; the loop stops when the number reaches 0.
     */
    public void checkArmstrong10() {
        int sum = 0;
        for (int number = 153; number != 0; number /= 10) {
            sum = (int) (Math.pow(number % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Multiplication table again, with a fresh StringBuilder for every cell.
     */
    public void printMultiplicationTable8() {
        for (int row = 1; row <= 10; row++) {
            for (int column = 1; column <= 10; column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", System.out, column, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Consonant count once more, 9 for this phrase.
     */
    public void countConsonants14() {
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
     * Literal true again.
     */
    public void printLeapYear9() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * The ten-term stepper line, last copy.
     */
    public void printFirstTenFibonacci12() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.step(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Second-largest scan, last copy, passing 34.
     */
    public void findSecondLargest11() {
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
     * Series line, last copy; previous and next shift after each term.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int next = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            int term = previous + next;
            count = SeriesPrinter.printTerm(", ", term, System.out, count, 1);
            previous = next;
            next = term;
        }
        System.out.println();
    }

    /**
     * Last set of five random draws.
     */
    public void printRandomNumbers9() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Compound growth, last copy.
     */
    public void printCompoundInterest9() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelBuilder.of("Compound Interest: "), out);
    }

    /**
     * Circle-area literal, the final demo in init.
     */
    public void printCircleArea6() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }
}
