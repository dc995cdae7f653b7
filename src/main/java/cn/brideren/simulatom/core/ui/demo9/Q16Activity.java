/*
 * An Android activity that, once created, shows a layout and then runs a long fixed series of
 * small console exercises. The exercises are compound interest, array averages, sums, minimums and
 * second-largest values, palindrome and Armstrong checks, consonant counts, Fibonacci runs,
 * factorials, case conversion, multiplication and character tables, bubble sort, circle area and
 * perimeter. Each method builds its data from literals in local variables, computes one value, and
 * passes it to a static printer helper together with System.out. There are no fields and no shared
 * state, so reordering calls in init changes only the order of the output. Many methods repeat the
 * same computation under a numbered name and print the same text each time; only the random-number
 * methods vary between runs.
 */
package cn.brideren.simulatom.core.ui.demo9;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import cn.brideren.simulatom.core.ui.demo17.MathStringDemo;

import com.sn.electrical.circuitsimulation.R;

import java.util.Random;

import output.IntPrinter;

import output.StringPrinter;

import util.TableCellPrinter;
import util.PalindromePrinter;
import util.BooleanPrinter;
import util.FibonacciStepper;
import util.CharAsciiPrinter;
import util.SeriesPrinter;
import util.UppercaseStep;
import util.RandomPrinter;
import util.ArrayMinFinder;
import util.StringReverser;
import util.StringBuilderFactory;
import util.CompoundInterestPrinter;
import util.DoublePrinter;

/**
 * Declared as a plain Activity, so the platform creates it and calls onCreate; no other lifecycle
 * callback is overridden, so all printing happens during creation, once per instance.
 */
public class Q16Activity extends Activity {

