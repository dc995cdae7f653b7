/*
 * Runs a long fixed batch of small console demonstrations when the screen is created. After the
 * layout is set and a ConsoleExamples instance runs its own init, init calls every numbered print
 * method once, in ascending number order. Each method works only on its own local values and hands
 * labels and output to static helpers, and every stream it hands out is System.out, so the methods
 * share no state and their order only decides the order of the printed lines. Several loops
 * advance their counter solely through the value a helper's printAndNext returns, so those helpers
 * decide how many iterations run. Many methods repeat the same body under different numbers.
 */
package cn.brideren.simulatom.core.ui.samples3;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import external.IntPrinter;
import external.StringPrinter;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import printers.ArrayMinFinder;
import printers.BooleanPrinter;
import printers.CharAsciiPrinter;
import printers.CompoundInterestPrinter;
import printers.DoublePrinter;
import printers.FibonacciStepper;
import printers.PalindromePrinter;
import printers.RandomPrinter;
import printers.SeriesPrinter;
import printers.StringBuilderFactory;
import printers.StringReverser;
import printers.TableCellPrinter;
import printers.UppercaseStep;

import text.LabelFormatter;

/**
 * Activity with no fields, so every demonstration starts from freshly initialised locals and
 * nothing carries over between methods or between runs.
 */
public class P15Activity extends Activity {

    /**
     * Runs the whole batch synchronously on the thread that creates the activity, so the screen
     * only appears after every method below has returned. Output goes to System.out, which on
     * Android normally ends up in the system log rather than in the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before any other setup; leaving it out makes
        // Android throw when the activity is created.
        super.onCreate(savedInstanceState);
        // The layout is only inflated and shown; nothing in this class reads or changes views from
        // it.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_t19_activity_p15);
        // A fresh ConsoleExamples instance is created and initialised before this class's own
        // batch, so its output comes first; the instance is not kept after onCreate returns.
        ConsoleExamples consoleExamples = new ConsoleExamples();
        consoleExamples.init();
        // Runs every time onCreate runs, so recreating the activity, for example after a
        // configuration change, prints the whole batch again.
        init();
    }

    /**
     * Public, so it can also be called again after onCreate, which repeats all output; repeated
     * calls behave the same because no method reads or writes fields.
     */
    public void init() {
        printLowercase0();
        printCompoundInterest1();
        printSecondLargest2();
        printPalindrome3();
        printBubbleSort4();
        printPalindrome5();
        printJavaPoetBuilder6();
        printUppercase7();
        printRandomNumbers8();
        printAverage9();
        printCelsius10();
        printMultiplicationTable11();
        printFirstTenFibonacci12();
        printAsciiTable13();
        printCelsius14();
        printMinimum15();
        printArraySum16();
        printBubbleSort17();
        printPalindrome18();
        printFibonacciSeries19();
        printJavaPoetBuilder20();
        printMinimum21();
        printPalindrome22();
        printFirstTenFibonacci23();
        printPalindrome24();
        printArraySum25();
        printLowercase26();
        printMultiplicationTable27();
        printFibonacci28();
        printJavaPoetBuilder29();
        printSecondLargest30();
        printPerimeter31();
        printCompoundInterest32();
        printFirstTenFibonacci33();
        printRandomNumbers34();
        printCircleArea35();
        printAverage36();
        printSecondLargest37();
        printMinimum38();
        printFactorial39();
        printSecondLargest40();
        printCelsius41();
        printPalindrome42();
        printArmstrong43();
        printUppercaseWords44();
        printBubbleSort45();
        printFibonacciSeries46();
        printUppercaseWords47();
        printMultiplicationTable48();
        printArraySum49();
        printAsciiTable50();
        printFirstTenFibonacci51();
        printLowercase52();
        printArmstrong53();
        printFirstTenFibonacci54();
        printPerimeter55();
        printAsciiTable56();
        printCelsius57();
        printFibonacciSeries58();
        printPalindrome59();
        printFactorial60();
        printJavaPoetBuilder61();
        printPerimeter62();
        printPerimeter63();
        printFibonacci64();
        printSecondLargest65();
        printUppercase66();
        printRandomNumbers67();
        printFirstTenFibonacci68();
        printPerimeter69();
        printCircleArea70();
        printAsciiTable71();
        printUppercase72();
        printUppercase73();
        printSecondLargestSorted74();
        printCircleArea75();
        printCompoundInterest76();
        printUppercaseWords77();
        printBubbleSort78();
        printJavaPoetBuilder79();
        printArraySum80();
        printCircleArea81();
        printUppercase82();
        printMinimum83();
        printFibonacciSeries84();
        printFibonacci85();
        printMinimum86();
        printFibonacci87();
        printFactorial88();
        printFirstTenFibonacci89();
        printLowercase90();
        printPerimeter91();
        printLowercase92();
        printLeapYear93();
        printFibonacci94();
        printFactorial95();
        printFirstTenFibonacci96();
        printFibonacci97();
        printUppercaseWords98();
        printFirstTenFibonacci99();
        printSecondLargest100();
        printMultiplicationTable101();
        printSecondLargest102();
        printMinimum103();
        printMultiplicationTable104();
        printSecondLargest105();
        printPalindrome106();
        printFibonacciSeries107();
        printUppercase108();
        printAverage109();
        printMultiplicationTable110();
        printFirstTenFibonacci111();
        printLeapYear112();
        printPerimeter113();
        printJavaPoetBuilder114();
        printLowercase115();
        printCircleArea116();
        printArraySum117();
        printFibonacciSeries118();
        printLowercase119();
        printArraySum120();
        printFactorial121();
        printArmstrong122();
        printBubbleSort123();
        printCelsius124();
        printCelsius125();
        printFactorial126();
        printUppercaseWords127();
        printCircleArea128();
        printMinimum129();
        printCompoundInterest130();
        printLowercase131();
        printAsciiTable132();
        printPerimeter133();
        printRandomNumbers134();
        printBubbleSort135();
        printConsonantCount136();
        printMinimum137();
        printCelsius138();
        printConsonantCount139();
        printFibonacciSeries140();
        printArmstrong141();
        printSecondLargestSorted142();
        printFibonacci143();
        printFibonacci144();
        printPalindrome145();
        printMinimum146();
        printSecondLargestSorted147();
        printFibonacci148();
        printCircleArea149();
        printCircleArea150();
        printLeapYear151();
        printCelsius152();
        printMultiplicationTable153();
        printFibonacci154();
        printSecondLargestSorted155();
        printLowercase156();
        printRandomNumbers157();
        printLowercase158();
        printUppercase159();
        printPalindrome160();
        printBubbleSort161();
        printPerimeter162();
        printCompoundInterest163();
        printFibonacciSeries164();
        printCelsius165();
        printSecondLargestSorted166();
        printCompoundInterest167();
        printConsonantCount168();
        printAsciiTable169();
        printUppercase170();
        printFibonacci171();
        printJavaPoetBuilder172();
        printSecondLargestSorted173();
        printAsciiTable174();
        printCircleArea175();
        printAsciiTable176();
        printPalindrome177();
        printMultiplicationTable178();
        printRandomNumbers179();
        printFibonacci180();
        printLowercase181();
        printCircleArea182();
        printMinimum183();
        printSecondLargestSorted184();
        printUppercaseWords185();
        printFactorial186();
        printUppercaseWords187();
        printJavaPoetBuilder188();
        printAsciiTable189();
        printFactorial190();
        printBubbleSort191();
        printArmstrong192();
        printArraySum193();
        printUppercase194();
        printCelsius195();
        printArraySum196();
        printJavaPoetBuilder197();
        printFibonacciSeries198();
    }

