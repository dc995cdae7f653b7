/*
 * Runs a fixed set of small console demonstrations when the activity starts: after setting the
 * layout, onCreate calls init on a new K10 and then this class's own init. That init calls every
 * numbered demo method in ascending order of its suffix. Each demo builds its own local inputs
 * (arrays, strings, a fresh Random), computes one result such as a sum, a sorted array or a
 * Fibonacci run, and writes it to System.out. Most of the writing goes through static helper
 * printers. The demos share no fields, so reordering them changes only the order of the output
 * lines. The random-number demos also print different values on each run.
 */
package cn.brideren.simulatom.core.ui.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import external.StringPrinter;
import external.IntPrinter;

import text.LabelBuilder;

import x1.TableCellPrinter;
import x1.DoublePrinter;
import x1.PalindromePrinter;
import x1.BooleanPrinter;
import x1.FibonacciStepper;
import x1.CharAsciiPrinter;
import x1.SeriesPrinter;
import x1.UppercaseStep;
import x1.RandomPrinter;
import x1.ArrayMinFinder;
import x1.StringReverser;
import x1.StringBuilderFactory;
import x1.CompoundInterestPrinter;

/**
 * K10Activity demonstrates a variety of utility methods.
 */
public class K10Activity extends Activity {

    /**
     * Entry point from the Android lifecycle; everything the activity shows or prints is started
     * from here, on the thread that delivers onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before the activity does its own
        // setup, so this call must stay first.
        super.onCreate(savedInstanceState);
        // The layout is installed before any demo runs, but none of the demos touches a view;
        // their output goes to standard output rather than to the screen.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_e4_activity_k10);
        // A new K10 is created and its init runs to completion before this activity's own init
        // starts. Anything K10 prints therefore comes ahead of every demo line below.
        new K10().init();
        // Runs this activity's demo sequence; it shares the name init with the K10 call above but
        // acts on this object.
        init();
    }

    /**
     * Calls the demos one after another in a fixed order. None of them returns a value or reads
     * another's result, so any call can be removed or moved without affecting the others. An
     * exception thrown by one of them would stop all the calls that follow it.
     */
    public void init() {
        printLowercase0();
        findSecondLargest1();
        findSecondLargestSorted2();
        findSecondLargest3();
        printAverage4();
        printLeapYear5();
        printFibonacciNumbers6();
        printFirstTenFibonacci7();
        printFactorial8();
        printJavaPoetBuilder9();
        printCircleArea10();
        printLeapYear11();
        printMultiplicationTable12();
        bubbleSort13();
        printArraySum14();
        printLeapYear15();
        printFibonacciSeries16();
        findSecondLargest17();
        printMultiplicationTable18();
        printFactorial19();
        printAverage20();
        printPerimeter21();
        printRandomNumbers22();
        printArraySum23();
        printRandomNumbers24();
        printAverage25();
        checkArmstrong26();
        printFirstTenFibonacci27();
        printFibonacciSeries28();
        bubbleSort29();
        bubbleSort30();
        printFirstTenFibonacci31();
        printUppercaseWords32();
        printAverage33();
        printCircleArea34();
        printUppercase35();
        countConsonants36();
        printFirstTenFibonacci37();
        printLowercase38();
        printArraySum39();
        printMinimum40();
        printLeapYear41();
        printUppercase42();
        printArraySum43();
        printAverage44();
        printUppercase45();
        printJavaPoetBuilder46();
        printUppercase47();
        checkPalindrome48();
        printFirstTenFibonacci49();
        checkArmstrong50();
        printCelsius51();
        printJavaPoetBuilder52();
        countConsonants53();
        printFirstTenFibonacci54();
        printRandomNumbers55();
        printFibonacciSeries56();
        printLeapYear57();
        printMinimum58();
        printMultiplicationTable59();
        printUppercase60();
        printAverage61();
        printCompoundInterest62();
        checkPalindrome63();
        printLowercase64();
        printUppercaseWords65();
        printJavaPoetBuilder66();
        printMultiplicationTable67();
        checkArmstrong68();
        printAsciiTable69();
        printJavaPoetBuilder70();
        printCompoundInterest71();
        checkPalindrome72();
        printRandomNumbers73();
        printAverage74();
        printUppercase75();
        countConsonants76();
        printCelsius77();
        printMultiplicationTable78();
        printRandomNumbers79();
        bubbleSort80();
        printArraySum81();
        checkArmstrong82();
        printFibonacciSeries83();
        checkArmstrong84();
        printFibonacciSeries85();
        findSecondLargestSorted86();
        printMinimum87();
        printAverage88();
        printUppercaseWords89();
        printLowercase90();
        printCompoundInterest91();
        bubbleSort92();
        checkPalindrome93();
        checkPalindrome94();
        printUppercase95();
        checkArmstrong96();
        bubbleSort97();
        printAsciiTable98();
        printCircleArea99();
        bubbleSort100();
        printLeapYear101();
        printMultiplicationTable102();
        printAsciiTable103();
        printLeapYear104();
        printAsciiTable105();
        printLeapYear106();
        bubbleSort107();
        printCelsius108();
        printFibonacciSeries109();
        printFibonacciNumbers110();
        printPerimeter111();
        checkArmstrong112();
        printFibonacciSeries113();
        checkPalindrome114();
        printCompoundInterest115();
        printCelsius116();
        printCompoundInterest117();
        printFirstTenFibonacci118();
        checkArmstrong119();
        printFactorial120();
        checkArmstrong121();
        printMultiplicationTable122();
        printPerimeter123();
        printFibonacciNumbers124();
        printCompoundInterest125();
        printCircleArea126();
        printCelsius127();
        findSecondLargestSorted128();
        printMultiplicationTable129();
        printAverage130();
        checkPalindrome131();
        printCircleArea132();
        printCircleArea133();
        printPerimeter134();
        printLeapYear135();
        printLowercase136();
        printMultiplicationTable137();
        bubbleSort138();
        printLowercase139();
        printLeapYear140();
        printArraySum141();
        countConsonants142();
        checkArmstrong143();
        printCircleArea144();
        printRandomNumbers145();
        printCompoundInterest146();
        printLowercase147();
        printFirstTenFibonacci148();
        countConsonants149();
        printFibonacciNumbers150();
        bubbleSort151();
        printFactorial152();
        printCompoundInterest153();
        printCircleArea154();
        printLowercase155();
        printAsciiTable156();
        printAverage157();
        printPerimeter158();
        printFibonacciSeries159();
        printLeapYear160();
        printAverage161();
        bubbleSort162();
        printArraySum163();
        printFibonacciNumbers164();
        printPerimeter165();
        printFibonacciNumbers166();
        printCompoundInterest167();
        printLowercase168();
        printAverage169();
        printFibonacciNumbers170();
        printLeapYear171();
        printLeapYear172();
        printFactorial173();
        printPerimeter174();
        findSecondLargestSorted175();
        printFactorial176();
        printCircleArea177();
        printFibonacciSeries178();
        printAsciiTable179();
        checkArmstrong180();
        printMinimum181();
        bubbleSort182();
        printMinimum183();
        printAverage184();
        printJavaPoetBuilder185();
        printPerimeter186();
        printUppercaseWords187();
        printRandomNumbers188();
        findSecondLargest189();
        printFactorial190();
        printLeapYear191();
        printAverage192();
        printFibonacciNumbers193();
        printFibonacciSeries194();
        countConsonants195();
        printMinimum196();
        printLeapYear197();
        bubbleSort198();
    }