    /**
     * Runs on the main thread, and every demo runs synchronously inside it, so the activity
     * finishes creating only after all output has been written.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must be initialised first; the platform throws
        // SuperNotCalledException if this call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the screen for this activity; nothing later reads or updates its views, because
        // all results go to standard output, which Android sends to the log rather than to the
        // screen.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_i8_activity_q16);
        // A throwaway MathStringDemo instance runs its own init before this class's demos, so
        // whatever it prints or does comes first.
        new MathStringDemo().init();
        // Starts the local demo sequence only after the layout is set, so any failure in a demo
        // happens with the content view already in place.
        init();
    }

    /**
     * Calls 199 demo methods in a fixed order, one per line, all on the calling thread; the order
     * decides only the order of lines in the output.
     */
    public void init() {
        // The first call prints the compound-interest line; each call that follows is independent
        // and shares no variables with the others.
        showCompoundInterest();
        showArrayAverage();
        showPalindromeCheck();
        showArrayMinimum();
        countConsonants();
        showSecondLargest();
        // First of five random-number calls; these are the only calls whose output changes from
        // run to run.
        printRandomNumbers();
        showArrayAverage2();
        showSecondLargest2();
        showCircleArea();
        showArmstrongCheck();
        showArrayAverage3();
        showArrayAverage4();
        showArraySum();
        showPalindromeCheck2();
        showPalindromeCheck3();
        showFibonacciSeries();
        countConsonants2();
        showFactorial();
        showLeapYear();
        showArraySum2();
        printFibonacciNumbers();
        showLowercasePhrase();
        printMultiplicationTable();
        showUppercasePhrase();
        showFibonacciSeries2();
        showFactorial2();
        showFirstFibonacci();
        showArrayAverage5();
        showLowercasePhrase2();
        countConsonants3();
        printFibonacciNumbers2();
        showUppercaseWords();
        showLeapYear2();
        showFibonacciSeries3();
        showArrayMinimum2();
        showSecondLargestSorted();
        showFirstFibonacci2();
        showCompoundInterest2();
        showCompoundInterest3();
        showAsciiTable();
        printFibonacciNumbers3();
        showCelsius();
        showArraySum3();
        showFactorial3();
        showSecondLargestSorted2();
        showCelsius2();
        showArrayMinimum3();
        printFibonacciNumbers4();
        showAsciiTable2();
        showCelsius3();
        showLeapYear3();
        printRandomNumbers2();
        // First of eight builder calls, each creating its own StringBuilder, so none sees text
        // appended by another.
        showJavaPoetBuilder();
        showUppercasePhrase2();
        countConsonants4();
        showLowercasePhrase3();
        showArmstrongCheck2();
        // First of four bubble-sort calls; each sorts a fresh local array, so earlier sorts never
        // leave a pre-sorted input for later ones.
        showBubbleSort();
        showSecondLargest3();
        printRandomNumbers3();
        showLeapYear4();
        showLowercasePhrase4();
        showCircleArea2();
        showCompoundInterest4();
        showUppercasePhrase3();
        printFibonacciNumbers5();
        showCircleArea3();
        showBubbleSort2();
        countConsonants5();
        showPalindromeCheck4();
        showSecondLargest4();
        printFibonacciNumbers6();
        printFibonacciNumbers7();
        showLowercasePhrase5();
        showJavaPoetBuilder2();
        showCelsius4();
        showFibonacciSeries4();
        showLeapYear5();
        showFirstFibonacci3();
        showJavaPoetBuilder3();
        showPalindromeCheck5();
        showArrayAverage6();
        showLowercasePhrase6();
        showArrayAverage7();
        printFibonacciNumbers8();
        showCompoundInterest5();
        showUppercasePhrase4();
        showSecondLargest5();
        printFibonacciNumbers9();
        printMultiplicationTable2();
        showFibonacciSeries5();
        showCelsius5();
        showAsciiTable3();
        showJavaPoetBuilder4();
        showLeapYear6();
        showFactorial4();
        showArmstrongCheck3();
        showArraySum4();
        printMultiplicationTable3();
        showFactorial5();
        showLeapYear7();
        showCircleArea4();
        showSecondLargestSorted3();
        showFibonacciSeries6();
        showCircleArea5();
        printMultiplicationTable4();
        showFirstFibonacci4();
        showCircleArea6();
        showArrayMinimum4();
        printFibonacciNumbers10();
        showArrayMinimum5();
        showLeapYear8();
        showArrayMinimum6();
        showCircleArea7();
        showArraySum5();
        countConsonants6();
        countConsonants7();
        showFactorial6();
        showUppercaseWords2();
        showCompoundInterest6();
        showUppercasePhrase5();
        showSecondLargest6();
        showAsciiTable4();
        showJavaPoetBuilder5();
        showUppercaseWords3();
        showPalindromeCheck6();
        countConsonants8();
        printMultiplicationTable5();
        showArrayMinimum7();
        showPalindromeCheck7();
        showSecondLargest7();
        showLowercasePhrase7();
        showPalindromeCheck8();
        showPalindromeCheck9();
        showArmstrongCheck4();
        showCompoundInterest7();
        showCelsius6();
        showArrayAverage8();
        showLeapYear9();
        showLeapYear10();
        countConsonants9();
        showJavaPoetBuilder6();
        showArmstrongCheck5();
        showPerimeter();
        showLowercasePhrase8();
        printFibonacciNumbers11();
        showSecondLargestSorted4();
        showCelsius7();
        showPerimeter2();
        showSecondLargest8();
        showJavaPoetBuilder7();
        printRandomNumbers4();
        showCircleArea8();
        showFirstFibonacci5();
        countConsonants10();
        showFirstFibonacci6();
        printRandomNumbers5();
        showCompoundInterest8();
        showArrayMinimum8();
        showCompoundInterest9();
        showArrayAverage9();
        showFactorial7();
        showCelsius8();
        showUppercasePhrase6();
        showCompoundInterest10();
        showFibonacciSeries7();
        showPerimeter3();
        showLeapYear11();
        printMultiplicationTable6();
        showArrayAverage10();
        showArrayAverage11();
        showJavaPoetBuilder8();
        showAsciiTable5();
        showFirstFibonacci7();
        countConsonants11();
        showBubbleSort3();
        showArraySum6();
        showFactorial8();
        showBubbleSort4();
        showFactorial9();
        showCelsius9();
        showUppercaseWords4();
        showPalindromeCheck10();
        showSecondLargestSorted5();
        countConsonants12();
        showFactorial10();
        showPerimeter4();
        showCompoundInterest11();
        printMultiplicationTable7();
        showArrayMinimum9();
        countConsonants13();
        showCelsius10();
        printMultiplicationTable8();
        showArraySum7();
        showCircleArea9();
        showSecondLargest9();
        showArraySum8();
        // Last call in the sequence; nothing runs after it in onCreate.
        showUppercaseWords5();
    }

