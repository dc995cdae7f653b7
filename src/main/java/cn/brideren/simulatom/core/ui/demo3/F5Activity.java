/*
 * An Android screen that fills in its layout and then writes a long fixed run of small
 * calculations and text conversions to System.out, which Android sends to the log rather than to
 * the screen. onCreate sets the content view, runs F5's init, then calls this class's init, which
 * calls every show method once in a set order. Each show method builds its own local arrays and
 * counters and passes the result, with a text label, to a static print helper. The class has no
 * fields, so no method depends on another having run; the call order in init only fixes the order
 * of the output lines. All of this runs synchronously inside onCreate, so the screen appears only
 * after the last line has been written.
 */
package cn.brideren.simulatom.core.ui.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.brideren.simulatom.core.ui.demo6.F5;

import com.sn.electrical.circuitsimulation.R;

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

import text.LabelBuilder;

/**
 * Activity whose only work is in onCreate; every demonstration method is public and stateless, so
 * any of them can also be called on its own after creation.
 */
public class F5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run first; skipping it makes the
        // Activity throw when it is created.
        super.onCreate(savedInstanceState);
        // The layout is set before any printing, so the view hierarchy exists even though the
        // demonstrations below never touch it.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_c2_activity_f5);
        // A fresh F5 instance is created and initialised before this class's own sequence, so its
        // output, if any, comes ahead of everything printed by init.
        new F5().init();
        // Runs the full demonstration sequence on the main thread; a slow or throwing helper here
        // delays or aborts the Activity's creation.
        init();
    }

    /**
     * Calls each show method exactly once, top to bottom. Many are copies with the same inputs, so
     * the same lines appear several times in the output; adding, removing or reordering calls
     * changes only what is printed and in what order, because no method reads state another one
     * writes.
     */
    public void init() {
        showPerimeter();
        showLeapYear();
        showArmstrong();
        showMin();
        showUppercaseWords();
        showSecondLargest();
        showAsciiCodes();
        showJavaPoet();
        showJavaPoet2();
        showMultiplicationTable();
        showRandomNumbers();
        showSecondLargest2();
        showJavaPoet3();
        showFibonacciSeries();
        showFibonacciSeries2();
        showLeapYear2();
        showSecondLargest3();
        showLeapYear3();
        showUppercaseWords2();
        showFibonacciNumbers();
        showFactorial();
        showArraySum();
        showMin2();
        showCircleArea();
        showFactorial2();
        showSecondLargest4();
        showPerimeter2();
        showJavaPoet4();
        showMultiplicationTable2();
        showRandomNumbers2();
        showCelsius();
        showJavaPoet5();
        showAverage();
        showLeapYear4();
        showUppercaseWords3();
        showArmstrong2();
        showMin3();
        showFibonacciNumbers2();
        showCelsius2();
        showLeapYear5();
        showSortedSecondLargest();
        showLowercase();
        showFibonacciNumbers3();
        showLeapYear6();
        showPerimeter3();
        showLeapYear7();
        showUppercaseWords4();
        showAverage2();
        showLowercase2();
        showFibonacciNumbers4();
        showArraySum2();
        showUppercaseWords5();
        showCircleArea2();
        showAverage3();
        showCircleArea3();
        showMultiplicationTable3();
        showSecondLargest5();
        showConsonantCount();
        showLowercase3();
        showCircleArea4();
        showCompoundInterest();
        showArmstrong3();
        showSecondLargest6();
        showSortedSecondLargest2();
        showSecondLargest7();
        showArmstrong4();
        showLeapYear8();
        showRandomNumbers3();
        showLeapYear9();
        showAverage4();
        showPerimeter4();
        showArraySum3();
        showAverage5();
        showBubbleSort();
        showFactorial3();
        showPalindrome();
        showPerimeter5();
        showPerimeter6();
        showSortedSecondLargest3();
        showConsonantCount2();
        showArmstrong5();
        showSecondLargest8();
        showUppercaseWords6();
        showCompoundInterest2();
        showLeapYear10();
        showAverage6();
        showSecondLargest9();
        showLeapYear11();
        showAsciiCodes2();
        showConsonantCount3();
        showCircleArea5();
        showLeapYear12();
        showCelsius3();
        showLeapYear13();
        showLowercase4();
        showPerimeter7();
        showAverage7();
        showCelsius4();
        showRandomNumbers4();
        showAsciiCodes3();
        showAverage8();
        showAverage9();
        showLowercase5();
        showPerimeter8();
        showCircleArea6();
        showCelsius5();
        showFibonacciSeries3();
        showAverage10();
        showUppercase();
        showArraySum4();
        showArraySum5();
        showJavaPoet6();
        showSortedSecondLargest4();
        showBubbleSort2();
        showLeapYear14();
        showFactorial4();
        showAsciiCodes4();
        showLowercase6();
        showFibonacciSeries4();
        showConsonantCount4();
        showFactorial5();
        showLowercase7();
        showJavaPoet7();
        showFibonacciSeries5();
        showAsciiCodes5();
        showArraySum6();
        showAverage11();
        showPerimeter9();
        showRandomNumbers5();
        showUppercaseWords7();
        showFibonacciSeries6();
        showUppercase2();
        showCircleArea7();
        showFactorial6();
        showJavaPoet8();
        showPalindrome2();
        showFibonacciNumbers5();
        showLeapYear15();
        showPalindrome3();
        showLowercase8();
        showBubbleSort3();
        showPalindrome4();
        showFibonacciNumbers6();
        showArmstrong6();
        showArraySum7();
        showBubbleSort4();
        showLeapYear16();
        showLowercase9();
        showCelsius6();
        showMin4();
        showAsciiCodes6();
        showMin5();
        showJavaPoet9();
        showLowercase10();
        showSecondLargest10();
        showBubbleSort5();
        showArraySum8();
        showArmstrong7();
        showAverage12();
        showAverage13();
        showPalindrome5();
        showAverage14();
        showBubbleSort6();
        showArmstrong8();
        showBubbleSort7();
        showFibonacciNumbers7();
        showCircleArea8();
        showFibonacciSeries7();
        showArmstrong9();
        showArraySum9();
        showFactorial7();
        showUppercaseWords8();
        showSecondLargest11();
        showAsciiCodes7();
        showJavaPoet10();
        showLeapYear17();
        showRandomNumbers6();
        showFactorial8();
        showLeapYear18();
        showMultiplicationTable4();
        showArraySum10();
        showCompoundInterest3();
        showFibonacciSeries8();
        showUppercaseWords9();
        showJavaPoet11();
        showPerimeter10();
        showArmstrong10();
        showUppercase3();
        showJavaPoet12();
        showCompoundInterest4();
        showLeapYear19();
        showMin6();
        showAverage15();
        showFactorial9();
        showSortedSecondLargest5();
        showMin7();
        showAsciiCodes8();
        showSecondLargest12();
        showCircleArea9();
    }

    /**
     * Prints a fixed perimeter value; nothing is computed, so the output is the same on every run.
     */
    public void showPerimeter() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Passes the literal true as the leap-year result; no year is evaluated here.
     */
    public void showLeapYear() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Sums the cubes of the digits of 153 and compares the total with 153. Trace: rest 153 gives
     * digit 3 and sum 27, rest 15 gives 5 and sum 152, rest 1 gives 1 and sum 153, then rest 0
     * ends the loop, so true is printed.
     */
    public void showArmstrong() {
        int sum = 0;
        // Integer division by 10 drops the last digit on each pass; the loop stops when no digits
        // remain, so a starting value of 0 would skip the loop and leave the sum at 0.
        for (int rest = 153; rest != 0; rest /= 10) {
            // Math.pow works in double, so the cube is added to the running sum first and the
            // total cast back to int; for single digits the cubes (at most 729) are exact, so the
            // cast loses nothing.
            sum = (int) (Math.pow(rest % 10, 3.0) + sum);
        }
        // The comparison uses the same literal as the loop start; changing one without the other
        // makes the check test a different number than the one whose digits were summed.
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Builds a new five-element array on each call and hands it to ArrayMinFinder; the printed
     * number is whatever that helper returns.
     */
    public void showMin() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Uppercases four words in place, then prints them one at a time through UppercaseStep, whose
     * returned index drives the second loop.
     */
    public void showUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        // The bound 4 is written out rather than taken from words.length, so it must be kept in
        // step with the array literal or the loop will skip words or throw
        // ArrayIndexOutOfBoundsException.
        for (int index = 0; index < 4; index++) {
            // Each slot is overwritten with its uppercase form using the default locale, so "java"
            // becomes "JAVA" before the printing loop reads it.
            words[index] = words[index].toUpperCase();
        }
        // The loop advances only through the helper's return value; if that value ever stayed at
        // or below the current index, the loop would never end, and a return past 3 ends it.
        for (int index = 0; index < 4; index = UppercaseStep.printNext("Uppercase: ", words[index], System.out, index, 1)) {
            // the helper prints the word and returns the next index
        }
    }

    /**
     * Finds the second-largest distinct value in one pass by tracking the top two seen so far.
     * Trace for {12, 35, 1, 10, 34, 1}: 12 becomes largest, 35 pushes 12 to second, 1 and 10 are
     * too small, 34 beats 12 and differs from 35 so it becomes second; 34 is printed.
     */
    public void showSecondLargest() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so the first element always wins the first
        // comparison; if every element were equal, second would stay at Integer.MIN_VALUE and that
        // is what would be printed.
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int index = 0; index < 6; index++) {
            int number = numbers[index];
            // A new maximum demotes the old maximum to second place, so the previous top value is
            // never lost.
            if (number > largest) {
                second = largest;
                largest = number;
            } else if (number > second && number != largest) {
                // Reached only when the value is above second and not equal to largest; the
                // inequality check stops a repeat of the maximum from being taken as the
                // second-largest value.
                second = number;
            }
        }
        // The result is printed with no check for the Integer.MIN_VALUE case described above.
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Walks the uppercase letters and then the lowercase letters, passing each character to
     * CharAsciiPrinter twice, once as the shown character and once as its code value.
     */
    public void showAsciiCodes() {
        // The helper's int result is cast back to char to become the next loop value; the loop
        // stops once that value passes 'Z' (code 90), giving 26 iterations if the helper steps by
        // the 1 it is given.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            // the helper prints the character and returns the next one
        }
        // Same pattern over 'a' to 'z' (codes 97 to 122); the characters between 'Z' and 'a' are
        // skipped because the second loop starts fresh at 'a'.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            // the helper prints the character and returns the next one
        }
    }

    /**
     * Gets a StringBuilder from StringBuilderFactory for the text "JavaPoet" and prints it.
     */
    public void showJavaPoet() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        // println on a StringBuilder prints its current contents through toString, so whatever the
        // factory put in the builder is what appears.
        System.out.println(builder);
    }

    /**
     * Same output as showJavaPoet; a new builder is created on each call, so no text builds up
     * between calls.
     */
    public void showJavaPoet2() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Prints a 10 by 10 grid: the outer loop picks the row, the inner loop asks TableCellPrinter
     * to print one cell and hands back the next column.
     */
    public void showMultiplicationTable() {
        for (int row = 1; row <= 10; row++) {
            // A new StringBuilder is passed for every cell, so no text carries over from one cell
            // to the next; the column advances only through the helper's return value.
            for (int col = 1; col <= 10; col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1)) {
                // the helper prints the cell and returns the next column
            }
            // Ends the current row's line after its ten cells, so each row sits on its own output
            // line.
            System.out.println();
        }
    }

    /**
     * Prints a series of random values from one generator, with the count advanced through
     * RandomPrinter's return value.
     */
    public void showRandomNumbers() {
        // Created without a seed, so the values differ from run to run and from one show method to
        // the next.
        Random random = new Random();
        // The generator, a bound of 100, the stream and the current count all go to the helper;
        // the loop runs five times if the helper adds the step of 1 it is given.
        for (int count = 0; count < 5; count = RandomPrinter.printNext(random, 100, System.out, count, 1)) {
            // the helper prints a random number and returns the next count
        }
    }

    /**
     * Same one-pass second-largest search over {12, 35, 1, 10, 34, 1} as showSecondLargest, so it
     * also prints 34.
     */
    public void showSecondLargest2() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int index = 0; index < 6; index++) {
            int number = numbers[index];
            if (number > largest) {
                second = largest;
                largest = number;
            } else if (number > second && number != largest) {
                second = number;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same as showJavaPoet: builds a fresh builder from "JavaPoet" and prints its contents.
     */
    public void showJavaPoet3() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Prints the first two Fibonacci terms as literal text and computes the rest, handing each new
     * term to SeriesPrinter with a ", " separator.
     */
    public void showFibonacciSeries() {
        // print rather than println, so the computed terms continue on the same line after the
        // literal "0, 1".
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        // The count starts at 2 because the two literal terms above are already printed; the loop
        // therefore adds terms until ten have been shown.
        int count = 2;
        // Ends only when the helper's returned count reaches 10; with a step of 1 the terms passed
        // are 1, 2, 3, 5, 8, 13, 21, 34.
        while (count < 10) {
            int next = previous + current;
            // The count comes back from the helper rather than being incremented here, so the
            // helper decides how far each call moves the loop.
            count = SeriesPrinter.printNext(", ", next, System.out, count, 1);
            // The pair shifts only after next has been printed; swapping these two assignments
            // would lose the previous term and break the series.
            previous = current;
            current = next;
        }
        // Ends the series line so the next demonstration starts on a fresh line.
        System.out.println();
    }

    /**
     * Same as showFibonacciSeries, printing the same ten-term line.
     */
    public void showFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            count = SeriesPrinter.printNext(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Fixed true again; the output does not depend on any year.
     */
    public void showLeapYear2() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same single-pass second-largest search as showSecondLargest; prints 34 for this array.
     */
    public void showSecondLargest3() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int index = 0; index < 6; index++) {
            int number = numbers[index];
            if (number > largest) {
                second = largest;
                largest = number;
            } else if (number > second && number != largest) {
                second = number;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Another fixed leap-year line with the literal true.
     */
    public void showLeapYear3() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same in-place uppercase and stepped printing as showUppercaseWords.
     */
    public void showUppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int index = 0; index < 4; index++) {
            words[index] = words[index].toUpperCase();
        }
        for (int index = 0; index < 4; index = UppercaseStep.printNext("Uppercase: ", words[index], System.out, index, 1)) {
            // the helper prints the word and returns the next index
        }
    }

    /**
     * Produces ten Fibonacci terms through FibonacciStepper, which receives the current pair and
     * returns the value that becomes the new second term; no header text is printed first.
     */
    public void showFibonacciNumbers() {
        // The count starts at 1 and the test is inclusive, so the body runs exactly ten times.
        int count = 1;
        int first = 0;
        int second = 1;
        // The count is incremented here and not by the helper, so the number of iterations is
        // fixed at ten whatever FibonacciStepper returns.
        while (count <= 10) {
            // first is passed twice, once as the value to show and once as part of the pair; if
            // the helper returns first + second, the values shown run 0, 1, 1, 2, 3, 5, 8, 13, 21,
            // 34.
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            count++;
            // Shifts the pair forward; it must come after the helper call, which needs the old
            // first and second.
            first = second;
            second = next;
        }
        // Ends the line once all ten terms have been shown.
        System.out.println();
    }

    /**
     * Multiplies 1 through 5 into an int accumulator and prints the product.
     */
    public void showFactorial() {
        // Starting at 1, not 0, keeps the product from collapsing to zero.
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            // Trace: 1, 2, 6, 24, 120, so 120 is printed; an int holds factorials only up to 12!,
            // so a larger bound would overflow silently.
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Adds up the five elements of {1, 2, 3, 4, 5} and prints the total.
     */
    public void showArraySum() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            // Running total: 1, 3, 6, 10, 15; the fixed bound 5 must match the array length or the
            // loop will throw or skip elements.
            sum += numbers[index];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same call as showMin with the same freshly built array.
     */
    public void showMin2() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints a fixed double literal as the area; nothing is computed at run time.
     */
    public void showCircleArea() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same loop as showFactorial; prints 120.
     */
    public void showFactorial2() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same second-largest search over the same six values; prints 34.
     */
    public void showSecondLargest4() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int index = 0; index < 6; index++) {
            int number = numbers[index];
            if (number > largest) {
                second = largest;
                largest = number;
            } else if (number > second && number != largest) {
                second = number;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Repeats the fixed perimeter line from showPerimeter.
     */
    public void showPerimeter2() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same builder-and-print step as showJavaPoet.
     */
    public void showJavaPoet4() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same 10 by 10 table as showMultiplicationTable, one fresh StringBuilder per cell.
     */
    public void showMultiplicationTable2() {
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1)) {
                // the helper prints the cell and returns the next column
            }
            System.out.println();
        }
    }

    /**
     * Another five unseeded random values from a new generator, so they will usually differ from
     * those of showRandomNumbers.
     */
    public void showRandomNumbers2() {
        Random random = new Random();
        for (int count = 0; count < 5; count = RandomPrinter.printNext(random, 100, System.out, count, 1)) {
            // the helper prints a random number and returns the next count
        }
    }

    /**
     * Prints a fixed Celsius value; no conversion is performed here.
     */
    public void showCelsius() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Another fresh "JavaPoet" builder printed as text.
     */
    public void showJavaPoet5() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Sums ten values and divides by ten to print their mean.
     */
    public void showAverage() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += numbers[index];
        }
        // The cast to double comes before the division, so the division is done in floating point;
        // here the sum is 550 and 550.0 / 10 gives 55.0, but an odd total such as 551 would keep
        // its .1 instead of being cut to 55.
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Fixed true leap-year line.
     */
    public void showLeapYear4() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same in-place uppercase of the four words followed by stepped printing.
     */
    public void showUppercaseWords3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int index = 0; index < 4; index++) {
            words[index] = words[index].toUpperCase();
        }
        for (int index = 0; index < 4; index = UppercaseStep.printNext("Uppercase: ", words[index], System.out, index, 1)) {
            // the helper prints the word and returns the next index
        }
    }

    /**
     * Same digit-cube check on 153; prints true.
     */
    public void showArmstrong2() {
        int sum = 0;
        for (int rest = 153; rest != 0; rest /= 10) {
            sum = (int) (Math.pow(rest % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Same minimum lookup on a new {5, 2, 9, 1, 7} array.
     */
    public void showMin3() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same ten-step Fibonacci walk as showFibonacciNumbers, but with a heading printed first.
     */
    public void showFibonacciNumbers2() {
        // print leaves the cursor on this line, so the terms follow the heading on one line until
        // the final println.
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Repeats the fixed Celsius value.
     */
    public void showCelsius2() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Fixed leap-year output, literal true.
     */
    public void showLeapYear5() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Finds the second-largest value by sorting a copy-free local array in ascending order and
     * reading the second-to-last slot.
     */
    public void showSortedSecondLargest() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Arrays.sort reorders the local array in place: {5, 2, 9, 1, 7} becomes {1, 2, 5, 7, 9}.
        Arrays.sort(numbers);
        // Index 3 is length minus two for this five-element array, so 7 is printed; unlike the
        // one-pass search, duplicates of the maximum are not skipped, so an array ending in two 9s
        // would print 9.
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Lowercases "JAVA POET" with the default locale and prints "java poet" after the label.
     */
    public void showLowercase() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same ten-iteration Fibonacci walk without a heading.
     */
    public void showFibonacciNumbers3() {
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Fixed true leap-year line.
     */
    public void showLeapYear6() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Fixed perimeter value again.
     */
    public void showPerimeter3() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Fixed true leap-year line.
     */
    public void showLeapYear7() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same uppercase-then-print sequence over the four words.
     */
    public void showUppercaseWords4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int index = 0; index < 4; index++) {
            words[index] = words[index].toUpperCase();
        }
        for (int index = 0; index < 4; index = UppercaseStep.printNext("Uppercase: ", words[index], System.out, index, 1)) {
            // the helper prints the word and returns the next index
        }
    }

    /**
     * Same average of ten values; prints 55.0.
     */
    public void showAverage2() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += numbers[index];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Same lowercase conversion of "JAVA POET".
     */
    public void showLowercase2() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same Fibonacci walk with no heading.
     */
    public void showFibonacciNumbers4() {
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Same five-element sum; prints 15.
     */
    public void showArraySum2() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same uppercase-then-print sequence.
     */
    public void showUppercaseWords5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int index = 0; index < 4; index++) {
            words[index] = words[index].toUpperCase();
        }
        for (int index = 0; index < 4; index = UppercaseStep.printNext("Uppercase: ", words[index], System.out, index, 1)) {
            // the helper prints the word and returns the next index
        }
    }

    /**
     * Fixed area literal printed again.
     */
    public void showCircleArea2() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same mean of ten values; 550 divided by 10 gives 55.0.
     */
    public void showAverage3() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += numbers[index];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Fixed area literal.
     */
    public void showCircleArea3() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same ten-row table built cell by cell through the helper.
     */
    public void showMultiplicationTable3() {
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1)) {
                // the helper prints the cell and returns the next column
            }
            System.out.println();
        }
    }

    /**
     * Same second-largest scan; 34 for this array.
     */
    public void showSecondLargest5() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int index = 0; index < 6; index++) {
            int number = numbers[index];
            if (number > largest) {
                second = largest;
                largest = number;
            } else if (number > second && number != largest) {
                second = number;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Counts consonants in "JavaPoet Library" by lowercasing the text and checking each character
     * against a set of lowercase consonant letters.
     */
    public void showConsonantCount() {
        // Lowercasing first means only lowercase letters need to be listed below; without it the
        // uppercase J, P and L would not be found.
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char ch : chars) {
            // indexOf returns -1 for characters not in the set, so vowels and the space are
            // skipped; the set includes y, so the count is 9 (j, v, p, t, l, b, r, r, y).
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same lowercase line as showLowercase.
     */
    public void showLowercase3() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Fixed area literal.
     */
    public void showCircleArea4() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Computes 1000 × 1.05^10 and passes it with the 1000.0 principal and a label to
     * CompoundInterestPrinter, which produces the printed text.
     */
    public void showCompoundInterest() {
        // Math.pow(1.05, 10.0) is about 1.6288946, so amount is about 1628.89.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        // The label is wrapped by LabelBuilder.of before being passed, and the principal is passed
        // separately from the amount, so how the two are combined is left to the printer.
        CompoundInterestPrinter.print(amount, 1000.0, LabelBuilder.of("Compound Interest: "), out);
    }

    /**
     * Same cube-of-digits check on 153; prints true.
     */
    public void showArmstrong3() {
        int sum = 0;
        for (int rest = 153; rest != 0; rest /= 10) {
            sum = (int) (Math.pow(rest % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Same single-pass second-largest search; prints 34.
     */
    public void showSecondLargest6() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int index = 0; index < 6; index++) {
            int number = numbers[index];
            if (number > largest) {
                second = largest;
                largest = number;
            } else if (number > second && number != largest) {
                second = number;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same sort-and-index approach as showSortedSecondLargest; prints 7.
     */
    public void showSortedSecondLargest2() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Same one-pass scan over {12, 35, 1, 10, 34, 1}; prints 34.
     */
    public void showSecondLargest7() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int index = 0; index < 6; index++) {
            int number = numbers[index];
            if (number > largest) {
                second = largest;
                largest = number;
            } else if (number > second && number != largest) {
                second = number;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same Armstrong check on 153.
     */
    public void showArmstrong4() {
        int sum = 0;
        for (int rest = 153; rest != 0; rest /= 10) {
            sum = (int) (Math.pow(rest % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Fixed leap-year result.
     */
    public void showLeapYear8() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Five more random values from a new unseeded generator.
     */
    public void showRandomNumbers3() {
        Random random = new Random();
        for (int count = 0; count < 5; count = RandomPrinter.printNext(random, 100, System.out, count, 1)) {
            // the helper prints a random number and returns the next count
        }
    }

    /**
     * Fixed leap-year result.
     */
    public void showLeapYear9() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same ten-value average.
     */
    public void showAverage4() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += numbers[index];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Fixed perimeter literal.
     */
    public void showPerimeter4() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same sum of one through five; prints 15.
     */
    public void showArraySum3() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same ten-value average; prints 55.0.
     */
    public void showAverage5() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += numbers[index];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} in ascending order with bubble sort and prints the array.
     */
    public void showBubbleSort() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        // Five passes, one fewer than the six elements, are enough because each pass fixes at
        // least one more element in its final place at the end.
        for (int pass = 0; pass < 5; pass++) {
            // The bound shrinks by one per pass since the tail already holds the largest values;
            // index + 1 stays inside the array because the bound never exceeds 5.
            for (int index = 0; index < 6 - pass - 1; index++) {
                // Strict greater-than means equal values are never swapped, so the two 5s keep
                // their relative order. First pass trace: 5 and 2 swap, 9 and 1 swap, 9 and 5
                // swap, 9 and 6 swap, leaving [2, 5, 1, 5, 6, 9].
                if (numbers[index] > numbers[index + 1]) {
                    int tmp = numbers[index];
                    numbers[index] = numbers[index + 1];
                    numbers[index + 1] = tmp;
                }
            }
        }
        // Arrays.toString gives the bracketed form, here [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Same product of one through five; 120.
     */
    public void showFactorial3() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Reverses "radar" with StringReverser and passes the original, the reversed text and a label
     * to PalindromePrinter, which decides what to print.
     */
    public void showPalindrome() {
        // The reversal is computed separately so that the printer receives both strings and does
        // the comparison itself.
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        // The original literal is passed again rather than held in a variable, so changing the
        // word means editing both this call and the reverse call above.
        PalindromePrinter.print("radar", reversed, LabelBuilder.of("Is palindrome: "), out);
    }

    /**
     * Fixed perimeter literal.
     */
    public void showPerimeter5() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Fixed perimeter literal.
     */
    public void showPerimeter6() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same sort-then-read-index-3 approach; prints 7.
     */
    public void showSortedSecondLargest3() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Same consonant count of "JavaPoet Library"; 9.
     */
    public void showConsonantCount2() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char ch : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same Armstrong check on 153.
     */
    public void showArmstrong5() {
        int sum = 0;
        for (int rest = 153; rest != 0; rest /= 10) {
            sum = (int) (Math.pow(rest % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Same two-tracker scan; 34.
     */
    public void showSecondLargest8() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int index = 0; index < 6; index++) {
            int number = numbers[index];
            if (number > largest) {
                second = largest;
                largest = number;
            } else if (number > second && number != largest) {
                second = number;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same uppercase-then-print sequence.
     */
    public void showUppercaseWords6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int index = 0; index < 4; index++) {
            words[index] = words[index].toUpperCase();
        }
        for (int index = 0; index < 4; index = UppercaseStep.printNext("Uppercase: ", words[index], System.out, index, 1)) {
            // the helper prints the word and returns the next index
        }
    }

    /**
     * Same compound interest amount of about 1628.89 handed to the printer with the 1000.0
     * principal.
     */
    public void showCompoundInterest2() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelBuilder.of("Compound Interest: "), out);
    }

    /**
     * Fixed leap-year result.
     */
    public void showLeapYear10() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same ten-value mean.
     */
    public void showAverage6() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += numbers[index];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Same second-largest scan; 34.
     */
    public void showSecondLargest9() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int index = 0; index < 6; index++) {
            int number = numbers[index];
            if (number > largest) {
                second = largest;
                largest = number;
            } else if (number > second && number != largest) {
                second = number;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Fixed leap-year result.
     */
    public void showLeapYear11() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same two passes over the uppercase and lowercase alphabets, 52 characters in all with a step
     * of 1.
     */
    public void showAsciiCodes2() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            // the helper prints the character and returns the next one
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            // the helper prints the character and returns the next one
        }
    }

    /**
     * Same consonant count; the space and the vowels are not counted.
     */
    public void showConsonantCount3() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char ch : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Fixed area literal.
     */
    public void showCircleArea5() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Fixed leap-year result.
     */
    public void showLeapYear12() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Fixed Celsius literal.
     */
    public void showCelsius3() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Fixed leap-year result.
     */
    public void showLeapYear13() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same lowercase conversion.
     */
    public void showLowercase4() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Fixed perimeter literal.
     */
    public void showPerimeter7() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same mean, computed in floating point after the cast.
     */
    public void showAverage7() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += numbers[index];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Fixed Celsius literal.
     */
    public void showCelsius4() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Five random values from yet another new generator.
     */
    public void showRandomNumbers4() {
        Random random = new Random();
        for (int count = 0; count < 5; count = RandomPrinter.printNext(random, 100, System.out, count, 1)) {
            // the helper prints a random number and returns the next count
        }
    }

    /**
     * Same alphabet walk in two loops.
     */
    public void showAsciiCodes3() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            // the helper prints the character and returns the next one
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            // the helper prints the character and returns the next one
        }
    }

    /**
     * Same ten-value mean.
     */
    public void showAverage8() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += numbers[index];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Same ten-value mean.
     */
    public void showAverage9() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += numbers[index];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Same lowercase conversion.
     */
    public void showLowercase5() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Fixed perimeter literal.
     */
    public void showPerimeter8() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Fixed area literal.
     */
    public void showCircleArea6() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Fixed Celsius literal.
     */
    public void showCelsius5() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same Fibonacci series line beginning with the literal "0, 1".
     */
    public void showFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            count = SeriesPrinter.printNext(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Same ten-value mean; 55.0.
     */
    public void showAverage10() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += numbers[index];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Uppercases "java poet" with the default locale and prints "JAVA POET" after the label.
     */
    public void showUppercase() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same sum of the five values.
     */
    public void showArraySum4() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same sum of the five values.
     */
    public void showArraySum5() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Fresh "JavaPoet" builder printed.
     */
    public void showJavaPoet6() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same sort-based lookup; 7.
     */
    public void showSortedSecondLargest4() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Same bubble sort; prints [1, 2, 5, 5, 6, 9].
     */
    public void showBubbleSort2() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            for (int index = 0; index < 6 - pass - 1; index++) {
                if (numbers[index] > numbers[index + 1]) {
                    int tmp = numbers[index];
                    numbers[index] = numbers[index + 1];
                    numbers[index + 1] = tmp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Fixed leap-year result.
     */
    public void showLeapYear14() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same factorial of 5.
     */
    public void showFactorial4() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same two-loop alphabet walk.
     */
    public void showAsciiCodes4() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            // the helper prints the character and returns the next one
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            // the helper prints the character and returns the next one
        }
    }

    /**
     * Same lowercase conversion.
     */
    public void showLowercase6() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same Fibonacci series with the count advanced by SeriesPrinter.
     */
    public void showFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            count = SeriesPrinter.printNext(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Same consonant count of 9.
     */
    public void showConsonantCount4() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char ch : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same factorial; 120.
     */
    public void showFactorial5() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same lowercase conversion.
     */
    public void showLowercase7() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Fresh builder for "JavaPoet", printed.
     */
    public void showJavaPoet7() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same Fibonacci series line.
     */
    public void showFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            count = SeriesPrinter.printNext(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Same alphabet walk.
     */
    public void showAsciiCodes5() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            // the helper prints the character and returns the next one
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            // the helper prints the character and returns the next one
        }
    }

    /**
     * Same array sum; 15.
     */
    public void showArraySum6() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same mean of ten values.
     */
    public void showAverage11() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += numbers[index];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Fixed perimeter literal.
     */
    public void showPerimeter9() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Five random values from a new unseeded generator.
     */
    public void showRandomNumbers5() {
        Random random = new Random();
        for (int count = 0; count < 5; count = RandomPrinter.printNext(random, 100, System.out, count, 1)) {
            // the helper prints a random number and returns the next count
        }
    }

    /**
     * Same in-place uppercase and stepped printing.
     */
    public void showUppercaseWords7() {
        String[] words = {"java", "hello", "world", "example"};
        for (int index = 0; index < 4; index++) {
            words[index] = words[index].toUpperCase();
        }
        for (int index = 0; index < 4; index = UppercaseStep.printNext("Uppercase: ", words[index], System.out, index, 1)) {
            // the helper prints the word and returns the next index
        }
    }

    /**
     * Same Fibonacci series.
     */
    public void showFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            count = SeriesPrinter.printNext(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Same uppercase conversion of "java poet".
     */
    public void showUppercase2() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Fixed area literal.
     */
    public void showCircleArea7() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same factorial loop.
     */
    public void showFactorial6() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Fresh "JavaPoet" builder printed.
     */
    public void showJavaPoet8() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same reverse-and-compare call for "radar".
     */
    public void showPalindrome2() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelBuilder.of("Is palindrome: "), out);
    }

    /**
     * Same headed ten-term Fibonacci walk as showFibonacciNumbers2.
     */
    public void showFibonacciNumbers5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Fixed leap-year result.
     */
    public void showLeapYear15() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same palindrome call for "radar".
     */
    public void showPalindrome3() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelBuilder.of("Is palindrome: "), out);
    }

    /**
     * Same lowercase conversion.
     */
    public void showLowercase8() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same bubble sort over a freshly built six-element array, so earlier sorts do not affect its
     * input.
     */
    public void showBubbleSort3() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            for (int index = 0; index < 6 - pass - 1; index++) {
                if (numbers[index] > numbers[index + 1]) {
                    int tmp = numbers[index];
                    numbers[index] = numbers[index + 1];
                    numbers[index + 1] = tmp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Same palindrome call for "radar".
     */
    public void showPalindrome4() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelBuilder.of("Is palindrome: "), out);
    }

    /**
     * Same unheaded ten-term Fibonacci walk.
     */
    public void showFibonacciNumbers6() {
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Same Armstrong check.
     */
    public void showArmstrong6() {
        int sum = 0;
        for (int rest = 153; rest != 0; rest /= 10) {
            sum = (int) (Math.pow(rest % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Same array sum.
     */
    public void showArraySum7() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same bubble sort; [1, 2, 5, 5, 6, 9].
     */
    public void showBubbleSort4() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            for (int index = 0; index < 6 - pass - 1; index++) {
                if (numbers[index] > numbers[index + 1]) {
                    int tmp = numbers[index];
                    numbers[index] = numbers[index + 1];
                    numbers[index + 1] = tmp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Fixed leap-year result.
     */
    public void showLeapYear16() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same lowercase conversion.
     */
    public void showLowercase9() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Fixed Celsius literal.
     */
    public void showCelsius6() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same minimum lookup on a fresh array.
     */
    public void showMin4() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same alphabet walk.
     */
    public void showAsciiCodes6() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            // the helper prints the character and returns the next one
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            // the helper prints the character and returns the next one
        }
    }

    /**
     * Same minimum lookup.
     */
    public void showMin5() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Fresh "JavaPoet" builder printed.
     */
    public void showJavaPoet9() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same lowercase conversion.
     */
    public void showLowercase10() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same second-largest scan; 34.
     */
    public void showSecondLargest10() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int index = 0; index < 6; index++) {
            int number = numbers[index];
            if (number > largest) {
                second = largest;
                largest = number;
            } else if (number > second && number != largest) {
                second = number;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same bubble sort.
     */
    public void showBubbleSort5() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            for (int index = 0; index < 6 - pass - 1; index++) {
                if (numbers[index] > numbers[index + 1]) {
                    int tmp = numbers[index];
                    numbers[index] = numbers[index + 1];
                    numbers[index + 1] = tmp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Same array sum; 15.
     */
    public void showArraySum8() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same Armstrong check on 153.
     */
    public void showArmstrong7() {
        int sum = 0;
        for (int rest = 153; rest != 0; rest /= 10) {
            sum = (int) (Math.pow(rest % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Same ten-value mean.
     */
    public void showAverage12() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += numbers[index];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Same ten-value mean.
     */
    public void showAverage13() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += numbers[index];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Same palindrome call.
     */
    public void showPalindrome5() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelBuilder.of("Is palindrome: "), out);
    }

    /**
     * Same ten-value mean.
     */
    public void showAverage14() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += numbers[index];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Same bubble sort.
     */
    public void showBubbleSort6() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            for (int index = 0; index < 6 - pass - 1; index++) {
                if (numbers[index] > numbers[index + 1]) {
                    int tmp = numbers[index];
                    numbers[index] = numbers[index + 1];
                    numbers[index + 1] = tmp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Same Armstrong check.
     */
    public void showArmstrong8() {
        int sum = 0;
        for (int rest = 153; rest != 0; rest /= 10) {
            sum = (int) (Math.pow(rest % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Same bubble sort.
     */
    public void showBubbleSort7() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            for (int index = 0; index < 6 - pass - 1; index++) {
                if (numbers[index] > numbers[index + 1]) {
                    int tmp = numbers[index];
                    numbers[index] = numbers[index + 1];
                    numbers[index + 1] = tmp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Same headed Fibonacci walk with ten iterations.
     */
    public void showFibonacciNumbers7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Fixed area literal.
     */
    public void showCircleArea8() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same Fibonacci series line.
     */
    public void showFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            count = SeriesPrinter.printNext(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Same Armstrong check.
     */
    public void showArmstrong9() {
        int sum = 0;
        for (int rest = 153; rest != 0; rest /= 10) {
            sum = (int) (Math.pow(rest % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Same array sum.
     */
    public void showArraySum9() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same factorial; 120.
     */
    public void showFactorial7() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same uppercase-then-print sequence.
     */
    public void showUppercaseWords8() {
        String[] words = {"java", "hello", "world", "example"};
        for (int index = 0; index < 4; index++) {
            words[index] = words[index].toUpperCase();
        }
        for (int index = 0; index < 4; index = UppercaseStep.printNext("Uppercase: ", words[index], System.out, index, 1)) {
            // the helper prints the word and returns the next index
        }
    }

    /**
     * Same two-tracker scan; 34.
     */
    public void showSecondLargest11() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int index = 0; index < 6; index++) {
            int number = numbers[index];
            if (number > largest) {
                second = largest;
                largest = number;
            } else if (number > second && number != largest) {
                second = number;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same alphabet walk.
     */
    public void showAsciiCodes7() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            // the helper prints the character and returns the next one
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            // the helper prints the character and returns the next one
        }
    }

    /**
     * Fresh "JavaPoet" builder printed.
     */
    public void showJavaPoet10() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Fixed leap-year result.
     */
    public void showLeapYear17() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Five random values from a new unseeded generator.
     */
    public void showRandomNumbers6() {
        Random random = new Random();
        for (int count = 0; count < 5; count = RandomPrinter.printNext(random, 100, System.out, count, 1)) {
            // the helper prints a random number and returns the next count
        }
    }

    /**
     * Same factorial loop.
     */
    public void showFactorial8() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Fixed leap-year result.
     */
    public void showLeapYear18() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same 10 by 10 table with a line break after each row.
     */
    public void showMultiplicationTable4() {
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1)) {
                // the helper prints the cell and returns the next column
            }
            System.out.println();
        }
    }

    /**
     * Same array sum.
     */
    public void showArraySum10() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same compound interest computation, about 1628.89 on a 1000.0 principal.
     */
    public void showCompoundInterest3() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelBuilder.of("Compound Interest: "), out);
    }

    /**
     * Same Fibonacci series line.
     */
    public void showFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            count = SeriesPrinter.printNext(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Same uppercase-then-print sequence.
     */
    public void showUppercaseWords9() {
        String[] words = {"java", "hello", "world", "example"};
        for (int index = 0; index < 4; index++) {
            words[index] = words[index].toUpperCase();
        }
        for (int index = 0; index < 4; index = UppercaseStep.printNext("Uppercase: ", words[index], System.out, index, 1)) {
            // the helper prints the word and returns the next index
        }
    }

    /**
     * Fresh "JavaPoet" builder printed.
     */
    public void showJavaPoet11() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Fixed perimeter literal.
     */
    public void showPerimeter10() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same Armstrong check.
     */
    public void showArmstrong10() {
        int sum = 0;
        for (int rest = 153; rest != 0; rest /= 10) {
            sum = (int) (Math.pow(rest % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Same uppercase conversion of "java poet".
     */
    public void showUppercase3() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Fresh "JavaPoet" builder printed.
     */
    public void showJavaPoet12() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same compound interest computation.
     */
    public void showCompoundInterest4() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelBuilder.of("Compound Interest: "), out);
    }

    /**
     * Fixed leap-year result.
     */
    public void showLeapYear19() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same minimum lookup.
     */
    public void showMin6() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same ten-value mean; 55.0.
     */
    public void showAverage15() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += numbers[index];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Same factorial loop; 120.
     */
    public void showFactorial9() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same sort-based lookup; index 3 of {1, 2, 5, 7, 9} is 7.
     */
    public void showSortedSecondLargest5() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Same minimum lookup.
     */
    public void showMin7() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same alphabet walk over both cases.
     */
    public void showAsciiCodes8() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            // the helper prints the character and returns the next one
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            // the helper prints the character and returns the next one
        }
    }

    /**
     * Same single-pass second-largest search; 34.
     */
    public void showSecondLargest12() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int index = 0; index < 6; index++) {
            int number = numbers[index];
            if (number > largest) {
                second = largest;
                largest = number;
            } else if (number > second && number != largest) {
                second = number;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Fixed area literal; the last line of output from init.
     */
    public void showCircleArea9() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }
}
