/*
 * Runs a fixed series of small console exercises when the activity is created: text case changes,
 * Fibonacci sequences, sorting, array statistics, number checks, unit and geometry formulas,
 * compound growth, tables and random values. onCreate sets the layout, runs another DemoSamples
 * instance's init, then calls this class's init, which invokes every print method in one
 * hard-coded order. Each method builds its own local inputs, computes a result and hands it with a
 * label to a helper printer that writes to System.out. No fields are shared, so the call order
 * only decides the order of the output lines. Several loops depend on a helper returning the next
 * counter value in order to end.
 */
package cn.brideren.simulatom.core.ui.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import external.IntPrinter;
import external.StringPrinter;

import text.LabelFormatter;

import java.util.Arrays;
import java.util.Random;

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
 * Holds no instance fields; every method keeps its data in locals, so each can be called alone,
 * repeatedly or in any order and still print the same result (apart from the random ones).
 */
public class L11Activity extends Activity {

    /**
     * Calls each exercise method once in the listed sequence; because no state passes between
     * them, inserting, removing or reordering calls only changes what appears in the console and
     * in what order. Everything runs synchronously, so the whole sequence finishes before it
     * returns, and a helper that throws would stop every later call in the list.
     */
    public void init(){
        printLowercaseText();
        printFibonacciSeries();
        printMinValue();
        printCelsius();
        printFibonacciValues();
        printBubbleSort();
        printPalindromeCheck();
        printCircleArea();
        printConsonantCount();
        printFibonacciSeriesAgain();
        printFibonacciTen();
        printFibonacciValuesAgain();
        printLeapYear();
        printCircleAreaAgain();
        printLowercaseTextAgain();
        printRandomValues();
        printUppercaseText();
        printArraySum();
        printArmstrong();
        printArmstrongAgain();
        printUppercaseTextAgain();
        printFibonacciValuesThird();
        printCircleAreaThird();
        printCircleAreaFourth();
        printFibonacciTenAgain();
        printCompoundInterest();
        printJavaPoetBuilder();
        printMultiplicationTable();
        printMinValueAgain();
        printUppercaseTextThird();
        printAverage();
        printCompoundInterestAgain();
        printMinValueThird();
        printCompoundInterestThird();
        printSecondLargest();
        printCompoundInterestFourth();
        printMultiplicationTableAgain();
        printPerimeter();
        printUppercaseTextFourth();
        printLowercaseTextThird();
        printPerimeterAgain();
        printArmstrongThird();
        printMinValueFourth();
        printArraySumAgain();
        printFibonacciSeriesThird();
        printSecondLargestAgain();
        printSecondLargestSorted();
        printCharacterAsciiTable();
        printFactorial();
        printJavaPoetBuilderAgain();
        printCharacterAsciiTableAgain();
        printPalindromeCheckAgain();
        printJavaPoetBuilderThird();
        printRandomValuesAgain();
        printConsonantCountAgain();
        printCircleAreaFifth();
        printCelsiusAgain();
        printArraySumThird();
        printBubbleSortAgain();
        printFibonacciTenThird();
        printLowercaseTextFourth();
        printJavaPoetBuilderFourth();
        printAverageAgain();
        printFibonacciValuesFourth();
        printCelsiusThird();
        printConsonantCountThird();
        printArraySumFourth();
        printJavaPoetBuilderFifth();
        printBubbleSortThird();
        printPerimeterThird();
        printFactorialAgain();
        printFibonacciValuesFifth();
        printBubbleSortFourth();
        printAverageThird();
        printSecondLargestThird();
        printFibonacciValuesSixth();
        printLeapYearAgain();
        printArmstrongFourth();
        printFibonacciTenFourth();
        printPalindromeCheckThird();
        printSecondLargestFourth();
        printBubbleSortFifth();
        printJavaPoetBuilderSixth();
        printCompoundInterestFifth();
        printUppercaseTextFifth();
        printFibonacciSeriesFourth();
        printUppercaseArray();
        printCompoundInterestSixth();
        printRandomValuesThird();
        printFibonacciValuesSeventh();
        printFibonacciValuesEighth();
        printFibonacciTenFifth();
        printPalindromeCheckFourth();
        printUppercaseTextSixth();
        printSecondLargestFifth();
        printLeapYearThird();
        printCharacterAsciiTableThird();
        printBubbleSortSixth();
        printMinValueFifth();
        printCharacterAsciiTableFourth();
        printUppercaseTextSeventh();
        printCompoundInterestSeventh();
        printMinValueSixth();
        printSecondLargestSixth();
        printPerimeterFourth();
        printLeapYearFourth();
        printUppercaseArrayAgain();
        printPalindromeCheckFifth();
        printArmstrongFifth();
        printCircleAreaSixth();
        printJavaPoetBuilderSeventh();
        printPerimeterFifth();
        printLowercaseTextFifth();
        printFibonacciSeriesFifth();
        printAverageFourth();
        printCelsiusFourth();
        printCelsiusFifth();
        printFibonacciValuesNinth();
        printArmstrongSixth();
        printFactorialThird();
        printFactorialFourth();
        printCelsiusSixth();
        printFibonacciValuesTenth();
        printConsonantCountFourth();
        printUppercaseTextEighth();
        printLowercaseTextSixth();
        printBubbleSortSeventh();
        printRandomValuesFourth();
        printSecondLargestSortedAgain();
        printAverageFifth();
        printUppercaseArrayThird();
        printFibonacciTenSixth();
        printSecondLargestSeventh();
        printCelsiusSeventh();
        printAverageSixth();
        printConsonantCountFifth();
        printFibonacciSeriesSixth();
        printPerimeterSixth();
        printPerimeterSeventh();
        printCompoundInterestEighth();
        printConsonantCountSixth();
        printJavaPoetBuilderEighth();
        printMinValueSeventh();
        printPalindromeCheckSixth();
        printCelsiusEighth();
        printLeapYearFifth();
        printRandomValuesFifth();
        printLeapYearSixth();
        printCelsiusNinth();
        printCircleAreaSeventh();
        printSecondLargestSortedThird();
        printCelsiusTenth();
        printPalindromeCheckSeventh();
        printFibonacciTenSeventh();
        printCircleAreaEighth();
        printUppercaseTextNinth();
        printLowercaseTextSeventh();
        printUppercaseArrayFourth();
        printSecondLargestEighth();
        printConsonantCountSeventh();
        printArmstrongSeventh();
        printCelsiusEleventh();
        printCharacterAsciiTableFifth();
        printFibonacciTenEighth();
        printCharacterAsciiTableSixth();
        printSecondLargestSortedFourth();
        printConsonantCountEighth();
        printUppercaseArrayFifth();
        printSecondLargestSortedFifth();
        printSecondLargestSortedSixth();
        printPerimeterEighth();
        printLeapYearSeventh();
        printUppercaseTextTenth();
        printBubbleSortEighth();
        printArmstrongEighth();
        printUppercaseTextEleventh();
        printLowercaseTextEighth();
        printSecondLargestNinth();
        printBubbleSortNinth();
        printCircleAreaNinth();
        printPerimeterNinth();
        printUppercaseArraySixth();
        printCelsiusTwelfth();
        printPalindromeCheckEighth();
        printBubbleSortTenth();
        printUppercaseTextTwelfth();
        printFactorialFifth();
        printPalindromeCheckNinth();
        printBubbleSortEleventh();
        printLeapYearEighth();
        printPerimeterTenth();
        printArraySumFifth();
        printFibonacciValuesEleventh();
        printFibonacciValuesTwelfth();
        printFactorialSixth();
        printFactorialSeventh();
        printPerimeterEleventh();
        printAverageSeventh();
        printArraySumSixth();
    }