    /**
     * Grows a principal of 1000 at 5% per period for 10 periods: 1000 × 1.05^10 ≈ 1628.89.
     */
    public void showCompoundInterest() {
        // Math.pow works in double, so the amount keeps its fractional cents instead of
        // truncating.
        double result = 1000 * Math.pow(1.05, 10);
        // The principal is passed again beside the final amount, so the printer has both numbers;
        // the label text goes through LabelFormatter before printing.
        CompoundInterestPrinter.print(result, 1000, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Averages the ten multiples of ten from 10 to 100.
     */
    public void showArrayAverage() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The index loop adds every element; for this array the total is 550.
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        // The cast to double happens before the division, so a total such as 551 would give 55.1
        // instead of the integer 55; here 550 / 10 gives 55.0.
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Checks whether a word reads the same backwards.
     */
    public void showPalindromeCheck() {
        String word = "radar";
        // For "radar" the reversed string is again "radar".
        String reversed = StringReverser.reverse(word);
        // The word and its reversal are both handed to PalindromePrinter, which does the
        // comparison; no equality test happens in this method.
        PalindromePrinter.print(word, reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Finds the smallest value of a five-element array and prints it.
     */
    public void showArrayMinimum() {
        // The array is created inline and thrown away after the call; its smallest value is 1.
        int min = ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Counts consonant letters in a fixed phrase.
     */
    public void countConsonants() {
        String text = "JavaPoet Library";
        int count = 0;
        // Lowercasing first lets the capital J, P and L match the lowercase letter list; the loop
        // then walks each char of the converted copy.
        for (char ch : text.toLowerCase().toCharArray()) {
            // indexOf returns -1 for chars not in the list, so vowels, spaces and punctuation are
            // skipped while y counts; "javapoet library" gives j, v, p, t, l, b, r, r, y = 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Finds the second-largest distinct value in one pass without sorting.
     */
    public void showSecondLargest() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so the first element always becomes max.
        int max = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        // Trace for {12, 35, 1, 10, 34, 1}: 12 sets max; 35 moves 12 into second; 1 and 10 change
        // nothing; 34 beats 12 and differs from 35, so second becomes 34.
        for (int i = 0; i < nums.length; i++) {
            // A new maximum demotes the old one to second, so no earlier large value is lost.
            if (nums[i] > max) {
                // The else branch only replaces second with a value different from max, so a
                // repeated maximum is never reported as second.
                second = max;
                max = nums[i];
            } else if (nums[i] > second && nums[i] != max)
                second = nums[i];
        }
        // With fewer than two distinct values in the array, second would still be
        // Integer.MIN_VALUE here; this array yields 34.
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints five random values via RandomPrinter.
     */
    public void printRandomNumbers() {
        // An unseeded generator is created per call, so each run and each copy of this method
        // prints a different sequence.
        Random rand = new Random();
        // The loop counter becomes whatever printStep returns from the current index and a step of
        // 1; the loop stops only once that returned value reaches 5.
        for (int i = 0; i < 5; i = RandomPrinter.printStep(rand, 100, System.out, i, 1));
    }

    /**
     * Same average as showArrayAverage, printing 55.0 again.
     */
    public void showArrayAverage2() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Repeats the one-pass second-largest search; the result is again 34.
     */
    public void showSecondLargest2() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            if (nums[i] > max) {
                second = max;
                max = nums[i];
            } else if (nums[i] > second && nums[i] != max)
                second = nums[i];
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Area of a circle with radius 5: π × 5 × 5 ≈ 78.54.
     */
    public void showCircleArea() {
        // Math.PI makes the product a double, so the integer radius does not truncate the area.
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits.
     */
    public void showArmstrongCheck() {
        int num = 153;
        int sum = 0;
        // Digits are stripped from a copy so num keeps its value for the final comparison.
        int temp = num;
        // Each pass takes the last digit and drops it: 153 → 3, 15 → 5, 1 → 1, and the loop stops
        // when the copy reaches 0.
        while (temp != 0) {
            int digit = temp % 10;
            // Math.pow returns a double that the compound assignment narrows back to int; small
            // integer cubes such as 125 are represented exactly, so nothing is lost.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        // 27 + 125 + 1 = 153, so this prints true; the exponent is fixed at 3, which matches the
        // digit count only for three-digit numbers.
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * A third run of the 550 / 10 average.
     */
    public void showArrayAverage3() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * A fourth run of the same average, again 55.0.
     */
    public void showArrayAverage4() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Adds the integers 1 through 5 from an array.
     */
    public void showArraySum() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        // Running total: 1, 3, 6, 10, 15.
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        // Prints the total of 15 with its label.
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same radar reversal and palindrome print as before.
     */
    public void showPalindromeCheck2() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Another radar palindrome check with identical output.
     */
    public void showPalindromeCheck3() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Prints the first ten Fibonacci numbers on one comma-separated line.
     */
    public void showFibonacciSeries() {
        // The first two terms are printed literally, which is why the counter below starts at 2
        // rather than 0.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        // The counter tracks how many terms are on the line so far.
        int i = 2;
        while (i < 10) {
            // The next term is computed before the pair shifts: 1, 2, 3, 5, 8, 13, 21, 34 over the
            // eight passes.
            int sum = a + b;
            // SeriesPrinter prints the separator and term, and its return value replaces the
            // counter; the loop ends once that value reaches 10.
            i = SeriesPrinter.printStep(", ", sum, System.out, i, 1);
            // Shifting a into b's old value and b into the new sum moves the window one term
            // along.
            a = b;
            b = sum;
        }
        // Ends the line opened by the print call at the start.
        System.out.println();
    }

    /**
     * The same "JavaPoet Library" consonant count, giving 9.
     */
    public void countConsonants2() {
        String text = "JavaPoet Library";
        int count = 0;
        for (char ch : text.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Computes 5! by repeated multiplication.
     */
    public void showFactorial() {
        int result = 1;
        for (int i = 1; i <= 5; i++) {
            // Products by step: 1, 2, 6, 24, 120; an int would overflow past 12!, but 5 is far
            // below that.
            result *= i;
        }
        // Prints 120.
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Passes the literal true; no year is examined, so the printed answer changes only if this
     * literal changes.
     */
    public void showLeapYear() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same 1-to-5 array sum, printing 15.
     */
    public void showArraySum2() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints ten Fibonacci terms separated by spaces, without a label.
     */
    public void printFibonacciNumbers() {
        int a = 0, b = 1;
        // Ten passes, one per term.
        for (int i = 1; i <= 10; i++) {
            // a is passed twice and b once; the returned value becomes the new b, so the sequence
            // depends on what FibonacciStepper.step returns.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            // The old b moves into a before the returned value replaces b, keeping the pair in
            // order.
            a = b;
            b = next;
        }
        // Closes the line of terms.
        System.out.println();
    }

    /**
     * Converts an uppercase phrase to lowercase and prints it.
     */
    public void showLowercasePhrase() {
        String phrase = "JAVA POET";
        // toLowerCase without an argument uses the default locale; for this ASCII phrase the
        // result is "java poet".
        phrase = phrase.toLowerCase();
        StringPrinter.print("Lowercase: ", phrase, System.out);
    }

    /**
     * Prints a ten-by-ten multiplication grid, one row per value of i.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // The column counter comes from TableCellPrinter.step's return; a new StringBuilder is
            // made for every cell, so nothing carries over between cells.
            for (int j = 1; j <= 10; j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1));
            // Ends the row after the tenth column.
            System.out.println();
        }
    }

    /**
     * Converts "java poet" to uppercase, giving "JAVA POET".
     */
    public void showUppercasePhrase() {
        String phrase = "java poet";
        // Uses the default locale, as with toLowerCase above.
        phrase = phrase.toUpperCase();
        StringPrinter.print("Uppercase: ", phrase, System.out);
    }

    /**
     * Second copy of the comma-separated Fibonacci line.
     */
    public void showFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int sum = a + b;
            i = SeriesPrinter.printStep(", ", sum, System.out, i, 1);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Another 5! computation, printing 120.
     */
    public void showFactorial2() {
        int result = 1;
        for (int i = 1; i <= 5; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Prints a label first, then the same space-separated Fibonacci terms as
     * printFibonacciNumbers.
     */
    public void showFirstFibonacci() {
        // print rather than println keeps the terms on the label's line.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // Same stepping rule as before: the returned value becomes the next b.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        // Finishes the labelled line.
        System.out.println();
    }

    /**
     * The fifth 10-to-100 average, still 55.0.
     */
    public void showArrayAverage5() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Repeats the lowercase conversion of "JAVA POET".
     */
    public void showLowercasePhrase2() {
        String phrase = "JAVA POET";
        phrase = phrase.toLowerCase();
        StringPrinter.print("Lowercase: ", phrase, System.out);
    }

    /**
     * A third consonant count of the same phrase.
     */
    public void countConsonants3() {
        String text = "JavaPoet Library";
        int count = 0;
        for (char ch : text.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Repeats the ten-term Fibonacci run without a label.
     */
    public void printFibonacciNumbers2() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints each of four words in uppercase; the for body is empty and all work happens in the
     * update expression.
     */
    public void showUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        // The update runs only after the condition passed, so words[i] is always in range; the
        // index returned by printStep replaces i, and the loop ends once it reaches 4.
        for (int i = 0; i < words.length; i = UppercaseStep.printStep("Uppercase: ", words[i].toUpperCase(), System.out, i, 1));
    }

    /**
     * The same fixed true leap-year line.
     */
    public void showLeapYear2() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Third copy of the comma-separated Fibonacci line.
     */
    public void showFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int sum = a + b;
            i = SeriesPrinter.printStep(", ", sum, System.out, i, 1);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Again finds the minimum of {5, 2, 9, 1, 7}, which is 1.
     */
    public void showArrayMinimum2() {
        int min = ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Finds the second largest by sorting instead of a single pass.
     */
    public void showSecondLargestSorted() {
        int[] nums = {5, 2, 9, 1, 7};
        // Sorting changes only this local array: {1, 2, 5, 7, 9}.
        java.util.Arrays.sort(nums);
        // The second-to-last slot holds 7; this needs at least two elements, and a repeated
        // maximum such as {9, 9} would return the maximum itself.
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Labelled Fibonacci line, second copy.
     */
    public void showFirstFibonacci2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same 1000 × 1.05^10 amount, about 1628.89.
     */
    public void showCompoundInterest2() {
        double result = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(result, 1000, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * A third compound-interest print with the same inputs.
     */
    public void showCompoundInterest3() {
        double result = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(result, 1000, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Prints each letter with its code, uppercase then lowercase.
     */
    public void showAsciiTable() {
        // 'A' to 'Z' covers codes 65 to 90; the char is passed twice and the int from printStep is
        // cast back to char to become the next counter.
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1));
        // A separate loop starts at 'a', so the symbols between 'Z' and 'a' are skipped.
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1));
    }

    /**
     * Third unlabelled Fibonacci run.
     */
    public void printFibonacciNumbers3() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints a fixed body temperature of 37.0; no conversion takes place.
     */
    public void showCelsius() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Third array sum, 15.
     */
    public void showArraySum3() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Third factorial, 120.
     */
    public void showFactorial3() {
        int result = 1;
        for (int i = 1; i <= 5; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Sort-based second largest again, printing 7.
     */
    public void showSecondLargestSorted2() {
        int[] nums = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Prints 37.0 again.
     */
    public void showCelsius2() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Minimum of the inline array again, 1.
     */
    public void showArrayMinimum3() {
        int min = ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Fourth unlabelled Fibonacci run.
     */
    public void printFibonacciNumbers4() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Second uppercase-then-lowercase character table.
     */
    public void showAsciiTable2() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1));
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1));
    }

    /**
     * Another fixed 37.0 print.
     */
    public void showCelsius3() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Third literal true leap-year print.
     */
    public void showLeapYear3() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Second random run, with its own unseeded generator.
     */
    public void printRandomNumbers2() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printStep(rand, 100, System.out, i, 1));
    }

    /**
     * Builds a StringBuilder from "JavaPoet" via the factory and prints it.
     */
    public void showJavaPoetBuilder() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        // println on a StringBuilder prints its current contents through String.valueOf, which
        // calls toString.
        System.out.println(builder);
    }

    /**
     * Second uppercase conversion, "JAVA POET".
     */
    public void showUppercasePhrase2() {
        String phrase = "java poet";
        phrase = phrase.toUpperCase();
        StringPrinter.print("Uppercase: ", phrase, System.out);
    }

    /**
     * Fourth consonant count, 9.
     */
    public void countConsonants4() {
        String text = "JavaPoet Library";
        int count = 0;
        for (char ch : text.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Third lowercase conversion, "java poet".
     */
    public void showLowercasePhrase3() {
        String phrase = "JAVA POET";
        phrase = phrase.toLowerCase();
        StringPrinter.print("Lowercase: ", phrase, System.out);
    }

    /**
     * Second Armstrong check on 153, true.
     */
    public void showArmstrongCheck2() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Sorts six numbers in ascending order with bubble sort and prints the array.
     */
    public void showBubbleSort() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // After pass i the largest i + 1 values are at the end, so each inner pass can stop
        // earlier; six elements need at most five passes.
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    // A temporary holds arr[j] while the pair swaps; the strict greater-than test
                    // leaves the two equal 5s in their original order.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }

        // Arrays.toString prints the bracketed, comma-separated form: [1, 2, 5, 5, 6, 9].
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * One-pass second largest, third copy, 34.
     */
    public void showSecondLargest3() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            if (nums[i] > max) {
                second = max;
                max = nums[i];
            } else if (nums[i] > second && nums[i] != max)
                second = nums[i];
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Third random run; output differs between calls.
     */
    public void printRandomNumbers3() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printStep(rand, 100, System.out, i, 1));
    }

    /**
     * Fourth literal leap-year print.
     */
    public void showLeapYear4() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Fourth lowercase conversion.
     */
    public void showLowercasePhrase4() {
        String phrase = "JAVA POET";
        phrase = phrase.toLowerCase();
        StringPrinter.print("Lowercase: ", phrase, System.out);
    }

    /**
     * Circle area with radius 5 again, about 78.54.
     */
    public void showCircleArea2() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Fourth compound-interest print, about 1628.89.
     */
    public void showCompoundInterest4() {
        double result = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(result, 1000, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Third uppercase conversion.
     */
    public void showUppercasePhrase3() {
        String phrase = "java poet";
        phrase = phrase.toUpperCase();
        StringPrinter.print("Uppercase: ", phrase, System.out);
    }

    /**
     * Fifth unlabelled Fibonacci run.
     */
    public void printFibonacciNumbers5() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Third circle-area print.
     */
    public void showCircleArea3() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Second bubble sort of a fresh copy of the same six values.
     */
    public void showBubbleSort2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }

        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Fifth consonant count.
     */
    public void countConsonants5() {
        String text = "JavaPoet Library";
        int count = 0;
        for (char ch : text.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Fourth radar palindrome check.
     */
    public void showPalindromeCheck4() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Fourth one-pass second-largest search, 34.
     */
    public void showSecondLargest4() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            if (nums[i] > max) {
                second = max;
                max = nums[i];
            } else if (nums[i] > second && nums[i] != max)
                second = nums[i];
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Sixth unlabelled Fibonacci run.
     */
    public void printFibonacciNumbers6() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Seventh unlabelled Fibonacci run, identical to the sixth.
     */
    public void printFibonacciNumbers7() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Fifth lowercase conversion.
     */
    public void showLowercasePhrase5() {
        String phrase = "JAVA POET";
        phrase = phrase.toLowerCase();
        StringPrinter.print("Lowercase: ", phrase, System.out);
    }

    /**
     * Second StringBuilder built from "JavaPoet" and printed.
     */
    public void showJavaPoetBuilder2() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Fourth fixed 37.0 print.
     */
    public void showCelsius4() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Fourth comma-separated Fibonacci line.
     */
    public void showFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int sum = a + b;
            i = SeriesPrinter.printStep(", ", sum, System.out, i, 1);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Fifth literal leap-year print.
     */
    public void showLeapYear5() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Labelled Fibonacci line, third copy.
     */
    public void showFirstFibonacci3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Third "JavaPoet" builder print.
     */
    public void showJavaPoetBuilder3() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Fifth radar palindrome check.
     */
    public void showPalindromeCheck5() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Sixth average print, 55.0.
     */
    public void showArrayAverage6() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Sixth lowercase conversion.
     */
    public void showLowercasePhrase6() {
        String phrase = "JAVA POET";
        phrase = phrase.toLowerCase();
        StringPrinter.print("Lowercase: ", phrase, System.out);
    }

    /**
     * Seventh average print over the same ten values.
     */
    public void showArrayAverage7() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Eighth unlabelled Fibonacci run.
     */
    public void printFibonacciNumbers8() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Fifth compound-interest print.
     */
    public void showCompoundInterest5() {
        double result = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(result, 1000, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Fourth uppercase conversion.
     */
    public void showUppercasePhrase4() {
        String phrase = "java poet";
        phrase = phrase.toUpperCase();
        StringPrinter.print("Uppercase: ", phrase, System.out);
    }

    /**
     * Fifth one-pass second largest, 34.
     */
    public void showSecondLargest5() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            if (nums[i] > max) {
                second = max;
                max = nums[i];
            } else if (nums[i] > second && nums[i] != max)
                second = nums[i];
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Ninth unlabelled Fibonacci run.
     */
    public void printFibonacciNumbers9() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Second ten-by-ten multiplication grid.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * Fifth comma-separated Fibonacci line.
     */
    public void showFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int sum = a + b;
            i = SeriesPrinter.printStep(", ", sum, System.out, i, 1);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Fifth fixed 37.0 print.
     */
    public void showCelsius5() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Third character table.
     */
    public void showAsciiTable3() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1));
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1));
    }

    /**
     * Fourth "JavaPoet" builder print.
     */
    public void showJavaPoetBuilder4() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Sixth literal leap-year print.
     */
    public void showLeapYear6() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Fourth factorial, 120.
     */
    public void showFactorial4() {
        int result = 1;
        for (int i = 1; i <= 5; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Third Armstrong check, true.
     */
    public void showArmstrongCheck3() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Fourth array sum, 15.
     */
    public void showArraySum4() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Third multiplication grid.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * Fifth factorial.
     */
    public void showFactorial5() {
        int result = 1;
        for (int i = 1; i <= 5; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Seventh literal leap-year print.
     */
    public void showLeapYear7() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Fourth circle-area print.
     */
    public void showCircleArea4() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Third sort-based second largest, 7.
     */
    public void showSecondLargestSorted3() {
        int[] nums = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Sixth comma-separated Fibonacci line.
     */
    public void showFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int sum = a + b;
            i = SeriesPrinter.printStep(", ", sum, System.out, i, 1);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Fifth circle-area print.
     */
    public void showCircleArea5() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Fourth multiplication grid.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * Labelled Fibonacci line, fourth copy.
     */
    public void showFirstFibonacci4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Sixth circle-area print.
     */
    public void showCircleArea6() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Fourth minimum, 1.
     */
    public void showArrayMinimum4() {
        int min = ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Tenth unlabelled Fibonacci run.
     */
    public void printFibonacciNumbers10() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Fifth minimum.
     */
    public void showArrayMinimum5() {
        int min = ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Eighth literal leap-year print.
     */
    public void showLeapYear8() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Sixth minimum.
     */
    public void showArrayMinimum6() {
        int min = ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Seventh circle-area print.
     */
    public void showCircleArea7() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Fifth array sum.
     */
    public void showArraySum5() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sixth consonant count.
     */
    public void countConsonants6() {
        String text = "JavaPoet Library";
        int count = 0;
        for (char ch : text.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Seventh consonant count, still 9.
     */
    public void countConsonants7() {
        String text = "JavaPoet Library";
        int count = 0;
        for (char ch : text.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Sixth factorial.
     */
    public void showFactorial6() {
        int result = 1;
        for (int i = 1; i <= 5; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Second run over the four words in uppercase.
     */
    public void showUppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i = UppercaseStep.printStep("Uppercase: ", words[i].toUpperCase(), System.out, i, 1));
    }

    /**
     * Sixth compound-interest print.
     */
    public void showCompoundInterest6() {
        double result = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(result, 1000, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Fifth uppercase conversion.
     */
    public void showUppercasePhrase5() {
        String phrase = "java poet";
        phrase = phrase.toUpperCase();
        StringPrinter.print("Uppercase: ", phrase, System.out);
    }

    /**
     * Sixth one-pass second largest.
     */
    public void showSecondLargest6() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            if (nums[i] > max) {
                second = max;
                max = nums[i];
            } else if (nums[i] > second && nums[i] != max)
                second = nums[i];
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Fourth character table.
     */
    public void showAsciiTable4() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1));
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1));
    }

    /**
     * Fifth "JavaPoet" builder print.
     */
    public void showJavaPoetBuilder5() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Third uppercase word run.
     */
    public void showUppercaseWords3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i = UppercaseStep.printStep("Uppercase: ", words[i].toUpperCase(), System.out, i, 1));
    }

    /**
     * Sixth radar palindrome check.
     */
    public void showPalindromeCheck6() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Eighth consonant count.
     */
    public void countConsonants8() {
        String text = "JavaPoet Library";
        int count = 0;
        for (char ch : text.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Fifth multiplication grid.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * Seventh minimum.
     */
    public void showArrayMinimum7() {
        int min = ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Seventh radar palindrome check.
     */
    public void showPalindromeCheck7() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Seventh one-pass second largest.
     */
    public void showSecondLargest7() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            if (nums[i] > max) {
                second = max;
                max = nums[i];
            } else if (nums[i] > second && nums[i] != max)
                second = nums[i];
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Seventh lowercase conversion.
     */
    public void showLowercasePhrase7() {
        String phrase = "JAVA POET";
        phrase = phrase.toLowerCase();
        StringPrinter.print("Lowercase: ", phrase, System.out);
    }

    /**
     * Eighth radar palindrome check.
     */
    public void showPalindromeCheck8() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Ninth radar palindrome check.
     */
    public void showPalindromeCheck9() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Fourth Armstrong check on 153.
     */
    public void showArmstrongCheck4() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Seventh compound-interest print.
     */
    public void showCompoundInterest7() {
        double result = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(result, 1000, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Sixth fixed 37.0 print.
     */
    public void showCelsius6() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Eighth average print.
     */
    public void showArrayAverage8() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Ninth literal leap-year print.
     */
    public void showLeapYear9() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Tenth literal leap-year print.
     */
    public void showLeapYear10() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Ninth consonant count.
     */
    public void countConsonants9() {
        String text = "JavaPoet Library";
        int count = 0;
        for (char ch : text.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Sixth "JavaPoet" builder print.
     */
    public void showJavaPoetBuilder6() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Fifth Armstrong check, 27 + 125 + 1 = 153.
     */
    public void showArmstrongCheck5() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Perimeter of a 5 by 3 rectangle.
     */
    public void showPerimeter() {
        double length = 5.0, width = 3.0;
        // Both sides are doubled: 2 × (5.0 + 3.0) = 16.0.
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Eighth lowercase conversion.
     */
    public void showLowercasePhrase8() {
        String phrase = "JAVA POET";
        phrase = phrase.toLowerCase();
        StringPrinter.print("Lowercase: ", phrase, System.out);
    }

    /**
     * Eleventh unlabelled Fibonacci run.
     */
    public void printFibonacciNumbers11() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Fourth sort-based second largest, 7.
     */
    public void showSecondLargestSorted4() {
        int[] nums = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Seventh fixed 37.0 print.
     */
    public void showCelsius7() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Second perimeter print, 16.0.
     */
    public void showPerimeter2() {
        double length = 5.0, width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Eighth one-pass second largest.
     */
    public void showSecondLargest8() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            if (nums[i] > max) {
                second = max;
                max = nums[i];
            } else if (nums[i] > second && nums[i] != max)
                second = nums[i];
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Seventh "JavaPoet" builder print.
     */
    public void showJavaPoetBuilder7() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Fourth random run with a fresh unseeded generator.
     */
    public void printRandomNumbers4() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printStep(rand, 100, System.out, i, 1));
    }

    /**
     * Eighth circle-area print.
     */
    public void showCircleArea8() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Labelled Fibonacci line, fifth copy.
     */
    public void showFirstFibonacci5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Tenth consonant count.
     */
    public void countConsonants10() {
        String text = "JavaPoet Library";
        int count = 0;
        for (char ch : text.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Labelled Fibonacci line, sixth copy.
     */
    public void showFirstFibonacci6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Fifth and last random run.
     */
    public void printRandomNumbers5() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printStep(rand, 100, System.out, i, 1));
    }

    /**
     * Eighth compound-interest print.
     */
    public void showCompoundInterest8() {
        double result = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(result, 1000, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Eighth minimum.
     */
    public void showArrayMinimum8() {
        int min = ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Ninth compound-interest print.
     */
    public void showCompoundInterest9() {
        double result = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(result, 1000, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Ninth average print.
     */
    public void showArrayAverage9() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Seventh factorial.
     */
    public void showFactorial7() {
        int result = 1;
        for (int i = 1; i <= 5; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Eighth fixed 37.0 print.
     */
    public void showCelsius8() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Sixth uppercase conversion.
     */
    public void showUppercasePhrase6() {
        String phrase = "java poet";
        phrase = phrase.toUpperCase();
        StringPrinter.print("Uppercase: ", phrase, System.out);
    }

    /**
     * Tenth compound-interest print.
     */
    public void showCompoundInterest10() {
        double result = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(result, 1000, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Seventh comma-separated Fibonacci line.
     */
    public void showFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int sum = a + b;
            i = SeriesPrinter.printStep(", ", sum, System.out, i, 1);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Third perimeter print.
     */
    public void showPerimeter3() {
        double length = 5.0, width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Eleventh literal leap-year print.
     */
    public void showLeapYear11() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Sixth multiplication grid.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * Tenth average print.
     */
    public void showArrayAverage10() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Eleventh average print, still 550 / 10 = 55.0.
     */
    public void showArrayAverage11() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Eighth "JavaPoet" builder print.
     */
    public void showJavaPoetBuilder8() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Fifth character table.
     */
    public void showAsciiTable5() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1));
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1));
    }

    /**
     * Labelled Fibonacci line, seventh copy.
     */
    public void showFirstFibonacci7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Eleventh consonant count.
     */
    public void countConsonants11() {
        String text = "JavaPoet Library";
        int count = 0;
        for (char ch : text.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Third bubble sort, again printing [1, 2, 5, 5, 6, 9].
     */
    public void showBubbleSort3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }

        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Sixth array sum.
     */
    public void showArraySum6() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Eighth factorial.
     */
    public void showFactorial8() {
        int result = 1;
        for (int i = 1; i <= 5; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Fourth bubble sort on its own fresh array.
     */
    public void showBubbleSort4() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }

        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Ninth factorial.
     */
    public void showFactorial9() {
        int result = 1;
        for (int i = 1; i <= 5; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Ninth fixed 37.0 print.
     */
    public void showCelsius9() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Fourth uppercase word run.
     */
    public void showUppercaseWords4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i = UppercaseStep.printStep("Uppercase: ", words[i].toUpperCase(), System.out, i, 1));
    }

    /**
     * Tenth radar palindrome check.
     */
    public void showPalindromeCheck10() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Fifth sort-based second largest.
     */
    public void showSecondLargestSorted5() {
        int[] nums = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Twelfth consonant count.
     */
    public void countConsonants12() {
        String text = "JavaPoet Library";
        int count = 0;
        for (char ch : text.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Tenth factorial, 120.
     */
    public void showFactorial10() {
        int result = 1;
        for (int i = 1; i <= 5; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Fourth perimeter print.
     */
    public void showPerimeter4() {
        double length = 5.0, width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Eleventh compound-interest print.
     */
    public void showCompoundInterest11() {
        double result = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(result, 1000, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Seventh multiplication grid.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * Ninth minimum.
     */
    public void showArrayMinimum9() {
        int min = ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Thirteenth consonant count.
     */
    public void countConsonants13() {
        String text = "JavaPoet Library";
        int count = 0;
        for (char ch : text.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Tenth fixed 37.0 print.
     */
    public void showCelsius10() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Eighth multiplication grid.
     */
    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * Seventh array sum.
     */
    public void showArraySum7() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Ninth circle-area print.
     */
    public void showCircleArea9() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Ninth one-pass second largest, 34.
     */
    public void showSecondLargest9() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            if (nums[i] > max) {
                second = max;
                max = nums[i];
            } else if (nums[i] > second && nums[i] != max)
                second = nums[i];
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Eighth array sum, 15.
     */
    public void showArraySum8() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Fifth uppercase word run, the last output of init.
     */
    public void showUppercaseWords5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i = UppercaseStep.printStep("Uppercase: ", words[i].toUpperCase(), System.out, i, 1));
    }
}
