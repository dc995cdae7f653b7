/*
 * Runs a long, fixed sequence of small console demonstrations each time the activity is created.
 * The demonstrations cover arithmetic on hard-coded numbers, case changes on strings, sorting and
 * searching small arrays, and printing number series. onCreate sets the layout, runs a separate
 * MathDemos instance's init, then calls this class's init, which calls every demo method once in a
 * set order. The class declares no fields: each demo builds its own local data and writes to
 * System.out, mostly through helper printers, so the demos share no state and reordering them
 * changes only the order of the output. Several demos hand their loop counter to a helper's
 * printAndAdvance and take its return value as the next counter, so those loops end only when the
 * returned value passes the bound.
 */
package cn.brideren.simulatom.core.ui.samples2;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import labels.LabelFormatter;
import printers.IntPrinter;
import printers.StringPrinter;

import steps.ArrayMinFinder;
import steps.BooleanPrinter;
import steps.CharAsciiPrinter;
import steps.CompoundInterestPrinter;
import steps.DoublePrinter;
import steps.FibonacciStepper;
import steps.PalindromePrinter;
import steps.RandomPrinter;
import steps.SeriesPrinter;
import steps.StringBuilderFactory;
import steps.StringReverser;
import steps.TableCellPrinter;
import steps.UppercaseStep;

/**
 * An activity whose only work besides showing its layout is printing demo results while it is
 * being created. It has no fields, so nothing carries over from one call to the next or across a
 * recreation of the activity.
 */
public class B1Activity extends Activity {
    /**
     * The framework calls this on every creation of the activity, including each recreation after
     * a configuration change, so the whole demo sequence prints again every time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call to come first, and the framework throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // The layout is set before the demos run, but no demo touches a view; every result goes to
        // System.out.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_r17_activity_b1);
        // The MathDemos instance is local and is not kept anywhere, so the only effect of creating
        // it is the init call that follows.
        var instance = new MathDemos();
        // This runs before this class's own init, so anything MathDemos prints comes before every
        // line below.
        instance.init();
        // The demos run synchronously inside onCreate on the main thread, so the first frame is
        // not drawn until every one of them has returned.
        init();
    }

    /**
     * Calls each demo method once, in a fixed order that does not follow the numbering in the
     * names. Many methods print identical output under different numbered names, so most results
     * appear several times. Only the printRandomNumbers variants can print different values from
     * one run to the next.
     */
    public void init(){
        printJavaPoetBanner();
        printFactorialFive();
        printAverageOfTens2();
        printUppercaseJavaPoet5();
        countConsonantsInJavaPoet3();
        sumArrayElements();
        printAsciiLetters2();
        uppercaseArrayElements();
        checkPalindromeRadar4();
        printLowercaseJavaPoet4();
        findSecondLargestSorted2();
        findSecondLargestSorted4();
        printFactorialFive5();
        printFactorialFive6();
        findSecondLargestSorted5();
        printLeapYearTrue7();
        printMinOfArray5();
        checkPalindromeRadar8();
        printFibonacciSeries11();
        printMinOfArray6();
        printCelsius37Three();
        printCompoundInterest5();
        checkPalindromeRadar12();
        findSecondLargestLoop5();
        countConsonantsInJavaPoet10();
        checkPalindromeRadar14();
        // This is the first of the random-number demos; each of them builds its own Random, so
        // their outputs are independent of one another.
        printRandomNumbers();
        printFibonacciFirstTen2();
        printLeapYearTrue();
        checkPalindromeRadar2();
        findSecondLargestSorted();
        printFibonacciSeries3();
        printMultiplicationTable2();
        checkArmstrong153Three();
        printRectanglePerimeter2();
        findSecondLargestLoop3();
        uppercaseArrayElements2();
        printLowercaseJavaPoet6();
        printMultiplicationTable4();
        printFibonacciSeries8();
        printFibonacciFirstTen11();
        printMinOfArray4();
        printRectanglePerimeter5();
        sumArrayElements5();
        printMultiplicationTable5();
        printLowercaseJavaPoet8();
        printFibonacciFirstTen19();
        printLeapYearTrue8();
        sumArrayElements7();
        findSecondLargestSorted8();
        printUppercaseJavaPoet11();
        checkArmstrong153Eight();
        printCircleArea();
        printUppercaseJavaPoet2();
        printUppercaseJavaPoet4();
        printFibonacciSeries();
        printFactorialFive2();
        printRandomNumbers3();
        printFibonacciFirstTen6();
        printMinOfArray2();
        printFibonacciFirstTen9();
        sortAndPrintArrayBubble4();
        printCelsius37Two();
        printRectanglePerimeter3();
        printLowercaseJavaPoet7();
        printMinOfArray3();
        countConsonantsInJavaPoet6();
        uppercaseArrayElements6();
        countConsonantsInJavaPoet7();
        printFibonacciFirstTen17();
        countConsonantsInJavaPoet8();
        printFibonacciFirstTen18();
        checkPalindromeRadar10();
        printRectanglePerimeter8();
        printFibonacciSeries13();
        printUppercaseJavaPoet10();
        printMinOfArray7();
        printLeapYearTrue10();
        printUppercaseJavaPoet();
        countConsonantsInJavaPoet();
        countConsonantsInJavaPoet2();
        printCircleArea3();
        printRectanglePerimeter();
        findSecondLargestLoop2();
        sumArrayElements2();
        printLeapYearTrue3();
        printLeapYearTrue4();
        checkPalindromeRadar5();
        printFibonacciFirstTen10();
        printFactorialFive4();
        findSecondLargestLoop4();
        sortAndPrintArrayBubble6();
        checkArmstrong153Four();
        printFibonacciFirstTen14();
        checkArmstrong153Five();
        sumArrayElements6();
        checkPalindromeRadar9();
        printRectanglePerimeter6();
        printRandomNumbers5();
        printUppercaseJavaPoet8();
        findSecondLargestSorted7();
        findSecondLargestSorted9();
        printRandomNumbers8();
        printFibonacciSeries15();
        printFibonacciFirstTen();
        printAsciiLetters();
        printFibonacciFirstTen3();
        printFibonacciFirstTen4();
        printFibonacciSeries2();
        printMultiplicationTable();
        printFibonacciFirstTen7();
        printLowercaseJavaPoet3();
        sortAndPrintArrayBubble2();
        printLeapYearTrue5();
        printLowercaseJavaPoet5();
        printRectanglePerimeter4();
        printCircleArea4();
        printFactorialFive7();
        printFibonacciFirstTen12();
        printFibonacciFirstTen15();
        printFactorialFive8();
        printCircleArea5();
        printAverageOfTens4();
        printCompoundInterest4();
        printAsciiLetters6();
        checkArmstrong153Seven();
        printFibonacciSeries14();
        printJavaPoetBanner3();
        printRectanglePerimeter9();
        sumArrayElements8();
        sortAndPrintArrayBubble();
        printAverageOfTens();
        printLeapYearTrue2();
        printRandomNumbers2();
        printMinOfArray();
        printJavaPoetBanner2();
        printFibonacciSeries4();
        printFibonacciSeries5();
        printFibonacciSeries7();
        checkPalindromeRadar6();
        findSecondLargestSorted3();
        sortAndPrintArrayBubble5();
        uppercaseArrayElements4();
        printAverageOfTens3();
        printFibonacciFirstTen13();
        printFibonacciFirstTen16();
        sumArrayElements4();
        printFibonacciSeries10();
        printFibonacciSeries12();
        printRectanglePerimeter7();
        checkPalindromeRadar11();
        printRandomNumbers7();
        printLeapYearTrue9();
        printAsciiLetters7();
        printLowercaseJavaPoet9();
        printFactorialFive9();
        checkPalindromeRadar();
        printCompoundInterest();
        printLowercaseJavaPoet();
        printCelsius37();
        printFactorialFive3();
        checkPalindromeRadar3();
        checkArmstrong153Two();
        printFibonacciSeries6();
        sortAndPrintArrayBubble3();
        printUppercaseJavaPoet6();
        checkPalindromeRadar7();
        uppercaseArrayElements3();
        printUppercaseJavaPoet7();
        printCompoundInterest2();
        printAsciiLetters4();
        findSecondLargestSorted6();
        printAsciiLetters5();
        printCompoundInterest3();
        countConsonantsInJavaPoet9();
        printAverageOfTens5();
        printRandomNumbers6();
        printUppercaseJavaPoet9();
        printFibonacciFirstTen20();
        checkPalindromeRadar13();
        printMinOfArray8();
        printCompoundInterest6();
        printCircleAreaAlt();
        printUppercaseJavaPoet3();
        checkArmstrong153();
        findSecondLargestLoop();
        printLowercaseJavaPoet2();
        printFibonacciFirstTen5();
        printRandomNumbers4();
        printFibonacciFirstTen8();
        printAsciiLetters3();
        countConsonantsInJavaPoet4();
        printMultiplicationTable3();
        countConsonantsInJavaPoet5();
        sumArrayElements3();
        printLeapYearTrue6();
        uppercaseArrayElements5();
        printFibonacciSeries9();
        // This is the last call, so the final Armstrong line is the last thing this class prints.
        checkArmstrong153Six();
    }

