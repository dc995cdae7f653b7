/*
 * Runs a fixed series of small console demonstrations when the activity is created. After
 * inflating its layout and running a separate sampler's init, onCreate calls init, which invokes a
 * long, hard-coded list of self-contained routines one after another. Each routine builds its own
 * local data from literal arrays, strings or numbers, computes a small result such as a sum,
 * average, factorial, sorted array or digit-cube test, and hands it with a label to a printer
 * helper or straight to System.out. Several loops keep their counter in a helper's return value,
 * so that helper both prints and decides how far the loop moves. No routine reads or writes shared
 * state, so the order in init fixes only the order of the output.
 */
package cn.brideren.simulatom.core.ui.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import output.StringPrinter;
import output.IntPrinter;

import labels.LabelFormatter;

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
 * Declares no fields, and every routine below is public and reads nothing but its own locals. Any
 * one of them can therefore be called alone, or moved within init, without changing what it
 * prints.
 */
public  class  B1Activity extends Activity{

    /**
     * Framework entry point for creation. It runs again whenever the system recreates the
     * activity, for example after a configuration change, so the whole output sequence is printed
     * once per creation. The saved-state bundle is only forwarded to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this superclass call, and the framework throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any demonstration runs. None of the routines below touch
        // views, so their output does not depend on the layout.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_c2_activity_b1);
        // The runner is a local, so nothing keeps a reference to it after onCreate returns. Its
        // init call returns before any of this class's own output begins.
        SampleRunner runner = new SampleRunner();
        runner.init();

        // Runs every demonstration synchronously on the calling thread. Nothing here catches
        // exceptions, so a slow or throwing routine delays or aborts the rest of onCreate.
        init();

    }

    /**
     * Drives the whole sequence by calling each listed routine in the order written. Because no
     * routine depends on another, adding, removing or reordering calls changes only the order of
     * the output. Every name here must match a method below, or the class does not compile.
     */
    public void init() {
        showLeapYear();
        printBuilder();
        printFibonacciFirst10();
        printFibonacciNumbers();
        printMinArray();
        showUppercase();
        printAverage();
        printFibonacciSeries();
        printFactorial();
        printAsciiTable();
        checkPalindrome();
        printFibonacciNumbersSecond();
        checkPalindromeSecond();
        bubbleSort();
        printFibonacciSeriesSecond();
        sumArray();
        printAsciiTableSecond();
        countConsonants();
        printCircleArea();
        printAverageSecond();
        checkPalindromeThird();
        uppercaseWords();
        showLowercase();
        printRandomValues();
        printCompoundInterest();
        printFactorialSecond();
        showLowercaseSecond();
        printRandomValuesSecond();
        showLowercaseThird();
        printBuilderSecond();
        printAverageThird();
        printFibonacciNumbersThird();
        printAverageFourth();
        printRandomValuesThird();
        printFibonacciFirst10Second();
        printFibonacciNumbersFourth();
        printPerimeter();
        secondLargestSorted();
        printRandomValuesFourth();
        printFibonacciSeriesThird();
        printMinArraySecond();
        printCompoundInterestSecond();
        checkPalindromeFourth();
        sumArraySecond();
        printRandomValuesFifth();
        printArmstrong();
        printAverageFifth();
        printFibonacciFirst10Third();
        printArmstrongSecond();
        printRandomValuesSixth();
        printFibonacciNumbersFifth();
        printArmstrongThird();
        secondLargestSortedSecond();
        printCelsius();
        printFactorialThird();
        printCelsiusSecond();
        printPerimeterSecond();
        printArmstrongFourth();
        secondLargestSortedThird();
        countConsonantsSecond();
        printCircleAreaSecond();
        printBuilderThird();
        printFactorialFourth();
        secondLargestLoop();
        printFactorialFifth();
        printFibonacciFirst10Fourth();
        sumArrayThird();
        showLeapYearSecond();
        printFibonacciNumbersSixth();
        printPerimeterThird();
        countConsonantsThird();
        countConsonantsFourth();
        printAverageSixth();
        printPerimeterFourth();
        printPerimeterFifth();
        countConsonantsFifth();
        printArmstrongFifth();
        countConsonantsSixth();
        printAsciiTableThird();
        printMultiplicationTable();
        checkPalindromeFifth();
        printMinArrayThird();
        showUppercaseSecond();
        printCompoundInterestThird();
        secondLargestSortedFourth();
        checkPalindromeSixth();
        printFactorialSixth();
        checkPalindromeSeventh();
        printCircleAreaThird();
        sumArrayFourth();
        printFactorialSeventh();
        printCompoundInterestFourth();
        showLowercaseFourth();
        printFibonacciSeriesFourth();
        printFibonacciSeriesFifth();
        printMultiplicationTableSecond();
        printBuilderFourth();
        printFibonacciNumbersSeventh();
        printPerimeterSixth();
        printMinArrayFourth();
        printFactorialEighth();
        printFibonacciNumbersEighth();
        countConsonantsSeventh();
        showLeapYearThird();
        countConsonantsEighth();
        printFibonacciSeriesSixth();
        uppercaseWordsSecond();
        sumArrayFifth();
        checkPalindromeEighth();
        printCircleAreaFourth();
        showUppercaseThird();
        printPerimeterSeventh();
        uppercaseWordsThird();
        printMinArrayFifth();
        printArmstrongSixth();
        printAverageSeventh();
        printFactorialNinth();
        sumArraySixth();
        showLowercaseFifth();
        checkPalindromeNinth();
        printMinArraySixth();
        showUppercaseFourth();
        printBuilderFifth();
        showLeapYearFourth();
        printBuilderSixth();
        printFactorialTenth();
        printBuilderSeventh();
        printPerimeterEighth();
        showUppercaseFifth();
        secondLargestSortedFifth();
        uppercaseWordsFourth();
        checkPalindromeTenth();
        printPerimeterNinth();
        secondLargestLoopSecond();
        bubbleSortSecond();
        bubbleSortThird();
        bubbleSortFourth();
        showUppercaseSixth();
        printArmstrongSeventh();
        printMultiplicationTableThird();
        printFibonacciSeriesSeventh();
        printAsciiTableFourth();
        showLowercaseSixth();
        sumArraySeventh();
        bubbleSortFifth();
        printMultiplicationTableFourth();
        bubbleSortSixth();
        printFibonacciSeriesEighth();
        printAsciiTableFifth();
        printAsciiTableSixth();
        showLeapYearFifth();
        printCompoundInterestFifth();
        secondLargestLoopThird();
        printAsciiTableSeventh();
        printCompoundInterestSixth();
        secondLargestLoopFourth();
        printAverageEighth();
        checkPalindromeEleventh();
        secondLargestLoopFifth();
        printAsciiTableEighth();
        printFibonacciNumbersNinth();
        secondLargestSortedSixth();
        uppercaseWordsFifth();
        printFactorialEleventh();
        checkPalindromeTwelfth();
        checkPalindromeThirteenth();
        printCircleAreaFifth();
        checkPalindromeFourteenth();
        printAverageNinth();
        uppercaseWordsSixth();
        printFactorialTwelfth();
        secondLargestLoopSixth();
        printRandomValuesSeventh();
        printCelsiusThird();
        printFibonacciSeriesNinth();
        printFibonacciFirst10Fifth();
        printCelsiusFourth();
        checkPalindromeFifteenth();
        uppercaseWordsSeventh();
        countConsonantsNinth();
        secondLargestLoopSeventh();
        printAverageTenth();
        countConsonantsTenth();
        printCelsiusFifth();
        printPerimeterTenth();
        showUppercaseSeventh();
        printCompoundInterestSeventh();
        showUppercaseEighth();
        printFibonacciFirst10Sixth();
        uppercaseWordsEighth();
        printCircleAreaSixth();
        showLeapYearSixth();
        printFibonacciFirst10Seventh();
        printCircleAreaSeventh();
        printCompoundInterestEighth();
        showUppercaseNinth();
        printFibonacciSeriesTenth();
        printRandomValuesEighth();
        checkPalindromeSixteenth();
    }

