/*
 * Runs a long series of small console demonstrations when the activity is created: case changes,
 * array sums, averages, minima and second-largest values, bubble sort, factorials, Fibonacci runs,
 * Armstrong, leap-year and palindrome checks, letter codes, random numbers and compound interest.
 * onCreate inflates a layout, runs a separate ConsoleDemos object's init, then runs this class's
 * own init, which calls the demo methods one after another in a fixed order. Each demo builds its
 * inputs from literals, computes with local variables and passes a label and the result to a
 * helper printer writing to System.out. Many demos appear several times under numbered names with
 * the same steps, and several loops take their next counter value from a helper's return value.
 */
package cn.brideren.simulatom.core.ui.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import text.LabelFormatter;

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
 * The demos are public instance methods that write only to standard output and never touch the
 * view set in onCreate, so each can also be called on its own.
 */
public class ConsoleDemosActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call. It throws SuperNotCalledException if it is
        // left out.
        super.onCreate(savedInstanceState);
        // The layout is set before any demo runs. The demos write nothing to it.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_k10_activity_b1);
        // A ConsoleDemos instance is created, used once and dropped. Its init returns before this
        // class's demos start, so its output comes first.
        new ConsoleDemos().init();

        // Everything runs synchronously inside onCreate on the main thread, so the screen is not
        // drawn until the last demo returns.
        init();
    }

    /**
     * The demos share no state, so reordering these calls only changes the order of the output
     * lines. A demo that throws stops the calls after it, and the exception leaves onCreate.
     */
    public void init() {
        printLowercase1();
        printBubbleSort3();
        printFibonacciSeries1();
        printCircleArea1();
        printMultiplicationTable3();
        printSecondLargestUnsorted2();
        printFactorial2();
        printPerimeter2();
        printFirstTenFibonacci3();
        printArraySum4();
        printJavaPoetBuilder5();
        printArraySum6();
        printPerimeter3();
        printSecondLargestSorted4();
        printPerimeter4();
        printConsonantCount3();
        printPerimeter5();
        printFirstTenFibonacci11();
        printPalindromeCheck6();
        printUppercaseWords8();
        printPalindromeCheck7();
        printArmstrong6();
        printCelsius6();
        printArmstrong8();
        printFactorial6();
        printAverage7();
        printSecondLargestUnsorted1();
        printMultiplicationTable1();
        printArmstrong1();
        printCharacterAscii2();
        printLowercase2();
        printMultiplicationTable4();
        printRandomNumbers4();
        printUppercaseText2();
        printCharacterAscii3();
        printFirstTenFibonacci6();
        printSecondLargestSorted3();
        printCircleArea5();
        printBubbleSort8();
        printFibonacciSeries6();
        printMinimum5();
        printLowercase6();
        printPerimeter6();
        printLowercase7();
        printArmstrong5();
        printFibonacciSeries7();
        printCharacterAscii8();
        printCompoundInterest8();
        printSecondLargestUnsorted6();
        printArmstrong9();
        printFibonacciSeries8();
        printPerimeter9();
        printBubbleSort1();
        printJavaPoetBuilder1();
        printBubbleSort5();
        printArraySum2();
        printRandomNumbers2();
        printLowercase4();
        printRandomNumbers5();
        printPalindromeCheck2();
        printFirstTenFibonacci4();
        printJavaPoetBuilder4();
        printUppercaseWords5();
        printMinimum3();
        printUppercaseWords6();
        printRandomNumbers7();
        printFactorial4();
        printCharacterAscii5();
        printUppercaseText5();
        printUppercaseWords7();
        printMinimum8();
        printAverage3();
        printCelsius5();
        printPalindromeCheck8();
        printLowercase9();
        printCharacterAscii10();
        printMinimum9();
        printUppercaseText7();
        printCelsius1();
        printConsonantCount1();
        printCharacterAscii1();
        printFirstTenFibonacci1();
        printFirstTenFibonacci2();
        printBubbleSort7();
        printUppercaseWords2();
        printMinimum1();
        printCircleArea4();
        printLeapYear3();
        printCharacterAscii4();
        printArraySum7();
        printCelsius2();
        printLowercase5();
        printFactorial5();
        printConsonantCount4();
        printCompoundInterest4();
        printRandomNumbers8();
        printCompoundInterest5();
        printCompoundInterest7();
        printUppercaseWords9();
        printFirstTenFibonacci13();
        printArmstrong7();
        printCompoundInterest10();
        printCharacterAscii11();
        printMinimum10();
        printUppercaseWords1();
        printBubbleSort4();
        printJavaPoetBuilder2();
        printRandomNumbers1();
        printRandomNumbers3();
        printCompoundInterest2();
        printSecondLargestSorted2();
        printPalindromeCheck3();
        printFirstTenFibonacci5();
        printSecondLargestUnsorted3();
        printJavaPoetBuilder6();
        printFibonacciSeries5();
        printCelsius3();
        printJavaPoetBuilder8();
        printConsonantCount2();
        printMinimum6();
        printConsonantCount5();
        printPalindromeCheck4();
        printLowercase8();
        printAverage4();
        printUppercaseText6();
        printCompoundInterest9();
        printPerimeter8();
        printFirstTenFibonacci15();
        printLowercase10();
        printArmstrong10();
        printBubbleSort2();
        printMultiplicationTable2();
        printArmstrong2();
        printFactorial1();
        printPalindromeCheck1();
        printArmstrong3();
        printCircleArea3();
        printMinimum2();
        printFibonacciSeries4();
        printUppercaseText3();
        printAverage2();
        printCompoundInterest3();
        printMinimum4();
        printUppercaseText4();
        printSecondLargestUnsorted4();
        printCharacterAscii6();
        printJavaPoetBuilder10();
        printPalindromeCheck5();
        printConsonantCount6();
        printCharacterAscii7();
        printFirstTenFibonacci12();
        printArraySum10();
        printAverage5();
        printAverage6();
        printCompoundInterest11();
        printJavaPoetBuilder11();
        printArraySum1();
        printLeapYear1();
        printUppercaseText1();
        printAverage1();
        printLowercase3();
        printCircleArea2();
        printLeapYear2();
        printUppercaseWords4();
        printJavaPoetBuilder3();
        printFirstTenFibonacci7();
        printArraySum5();
        printArmstrong4();
        printJavaPoetBuilder7();
        printCelsius4();
        printArraySum8();
        printMinimum7();
        printLeapYear4();
        printPerimeter7();
        printCompoundInterest6();
        printSecondLargestSorted6();
        printSecondLargestUnsorted5();
        printFirstTenFibonacci14();
        printCharacterAscii9();
        printUppercaseWords10();
        printLeapYear5();
        printCircleArea6();
        printSecondLargestSorted1();
        printPerimeter1();
        printFibonacciSeries2();
        printBubbleSort6();
        printCompoundInterest1();
        printFibonacciSeries3();
        printUppercaseWords3();
        printArraySum3();
        printRandomNumbers6();
        printFirstTenFibonacci8();
        printFirstTenFibonacci9();
        printMultiplicationTable5();
        printFactorial3();
        printJavaPoetBuilder9();
        printFirstTenFibonacci10();
        printArraySum9();
        printSecondLargestSorted5();
    }

    /**
     * Finds the second-largest distinct value in one pass by tracking the top two values seen so
     * far. Trace for {12, 35, 1, 10, 34, 1}: 12 becomes first; 35 pushes 12 down to second; 1 and
     * 10 change nothing; 34 beats second and differs from first, so second becomes 34, which is
     * printed.
     */
    public void printSecondLargestUnsorted1() {
        int[] arr3 = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so that any larger element replaces first. If
        // the array is empty or holds only one distinct value, second is never raised and
        // Integer.MIN_VALUE is printed.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int k = 0; k < arr3.length; k++) {
            // A new maximum moves the old maximum down to second before first is overwritten.
            // Swapping these two assignments would lose the old maximum.
            if (arr3[k] > first) {
                second = first;
                first = arr3[k];
            } else if (arr3[k] > second && arr3[k] != first) {
                // This line is reached only when the value is not a new maximum. The inequality
                // test against first keeps a repeated maximum from also becoming the
                // second-largest.
                second = arr3[k];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Adds the elements with an index loop: 1+2+3+4+5 = 15. An empty array prints 0, and the int
     * total wraps silently past Integer.MAX_VALUE.
     */
    public void printArraySum1() {
        int[] arr2 = {1, 2, 3, 4, 5};
        int sum2 = 0;
        for (int k = 0; k < arr2.length; k++) {
            sum2 += arr2[k];
        }
        IntPrinter.print("Sum of array elements: ", sum2, System.out);
    }

    /**
     * Prints ten rows, one for each k from 1 to 10, and ends each row with a line break.
     */
    public void printMultiplicationTable1() {
        for (int k = 1; k <= 10; k++) {
            // The update clause sets j from TableCellPrinter.print's return value, given j and the
            // step 1, so the helper both prints the cell for (k, j) and decides where j moves
            // next. The row ends once that value exceeds 10, and each cell gets a fresh
            // StringBuilder.
            for (int j = 1; j <= 10; j = TableCellPrinter.print(k, j, new StringBuilder(), " ", System.out, j, 1)) ;
            System.out.println();
        }
    }

    /**
     * Sorts the array ascending and takes the element just before the last one. {5, 2, 9, 1, 7}
     * becomes {1, 2, 5, 7, 9}, and index 3 holds 7.
     */
    public void printSecondLargestSorted1() {
        int[] arr15 = {5, 2, 9, 1, 7};
        // Arrays.sort reorders this local array in place. The literal is rebuilt on every call, so
        // repeated calls start unsorted again.
        Arrays.sort(arr15);
        // The array needs at least two elements, otherwise ArrayIndexOutOfBoundsException is
        // thrown. Unlike the one-pass scan, a repeated maximum such as {9, 9} gives 9 here.
        IntPrinter.print("Second Largest: ", arr15[arr15.length - 2], System.out);
    }

    /**
     * Prints the fixed value 37.0 with its label. No temperature conversion is done.
     */
    public void printCelsius1() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Upper-cases the literal with the default locale, giving JAVA POET, and prints it.
     */
    public void printUppercaseText1() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Counts the characters of the lowercased text that appear in the lowercase consonant list.
     * For JavaPoet Library, j, v, p and t in the first word and l, b, r, r and y in the second
     * give 9; y is in the list, so it counts.
     */
    public void printConsonantCount1() {
        int count10 = 0;
        String str11 = "JavaPoet Library";
        // Lowercasing comes first because the list holds only lowercase letters. Without it J, P
        // and L would be skipped and the count would drop to 6.
        str11 = str11.toLowerCase();
        for (char c : str11.toCharArray()) {
            // indexOf returns -1 for any character not in the list, so vowels, the space and any
            // digit or punctuation add nothing.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count10++;
        }
        IntPrinter.print("Consonant Count: ", count10, System.out);
    }

    /**
     * Gets a StringBuilder from StringBuilderFactory.create with a literal seed and prints it.
     */
    public void printJavaPoetBuilder1() {
        StringBuilder builder1 = StringBuilderFactory.create("JavaPoet");
        // println(Object) prints the builder's toString text, or null if the factory returned
        // null.
        System.out.println(builder1);
    }

    /**
     * Reverses radar through StringReverser. PalindromePrinter then gets the original, the
     * reversed text and a label prepared by LabelFormatter.format, and produces the output.
     */
    public void printPalindromeCheck1() {
        String original1 = "radar";
        String reversed1 = StringReverser.reverse(original1);
        PalindromePrinter.print(original1, reversed1, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Sums the cube of each decimal digit and compares the sum with the number. For 153 the digits
     * 3, 5 and 1 give 27 + 125 + 1 = 153, so true is printed.
     */
    public void printArmstrong1() {
        int num1 = 153;
        boolean isArmstrong1;
        // temp is a working copy that the loop consumes, so num1 keeps its value for the final
        // comparison.
        int sum3 = 0, temp = num1;
        // Each turn removes the last digit. For 0 the loop is skipped, the sum stays 0 and the
        // check reports true.
        while (temp != 0) {
            int digit = temp % 10;
            // Math.pow returns a double, and the compound += narrows the result back to int. The
            // exponent is fixed at 3 whatever the digit count; with it, 1634 gives 1 + 216 + 27 +
            // 64 = 308.
            sum3 += Math.pow(digit, 3);
            temp /= 10;
        }
        isArmstrong1 = (sum3 == num1);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong1, System.out);
    }

    /**
     * Upper-cases the words in place, then hands them to UppercaseStep one at a time.
     */
    public void printUppercaseWords1() {
        String[] arr = {"java", "hello", "world", "example"};
        // This loop must finish before printing starts, because the second loop reads the
        // converted entries. The array literal is new on each call, so earlier runs leave no
        // trace.
        for (int k = 0; k < arr.length; k++) arr[k] = arr[k].toUpperCase();
        // k advances only through UppercaseStep.step's return value, given k and the step 1.
        // Printing stops once that value reaches arr.length, which is 4.
        for (int k = 0; k < arr.length; k = UppercaseStep.step("Uppercase: ", arr[k], System.out, k, 1)) ;
    }

    /**
     * Uses the same sort-then-index approach: the sorted array is {1, 2, 5, 7, 9}, and index
     * length - 2 = 3 holds 7.
     */
    public void printSecondLargestSorted2() {
        int[] arr3 = {5, 2, 9, 1, 7};
        Arrays.sort(arr3);
        IntPrinter.print("Second Largest: ", arr3[arr3.length - 2], System.out);
    }

    /**
     * Lowercases JAVA POET with the default locale, giving java poet, and prints it with its
     * label.
     */
    public void printLowercase1() {
        String str2 = "JAVA POET";
        StringPrinter.print("Lowercase: ", str2.toLowerCase(), System.out);
    }

    /**
     * Totals {1, 2, 3, 4, 5} to 15 in an int accumulator before printing.
     */
    public void printArraySum2() {
        int[] arr2 = {1, 2, 3, 4, 5};
        int sum2 = 0;
        for (int k = 0; k < arr2.length; k++) {
            sum2 += arr2[k];
        }
        IntPrinter.print("Sum of array elements: ", sum2, System.out);
    }

    /**
     * The rectangle expression 2 * (3 + 5) is evaluated in int arithmetic as 16 before
     * DoublePrinter receives it.
     */
    public void printPerimeter1() {
        DoublePrinter.print("Perimeter: ", 2 * (3 + 5), System.out);
    }

    /**
     * Prints a heading, makes exactly ten stepper calls and ends the line. The counter k uses its
     * own ++, so the number of steps does not depend on the helper.
     */
    public void printFirstTenFibonacci1() {
        int n11 = 10, a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int k = 1; k <= n11; k++) {
            // FibonacciStepper.step receives the current a twice, b, a separator and the stream,
            // and its return value becomes the next b. The pair starts at 0 and 1.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            // Shifts the pair: a takes the old b, then b takes the returned value. Doing these in
            // the opposite order would lose the old b.
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Sums five ints with an index loop; the result is 15.
     */
    public void printArraySum3() {
        int[] arr2 = {1, 2, 3, 4, 5};
        int sum2 = 0;
        for (int k = 0; k < arr2.length; k++) {
            sum2 += arr2[k];
        }
        IntPrinter.print("Sum of array elements: ", sum2, System.out);
    }

    /**
     * Repeats the lowercase demo and prints java poet.
     */
    public void printLowercase2() {
        String str2 = "JAVA POET";
        StringPrinter.print("Lowercase: ", str2.toLowerCase(), System.out);
    }

    /**
     * Prints values drawn through RandomPrinter from a new generator.
     */
    public void printRandomNumbers1() {
        // The Random is unseeded, so the drawn values change between runs and between calls. A
        // fixed seed would make the output repeatable.
        Random rand6 = new Random();
        // RandomPrinter.print receives the generator, the bound 100, k and the step 1, and its
        // return value replaces k. The loop ends once that value reaches 5.
        for (int k = 0; k < 5; k = RandomPrinter.print(rand6, 100, System.out, k, 1)) ;
    }

    /**
     * Prints ten rows for k from 1 to 10; each inner cell loop relies on TableCellPrinter.print to
     * return the next j.
     */
    public void printMultiplicationTable2() {
        for (int k = 1; k <= 10; k++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(k, j, new StringBuilder(), " ", System.out, j, 1)) ;
            System.out.println();
        }
    }

    /**
     * Applies the Gregorian leap-year rule to 2024.
     */
    public void printLeapYear1() {
        int year6 = 2024;
        // A year is a leap year if it is divisible by 4 but not by 100, or divisible by 400. 2024
        // % 4 = 0 and 2024 % 100 = 24, so the result is true; 1900 would give false and 2000 true.
        boolean isLeap6 = (year6 % 4 == 0 && year6 % 100 != 0) || (year6 % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap6, System.out);
    }

    /**
     * Writes the first two terms as literal text, then computes each later term as the sum of the
     * previous two. Starting from a = 0 and b = 1, the computed terms run 1, 2, 3, 5, 8, 13 and on
     * for as long as the loop continues.
     */
    public void printFibonacciSeries1() {
        int n3 = 10, a = 0, b = 1;
        System.out.print("Fibonacci Series: 0, 1");
        // The for header has no update clause. k is set inside the body from SeriesPrinter.print's
        // return value, and the loop stops once that value reaches n3, which is 10. k starts at 2
        // because the heading already holds two terms.
        for (int k = 2; k < n3; ) {
            // c is computed before a and b shift, because the shift overwrites both inputs.
            int c = a + b;
            k = SeriesPrinter.print(", ", c, System.out, k, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Computes the area πr² for radius 5: Math.PI * 25 ≈ 78.54, passed to DoublePrinter unrounded.
     */
    public void printCircleArea1() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * Walks the uppercase letters and then the lowercase letters, handing each to
     * CharAsciiPrinter.
     */
    public void printCharacterAscii2() {
        // ch is passed twice, then again as the loop position with the step 1. The returned int is
        // cast back to char and becomes the next ch, and the loop stops once ch passes 'Z'.
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) ;
        // A second loop is used because six non-letter characters lie between 'Z' and 'a';
        // restarting at 'a' skips them.
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) ;
    }

    /**
     * Prints the builder created from the JavaPoet seed; println reads its text through toString.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder builder1 = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder1);
    }

    /**
     * Runs the one-pass second-largest scan over {12, 35, 1, 10, 34, 1} and prints 34.
     * Integer.MIN_VALUE would be left if no second distinct value existed.
     */
    public void printSecondLargestUnsorted2() {
        int[] arr3 = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int k = 0; k < arr3.length; k++) {
            if (arr3[k] > first) {
                second = first;
                first = arr3[k];
            } else if (arr3[k] > second && arr3[k] != first) {
                second = arr3[k];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Converts java, hello, world and example to upper case in place, then steps through them with
     * UppercaseStep.
     */
    public void printUppercaseWords2() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int k = 0; k < arr.length; k++) arr[k] = arr[k].toUpperCase();
        for (int k = 0; k < arr.length; k = UppercaseStep.step("Uppercase: ", arr[k], System.out, k, 1)) ;
    }

    /**
     * 2024 passes the divisible-by-4 test and is not excluded as a century year, so true is
     * printed.
     */
    public void printLeapYear2() {
        int year6 = 2024;
        boolean isLeap6 = (year6 % 4 == 0 && year6 % 100 != 0) || (year6 % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap6, System.out);
    }

    /**
     * Multiplies the numbers 1 through n4: for 5, 1*1*2*3*4*5 = 120.
     */
    public void printFactorial1() {
        int n4 = 5, fact5 = 1;
        // The int product overflows beyond 12!. For an n4 of 0 or less the loop is skipped and 1
        // is printed.
        for (int k = 1; k <= n4; k++) fact5 *= k;
        IntPrinter.print("Factorial: ", fact5, System.out);
    }

    /**
     * Prints the perimeter of a 3 by 5 rectangle, 2 * 8 = 16.
     */
    public void printPerimeter2() {
        DoublePrinter.print("Perimeter: ", 2 * (3 + 5), System.out);
    }

    /**
     * Follows the same palindrome path: StringReverser reverses radar, and PalindromePrinter gets
     * the original, the reversed text and the formatted label.
     */
    public void printPalindromeCheck2() {
        String original1 = "radar";
        String reversed1 = StringReverser.reverse(original1);
        PalindromePrinter.print(original1, reversed1, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Makes ten Fibonacci steps after the heading; a and b start at 0 and 1 and shift after each
     * step.
     */
    public void printFirstTenFibonacci2() {
        int n11 = 10, a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int k = 1; k <= n11; k++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Checks 153 by digit cubes: 3³ + 5³ + 1³ = 27 + 125 + 1 = 153, so the result is true.
     */
    public void printArmstrong2() {
        int num1 = 153;
        boolean isArmstrong1;
        int sum3 = 0, temp = num1;
        while (temp != 0) {
            int digit = temp % 10;
            sum3 += Math.pow(digit, 3);
            temp /= 10;
        }
        isArmstrong1 = (sum3 == num1);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong1, System.out);
    }

    /**
     * Calls StringBuilderFactory.create again with the JavaPoet seed and prints the builder on its
     * own line.
     */
    public void printJavaPoetBuilder3() {
        StringBuilder builder1 = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder1);
    }

    /**
     * Builds the table row by row. The outer k advances with ++, the inner j through the helper's
     * return value.
     */
    public void printMultiplicationTable3() {
        for (int k = 1; k <= 10; k++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(k, j, new StringBuilder(), " ", System.out, j, 1)) ;
            System.out.println();
        }
    }

    /**
     * Upper-cases four words in place, then prints them through UppercaseStep until its returned
     * index reaches 4.
     */
    public void printUppercaseWords3() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int k = 0; k < arr.length; k++) arr[k] = arr[k].toUpperCase();
        for (int k = 0; k < arr.length; k = UppercaseStep.step("Uppercase: ", arr[k], System.out, k, 1)) ;
    }

    /**
     * Computes the factorial of 5 by repeated multiplication. The product starts at 1, so the
     * first factor leaves it unchanged, and the result is 120.
     */
    public void printFactorial2() {
        int n4 = 5, fact5 = 1;
        for (int k = 1; k <= n4; k++) fact5 *= k;
        IntPrinter.print("Factorial: ", fact5, System.out);
    }

    /**
     * Averages ten multiples of ten: the sum 550 divided by 10 gives 55.0.
     */
    public void printAverage1() {
        int[] arr13 = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        // Summing in int is exact here, since 550 is far below Integer.MAX_VALUE.
        int avgSum = 0;
        for (int k = 0; k < arr13.length; k++) {
            avgSum += arr13[k];
        }
        // The cast to double happens before the division, so fractions are kept; with plain int
        // division a sum of 551 would give 55 instead of 55.1. An empty array would print NaN,
        // from 0.0 / 0.
        DoublePrinter.print("The average is: ", (double) avgSum / arr13.length, System.out);
    }

    /**
     * Repeats the average: 550 / 10 computed as a double gives 55.0.
     */
    public void printAverage2() {
        int[] arr13 = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int avgSum = 0;
        for (int k = 0; k < arr13.length; k++) {
            avgSum += arr13[k];
        }
        DoublePrinter.print("The average is: ", (double) avgSum / arr13.length, System.out);
    }

    /**
     * Prints π × 5 × 5 ≈ 78.54 as a double.
     */
    public void printCircleArea2() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * Sorts the literal array in place and reads index length - 2. For five elements that is index
     * 3, which holds 7.
     */
    public void printSecondLargestSorted3() {
        int[] arr3 = {5, 2, 9, 1, 7};
        Arrays.sort(arr3);
        IntPrinter.print("Second Largest: ", arr3[arr3.length - 2], System.out);
    }

    /**
     * Prints java poet, lowercased with the default locale.
     */
    public void printLowercase3() {
        String str2 = "JAVA POET";
        StringPrinter.print("Lowercase: ", str2.toLowerCase(), System.out);
    }

    /**
     * Applies the leap-year rule to 2024. The || branch lets century years divisible by 400 pass;
     * here the first branch already gives true.
     */
    public void printLeapYear3() {
        int year6 = 2024;
        boolean isLeap6 = (year6 % 4 == 0 && year6 % 100 != 0) || (year6 % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap6, System.out);
    }

    /**
     * Sums 1 through 5 with an index loop: 15.
     */
    public void printArraySum4() {
        int[] arr2 = {1, 2, 3, 4, 5};
        int sum2 = 0;
        for (int k = 0; k < arr2.length; k++) {
            sum2 += arr2[k];
        }
        IntPrinter.print("Sum of array elements: ", sum2, System.out);
    }

    /**
     * Passes the loop bound 5 and the value bound 100 to RandomPrinter. The generator is new and
     * unseeded, so the numbers vary from call to call.
     */
    public void printRandomNumbers2() {
        Random rand6 = new Random();
        for (int k = 0; k < 5; k = RandomPrinter.print(rand6, 100, System.out, k, 1)) ;
    }

    /**
     * Builds through StringBuilderFactory and prints the builder's text.
     */
    public void printJavaPoetBuilder4() {
        StringBuilder builder1 = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder1);
    }

    /**
     * Prints a heading, makes ten stepper calls, then ends the line; the pair a, b rolls forward
     * from 0, 1.
     */
    public void printFirstTenFibonacci3() {
        int n11 = 10, a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int k = 1; k <= n11; k++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Repeats the random demo: a new Random on each call, with k advanced by RandomPrinter.print
     * until it reaches 5.
     */
    public void printRandomNumbers3() {
        Random rand6 = new Random();
        for (int k = 0; k < 5; k = RandomPrinter.print(rand6, 100, System.out, k, 1)) ;
    }

    /**
     * Repeats the lowercase demo and prints java poet.
     */
    public void printLowercase4() {
        String str2 = "JAVA POET";
        StringPrinter.print("Lowercase: ", str2.toLowerCase(), System.out);
    }

    /**
     * Prints the StringBuilder that the factory builds for JavaPoet.
     */
    public void printJavaPoetBuilder5() {
        StringBuilder builder1 = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder1);
    }

    /**
     * Grows 1000 at a 5 % rate for 10 years, compounded once a year.
     */
    public void printCompoundInterest1() {
        double principal7 = 1000, rate7 = 0.05;
        int years7 = 10;
        // amount = principal × (1 + rate)^years = 1000 × 1.05^10 ≈ 1628.89.
        double amount7 = principal7 * Math.pow(1 + rate7, years7);
        // Both the grown amount and the original principal go to CompoundInterestPrinter, so
        // whatever is printed from them is decided by that helper.
        CompoundInterestPrinter.print(amount7, principal7, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Computes 5! as 120 in an int.
     */
    public void printFactorial3() {
        int n4 = 5, fact5 = 1;
        for (int k = 1; k <= n4; k++) fact5 *= k;
        IntPrinter.print("Factorial: ", fact5, System.out);
    }

    /**
     * Passes a fresh unseeded Random and the bound 100 to RandomPrinter, so the output differs
     * between runs.
     */
    public void printRandomNumbers4() {
        Random rand6 = new Random();
        for (int k = 0; k < 5; k = RandomPrinter.print(rand6, 100, System.out, k, 1)) ;
    }

    /**
     * Scans once while keeping the two largest distinct values; for this array first ends at 35
     * and second at 34.
     */
    public void printSecondLargestUnsorted3() {
        int[] arr3 = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int k = 0; k < arr3.length; k++) {
            if (arr3[k] > first) {
                second = first;
                first = arr3[k];
            } else if (arr3[k] > second && arr3[k] != first) {
                second = arr3[k];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Upper-cases java poet to JAVA POET through a local variable and prints it.
     */
    public void printUppercaseText2() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Prints the Fibonacci series with the first two terms written literally; each later term is
     * the sum of the previous pair.
     */
    public void printFibonacciSeries2() {
        int n3 = 10, a = 0, b = 1;
        System.out.print("Fibonacci Series: 0, 1");
        for (int k = 2; k < n3; ) {
            int c = a + b;
            k = SeriesPrinter.print(", ", c, System.out, k, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Upper-cases four words in place, then prints each one through UppercaseStep.
     */
    public void printUppercaseWords4() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int k = 0; k < arr.length; k++) arr[k] = arr[k].toUpperCase();
        for (int k = 0; k < arr.length; k = UppercaseStep.step("Uppercase: ", arr[k], System.out, k, 1)) ;
    }

    /**
     * Hands 1000 × 1.05^10 ≈ 1628.89, together with the principal, to CompoundInterestPrinter.
     */
    public void printCompoundInterest2() {
        double principal7 = 1000, rate7 = 0.05;
        int years7 = 10;
        double amount7 = principal7 * Math.pow(1 + rate7, years7);
        CompoundInterestPrinter.print(amount7, principal7, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Passes {5, 2, 9, 1, 7} to ArrayMinFinder.min and prints whatever it returns after the Min
     * label.
     */
    public void printMinimum1() {
        int[] arr12 = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr12), System.out);
    }

    /**
     * Repeats the minimum demo: the array literal goes to ArrayMinFinder.min, and its result is
     * printed.
     */
    public void printMinimum2() {
        int[] arr12 = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr12), System.out);
    }

    /**
     * Prints the circle area for radius 5, about 78.54.
     */
    public void printCircleArea3() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * Sorts with bubble sort: each pass moves the largest remaining value to the end. {5, 2, 9, 1,
     * 5, 6} becomes [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort1() {
        int[] arr14 = {5, 2, 9, 1, 5, 6};
        // length - 1 passes are enough, 5 here, because each pass puts one more value in its final
        // place.
        for (int k = 0; k < arr14.length - 1; k++) {
            // The inner bound shrinks by k because the last k slots are already sorted. In the
            // first pass 5 and 2 swap, then 9 moves right past 1, 5 and 6, leaving 2, 5, 1, 5, 6,
            // 9.
            for (int j = 0; j < arr14.length - k - 1; j++) {
                // The strict > leaves equal neighbours such as the two 5s unswapped, so their
                // relative order is kept.
                if (arr14[j] > arr14[j + 1]) {
                    // The swap goes through temp in three steps; assigning directly would
                    // overwrite one of the values.
                    int temp = arr14[j];
                    arr14[j] = arr14[j + 1];
                    arr14[j + 1] = temp;
                }
            }
        }
        // Arrays.toString gives the bracketed, comma-separated form, for example [1, 2, 5, 5, 6,
        // 9].
        System.out.println(Arrays.toString(arr14));
    }

    /**
     * Prints the result of ArrayMinFinder.min for the five-element literal.
     */
    public void printMinimum3() {
        int[] arr12 = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr12), System.out);
    }

    /**
     * Reverses radar and passes it with the original and a formatted label to PalindromePrinter.
     */
    public void printPalindromeCheck3() {
        String original1 = "radar";
        String reversed1 = StringReverser.reverse(original1);
        PalindromePrinter.print(original1, reversed1, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Sums the digit cubes of 153 to 153 and prints true.
     */
    public void printArmstrong3() {
        int num1 = 153;
        boolean isArmstrong1;
        int sum3 = 0, temp = num1;
        while (temp != 0) {
            int digit = temp % 10;
            sum3 += Math.pow(digit, 3);
            temp /= 10;
        }
        isArmstrong1 = (sum3 == num1);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong1, System.out);
    }

    /**
     * Prints the series after the literal first two terms; SeriesPrinter.print's return value ends
     * the loop at 10.
     */
    public void printFibonacciSeries3() {
        int n3 = 10, a = 0, b = 1;
        System.out.print("Fibonacci Series: 0, 1");
        for (int k = 2; k < n3; ) {
            int c = a + b;
            k = SeriesPrinter.print(", ", c, System.out, k, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Upper-cases java poet with the default locale, giving JAVA POET.
     */
    public void printUppercaseText3() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Computes the compound amount 1000 × 1.05^10, about 1628.89, and hands it over with the
     * principal.
     */
    public void printCompoundInterest3() {
        double principal7 = 1000, rate7 = 0.05;
        int years7 = 10;
        double amount7 = principal7 * Math.pow(1 + rate7, years7);
        CompoundInterestPrinter.print(amount7, principal7, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Sends the array {5, 2, 9, 1, 7} to ArrayMinFinder.min and prints the result.
     */
    public void printMinimum4() {
        int[] arr12 = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr12), System.out);
    }

    /**
     * Prints JAVA POET after the uppercase label.
     */
    public void printUppercaseText4() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Computes the area for radius 5 as Math.PI * 25, about 78.54.
     */
    public void printCircleArea4() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * Prints the factory-built builder seeded with JavaPoet.
     */
    public void printJavaPoetBuilder6() {
        StringBuilder builder1 = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder1);
    }

    /**
     * Runs the palindrome demo for radar through StringReverser and PalindromePrinter.
     */
    public void printPalindromeCheck4() {
        String original1 = "radar";
        String reversed1 = StringReverser.reverse(original1);
        PalindromePrinter.print(original1, reversed1, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Upper-cases the local string java poet and prints it.
     */
    public void printUppercaseText5() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * The digit-cube sum for 153 is 27 + 125 + 1, which matches the number, so true is printed.
     */
    public void printArmstrong4() {
        int num1 = 153;
        boolean isArmstrong1;
        int sum3 = 0, temp = num1;
        while (temp != 0) {
            int digit = temp % 10;
            sum3 += Math.pow(digit, 3);
            temp /= 10;
        }
        isArmstrong1 = (sum3 == num1);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong1, System.out);
    }

    /**
     * Repeats the bubble sort; five passes leave [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort2() {
        int[] arr14 = {5, 2, 9, 1, 5, 6};
        for (int k = 0; k < arr14.length - 1; k++) {
            for (int j = 0; j < arr14.length - k - 1; j++) {
                if (arr14[j] > arr14[j + 1]) {
                    int temp = arr14[j];
                    arr14[j] = arr14[j + 1];
                    arr14[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr14));
    }

    /**
     * Writes 0, 1 first, then appends sums of the previous pair through SeriesPrinter.
     */
    public void printFibonacciSeries4() {
        int n3 = 10, a = 0, b = 1;
        System.out.print("Fibonacci Series: 0, 1");
        for (int k = 2; k < n3; ) {
            int c = a + b;
            k = SeriesPrinter.print(", ", c, System.out, k, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Upper-cases each array entry in place before the UppercaseStep loop prints them.
     */
    public void printUppercaseWords5() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int k = 0; k < arr.length; k++) arr[k] = arr[k].toUpperCase();
        for (int k = 0; k < arr.length; k = UppercaseStep.step("Uppercase: ", arr[k], System.out, k, 1)) ;
    }

    /**
     * Prints the StringBuilder returned by StringBuilderFactory.create.
     */
    public void printJavaPoetBuilder7() {
        StringBuilder builder1 = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder1);
    }

    /**
     * Compounds 1000 yearly at 5 % over 10 years, about 1628.89, and prints the result through
     * CompoundInterestPrinter.
     */
    public void printCompoundInterest4() {
        double principal7 = 1000, rate7 = 0.05;
        int years7 = 10;
        double amount7 = principal7 * Math.pow(1 + rate7, years7);
        CompoundInterestPrinter.print(amount7, principal7, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints the ten-row table; each row ends with println after the helper-driven cell loop.
     */
    public void printMultiplicationTable4() {
        for (int k = 1; k <= 10; k++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(k, j, new StringBuilder(), " ", System.out, j, 1)) ;
            System.out.println();
        }
    }

    /**
     * Prints the constant 37.0 with the Celsius label.
     */
    public void printCelsius2() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Sums 1 to 5 with an index loop: 15.
     */
    public void printArraySum5() {
        int[] arr2 = {1, 2, 3, 4, 5};
        int sum2 = 0;
        for (int k = 0; k < arr2.length; k++) {
            sum2 += arr2[k];
        }
        IntPrinter.print("Sum of array elements: ", sum2, System.out);
    }

    /**
     * Armstrong check of 153 by summing digit cubes: true.
     */
    public void printArmstrong5() {
        int num1 = 153;
        boolean isArmstrong1;
        int sum3 = 0, temp = num1;
        while (temp != 0) {
            int digit = temp % 10;
            sum3 += Math.pow(digit, 3);
            temp /= 10;
        }
        isArmstrong1 = (sum3 == num1);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong1, System.out);
    }

    /**
     * Uses a new, unseeded Random, so these values do not repeat those of other calls.
     */
    public void printRandomNumbers5() {
        Random rand6 = new Random();
        for (int k = 0; k < 5; k = RandomPrinter.print(rand6, 100, System.out, k, 1)) ;
    }

    /**
     * Lowercases JAVA POET and prints java poet.
     */
    public void printLowercase5() {
        String str2 = "JAVA POET";
        StringPrinter.print("Lowercase: ", str2.toLowerCase(), System.out);
    }

    /**
     * Sums the array and prints 15.
     */
    public void printArraySum6() {
        int[] arr2 = {1, 2, 3, 4, 5};
        int sum2 = 0;
        for (int k = 0; k < arr2.length; k++) {
            sum2 += arr2[k];
        }
        IntPrinter.print("Sum of array elements: ", sum2, System.out);
    }

    /**
     * Prints the builder from StringBuilderFactory for the JavaPoet seed.
     */
    public void printJavaPoetBuilder8() {
        StringBuilder builder1 = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder1);
    }

    /**
     * Evaluates 2 * (3 + 5) to 16 in int and prints it through DoublePrinter.
     */
    public void printPerimeter3() {
        DoublePrinter.print("Perimeter: ", 2 * (3 + 5), System.out);
    }

    /**
     * Sums 1 to 5 to 15 and prints it.
     */
    public void printArraySum7() {
        int[] arr2 = {1, 2, 3, 4, 5};
        int sum2 = 0;
        for (int k = 0; k < arr2.length; k++) {
            sum2 += arr2[k];
        }
        IntPrinter.print("Sum of array elements: ", sum2, System.out);
    }

    /**
     * Multiplies 1 through 5, giving 120.
     */
    public void printFactorial4() {
        int n4 = 5, fact5 = 1;
        for (int k = 1; k <= n4; k++) fact5 *= k;
        IntPrinter.print("Factorial: ", fact5, System.out);
    }

    /**
     * Converts the four words to upper case in place, then prints them through UppercaseStep.
     */
    public void printUppercaseWords6() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int k = 0; k < arr.length; k++) arr[k] = arr[k].toUpperCase();
        for (int k = 0; k < arr.length; k = UppercaseStep.step("Uppercase: ", arr[k], System.out, k, 1)) ;
    }

    /**
     * Accumulates 1+2+3+4+5 into an int, giving 15.
     */
    public void printArraySum8() {
        int[] arr2 = {1, 2, 3, 4, 5};
        int sum2 = 0;
        for (int k = 0; k < arr2.length; k++) {
            sum2 += arr2[k];
        }
        IntPrinter.print("Sum of array elements: ", sum2, System.out);
    }

    /**
     * Prints the JavaPoet builder from the factory.
     */
    public void printJavaPoetBuilder9() {
        StringBuilder builder1 = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder1);
    }

    /**
     * Prints the perimeter 16, computed as 2 * 8.
     */
    public void printPerimeter4() {
        DoublePrinter.print("Perimeter: ", 2 * (3 + 5), System.out);
    }

    /**
     * Prints the radius-5 circle area, Math.PI * 25 ≈ 78.54.
     */
    public void printCircleArea5() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * Prints ArrayMinFinder.min's result for {5, 2, 9, 1, 7}.
     */
    public void printMinimum5() {
        int[] arr12 = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr12), System.out);
    }

    /**
     * Upper-cases in place, then UppercaseStep prints each entry until its returned index reaches
     * 4.
     */
    public void printUppercaseWords7() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int k = 0; k < arr.length; k++) arr[k] = arr[k].toUpperCase();
        for (int k = 0; k < arr.length; k = UppercaseStep.step("Uppercase: ", arr[k], System.out, k, 1)) ;
    }

    /**
     * Sum 550 over 10 elements, divided in double, gives 55.0.
     */
    public void printAverage3() {
        int[] arr13 = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int avgSum = 0;
        for (int k = 0; k < arr13.length; k++) {
            avgSum += arr13[k];
        }
        DoublePrinter.print("The average is: ", (double) avgSum / arr13.length, System.out);
    }

    /**
     * Palindrome demo for radar, with the label formatted by LabelFormatter.
     */
    public void printPalindromeCheck5() {
        String original1 = "radar";
        String reversed1 = StringReverser.reverse(original1);
        PalindromePrinter.print(original1, reversed1, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints JAVA POET lowercased to java poet.
     */
    public void printLowercase6() {
        String str2 = "JAVA POET";
        StringPrinter.print("Lowercase: ", str2.toLowerCase(), System.out);
    }

    /**
     * Repeats the lowercase demo with the same literal.
     */
    public void printLowercase7() {
        String str2 = "JAVA POET";
        StringPrinter.print("Lowercase: ", str2.toLowerCase(), System.out);
    }

    /**
     * 2 * (3 + 5) = 16, handed to DoublePrinter.
     */
    public void printPerimeter5() {
        DoublePrinter.print("Perimeter: ", 2 * (3 + 5), System.out);
    }

    /**
     * Upper-cases the four-word array in place, then prints it through UppercaseStep.
     */
    public void printUppercaseWords8() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int k = 0; k < arr.length; k++) arr[k] = arr[k].toUpperCase();
        for (int k = 0; k < arr.length; k = UppercaseStep.step("Uppercase: ", arr[k], System.out, k, 1)) ;
    }

    /**
     * Averages ten values from 10 to 100: 550 / 10.0 = 55.0.
     */
    public void printAverage4() {
        int[] arr13 = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int avgSum = 0;
        for (int k = 0; k < arr13.length; k++) {
            avgSum += arr13[k];
        }
        DoublePrinter.print("The average is: ", (double) avgSum / arr13.length, System.out);
    }

    /**
     * Perimeter of a 3 by 5 rectangle, 16.
     */
    public void printPerimeter6() {
        DoublePrinter.print("Perimeter: ", 2 * (3 + 5), System.out);
    }

    /**
     * Totals the five-element array to 15.
     */
    public void printArraySum9() {
        int[] arr2 = {1, 2, 3, 4, 5};
        int sum2 = 0;
        for (int k = 0; k < arr2.length; k++) {
            sum2 += arr2[k];
        }
        IntPrinter.print("Sum of array elements: ", sum2, System.out);
    }

    /**
     * Circle area for radius 5, about 78.54.
     */
    public void printCircleArea6() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * Counts consonants in the lowercased text; the nine matches are j, v, p, t, l, b, r, r and y.
     */
    public void printConsonantCount2() {
        int count10 = 0;
        String str11 = "JavaPoet Library";
        str11 = str11.toLowerCase();
        for (char c : str11.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count10++;
        }
        IntPrinter.print("Consonant Count: ", count10, System.out);
    }

    /**
     * Same consonant count of 9. The space and the vowels a, o, e and i fall outside the list.
     */
    public void printConsonantCount3() {
        int count10 = 0;
        String str11 = "JavaPoet Library";
        str11 = str11.toLowerCase();
        for (char c : str11.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count10++;
        }
        IntPrinter.print("Consonant Count: ", count10, System.out);
    }

    /**
     * Sums the cubes of 3, 5 and 1, which equals 153, so true is printed.
     */
    public void printArmstrong6() {
        int num1 = 153;
        boolean isArmstrong1;
        int sum3 = 0, temp = num1;
        while (temp != 0) {
            int digit = temp % 10;
            sum3 += Math.pow(digit, 3);
            temp /= 10;
        }
        isArmstrong1 = (sum3 == num1);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong1, System.out);
    }

    /**
     * Passes the literal array to ArrayMinFinder.min and prints the returned value.
     */
    public void printMinimum6() {
        int[] arr12 = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr12), System.out);
    }

    /**
     * Prints the letters A to Z and then a to z through CharAsciiPrinter, with the loop character
     * set from its return value.
     */
    public void printCharacterAscii3() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) ;
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) ;
    }

    /**
     * Armstrong check: 153 equals the sum of its digit cubes, so true is printed.
     */
    public void printArmstrong7() {
        int num1 = 153;
        boolean isArmstrong1;
        int sum3 = 0, temp = num1;
        while (temp != 0) {
            int digit = temp % 10;
            sum3 += Math.pow(digit, 3);
            temp /= 10;
        }
        isArmstrong1 = (sum3 == num1);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong1, System.out);
    }

    /**
     * Leap-year check: 2024 is divisible by 4 and not by 100, so true.
     */
    public void printLeapYear4() {
        int year6 = 2024;
        boolean isLeap6 = (year6 % 4 == 0 && year6 % 100 != 0) || (year6 % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap6, System.out);
    }

    /**
     * One-pass second-largest: 34 for {12, 35, 1, 10, 34, 1}; the duplicate 1 does not matter.
     */
    public void printSecondLargestUnsorted4() {
        int[] arr3 = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int k = 0; k < arr3.length; k++) {
            if (arr3[k] > first) {
                second = first;
                first = arr3[k];
            } else if (arr3[k] > second && arr3[k] != first) {
                second = arr3[k];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints java poet in upper case.
     */
    public void printUppercaseText6() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Sorting gives {1, 2, 5, 7, 9}; the element at length - 2 is 7.
     */
    public void printSecondLargestSorted5() {
        int[] arr15 = {5, 2, 9, 1, 7};
        Arrays.sort(arr15);
        IntPrinter.print("Second Largest: ", arr15[arr15.length - 2], System.out);
    }

    /**
     * Lowercases the text, then counts list members; JavaPoet Library yields 9.
     */
    public void printConsonantCount4() {
        int count10 = 0;
        String str11 = "JavaPoet Library";
        str11 = str11.toLowerCase();
        for (char c : str11.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count10++;
        }
        IntPrinter.print("Consonant Count: ", count10, System.out);
    }

    /**
     * Fibonacci series: literal 0, 1, then computed terms 1, 2, 3, 5 and on, separated by ", ".
     */
    public void printFibonacciSeries5() {
        int n3 = 10, a = 0, b = 1;
        System.out.print("Fibonacci Series: 0, 1");
        for (int k = 2; k < n3; ) {
            int c = a + b;
            k = SeriesPrinter.print(", ", c, System.out, k, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints java poet after the lowercase label.
     */
    public void printLowercase8() {
        String str2 = "JAVA POET";
        StringPrinter.print("Lowercase: ", str2.toLowerCase(), System.out);
    }

    /**
     * Headed Fibonacci run of ten stepper calls starting from a = 0, b = 1.
     */
    public void printFirstTenFibonacci4() {
        int n11 = 10, a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int k = 1; k <= n11; k++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Multiplication table with ten rows; the inner loop's progress comes from
     * TableCellPrinter.print.
     */
    public void printMultiplicationTable5() {
        for (int k = 1; k <= 10; k++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(k, j, new StringBuilder(), " ", System.out, j, 1)) ;
            System.out.println();
        }
    }

    /**
     * Two letter loops, uppercase then lowercase, each advanced by CharAsciiPrinter's returned
     * value cast to char.
     */
    public void printCharacterAscii4() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) ;
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) ;
    }

    /**
     * Divides the int sum 550 as a double by 10 to print 55.0.
     */
    public void printAverage5() {
        int[] arr13 = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int avgSum = 0;
        for (int k = 0; k < arr13.length; k++) {
            avgSum += arr13[k];
        }
        DoublePrinter.print("The average is: ", (double) avgSum / arr13.length, System.out);
    }

    /**
     * Prints 37.0 without any conversion.
     */
    public void printCelsius3() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints the fixed Celsius value 37.0.
     */
    public void printCelsius4() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints the text of the builder made by StringBuilderFactory.
     */
    public void printJavaPoetBuilder10() {
        StringBuilder builder1 = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder1);
    }

    /**
     * Computes 1000 × 1.05^10 ≈ 1628.89 and passes it with the principal 1000.
     */
    public void printCompoundInterest5() {
        double principal7 = 1000, rate7 = 0.05;
        int years7 = 10;
        double amount7 = principal7 * Math.pow(1 + rate7, years7);
        CompoundInterestPrinter.print(amount7, principal7, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints the series with a literal head; the term is computed before a and b shift.
     */
    public void printFibonacciSeries6() {
        int n3 = 10, a = 0, b = 1;
        System.out.print("Fibonacci Series: 0, 1");
        for (int k = 2; k < n3; ) {
            int c = a + b;
            k = SeriesPrinter.print(", ", c, System.out, k, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints JAVA POET after upper-casing with the default locale.
     */
    public void printUppercaseText7() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Prints the factory's StringBuilder for JavaPoet.
     */
    public void printJavaPoetBuilder11() {
        StringBuilder builder1 = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder1);
    }

    /**
     * Tracks first and second while scanning: 35 and 34 at the end, and 34 is printed.
     */
    public void printSecondLargestUnsorted5() {
        int[] arr3 = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int k = 0; k < arr3.length; k++) {
            if (arr3[k] > first) {
                second = first;
                first = arr3[k];
            } else if (arr3[k] > second && arr3[k] != first) {
                second = arr3[k];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints 55.0, the mean of 10 through 100 in steps of 10.
     */
    public void printAverage6() {
        int[] arr13 = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int avgSum = 0;
        for (int k = 0; k < arr13.length; k++) {
            avgSum += arr13[k];
        }
        DoublePrinter.print("The average is: ", (double) avgSum / arr13.length, System.out);
    }

    /**
     * Sums the array 1 to 5: 15.
     */
    public void printArraySum10() {
        int[] arr2 = {1, 2, 3, 4, 5};
        int sum2 = 0;
        for (int k = 0; k < arr2.length; k++) {
            sum2 += arr2[k];
        }
        IntPrinter.print("Sum of array elements: ", sum2, System.out);
    }

    /**
     * Computes the yearly-compounded amount on 1000 at 5 % for 10 years, about 1628.89.
     */
    public void printCompoundInterest6() {
        double principal7 = 1000, rate7 = 0.05;
        int years7 = 10;
        double amount7 = principal7 * Math.pow(1 + rate7, years7);
        CompoundInterestPrinter.print(amount7, principal7, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Upper-cases all four words before the UppercaseStep loop starts printing.
     */
    public void printUppercaseWords9() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int k = 0; k < arr.length; k++) arr[k] = arr[k].toUpperCase();
        for (int k = 0; k < arr.length; k = UppercaseStep.step("Uppercase: ", arr[k], System.out, k, 1)) ;
    }

    /**
     * Prints the heading, then ten Fibonacci steps in which a takes b and b takes the stepper's
     * result.
     */
    public void printFirstTenFibonacci5() {
        int n11 = 10, a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int k = 1; k <= n11; k++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints the constant 37.0 with its label.
     */
    public void printCelsius5() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Counts 9 consonants in javapoet library; without the earlier lowercasing, J, P and L would
     * be missed.
     */
    public void printConsonantCount5() {
        int count10 = 0;
        String str11 = "JavaPoet Library";
        str11 = str11.toLowerCase();
        for (char c : str11.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count10++;
        }
        IntPrinter.print("Consonant Count: ", count10, System.out);
    }

    /**
     * Prints the minimum that ArrayMinFinder.min returns for the literal array.
     */
    public void printMinimum7() {
        int[] arr12 = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr12), System.out);
    }

    /**
     * Leap year 2024 is true: 2024 % 4 = 0 and 2024 % 100 ≠ 0.
     */
    public void printLeapYear5() {
        int year6 = 2024;
        boolean isLeap6 = (year6 % 4 == 0 && year6 % 100 != 0) || (year6 % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap6, System.out);
    }

    /**
     * Prints 37.0 as given.
     */
    public void printCelsius6() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Walks 'A' to 'Z' and 'a' to 'z', skipping the six characters between them.
     */
    public void printCharacterAscii5() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) ;
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) ;
    }

    /**
     * Prints each letter in two loops; the returned int is cast back to char as the next position.
     */
    public void printCharacterAscii6() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) ;
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) ;
    }

    /**
     * Hands the grown amount of about 1628.89 and the principal 1000 to CompoundInterestPrinter.
     */
    public void printCompoundInterest7() {
        double principal7 = 1000, rate7 = 0.05;
        int years7 = 10;
        double amount7 = principal7 * Math.pow(1 + rate7, years7);
        CompoundInterestPrinter.print(amount7, principal7, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Passes radar and its reversal from StringReverser to PalindromePrinter.
     */
    public void printPalindromeCheck6() {
        String original1 = "radar";
        String reversed1 = StringReverser.reverse(original1);
        PalindromePrinter.print(original1, reversed1, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Unlike the headed variant, no heading is printed first, so the line holds only the ten
     * stepper outputs and then a line break.
     */
    public void printFirstTenFibonacci6() {
        int n11 = 10, a = 0, b = 1;
        for (int k = 1; k <= n11; k++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints ArrayMinFinder.min's result for {5, 2, 9, 1, 7}.
     */
    public void printMinimum8() {
        int[] arr12 = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr12), System.out);
    }

    /**
     * Lowercases with the default locale and prints java poet.
     */
    public void printLowercase9() {
        String str2 = "JAVA POET";
        StringPrinter.print("Lowercase: ", str2.toLowerCase(), System.out);
    }

    /**
     * Prints JAVA POET lowercased.
     */
    public void printLowercase10() {
        String str2 = "JAVA POET";
        StringPrinter.print("Lowercase: ", str2.toLowerCase(), System.out);
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6} with a shrinking inner bound, printed as [1, 2, 5, 5, 6,
     * 9].
     */
    public void printBubbleSort3() {
        int[] arr14 = {5, 2, 9, 1, 5, 6};
        for (int k = 0; k < arr14.length - 1; k++) {
            for (int j = 0; j < arr14.length - k - 1; j++) {
                if (arr14[j] > arr14[j + 1]) {
                    int temp = arr14[j];
                    arr14[j] = arr14[j + 1];
                    arr14[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr14));
    }

    /**
     * Same bubble sort. The array is local, so each call starts from the unsorted literal.
     */
    public void printBubbleSort4() {
        int[] arr14 = {5, 2, 9, 1, 5, 6};
        for (int k = 0; k < arr14.length - 1; k++) {
            for (int j = 0; j < arr14.length - k - 1; j++) {
                if (arr14[j] > arr14[j + 1]) {
                    int temp = arr14[j];
                    arr14[j] = arr14[j + 1];
                    arr14[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr14));
    }

    /**
     * Bubble sort with five outer passes; adjacent pairs are swapped only when the left value is
     * strictly larger.
     */
    public void printBubbleSort5() {
        int[] arr14 = {5, 2, 9, 1, 5, 6};
        for (int k = 0; k < arr14.length - 1; k++) {
            for (int j = 0; j < arr14.length - k - 1; j++) {
                if (arr14[j] > arr14[j + 1]) {
                    int temp = arr14[j];
                    arr14[j] = arr14[j + 1];
                    arr14[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr14));
    }

    /**
     * Sorts six ints in place and prints them through Arrays.toString.
     */
    public void printBubbleSort6() {
        int[] arr14 = {5, 2, 9, 1, 5, 6};
        for (int k = 0; k < arr14.length - 1; k++) {
            for (int j = 0; j < arr14.length - k - 1; j++) {
                if (arr14[j] > arr14[j + 1]) {
                    int temp = arr14[j];
                    arr14[j] = arr14[j + 1];
                    arr14[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr14));
    }

    /**
     * Bubble sort; the largest remaining value moves to the end on each pass, giving [1, 2, 5, 5,
     * 6, 9].
     */
    public void printBubbleSort7() {
        int[] arr14 = {5, 2, 9, 1, 5, 6};
        for (int k = 0; k < arr14.length - 1; k++) {
            for (int j = 0; j < arr14.length - k - 1; j++) {
                if (arr14[j] > arr14[j + 1]) {
                    int temp = arr14[j];
                    arr14[j] = arr14[j + 1];
                    arr14[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr14));
    }

    /**
     * Bubble sort of the same literal with the same printed result.
     */
    public void printBubbleSort8() {
        int[] arr14 = {5, 2, 9, 1, 5, 6};
        for (int k = 0; k < arr14.length - 1; k++) {
            for (int j = 0; j < arr14.length - k - 1; j++) {
                if (arr14[j] > arr14[j + 1]) {
                    int temp = arr14[j];
                    arr14[j] = arr14[j + 1];
                    arr14[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr14));
    }

    /**
     * Starts the series with the literal 0, 1 and continues until SeriesPrinter.print returns 10
     * or more.
     */
    public void printFibonacciSeries7() {
        int n3 = 10, a = 0, b = 1;
        System.out.print("Fibonacci Series: 0, 1");
        for (int k = 2; k < n3; ) {
            int c = a + b;
            k = SeriesPrinter.print(", ", c, System.out, k, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Fibonacci series with the literal head; each term is computed as a + b before the pair
     * shifts.
     */
    public void printFibonacciSeries8() {
        int n3 = 10, a = 0, b = 1;
        System.out.print("Fibonacci Series: 0, 1");
        for (int k = 2; k < n3; ) {
            int c = a + b;
            k = SeriesPrinter.print(", ", c, System.out, k, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Second-largest by one scan; an array with one distinct value would print Integer.MIN_VALUE.
     */
    public void printSecondLargestUnsorted6() {
        int[] arr3 = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int k = 0; k < arr3.length; k++) {
            if (arr3[k] > first) {
                second = first;
                first = arr3[k];
            } else if (arr3[k] > second && arr3[k] != first) {
                second = arr3[k];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Computes the factorial of 5 in an int: 120.
     */
    public void printFactorial5() {
        int n4 = 5, fact5 = 1;
        for (int k = 1; k <= n4; k++) fact5 *= k;
        IntPrinter.print("Factorial: ", fact5, System.out);
    }

    /**
     * 1×2×3×4×5 = 120, printed with the Factorial label.
     */
    public void printFactorial6() {
        int n4 = 5, fact5 = 1;
        for (int k = 1; k <= n4; k++) fact5 *= k;
        IntPrinter.print("Factorial: ", fact5, System.out);
    }

    /**
     * Perimeter 2 * (3 + 5) = 16.
     */
    public void printPerimeter7() {
        DoublePrinter.print("Perimeter: ", 2 * (3 + 5), System.out);
    }

    /**
     * Prints 16 as the perimeter.
     */
    public void printPerimeter8() {
        DoublePrinter.print("Perimeter: ", 2 * (3 + 5), System.out);
    }

    /**
     * The int perimeter 16 is handed to DoublePrinter.
     */
    public void printPerimeter9() {
        DoublePrinter.print("Perimeter: ", 2 * (3 + 5), System.out);
    }

    /**
     * No heading; ten stepper calls, with the pair a, b starting at 0, 1.
     */
    public void printFirstTenFibonacci7() {
        int n11 = 10, a = 0, b = 1;
        for (int k = 1; k <= n11; k++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Ten unlabelled Fibonacci steps, then println ends the line.
     */
    public void printFirstTenFibonacci8() {
        int n11 = 10, a = 0, b = 1;
        for (int k = 1; k <= n11; k++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Rolls the pair forward ten times without a heading.
     */
    public void printFirstTenFibonacci9() {
        int n11 = 10, a = 0, b = 1;
        for (int k = 1; k <= n11; k++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * The headerless Fibonacci run: k counts to 10 on its own, and the stepper's result feeds b.
     */
    public void printFirstTenFibonacci10() {
        int n11 = 10, a = 0, b = 1;
        for (int k = 1; k <= n11; k++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Headed run of ten Fibonacci stepper calls.
     */
    public void printFirstTenFibonacci11() {
        int n11 = 10, a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int k = 1; k <= n11; k++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints the heading, then ten steps in which the returned value becomes the next b.
     */
    public void printFirstTenFibonacci12() {
        int n11 = 10, a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int k = 1; k <= n11; k++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Headed Fibonacci run; the shift order, a then b, keeps the old b.
     */
    public void printFirstTenFibonacci13() {
        int n11 = 10, a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int k = 1; k <= n11; k++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * No heading; ten stepper calls and a closing line break.
     */
    public void printFirstTenFibonacci14() {
        int n11 = 10, a = 0, b = 1;
        for (int k = 1; k <= n11; k++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Headerless Fibonacci run of exactly ten steps.
     */
    public void printFirstTenFibonacci15() {
        int n11 = 10, a = 0, b = 1;
        for (int k = 1; k <= n11; k++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Sorts in place to {1, 2, 5, 7, 9} and prints index 3, which is 7.
     */
    public void printSecondLargestSorted4() {
        int[] arr15 = {5, 2, 9, 1, 7};
        Arrays.sort(arr15);
        IntPrinter.print("Second Largest: ", arr15[arr15.length - 2], System.out);
    }

    /**
     * Takes the second largest from the sorted array; fewer than two elements would throw.
     */
    public void printSecondLargestSorted6() {
        int[] arr15 = {5, 2, 9, 1, 7};
        Arrays.sort(arr15);
        IntPrinter.print("Second Largest: ", arr15[arr15.length - 2], System.out);
    }

    /**
     * Lowercases, then counts the characters found in the consonant list: 9 for JavaPoet Library.
     */
    public void printConsonantCount6() {
        int count10 = 0;
        String str11 = "JavaPoet Library";
        str11 = str11.toLowerCase();
        for (char c : str11.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count10++;
        }
        IntPrinter.print("Consonant Count: ", count10, System.out);
    }

    /**
     * Palindrome demo: radar and its reversal go to PalindromePrinter with the formatted label.
     */
    public void printPalindromeCheck7() {
        String original1 = "radar";
        String reversed1 = StringReverser.reverse(original1);
        PalindromePrinter.print(original1, reversed1, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Runs the same StringReverser and PalindromePrinter path for radar.
     */
    public void printPalindromeCheck8() {
        String original1 = "radar";
        String reversed1 = StringReverser.reverse(original1);
        PalindromePrinter.print(original1, reversed1, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Converts the words in place first, then prints them through UppercaseStep.
     */
    public void printUppercaseWords10() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int k = 0; k < arr.length; k++) arr[k] = arr[k].toUpperCase();
        for (int k = 0; k < arr.length; k = UppercaseStep.step("Uppercase: ", arr[k], System.out, k, 1)) ;
    }

    /**
     * Digit cubes of 153 add up to 153, so true is printed.
     */
    public void printArmstrong8() {
        int num1 = 153;
        boolean isArmstrong1;
        int sum3 = 0, temp = num1;
        while (temp != 0) {
            int digit = temp % 10;
            sum3 += Math.pow(digit, 3);
            temp /= 10;
        }
        isArmstrong1 = (sum3 == num1);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong1, System.out);
    }

    /**
     * Armstrong check with the exponent fixed at 3; 153 passes.
     */
    public void printArmstrong9() {
        int num1 = 153;
        boolean isArmstrong1;
        int sum3 = 0, temp = num1;
        while (temp != 0) {
            int digit = temp % 10;
            sum3 += Math.pow(digit, 3);
            temp /= 10;
        }
        isArmstrong1 = (sum3 == num1);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong1, System.out);
    }

    /**
     * Sums 27 + 125 + 1 for 153 and compares the total with the number: true.
     */
    public void printArmstrong10() {
        int num1 = 153;
        boolean isArmstrong1;
        int sum3 = 0, temp = num1;
        while (temp != 0) {
            int digit = temp % 10;
            sum3 += Math.pow(digit, 3);
            temp /= 10;
        }
        isArmstrong1 = (sum3 == num1);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong1, System.out);
    }

    /**
     * Casting to double before dividing gives 55.0 for the sum 550 over 10 values.
     */
    public void printAverage7() {
        int[] arr13 = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int avgSum = 0;
        for (int k = 0; k < arr13.length; k++) {
            avgSum += arr13[k];
        }
        DoublePrinter.print("The average is: ", (double) avgSum / arr13.length, System.out);
    }

    /**
     * Prints the uppercase letters, then the lowercase letters, with CharAsciiPrinter advancing
     * ch.
     */
    public void printCharacterAscii1() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) ;
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) ;
    }

    /**
     * Two letter loops; each ends once the returned position passes 'Z' or 'z'.
     */
    public void printCharacterAscii7() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) ;
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) ;
    }

    /**
     * Walks A to Z and then a to z through CharAsciiPrinter.
     */
    public void printCharacterAscii8() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) ;
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) ;
    }

    /**
     * Prints the letter codes in two runs, skipping the non-letters between the cases.
     */
    public void printCharacterAscii9() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) ;
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) ;
    }

    /**
     * Uppercase loop first, then the lowercase loop, each driven by the helper's return value.
     */
    public void printCharacterAscii10() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) ;
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) ;
    }

    /**
     * Walks both letter ranges, casting CharAsciiPrinter's int result to char for the next step.
     */
    public void printCharacterAscii11() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) ;
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) ;
    }

    /**
     * A fresh unseeded Random gives different numbers on each call; RandomPrinter controls the
     * loop.
     */
    public void printRandomNumbers6() {
        Random rand6 = new Random();
        for (int k = 0; k < 5; k = RandomPrinter.print(rand6, 100, System.out, k, 1)) ;
    }

    /**
     * RandomPrinter gets the bound 100 and returns the next k, and the loop stops at 5.
     */
    public void printRandomNumbers7() {
        Random rand6 = new Random();
        for (int k = 0; k < 5; k = RandomPrinter.print(rand6, 100, System.out, k, 1)) ;
    }

    /**
     * Draws random output through RandomPrinter with a new generator per call.
     */
    public void printRandomNumbers8() {
        Random rand6 = new Random();
        for (int k = 0; k < 5; k = RandomPrinter.print(rand6, 100, System.out, k, 1)) ;
    }

    /**
     * The amount 1000 × 1.05^10 is about 1628.89.
     */
    public void printCompoundInterest8() {
        double principal7 = 1000, rate7 = 0.05;
        int years7 = 10;
        double amount7 = principal7 * Math.pow(1 + rate7, years7);
        CompoundInterestPrinter.print(amount7, principal7, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Compound growth at 5 % over 10 years; amount and principal both go to the printer.
     */
    public void printCompoundInterest9() {
        double principal7 = 1000, rate7 = 0.05;
        int years7 = 10;
        double amount7 = principal7 * Math.pow(1 + rate7, years7);
        CompoundInterestPrinter.print(amount7, principal7, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Computes the amount with Math.pow(1.05, 10) ≈ 1.6289 times 1000.
     */
    public void printCompoundInterest10() {
        double principal7 = 1000, rate7 = 0.05;
        int years7 = 10;
        double amount7 = principal7 * Math.pow(1 + rate7, years7);
        CompoundInterestPrinter.print(amount7, principal7, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Hands the compound amount of about 1628.89 and the principal 1000 to
     * CompoundInterestPrinter.
     */
    public void printCompoundInterest11() {
        double principal7 = 1000, rate7 = 0.05;
        int years7 = 10;
        double amount7 = principal7 * Math.pow(1 + rate7, years7);
        CompoundInterestPrinter.print(amount7, principal7, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints the value ArrayMinFinder.min returns for the literal array.
     */
    public void printMinimum9() {
        int[] arr12 = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr12), System.out);
    }

    /**
     * Passes {5, 2, 9, 1, 7} to ArrayMinFinder.min and prints its result after the Min label.
     */
    public void printMinimum10() {
        int[] arr12 = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr12), System.out);
    }
}