    /**
     * Lifecycle entry point where all the console work is started, on the thread that creates the
     * activity, before the screen is first shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity requires the superclass onCreate to run, or the framework
        // raises an error once this method returns.
        super.onCreate(savedInstanceState);
        // Sets the layout before any output work, so the screen content exists even though nothing
        // here writes to the views.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_f5_activity_l11);

        // A fresh DemoSamples instance is created and discarded after its init runs, so its output
        // is printed ahead of every line from this class.
        new DemoSamples().init();
        // Runs this class's sequence only after the DemoSamples output, so the two blocks never
        // interleave.
        init();
    }

    /**
     * Converts the uppercase literal with the default locale, giving "java poet", and passes label
     * and result separately so the printer decides the layout.
     */
    public void printLowercaseText(){
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints the first two terms as fixed text and only computes the rest, so the loop starts its
     * counter at 2 to count the terms already shown.
     */
    public void printFibonacciSeries(){
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        // the printer returns the advanced counter
        for (int c = 2; c < 10; ) {
            // Each new term is the sum of the two before it: starting from a = 0, b = 1 the values
            // of d are 1, 2, 3, 5, 8, 13, 21, 34.
            int d = a + b;
            // The loop has no update clause; with a step of 1 the counter runs 2 to 9, giving
            // eight computed terms and ten in all, and a returned value that never reached 10
            // would keep the loop going.
            c = SeriesPrinter.printAndAdvance(", ", d, System.out, c, 1);
            // The window slides only after printing, so the pair (a, b) always holds the last two
            // terms for the next sum.
            a = b;
            b = d;
        }
        // Ends the single line built by the print calls, which carry no newline themselves.
        System.out.println();
    }

    /**
     * The literal's smallest element is 1; the search itself is left to ArrayMinFinder, so an
     * empty array is handled however that helper handles it.
     */
    public void printMinValue(){
        int[] array = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(array), System.out);
    }