    /**
     * Passes a literal true to the printer. No year is examined, so the printed flag is the same
     * on every run.
     */
    public void showLeapYear() {
        boolean isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Builds a StringBuilder through the factory from a fixed word and prints it on its own line.
     */
    public void printBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // println(Object) prints the builder's toString() text. If the factory returned null, it
        // prints the word null instead of throwing.
        System.out.println(sb);
    }

    /**
     * Walks ten steps of a two-value window that starts at 0 and 1, printing through the stepper
     * after a header on the same line.
     */
    public void printFibonacciFirst10() {
        // Uses print rather than println, so the stepper's output continues the header's line.
        System.out.print("First 10 Fibonacci numbers: ");
        int current = 0, next = 1;
        // count only bounds the loop to exactly ten iterations; its value is never passed on.
        for (int count = 1; count <= 10; count++) {
            // current is passed twice and next once, and whatever the stepper returns becomes the
            // value after next. If it returns current + next, the window moves 0,1 → 1,1 → 1,2 →
            // 2,3 → 3,5.
            int following = FibonacciStepper.step(current, " ", System.out, current, next);
            // current must take next before next is overwritten. Swapping these two lines would
            // copy the returned value into both variables.
            current = next;
            next = following;
        }
        // Ends the line left open by the header and the stepper's output.
        System.out.println();
    }