    /**
     * Lower-cases the constant with String.toLowerCase(), which uses the default locale; JAVA POET
     * becomes java poet before StringPrinter adds the label.
     */
    public void printLowercase0() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Computes the grown amount inline and passes both that amount and the original 1000.0
     * principal to CompoundInterestPrinter, with the label built by LabelFormatter.start.
     */
    public void printCompoundInterest1() {
        // Math.pow(1.05, 10.0) is about 1.628895, so amount is about 1628.89; everything is
        // double, so the result carries floating-point rounding.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.start("Compound Interest: "), out);
    }

    /**
     * Finds the second largest distinct value in a single pass by tracking the top two values seen
     * so far.
     */
    public void printSecondLargest2() {
        int[] values = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so the first element always becomes largest; if
        // no element differs from the largest, second stays at Integer.MIN_VALUE and that is what
        // gets printed.
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        // The bound 6 is written out rather than read from values.length, so changing the array
        // size needs this bound changed too, or elements are skipped or an
        // ArrayIndexOutOfBoundsException is thrown.
        for (int index = 0; index < 6; index++) {
            int value = values[index];
            // A new maximum demotes the old maximum to second place before taking over.
            if (value > largest) {
                second = largest;
                largest = value;
            } else if (value > second && value != largest) {
                // Reached only for values that are not a new maximum; the != largest test keeps a
                // repeat of the maximum from filling second. Trace: 12 becomes largest, 35 moves
                // 12 to second, 1 and 10 fail both tests, 34 beats 12 and replaces it, the final 1
                // fails, so 34 is printed.
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Reverses the word with StringReverser and gives PalindromePrinter both the original and the
     * reversed text, so the comparison itself happens inside the printer, not here.
     */
    public void printPalindrome3() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.start("Is palindrome: "), out);
    }

    /**
     * In-place bubble sort of a six-element array, printed afterwards with Arrays.toString; the
     * result is [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort4() {
        int[] values = {5, 2, 9, 1, 5, 6};
        // Five passes are enough for six elements: each pass carries the largest remaining value
        // to the end of the unsorted part, so after five passes the last five slots are final and
        // the first holds the smallest.
        for (int pass = 0; pass < 5; pass++) {
            int next;
            // The bound 6 - pass - 1 stops before the already sorted tail and keeps index + 1
            // inside the array; the index advances through next, which the body sets before the
            // update expression runs.
            for (int index = 0; index < 6 - pass - 1; index = next) {
                int current = values[index];
                next = index + 1;
                // Strict greater-than leaves equal neighbours such as the two 5s unswapped, so
                // their relative order is kept and no needless swap happens.
                if (current > values[next]) {
                    // The temporary holds the left value while the right one moves down, since
                    // assigning either slot first would overwrite it.
                    int temp = values[index];
                    values[index] = values[next];
                    values[next] = temp;
                }
            }
        }
        // Arrays.toString prints the elements in brackets separated by commas and spaces.
        System.out.println(Arrays.toString(values));
    }

    /**
     * Repeats the palindrome check of printPalindrome3 with its own reversal, so it does not
     * depend on that earlier call.
     */
    public void printPalindrome5() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.start("Is palindrome: "), out);
    }

    /**
     * Gets a StringBuilder from StringBuilderFactory for a constant; println receives it as an
     * Object and prints the text its toString() returns.
     */
    public void printJavaPoetBuilder6() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Upper-cases with the default locale before printing, so java poet becomes JAVA POET.
     */
    public void printUppercase7() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * A new Random with no seed is created per call, so the printed values differ between calls
     * and between runs.
     */
    public void printRandomNumbers8() {
        Random random = new Random();
        // The empty loop body is deliberate: each step happens inside RandomPrinter.printAndNext,
        // which receives the generator, the bound 100, the stream, the current count and the step
        // 1, and whose return value becomes the next count; the loop ends only once that returned
        // value reaches 5.
        for (int count = 0; count < 5; count = RandomPrinter.printAndNext(random, 100, System.out, count, 1)) {}
    }

    /**
     * Sums ten fixed values and prints their mean as a double.
     */
    public void printAverage9() {
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The 10 in this bound and the 10 in the divisor must both match the array length, or the
        // mean is taken over the wrong number of elements.
        for (int index = 0; index < 10; index++) {
            sum += values[index];
        }
        // The cast to double happens before the division so a fraction survives; here 550 / 10
        // gives 55.0 either way, but a sum such as 551 would lose its .1 under int division.
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Prints the literal 37.0 under the Celsius label; no conversion formula is applied in this
     * method.
     */
    public void printCelsius10() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints a 10 by 10 grid one row at a time, one cell per inner iteration, ending each row with
     * println.
     */
    public void printMultiplicationTable11() {
        for (int row = 1; row <= 10; row++) {
            PrintStream out;
            // The update expression runs after the body, so out is always assigned System.out
            // before TableCellPrinter.printAndNext uses it. The helper gets the row, the column, a
            // new StringBuilder per cell and a space separator, and its return value becomes the
            // next column, so the row ends once that value passes 10.
            for (int column = 1; column <= 10; column = TableCellPrinter.printAndNext(row, column, new StringBuilder(), " ", out, column, 1)) {
                out = System.out;
            }
            // Ends the row after all its cells; the cells themselves are written by the helper.
            System.out.println();
        }
    }

    /**
     * Prints a label and then exactly ten terms, because count runs from 1 to 10 and is
     * incremented here rather than by the helper.
     */
    public void printFirstTenFibonacci12() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            // FibonacciStepper.printAndNext receives the term to print, a separator, the stream
            // and the current pair; its return value is taken as the term that follows next.
            int sum = FibonacciStepper.printAndNext(current, " ", System.out, current, next);
            count++;
            // The pair slides forward: current takes next before next takes the returned value; in
            // the other order current would receive the new value and the old next would be lost.
            current = next;
            next = sum;
        }
        // Closes the single line started by the label.
        System.out.println();
    }

    /**
     * Prints the upper-case letters and then the lower-case letters with their codes as two
     * separate loops, so the characters between 'Z' and 'a' are not visited; with the step of 1
     * each loop covers 26 letters.
     */
    public void printAsciiTable13() {
        // c is passed three times, as the character after the first label, as the value after the
        // ASCII label and as the counter to advance by 1; the returned int is cast back to char
        // and is the loop's only way forward.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        // The second range starts over at 'a' with the same call shape, so both loops end once the
        // returned value passes their last letter.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Prints the same literal 37.0 as printCelsius10; nothing is computed.
     */
    public void printCelsius14() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * ArrayMinFinder.min gets a newly allocated array on each call, so anything it does to the
     * array cannot be seen by any other method.
     */
    public void printMinimum15() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Adds five fixed values in order: 1 + 2 + 3 + 4 + 5 gives 15.
     */
    public void printArraySum16() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        // The bound 5 must match the array length, as with the other fixed-bound loops here.
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Repeats the bubble sort of printBubbleSort4 on its own freshly initialised array; because
     * sorting works in place, a shared array would already be sorted by the time this ran.
     */
    public void printBubbleSort17() {
        int[] values = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            int next;
            for (int index = 0; index < 6 - pass - 1; index = next) {
                int current = values[index];
                next = index + 1;
                if (current > values[next]) {
                    int temp = values[index];
                    values[index] = values[next];
                    values[next] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * Another palindrome check on the same word, built from scratch on each call.
     */
    public void printPalindrome18() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.start("Is palindrome: "), out);
    }

    /**
     * Prints the first two terms as fixed text and then computes the rest locally from previous
     * and current; count starts at 2 because those two terms are already out.
     */
    public void printFibonacciSeries19() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        // count is advanced only by SeriesPrinter.printAndNext; if it returns count plus the step
        // of 1, the loop runs eight times and prints 1, 2, 3, 5, 8, 13, 21, 34, ten terms in all.
        while (count < 10) {
            // Each new term is the sum of the two before it: 0 + 1 = 1, then 1 + 1 = 2, then 1 + 2
            // = 3.
            int next = previous + current;
            count = SeriesPrinter.printAndNext(", ", next, System.out, count, 1);
            // previous must take the old current before current is overwritten, otherwise both
            // would hold the new term and the series would break.
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Builds and prints the same constant through StringBuilderFactory again.
     */
    public void printJavaPoetBuilder20() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Prints the minimum of its own fresh copy of the five values.
     */
    public void printMinimum21() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Palindrome check repeated with a fresh reversal and label.
     */
    public void printPalindrome22() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.start("Is palindrome: "), out);
    }

    /**
     * Ten-term loop with the leading label, counted locally from 1 to 10.
     */
    public void printFirstTenFibonacci23() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.printAndNext(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Palindrome check on radar, independent of the earlier calls.
     */
    public void printPalindrome24() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.start("Is palindrome: "), out);
    }

    /**
     * Sums its own fresh {1, 2, 3, 4, 5} to 15.
     */
    public void printArraySum25() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Lower-cases JAVA POET with the default locale before printing.
     */
    public void printLowercase26() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints the 10 by 10 grid again; out is set in the body before the update expression hands it
     * to the helper.
     */
    public void printMultiplicationTable27() {
        for (int row = 1; row <= 10; row++) {
            PrintStream out;
            for (int column = 1; column <= 10; column = TableCellPrinter.printAndNext(row, column, new StringBuilder(), " ", out, column, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Same ten-term loop as printFirstTenFibonacci12 but with no leading label, so the line holds
     * only the terms.
     */
    public void printFibonacci28() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            // The returned value becomes next only after current has been moved forward below.
            int sum = FibonacciStepper.printAndNext(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Prints the constant built by StringBuilderFactory.
     */
    public void printJavaPoetBuilder29() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * One-pass second largest on the same six values, ending with 34 printed.
     */
    public void printSecondLargest30() {
        int[] values = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int index = 0; index < 6; index++) {
            int value = values[index];
            // Repeats of the maximum fall through both branches because of the != largest check.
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
     * Prints the literal 16.0 under the Perimeter label; no sides are used in this method.
     */
    public void printPerimeter31() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Recomputes the same growth factor and amount and passes them with the 1000.0 principal to
     * CompoundInterestPrinter.
     */
    public void printCompoundInterest32() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.start("Compound Interest: "), out);
    }

    /**
     * Labelled ten-term loop; count is the only bound, so exactly ten calls to the helper happen.
     */
    public void printFirstTenFibonacci33() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.printAndNext(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Fresh unseeded Random, so these five draws differ from those of printRandomNumbers8.
     */
    public void printRandomNumbers34() {
        Random random = new Random();
        // Ends only when the value returned by RandomPrinter.printAndNext reaches 5.
        for (int count = 0; count < 5; count = RandomPrinter.printAndNext(random, 100, System.out, count, 1)) {}
    }

    /**
     * Prints a fixed double literal under the circle-area label; no radius is used in this method.
     */
    public void printCircleArea35() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Mean of ten values; the double cast before dividing keeps any fraction, giving 55.0 here.
     */
    public void printAverage36() {
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += values[index];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * One-pass second largest on its own array; if every element were equal, Integer.MIN_VALUE
     * would be printed.
     */
    public void printSecondLargest37() {
        int[] values = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int index = 0; index < 6; index++) {
            int value = values[index];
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
     * Minimum of a fresh five-element array.
     */
    public void printMinimum38() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Multiplies 1 through 5 into an int: 1, 2, 6, 24, 120, so 120 is printed.
     */
    public void printFactorial39() {
        int factorial = 1;
        // An int holds factorials only up to 12!; raising the bound past 12 would overflow and
        // wrap without any error.
        for (int n = 1; n <= 5; n++) {
            factorial *= n;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same second-largest pass, with largest and second reset to Integer.MIN_VALUE on every call.
     */
    public void printSecondLargest40() {
        int[] values = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int index = 0; index < 6; index++) {
            int value = values[index];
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
     * Prints the literal 37.0 again.
     */
    public void printCelsius41() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Palindrome check with a new reversal.
     */
    public void printPalindrome42() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.start("Is palindrome: "), out);
    }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits.
     */
    public void printArmstrong43() {
        int sum = 0;
        // Digits are taken from the right with % 10 and dropped with / 10 until nothing remains:
        // 3, then 5, then 1.
        for (int remaining = 153; remaining != 0; remaining /= 10) {
            // Math.pow works in double and the sum is cast back to int each step; 27 + 125 + 1 =
            // 153. The exponent is fixed at 3 rather than taken from the digit count.
            sum = (int) (Math.pow(remaining % 10, 3.0) + sum);
        }
        // The comparison constant must match the starting value of remaining, or the test checks a
        // different number from the one summed.
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Upper-cases four words in place and then prints each with a label.
     */
    public void printUppercaseWords44() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            // Overwrites each array entry, so the print loop sees only the upper-case forms, for
            // example hello becomes HELLO.
            words[i] = words[i].toUpperCase();
        }
        // The index advances only through UppercaseStep.printAndNext's return value; index < 4 is
        // checked before each words[index] read, so the last read is words[3].
        for (int index = 0; index < 4; index = UppercaseStep.printAndNext("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    /**
     * Fresh six-element array sorted in place by the same five-pass bubble sort.
     */
    public void printBubbleSort45() {
        int[] values = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            int next;
            for (int index = 0; index < 6 - pass - 1; index = next) {
                int current = values[index];
                next = index + 1;
                // Strict comparison again, so the two 5s are never swapped with each other.
                if (current > values[next]) {
                    int temp = values[index];
                    values[index] = values[next];
                    values[next] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * Prints 0, 1 as text and then the computed remaining terms, counted by SeriesPrinter's return
     * value.
     */
    public void printFibonacciSeries46() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            count = SeriesPrinter.printAndNext(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Upper-cases and prints its own fresh copy of the four words.
     */
    public void printUppercaseWords47() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int index = 0; index < 4; index = UppercaseStep.printAndNext("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    /**
     * 10 by 10 grid, one helper call per cell and one println per row.
     */
    public void printMultiplicationTable48() {
        for (int row = 1; row <= 10; row++) {
            PrintStream out;
            for (int column = 1; column <= 10; column = TableCellPrinter.printAndNext(row, column, new StringBuilder(), " ", out, column, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Sums 1 through 5 to 15 with a hard-coded bound of 5.
     */
    public void printArraySum49() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Upper-case range then lower-case range, each advanced by CharAsciiPrinter's returned value.
     */
    public void printAsciiTable50() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Labelled loop printing exactly ten terms.
     */
    public void printFirstTenFibonacci51() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.printAndNext(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Default-locale lower-casing of JAVA POET.
     */
    public void printLowercase52() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Digit-cube sum of 153 again: 27 + 125 + 1 equals 153, so true is printed.
     */
    public void printArmstrong53() {
        int sum = 0;
        for (int remaining = 153; remaining != 0; remaining /= 10) {
            sum = (int) (Math.pow(remaining % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Labelled ten-term loop; the line ends with println after the last term.
     */
    public void printFirstTenFibonacci54() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.printAndNext(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Prints the fixed 16.0.
     */
    public void printPerimeter55() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Prints both letter ranges with their codes.
     */
    public void printAsciiTable56() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Prints the fixed 37.0.
     */
    public void printCelsius57() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Series starting from the printed 0, 1, with eight computed terms if the helper steps count
     * by 1.
     */
    public void printFibonacciSeries58() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            count = SeriesPrinter.printAndNext(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Palindrome check on radar.
     */
    public void printPalindrome59() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.start("Is palindrome: "), out);
    }

    /**
     * Product of 1 through 5, giving 120.
     */
    public void printFactorial60() {
        int factorial = 1;
        for (int n = 1; n <= 5; n++) {
            factorial *= n;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints the constant built through StringBuilderFactory.
     */
    public void printJavaPoetBuilder61() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Prints 16.0.
     */
    public void printPerimeter62() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Prints 16.0 once more; nothing differs from printPerimeter63's neighbour above.
     */
    public void printPerimeter63() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Unlabelled ten-term loop.
     */
    public void printFibonacci64() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.printAndNext(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * One-pass second largest; prints 34 for these six values.
     */
    public void printSecondLargest65() {
        int[] values = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int index = 0; index < 6; index++) {
            int value = values[index];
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
     * Default-locale upper-casing of java poet.
     */
    public void printUppercase66() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Five draws below 100 from a new unseeded Random.
     */
    public void printRandomNumbers67() {
        Random random = new Random();
        for (int count = 0; count < 5; count = RandomPrinter.printAndNext(random, 100, System.out, count, 1)) {}
    }

    /**
     * Labelled ten-term loop.
     */
    public void printFirstTenFibonacci68() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.printAndNext(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Prints 16.0.
     */
    public void printPerimeter69() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Prints the fixed circle-area literal.
     */
    public void printCircleArea70() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Both letter ranges with their codes.
     */
    public void printAsciiTable71() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Upper-cases java poet and prints it.
     */
    public void printUppercase72() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Upper-cases java poet and prints it again.
     */
    public void printUppercase73() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Finds the second largest by sorting the local array and reading the second-to-last slot.
     */
    public void printSecondLargestSorted74() {
        int[] values = {5, 2, 9, 1, 7};
        // Arrays.sort orders ascending in place, giving [1, 2, 5, 7, 9].
        Arrays.sort(values);
        // Index 3 is the second-to-last of five, so 7 is printed; the index is tied to the length
        // 5, and unlike the one-pass version a repeated maximum here would be printed as the
        // second largest.
        IntPrinter.print("Second Largest: ", values[3], System.out);
    }

    /**
     * Prints the fixed circle-area literal.
     */
    public void printCircleArea75() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Amount of about 1628.89 computed and passed with the 1000.0 principal.
     */
    public void printCompoundInterest76() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.start("Compound Interest: "), out);
    }

    /**
     * Four words upper-cased in place, then printed one per helper call.
     */
    public void printUppercaseWords77() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int index = 0; index < 4; index = UppercaseStep.printAndNext("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    /**
     * Bubble sort of a fresh array, printed as [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort78() {
        int[] values = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            int next;
            for (int index = 0; index < 6 - pass - 1; index = next) {
                int current = values[index];
                next = index + 1;
                if (current > values[next]) {
                    int temp = values[index];
                    values[index] = values[next];
                    values[next] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * Prints the StringBuilderFactory result.
     */
    public void printJavaPoetBuilder79() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Sum of 1 through 5, printed as 15.
     */
    public void printArraySum80() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the fixed circle-area literal.
     */
    public void printCircleArea81() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Upper-cases java poet with the default locale.
     */
    public void printUppercase82() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Minimum of a fresh five-element array.
     */
    public void printMinimum83() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Fixed 0, 1 prefix followed by terms computed from previous and current.
     */
    public void printFibonacciSeries84() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            count = SeriesPrinter.printAndNext(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Unlabelled ten-term loop; count is incremented locally, so exactly ten terms print.
     */
    public void printFibonacci85() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.printAndNext(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Minimum of a fresh five-element array.
     */
    public void printMinimum86() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Unlabelled ten-term loop.
     */
    public void printFibonacci87() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.printAndNext(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * 120 from multiplying 1 through 5.
     */
    public void printFactorial88() {
        int factorial = 1;
        for (int n = 1; n <= 5; n++) {
            factorial *= n;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Labelled ten-term loop.
     */
    public void printFirstTenFibonacci89() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.printAndNext(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Lower-cases JAVA POET.
     */
    public void printLowercase90() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints 16.0.
     */
    public void printPerimeter91() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Lower-cases JAVA POET again.
     */
    public void printLowercase92() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints the literal true under the leap-year label; no year is tested in this method.
     */
    public void printLeapYear93() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Unlabelled ten-term loop.
     */
    public void printFibonacci94() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.printAndNext(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Factorial of 5 in an int, printed as 120.
     */
    public void printFactorial95() {
        int factorial = 1;
        for (int n = 1; n <= 5; n++) {
            factorial *= n;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Labelled ten-term loop.
     */
    public void printFirstTenFibonacci96() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.printAndNext(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Unlabelled ten-term loop.
     */
    public void printFibonacci97() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.printAndNext(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Upper-cases and prints its own copy of the four words.
     */
    public void printUppercaseWords98() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int index = 0; index < 4; index = UppercaseStep.printAndNext("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    /**
     * Labelled ten-term loop.
     */
    public void printFirstTenFibonacci99() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.printAndNext(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * One-pass second largest; 34 is printed.
     */
    public void printSecondLargest100() {
        int[] values = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int index = 0; index < 6; index++) {
            int value = values[index];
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
     * 10 by 10 grid printed row by row.
     */
    public void printMultiplicationTable101() {
        for (int row = 1; row <= 10; row++) {
            PrintStream out;
            for (int column = 1; column <= 10; column = TableCellPrinter.printAndNext(row, column, new StringBuilder(), " ", out, column, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * One-pass second largest on a fresh array.
     */
    public void printSecondLargest102() {
        int[] values = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int index = 0; index < 6; index++) {
            int value = values[index];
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
     * Minimum of a fresh five-element array.
     */
    public void printMinimum103() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * 10 by 10 grid; each cell gets its own new StringBuilder.
     */
    public void printMultiplicationTable104() {
        for (int row = 1; row <= 10; row++) {
            PrintStream out;
            for (int column = 1; column <= 10; column = TableCellPrinter.printAndNext(row, column, new StringBuilder(), " ", out, column, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * One-pass second largest; values equal to the maximum are skipped by the != check.
     */
    public void printSecondLargest105() {
        int[] values = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int index = 0; index < 6; index++) {
            int value = values[index];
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
     * Palindrome check on radar.
     */
    public void printPalindrome106() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.start("Is palindrome: "), out);
    }

    /**
     * Fixed 0, 1 prefix followed by computed terms.
     */
    public void printFibonacciSeries107() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            count = SeriesPrinter.printAndNext(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Upper-cases java poet.
     */
    public void printUppercase108() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Mean of ten values, printed as 55.0.
     */
    public void printAverage109() {
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += values[index];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * 10 by 10 grid, one println per row.
     */
    public void printMultiplicationTable110() {
        for (int row = 1; row <= 10; row++) {
            PrintStream out;
            for (int column = 1; column <= 10; column = TableCellPrinter.printAndNext(row, column, new StringBuilder(), " ", out, column, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Labelled ten-term loop.
     */
    public void printFirstTenFibonacci111() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.printAndNext(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Prints the literal true; nothing is computed.
     */
    public void printLeapYear112() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Prints 16.0.
     */
    public void printPerimeter113() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Prints the StringBuilderFactory result.
     */
    public void printJavaPoetBuilder114() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Lower-cases JAVA POET.
     */
    public void printLowercase115() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints the fixed circle-area literal.
     */
    public void printCircleArea116() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Sum of 1 through 5 gives 15.
     */
    public void printArraySum117() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Series with the fixed 0, 1 prefix; count starts at 2 for the two printed terms.
     */
    public void printFibonacciSeries118() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            count = SeriesPrinter.printAndNext(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Lower-cases JAVA POET.
     */
    public void printLowercase119() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Sum of 1 through 5 gives 15.
     */
    public void printArraySum120() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Product of 1 through 5 gives 120.
     */
    public void printFactorial121() {
        int factorial = 1;
        for (int n = 1; n <= 5; n++) {
            factorial *= n;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Digit-cube check of 153, printing true.
     */
    public void printArmstrong122() {
        int sum = 0;
        for (int remaining = 153; remaining != 0; remaining /= 10) {
            sum = (int) (Math.pow(remaining % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Fresh bubble sort; the inner bound shrinks by one each pass.
     */
    public void printBubbleSort123() {
        int[] values = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            int next;
            for (int index = 0; index < 6 - pass - 1; index = next) {
                int current = values[index];
                next = index + 1;
                if (current > values[next]) {
                    int temp = values[index];
                    values[index] = values[next];
                    values[next] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * Prints 37.0.
     */
    public void printCelsius124() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints 37.0.
     */
    public void printCelsius125() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Product of 1 through 5 gives 120.
     */
    public void printFactorial126() {
        int factorial = 1;
        for (int n = 1; n <= 5; n++) {
            factorial *= n;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Four words upper-cased and printed.
     */
    public void printUppercaseWords127() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int index = 0; index < 4; index = UppercaseStep.printAndNext("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    /**
     * Prints the fixed circle-area literal.
     */
    public void printCircleArea128() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Minimum of a fresh five-element array.
     */
    public void printMinimum129() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Amount computed inline and passed with the principal.
     */
    public void printCompoundInterest130() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.start("Compound Interest: "), out);
    }

    /**
     * Lower-cases JAVA POET.
     */
    public void printLowercase131() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Both letter ranges with their codes.
     */
    public void printAsciiTable132() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Prints 16.0.
     */
    public void printPerimeter133() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Five draws from a new unseeded Random.
     */
    public void printRandomNumbers134() {
        Random random = new Random();
        for (int count = 0; count < 5; count = RandomPrinter.printAndNext(random, 100, System.out, count, 1)) {}
    }

    /**
     * Fresh six-element bubble sort.
     */
    public void printBubbleSort135() {
        int[] values = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            int next;
            for (int index = 0; index < 6 - pass - 1; index = next) {
                int current = values[index];
                next = index + 1;
                if (current > values[next]) {
                    int temp = values[index];
                    values[index] = values[next];
                    values[next] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * Counts consonants in a fixed phrase by testing each character against a lower-case consonant
     * set.
     */
    public void printConsonantCount136() {
        // Lower-casing first is required because the set holds only lower-case letters; without it
        // J and P would not match and the count would drop from 9 to 7.
        char[] letters = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : letters) {
            // indexOf returns -1 for vowels, the space and anything outside the set; y is in the
            // set, so javapoet library yields j, v, p, t, l, b, r, r, y, a count of 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Minimum of a fresh five-element array.
     */
    public void printMinimum137() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints 37.0.
     */
    public void printCelsius138() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Consonant count of the same phrase, giving 9.
     */
    public void printConsonantCount139() {
        char[] letters = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : letters) {
            // Membership is tested per character, so repeated letters such as the two r's are each
            // counted.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Series with fixed prefix and locally computed terms.
     */
    public void printFibonacciSeries140() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            count = SeriesPrinter.printAndNext(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Digit-cube check of 153.
     */
    public void printArmstrong141() {
        int sum = 0;
        for (int remaining = 153; remaining != 0; remaining /= 10) {
            sum = (int) (Math.pow(remaining % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Sort-then-index second largest, printing 7.
     */
    public void printSecondLargestSorted142() {
        int[] values = {5, 2, 9, 1, 7};
        Arrays.sort(values);
        IntPrinter.print("Second Largest: ", values[3], System.out);
    }

    /**
     * Unlabelled ten-term loop.
     */
    public void printFibonacci143() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.printAndNext(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Unlabelled ten-term loop.
     */
    public void printFibonacci144() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.printAndNext(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Palindrome check on radar.
     */
    public void printPalindrome145() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.start("Is palindrome: "), out);
    }

    /**
     * Minimum of a fresh five-element array.
     */
    public void printMinimum146() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Sorts its own array, so the earlier sorts do not affect it, and prints values[3], which is
     * 7.
     */
    public void printSecondLargestSorted147() {
        int[] values = {5, 2, 9, 1, 7};
        Arrays.sort(values);
        IntPrinter.print("Second Largest: ", values[3], System.out);
    }

    /**
     * Unlabelled ten-term loop.
     */
    public void printFibonacci148() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.printAndNext(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Prints the fixed circle-area literal.
     */
    public void printCircleArea149() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Prints the fixed circle-area literal.
     */
    public void printCircleArea150() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Prints the literal true.
     */
    public void printLeapYear151() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Prints 37.0.
     */
    public void printCelsius152() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * 10 by 10 grid.
     */
    public void printMultiplicationTable153() {
        for (int row = 1; row <= 10; row++) {
            PrintStream out;
            for (int column = 1; column <= 10; column = TableCellPrinter.printAndNext(row, column, new StringBuilder(), " ", out, column, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Unlabelled ten-term loop.
     */
    public void printFibonacci154() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.printAndNext(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Sort-then-index second largest.
     */
    public void printSecondLargestSorted155() {
        int[] values = {5, 2, 9, 1, 7};
        Arrays.sort(values);
        IntPrinter.print("Second Largest: ", values[3], System.out);
    }

    /**
     * Lower-cases JAVA POET.
     */
    public void printLowercase156() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Five draws from a new unseeded Random.
     */
    public void printRandomNumbers157() {
        Random random = new Random();
        for (int count = 0; count < 5; count = RandomPrinter.printAndNext(random, 100, System.out, count, 1)) {}
    }

    /**
     * Lower-cases JAVA POET.
     */
    public void printLowercase158() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Upper-cases java poet.
     */
    public void printUppercase159() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Palindrome check on radar.
     */
    public void printPalindrome160() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.start("Is palindrome: "), out);
    }

    /**
     * Fresh bubble sort, printed as [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort161() {
        int[] values = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            int next;
            for (int index = 0; index < 6 - pass - 1; index = next) {
                int current = values[index];
                next = index + 1;
                if (current > values[next]) {
                    int temp = values[index];
                    values[index] = values[next];
                    values[next] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * Prints 16.0.
     */
    public void printPerimeter162() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Amount of about 1628.89 passed with the 1000.0 principal.
     */
    public void printCompoundInterest163() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.start("Compound Interest: "), out);
    }

    /**
     * Series with fixed prefix; previous moves before current on each step.
     */
    public void printFibonacciSeries164() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            count = SeriesPrinter.printAndNext(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Prints 37.0.
     */
    public void printCelsius165() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Sort-then-index second largest, printing 7.
     */
    public void printSecondLargestSorted166() {
        int[] values = {5, 2, 9, 1, 7};
        Arrays.sort(values);
        IntPrinter.print("Second Largest: ", values[3], System.out);
    }

    /**
     * Amount computed inline and passed with the principal.
     */
    public void printCompoundInterest167() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.start("Compound Interest: "), out);
    }

    /**
     * Consonant count of the lower-cased phrase, giving 9.
     */
    public void printConsonantCount168() {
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
     * Both letter ranges with their codes.
     */
    public void printAsciiTable169() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Upper-cases java poet.
     */
    public void printUppercase170() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Unlabelled ten-term loop.
     */
    public void printFibonacci171() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.printAndNext(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Prints the StringBuilderFactory result.
     */
    public void printJavaPoetBuilder172() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Sort-then-index second largest.
     */
    public void printSecondLargestSorted173() {
        int[] values = {5, 2, 9, 1, 7};
        Arrays.sort(values);
        IntPrinter.print("Second Largest: ", values[3], System.out);
    }

    /**
     * Both letter ranges with their codes.
     */
    public void printAsciiTable174() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Prints the fixed circle-area literal.
     */
    public void printCircleArea175() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Both letter ranges with their codes.
     */
    public void printAsciiTable176() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Palindrome check on radar.
     */
    public void printPalindrome177() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.start("Is palindrome: "), out);
    }

    /**
     * 10 by 10 grid.
     */
    public void printMultiplicationTable178() {
        for (int row = 1; row <= 10; row++) {
            PrintStream out;
            for (int column = 1; column <= 10; column = TableCellPrinter.printAndNext(row, column, new StringBuilder(), " ", out, column, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Five draws from a new unseeded Random.
     */
    public void printRandomNumbers179() {
        Random random = new Random();
        for (int count = 0; count < 5; count = RandomPrinter.printAndNext(random, 100, System.out, count, 1)) {}
    }

    /**
     * Unlabelled ten-term loop.
     */
    public void printFibonacci180() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.printAndNext(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Lower-cases JAVA POET.
     */
    public void printLowercase181() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints the fixed circle-area literal.
     */
    public void printCircleArea182() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Minimum of a fresh five-element array.
     */
    public void printMinimum183() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Sort-then-index second largest.
     */
    public void printSecondLargestSorted184() {
        int[] values = {5, 2, 9, 1, 7};
        Arrays.sort(values);
        IntPrinter.print("Second Largest: ", values[3], System.out);
    }

    /**
     * Four words upper-cased in place and printed.
     */
    public void printUppercaseWords185() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int index = 0; index < 4; index = UppercaseStep.printAndNext("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    /**
     * Product of 1 through 5 gives 120.
     */
    public void printFactorial186() {
        int factorial = 1;
        for (int n = 1; n <= 5; n++) {
            factorial *= n;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Four words upper-cased in place and printed.
     */
    public void printUppercaseWords187() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int index = 0; index < 4; index = UppercaseStep.printAndNext("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    /**
     * Prints the StringBuilderFactory result.
     */
    public void printJavaPoetBuilder188() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Both letter ranges with their codes.
     */
    public void printAsciiTable189() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Product of 1 through 5 gives 120.
     */
    public void printFactorial190() {
        int factorial = 1;
        for (int n = 1; n <= 5; n++) {
            factorial *= n;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Fresh bubble sort of six values.
     */
    public void printBubbleSort191() {
        int[] values = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            int next;
            for (int index = 0; index < 6 - pass - 1; index = next) {
                int current = values[index];
                next = index + 1;
                if (current > values[next]) {
                    int temp = values[index];
                    values[index] = values[next];
                    values[next] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * Digit-cube check of 153, printing true.
     */
    public void printArmstrong192() {
        int sum = 0;
        for (int remaining = 153; remaining != 0; remaining /= 10) {
            sum = (int) (Math.pow(remaining % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Sum of 1 through 5 gives 15.
     */
    public void printArraySum193() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Upper-cases java poet.
     */
    public void printUppercase194() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints 37.0.
     */
    public void printCelsius195() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Sum of 1 through 5 gives 15.
     */
    public void printArraySum196() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the StringBuilderFactory result.
     */
    public void printJavaPoetBuilder197() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Last method init calls: the series with the fixed 0, 1 prefix, after which the batch, and
     * onCreate, return.
     */
    public void printFibonacciSeries198() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            count = SeriesPrinter.printAndNext(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        // Closes the series line, since the terms are joined by the comma separator rather than
        // line breaks.
        System.out.println();
    }
}