    /**
     * Uses the Fahrenheit-to-Celsius formula in double arithmetic: (98.6 - 32) * 5 / 9 = 66.6 * 5
     * / 9, about 37.
     */
    public void printCelsius(){
        double fahrenheit = 98.6;
        // Because fahrenheit is a double, the whole expression stays floating point, so the
        // integer literals 5 and 9 cause no truncation; a tiny binary rounding error may show in
        // the printed digits.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints ten terms starting at 0 with no leading label, each followed by the separator passed
     * to the stepper.
     */
    public void printFibonacciValues(){
        int a = 0, b = 1;
        // Ten passes print a = 0, 1, 1, 2, 3, 5, 8, 13, 21, 34, provided the returned value is a +
        // b, as the following shifts of a and b require.
        for (int i = 1; i <= 10; i++) {
            // prints a and returns the next term
            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            // a takes the old b before b is overwritten by c; swapping these two lines would lose
            // a term.
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Sorts a local array ascending with adjacent swaps and prints it; {5, 2, 9, 1, 5, 6} becomes
     * [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort(){
        int[] numbers = {5, 2, 9, 1, 5, 6};
        // n - 1 passes suffice: each pass carries the largest remaining value to the end, so after
        // five passes over six items the front element is also in place.
        for (int i = 0; i < numbers.length - 1; i++) {
            // The inner bound shrinks by i because the last i slots already hold the largest
            // values in final order; j + 1 stays within the array.
            for (int j = 0; j < numbers.length - i - 1; j++) {
                // The strict comparison leaves equal neighbours, such as the two 5s, unswapped, so
                // equal values keep their original order.
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        // Arrays.toString writes the bracketed, comma-separated form, for example [1, 2, 5, 5, 6,
        // 9].
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Hands both the word and its reversal to the printer, which gets the comparison inputs rather
     * than a ready boolean.
     */
    public void printPalindromeCheck(){
        String word = "radar";
        // "radar" reads the same reversed, so both strings passed on are "radar".
        String reversed = StringReverser.reverse(word);
        // The label goes through LabelFormatter before printing, unlike the plain string labels
        // used by the other printers here.
        PalindromePrinter.print(word, reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Area is pi times the square of the radius: 3.14159... * 25, about 78.54.
     */
    public void printCircleArea(){
        double radius = 5.0;
        // Multiplying radius by itself avoids a Math.pow call and gives the same square for these
        // values.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Counts characters found in a fixed lowercase consonant list, so letters, spaces and anything
     * else outside the list are not counted.
     */
    public void printConsonantCount(){
        // Lowercasing first is needed because the lookup string holds only lowercase letters;
        // without it the uppercase J, P and L would be missed.
        String text = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : text.toCharArray()) {
            // indexOf returns -1 for characters outside the list; for "javapoet library" the
            // matches are j, v, p, t, l, b, r, r, y, so count ends at 9, with y counted as a
            // consonant.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        // Prints the count of 9 for this literal; vowels and the space add nothing.
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Repeats the eight-term Fibonacci walk after the fixed "0, 1" prefix; it shares no code with
     * the first copy, so an edit to one leaves the other unchanged.
     */
    public void printFibonacciSeriesAgain(){
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        // the printer returns the advanced counter
        for (int c = 2; c < 10; ) {
            int d = a + b;
            c = SeriesPrinter.printAndAdvance(", ", d, System.out, c, 1);
            a = b;
            b = d;
        }
        System.out.println();
    }

    /**
     * Same ten-term walk as printFibonacciValues but preceded by a label on the same line, so the
     * output reads as one labelled row.
     */
    public void printFibonacciTen(){
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints a and returns the next term
            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the unlabelled ten-term row again; the starting pair 0, 1 is reset locally, so
     * earlier calls do not affect it.
     */
    public void printFibonacciValuesAgain(){
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Applies the Gregorian rule: divisible by 4 and not by 100, or divisible by 400.
     */
    public void printLeapYear(){
        int year = 2024;
        // The two clauses cover the century exceptions: a year divisible by 100 but not by 400
        // fails both, while one divisible by 400 passes the second; the hard-coded year is
        // divisible by 4 and not by 100, so isLeap is true.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Recomputes the same area of about 78.54 from its own local radius.
     */
    public void printCircleAreaAgain(){
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printLowercaseTextAgain(){
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints five values bounded by 100 using a new unseeded Random, so the numbers differ from
     * run to run and between the copies of this method.
     */
    public void printRandomValues(){
        Random random = new Random();
        // the printer returns the advanced counter
        for (int i = 0; i < 5; ) {
            // The counter is advanced only through the returned value, so the loop ends at 5 as
            // long as each call returns its counter plus the step of 1.
            i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
        }
    }

    /**
     * Uppercases the literal to "JAVA POET" using the default locale before printing it with its
     * label.
     */
    public void printUppercaseText(){
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Adds every element into an int accumulator: 1 + 2 + 3 + 4 + 5 = 15; an empty array would
     * print 0, and very large sums would wrap around as int arithmetic does.
     */
    public void printArraySum(){
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // An indexed loop over numbers.length, so the sum follows the array's size if literal
        // elements are added or removed.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sums the cube of each decimal digit and compares the total with the number; for 153 that is
     * 1 + 125 + 27 = 153, so true is printed.
     */
    public void printArmstrong(){
        int number = 153;
        int remaining = number, sum = 0;
        // Digits are peeled off from the right until none remain; an input of 0 skips the loop,
        // leaving sum at 0 so it compares equal.
        while (remaining != 0) {
            int digit = remaining % 10;
            // Math.pow returns a double, so the cast brings each cube back to int; the exponent is
            // fixed at 3 whatever the digit count of the number.
            sum = sum + (int) Math.pow(digit, 3);
            remaining /= 10;
        }
        // The comparison is evaluated inline, so the printer receives only the boolean, not the
        // sum.
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Repeats the 153 digit-cube check on fresh locals and prints true again.
     */
    public void printArmstrongAgain(){
        int number = 153;
        int remaining = number, sum = 0;
        while (remaining != 0) {
            int digit = remaining % 10;
            sum = sum + (int) Math.pow(digit, 3);
            remaining /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Prints "JAVA POET" once more with the same label.
     */
    public void printUppercaseTextAgain(){
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Another unlabelled ten-term Fibonacci row from 0 to 34.
     */
    public void printFibonacciValuesThird(){
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the same radius-5 area of about 78.54.
     */
    public void printCircleAreaThird(){
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same area computation again; radius is a double so no integer rounding enters the result.
     */
    public void printCircleAreaFourth(){
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Labelled ten-term Fibonacci row again, ending with a newline after the last term.
     */
    public void printFibonacciTenAgain(){
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Grows the principal by (1 + rate/100) raised to the number of years: 1000 * 1.05^10, about
     * 1628.89.
     */
    public void printCompoundInterest(){
        double principal = 1000, rate = 5, years = 10;
        // rate is a percentage, hence the division by 100; rate and years are doubles, so
        // fractional values would also work with Math.pow.
        double amount = principal * Math.pow(1 + (rate / 100), years);
        // Both the final amount and the starting principal are passed, leaving it to the printer
        // what figure it derives from the pair.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Builds a StringBuilder from the literal via the factory and prints it; println calls the
     * builder's toString, so whatever the factory put into it is what appears.
     */
    public void printJavaPoetBuilder(){
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Prints a 10-by-10 grid, one row per outer pass, with the column counter moved forward only
     * by the value the cell printer returns.
     */
    public void printMultiplicationTable(){
        // Rows run 1 to 10 inclusive, so the grid has ten lines.
        for (int row = 1; row <= 10; row++) {
            // the printer returns the advanced column
            for (int column = 1; column <= 10; ) {
                // A new StringBuilder is created for every cell, so nothing built for one cell
                // carries over into the next.
                column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", System.out, column, 1);
            }
            // Closes each row, so each row of ten cells appears on its own line.
            System.out.println();
        }
    }

    /**
     * Same minimum lookup as printMinValue but with the array created inline; the smallest literal
     * element is again 1.
     */
    public void printMinValueAgain(){
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints "JAVA POET" with the uppercase label.
     */
    public void printUppercaseTextThird(){
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Casting sum to double before dividing keeps the fraction: 550 / 10 gives 55.0 here, while a
     * sum of 555 would give 55.5 instead of the integer result 55.
     */
    public void printAverage(){
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        // An empty array would make this 0.0 / 0, which in double arithmetic is NaN rather than an
        // exception.
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Recomputes 1000 * 1.05^10, about 1628.89, and prints it with the principal.
     */
    public void printCompoundInterestAgain(){
        double principal = 1000, rate = 5, years = 10;
        double amount = principal * Math.pow(1 + (rate / 100), years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Prints the minimum of the inline array {5, 2, 9, 1, 7}, whose smallest element is 1.
     */
    public void printMinValueThird(){
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same ten-year compound growth on local values; changing years or rate here affects only this
     * call.
     */
    public void printCompoundInterestThird(){
        double principal = 1000, rate = 5, years = 10;
        double amount = principal * Math.pow(1 + (rate / 100), years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Finds the largest and the next distinct value in one pass; for {12, 35, 1, 10, 34, 1} the
     * result is 34.
     */
    public void printSecondLargest(){
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so the first element always becomes largest; if
        // no second distinct value exists, for example all elements equal or only one element,
        // that starting value is what gets printed.
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            // A new maximum demotes the old one: reading 12 then 35 leaves largest 35 and
            // secondLargest 12.
            if (numbers[i] > largest) {
                secondLargest = largest;
                largest = numbers[i];
            } else if (numbers[i] > secondLargest && numbers[i] != largest) {
                // Reached only for values below the current maximum that beat the runner-up, with
                // a repeated copy of the maximum excluded; 34 replaces 12 here, while the 1s and
                // 10 change nothing.
                secondLargest = numbers[i];
            }
        }
        // Prints 34 for this input.
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints the same compound growth of about 1628.89 from a principal of 1000.
     */
    public void printCompoundInterestFourth(){
        double principal = 1000, rate = 5, years = 10;
        double amount = principal * Math.pow(1 + (rate / 100), years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Rebuilds the ten-row table; termination again relies on the cell printer returning a column
     * that eventually exceeds 10.
     */
    public void printMultiplicationTableAgain(){
        for (int row = 1; row <= 10; row++) {
            for (int column = 1; column <= 10; ) {
                column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", System.out, column, 1);
            }
            System.out.println();
        }
    }

    /**
     * A square's perimeter is four times its side: 4 * 4 = 16.
     */
    public void printPerimeter(){
        int side = 4;
        // Computed in int; the value is passed to the printer used for double results, so it may
        // appear with a decimal part such as 16.0.
        int perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints "JAVA POET" again.
     */
    public void printUppercaseTextFourth(){
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints "java poet" again under the lowercase label.
     */
    public void printLowercaseTextThird(){
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints a perimeter of 16 for a side of 4.
     */
    public void printPerimeterAgain(){
        int side = 4;
        int perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Repeats the digit-cube test on 153, which yields true.
     */
    public void printArmstrongThird(){
        int number = 153;
        int remaining = number, sum = 0;
        while (remaining != 0) {
            int digit = remaining % 10;
            sum = sum + (int) Math.pow(digit, 3);
            remaining /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Prints the minimum of the same five-element inline array.
     */
    public void printMinValueFourth(){
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Sums {1, 2, 3, 4, 5} to 15 and prints it.
     */
    public void printArraySumAgain(){
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the "0, 1" prefix and eight computed terms up to 34 on one line.
     */
    public void printFibonacciSeriesThird(){
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        for (int c = 2; c < 10; ) {
            int d = a + b;
            c = SeriesPrinter.printAndAdvance(", ", d, System.out, c, 1);
            a = b;
            b = d;
        }
        System.out.println();
    }

    /**
     * Single-pass search over {12, 35, 1, 10, 34, 1} again, printing 34.
     */
    public void printSecondLargestAgain(){
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > largest) {
                secondLargest = largest;
                largest = numbers[i];
            } else if (numbers[i] > secondLargest && numbers[i] != largest) {
                secondLargest = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Sorts ascending and takes the element one before the last: {5, 2, 9, 1, 7} becomes {1, 2, 5,
     * 7, 9}, so 7 is printed.
     */
    public void printSecondLargestSorted(){
        int[] numbers = {5, 2, 9, 1, 7};
        // Arrays.sort reorders the local array in place; since the array is created in this
        // method, no caller sees the change.
        Arrays.sort(numbers);
        // Unlike the single-pass version, repeated maxima are not skipped, so {9, 9} would print
        // 9, and an array with fewer than two elements throws an index exception.
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Walks the uppercase and then the lowercase letters, passing each character with the same
     * value as its code, which is 65 to 90 for A to Z and 97 to 122 for a to z.
     */
    public void printCharacterAsciiTable(){
        // the printer returns the next character code
        for (char c = 'A'; c <= 'Z'; ) {
            // c is passed both as the shown character and again after " ASCII: ", and the cast
            // narrows the returned value back to char so it can drive the loop.
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // A separate loop covers the lowercase range, because the codes between 'Z' and 'a' (91 to
        // 96) are punctuation that a single loop would include.
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Multiplies 1 through number into an int: 1 * 2 * 3 * 4 * 5 = 120.
     */
    public void printFactorial(){
        int number = 5;
        int factorial = 1;
        // Starting the product at 1 makes 0 or a negative number give 1; values from 13 upward
        // overflow int, since 13! is above 2,147,483,647.
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        // Prints 120 for the hard-coded input of 5.
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Builds a new StringBuilder through the factory and prints its contents.
     */
    public void printJavaPoetBuilderAgain(){
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Prints both letter ranges again, 52 characters in total if each call advances by one.
     */
    public void printCharacterAsciiTableAgain(){
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Reverses "radar" and passes word and reversal on; both are identical.
     */
    public void printPalindromeCheckAgain(){
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Prints another factory-built StringBuilder from the same literal.
     */
    public void printJavaPoetBuilderThird(){
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Five more values below the bound of 100 from a new unseeded Random, so they differ from the
     * earlier calls.
     */
    public void printRandomValuesAgain(){
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
        }
    }

    /**
     * Counts the 9 listed consonants in "javapoet library" again.
     */
    public void printConsonantCountAgain(){
        String text = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Radius 5 gives an area of about 78.54.
     */
    public void printCircleAreaFifth(){
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * 98.6 degrees Fahrenheit converts to about 37 Celsius.
     */
    public void printCelsiusAgain(){
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Sums the five literal elements to 15.
     */
    public void printArraySumThird(){
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} into [1, 2, 5, 5, 6, 9] with the shrinking inner bound.
     */
    public void printBubbleSortAgain(){
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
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
     * Labelled row of the first ten Fibonacci terms, 0 to 34.
     */
    public void printFibonacciTenThird(){
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints "java poet" from the uppercase literal.
     */
    public void printLowercaseTextFourth(){
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints the factory-built StringBuilder again.
     */
    public void printJavaPoetBuilderFourth(){
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Average of ten multiples of ten: 550 / 10 = 55.0.
     */
    public void printAverageAgain(){
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Unlabelled ten-term Fibonacci row.
     */
    public void printFibonacciValuesFourth(){
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Fahrenheit-to-Celsius conversion of 98.6, about 37.
     */
    public void printCelsiusThird(){
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Consonant count of the lowercased literal, 9.
     */
    public void printConsonantCountThird(){
        String text = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Array sum of 15.
     */
    public void printArraySumFourth(){
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the factory-built StringBuilder.
     */
    public void printJavaPoetBuilderFifth(){
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Bubble sort of the six-element literal, printing [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortThird(){
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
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
     * Square perimeter 4 * 4 = 16.
     */
    public void printPerimeterThird(){
        int side = 4;
        int perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Factorial of 5 computed as a running int product, 120.
     */
    public void printFactorialAgain(){
        int number = 5;
        int factorial = 1;
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Ten Fibonacci terms without a label.
     */
    public void printFibonacciValuesFifth(){
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same bubble sort; five outer passes over six elements.
     */
    public void printBubbleSortFourth(){
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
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
     * Average of 55.0; the double cast before division is what keeps any fraction.
     */
    public void printAverageThird(){
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Single-pass second-largest search, printing 34; the check against largest stops a second 35
     * from becoming the runner-up.
     */
    public void printSecondLargestThird(){
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > largest) {
                secondLargest = largest;
                largest = numbers[i];
            } else if (numbers[i] > secondLargest && numbers[i] != largest) {
                secondLargest = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Ten Fibonacci terms, 0 through 34.
     */
    public void printFibonacciValuesSixth(){
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Leap-year rule applied to the hard-coded year, printing true.
     */
    public void printLeapYearAgain(){
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Digit-cube check of 153, printing true.
     */
    public void printArmstrongFourth(){
        int number = 153;
        int remaining = number, sum = 0;
        while (remaining != 0) {
            int digit = remaining % 10;
            sum = sum + (int) Math.pow(digit, 3);
            remaining /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Labelled first-ten Fibonacci row.
     */
    public void printFibonacciTenFourth(){
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Palindrome inputs for "radar", which match in both directions.
     */
    public void printPalindromeCheckThird(){
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Second-largest search again; the result stays 34 whatever the position of the 35.
     */
    public void printSecondLargestFourth(){
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > largest) {
                secondLargest = largest;
                largest = numbers[i];
            } else if (numbers[i] > secondLargest && numbers[i] != largest) {
                secondLargest = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Bubble sort printing [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortFifth(){
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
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
     * Prints the factory-built StringBuilder.
     */
    public void printJavaPoetBuilderSixth(){
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Compound growth to about 1628.89.
     */
    public void printCompoundInterestFifth(){
        double principal = 1000, rate = 5, years = 10;
        double amount = principal * Math.pow(1 + (rate / 100), years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Uppercase conversion to "JAVA POET".
     */
    public void printUppercaseTextFifth(){
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Fibonacci prefix "0, 1" plus eight computed terms.
     */
    public void printFibonacciSeriesFourth(){
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        for (int c = 2; c < 10; ) {
            int d = a + b;
            c = SeriesPrinter.printAndAdvance(", ", d, System.out, c, 1);
            a = b;
            b = d;
        }
        System.out.println();
    }

    /**
     * Uppercases four words in place and then prints each with the same label, one call per word.
     */
    public void printUppercaseArray(){
        String[] words = {"java", "hello", "world", "example"};
        // The bound of 4 is fixed rather than words.length, so adding or removing a word requires
        // changing it here and in the printing loop.
        for (int i = 0; i < 4; i++) {
            // The result replaces the array slot, so the later loop reads "JAVA", "HELLO", "WORLD"
            // and "EXAMPLE" rather than the originals.
            words[i] = words[i].toUpperCase();
        }
        // the printer returns the advanced index
        for (int i = 0; i < 4; ) {
            // The index passes into the helper and comes back as the next index; a helper that did
            // not advance it would keep the loop from ending.
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Compound growth of 1000 at 5 percent over 10 years.
     */
    public void printCompoundInterestSixth(){
        double principal = 1000, rate = 5, years = 10;
        double amount = principal * Math.pow(1 + (rate / 100), years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Five random values below the bound of 100 from a fresh generator.
     */
    public void printRandomValuesThird(){
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
        }
    }

    /**
     * Ten-term Fibonacci row.
     */
    public void printFibonacciValuesSeventh(){
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Ten-term Fibonacci row, with a new 0, 1 start.
     */
    public void printFibonacciValuesEighth(){
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Labelled first-ten Fibonacci row.
     */
    public void printFibonacciTenFifth(){
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Palindrome check inputs for "radar".
     */
    public void printPalindromeCheckFourth(){
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseTextSixth(){
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Second-largest search over the six-element literal, printing 34.
     */
    public void printSecondLargestFifth(){
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > largest) {
                secondLargest = largest;
                largest = numbers[i];
            } else if (numbers[i] > secondLargest && numbers[i] != largest) {
                secondLargest = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Leap-year test; the hard-coded year passes the divisible-by-4 clause and is not a century
     * year.
     */
    public void printLeapYearThird(){
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Both letter ranges, each character with its code.
     */
    public void printCharacterAsciiTableThird(){
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Bubble sort of the six-element literal.
     */
    public void printBubbleSortSixth(){
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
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
     * Minimum of {5, 2, 9, 1, 7}.
     */
    public void printMinValueFifth(){
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints the A to Z and a to z ranges with their codes.
     */
    public void printCharacterAsciiTableFourth(){
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseTextSeventh(){
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Compound growth of about 1628.89.
     */
    public void printCompoundInterestSeventh(){
        double principal = 1000, rate = 5, years = 10;
        double amount = principal * Math.pow(1 + (rate / 100), years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Minimum lookup on a new inline array.
     */
    public void printMinValueSixth(){
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Second-largest search, printing 34.
     */
    public void printSecondLargestSixth(){
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > largest) {
                secondLargest = largest;
                largest = numbers[i];
            } else if (numbers[i] > secondLargest && numbers[i] != largest) {
                secondLargest = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Perimeter 16, passed as an int to the printer used for double results.
     */
    public void printPerimeterFourth(){
        int side = 4;
        int perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Leap-year test printing true.
     */
    public void printLeapYearFourth(){
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Uppercases the four words and prints them; the source literals are rebuilt on every call, so
     * earlier calls leave no uppercase words behind.
     */
    public void printUppercaseArrayAgain(){
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Palindrome inputs for "radar".
     */
    public void printPalindromeCheckFifth(){
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Armstrong check of 153 using cubes of its three digits.
     */
    public void printArmstrongFifth(){
        int number = 153;
        int remaining = number, sum = 0;
        while (remaining != 0) {
            int digit = remaining % 10;
            sum = sum + (int) Math.pow(digit, 3);
            remaining /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Circle area of about 78.54.
     */
    public void printCircleAreaSixth(){
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints the factory-built StringBuilder.
     */
    public void printJavaPoetBuilderSeventh(){
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Perimeter of 16.
     */
    public void printPerimeterFifth(){
        int side = 4;
        int perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercaseTextFifth(){
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * "0, 1" followed by eight computed Fibonacci terms, ending at 34.
     */
    public void printFibonacciSeriesFifth(){
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        for (int c = 2; c < 10; ) {
            int d = a + b;
            c = SeriesPrinter.printAndAdvance(", ", d, System.out, c, 1);
            a = b;
            b = d;
        }
        System.out.println();
    }

    /**
     * Average of 55.0 over ten values.
     */
    public void printAverageFourth(){
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Celsius of about 37.
     */
    public void printCelsiusFourth(){
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Celsius of about 37, computed separately from the previous call.
     */
    public void printCelsiusFifth(){
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Ten-term Fibonacci row.
     */
    public void printFibonacciValuesNinth(){
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Armstrong check of 153 printing true.
     */
    public void printArmstrongSixth(){
        int number = 153;
        int remaining = number, sum = 0;
        while (remaining != 0) {
            int digit = remaining % 10;
            sum = sum + (int) Math.pow(digit, 3);
            remaining /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Factorial of 5, 120.
     */
    public void printFactorialThird(){
        int number = 5;
        int factorial = 1;
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Factorial of 5 again; changing number beyond 12 here would overflow the int product.
     */
    public void printFactorialFourth(){
        int number = 5;
        int factorial = 1;
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Celsius of about 37.
     */
    public void printCelsiusSixth(){
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Ten-term Fibonacci row.
     */
    public void printFibonacciValuesTenth(){
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Consonant count of 9.
     */
    public void printConsonantCountFourth(){
        String text = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseTextEighth(){
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercaseTextSixth(){
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Bubble sort printing [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortSeventh(){
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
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
     * Five unseeded random values below 100.
     */
    public void printRandomValuesFourth(){
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
        }
    }

    /**
     * Sort-based second largest, 7 for {5, 2, 9, 1, 7}.
     */
    public void printSecondLargestSortedAgain(){
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Average of 55.0.
     */
    public void printAverageFifth(){
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Uppercases and prints the four words.
     */
    public void printUppercaseArrayThird(){
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Labelled first-ten Fibonacci row.
     */
    public void printFibonacciTenSixth(){
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Single-pass second-largest search, printing 34.
     */
    public void printSecondLargestSeventh(){
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > largest) {
                secondLargest = largest;
                largest = numbers[i];
            } else if (numbers[i] > secondLargest && numbers[i] != largest) {
                secondLargest = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Celsius of about 37.
     */
    public void printCelsiusSeventh(){
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Average of 55.0.
     */
    public void printAverageSixth(){
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Consonant count of 9.
     */
    public void printConsonantCountFifth(){
        String text = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Fibonacci series with the fixed "0, 1" prefix.
     */
    public void printFibonacciSeriesSixth(){
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        for (int c = 2; c < 10; ) {
            int d = a + b;
            c = SeriesPrinter.printAndAdvance(", ", d, System.out, c, 1);
            a = b;
            b = d;
        }
        System.out.println();
    }

    /**
     * Perimeter of 16.
     */
    public void printPerimeterSixth(){
        int side = 4;
        int perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Perimeter of 16 again.
     */
    public void printPerimeterSeventh(){
        int side = 4;
        int perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Compound growth of about 1628.89.
     */
    public void printCompoundInterestEighth(){
        double principal = 1000, rate = 5, years = 10;
        double amount = principal * Math.pow(1 + (rate / 100), years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Consonant count of 9; a space or digit in the text would not be counted, since neither is in
     * the lookup list.
     */
    public void printConsonantCountSixth(){
        String text = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints the factory-built StringBuilder.
     */
    public void printJavaPoetBuilderEighth(){
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Minimum lookup on the five-element array.
     */
    public void printMinValueSeventh(){
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Palindrome inputs for "radar".
     */
    public void printPalindromeCheckSixth(){
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Celsius of about 37.
     */
    public void printCelsiusEighth(){
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Leap-year test printing true.
     */
    public void printLeapYearFifth(){
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Five random values from a new generator; output is not repeatable between runs.
     */
    public void printRandomValuesFifth(){
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
        }
    }

    /**
     * Leap-year test printing true.
     */
    public void printLeapYearSixth(){
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Celsius of about 37.
     */
    public void printCelsiusNinth(){
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Circle area of about 78.54.
     */
    public void printCircleAreaSeventh(){
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Sorted second largest, printing 7.
     */
    public void printSecondLargestSortedThird(){
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Celsius of about 37.
     */
    public void printCelsiusTenth(){
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Palindrome inputs for "radar".
     */
    public void printPalindromeCheckSeventh(){
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Labelled first-ten Fibonacci row.
     */
    public void printFibonacciTenSeventh(){
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Circle area of about 78.54.
     */
    public void printCircleAreaEighth(){
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseTextNinth(){
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercaseTextSeventh(){
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Uppercases and prints the four words, one helper call each.
     */
    public void printUppercaseArrayFourth(){
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Second-largest search, printing 34.
     */
    public void printSecondLargestEighth(){
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > largest) {
                secondLargest = largest;
                largest = numbers[i];
            } else if (numbers[i] > secondLargest && numbers[i] != largest) {
                secondLargest = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Consonant count of 9.
     */
    public void printConsonantCountSeventh(){
        String text = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Armstrong check of 153.
     */
    public void printArmstrongSeventh(){
        int number = 153;
        int remaining = number, sum = 0;
        while (remaining != 0) {
            int digit = remaining % 10;
            sum = sum + (int) Math.pow(digit, 3);
            remaining /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Celsius of about 37.
     */
    public void printCelsiusEleventh(){
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints both letter ranges with their codes.
     */
    public void printCharacterAsciiTableFifth(){
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Labelled first-ten Fibonacci row.
     */
    public void printFibonacciTenEighth(){
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints both letter ranges with their codes.
     */
    public void printCharacterAsciiTableSixth(){
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Sorted second largest, 7.
     */
    public void printSecondLargestSortedFourth(){
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Consonant count of 9.
     */
    public void printConsonantCountEighth(){
        String text = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Uppercases and prints the four words.
     */
    public void printUppercaseArrayFifth(){
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Sorted second largest, 7.
     */
    public void printSecondLargestSortedFifth(){
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Sorted second largest, 7; an array shorter than two elements would throw at the length - 2
     * index.
     */
    public void printSecondLargestSortedSixth(){
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Perimeter of 16.
     */
    public void printPerimeterEighth(){
        int side = 4;
        int perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Leap-year test printing true.
     */
    public void printLeapYearSeventh(){
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseTextTenth(){
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Bubble sort printing [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortEighth(){
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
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
     * Armstrong check of 153.
     */
    public void printArmstrongEighth(){
        int number = 153;
        int remaining = number, sum = 0;
        while (remaining != 0) {
            int digit = remaining % 10;
            sum = sum + (int) Math.pow(digit, 3);
            remaining /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseTextEleventh(){
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercaseTextEighth(){
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Second-largest search, printing 34.
     */
    public void printSecondLargestNinth(){
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > largest) {
                secondLargest = largest;
                largest = numbers[i];
            } else if (numbers[i] > secondLargest && numbers[i] != largest) {
                secondLargest = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Bubble sort printing [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortNinth(){
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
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
     * Circle area of about 78.54.
     */
    public void printCircleAreaNinth(){
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Perimeter of 16.
     */
    public void printPerimeterNinth(){
        int side = 4;
        int perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Uppercases and prints the four words.
     */
    public void printUppercaseArraySixth(){
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Celsius of about 37.
     */
    public void printCelsiusTwelfth(){
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Palindrome inputs for "radar".
     */
    public void printPalindromeCheckEighth(){
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Bubble sort printing [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortTenth(){
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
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
     * Prints "JAVA POET".
     */
    public void printUppercaseTextTwelfth(){
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Factorial of 5, 120.
     */
    public void printFactorialFifth(){
        int number = 5;
        int factorial = 1;
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Palindrome inputs for "radar".
     */
    public void printPalindromeCheckNinth(){
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Bubble sort printing [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortEleventh(){
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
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
     * Leap-year test printing true.
     */
    public void printLeapYearEighth(){
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Perimeter of 16.
     */
    public void printPerimeterTenth(){
        int side = 4;
        int perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Array sum of 15.
     */
    public void printArraySumFifth(){
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Ten-term Fibonacci row.
     */
    public void printFibonacciValuesEleventh(){
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Ten-term Fibonacci row, the last such call in init.
     */
    public void printFibonacciValuesTwelfth(){
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Factorial of 5, 120.
     */
    public void printFactorialSixth(){
        int number = 5;
        int factorial = 1;
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Factorial of 5, 120.
     */
    public void printFactorialSeventh(){
        int number = 5;
        int factorial = 1;
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Perimeter of 16.
     */
    public void printPerimeterEleventh(){
        int side = 4;
        int perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Average of 55.0.
     */
    public void printAverageSeventh(){
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Array sum of 15; as the last call in init, its line ends this class's output.
     */
    public void printArraySumSixth(){
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
}
