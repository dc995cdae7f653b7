/*
 * Prints a set of small calculations and text exercises to standard output when the activity is
 * created, and draws none of them into the inflated layout. onCreate sets the content view, runs
 * SampleTasks3's init, then this class's init, which calls the exercise methods one after another
 * in a fixed order on the same thread. Each exercise method builds its inputs from literals,
 * computes its result in locals, and passes it to a static printer helper with a label and
 * System.out. The class has no fields, so no state is shared between methods or between calls.
 * Many methods have identical bodies under different verb prefixes, so the same results appear
 * several times in the output; only the random loops differ from one call to the next.
 */
package cn.brideren.simulatom.core.ui.demo3;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import printing.ArrayMinFinder;
import printing.BooleanPrinter;
import printing.CharAsciiPrinter;
import printing.CompoundInterestPrinter;
import printing.DoublePrinter;
import printing.FibonacciStepper;
import printing.PalindromePrinter;
import printing.RandomPrinter;
import printing.SeriesPrinter;
import printing.StringBuilderFactory;
import printing.StringReverser;
import printing.TableCellPrinter;
import printing.UppercaseStep;

/**
 * Has no instance fields, so the methods share no state through the activity; each one rebuilds
 * its inputs from literals every time it is called.
 */
public class J9Activity extends Activity {

    /**
     * Each time the framework creates this activity, the whole output sequence is printed again;
     * savedInstanceState is only forwarded to the superclass and never read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its onCreate first; the framework throws if an override
        // skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource; nothing later in this class looks up or updates views from
        // it, so results reach only standard output.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_c2_activity_j9);
        // SampleTasks3 is built and its init finishes before this class's own init starts;
        // swapping these lines changes only the order of work, not any value computed below.
        SampleTasks3 sampleTasks = new SampleTasks3();
        sampleTasks.init();
        // Every exercise call runs synchronously on the thread that called onCreate, so the
        // activity's first frame waits until all of them return.
        init();
    }

    /**
     * Log order follows this list exactly; because each method works only on its own locals,
     * entries can be moved or removed without changing any other method's printed values.
     */
    public void init(){
        printCompoundInterest();
        printUppercaseWords();
        printJavaPoetBanner();
        printArmstrongCheck();
        showUppercaseWords();
        printUppercasePoet();
        printLeapYearCheck();
        logUppercaseWords();
        printFibonacciSeries();
        printCircleArea();
        printSortedSecondLargest();
        printArraySum();
        showFibonacciSeries();
        printArrayAverage();
        showSortedSecondLargest();
        printMultiplicationTable();
        showMultiplicationTable();
        printConsonantCount();
        printFactorial();
        logMultiplicationTable();
        showFactorial();
        printLowercaseText();
        printBubbleSort();
        showBubbleSort();
        logFactorial();
        showLowercaseText();
        printCelsius();
        showArrayAverage();
        printAsciiTable();
        showLeapYearCheck();
        showArmstrongCheck();
        showUppercasePoet();
        showArraySum();
        logBubbleSort();
        printSecondLargest();
        dumpFactorial();
        dumpUppercaseWords();
        printFirstTenFibonacci();
        showCompoundInterest();
        dumpMultiplicationTable();
        showJavaPoetBanner();
        printPalindromeCheck();
        showFirstTenFibonacci();
        logLowercaseText();
        logLeapYearCheck();
        logArmstrongCheck();
        printRectanglePerimeter();
        showSecondLargest();
        showCelsius();
        printArrayMinimum();
        printRandomLoop();
        logArrayAverage();
        logJavaPoetBanner();
        dumpLeapYearCheck();
        showRectanglePerimeter();
        writeUppercaseWords();
        dumpLowercaseText();
        logSortedSecondLargest();
        showCircleArea();
        logUppercasePoet();
        logCompoundInterest();
        showPalindromeCheck();
        logFibonacciSeries();
        displayUppercaseWords();
        dumpFibonacciSeries();
        showArrayMinimum();
        dumpArmstrongCheck();
        dumpJavaPoetBanner();
        dumpUppercasePoet();
        writeFibonacciSeries();
        logRectanglePerimeter();
        dumpCompoundInterest();
        displayFibonacciSeries();
        showConsonantCount();
        logConsonantCount();
        outputUppercaseWords();
        writeFactorial();
        dumpBubbleSort();
        dumpArrayAverage();
        dumpRectanglePerimeter();
        logArraySum();
        printFibonacciTerms();
        writeArmstrongCheck();
        writeLeapYearCheck();
        dumpConsonantCount();
        reportUppercaseWords();
        showFibonacciTerms();
        showAsciiTable();
        showRandomLoop();
        logFibonacciTerms();
        writeUppercasePoet();
        displayLeapYearCheck();
        logCircleArea();
        outputFibonacciSeries();
        writeMultiplicationTable();
        displayMultiplicationTable();
        displayArmstrongCheck();
        logPalindromeCheck();
        writeJavaPoetBanner();
        dumpPalindromeCheck();
        dumpCircleArea();
        displayFactorial();
        logCelsius();
        dumpArraySum();
        traceUppercaseWords();
        reportFibonacciSeries();
        dumpFibonacciTerms();
        writeCircleArea();
        displayCircleArea();
        dumpSortedSecondLargest();
        displayUppercasePoet();
        writeFibonacciTerms();
        outputLeapYearCheck();
        logSecondLargest();
        writeBubbleSort();
        writePalindromeCheck();
        logFirstTenFibonacci();
        outputCircleArea();
        writeLowercaseText();
        writeSortedSecondLargest();
        outputArmstrongCheck();
        dumpSecondLargest();
        writeCompoundInterest();
        writeArrayAverage();
        writeConsonantCount();
        displayCompoundInterest();
        displayJavaPoetBanner();
        writeRectanglePerimeter();
        reportArmstrongCheck();
        writeSecondLargest();
        reportCircleArea();
        traceFibonacciSeries();
        displayConsonantCount();
        outputJavaPoetBanner();
        logArrayMinimum();
        logAsciiTable();
        logRandomLoop();
        displayFibonacciTerms();
        reportLeapYearCheck();
        displayPalindromeCheck();
        outputFibonacciTerms();
        dumpArrayMinimum();
        writeArrayMinimum();
        outputConsonantCount();
        displayLowercaseText();
        outputFactorial();
        emitUppercaseWords();
        displayArrayAverage();
        reportJavaPoetBanner();
        outputUppercasePoet();
        displaySortedSecondLargest();
        reportFibonacciTerms();
        dumpCelsius();
        displayBubbleSort();
        dumpFirstTenFibonacci();
        outputLowercaseText();
        displaySecondLargest();
        traceLeapYearCheck();
        outputBubbleSort();
        writeArraySum();
        displayArrayMinimum();
        publishUppercaseWords();
        displayRectanglePerimeter();
        presentUppercaseWords();
        displayArraySum();
        outputSecondLargest();
        reportConsonantCount();
        outputArraySum();
        outputPalindromeCheck();
        reportPalindromeCheck();
        tracePalindromeCheck();
        reportSecondLargest();
        traceSecondLargest();
        outputArrayMinimum();
        renderUppercaseWords();
        reportUppercasePoet();
        traceConsonantCount();
        outputCompoundInterest();
        emitConsonantCount();
        outputRectanglePerimeter();
        reportRectanglePerimeter();
        emitLeapYearCheck();
        publishLeapYearCheck();
        emitPalindromeCheck();
        traceFibonacciTerms();
        traceRectanglePerimeter();
        reportFactorial();
        dumpAsciiTable();
        presentLeapYearCheck();
        traceCircleArea();
        echoUppercaseWords();
        traceUppercasePoet();
        outputMultiplicationTable();
        emitFibonacciTerms();
        reportCompoundInterest();
        emitFibonacciSeries();
        traceFactorial();
        publishConsonantCount();
        // Last call in the sequence, so the factorial result is the final thing this class hands
        // to a printer.
        emitFactorial();
    }