    /**
     * Hands the text JavaPoet to StringBuilderFactory.create and prints the returned builder;
     * println writes the builder's toString.
     */
    public void printJavaPoetBanner() {
        StringBuilder banner = StringBuilderFactory.create("JavaPoet");
        System.out.println(banner);
    }

    /**
     * Builds 5! by repeated multiplication: 1, 2, 6, 24, 120. An int holds factorials up to 12!,
     * and 13! would overflow.
     */
    public void printFactorialFive() {
        int fact = 1;
        // The counter starts at 1 rather than 0, because a factor of 0 would make the product 0.
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Averages ten multiples of ten. The sum is 10 + 20 + ... + 100 = 550, and dividing by 10
     * gives 55.0.
     */
    public void printAverageOfTens2() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The bound 10 is written out by hand and must match the array length, or the loop throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        // The cast turns sum into a double before the division, so the result keeps any fraction;
        // for example, 551 would give 55.1 where integer division would give 55.
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * toUpperCase uses the default locale; the letters in java poet convert the same way in any
     * locale, giving JAVA POET.
     */
    public void printUppercaseJavaPoet5() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Counts consonants in JavaPoet Library, which gives 9: j, v, p, t, l, b, r, r, y. Vowels and
     * the space are not in the lookup string, so indexOf returns -1 for them and they are not
     * counted. y is counted because it is in the set.
     */
    public void countConsonantsInJavaPoet3() {
        // Lowercasing is required because the lookup string holds only lowercase letters; without
        // it J, P and L would be missed and the count would be 6.
        char[] letters = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char ch : letters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Adds 1 through 5, giving 15. The hand-written bound 5 must match the array length.
     */
    public void sumArrayElements() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints uppercase letters and then lowercase letters. Each loop replaces ch with the helper's
     * return value cast to char, and it ends only once that value goes beyond Z or z. The cast
     * keeps only the low 16 bits of the returned int.
     */
    public void printAsciiLetters2() {
        // each step prints one letter with its code and returns the next letter
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        // A separate loop starts at a because the six punctuation characters between Z and a are
        // not meant to be printed; a single loop from A to z would print them.
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    /**
     * Converts four words to uppercase and then prints them one at a time.
     */
    public void uppercaseArrayElements() {
        String[] arr = {"java", "hello", "world", "example"};
        // index is declared before both loops but is used only by the printing loop, which starts
        // it at 0.
        int index = 0;
        // convert each string to uppercase
        for (int i = 0; i < 4; i++) {
            // Each element is replaced in place, so the printing loop below reads the uppercase
            // strings, for example JAVA rather than java.
            arr[i] = arr[i].toUpperCase();
        }
        // each step prints one element and returns the next index
        for (; index < 4; index = UppercaseStep.printAndAdvance("Uppercase: ", arr[index], System.out, index, 1)) {}
    }

    /**
     * Reverses radar, which reads the same both ways, so the reversed string equals the original.
     * The original, the reversed string and the label all go to PalindromePrinter, which does the
     * comparison and the printing.
     */
    public void checkPalindromeRadar4() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        // The label is passed through LabelFormatter.start, and its result is handed to the
        // printer together with the stream.
        PalindromePrinter.print("radar", reversed, LabelFormatter.start("Is palindrome: "), out);
    }

    public void printLowercaseJavaPoet4() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Sorts the array ascending to {1, 2, 5, 7, 9} and prints index 3, which is 7. Index 3 is the
     * second-to-last position only for five elements. If the maximum value repeats, arr[3] equals
     * it: {1, 2, 3, 9, 9} would give 9.
     */
    public void findSecondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort reorders the local array in place, in ascending order; the array is created
        // in this method, so nothing outside sees the change.
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Sorts the same five values and prints arr[3], which is 7.
     */
    public void findSecondLargestSorted4() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Multiplies 1 through 5 into result, giving 120.
     */
    public void printFactorialFive5() {
        int result = 1;
        for (int i = 1; i <= 5; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Computes the same 5! = 120 as the other factorial demos.
     */
    public void printFactorialFive6() {
        int result = 1;
        for (int i = 1; i <= 5; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * After sorting to {1, 2, 5, 7, 9}, index 3 holds 7.
     */
    public void findSecondLargestSorted5() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Prints the constant true; no year is examined or computed.
     */
    public void printLeapYearTrue7() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * ArrayMinFinder.min receives a freshly built array on every call, so nothing it does to that
     * array is seen anywhere else.
     */
    public void printMinOfArray5() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Reverses radar and passes it, the original and the label to PalindromePrinter.
     */
    public void checkPalindromeRadar8() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.start("Is palindrome: "), out);
    }

    /**
     * The header already prints the first two terms, 0 and 1, so the counter starts at 2. Each
     * pass computes the next term from the two before it.
     */
    public void printFibonacciSeries11() {
        System.out.print("Fibonacci Series: 0, 1");
        // b holds the most recent term and a holds the term before it.
        int b = 1;
        int a = 0;
        int i = 2;
        while (i < 10) {
            // The new term is computed before a and b shift, because the shift overwrites the
            // values it needs.
            int next = a + b;
            // prints the term and returns the advanced counter
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            // a must take b's value before b is overwritten. With the two lines swapped, a and b
            // would become equal and each term would double the last: 1, 2, 4, 8.
            a = b;
            b = next;
        }
        // println ends the line that the header's print began.
        System.out.println();
    }

    /**
     * Passes a new {5, 2, 9, 1, 7} array to ArrayMinFinder and prints the value it returns.
     */
    public void printMinOfArray6() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints the literal 37.0; no temperature conversion is computed.
     */
    public void printCelsius37Three() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Compounds 1000 at 5% for ten periods. 1.05 raised to 10 is about 1.6289, so amount is about
     * 1628.89. The principal 1000.0 is passed separately, so the printer receives both the final
     * amount and the starting amount.
     */
    public void printCompoundInterest5() {
        // Math.pow applies the rate once per period, 10 periods in all, before scaling by the
        // principal.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.start("Compound Interest: "), out);
    }

    /**
     * Passes radar and its reverse, which is identical, to the palindrome printer.
     */
    public void checkPalindromeRadar12() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.start("Is palindrome: "), out);
    }

    /**
     * Finds the second-largest value in one pass without sorting. Trace: 12 sets first to 12; 35
     * moves 12 to second and sets first to 35; 1 and 10 change nothing; 34 becomes second; the
     * final 1 changes nothing. It prints 34.
     */
    public void findSecondLargestLoop5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so the first element read always replaces
        // first.
        int second = Integer.MIN_VALUE;
        int first = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int num = arr[i];
            // A new maximum pushes the old maximum down to second before it is replaced.
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                // This runs only for values below first and above second. The num != first test
                // keeps a repeat of the maximum from becoming second, so a second 35 would be
                // ignored.
                second = num;
            }
        }
        // If every element is equal, second is never set and Integer.MIN_VALUE is printed.
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Counts the consonants in the lowercased JavaPoet Library and prints 9.
     */
    public void countConsonantsInJavaPoet10() {
        char[] letters = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char ch : letters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Reverses radar and passes it, the original and the label to PalindromePrinter.
     */
    public void checkPalindromeRadar14() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.start("Is palindrome: "), out);
    }

    /**
     * Creates a Random with no seed, so the values differ between runs. The bound 100 and the
     * counter go to RandomPrinter, and the loop ends only once the returned counter reaches 5.
     */
    public void printRandomNumbers() {
        Random random = new Random();
        // each step prints one random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {}
    }

    /**
     * Prints ten Fibonacci terms. The counter i runs from 1 to 10 and is incremented here, so
     * there are exactly ten helper calls whatever the helper returns. The current term a is passed
     * both as the value to print and as an operand, and the helper's return becomes the new b.
     */
    public void printFibonacciFirstTen2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        int a = 0;
        int b = 1;
        while (i <= 10) {
            // prints the current term and returns the following one
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            // Unlike the SeriesPrinter demos, the counter is advanced locally, not by the helper's
            // return value.
            i++;
            // a takes b before b takes next; in the other order a would lose the previous term.
            a = b;
            b = next;
        }
        // println closes the line after the tenth term.
        System.out.println();
    }

    /**
     * Prints the constant true as the leap-year result; no year is tested.
     */
    public void printLeapYearTrue() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Passes radar and its reverse to PalindromePrinter, with the output going to System.out.
     */
    public void checkPalindromeRadar2() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.start("Is palindrome: "), out);
    }

    /**
     * Sorts {5, 2, 9, 1, 7} to {1, 2, 5, 7, 9} and prints arr[3], which is 7.
     */
    public void findSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Uses the same scheme as printFibonacciSeries11: the header holds 0 and 1, and the counter
     * starts at 2.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int b = 1;
        int a = 0;
        int i = 2;
        // The loop ends only once the counter returned by SeriesPrinter reaches 10.
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints ten rows of ten cells. The column counter j advances by the helper's return value,
     * and the inner loop ends once that value passes 10. A new StringBuilder is passed on every
     * call, so no text carries over from one cell to the next.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            // each step prints one cell and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            // There is one println per row, after its ten cells, giving ten lines.
            System.out.println();
        }
    }

    /**
     * Sums the cubes of 153's digits, taken right to left with % 10 and /= 10 until the number
     * reaches 0: 27 + 125 + 1 = 153, so true is printed.
     */
    public void checkArmstrong153Three() {
        int result = 0;
        for (int num = 153; num != 0; num /= 10) {
            // Math.pow returns an exact double for these small whole-number cubes (at most 729),
            // and the cast back to int loses nothing.
            result = (int) (Math.pow(num % 10, 3.0) + result);
        }
        BooleanPrinter.print("Is Armstrong: ", result == 153, System.out);
    }

    /**
     * Prints the literal 16.0; no sides are multiplied or added.
     */
    public void printRectanglePerimeter2() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Makes the same single pass over {12, 35, 1, 10, 34, 1} and prints 34.
     */
    public void findSecondLargestLoop3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int first = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int num = arr[i];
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
     * Uppercases the four words in place, then hands each to UppercaseStep by the index it
     * returns.
     */
    public void uppercaseArrayElements2() {
        String[] arr = {"java", "hello", "world", "example"};
        int index = 0;
        for (int i = 0; i < 4; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (; index < 4; index = UppercaseStep.printAndAdvance("Uppercase: ", arr[index], System.out, index, 1)) {}
    }

    /**
     * toLowerCase turns JAVA POET into java poet; the string contains no I, so locale rules make
     * no difference here.
     */
    public void printLowercaseJavaPoet6() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints a ten-by-ten grid, one row per value of i and one println per row.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Here the counter is named series; it still starts at 2 because the header prints the first
     * two terms.
     */
    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int b = 1;
        int a = 0;
        int series = 2;
        while (series < 10) {
            // c is computed before a and b shift, because the shift overwrites the values it
            // needs.
            int c = a + b;
            series = SeriesPrinter.printAndAdvance(", ", c, System.out, series, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the header and then exactly ten terms, since i is incremented locally from 1 to 10.
     */
    public void printFibonacciFirstTen11() {
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        int a = 0;
        int b = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints the value ArrayMinFinder returns for a new {5, 2, 9, 1, 7}.
     */
    public void printMinOfArray4() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints the constant 16.0 as the perimeter.
     */
    public void printRectanglePerimeter5() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * The five elements add up to 15.
     */
    public void sumArrayElements5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the grid row by row; each row ends with its own println.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Lowercases JAVA POET to java poet and prints it with its label.
     */
    public void printLowercaseJavaPoet8() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints ten terms under the header and ends the line with println.
     */
    public void printFibonacciFirstTen19() {
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        int a = 0;
        int b = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints the constant true as the leap-year result.
     */
    public void printLeapYearTrue8() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Adds 1 through 5 and prints 15.
     */
    public void sumArrayElements7() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the element at index 3 of the sorted array, which is 7.
     */
    public void findSecondLargestSorted8() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Uppercases java poet and prints the result with its label.
     */
    public void printUppercaseJavaPoet11() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Sums the digit cubes 27, 125 and 1 to get 153, which matches, so true is printed.
     */
    public void checkArmstrong153Eight() {
        int result = 0;
        for (int num = 153; num != 0; num /= 10) {
            result = (int) (Math.pow(num % 10, 3.0) + result);
        }
        BooleanPrinter.print("Is Armstrong: ", result == 153, System.out);
    }

    /**
     * Prints a fixed literal; no area is computed from a radius.
     */
    public void printCircleArea() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Prints JAVA POET with the Uppercase label.
     */
    public void printUppercaseJavaPoet2() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Produces the same JAVA POET line as printUppercaseJavaPoet2.
     */
    public void printUppercaseJavaPoet4() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints 0, 1 from the header, then terms from the loop driven by SeriesPrinter's returned
     * counter.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int b = 1;
        int a = 0;
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Computes 1 × 2 × 3 × 4 × 5 = 120.
     */
    public void printFactorialFive2() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * The counter is named count, but it works like the other random demos: a new unseeded Random,
     * the bound 100, and the loop ends once the returned count reaches 5.
     */
    public void printRandomNumbers3() {
        Random random = new Random();
        for (int count = 0; count < 5; count = RandomPrinter.printAndAdvance(random, 100, System.out, count, 1)) {}
    }

    /**
     * Has no header print, so only the ten terms and the closing newline appear.
     */
    public void printFibonacciFirstTen6() {
        int i = 1;
        int a = 0;
        int b = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Passes a new five-element array to ArrayMinFinder.min.
     */
    public void printMinOfArray2() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints ten terms with no header; the counter runs locally from 1 to 10.
     */
    public void printFibonacciFirstTen9() {
        int i = 1;
        int a = 0;
        int b = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Bubble sort on {5, 2, 9, 1, 5, 6} that prints [1, 2, 5, 5, 6, 9].
     */
    public void sortAndPrintArrayBubble4() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Five passes, one fewer than the length. After pass i, the largest i + 1 values sit in
        // their final places at the end.
        for (int i = 0; i < 5; i++) {
            // The bound 6 - i - 1 keeps j + 1 inside the array and skips the tail that is already
            // sorted: pass 0 compares 5 pairs and pass 4 compares 1.
            for (int j = 0; j < 6 - i - 1; j++) {
                // The strict > leaves equal values such as the two 5s in their original order and
                // skips swaps that would change nothing.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString formats the sorted array as [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints the literal 37.0 with the Celsius label.
     */
    public void printCelsius37Two() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints the constant 16.0.
     */
    public void printRectanglePerimeter3() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Prints java poet with the Lowercase label.
     */
    public void printLowercaseJavaPoet7() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints the value ArrayMinFinder returns for {5, 2, 9, 1, 7}.
     */
    public void printMinOfArray3() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Lowercases the text so J, P and L match the lowercase set, then prints a count of 9.
     */
    public void countConsonantsInJavaPoet6() {
        char[] letters = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char ch : letters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * The first loop rewrites all four elements before the second loop prints any of them.
     */
    public void uppercaseArrayElements6() {
        String[] arr = {"java", "hello", "world", "example"};
        int index = 0;
        for (int i = 0; i < 4; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (; index < 4; index = UppercaseStep.printAndAdvance("Uppercase: ", arr[index], System.out, index, 1)) {}
    }

    /**
     * Counts the 9 consonants in the lowercased JavaPoet Library.
     */
    public void countConsonantsInJavaPoet7() {
        char[] letters = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char ch : letters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints ten Fibonacci terms after the header.
     */
    public void printFibonacciFirstTen17() {
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        int a = 0;
        int b = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Counts consonants by looking each character up in the lowercase consonant string.
     */
    public void countConsonantsInJavaPoet8() {
        char[] letters = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char ch : letters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints the header and ten terms, with a as the printed term on each step.
     */
    public void printFibonacciFirstTen18() {
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        int a = 0;
        int b = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Compares radar with its reverse through PalindromePrinter.
     */
    public void checkPalindromeRadar10() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.start("Is palindrome: "), out);
    }

    /**
     * Prints 16.0; nothing is computed.
     */
    public void printRectanglePerimeter8() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Prints the header 0, 1 and then continues the series until the returned counter reaches 10.
     */
    public void printFibonacciSeries13() {
        System.out.print("Fibonacci Series: 0, 1");
        int b = 1;
        int a = 0;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints JAVA POET.
     */
    public void printUppercaseJavaPoet10() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints the value returned by ArrayMinFinder.min for the five literals.
     */
    public void printMinOfArray7() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints the constant true as the leap-year result.
     */
    public void printLeapYearTrue10() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Prints java poet uppercased.
     */
    public void printUppercaseJavaPoet() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Here the loop variable is c and the counter is consonants; the result is still 9.
     */
    public void countConsonantsInJavaPoet() {
        char[] letters = "JavaPoet Library".toLowerCase().toCharArray();
        int consonants = 0;
        for (char c : letters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Counts consonants in JavaPoet Library and prints 9.
     */
    public void countConsonantsInJavaPoet2() {
        char[] letters = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char ch : letters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints the same circle-area literal as printCircleArea.
     */
    public void printCircleArea3() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Prints the constant perimeter 16.0.
     */
    public void printRectanglePerimeter() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Runs the single-pass two-tracker search over the six values and prints 34.
     */
    public void findSecondLargestLoop2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int first = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int num = arr[i];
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
     * Prints 15, the sum of 1 through 5.
     */
    public void sumArrayElements2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints true with no year check.
     */
    public void printLeapYearTrue3() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Prints true with no year check.
     */
    public void printLeapYearTrue4() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Prints the palindrome result for radar.
     */
    public void checkPalindromeRadar5() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.start("Is palindrome: "), out);
    }

    /**
     * Prints ten terms with no header; the loop count is fixed by the local i.
     */
    public void printFibonacciFirstTen10() {
        int i = 1;
        int a = 0;
        int b = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints 120.
     */
    public void printFactorialFive4() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints 34; the trailing duplicate 1 changes neither tracker.
     */
    public void findSecondLargestLoop4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int first = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int num = arr[i];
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
     * Sorts the six values ascending with adjacent swaps and prints [1, 2, 5, 5, 6, 9].
     */
    public void sortAndPrintArrayBubble6() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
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
     * Strips digits 3, 5 and 1 in turn, adding 27, 125 and 1 for a total of 153, so true is
     * printed.
     */
    public void checkArmstrong153Four() {
        int result = 0;
        for (int num = 153; num != 0; num /= 10) {
            result = (int) (Math.pow(num % 10, 3.0) + result);
        }
        BooleanPrinter.print("Is Armstrong: ", result == 153, System.out);
    }

    /**
     * Prints the header and then ten terms.
     */
    public void printFibonacciFirstTen14() {
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        int a = 0;
        int b = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints true, since 153 equals the sum of its digit cubes.
     */
    public void checkArmstrong153Five() {
        int result = 0;
        for (int num = 153; num != 0; num /= 10) {
            result = (int) (Math.pow(num % 10, 3.0) + result);
        }
        BooleanPrinter.print("Is Armstrong: ", result == 153, System.out);
    }

    /**
     * Prints 15.
     */
    public void sumArrayElements6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Passes radar and its reverse to PalindromePrinter.
     */
    public void checkPalindromeRadar9() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.start("Is palindrome: "), out);
    }

    /**
     * Prints the literal 16.0.
     */
    public void printRectanglePerimeter6() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Prints random values through RandomPrinter until the returned counter reaches 5.
     */
    public void printRandomNumbers5() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {}
    }

    /**
     * Prints JAVA POET.
     */
    public void printUppercaseJavaPoet8() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints 7, the value at index 3 after the sort.
     */
    public void findSecondLargestSorted7() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Prints 7, the value at index 3 after the sort.
     */
    public void findSecondLargestSorted9() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * A new unseeded Random, so this output differs from the other random demos and from run to
     * run.
     */
    public void printRandomNumbers8() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {}
    }

    /**
     * Prints the header terms 0 and 1, then the loop's terms starting from 1.
     */
    public void printFibonacciSeries15() {
        System.out.print("Fibonacci Series: 0, 1");
        int b = 1;
        int a = 0;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * The counter is named term; it runs from 1 to 10 and allows exactly ten helper calls.
     */
    public void printFibonacciFirstTen() {
        System.out.print("First 10 Fibonacci numbers: ");
        int term = 1;
        int a = 0;
        int b = 1;
        while (term <= 10) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            term++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints A to Z and then a to z, each loop advanced by CharAsciiPrinter's return value.
     */
    public void printAsciiLetters() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    /**
     * Prints the header and ten terms.
     */
    public void printFibonacciFirstTen3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        int a = 0;
        int b = 1;
        while (i <= 10) {
            // Despite its name, sum holds the following term returned by the stepper, not a
            // running total.
            int sum = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            i++;
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Here c holds the stepper's returned term, which becomes the new b.
     */
    public void printFibonacciFirstTen4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        int a = 0;
        int b = 1;
        while (i <= 10) {
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Here fib is the newly computed term, passed to SeriesPrinter and then shifted into b.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int b = 1;
        int a = 0;
        int i = 2;
        while (i < 10) {
            int fib = a + b;
            i = SeriesPrinter.printAndAdvance(", ", fib, System.out, i, 1);
            a = b;
            b = fib;
        }
        System.out.println();
    }

    /**
     * Prints the ten-row grid, with a newline after each row's cells.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Prints the header and ten Fibonacci terms.
     */
    public void printFibonacciFirstTen7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        int a = 0;
        int b = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints java poet.
     */
    public void printLowercaseJavaPoet3() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Makes five bubble passes over six values and prints the sorted array.
     */
    public void sortAndPrintArrayBubble2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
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
     * Prints true; no year is checked.
     */
    public void printLeapYearTrue5() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Prints JAVA POET lowercased to java poet.
     */
    public void printLowercaseJavaPoet5() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints the constant 16.0.
     */
    public void printRectanglePerimeter4() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Prints the fixed circle-area literal.
     */
    public void printCircleArea4() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Prints 120.
     */
    public void printFactorialFive7() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints the header and ten terms.
     */
    public void printFibonacciFirstTen12() {
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        int a = 0;
        int b = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints the header and ten terms.
     */
    public void printFibonacciFirstTen15() {
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        int a = 0;
        int b = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints 120.
     */
    public void printFactorialFive8() {
        int result = 1;
        for (int i = 1; i <= 5; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Prints the fixed circle-area literal.
     */
    public void printCircleArea5() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * The sum is 550, divided as a double by 10, so 55.0 is printed.
     */
    public void printAverageOfTens4() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Passes the final amount of about 1628.89 and the principal 1000.0 to
     * CompoundInterestPrinter.
     */
    public void printCompoundInterest4() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.start("Compound Interest: "), out);
    }

    /**
     * Prints both letter ranges, each through its own loop.
     */
    public void printAsciiLetters6() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    /**
     * Prints true for 153.
     */
    public void checkArmstrong153Seven() {
        int result = 0;
        for (int num = 153; num != 0; num /= 10) {
            result = (int) (Math.pow(num % 10, 3.0) + result);
        }
        BooleanPrinter.print("Is Armstrong: ", result == 153, System.out);
    }

    /**
     * Prints 0, 1 and then the loop's terms, each computed from the two before it.
     */
    public void printFibonacciSeries14() {
        System.out.print("Fibonacci Series: 0, 1");
        int b = 1;
        int a = 0;
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints the builder that StringBuilderFactory returns for JavaPoet.
     */
    public void printJavaPoetBanner3() {
        StringBuilder banner = StringBuilderFactory.create("JavaPoet");
        System.out.println(banner);
    }

    /**
     * Prints 16.0.
     */
    public void printRectanglePerimeter9() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Prints 15.
     */
    public void sumArrayElements8() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * This is the only bubble sort whose temporary is named t; the output is still [1, 2, 5, 5, 6,
     * 9].
     */
    public void sortAndPrintArrayBubble() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // swap using temporary variable
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints 55.0, the average of 10 through 100 in steps of 10.
     */
    public void printAverageOfTens() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Prints true with no year check.
     */
    public void printLeapYearTrue2() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * A new Random each call, with the bound 100; the loop ends once the returned index reaches 5.
     */
    public void printRandomNumbers2() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {}
    }

    /**
     * Prints the value ArrayMinFinder returns for the five literals.
     */
    public void printMinOfArray() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints the JavaPoet builder from StringBuilderFactory.
     */
    public void printJavaPoetBanner2() {
        StringBuilder banner = StringBuilderFactory.create("JavaPoet");
        System.out.println(banner);
    }

    /**
     * Prints the header 0, 1, then terms until the returned counter reaches 10.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int b = 1;
        int a = 0;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the header 0, 1, then terms until the returned counter reaches 10.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int b = 1;
        int a = 0;
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints the header 0, 1, then terms until the returned counter reaches 10.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int b = 1;
        int a = 0;
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Passes radar and its reverse to PalindromePrinter.
     */
    public void checkPalindromeRadar6() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.start("Is palindrome: "), out);
    }

    /**
     * Prints 7 from the sorted {1, 2, 5, 7, 9}.
     */
    public void findSecondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Bubble-sorts the six values and prints [1, 2, 5, 5, 6, 9].
     */
    public void sortAndPrintArrayBubble5() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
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
     * Uppercases the words in place, then prints them one index at a time.
     */
    public void uppercaseArrayElements4() {
        String[] arr = {"java", "hello", "world", "example"};
        int index = 0;
        for (int i = 0; i < 4; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (; index < 4; index = UppercaseStep.printAndAdvance("Uppercase: ", arr[index], System.out, index, 1)) {}
    }

    /**
     * Prints the average 55.0.
     */
    public void printAverageOfTens3() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Prints ten terms with no header.
     */
    public void printFibonacciFirstTen13() {
        int i = 1;
        int a = 0;
        int b = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints ten terms with no header.
     */
    public void printFibonacciFirstTen16() {
        int i = 1;
        int a = 0;
        int b = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints 15.
     */
    public void sumArrayElements4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the header 0, 1 and then the terms computed in the loop.
     */
    public void printFibonacciSeries10() {
        System.out.print("Fibonacci Series: 0, 1");
        int b = 1;
        int a = 0;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the header 0, 1 and then the terms computed in the loop.
     */
    public void printFibonacciSeries12() {
        System.out.print("Fibonacci Series: 0, 1");
        int b = 1;
        int a = 0;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints 16.0.
     */
    public void printRectanglePerimeter7() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Passes radar and its reverse to PalindromePrinter.
     */
    public void checkPalindromeRadar11() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.start("Is palindrome: "), out);
    }

    /**
     * Prints random values until the counter returned by RandomPrinter reaches 5.
     */
    public void printRandomNumbers7() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {}
    }

    /**
     * Prints true.
     */
    public void printLeapYearTrue9() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Prints both letter ranges through CharAsciiPrinter.
     */
    public void printAsciiLetters7() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    /**
     * Prints java poet.
     */
    public void printLowercaseJavaPoet9() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints 120.
     */
    public void printFactorialFive9() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Passes radar and its reverse to PalindromePrinter.
     */
    public void checkPalindromeRadar() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.start("Is palindrome: "), out);
    }

    /**
     * amount is about 1628.89, from 1000 × 1.05 raised to 10, and it is passed along with the
     * principal 1000.0.
     */
    public void printCompoundInterest() {
        // compute final amount
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.start("Compound Interest: "), out);
    }

    /**
     * Prints java poet.
     */
    public void printLowercaseJavaPoet() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints 37.0.
     */
    public void printCelsius37() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints 120.
     */
    public void printFactorialFive3() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Passes radar and its reverse to PalindromePrinter.
     */
    public void checkPalindromeRadar3() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.start("Is palindrome: "), out);
    }

    /**
     * Prints true for 153.
     */
    public void checkArmstrong153Two() {
        int result = 0;
        for (int num = 153; num != 0; num /= 10) {
            result = (int) (Math.pow(num % 10, 3.0) + result);
        }
        BooleanPrinter.print("Is Armstrong: ", result == 153, System.out);
    }

    /**
     * The counter here is named nextI; it starts at 2 because the header already printed two
     * terms.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int b = 1;
        int a = 0;
        int nextI = 2;
        while (nextI < 10) {
            int n = a + b;
            nextI = SeriesPrinter.printAndAdvance(", ", n, System.out, nextI, 1);
            a = b;
            b = n;
        }
        System.out.println();
    }

    /**
     * Bubble-sorts the six values and prints [1, 2, 5, 5, 6, 9].
     */
    public void sortAndPrintArrayBubble3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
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
     * Prints JAVA POET.
     */
    public void printUppercaseJavaPoet6() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Passes radar and its reverse to PalindromePrinter.
     */
    public void checkPalindromeRadar7() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.start("Is palindrome: "), out);
    }

    /**
     * Uppercases the words and then prints them through UppercaseStep.
     */
    public void uppercaseArrayElements3() {
        String[] arr = {"java", "hello", "world", "example"};
        int index = 0;
        for (int i = 0; i < 4; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (; index < 4; index = UppercaseStep.printAndAdvance("Uppercase: ", arr[index], System.out, index, 1)) {}
    }

    /**
     * Prints JAVA POET.
     */
    public void printUppercaseJavaPoet7() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Passes the compounded amount and the principal 1000.0 to the printer.
     */
    public void printCompoundInterest2() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.start("Compound Interest: "), out);
    }

    /**
     * Prints both letter ranges.
     */
    public void printAsciiLetters4() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    /**
     * Prints 7.
     */
    public void findSecondLargestSorted6() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Prints both letter ranges.
     */
    public void printAsciiLetters5() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    /**
     * Passes the compounded amount and the principal 1000.0 to the printer.
     */
    public void printCompoundInterest3() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.start("Compound Interest: "), out);
    }

    /**
     * Prints a consonant count of 9.
     */
    public void countConsonantsInJavaPoet9() {
        char[] letters = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char ch : letters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints 55.0.
     */
    public void printAverageOfTens5() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * The Random here is named rand; each call still builds a new one.
     */
    public void printRandomNumbers6() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {}
    }

    /**
     * Prints JAVA POET.
     */
    public void printUppercaseJavaPoet9() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints the header and ten terms.
     */
    public void printFibonacciFirstTen20() {
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        int a = 0;
        int b = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Passes radar and its reverse to PalindromePrinter.
     */
    public void checkPalindromeRadar13() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.start("Is palindrome: "), out);
    }

    /**
     * Prints the value ArrayMinFinder returns.
     */
    public void printMinOfArray8() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Passes the compounded amount and the principal 1000.0 to the printer.
     */
    public void printCompoundInterest6() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.start("Compound Interest: "), out);
    }

    /**
     * Prints the same fixed literal as the other circle-area demos.
     */
    public void printCircleAreaAlt() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Prints JAVA POET.
     */
    public void printUppercaseJavaPoet3() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints true, since 27 + 125 + 1 = 153.
     */
    public void checkArmstrong153() {
        int result = 0;
        for (int num = 153; num != 0; num /= 10) {
            result = (int) (Math.pow(num % 10, 3.0) + result);
        }
        BooleanPrinter.print("Is Armstrong: ", result == 153, System.out);
    }

    /**
     * Prints 34 from the single pass over {12, 35, 1, 10, 34, 1}.
     */
    public void findSecondLargestLoop() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int first = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int num = arr[i];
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
     * Prints java poet.
     */
    public void printLowercaseJavaPoet2() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints ten terms with no header, with c carrying the stepper's returned term into b.
     */
    public void printFibonacciFirstTen5() {
        int i = 1;
        int a = 0;
        int b = 1;
        while (i <= 10) {
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints random values until the returned count reaches 5.
     */
    public void printRandomNumbers4() {
        Random random = new Random();
        for (int count = 0; count < 5; count = RandomPrinter.printAndAdvance(random, 100, System.out, count, 1)) {}
    }

    /**
     * Prints the header and ten terms.
     */
    public void printFibonacciFirstTen8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        int a = 0;
        int b = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints both letter ranges.
     */
    public void printAsciiLetters3() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    /**
     * Prints a consonant count of 9.
     */
    public void countConsonantsInJavaPoet4() {
        char[] letters = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char ch : letters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints the ten-by-ten grid.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Prints a consonant count of 9.
     */
    public void countConsonantsInJavaPoet5() {
        char[] letters = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char ch : letters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints 15.
     */
    public void sumArrayElements3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints true.
     */
    public void printLeapYearTrue6() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Uppercases the words in place, then prints them one index at a time.
     */
    public void uppercaseArrayElements5() {
        String[] arr = {"java", "hello", "world", "example"};
        int index = 0;
        for (int i = 0; i < 4; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (; index < 4; index = UppercaseStep.printAndAdvance("Uppercase: ", arr[index], System.out, index, 1)) {}
    }

    /**
     * Prints the header 0, 1 and then the terms computed in the loop.
     */
    public void printFibonacciSeries9() {
        System.out.print("Fibonacci Series: 0, 1");
        int b = 1;
        int a = 0;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints true; this is the last demo init calls.
     */
    public void checkArmstrong153Six() {
        int result = 0;
        for (int num = 153; num != 0; num /= 10) {
            result = (int) (Math.pow(num % 10, 3.0) + result);
        }
        BooleanPrinter.print("Is Armstrong: ", result == 153, System.out);
    }
}