    /**
     * Converts the literal before printing, so the value passed to StringPrinter is "java poet".
     */
    public void printLowercase0() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /** Find second largest by loop. */
    public void findSecondLargest1() {
        // Trace for this input: 12 sets first=12; 35 moves 12 into second and sets first=35; 1 and
        // 10 are below second and change nothing; 34 passes both checks and becomes second; the
        // final 1 changes nothing. The method prints 34.
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so any real element beats them. If the array
        // held fewer than two distinct values, second would keep this sentinel and it would be
        // printed as is.
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i : arr) {
            if (i > first) {
                // The old first must be copied into second before first is overwritten; swapping
                // these two statements would lose the previous maximum.
                second = first;
                first = i;
            } else if (i > second && i != first) {
                // Reached only for a value below the current maximum. The i != first test keeps a
                // repeated maximum, such as a second 35, from being recorded as the second
                // largest.
                second = i;
            }
        }
        // The result prints with the same label that the sort-based variant uses.
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void findSecondLargestSorted2() {
        // The array is final, but that only fixes the reference; Arrays.sort below still reorders
        // its elements in place.
        final int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        // After sorting to {1, 2, 5, 7, 9}, index length-2 holds 7. This picks a position, not a
        // distinct value, so a repeated maximum would be returned as the second largest. An array
        // with fewer than two elements would throw ArrayIndexOutOfBoundsException.
        int second = nums[nums.length - 2];
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Runs the same single pass over the same input as findSecondLargest1 and prints 34.
     */
    public void findSecondLargest3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i : arr) {
            if (i > first) {
                second = first;
                first = i;
            } else if (i > second && i != first) {
                second = i;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /** Print average of ten numbers. */
    public void printAverage4() {
        // The ten marks add up to 550.
        int[] marks = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < marks.length; i++) {
            sum += marks[i];
        }
        // The cast to double happens before the division, so the result is 550 / 10 = 55.0.
        // Without the cast, the integer division would drop any remainder; for example, a sum of
        // 551 would give 55 instead of 55.1.
        double average = (double) sum / marks.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printLeapYear5() {
        // Passes the literal true; no year is read or tested here.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printFibonacciNumbers6() {
        // a and b hold two consecutive terms starting from 0 and 1; no label is printed before the
        // values in this variant.
        int a = 0;
        int b = 1;
        for (int k = 1; k <= 10; k++) {
            // The current a is passed twice, and the value returned by FibonacciStepper becomes
            // the next b. The sequence therefore advances only through this return value.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            // Shifting b into a before assigning next keeps the pair consecutive; reversing the
            // two assignments would lose the old b.
            a = b;
            b = next;
        }
        // Ends the line that the ten stepper calls wrote onto.
        System.out.println();
    }

    public void printFirstTenFibonacci7() {
        // The label is written with print, not println, so the values from the stepper continue on
        // the same line.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int k = 1; k <= 10; k++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printFactorial8() {
        // Multiplies 1 through 5 in turn: 1, 2, 6, 24, 120. The result must start at 1, because
        // starting at 0 would keep every product at 0.
        int result = 1;
        for (int i = 1; i <= 5; i++) {
            result *= i;
        }
        // Prints 120; the int would overflow past 12!, but the bound here is 5.
        IntPrinter.print("Factorial: ", result, System.out);
    }

    public void printJavaPoetBuilder9() {
        // The builder comes from StringBuilderFactory, and println prints its current text through
        // toString.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printCircleArea10() {
        // π·5·5 is the area for radius 5, about 78.54. The multiplication is done in double
        // because Math.PI is double.
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    public void printLeapYear11() {
        // Prints the same constant as printLeapYear5.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printMultiplicationTable12() {
        for (int i = 1; i <= 10; i++) {
            // The loop body is empty; all the work happens in the update expression. There,
            // printStep receives the row i and column j and returns the next j. The loop ends only
            // once that return exceeds 10, and a fresh StringBuilder is passed on every call.
            for (int j = 1; j <= 10; j = TableCellPrinter.printStep(i, j, new StringBuilder(), " ", System.out, j, 1)) { }
            // Closes each of the ten rows, so row i's cells share one line.
            System.out.println();
        }
    }

    /** Bubble sort. */
    public void bubbleSort13() {
        // The array holds duplicates (two 5s) so that the strict comparison below can be seen
        // leaving equal values in place.
        int[] arr = {5, 2, 9, 1, 5, 6};
        // n-1 passes are enough: each pass carries the largest remaining value to the end of the
        // unsorted part, and after n-1 of them the first element is also in place.
        for (int i = 0; i < arr.length - 1; i++) {
            // After pass i, the last i+1 slots are already final, so the inner bound shrinks by
            // one each pass. This also keeps j+1 inside the array.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // The strict greater-than leaves equal neighbours unswapped, so the two 5s keep
                // their relative order.
                if (arr[j] > arr[j + 1]) {
                    // The temporary holds arr[j] while it is overwritten, which completes a
                    // three-step swap.
                    int tmp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmp;
                }
            }
        }
        // Prints [1, 2, 5, 5, 6, 9] for this input.
        System.out.println(Arrays.toString(arr));
    }

    /** Print sum of array. */
    public void printArraySum14() {
        // 1+2+3+4+5 gives 15.
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        // Prints 15 with the sum label.
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printLeapYear15() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printFibonacciSeries16() {
        // The first two terms are written as part of the label, so the loop only has to produce
        // the rest.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        // k starts at 2 because the two terms in the label are already counted.
        int k = 2;
        // The loop continues while fewer than 10 terms have been counted. k is advanced only by
        // the value printStep returns, so the loop relies on that return growing.
        while (k < 10) {
            // Starting from a=0 and b=1, successive values of c are 1, 2, 3, 5, 8, 13, 21, 34,
            // each the sum of the previous two.
            int c = a + b;
            // The separator, the new term and the current count go to SeriesPrinter, and its
            // return replaces the count.
            k = SeriesPrinter.printStep(", ", c, System.out, k, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same pass and input as findSecondLargest1; prints 34.
     */
    public void findSecondLargest17() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i : arr) {
            if (i > first) {
                second = first;
                first = i;
            } else if (i > second && i != first) {
                second = i;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printMultiplicationTable18() {
        // Produces ten rows through the same cell stepper as printMultiplicationTable12.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printStep(i, j, new StringBuilder(), " ", System.out, j, 1)) { }
            System.out.println();
        }
    }

    public void printFactorial19() {
        // Same product as printFactorial8, 120, kept here in a variable named fact.
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void printAverage20() {
        // Same ten marks as printAverage4; the average is 55.0.
        int[] marks = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < marks.length; i++) {
            sum += marks[i];
        }
        double average = (double) sum / marks.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printPerimeter21() {
        // Passes the literal 16.0; no side lengths are used.
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /** Print random numbers loop. */
    public void printRandomNumbers22() {
        // An unseeded Random draws a different seed on each call, so the five printed values vary
        // between runs and between the demos that use this pattern.
        Random rand = new Random();
        // Empty loop body: RandomPrinter gets the generator, the bound 100, the stream and the
        // counter, and its return becomes the next counter. The loop ends once that return reaches
        // 5.
        for (int i = 0; i < 5; i = RandomPrinter.printStep(rand, 100, System.out, i, 1)) { }
    }

    public void printArraySum23() {
        // Sums the same five values as printArraySum14, giving 15.
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printRandomNumbers24() {
        // Each random demo creates its own Random, so no generator state carries over from one
        // demo to the next.
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printStep(rand, 100, System.out, i, 1)) { }
    }

    public void printAverage25() {
        // The running total is named total here; the cast before the division still gives 550 / 10
        // = 55.0.
        int[] marks = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        for (int i = 0; i < marks.length; i++) {
            total += marks[i];
        }
        double average = (double) total / marks.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /** Sums the cubes of the digits of 153. */
    public void checkArmstrong26() {
        // Builds the sum of the cubes of 153's digits, taken from the right.
        int sum = 0;
        // n % 10 extracts the last digit and n /= 10 drops it: 153, then 15, then 1, then 0, which
        // ends the loop after three digits.
        for (int n = 153; n != 0; n /= 10) {
            // Math.pow returns a double, so the sum is cast back to int on each step. For this
            // input the cubes are 27, 125 and 1, giving 153.
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        // 153 equals its digit-cube sum, so this prints true.
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    public void printFirstTenFibonacci27() {
        // Same labelled ten-step run as printFirstTenFibonacci7.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int k = 1; k <= 10; k++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printFibonacciSeries28() {
        // Same series as printFibonacciSeries16, with the two leading terms already in the label.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int k = 2;
        while (k < 10) {
            int c = a + b;
            k = SeriesPrinter.printStep(", ", c, System.out, k, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void bubbleSort29() {
        // Same input and passes as bubbleSort13; prints [1, 2, 5, 5, 6, 9].
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int tmp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void bubbleSort30() {
        // Sorts a fresh copy of the same literal, so earlier sorts cannot leave it pre-sorted.
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int tmp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printFirstTenFibonacci31() {
        // Runs its own a/b pair from 0 and 1, independent of the earlier Fibonacci demos.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int k = 1; k <= 10; k++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /** uppercase words loop. */
    public void printUppercaseWords32() {
        // Four lowercase words that are rewritten in place before printing.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // toUpperCase returns a new string, so the result has to be stored back into the slot;
            // calling it without the assignment would leave the array unchanged.
            words[i] = words[i].toUpperCase();
        }
        // UppercaseStep gets the label, the word at i and the counter, and its return advances i.
        // It reads words[i], so the index must stay below 4 whenever the call is made.
        for (int i = 0; i < words.length; i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1)) { }
    }

    public void printAverage33() {
        // The ten marks again sum to 550, giving an average of 55.0.
        int[] marks = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < marks.length; i++) {
            sum += marks[i];
        }
        double average = (double) sum / marks.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printCircleArea34() {
        // Same radius 5 as printCircleArea10, about 78.54.
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    public void printUppercase35() {
        String name = "java poet";
        // The input is held in a local before conversion; the printed value is "JAVA POET".
        StringPrinter.print("Uppercase: ", name.toUpperCase(), System.out);
    }

    public void countConsonants36() {
        // The text is lowercased first because the membership string below lists only lowercase
        // letters; without this, the J, P and L would not be counted.
        String text = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : text.toCharArray()) {
            // A character counts only if indexOf finds it in the list of twenty-one consonant
            // letters. Vowels and the space give -1 and are skipped.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        // For "javapoet library" the matches are j, v, p, t, l, b, r, r and y, so the count is 9.
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printFirstTenFibonacci37() {
        // Another labelled ten-step Fibonacci run, starting from 0 and 1.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int k = 1; k <= 10; k++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printLowercase38() {
        // Same lowercase conversion as printLowercase0.
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printArraySum39() {
        // Five values summing to 15.
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printMinimum40() {
        int[] nums = {5, 2, 9, 1, 7};
        // The smallest value is found by ArrayMinFinder; for these five values the smallest
        // element is 1.
        int min = ArrayMinFinder.findMin(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printLeapYear41() {
        // Prints the fixed value true.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printUppercase42() {
        // Converts inline rather than through a local, with the same output as printUppercase35.
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printArraySum43() {
        // Same five-element sum of 15.
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printAverage44() {
        // Average of the same ten marks, 55.0.
        int[] marks = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < marks.length; i++) {
            sum += marks[i];
        }
        double average = (double) sum / marks.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printUppercase45() {
        // Prints "JAVA POET" with the uppercase label.
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printJavaPoetBuilder46() {
        // A new builder is made on each call, so earlier demos leave nothing behind in it.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printUppercase47() {
        // The same uppercase print again.
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void checkPalindrome48() {
        // StringReverser produces the reversed text, and the original and reversed strings both go
        // to PalindromePrinter together with the label from LabelBuilder.
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversed, LabelBuilder.of("Is palindrome: "), System.out);
    }

    public void printFirstTenFibonacci49() {
        // Independent ten-step Fibonacci run with the label printed first.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int k = 1; k <= 10; k++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void checkArmstrong50() {
        // Same digit-cube loop over 153, ending with a sum of 153.
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    public void printCelsius51() {
        // Passes the literal 37.0; no conversion formula is applied here.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printJavaPoetBuilder52() {
        // Prints the factory-built builder through println.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void countConsonants53() {
        // Lowercased again before matching, so the count is again 9.
        String text = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printFirstTenFibonacci54() {
        // A labelled Fibonacci run with its own local state.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int k = 1; k <= 10; k++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printRandomNumbers55() {
        // A fresh unseeded generator drives five draws bounded by 100.
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printStep(rand, 100, System.out, i, 1)) { }
    }

    public void printFibonacciSeries56() {
        // The series begins with the two terms in its label, and k counts from 2.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int k = 2;
        while (k < 10) {
            int c = a + b;
            k = SeriesPrinter.printStep(", ", c, System.out, k, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printLeapYear57() {
        // Prints true without any calculation.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printMinimum58() {
        // The minimum of {5, 2, 9, 1, 7} comes from ArrayMinFinder.
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printMultiplicationTable59() {
        // Ten rows, each ended by println after its empty-bodied cell loop.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printStep(i, j, new StringBuilder(), " ", System.out, j, 1)) { }
            System.out.println();
        }
    }

    public void printUppercase60() {
        // Prints "JAVA POET".
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printAverage61() {
        // Sum 550 over 10 marks gives 55.0.
        int[] marks = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < marks.length; i++) {
            sum += marks[i];
        }
        double average = (double) sum / marks.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printCompoundInterest62() {
        // Grows 1000 by 5% per period over ten periods: 1.05^10 is about 1.6289, so the amount is
        // about 1628.89.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        // Both the grown amount and the original 1000.0 go to CompoundInterestPrinter, so it can
        // use either of them, or the difference between them, under the label.
        CompoundInterestPrinter.print(amount, 1000.0, LabelBuilder.of("Compound Interest: "), System.out);
    }

    public void checkPalindrome63() {
        // Reverses "radar" and hands both strings to the palindrome printer.
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversed, LabelBuilder.of("Is palindrome: "), System.out);
    }

    public void printLowercase64() {
        // Prints "java poet" with the lowercase label.
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printUppercaseWords65() {
        // A new array literal on each call means the in-place uppercasing never changes the input
        // of the next call.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // Prints the four converted words, with the counter taken from UppercaseStep's return.
        for (int i = 0; i < words.length; i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1)) { }
    }

    public void printJavaPoetBuilder66() {
        // A fresh builder is printed through println.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printMultiplicationTable67() {
        // Each row passes a new StringBuilder to every cell call.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printStep(i, j, new StringBuilder(), " ", System.out, j, 1)) { }
            System.out.println();
        }
    }

    public void checkArmstrong68() {
        // Digit cubes 1, 125 and 27, added from the last digit first, total 153.
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /** ASCII characters for alphabets. */
    public void printAsciiTable69() {
        // Walks 'A' through 'Z', passing ch both as the character and as its code. The int
        // returned by the stepper is cast back to char, and the loop stops once it passes 'Z'.
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) { }
        // The lowercase range is walked separately, because the characters between 'Z' and 'a' lie
        // outside both letter ranges.
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) { }
    }

    public void printJavaPoetBuilder70() {
        // Prints the builder made by the factory.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printCompoundInterest71() {
        // The same 1.05^10 × 1000 amount, about 1628.89.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, LabelBuilder.of("Compound Interest: "), System.out);
    }

    public void checkPalindrome72() {
        // The palindrome check runs again on "radar".
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversed, LabelBuilder.of("Is palindrome: "), System.out);
    }

    public void printRandomNumbers73() {
        // Five random draws from a newly seeded generator.
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printStep(rand, 100, System.out, i, 1)) { }
    }

    public void printAverage74() {
        // The ten marks are summed and divided after a cast, giving 55.0.
        int[] marks = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < marks.length; i++) {
            sum += marks[i];
        }
        double average = (double) sum / marks.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printUppercase75() {
        // Prints the uppercase form of the literal.
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void countConsonants76() {
        // The consonant count for the lowercased text is 9.
        String text = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printCelsius77() {
        // Prints the fixed value 37.0.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printMultiplicationTable78() {
        // Ten rows from the cell stepper, one println per row.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printStep(i, j, new StringBuilder(), " ", System.out, j, 1)) { }
            System.out.println();
        }
    }

    public void printRandomNumbers79() {
        // Its values are independent of every other random demo.
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printStep(rand, 100, System.out, i, 1)) { }
    }

    public void bubbleSort80() {
        // The six-element array sorts to [1, 2, 5, 5, 6, 9].
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int tmp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printArraySum81() {
        // Sums to 15.
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void checkArmstrong82() {
        int sum = 0;
        // Three iterations, one per digit of 153.
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    public void printFibonacciSeries83() {
        // Same series as printFibonacciSeries16.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int k = 2;
        while (k < 10) {
            int c = a + b;
            k = SeriesPrinter.printStep(", ", c, System.out, k, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void checkArmstrong84() {
        // The digit-cube sum of 153 again; prints true.
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    public void printFibonacciSeries85() {
        // The terms after the label start at 1, 2, 3 and continue by summing the previous two.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int k = 2;
        while (k < 10) {
            int c = a + b;
            k = SeriesPrinter.printStep(", ", c, System.out, k, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void findSecondLargestSorted86() {
        // Sorted copy {1, 2, 5, 7, 9}; index 3 gives 7.
        final int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        int second = nums[nums.length - 2];
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printMinimum87() {
        // Same minimum lookup over {5, 2, 9, 1, 7}.
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printAverage88() {
        // Prints 55.0.
        int[] marks = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < marks.length; i++) {
            sum += marks[i];
        }
        double average = (double) sum / marks.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printUppercaseWords89() {
        // Uppercases the four words in place, then prints them.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1)) { }
    }

    public void printLowercase90() {
        // Prints "java poet".
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printCompoundInterest91() {
        // About 1628.89 for 1000 at 5% over ten periods.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, LabelBuilder.of("Compound Interest: "), System.out);
    }

    public void bubbleSort92() {
        // Prints [1, 2, 5, 5, 6, 9].
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int tmp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void checkPalindrome93() {
        // Reverses "radar" and prints the palindrome result.
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversed, LabelBuilder.of("Is palindrome: "), System.out);
    }

    public void checkPalindrome94() {
        // The same check, run again with a fresh reversed string.
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversed, LabelBuilder.of("Is palindrome: "), System.out);
    }

    public void printUppercase95() {
        // Prints "JAVA POET".
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void checkArmstrong96() {
        // The sum of the digit cubes of 153 is 153.
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    public void bubbleSort97() {
        // Nested passes over a new six-element array.
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int tmp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printAsciiTable98() {
        // Uppercase range, advanced by the stepper's return.
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) { }
        // Lowercase range, walked after the uppercase one finishes.
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) { }
    }

    public void printCircleArea99() {
        // Area for radius 5, about 78.54.
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    public void bubbleSort100() {
        // Bubble sort over a new copy of the literal.
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int tmp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printLeapYear101() {
        // Prints true.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printMultiplicationTable102() {
        // Ten rows through TableCellPrinter.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printStep(i, j, new StringBuilder(), " ", System.out, j, 1)) { }
            System.out.println();
        }
    }

    public void printAsciiTable103() {
        // Uppercase letters first.
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) { }
        // Then the lowercase letters.
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) { }
    }

    public void printLeapYear104() {
        // Prints true.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printAsciiTable105() {
        // The same two letter ranges, printed in the same order.
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) { }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) { }
    }

    public void printLeapYear106() {
        // Prints true.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void bubbleSort107() {
        // Result [1, 2, 5, 5, 6, 9].
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int tmp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printCelsius108() {
        // Prints 37.0.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printFibonacciSeries109() {
        // Series with two terms in the label and k starting at 2.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int k = 2;
        while (k < 10) {
            int c = a + b;
            k = SeriesPrinter.printStep(", ", c, System.out, k, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printFibonacciNumbers110() {
        // Unlabelled ten-step run, ended by println.
        int a = 0;
        int b = 1;
        for (int k = 1; k <= 10; k++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printPerimeter111() {
        // Prints 16.0.
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void checkArmstrong112() {
        // Digit-cube loop; prints true.
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    public void printFibonacciSeries113() {
        // Same series setup as the other printFibonacciSeries demos.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int k = 2;
        while (k < 10) {
            int c = a + b;
            k = SeriesPrinter.printStep(", ", c, System.out, k, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void checkPalindrome114() {
        // Palindrome check on "radar".
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversed, LabelBuilder.of("Is palindrome: "), System.out);
    }

    public void printCompoundInterest115() {
        // Prints the grown amount, about 1628.89, together with the principal.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, LabelBuilder.of("Compound Interest: "), System.out);
    }

    public void printCelsius116() {
        // Prints 37.0.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printCompoundInterest117() {
        // Another compound amount of about 1628.89.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, LabelBuilder.of("Compound Interest: "), System.out);
    }

    public void printFirstTenFibonacci118() {
        // Labelled ten-step Fibonacci run.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int k = 1; k <= 10; k++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void checkArmstrong119() {
        // The sum of the cubes is 153.
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    public void printFactorial120() {
        // Factorial of 5 is 120.
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void checkArmstrong121() {
        // Prints true for 153.
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    public void printMultiplicationTable122() {
        // The multiplication table loop again.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printStep(i, j, new StringBuilder(), " ", System.out, j, 1)) { }
            System.out.println();
        }
    }

    public void printPerimeter123() {
        // Prints 16.0.
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printFibonacciNumbers124() {
        // Unlabelled Fibonacci run.
        int a = 0;
        int b = 1;
        for (int k = 1; k <= 10; k++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printCompoundInterest125() {
        // About 1628.89.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, LabelBuilder.of("Compound Interest: "), System.out);
    }

    public void printCircleArea126() {
        // About 78.54.
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    public void printCelsius127() {
        // Prints 37.0.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void findSecondLargestSorted128() {
        // The sort-based second largest is 7.
        final int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        int second = nums[nums.length - 2];
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printMultiplicationTable129() {
        // Ten rows of cells.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printStep(i, j, new StringBuilder(), " ", System.out, j, 1)) { }
            System.out.println();
        }
    }

    public void printAverage130() {
        // Prints 55.0.
        int[] marks = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < marks.length; i++) {
            sum += marks[i];
        }
        double average = (double) sum / marks.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void checkPalindrome131() {
        // The palindrome demo again.
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversed, LabelBuilder.of("Is palindrome: "), System.out);
    }

    public void printCircleArea132() {
        // About 78.54.
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    public void printCircleArea133() {
        // About 78.54.
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    public void printPerimeter134() {
        // Prints 16.0.
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printLeapYear135() {
        // Prints true.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printLowercase136() {
        // Prints "java poet".
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printMultiplicationTable137() {
        // Table rows, each with its own cell loop.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printStep(i, j, new StringBuilder(), " ", System.out, j, 1)) { }
            System.out.println();
        }
    }

    public void bubbleSort138() {
        // Sorts to [1, 2, 5, 5, 6, 9].
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int tmp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printLowercase139() {
        // Prints "java poet".
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printLeapYear140() {
        // Prints true.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printArraySum141() {
        // Prints 15.
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void countConsonants142() {
        // The consonant count is 9.
        String text = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void checkArmstrong143() {
        // The Armstrong check on 153 gives true.
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    public void printCircleArea144() {
        // About 78.54.
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    public void printRandomNumbers145() {
        // Five fresh random values.
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printStep(rand, 100, System.out, i, 1)) { }
    }

    public void printCompoundInterest146() {
        // About 1628.89.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, LabelBuilder.of("Compound Interest: "), System.out);
    }

    public void printLowercase147() {
        // Prints "java poet".
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printFirstTenFibonacci148() {
        // Labelled ten-step Fibonacci run.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int k = 1; k <= 10; k++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void countConsonants149() {
        // Prints 9.
        String text = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printFibonacciNumbers150() {
        // Unlabelled Fibonacci run.
        int a = 0;
        int b = 1;
        for (int k = 1; k <= 10; k++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void bubbleSort151() {
        // Bubble sort with shrinking passes.
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int tmp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printFactorial152() {
        // Prints 120.
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void printCompoundInterest153() {
        // About 1628.89.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, LabelBuilder.of("Compound Interest: "), System.out);
    }

    public void printCircleArea154() {
        // About 78.54.
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    public void printLowercase155() {
        // Prints "java poet".
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printAsciiTable156() {
        // The ASCII listing for A to Z, followed on the next line by a to z.
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) { }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) { }
    }

    public void printAverage157() {
        // Prints 55.0.
        int[] marks = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < marks.length; i++) {
            sum += marks[i];
        }
        double average = (double) sum / marks.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printPerimeter158() {
        // Prints 16.0.
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printFibonacciSeries159() {
        // Fibonacci series continued after "0, 1".
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int k = 2;
        while (k < 10) {
            int c = a + b;
            k = SeriesPrinter.printStep(", ", c, System.out, k, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printLeapYear160() {
        // Prints true.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printAverage161() {
        // Prints 55.0.
        int[] marks = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < marks.length; i++) {
            sum += marks[i];
        }
        double average = (double) sum / marks.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void bubbleSort162() {
        // Prints [1, 2, 5, 5, 6, 9].
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int tmp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printArraySum163() {
        // Prints 15.
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printFibonacciNumbers164() {
        // Unlabelled Fibonacci run.
        int a = 0;
        int b = 1;
        for (int k = 1; k <= 10; k++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printPerimeter165() {
        // Prints 16.0.
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printFibonacciNumbers166() {
        // Unlabelled Fibonacci run.
        int a = 0;
        int b = 1;
        for (int k = 1; k <= 10; k++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printCompoundInterest167() {
        // About 1628.89.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, LabelBuilder.of("Compound Interest: "), System.out);
    }

    public void printLowercase168() {
        // Prints "java poet".
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printAverage169() {
        // Prints 55.0.
        int[] marks = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < marks.length; i++) {
            sum += marks[i];
        }
        double average = (double) sum / marks.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printFibonacciNumbers170() {
        // Unlabelled Fibonacci run.
        int a = 0;
        int b = 1;
        for (int k = 1; k <= 10; k++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printLeapYear171() {
        // Prints true.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printLeapYear172() {
        // Prints true.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printFactorial173() {
        // Prints 120.
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void printPerimeter174() {
        // Prints 16.0.
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void findSecondLargestSorted175() {
        // Gives 7 after sorting.
        final int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        int second = nums[nums.length - 2];
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printFactorial176() {
        // Prints 120.
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void printCircleArea177() {
        // About 78.54.
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    public void printFibonacciSeries178() {
        // Fibonacci series after the two labelled terms.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int k = 2;
        while (k < 10) {
            int c = a + b;
            k = SeriesPrinter.printStep(", ", c, System.out, k, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printAsciiTable179() {
        // The uppercase letters, then the lowercase range below.
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) { }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) { }
    }

    public void checkArmstrong180() {
        // Prints true for 153.
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    public void printMinimum181() {
        // The minimum is found by ArrayMinFinder.
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void bubbleSort182() {
        // Prints [1, 2, 5, 5, 6, 9].
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int tmp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printMinimum183() {
        // The minimum lookup again.
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printAverage184() {
        // Prints 55.0.
        int[] marks = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < marks.length; i++) {
            sum += marks[i];
        }
        double average = (double) sum / marks.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printJavaPoetBuilder185() {
        // Prints the factory-built builder.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printPerimeter186() {
        // Prints 16.0.
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printUppercaseWords187() {
        // Four words, uppercased and then printed.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1)) { }
    }

    public void printRandomNumbers188() {
        // Five random draws.
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printStep(rand, 100, System.out, i, 1)) { }
    }

    public void findSecondLargest189() {
        // The single-pass second largest is 34.
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i : arr) {
            if (i > first) {
                second = first;
                first = i;
            } else if (i > second && i != first) {
                second = i;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printFactorial190() {
        // Prints 120.
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void printLeapYear191() {
        // Prints true.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printAverage192() {
        // Prints 55.0.
        int[] marks = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < marks.length; i++) {
            sum += marks[i];
        }
        double average = (double) sum / marks.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printFibonacciNumbers193() {
        // Unlabelled Fibonacci run.
        int a = 0;
        int b = 1;
        for (int k = 1; k <= 10; k++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printFibonacciSeries194() {
        // Fibonacci series after "0, 1".
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int k = 2;
        while (k < 10) {
            int c = a + b;
            k = SeriesPrinter.printStep(", ", c, System.out, k, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void countConsonants195() {
        // Prints 9.
        String text = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printMinimum196() {
        // The minimum lookup.
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printLeapYear197() {
        // Prints true.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void bubbleSort198() {
        // The last demo that init calls; it prints [1, 2, 5, 5, 6, 9].
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int tmp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }
}