    /**
     * Computes principal × (1 + rate)^years with yearly compounding: 1000 × 1.05^10 ≈ 1628.89.
     * This method never subtracts the principal; the amount and the principal are both passed
     * through to CompoundInterestPrinter.
     */
    public void printCompoundInterest() {
        double principal = 1000, rate = 0.05;
        int years = 10;
        // Math.pow works in double and years is widened from int; a rate of 0 or zero years would
        // both give back the principal unchanged.
        double compoundAmount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(compoundAmount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Uppercases a fresh local array in place, then walks it with an index that UppercaseStep
     * hands back. The array literal is rebuilt on every call, so the in-place change never carries
     * over to later calls.
     */
    public void printUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        // toUpperCase uses the default locale, but none of these words contains an i, so the
        // Turkish dotted-I case cannot arise; the result is JAVA, HELLO, WORLD, EXAMPLE.
        for (int k = 0; k < words.length; k++) {
            words[k] = words[k].toUpperCase();
        }
        int idx = 0;
        // Progress comes only from the value step returns, and step receives the current index and
        // the constant 1. The loop ends once that value reaches words.length; a returned value
        // equal to or below idx would keep the loop running.
        while (idx < words.length) {
            idx = UppercaseStep.step("Uppercase: ", words[idx], System.out, idx, 1);
        }
    }

    /**
     * println(Object) goes through String.valueOf, so it prints the builder's current contents, or
     * the text null if the factory returns null.
     */
    public void printJavaPoetBanner() {
        StringBuilder bannerPrinter = StringBuilderFactory.create("JavaPoet");
        System.out.println(bannerPrinter);
    }

    /**
     * Tests whether the number equals the sum of the cubes of its digits: for 153, 1³ + 5³ + 3³ =
     * 1 + 125 + 27 = 153, so true is passed to the printer.
     */
    public void printArmstrongCheck() {
        int number = 153, temp = number, sum = 0;
        // Peels digits off the right with % 10 and / 10 until none remain; a starting value of 0
        // skips the loop and leaves sum 0, which equals number, so 0 would also give true.
        while (temp != 0) {
            // Math.pow returns a double, and the compound += narrows it back to int implicitly;
            // this is exact for single-digit cubes, which are at most 729. The power is always 3,
            // whatever the number of digits.
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Repeats printUppercaseWords step for step; the literal is rebuilt here, so words uppercased
     * by an earlier call are never uppercased twice.
     */
    public void showUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        for (int k = 0; k < words.length; k++) {
            words[k] = words[k].toUpperCase();
        }
        int idx = 0;
        while (idx < words.length) {
            idx = UppercaseStep.step("Uppercase: ", words[idx], System.out, idx, 1);
        }
    }

    /**
     * Uppercases the literal before passing it on, so StringPrinter receives JAVA POET; the space
     * is kept unchanged.
     */
    public void printUppercasePoet() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Applies the Gregorian rule in order: divisible by 400 is leap, otherwise divisible by 100 is
     * not, otherwise divisible by 4 is leap. For 2024: 2024 % 400 = 24 and 2024 % 100 = 24, but
     * 2024 % 4 = 0, so the last branch sets true.
     */
    public void printLeapYearCheck() {
        int year = 2024;
        boolean isLeap = false;
        // The 400 test must come before the 100 test; in the reverse order, 2000 would hit the %
        // 100 branch and be reported as not leap.
        if (year % 400 == 0) {
            isLeap = true;
        } else if (year % 100 == 0) {
            // Keeps years such as 1900 out of the % 4 branch below: 1900 % 4 = 0, yet 1900 ends
            // here as false.
            isLeap = false;
        } else if (year % 4 == 0) {
            isLeap = true;
        }
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Another uppercase-words walk; with four elements, the returned index must climb from 0 past
     * 3 before the loop exits.
     */
    public void logUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        for (int k = 0; k < words.length; k++) {
            words[k] = words[k].toUpperCase();
        }
        int idx = 0;
        while (idx < words.length) {
            idx = UppercaseStep.step("Uppercase: ", words[idx], System.out, idx, 1);
        }
    }

    /**
     * Writes the first two terms as literal text, then builds each later term from the pair (x,
     * y); the successive z values are 1, 2, 3, 5, 8, 13, 21, 34 for as long as the loop runs.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        // counter starts at 2 because terms 0 and 1 are already written; the loop stops once the
        // counter returned by printSeries reaches 10.
        int x = 0, y = 1, counter = 2;
        while (counter < 10) {
            // z is the sum of the last two terms; x and y shift only after the call, so
            // printSeries receives the new term and not the old y.
            int z = x + y;
            counter = SeriesPrinter.printSeries(", ", z, System.out, counter, 1);
            x = y;
            y = z;
        }
        // Ends the line that the print calls left open; without it, the next method's output would
        // continue on the same line.
        System.out.println();
    }

    /**
     * Area = π r²: with r = 5.0 this is π × 25 ≈ 78.5398. The full double goes to DoublePrinter
     * unrounded.
     */
    public void printCircleArea() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Sorts the local array in place and takes the element before the last: {5, 2, 9, 1, 7}
     * becomes {1, 2, 5, 7, 9}, so arr[3] = 7. Duplicates of the maximum are not skipped, so {9, 9}
     * would give 9, and an array shorter than two would throw ArrayIndexOutOfBoundsException.
     */
    public void printSortedSecondLargest() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Sums with a plain int accumulator: 1 + 2 + 3 + 4 + 5 = 15. An empty array would give 0, and
     * totals past Integer.MAX_VALUE would wrap around silently.
     */
    public void printArraySum() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int l = 0; l < array.length; l++) {
            sum += array[l];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same series as printFibonacciSeries; the literal prefix means terms 0 and 1 never pass
     * through SeriesPrinter.
     */
    public void showFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int x = 0, y = 1, counter = 2;
        while (counter < 10) {
            int z = x + y;
            counter = SeriesPrinter.printSeries(", ", z, System.out, counter, 1);
            x = y;
            y = z;
        }
        System.out.println();
    }

    /**
     * Averages ten multiples of ten: the sum is 550, and 550 divided by the length 10 gives 55.0.
     */
    public void printArrayAverage() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int t = 0; t < numbers.length; t++) {
            sum += numbers[t];
        }
        // Casting sum to double before dividing keeps the fraction; with int division, a sum of
        // 551 over 10 would give 55 instead of 55.1. An empty array would give NaN from 0.0 / 0
        // rather than an exception.
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Repeats the sort-based lookup on a fresh literal; arr is created anew on each call, so an
     * earlier in-place sort has no effect here.
     */
    public void showSortedSecondLargest() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Builds a ten-row table: for each row i, the inner loop hands column values to
     * TableCellPrinter, and println closes the row.
     */
    public void printMultiplicationTable() {
        // Rows run from 1 to 10 inclusive; j is reset to 1 at the top of every row, and the inner
        // while depends on that reset.
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                // A new StringBuilder is passed for every cell, so nothing carries over between
                // cells; the inner loop moves on only through the returned j and stops once j
                // exceeds 10.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same table again; the output matches printMultiplicationTable, since the two share nothing.
     */
    public void showMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Counts characters found in the consonant list after lowercasing: "javapoet library" contains
     * j, v, p, t, l, b, r, r, y, so the count is 9. Vowels, the space and anything outside a–z are
     * never counted, and y counts as a consonant here.
     */
    public void printConsonantCount() {
        String str = "JavaPoet Library";
        int count = 0;
        // Lowercasing first lets the lowercase-only list match the capitals J, P and L.
        char[] chars = str.toLowerCase().toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : chars) {
            // indexOf returns -1 when the character is absent; every occurrence counts, so the two
            // r's add 2.
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Multiplies 1 × 2 × 3 × 4 × 5 = 120. The int product stays exact up to 12! = 479001600; from
     * 13! on it would overflow silently.
     */
    public void printFactorial() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same table; row 3, column 4 is handed i = 3 and j = 4.
     */
    public void logMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same 5! computation; the accumulator starts at 1, so a loop that never ran would still give
     * 0! = 1.
     */
    public void showFactorial() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Lowercases JAVA POET to java poet before passing it on; the text has no I, so the default
     * locale cannot change the result.
     */
    public void printLowercaseText() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} in place with adjacent swaps and prints [1, 2, 5, 5, 6, 9] through
     * Arrays.toString.
     */
    public void printBubbleSort() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // After pass i, the largest i + 1 values sit at the end in their final order, so n - 1
        // passes are enough and each inner pass can stop i positions earlier.
        for (int i = 0; i < arr.length - 1; i++) {
            int j = 0;
            while (j < arr.length - i - 1) {
                // Strict > leaves equal neighbours, such as the two 5s, in their original order
                // and avoids needless swaps.
                if (arr[j] > arr[j + 1]) {
                    // The swap goes through temp; writing arr[j] first without it would lose the
                    // original value.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Repeats the bubble sort on a fresh literal; there is no early exit, so all five passes run
     * even once the array is in order.
     */
    public void showBubbleSort() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            int j = 0;
            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints 120 again; the running product after each step is 1, 2, 6, 24, 120.
     */
    public void logFactorial() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same lowercasing; str itself is unchanged, because toLowerCase returns a new string.
     */
    public void showLowercaseText() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Passes the literal 37.0 straight through; no conversion formula is applied, so the label and
     * this value are the only inputs.
     */
    public void printCelsius() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same average of 550 over 10 elements; the double cast comes before the division, as in
     * printArrayAverage.
     */
    public void showArrayAverage() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int t = 0; t < numbers.length; t++) {
            sum += numbers[t];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Walks the uppercase letters, then the lowercase ones, passing each char both as the
     * character and as its numeric code ('A' is 65, 'a' is 97).
     */
    public void printAsciiTable() {
        char ch = 'A';
        while (ch <= 'Z') {
            // The returned int is cast back to char and becomes the loop variable, so progress
            // depends on printChar; the loop ends once that value passes 'Z' (90).
            ch = (char) CharAsciiPrinter.printChar("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        // The codes between 'Z' (90) and 'a' (97) are punctuation, so the second loop restarts at
        // 'a' instead of carrying on from where the first stopped.
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printChar("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Same leap-year rule; 2000 would take the first branch and give true.
     */
    public void showLeapYearCheck() {
        int year = 2024;
        boolean isLeap = false;
        if (year % 400 == 0) {
            isLeap = true;
        } else if (year % 100 == 0) {
            isLeap = false;
        } else if (year % 4 == 0) {
            isLeap = true;
        }
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same Armstrong test; 370 would also pass (27 + 343 + 0), while 154 would not (1 + 125 + 64 =
     * 190).
     */
    public void showArmstrongCheck() {
        int number = 153, temp = number, sum = 0;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Same uppercasing of the literal; it uses the same "Uppercase: " label as the word-array
     * walks.
     */
    public void showUppercasePoet() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same sum, 15, which equals n(n + 1)/2 for n = 5 because the array holds 1 through 5.
     */
    public void showArraySum() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int l = 0; l < array.length; l++) {
            sum += array[l];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same sort; the first pass moves 9 to the end, giving [2, 5, 1, 5, 6, 9].
     */
    public void logBubbleSort()  {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            int j = 0;
            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Finds the second largest distinct value in one pass by tracking the top two seen so far.
     * Trace for {12, 35, 1, 10, 34, 1}: 12 sets first = 12; 35 moves 12 down to second and sets
     * first = 35; 1 and 10 are not above 12; 34 is above 12 and differs from 35, so second = 34.
     */
    public void printSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both start at Integer.MIN_VALUE, so the first element always takes the top slot; if no
        // second distinct value exists, as in {7, 7} or a single element, MIN_VALUE itself is
        // printed.
        int firstLargest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > firstLargest) {
                // The old maximum must move into second before first is overwritten, or it would
                // be lost.
                secondLargest = firstLargest;
                firstLargest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != firstLargest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same product; starting at i = 1 makes the first multiplication leave the value unchanged.
     */
    public void dumpFactorial() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same walk; an empty array would skip both loops, since words.length would be 0.
     */
    public void dumpUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        for (int k = 0; k < words.length; k++) {
            words[k] = words[k].toUpperCase();
        }
        int idx = 0;
        while (idx < words.length) {
            idx = UppercaseStep.step("Uppercase: ", words[idx], System.out, idx, 1);
        }
    }

    /**
     * Runs exactly ten steps, because counter is incremented here and not by the helper; the
     * current x is passed to FibonacciStepper along with the pair (x, y).
     */
    public void printFirstTenFibonacci() {
        System.out.print("First 10 Fibonacci numbers: ");
        int x = 0, y = 1, counter = 1;
        while (counter <= 10) {
            // The returned value becomes the new y after y moves into x; starting from (0, 1), x
            // is the first argument of each call.
            int z = FibonacciStepper.step(x, " ", System.out, x, y);
            counter++;
            x = y;
            y = z;
        }
        System.out.println();
    }

    /**
     * Same compound amount of about 1628.89; the interest part on its own would be about 628.89.
     */
    public void showCompoundInterest()  {
        double principal = 1000, rate = 0.05;
        int years = 10;
        double compoundAmount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(compoundAmount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Same table; each of the ten println calls closes one row.
     */
    public void dumpMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same banner; a builder is requested from the factory on each call and not kept afterwards.
     */
    public void showJavaPoetBanner() {
        StringBuilder bannerPrinter = StringBuilderFactory.create("JavaPoet");
        System.out.println(bannerPrinter);
    }

    /**
     * Reverses "radar" with StringReverser and passes both the original and the reversed text to
     * PalindromePrinter; this method compares nothing itself.
     */
    public void printPalindromeCheck() {
        String str = "radar", reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Same ten-step walk; counter runs from 1 to 10 inclusive, which is ten iterations.
     */
    public void showFirstTenFibonacci() {
        System.out.print("First 10 Fibonacci numbers: ");
        int x = 0, y = 1, counter = 1;
        while (counter <= 10) {
            int z = FibonacciStepper.step(x, " ", System.out, x, y);
            counter++;
            x = y;
            y = z;
        }
        System.out.println();
    }

    /**
     * Same lowercasing; the space passes through unchanged.
     */
    public void logLowercaseText() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Same rule; 1900 is divisible by 100 but not by 400, so it would give false.
     */
    public void logLeapYearCheck() {
        int year = 2024;
        boolean isLeap = false;
        if (year % 400 == 0) {
            isLeap = true;
        } else if (year % 100 == 0) {
            isLeap = false;
        } else if (year % 4 == 0) {
            isLeap = true;
        }
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same test; temp is a working copy, so number keeps 153 for the final comparison.
     */
    public void logArmstrongCheck() {
        int number = 153, temp = number, sum = 0;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Perimeter = 2 × (5 + 3) = 16, computed in int and widened to 16.0 before printing.
     */
    public void printRectanglePerimeter() {
        int length = 5, width = 3, perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", (double) perimeter, System.out);
    }

    /**
     * Same single pass with result 34; the repeated 1 at the end changes nothing, as it is below
     * second.
     */
    public void showSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstLargest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > firstLargest) {
                secondLargest = firstLargest;
                firstLargest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != firstLargest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same fixed 37.0; the value is a double literal, so nothing is converted or rounded before
     * printing.
     */
    public void showCelsius() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Delegates the search to ArrayMinFinder; for {5, 2, 9, 1, 7} the smallest element is 1.
     */
    public void printArrayMinimum() {
        int[] arr = {5, 2, 9, 1, 7};
        int result = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", result, System.out);
    }

    /**
     * Creates an unseeded Random on each call, so the values differ from run to run; 100 is passed
     * to the printer together with the generator.
     */
    public void printRandomLoop() {
        Random rand = new Random();
        int j = 0;
        while (j < 5) {
            // Only the returned j moves the loop forward; it ends when that value reaches 5.
            j = RandomPrinter.printRandom(rand, 100, System.out, j, 1);
        }
    }

    /**
     * Same average of 55.0; for {1, 2} the result would be 1.5, which the double cast preserves.
     */
    public void logArrayAverage() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int t = 0; t < numbers.length; t++) {
            sum += numbers[t];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same banner; println adds the line break after the builder's text.
     */
    public void logJavaPoetBanner() {
        StringBuilder bannerPrinter = StringBuilderFactory.create("JavaPoet");
        System.out.println(bannerPrinter);
    }

    /**
     * Same rule; 2023 matches no branch and keeps the initial false.
     */
    public void dumpLeapYearCheck() {
        int year = 2024;
        boolean isLeap = false;
        if (year % 400 == 0) {
            isLeap = true;
        } else if (year % 100 == 0) {
            isLeap = false;
        } else if (year % 4 == 0) {
            isLeap = true;
        }
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same perimeter of 16.0; a square with side 4 would give the same value.
     */
    public void showRectanglePerimeter() {
        int length = 5, width = 3, perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", (double) perimeter, System.out);
    }

    /**
     * Same walk; uppercasing finishes for the whole array before the index loop starts, so every
     * step call reads an uppercase word.
     */
    public void writeUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        for (int k = 0; k < words.length; k++) {
            words[k] = words[k].toUpperCase();
        }
        int idx = 0;
        while (idx < words.length) {
            idx = UppercaseStep.step("Uppercase: ", words[idx], System.out, idx, 1);
        }
    }

    /**
     * Same lowercasing; text that is already lowercase would come back equal.
     */
    public void dumpLowercaseText() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Same sort-based lookup; Arrays.sort on an int[] sorts ascending in place, so arr.length - 2
     * is the second-largest position.
     */
    public void logSortedSecondLargest() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same area of about 78.54; doubling the radius to 10 would quadruple it to about 314.16.
     */
    public void showCircleArea() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same; there is no i in the text, so the default locale does not affect the result.
     */
    public void logUppercasePoet() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same amount; doubling years to 20 would give 1000 × 1.05^20 ≈ 2653.30.
     */
    public void logCompoundInterest() {
        double principal = 1000, rate = 0.05;
        int years = 10;
        double compoundAmount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(compoundAmount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Same palindrome pair; "radar" reads the same both ways, so the original and its reverse hold
     * equal text.
     */
    public void showPalindromeCheck() {
        String str = "radar", reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Same series; with x = 0 and y = 1 the first computed z is 1, which is why the series shows 1
     * twice.
     */
    public void logFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int x = 0, y = 1, counter = 2;
        while (counter < 10) {
            int z = x + y;
            counter = SeriesPrinter.printSeries(", ", z, System.out, counter, 1);
            x = y;
            y = z;
        }
        System.out.println();
    }

    /**
     * Same walk; words[idx] is read only while idx is below the length, so a returned value past
     * the end stops the loop without an out-of-range read.
     */
    public void displayUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        for (int k = 0; k < words.length; k++) {
            words[k] = words[k].toUpperCase();
        }
        int idx = 0;
        while (idx < words.length) {
            idx = UppercaseStep.step("Uppercase: ", words[idx], System.out, idx, 1);
        }
    }

    /**
     * Same series; after three iterations the pair is (2, 3), and the fourth z is 5.
     */
    public void dumpFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int x = 0, y = 1, counter = 2;
        while (counter < 10) {
            int z = x + y;
            counter = SeriesPrinter.printSeries(", ", z, System.out, counter, 1);
            x = y;
            y = z;
        }
        System.out.println();
    }

    /**
     * Same lookup through ArrayMinFinder on {5, 2, 9, 1, 7}.
     */
    public void showArrayMinimum() {
        int[] arr = {5, 2, 9, 1, 7};
        int result = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", result, System.out);
    }

    /**
     * Same test; for 153 the loop runs three times, with temp going 153 → 15 → 1 → 0.
     */
    public void dumpArmstrongCheck() {
        int number = 153, temp = number, sum = 0;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Same banner; the builder is only read here, never changed.
     */
    public void dumpJavaPoetBanner() {
        StringBuilder bannerPrinter = StringBuilderFactory.create("JavaPoet");
        System.out.println(bannerPrinter);
    }

    /**
     * Same; toUpperCase on the literal makes a new string on each call and leaves the literal
     * untouched.
     */
    public void dumpUppercasePoet() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same series; the values stay small, with z = 34 after eight iterations, far from int
     * overflow.
     */
    public void writeFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int x = 0, y = 1, counter = 2;
        while (counter < 10) {
            int z = x + y;
            counter = SeriesPrinter.printSeries(", ", z, System.out, counter, 1);
            x = y;
            y = z;
        }
        System.out.println();
    }

    /**
     * Same; the three ints share one declaration, and perimeter is computed from the two already
     * set.
     */
    public void logRectanglePerimeter() {
        int length = 5, width = 3, perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", (double) perimeter, System.out);
    }

    /**
     * Same amount; rate is a fraction, so 5% is written as 0.05, not 5.
     */
    public void dumpCompoundInterest() {
        double principal = 1000, rate = 0.05;
        int years = 10;
        double compoundAmount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(compoundAmount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Same series; the order x = y then y = z matters, since swapping the two lines would set both
     * to z and break the recurrence.
     */
    public void displayFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int x = 0, y = 1, counter = 2;
        while (counter < 10) {
            int z = x + y;
            counter = SeriesPrinter.printSeries(", ", z, System.out, counter, 1);
            x = y;
            y = z;
        }
        System.out.println();
    }

    /**
     * Same count of 9; the six vowels a, a, o, e, i, a and the space are skipped, and 9 + 6 + 1 =
     * 16 characters in all.
     */
    public void showConsonantCount() {
        String str = "JavaPoet Library";
        int count = 0;
        char[] chars = str.toLowerCase().toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : chars) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same count; indexOf scans the 21-letter consonant list for each of the 16 characters.
     */
    public void logConsonantCount() {
        String str = "JavaPoet Library";
        int count = 0;
        char[] chars = str.toLowerCase().toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : chars) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same walk; "example" becomes EXAMPLE, the longest of the four words at seven letters.
     */
    public void outputUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        for (int k = 0; k < words.length; k++) {
            words[k] = words[k].toUpperCase();
        }
        int idx = 0;
        while (idx < words.length) {
            idx = UppercaseStep.step("Uppercase: ", words[idx], System.out, idx, 1);
        }
    }

    /**
     * Same product; raising the bound to 6 would give 720.
     */
    public void writeFactorial() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same sort; the second pass gives [2, 1, 5, 5, 6, 9] and the third gives [1, 2, 5, 5, 6, 9].
     */
    public void dumpBubbleSort() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            int j = 0;
            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same average; the int sum of 550 is far inside int range.
     */
    public void dumpArrayAverage() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int t = 0; t < numbers.length; t++) {
            sum += numbers[t];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same; the parentheses make it 2 × 8 = 16, not 2 × 5 + 3 = 13.
     */
    public void dumpRectanglePerimeter() {
        int length = 5, width = 3, perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", (double) perimeter, System.out);
    }

    /**
     * Same sum; the loop reads each index once, from 0 to length - 1.
     */
    public void logArraySum() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int l = 0; l < array.length; l++) {
            sum += array[l];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same ten-step walk as printFirstTenFibonacci, without the heading and driven by a for loop;
     * limit 10 fixes the number of calls at ten.
     */
    public void printFibonacciTerms() {
        int a = 0, b = 1, limit = 10;
        for (int x = 1; x <= limit; x++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same test; the digit order does not matter, since each cube is added on its own.
     */
    public void writeArmstrongCheck() {
        int number = 153, temp = number, sum = 0;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Same rule; the branches exclude each other, so at most one assignment runs per call.
     */
    public void writeLeapYearCheck() {
        int year = 2024;
        boolean isLeap = false;
        if (year % 400 == 0) {
            isLeap = true;
        } else if (year % 100 == 0) {
            isLeap = false;
        } else if (year % 4 == 0) {
            isLeap = true;
        }
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same count; digits or punctuation in the text would be ignored, because they are not in the
     * list.
     */
    public void dumpConsonantCount() {
        String str = "JavaPoet Library";
        int count = 0;
        char[] chars = str.toLowerCase().toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : chars) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same walk with the same four values and the same "Uppercase: " label as the single-string
     * uppercase methods.
     */
    public void reportUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        for (int k = 0; k < words.length; k++) {
            words[k] = words[k].toUpperCase();
        }
        int idx = 0;
        while (idx < words.length) {
            idx = UppercaseStep.step("Uppercase: ", words[idx], System.out, idx, 1);
        }
    }

    /**
     * Same as printFibonacciTerms; a is always the first argument, and it starts at 0.
     */
    public void showFibonacciTerms() {
        int a = 0, b = 1, limit = 10;
        for (int x = 1; x <= limit; x++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same two-range walk; the two ranges cover codes 65–90 and 97–122, 26 codes each.
     */
    public void showAsciiTable() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printChar("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printChar("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Same loop with its own new Random; the no-argument constructor mixes in a changing value, so
     * two calls close together still get different seeds.
     */
    public void showRandomLoop()  {
        Random rand = new Random();
        int j = 0;
        while (j < 5) {
            j = RandomPrinter.printRandom(rand, 100, System.out, j, 1);
        }
    }

    /**
     * Same walk; the loop index x is not used in the body and only counts the ten calls.
     */
    public void logFibonacciTerms() {
        int a = 0, b = 1, limit = 10;
        for (int x = 1; x <= limit; x++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same; JAVA POET is passed as one string, not word by word.
     */
    public void writeUppercasePoet() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same rule; 2100 % 400 = 100, so the second branch marks it not leap.
     */
    public void displayLeapYearCheck() {
        int year = 2024;
        boolean isLeap = false;
        if (year % 400 == 0) {
            isLeap = true;
        } else if (year % 100 == 0) {
            isLeap = false;
        } else if (year % 4 == 0) {
            isLeap = true;
        }
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same area; multiplying radius by itself squares it without a Math.pow call.
     */
    public void logCircleArea() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same series; the final println supplies the line break that the print calls leave out.
     */
    public void outputFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int x = 0, y = 1, counter = 2;
        while (counter < 10) {
            int z = x + y;
            counter = SeriesPrinter.printSeries(", ", z, System.out, counter, 1);
            x = y;
            y = z;
        }
        System.out.println();
    }

    /**
     * Same table; the outer and inner bounds are both 10, so the table is square.
     */
    public void writeMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same table; resetting j inside the for body is what restarts every row at column 1.
     */
    public void displayMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same test; 371 passes too: 27 + 343 + 1 = 371.
     */
    public void displayArmstrongCheck() {
        int number = 153, temp = number, sum = 0;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Same pair; a new LabelFormatter result is created for the "Is palindrome: " label on each
     * call.
     */
    public void logPalindromeCheck() {
        String str = "radar", reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Same banner; the "JavaPoet" argument is its only input.
     */
    public void writeJavaPoetBanner() {
        StringBuilder bannerPrinter = StringBuilderFactory.create("JavaPoet");
        System.out.println(bannerPrinter);
    }

    /**
     * Same pair; both strings are declared in one statement, and reversed is computed from str
     * right after str is set.
     */
    public void dumpPalindromeCheck() {
        String str = "radar", reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Same area; Math.PI is the double closest to π, so the result carries double rounding.
     */
    public void dumpCircleArea() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same product; a factor of 0 at any step would zero it, which is why i starts at 1 and not 0.
     */
    public void displayFactorial() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same fixed value with the "Celsius: " label.
     */
    public void logCelsius() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same sum; sum starts at 0, so the first element is added to it rather than assigned.
     */
    public void dumpArraySum() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int l = 0; l < array.length; l++) {
            sum += array[l];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same walk; the constant 1 is passed on every call alongside idx, and idx takes whatever the
     * call returns.
     */
    public void traceUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        for (int k = 0; k < words.length; k++) {
            words[k] = words[k].toUpperCase();
        }
        int idx = 0;
        while (idx < words.length) {
            idx = UppercaseStep.step("Uppercase: ", words[idx], System.out, idx, 1);
        }
    }

    /**
     * Same series; the ", " argument matches the separator already written in the literal prefix.
     */
    public void reportFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int x = 0, y = 1, counter = 2;
        while (counter < 10) {
            int z = x + y;
            counter = SeriesPrinter.printSeries(", ", z, System.out, counter, 1);
            x = y;
            y = z;
        }
        System.out.println();
    }

    /**
     * Same walk; setting limit to 0 would skip the loop and print only an empty line.
     */
    public void dumpFibonacciTerms() {
        int a = 0, b = 1, limit = 10;
        for (int x = 1; x <= limit; x++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same area; a radius of 0 gives 0.0, and a negative radius gives the same area as its
     * absolute value, since it is squared.
     */
    public void writeCircleArea() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same area; the multiplication runs left to right as (π × r) × r.
     */
    public void displayCircleArea() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same lookup; for {9, 9, 1} it would report 9, because the duplicate maximum is not skipped.
     */
    public void dumpSortedSecondLargest() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same; the label and the value are passed separately, so this method does no concatenation.
     */
    public void displayUppercasePoet() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same walk; next is kept in a local so that b can be replaced after a has taken b's old
     * value.
     */
    public void writeFibonacciTerms() {
        int a = 0, b = 1, limit = 10;
        for (int x = 1; x <= limit; x++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same rule; negative years also go through Java's remainder: -4 % 400 = -4 and -4 % 100 = -4,
     * but -4 % 4 = 0, so the result is true.
     */
    public void outputLeapYearCheck() {
        int year = 2024;
        boolean isLeap = false;
        if (year % 400 == 0) {
            isLeap = true;
        } else if (year % 100 == 0) {
            isLeap = false;
        } else if (year % 4 == 0) {
            isLeap = true;
        }
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same pass; for {5, 5}, second stays Integer.MIN_VALUE because the second 5 equals first.
     */
    public void logSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstLargest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > firstLargest) {
                secondLargest = firstLargest;
                firstLargest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != firstLargest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same sort; j + 1 never passes the end, because j stays below arr.length - i - 1.
     */
    public void writeBubbleSort() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            int j = 0;
            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same pair; "radar" has odd length 5, so its middle d is the centre of the reversal.
     */
    public void writePalindromeCheck() {
        String str = "radar", reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Same walk; the heading is written with print, so the values follow on the same line until
     * the closing println.
     */
    public void logFirstTenFibonacci() {
        System.out.print("First 10 Fibonacci numbers: ");
        int x = 0, y = 1, counter = 1;
        while (counter <= 10) {
            int z = FibonacciStepper.step(x, " ", System.out, x, y);
            counter++;
            x = y;
            y = z;
        }
        System.out.println();
    }

    /**
     * Same area; a radius of 1.0 would give π itself, about 3.14159.
     */
    public void outputCircleArea() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same lowercasing; only letters change case, so the string keeps its 9 characters.
     */
    public void writeLowercaseText() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Same lookup; the sort costs O(n log n), whereas the single-pass second-largest methods are
     * linear.
     */
    public void writeSortedSecondLargest() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same test; 407 also satisfies it: 64 + 0 + 343 = 407.
     */
    public void outputArmstrongCheck() {
        int number = 153, temp = number, sum = 0;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Same pass; each element is compared at most twice, so the cost is linear in the length.
     */
    public void dumpSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstLargest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > firstLargest) {
                secondLargest = firstLargest;
                firstLargest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != firstLargest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same amount; compounding is yearly, one factor of 1.05 per year.
     */
    public void writeCompoundInterest() {
        double principal = 1000, rate = 0.05;
        int years = 10;
        double compoundAmount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(compoundAmount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Same average; numbers.length is 10, so this literal can never give a zero divisor.
     */
    public void writeArrayAverage() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int t = 0; t < numbers.length; t++) {
            sum += numbers[t];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same count; without toLowerCase, the capitals J, P and L would be missed and the count would
     * drop to 6.
     */
    public void writeConsonantCount() {
        String str = "JavaPoet Library";
        int count = 0;
        char[] chars = str.toLowerCase().toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : chars) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same amount; Math.pow(1.05, 10) ≈ 1.62889 is the growth factor.
     */
    public void displayCompoundInterest() {
        double principal = 1000, rate = 0.05;
        int years = 10;
        double compoundAmount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(compoundAmount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Same banner; nothing is returned, and the builder goes straight to System.out.
     */
    public void displayJavaPoetBanner() {
        StringBuilder bannerPrinter = StringBuilderFactory.create("JavaPoet");
        System.out.println(bannerPrinter);
    }

    /**
     * Same perimeter; only the perimeter is computed, and the area of 15 is never formed.
     */
    public void writeRectanglePerimeter() {
        int length = 5, width = 3, perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", (double) perimeter, System.out);
    }

    /**
     * Same test; Java remainders keep the sign, so for -153 the cubes are -27, -125 and -1, the
     * sum is -153, and true would result.
     */
    public void reportArmstrongCheck() {
        int number = 153, temp = number, sum = 0;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Same pass; because of the else-if, an element that becomes first is never also tested for
     * second.
     */
    public void writeSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstLargest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > firstLargest) {
                secondLargest = firstLargest;
                firstLargest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != firstLargest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same area; the raw, unrounded double goes to DoublePrinter.
     */
    public void reportCircleArea() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same series; counter changes only through printSeries's return value, so that helper alone
     * decides how many terms follow 0, 1.
     */
    public void traceFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int x = 0, y = 1, counter = 2;
        while (counter < 10) {
            int z = x + y;
            counter = SeriesPrinter.printSeries(", ", z, System.out, counter, 1);
            x = y;
            y = z;
        }
        System.out.println();
    }

    /**
     * Same count; an empty string would give 0, since the loop body would never run.
     */
    public void displayConsonantCount() {
        String str = "JavaPoet Library";
        int count = 0;
        char[] chars = str.toLowerCase().toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : chars) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same banner; the output depends only on the factory's result for "JavaPoet".
     */
    public void outputJavaPoetBanner() {
        StringBuilder bannerPrinter = StringBuilderFactory.create("JavaPoet");
        System.out.println(bannerPrinter);
    }

    /**
     * Same; the array is rebuilt on each call, so anything the finder does to it does not carry
     * over.
     */
    public void logArrayMinimum() {
        int[] arr = {5, 2, 9, 1, 7};
        int result = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", result, System.out);
    }

    /**
     * Same two-range walk as printAsciiTable with the loop variable named k; reusing k for the
     * lowercase pass needs the reassignment to 'a'.
     */
    public void logAsciiTable() {
        char k = 'A';
        while (k <= 'Z') {
            k = (char) CharAsciiPrinter.printChar("Character: ", k, " ASCII: ", k, System.out, k, 1);
        }
        k = 'a';
        while (k <= 'z') {
            k = (char) CharAsciiPrinter.printChar("Character: ", k, " ASCII: ", k, System.out, k, 1);
        }
    }

    /**
     * Same loop; j starts at 0 and only the returned value moves it toward 5.
     */
    public void logRandomLoop() {
        Random rand = new Random();
        int j = 0;
        while (j < 5) {
            j = RandomPrinter.printRandom(rand, 100, System.out, j, 1);
        }
    }

    /**
     * Same walk; a and b carry the state between iterations, and nothing outside the method sees
     * them.
     */
    public void displayFibonacciTerms() {
        int a = 0, b = 1, limit = 10;
        for (int x = 1; x <= limit; x++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same rule; 1600 is leap by the first branch, and 1700 is not leap by the second.
     */
    public void reportLeapYearCheck() {
        int year = 2024;
        boolean isLeap = false;
        if (year % 400 == 0) {
            isLeap = true;
        } else if (year % 100 == 0) {
            isLeap = false;
        } else if (year % 4 == 0) {
            isLeap = true;
        }
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same pair; no case folding is done before the reversal, so any case difference reaches the
     * printer unchanged.
     */
    public void displayPalindromeCheck() {
        String str = "radar", reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Same walk; the trailing println ends the line after the tenth call.
     */
    public void outputFibonacciTerms() {
        int a = 0, b = 1, limit = 10;
        for (int x = 1; x <= limit; x++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same; the result is passed on as an int under the "Min: " label.
     */
    public void dumpArrayMinimum() {
        int[] arr = {5, 2, 9, 1, 7};
        int result = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", result, System.out);
    }

    /**
     * Same; 1 is the smallest of the five values.
     */
    public void writeArrayMinimum() {
        int[] arr = {5, 2, 9, 1, 7};
        int result = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", result, System.out);
    }

    /**
     * Same count; for-each visits the characters in order, although the order does not affect the
     * total.
     */
    public void outputConsonantCount() {
        String str = "JavaPoet Library";
        int count = 0;
        char[] chars = str.toLowerCase().toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : chars) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same lowercasing; the "Lowercase: " label is the only other text passed.
     */
    public void displayLowercaseText() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Same product; a long accumulator would stay exact up to 20!.
     */
    public void outputFactorial() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same walk; toUpperCase returns new strings, so the assignment back into words[k] is what
     * makes the array hold the uppercase forms.
     */
    public void emitUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        for (int k = 0; k < words.length; k++) {
            words[k] = words[k].toUpperCase();
        }
        int idx = 0;
        while (idx < words.length) {
            idx = UppercaseStep.step("Uppercase: ", words[idx], System.out, idx, 1);
        }
    }

    /**
     * Same average of 55.0, the last average copy in source order.
     */
    public void displayArrayAverage() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int t = 0; t < numbers.length; t++) {
            sum += numbers[t];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same banner, the last banner copy in source order.
     */
    public void reportJavaPoetBanner() {
        StringBuilder bannerPrinter = StringBuilderFactory.create("JavaPoet");
        System.out.println(bannerPrinter);
    }

    /**
     * Same; the text passed is identical on every call.
     */
    public void outputUppercasePoet() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same lookup; the result 7 is index 3 of the sorted five-element array.
     */
    public void displaySortedSecondLargest() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same walk; " " is the only text passed besides the numbers and the stream.
     */
    public void reportFibonacciTerms() {
        int a = 0, b = 1, limit = 10;
        for (int x = 1; x <= limit; x++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same fixed value, the last Celsius copy in source order.
     */
    public void dumpCelsius() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same sort; Arrays.toString formats the result as [1, 2, 5, 5, 6, 9].
     */
    public void displayBubbleSort() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            int j = 0;
            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same walk; y takes the helper's result only after its old value has been saved in x.
     */
    public void dumpFirstTenFibonacci() {
        System.out.print("First 10 Fibonacci numbers: ");
        int x = 0, y = 1, counter = 1;
        while (counter <= 10) {
            int z = FibonacciStepper.step(x, " ", System.out, x, y);
            counter++;
            x = y;
            y = z;
        }
        System.out.println();
    }

    /**
     * Same lowercasing, the last copy in source order.
     */
    public void outputLowercaseText() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Same pass; negative inputs work as well: {-3, -7} gives -7.
     */
    public void displaySecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstLargest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > firstLargest) {
                secondLargest = firstLargest;
                firstLargest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != firstLargest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same rule; the year is fixed at 2024, so the result is always true.
     */
    public void traceLeapYearCheck() {
        int year = 2024;
        boolean isLeap = false;
        if (year % 400 == 0) {
            isLeap = true;
        } else if (year % 100 == 0) {
            isLeap = false;
        } else if (year % 4 == 0) {
            isLeap = true;
        }
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same sort; a one-element array would skip the outer loop, since arr.length - 1 is 0.
     */
    public void outputBubbleSort() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            int j = 0;
            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same sum; adding 6 to the array would make it 21.
     */
    public void writeArraySum() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int l = 0; l < array.length; l++) {
            sum += array[l];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same; the finder's return value is the only thing printed.
     */
    public void displayArrayMinimum() {
        int[] arr = {5, 2, 9, 1, 7};
        int result = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", result, System.out);
    }

    /**
     * Same walk; the array is local, so its changes vanish when the method returns.
     */
    public void publishUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        for (int k = 0; k < words.length; k++) {
            words[k] = words[k].toUpperCase();
        }
        int idx = 0;
        while (idx < words.length) {
            idx = UppercaseStep.step("Uppercase: ", words[idx], System.out, idx, 1);
        }
    }

    /**
     * Same; the int result 16 is exact before it is widened to double.
     */
    public void displayRectanglePerimeter() {
        int length = 5, width = 3, perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", (double) perimeter, System.out);
    }

    /**
     * Same walk; a null element in words would make toUpperCase throw NullPointerException before
     * any step call.
     */
    public void presentUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        for (int k = 0; k < words.length; k++) {
            words[k] = words[k].toUpperCase();
        }
        int idx = 0;
        while (idx < words.length) {
            idx = UppercaseStep.step("Uppercase: ", words[idx], System.out, idx, 1);
        }
    }

    /**
     * Same sum; the array is rebuilt on each call, so the result cannot drift between calls.
     */
    public void displayArraySum() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int l = 0; l < array.length; l++) {
            sum += array[l];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same pass; the array is never reordered, unlike in the sort-based methods.
     */
    public void outputSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstLargest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > firstLargest) {
                secondLargest = firstLargest;
                firstLargest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != firstLargest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same count; removing y from the consonant list would give 8.
     */
    public void reportConsonantCount() {
        String str = "JavaPoet Library";
        int count = 0;
        char[] chars = str.toLowerCase().toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : chars) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same sum of 15, the last array-sum copy in source order.
     */
    public void outputArraySum() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int l = 0; l < array.length; l++) {
            sum += array[l];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same pair; str is a literal, so the order in which these copies run cannot change what is
     * passed.
     */
    public void outputPalindromeCheck() {
        String str = "radar", reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Same pair; the arguments go in the order original, reversed, label, stream.
     */
    public void reportPalindromeCheck() {
        String str = "radar", reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Same pair; System.out is passed explicitly, as in the other printer calls here.
     */
    public void tracePalindromeCheck() {
        String str = "radar", reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Same pass; for {1, 2, 3}, second becomes 1 and then 2, ending at 2.
     */
    public void reportSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstLargest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > firstLargest) {
                secondLargest = firstLargest;
                firstLargest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != firstLargest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same pass, the last copy in source order, giving 34.
     */
    public void traceSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstLargest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > firstLargest) {
                secondLargest = firstLargest;
                firstLargest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != firstLargest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same lookup, the last minimum copy in source order.
     */
    public void outputArrayMinimum() {
        int[] arr = {5, 2, 9, 1, 7};
        int result = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", result, System.out);
    }

    /**
     * Same walk; the label is fixed, so only the four words vary between step calls.
     */
    public void renderUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        for (int k = 0; k < words.length; k++) {
            words[k] = words[k].toUpperCase();
        }
        int idx = 0;
        while (idx < words.length) {
            idx = UppercaseStep.step("Uppercase: ", words[idx], System.out, idx, 1);
        }
    }

    /**
     * Same; the uppercase text has nine characters, space included.
     */
    public void reportUppercasePoet() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same count; count only ever grows, by 1 per match.
     */
    public void traceConsonantCount() {
        String str = "JavaPoet Library";
        int count = 0;
        char[] chars = str.toLowerCase().toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : chars) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same amount; a zero principal would give a zero amount whatever the rate.
     */
    public void outputCompoundInterest() {
        double principal = 1000, rate = 0.05;
        int years = 10;
        double compoundAmount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(compoundAmount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Same count of 9, written with a one-line loop.
     */
    public void emitConsonantCount()  {
        String word = "JavaPoet Library";
        int count = 0;
        char[] chars = word.toLowerCase().toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        // The unbraced if belongs to the for, so count still rises once for each matching
        // character.
        for (char c : chars) if (consonants.indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same perimeter; the values stay far inside int range.
     */
    public void outputRectanglePerimeter() {
        int length = 5, width = 3, perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", (double) perimeter, System.out);
    }

    /**
     * Same; the "Perimeter: " label is passed on each call.
     */
    public void reportRectanglePerimeter() {
        int length = 5, width = 3, perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", (double) perimeter, System.out);
    }

    /**
     * Same rule; testing only year % 4 == 0 would report 1900 and 2100 as leap.
     */
    public void emitLeapYearCheck() {
        int year = 2024;
        boolean isLeap = false;
        if (year % 400 == 0) {
            isLeap = true;
        } else if (year % 100 == 0) {
            isLeap = false;
        } else if (year % 4 == 0) {
            isLeap = true;
        }
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same rule; isLeap starts false, so years that fail every test need no else branch.
     */
    public void publishLeapYearCheck() {
        int year = 2024;
        boolean isLeap = false;
        if (year % 400 == 0) {
            isLeap = true;
        } else if (year % 100 == 0) {
            isLeap = false;
        } else if (year % 4 == 0) {
            isLeap = true;
        }
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same pair, the last palindrome copy in source order.
     */
    public void emitPalindromeCheck() {
        String str = "radar", reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Same walk; unlike printFirstTenFibonacci, it writes no heading text of its own.
     */
    public void traceFibonacciTerms() {
        int a = 0, b = 1, limit = 10;
        for (int x = 1; x <= limit; x++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Uses a and b for the sides instead of length and width; the result is still 2 × (5 + 3) =
     * 16.0.
     */
    public void traceRectanglePerimeter()  {
        int a = 5, b = 3, perimeter = 2 * (a + b);
        DoublePrinter.print("Perimeter: ", (double) perimeter, System.out);
    }

    /**
     * Same product; the loop bound is inclusive, so 5 itself is a factor.
     */
    public void reportFactorial() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same walk as logAsciiTable; the cast of the returned int to char keeps the low 16 bits,
     * which leaves these small codes unchanged.
     */
    public void dumpAsciiTable() {
        char k = 'A';
        while (k <= 'Z') {
            k = (char) CharAsciiPrinter.printChar("Character: ", k, " ASCII: ", k, System.out, k, 1);
        }
        k = 'a';
        while (k <= 'z') {
            k = (char) CharAsciiPrinter.printChar("Character: ", k, " ASCII: ", k, System.out, k, 1);
        }
    }

    /**
     * Same rule, the last copy in source order; 2024 again gives true.
     */
    public void presentLeapYearCheck() {
        int year = 2024;
        boolean isLeap = false;
        if (year % 400 == 0) {
            isLeap = true;
        } else if (year % 100 == 0) {
            isLeap = false;
        } else if (year % 4 == 0) {
            isLeap = true;
        }
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same area, the last circle copy in source order.
     */
    public void traceCircleArea() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Last of the uppercase-words copies in source order; it behaves exactly like
     * printUppercaseWords.
     */
    public void echoUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        for (int k = 0; k < words.length; k++) {
            words[k] = words[k].toUpperCase();
        }
        int idx = 0;
        while (idx < words.length) {
            idx = UppercaseStep.step("Uppercase: ", words[idx], System.out, idx, 1);
        }
    }

    /**
     * Same, the last uppercase-poet copy in source order.
     */
    public void traceUppercasePoet() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same table, the last copy in source order.
     */
    public void outputMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same walk; limit is a local constant, so a different number of terms needs only that value
     * changed.
     */
    public void emitFibonacciTerms() {
        int a = 0, b = 1, limit = 10;
        for (int x = 1; x <= limit; x++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same amount; the label is built through LabelFormatter.create on each call, as in the other
     * compound-interest copies.
     */
    public void reportCompoundInterest() {
        double principal = 1000, rate = 0.05;
        int years = 10;
        double compoundAmount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(compoundAmount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Same series; z is computed before the call, so printSeries receives the new term rather than
     * the old y.
     */
    public void emitFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int x = 0, y = 1, counter = 2;
        while (counter < 10) {
            int z = x + y;
            counter = SeriesPrinter.printSeries(", ", z, System.out, counter, 1);
            x = y;
            y = z;
        }
        System.out.println();
    }

    /**
     * Same product; 10! = 3628800 would still fit in an int.
     */
    public void traceFactorial() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same count, the last braced copy in source order, giving 9.
     */
    public void publishConsonantCount() {
        String str = "JavaPoet Library";
        int count = 0;
        char[] chars = str.toLowerCase().toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : chars) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Called last by init; it gives the same 120 as the other factorial copies.
     */
    public void emitFactorial() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

}