    /**
     * Same ten-step window walk as printFibonacciFirst10, but without the header, so the stepper's
     * output starts the line directly.
     */
    public void printFibonacciNumbers() {
        int current = 0, next = 1;
        for (int count = 1; count <= 10; count++) {
            int following = FibonacciStepper.step(current, " ", System.out, current, next);
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Asks the helper for the smallest entry of a fixed five-element array and prints it with a
     * label. The array is never empty here, so the helper's behaviour on empty input is never
     * reached.
     */
    public void printMinArray() {
        int[] numbers = {5, 2, 9, 1, 7};
        int result = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", result, System.out);
    }

    /**
     * Prints a fixed phrase converted to upper case.
     */
    public void showUppercase() {
        // Strings are immutable, so toUpperCase returns a new string and leaves the literal
        // untouched.
        String text = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", text, System.out);
    }

    /**
     * Averages ten literal values. The loop sums them to 550, and 550 / 10 gives 55.0.
     */
    public void printAverage() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The sum is kept in an int, so it would wrap around if the total passed
        // Integer.MAX_VALUE. With these values it stays at 550.
        for (int num : numbers) {
            sum += num;
        }
        // The cast to double happens before the division. Without it, the division would be
        // integer division and would truncate a result such as 55.5 to 55. An empty array would
        // give 0.0 / 0, which is NaN rather than an exception.
        double result = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", result, System.out);
    }

    /**
     * Prints a header that already holds the first two terms, then computes each later term from
     * the previous two.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0, current = 1;
        // Starts at 2 because the terms 0 and 1 already appear in the header.
        int i = 2;
        // The loop ends only when the value returned by the helper reaches 10, so that return must
        // grow toward the bound or the loop never stops.
        while (i < 10) {
            // Computed before the shift so that it uses the two latest terms. Successive values
            // are 1, 2, 3, 5, 8 and onward for as long as the loop runs.
            int next = previous + current;
            // the counter advances by the helper's return value
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            // previous must take current before current takes next. In the reverse order, both
            // variables would end up equal to next.
            previous = current;
            current = next;
        }
        // Closes the line opened by the header.
        System.out.println();
    }

    /**
     * Multiplies 1 through 5 into an accumulator that starts at 1: the running product goes 1, 2,
     * 6, 24, 120, so 120 is printed.
     */
    public void printFactorial() {
        int result = 1;
        for (int i = 1; i <= 5; i++) {
            // Starting the accumulator at 1 rather than 0 keeps the product from collapsing to
            // zero. An int holds factorials only up to 12!, so a larger bound would wrap around
            // silently.
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Both loops have empty bodies and do all their work in the update clause. The condition
     * checks the current character, then the update hands it to the helper and casts the helper's
     * return back to char as the next character. Every new value is checked before it is passed,
     * so a character past 'Z' is never handed to the helper.
     */
    public void printAsciiTable() {
        // the character advances by the helper's return value
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        // Covers the lower-case range with the same mechanics. The (char) cast keeps only the low
        // 16 bits of the returned value.
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Passes a fixed word, the result of StringReverser on that word, and a formatted label to the
     * printer. The label is formatted before the call, so LabelFormatter runs once per check.
     */
    public void checkPalindrome() {
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Repeats the ten-step window walk of printFibonacciNumbers, with no header.
     */
    public void printFibonacciNumbersSecond() {
        int current = 0, next = 1;
        for (int count = 1; count <= 10; count++) {
            int following = FibonacciStepper.step(current, " ", System.out, current, next);
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Repeats checkPalindrome on the same word with the same label.
     */
    public void checkPalindromeSecond() {
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Sorts a six-element literal in place with bubble sort and prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int n = numbers.length;
        // n - 1 passes are enough. After pass i, the i + 1 largest values sit at the end in their
        // final order, so the one value left at the front is the smallest.
        for (int i = 0; i < n - 1; i++) {
            // The inner bound shrinks by i because the tail already holds sorted maxima, and j + 1
            // never exceeds n - i - 1, so no index leaves the array. Pass 0 turns 5,2,9,1,5,6 into
            // 2,5,1,5,6,9.
            for (int j = 0; j < n - i - 1; j++) {
                // The strict greater-than leaves equal values such as the two 5s unswapped, so
                // their relative order is kept.
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        // Arrays.toString renders the bracketed, comma-separated form.
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Repeats printFibonacciSeries: the header 0, 1, then terms from the helper-driven loop.
     */
    public void printFibonacciSeriesSecond() {
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0, current = 1;
        int i = 2;
        while (i < 10) {
            int next = previous + current;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Adds 1 + 2 + 3 + 4 + 5 in an int and prints 15.
     */
    public void sumArray() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        int result = sum;
        IntPrinter.print("Sum of array elements: ", result, System.out);
    }

    /**
     * Same two letter ranges and helper-driven stepping as printAsciiTable.
     */
    public void printAsciiTableSecond() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Counts the letters of a fixed phrase that appear in a 21-letter consonant list. For
     * "javapoet library" these are j, v, p, t, l, b, r, r and y, so 9 is printed.
     */
    public void countConsonants() {
        // Lower-casing must come first because the list holds only lower-case letters. Without it,
        // J, P and L would not match and the count would drop to 6.
        String text = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : text.toCharArray()) {
            // indexOf returns -1 for any character not in the list, so vowels, the space and any
            // digit or punctuation are skipped. y counts as a consonant here.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        int result = count;
        IntPrinter.print("Consonant Count: ", result, System.out);
    }

    /**
     * Prints a precomputed constant instead of computing the area at run time.
     */
    public void printCircleArea() {
        // pi * 5 * 5
        double area = 78.53981633974483;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same average as printAverage: 550 over 10 values gives 55.0.
     */
    public void printAverageSecond() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        double result = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", result, System.out);
    }

    /**
     * Same reversal and print of the same word as checkPalindrome.
     */
    public void checkPalindromeThird() {
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Upper-cases four words in place, then prints each one through the helper. In the second
     * loop, words[i] is read in the update clause only after the condition has confirmed that i is
     * in range, so the helper never gets an index past the end.
     */
    public void uppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // Overwrites each slot with its upper-cased copy. The array initializer creates a new
            // array on every call, so these writes are never seen by another call.
            words[i] = words[i].toUpperCase();
        }
        // the index advances by the helper's return value
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints a fixed phrase converted to lower case.
     */
    public void showLowercase() {
        // toLowerCase returns a new string; the literal itself stays as written.
        String input = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", input, System.out);
    }

    /**
     * Prints from a fresh generator until the helper's returned counter reaches 5. The counter
     * lives only in the loop header, so the helper alone decides how many values appear.
     */
    public void printRandomValues() {
        // new Random() without a seed gives a different sequence on each run, so this output is
        // not repeatable. A new generator is created on every call.
        Random rand = new Random();
        // the counter advances by the helper's return value
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Grows 1000.0 at 5 percent for 10 periods. Since 1.05^10 is about 1.6289, the amount is about
     * 1628.89, and it is passed to the printer along with the principal.
     */
    public void printCompoundInterest() {
        double principal = 1000.0;
        // Math.pow works in doubles, so the amount is not exact, and the digits shown depend on
        // how the printer formats it.
        double amount = Math.pow(1.05, 10.0) * principal;
        // The principal is passed along with the amount, and the label is formatted before the
        // printer is called.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Recomputes 1 × 2 × 3 × 4 × 5 = 120, as printFactorial does.
     */
    public void printFactorialSecond() {
        int result = 1;
        for (int i = 1; i <= 5; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Same lower-casing and print as showLowercase.
     */
    public void showLowercaseSecond() {
        String input = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", input, System.out);
    }

    /**
     * Same five-count loop as printRandomValues, with its own unseeded generator.
     */
    public void printRandomValuesSecond() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Lower-cases and prints the same phrase once more.
     */
    public void showLowercaseThird() {
        String input = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", input, System.out);
    }

    /**
     * Builds and prints the same builder as printBuilder.
     */
    public void printBuilderSecond() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Average again: 550 / 10 = 55.0.
     */
    public void printAverageThird() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        double result = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", result, System.out);
    }

    /**
     * Same ten-iteration window walk, with no header.
     */
    public void printFibonacciNumbersThird() {
        int current = 0, next = 1;
        for (int count = 1; count <= 10; count++) {
            int following = FibonacciStepper.step(current, " ", System.out, current, next);
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Same 55.0 average from the same ten values.
     */
    public void printAverageFourth() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        double result = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", result, System.out);
    }

    /**
     * Another unseeded generator, run until the returned counter reaches 5.
     */
    public void printRandomValuesThird() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Header plus the ten-step walk, as in printFibonacciFirst10.
     */
    public void printFibonacciFirst10Second() {
        System.out.print("First 10 Fibonacci numbers: ");
        int current = 0, next = 1;
        for (int count = 1; count <= 10; count++) {
            int following = FibonacciStepper.step(current, " ", System.out, current, next);
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Ten-step window walk starting from 0 and 1.
     */
    public void printFibonacciNumbersFourth() {
        int current = 0, next = 1;
        for (int count = 1; count <= 10; count++) {
            int following = FibonacciStepper.step(current, " ", System.out, current, next);
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Computes the perimeter of a 5 by 3 rectangle: 2 × (5.0 + 3.0) = 16.0.
     */
    public void printPerimeter() {
        double length = 5.0;
        double width = 3.0;
        // The parentheses make the addition happen first; without them, 2 * length + width would
        // give 13.0.
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 7} ascending to {1, 2, 5, 7, 9} and reads the next-to-last slot, which is
     * 7.
     */
    public void secondLargestSorted() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Arrays.sort reorders the local array in place; nothing else holds a reference to it.
        Arrays.sort(numbers);
        // length - 2 needs at least two elements, or an ArrayIndexOutOfBoundsException is thrown.
        // If the maximum appears twice, this slot holds the maximum again.
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Fresh generator and helper-driven counter, as in printRandomValues.
     */
    public void printRandomValuesFourth() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Header 0, 1, then the loop that builds each term from the two before it.
     */
    public void printFibonacciSeriesThird() {
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0, current = 1;
        int i = 2;
        while (i < 10) {
            int next = previous + current;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Helper minimum of {5, 2, 9, 1, 7}, printed with the Min label.
     */
    public void printMinArraySecond() {
        int[] numbers = {5, 2, 9, 1, 7};
        int result = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", result, System.out);
    }

    /**
     * Same 1000.0 × 1.05^10 ≈ 1628.89 calculation, passed with the principal.
     */
    public void printCompoundInterestSecond() {
        double principal = 1000.0;
        double amount = Math.pow(1.05, 10.0) * principal;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Reverses the same word and prints through the palindrome printer.
     */
    public void checkPalindromeFourth() {
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Sums 1 through 5 to 15.
     */
    public void sumArraySecond() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        int result = sum;
        IntPrinter.print("Sum of array elements: ", result, System.out);
    }

    /**
     * Another unseeded run of the random-value loop.
     */
    public void printRandomValuesFifth() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits. Since 3³ + 5³ + 1³ = 27 + 125 +
     * 1 = 153, true is passed to the printer.
     */
    public void printArmstrong() {
        int num = 153;
        int sum = 0, temp = num;
        // Takes digits off the right: temp goes 153 → 15 → 1 → 0. For a num of 0 the loop is
        // skipped, sum stays 0, and the test reports true.
        while (temp != 0) {
            // The digit is a double only because Math.pow takes double arguments.
            double digit = temp % 10;
            // The compound += narrows the double result back to int implicitly. For small cubes
            // like these the value is exact.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        // The exponent is fixed at 3, which equals the digit count only for three-digit numbers
        // such as 153.
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Average of the ten literal values, 55.0.
     */
    public void printAverageFifth() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        double result = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", result, System.out);
    }

    /**
     * Header plus ten stepper calls, then the line is closed.
     */
    public void printFibonacciFirst10Third() {
        System.out.print("First 10 Fibonacci numbers: ");
        int current = 0, next = 1;
        for (int count = 1; count <= 10; count++) {
            int following = FibonacciStepper.step(current, " ", System.out, current, next);
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Cube-of-digits test on 153: 27 + 125 + 1 matches, so true.
     */
    public void printArmstrongSecond() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            double digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Unseeded generator and helper-controlled count once more.
     */
    public void printRandomValuesSixth() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Ten-step window walk with no header.
     */
    public void printFibonacciNumbersFifth() {
        int current = 0, next = 1;
        for (int count = 1; count <= 10; count++) {
            int following = FibonacciStepper.step(current, " ", System.out, current, next);
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Same digit-cube test; temp again runs 153 → 15 → 1 → 0.
     */
    public void printArmstrongThird() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            double digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Sorted second largest of the same five values: 7.
     */
    public void secondLargestSortedSecond() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints the literal 37.0 with a label; no conversion from another scale is performed.
     */
    public void printCelsius() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Factorial of 5 again, 120.
     */
    public void printFactorialThird() {
        int result = 1;
        for (int i = 1; i <= 5; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Prints the same literal 37.0.
     */
    public void printCelsiusSecond() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Perimeter 2 × (5.0 + 3.0) = 16.0 once more.
     */
    public void printPerimeterSecond() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Cube-of-digits check of 153, which reports true.
     */
    public void printArmstrongFourth() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            double digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 7} and prints the next-to-last value, 7.
     */
    public void secondLargestSortedThird() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Consonant count of the lower-cased phrase, 9.
     */
    public void countConsonantsSecond() {
        String text = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        int result = count;
        IntPrinter.print("Consonant Count: ", result, System.out);
    }

    /**
     * Prints the same precomputed area constant.
     */
    public void printCircleAreaSecond() {
        double area = 78.53981633974483;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Factory-built builder, printed through println.
     */
    public void printBuilderThird() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Accumulates 120 from 1 to 5.
     */
    public void printFactorialFourth() {
        int result = 1;
        for (int i = 1; i <= 5; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Finds the second largest of {12, 35, 1, 10, 34, 1} in one pass without sorting. 12 becomes
     * first; 35 pushes 12 down to second; 1 and 10 fall below second; 34 beats 12 and replaces it;
     * the last 1 changes nothing; so 34 is printed.
     */
    public void secondLargestLoop() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so the first element always takes the first
        // branch. If the array has one element, or every element is equal, secondMax never moves
        // and Integer.MIN_VALUE is printed.
        int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;

        for (int num : numbers) {
            // A new maximum moves the old one into second place before replacing it. Assigning
            // firstMax first would lose the old maximum.
            if (num > firstMax) {
                secondMax = firstMax;
                firstMax = num;
            } else if (num > secondMax && num != firstMax) {
                // Reached only when num is not above firstMax. The num != firstMax test stops a
                // repeat of the maximum, such as a second 35, from becoming the second largest.
                secondMax = num;
            }
        }

        int secondLargest = secondMax;
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same five-step product ending at 120.
     */
    public void printFactorialFifth() {
        int result = 1;
        for (int i = 1; i <= 5; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Header line followed by ten stepper calls.
     */
    public void printFibonacciFirst10Fourth() {
        System.out.print("First 10 Fibonacci numbers: ");
        int current = 0, next = 1;
        for (int count = 1; count <= 10; count++) {
            int following = FibonacciStepper.step(current, " ", System.out, current, next);
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Sum of 1 through 5, printed as 15.
     */
    public void sumArrayThird() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        int result = sum;
        IntPrinter.print("Sum of array elements: ", result, System.out);
    }

    /**
     * Prints the same literal true as showLeapYear.
     */
    public void showLeapYearSecond() {
        boolean isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Ten-step window walk, no header.
     */
    public void printFibonacciNumbersSixth() {
        int current = 0, next = 1;
        for (int count = 1; count <= 10; count++) {
            int following = FibonacciStepper.step(current, " ", System.out, current, next);
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Rectangle perimeter of 16.0.
     */
    public void printPerimeterThird() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Counts the nine consonants of the fixed phrase after lower-casing.
     */
    public void countConsonantsThird() {
        String text = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        int result = count;
        IntPrinter.print("Consonant Count: ", result, System.out);
    }

    /**
     * Same consonant count of 9 for the same phrase.
     */
    public void countConsonantsFourth() {
        String text = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        int result = count;
        IntPrinter.print("Consonant Count: ", result, System.out);
    }

    /**
     * Averages the same ten values to 55.0.
     */
    public void printAverageSixth() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        double result = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", result, System.out);
    }

    /**
     * 2 × (5.0 + 3.0) gives 16.0.
     */
    public void printPerimeterFourth() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same rectangle, same 16.0.
     */
    public void printPerimeterFifth() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Consonant tally of the lower-cased phrase, 9.
     */
    public void countConsonantsFifth() {
        String text = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        int result = count;
        IntPrinter.print("Consonant Count: ", result, System.out);
    }

    /**
     * Digit cubes of 153 sum back to 153, so true.
     */
    public void printArmstrongFifth() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            double digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Consonant count again, 9.
     */
    public void countConsonantsSixth() {
        String text = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        int result = count;
        IntPrinter.print("Consonant Count: ", result, System.out);
    }

    /**
     * Upper then lower letter ranges, each stepped by the helper's return.
     */
    public void printAsciiTableThird() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Prints ten rows, one for each multiplier i from 1 to 10. In each row, the helper receives i,
     * the column j, a new empty StringBuilder and a separator, and returns the next column, so the
     * row ends once that value passes 10. A fresh builder is made for every cell, so this loop
     * carries no text from one cell to the next.
     */
    public void printMultiplicationTable() {
        // The row counter uses a plain increment, unlike the helper-driven column counter.
        for (int i = 1; i <= 10; i++) {
            // the column advances by the helper's return value
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Ends each row after its last cell; without it, all rows would run together on one
            // line.
            System.out.println();
        }
    }

    /**
     * Reverses the fixed word and prints the result with the formatted label.
     */
    public void checkPalindromeFifth() {
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7} through the helper.
     */
    public void printMinArrayThird() {
        int[] numbers = {5, 2, 9, 1, 7};
        int result = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", result, System.out);
    }

    /**
     * Upper-cases the fixed phrase and prints it.
     */
    public void showUppercaseSecond() {
        String text = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", text, System.out);
    }

    /**
     * Compound growth of 1000.0 at 1.05 for 10 periods, about 1628.89.
     */
    public void printCompoundInterestThird() {
        double principal = 1000.0;
        double amount = Math.pow(1.05, 10.0) * principal;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Second largest by sorting: {1, 2, 5, 7, 9} gives 7.
     */
    public void secondLargestSortedFourth() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Palindrome print for the same fixed word.
     */
    public void checkPalindromeSixth() {
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * 1 × 2 × 3 × 4 × 5 = 120.
     */
    public void printFactorialSixth() {
        int result = 1;
        for (int i = 1; i <= 5; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Same reverse-and-print of the fixed word.
     */
    public void checkPalindromeSeventh() {
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints the fixed area constant with its label.
     */
    public void printCircleAreaThird() {
        double area = 78.53981633974483;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Sums the five literals to 15.
     */
    public void sumArrayFourth() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        int result = sum;
        IntPrinter.print("Sum of array elements: ", result, System.out);
    }

    /**
     * Factorial loop producing 120.
     */
    public void printFactorialSeventh() {
        int result = 1;
        for (int i = 1; i <= 5; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Same compound-growth amount of about 1628.89.
     */
    public void printCompoundInterestFourth() {
        double principal = 1000.0;
        double amount = Math.pow(1.05, 10.0) * principal;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Lower-cases the fixed phrase and prints it.
     */
    public void showLowercaseFourth() {
        String input = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", input, System.out);
    }

    /**
     * Header 0, 1 followed by the helper-stepped series loop.
     */
    public void printFibonacciSeriesFourth() {
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0, current = 1;
        int i = 2;
        while (i < 10) {
            int next = previous + current;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Same series loop; the terms computed run 1, 2, 3, 5, 8 and on.
     */
    public void printFibonacciSeriesFifth() {
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0, current = 1;
        int i = 2;
        while (i < 10) {
            int next = previous + current;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Ten rows of helper-printed cells, each row closed with println.
     */
    public void printMultiplicationTableSecond() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Builder from the factory, printed on its own line.
     */
    public void printBuilderFourth() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Ten-iteration window walk with no header.
     */
    public void printFibonacciNumbersSeventh() {
        int current = 0, next = 1;
        for (int count = 1; count <= 10; count++) {
            int following = FibonacciStepper.step(current, " ", System.out, current, next);
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Perimeter of the 5 by 3 rectangle, 16.0.
     */
    public void printPerimeterSixth() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Helper minimum of the same five values.
     */
    public void printMinArrayFourth() {
        int[] numbers = {5, 2, 9, 1, 7};
        int result = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", result, System.out);
    }

    /**
     * Factorial of 5, which is 120.
     */
    public void printFactorialEighth() {
        int result = 1;
        for (int i = 1; i <= 5; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Ten stepper calls from the 0, 1 start.
     */
    public void printFibonacciNumbersEighth() {
        int current = 0, next = 1;
        for (int count = 1; count <= 10; count++) {
            int following = FibonacciStepper.step(current, " ", System.out, current, next);
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Nine consonants in "javapoet library".
     */
    public void countConsonantsSeventh() {
        String text = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        int result = count;
        IntPrinter.print("Consonant Count: ", result, System.out);
    }

    /**
     * Literal true printed with the leap-year label.
     */
    public void showLeapYearThird() {
        boolean isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same consonant count, 9.
     */
    public void countConsonantsEighth() {
        String text = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        int result = count;
        IntPrinter.print("Consonant Count: ", result, System.out);
    }

    /**
     * Series header, then the helper-driven loop.
     */
    public void printFibonacciSeriesSixth() {
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0, current = 1;
        int i = 2;
        while (i < 10) {
            int next = previous + current;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Upper-cases the four words in place, then prints each one through the helper.
     */
    public void uppercaseWordsSecond() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Sum of the five literals, 15.
     */
    public void sumArrayFifth() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        int result = sum;
        IntPrinter.print("Sum of array elements: ", result, System.out);
    }

    /**
     * Reverses and prints the fixed word.
     */
    public void checkPalindromeEighth() {
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Fixed area constant printed with its label.
     */
    public void printCircleAreaFourth() {
        double area = 78.53981633974483;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints the phrase in upper case.
     */
    public void showUppercaseThird() {
        String text = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", text, System.out);
    }

    /**
     * 2 × 8.0 = 16.0 perimeter.
     */
    public void printPerimeterSeventh() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same in-place upper-casing of the four words and helper loop.
     */
    public void uppercaseWordsThird() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Minimum of {5, 2, 9, 1, 7} through ArrayMinFinder.
     */
    public void printMinArrayFifth() {
        int[] numbers = {5, 2, 9, 1, 7};
        int result = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", result, System.out);
    }

    /**
     * Cube-of-digits test of 153, true.
     */
    public void printArmstrongSixth() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            double digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * 550 / 10 = 55.0 average.
     */
    public void printAverageSeventh() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        double result = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", result, System.out);
    }

    /**
     * Product of 1 through 5, which is 120.
     */
    public void printFactorialNinth() {
        int result = 1;
        for (int i = 1; i <= 5; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Adds 1 to 5 for 15.
     */
    public void sumArraySixth() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        int result = sum;
        IntPrinter.print("Sum of array elements: ", result, System.out);
    }

    /**
     * Phrase lower-cased and printed.
     */
    public void showLowercaseFifth() {
        String input = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", input, System.out);
    }

    /**
     * Palindrome print for the fixed word.
     */
    public void checkPalindromeNinth() {
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Helper minimum over the same literal array.
     */
    public void printMinArraySixth() {
        int[] numbers = {5, 2, 9, 1, 7};
        int result = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", result, System.out);
    }

    /**
     * Upper-case print of the fixed phrase.
     */
    public void showUppercaseFourth() {
        String text = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", text, System.out);
    }

    /**
     * Builder created by the factory and printed.
     */
    public void printBuilderFifth() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints the literal leap-year flag true.
     */
    public void showLeapYearFourth() {
        boolean isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Factory builder printed through println(Object).
     */
    public void printBuilderSixth() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Factorial of 5, which is 120.
     */
    public void printFactorialTenth() {
        int result = 1;
        for (int i = 1; i <= 5; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Builder print once more.
     */
    public void printBuilderSeventh() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Rectangle perimeter of 16.0.
     */
    public void printPerimeterEighth() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Upper-cased phrase printed.
     */
    public void showUppercaseFifth() {
        String text = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", text, System.out);
    }

    /**
     * Sorted array {1, 2, 5, 7, 9}, next-to-last value 7.
     */
    public void secondLargestSortedFifth() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Upper-cases the four words, then prints them through the helper-stepped loop.
     */
    public void uppercaseWordsFourth() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Reverse-and-print of the fixed word.
     */
    public void checkPalindromeTenth() {
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Perimeter 16.0 for the 5 by 3 rectangle.
     */
    public void printPerimeterNinth() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * One-pass second largest of {12, 35, 1, 10, 34, 1}, which is 34.
     */
    public void secondLargestLoopSecond() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;

        for (int num : numbers) {
            if (num > firstMax) {
                secondMax = firstMax;
                firstMax = num;
            } else if (num > secondMax && num != firstMax) {
                secondMax = num;
            }
        }

        int secondLargest = secondMax;
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6}, printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortSecond() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int n = numbers.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * Same in-place bubble sort and print.
     */
    public void bubbleSortThird() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int n = numbers.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * Bubble sort again on a fresh copy of the literal.
     */
    public void bubbleSortFourth() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int n = numbers.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * Upper-case print of the fixed phrase.
     */
    public void showUppercaseSixth() {
        String text = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", text, System.out);
    }

    /**
     * Digit cubes of 153 sum to 153, so true.
     */
    public void printArmstrongSeventh() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            double digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Ten-row table driven by TableCellPrinter.
     */
    public void printMultiplicationTableThird() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Series header and helper-controlled term loop.
     */
    public void printFibonacciSeriesSeventh() {
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0, current = 1;
        int i = 2;
        while (i < 10) {
            int next = previous + current;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Letters A–Z, then a–z, through CharAsciiPrinter.
     */
    public void printAsciiTableFourth() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Lower-cased phrase printed.
     */
    public void showLowercaseSixth() {
        String input = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", input, System.out);
    }

    /**
     * Sum of the five literals, 15.
     */
    public void sumArraySeventh() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        int result = sum;
        IntPrinter.print("Sum of array elements: ", result, System.out);
    }

    /**
     * Bubble sort printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortFifth() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int n = numbers.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * Helper-driven ten-row table.
     */
    public void printMultiplicationTableFourth() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Sorts the six literals with bubble sort and prints them.
     */
    public void bubbleSortSixth() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int n = numbers.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * Series header 0, 1, then terms built from the two before.
     */
    public void printFibonacciSeriesEighth() {
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0, current = 1;
        int i = 2;
        while (i < 10) {
            int next = previous + current;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Upper and lower letter ranges through the helper.
     */
    public void printAsciiTableFifth() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Same two helper-stepped letter loops.
     */
    public void printAsciiTableSixth() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Prints the literal true under the leap-year label.
     */
    public void showLeapYearFifth() {
        boolean isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * 1000.0 grown by 1.05^10, about 1628.89.
     */
    public void printCompoundInterestFifth() {
        double principal = 1000.0;
        double amount = Math.pow(1.05, 10.0) * principal;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Single-pass second largest, 34.
     */
    public void secondLargestLoopThird() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;

        for (int num : numbers) {
            if (num > firstMax) {
                secondMax = firstMax;
                firstMax = num;
            } else if (num > secondMax && num != firstMax) {
                secondMax = num;
            }
        }

        int secondLargest = secondMax;
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Both letter ranges, each stepped by the helper's return value.
     */
    public void printAsciiTableSeventh() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Compound-growth amount of about 1628.89 with its principal.
     */
    public void printCompoundInterestSixth() {
        double principal = 1000.0;
        double amount = Math.pow(1.05, 10.0) * principal;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * One-pass scan of {12, 35, 1, 10, 34, 1}, yielding 34.
     */
    public void secondLargestLoopFourth() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;

        for (int num : numbers) {
            if (num > firstMax) {
                secondMax = firstMax;
                firstMax = num;
            } else if (num > secondMax && num != firstMax) {
                secondMax = num;
            }
        }

        int secondLargest = secondMax;
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Average of the ten values, 55.0.
     */
    public void printAverageEighth() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        double result = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", result, System.out);
    }

    /**
     * Reverses the fixed word and prints the result.
     */
    public void checkPalindromeEleventh() {
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Tracks first and second maxima in one pass; prints 34.
     */
    public void secondLargestLoopFifth() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;

        for (int num : numbers) {
            if (num > firstMax) {
                secondMax = firstMax;
                firstMax = num;
            } else if (num > secondMax && num != firstMax) {
                secondMax = num;
            }
        }

        int secondLargest = secondMax;
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Helper-stepped ASCII loops over both letter ranges.
     */
    public void printAsciiTableEighth() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Ten stepper calls with no header.
     */
    public void printFibonacciNumbersNinth() {
        int current = 0, next = 1;
        for (int count = 1; count <= 10; count++) {
            int following = FibonacciStepper.step(current, " ", System.out, current, next);
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Sort-based second largest of the five values, 7.
     */
    public void secondLargestSortedSixth() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Four words upper-cased in place, then printed one by one through the helper.
     */
    public void uppercaseWordsFifth() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Factorial 120.
     */
    public void printFactorialEleventh() {
        int result = 1;
        for (int i = 1; i <= 5; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Palindrome print for the fixed word.
     */
    public void checkPalindromeTwelfth() {
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same reversal and print.
     */
    public void checkPalindromeThirteenth() {
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints the fixed area constant.
     */
    public void printCircleAreaFifth() {
        double area = 78.53981633974483;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Reverse-and-print of the fixed word.
     */
    public void checkPalindromeFourteenth() {
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * 550 summed over ten values, average 55.0.
     */
    public void printAverageNinth() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        double result = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", result, System.out);
    }

    /**
     * Upper-casing and helper-driven printing of the four words.
     */
    public void uppercaseWordsSixth() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Product 1 × 2 × 3 × 4 × 5 = 120.
     */
    public void printFactorialTwelfth() {
        int result = 1;
        for (int i = 1; i <= 5; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * One-pass second largest of the six literals, 34.
     */
    public void secondLargestLoopSixth() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;

        for (int num : numbers) {
            if (num > firstMax) {
                secondMax = firstMax;
                firstMax = num;
            } else if (num > secondMax && num != firstMax) {
                secondMax = num;
            }
        }

        int secondLargest = secondMax;
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Unseeded generator, with the helper returning the counter.
     */
    public void printRandomValuesSeventh() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Literal 37.0 printed with the Celsius label.
     */
    public void printCelsiusThird() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Series header followed by the helper-stepped loop.
     */
    public void printFibonacciSeriesNinth() {
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0, current = 1;
        int i = 2;
        while (i < 10) {
            int next = previous + current;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Header plus ten stepper calls, then a line break.
     */
    public void printFibonacciFirst10Fifth() {
        System.out.print("First 10 Fibonacci numbers: ");
        int current = 0, next = 1;
        for (int count = 1; count <= 10; count++) {
            int following = FibonacciStepper.step(current, " ", System.out, current, next);
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Prints 37.0 as given.
     */
    public void printCelsiusFourth() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Reverses and prints the fixed word.
     */
    public void checkPalindromeFifteenth() {
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Four words upper-cased in place and printed through the helper.
     */
    public void uppercaseWordsSeventh() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Consonant count of 9.
     */
    public void countConsonantsNinth() {
        String text = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        int result = count;
        IntPrinter.print("Consonant Count: ", result, System.out);
    }

    /**
     * Single-pass second largest, 34.
     */
    public void secondLargestLoopSeventh() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;

        for (int num : numbers) {
            if (num > firstMax) {
                secondMax = firstMax;
                firstMax = num;
            } else if (num > secondMax && num != firstMax) {
                secondMax = num;
            }
        }

        int secondLargest = secondMax;
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Average 55.0 of the ten literals.
     */
    public void printAverageTenth() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        double result = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", result, System.out);
    }

    /**
     * Nine consonants after lower-casing.
     */
    public void countConsonantsTenth() {
        String text = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        int result = count;
        IntPrinter.print("Consonant Count: ", result, System.out);
    }

    /**
     * Literal Celsius value 37.0.
     */
    public void printCelsiusFifth() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Perimeter 16.0.
     */
    public void printPerimeterTenth() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Upper-cased phrase printed.
     */
    public void showUppercaseSeventh() {
        String text = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", text, System.out);
    }

    /**
     * About 1628.89 after ten periods at 1.05.
     */
    public void printCompoundInterestSeventh() {
        double principal = 1000.0;
        double amount = Math.pow(1.05, 10.0) * principal;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints the phrase in upper case.
     */
    public void showUppercaseEighth() {
        String text = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", text, System.out);
    }

    /**
     * Header, ten stepper calls and a closing line break.
     */
    public void printFibonacciFirst10Sixth() {
        System.out.print("First 10 Fibonacci numbers: ");
        int current = 0, next = 1;
        for (int count = 1; count <= 10; count++) {
            int following = FibonacciStepper.step(current, " ", System.out, current, next);
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Upper-cases the word array, then prints it through the helper.
     */
    public void uppercaseWordsEighth() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Fixed area constant printed.
     */
    public void printCircleAreaSixth() {
        double area = 78.53981633974483;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Literal true printed with the leap-year label.
     */
    public void showLeapYearSixth() {
        boolean isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Ten-step walk after the header.
     */
    public void printFibonacciFirst10Seventh() {
        System.out.print("First 10 Fibonacci numbers: ");
        int current = 0, next = 1;
        for (int count = 1; count <= 10; count++) {
            int following = FibonacciStepper.step(current, " ", System.out, current, next);
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Prints the fixed area constant.
     */
    public void printCircleAreaSeventh() {
        double area = 78.53981633974483;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Compound amount of about 1628.89, passed with its principal.
     */
    public void printCompoundInterestEighth() {
        double principal = 1000.0;
        double amount = Math.pow(1.05, 10.0) * principal;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Upper-case print of the fixed phrase.
     */
    public void showUppercaseNinth() {
        String text = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", text, System.out);
    }

    /**
     * Series header, then the helper-controlled loop of sums.
     */
    public void printFibonacciSeriesTenth() {
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0, current = 1;
        int i = 2;
        while (i < 10) {
            int next = previous + current;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Another unseeded generator, run until the helper's counter reaches 5.
     */
    public void printRandomValuesEighth() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Reverses the fixed word and prints it with the formatted label.
     */
    public void checkPalindromeSixteenth() {
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }
}
