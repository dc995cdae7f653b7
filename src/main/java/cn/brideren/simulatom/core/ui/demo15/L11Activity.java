/*
 * Runs a fixed series of small computations when the activity is created and sends every result to
 * System.out. onCreate sets the layout, calls init on a freshly created L11, then calls this
 * class's init, which invokes every print method once in a fixed, interleaved order. Each print
 * method builds its own local data, computes a value inline or through a helper, and passes a
 * label, the value and System.out to a printer helper. No state is shared between methods, so
 * moving a call in init changes only the order of output lines; only the random loops differ
 * between runs. Many methods are exact copies, so changing one demo's output means editing every
 * copy of it.
 */
package cn.brideren.simulatom.core.ui.demo15;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.io.PrintStream;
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

import cn.brideren.simulatom.core.ui.l11.L11;

/**
 * Declares no fields, so every method reads only its own locals and literals; nothing needs
 * resetting if init is called again.
 */
public class L11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; Android requires an onCreate override to call it and
        // fails the activity at launch if it is left out.
        super.onCreate(savedInstanceState);
        // The layout is set before any printing, but no print method touches a view, so the output
        // does not depend on it.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_p15_activity_l11);
        // The instance is created, has init called on it, and is then dropped; because this line
        // comes first, whatever that call does happens before any of this class's output.
        new L11().init();
        // Runs all the print methods synchronously on the main thread inside onCreate, so creation
        // of the activity is not finished until every one of them returns.
        init();
    }

    /**
     * Calls each of the 199 print methods exactly once; the interleaved order of these calls is
     * the order of the output blocks. A method left off this list never runs, and a name listed
     * twice prints its block twice.
     */
    public void init() {
        printFibonacciTenFirst();
        printArrayMinFirst();
        printJavaPoetBannerFirst();
        printSecondLargestSortedFirst();
        printCompoundInterestFirst();
        printArrayAverageFirst();
        printFactorialFirst();
        printTimesTableFirst();
        printTimesTableSecond();
        printUppercaseArrayFirst();
        printFactorialSecond();
        printSecondLargestLoopFirst();
        printFibonacciSeriesFirst();
        printUppercasePhraseFirst();
        printPerimeterFirst();
        printCompoundInterestSecond();
        printCompoundInterestThird();
        printPalindromeCheckFirst();
        printLowercasePhraseFirst();
        printPerimeterSecond();
        printJavaPoetBannerSecond();
        printAsciiLoopFirst();
        printPalindromeCheckSecond();
        printUppercasePhraseSecond();
        printBubbleSortFirst();
        printSecondLargestSortedSecond();
        printUppercasePhraseThird();
        printUppercasePhraseFourth();
        printUppercaseArraySecond();
        printLowercasePhraseSecond();
        printLeapYearFirst();
        printArmstrongFirst();
        printJavaPoetBannerThird();
        printBubbleSortSecond();
        printArraySumFirst();
        printArmstrongSecond();
        printSecondLargestLoopSecond();
        printTimesTableThird();
        printUppercasePhraseFifth();
        printSecondLargestLoopThird();
        printUppercasePhraseSixth();
        printFactorialThird();
        printFibonacciSeriesSecond();
        printFibonacciTenSecond();
        printRandomLoopFirst();
        printLeapYearSecond();
        printRandomLoopSecond();
        printJavaPoetBannerFourth();
        printLowercasePhraseThird();
        printConsonantCountFirst();
        printSecondLargestSortedThird();
        printFactorialFourth();
        printCircleAreaFirst();
        printUppercasePhraseSeventh();
        printArrayMinSecond();
        printUppercasePhraseEighth();
        printPalindromeCheckThird();
        printLeapYearThird();
        printSecondLargestLoopFourth();
        printCircleAreaSecond();
        printConsonantCountSecond();
        printArrayMinThird();
        printRandomLoopThird();
        printLeapYearFourth();
        printTimesTableFourth();
        printTimesTableFifth();
        printArraySumSecond();
        printFibonacciTenThird();
        printFactorialFifth();
        printArmstrongThird();
        printArraySumThird();
        printBubbleSortThird();
        printJavaPoetBannerFifth();
        printArraySumFourth();
        printCircleAreaThird();
        printCircleAreaFourth();
        printArraySumFifth();
        printFactorialSixth();
        printFibonacciRowFirst();
        printArmstrongFourth();
        printUppercaseArrayThird();
        printUppercaseArrayFourth();
        printAsciiLoopSecond();
        printSecondLargestSortedFourth();
        printArmstrongFifth();
        printPerimeterThird();
        printCircleAreaFifth();
        printBubbleSortFourth();
        printArmstrongSixth();
        printSecondLargestLoopFifth();
        printArrayAverageSecond();
        printFibonacciSeriesThird();
        printLowercasePhraseFourth();
        printSecondLargestSortedFifth();
        printTimesTableSixth();
        printArraySumSixth();
        printPerimeterFourth();
        printArrayMinFourth();
        printFibonacciSeriesFourth();
        printArrayMinFifth();
        printUppercaseArrayFifth();
        printArmstrongSeventh();
        printJavaPoetBannerSixth();
        printUppercaseArraySixth();
        printUppercaseArraySeventh();
        printFibonacciTenFourth();
        printUppercasePhraseNinth();
        printUppercasePhraseTenth();
        printArraySumSeventh();
        printFactorialSeventh();
        printUppercasePhraseEleventh();
        printAsciiLoopThird();
        printPerimeterFifth();
        printAsciiLoopFourth();
        printCircleAreaSixth();
        printArrayMinSixth();
        printJavaPoetBannerSeventh();
        printLowercasePhraseFifth();
        printSecondLargestSortedSixth();
        printArrayAverageThird();
        printCelsiusReadingFirst();
        printFibonacciSeriesFifth();
        printPerimeterSixth();
        printFactorialEighth();
        printAsciiLoopFifth();
        printArmstrongEighth();
        printTimesTableSeventh();
        printFibonacciSeriesSixth();
        printTimesTableEighth();
        printTimesTableNinth();
        printCircleAreaSeventh();
        printSecondLargestLoopSixth();
        printArrayMinSeventh();
        printArrayMinEighth();
        printAsciiLoopSixth();
        printAsciiLoopSeventh();
        printCompoundInterestFourth();
        printBubbleSortFifth();
        printConsonantCountThird();
        printArraySumEighth();
        printRandomLoopFourth();
        printUppercasePhraseTwelfth();
        printCircleAreaEighth();
        printFactorialNinth();
        printUppercaseArrayEighth();
        printFibonacciSeriesSeventh();
        printBubbleSortSixth();
        printSecondLargestSortedSeventh();
        printConsonantCountFourth();
        printCelsiusReadingSecond();
        printJavaPoetBannerEighth();
        printSecondLargestSortedEighth();
        printFactorialTenth();
        printArrayMinNinth();
        printRandomLoopFifth();
        printFibonacciTenFifth();
        printCircleAreaNinth();
        printUppercaseArrayNinth();
        printFibonacciRowSecond();
        printTimesTableTenth();
        printArraySumNinth();
        printTimesTableEleventh();
        printArrayMinTenth();
        printArrayMinEleventh();
        printPerimeterSeventh();
        printSecondLargestSortedNinth();
        printArrayMinTwelfth();
        printBubbleSortSeventh();
        printLeapYearFifth();
        printArrayMinThirteenth();
        printSecondLargestSortedTenth();
        printUppercasePhraseThirteenth();
        printFibonacciSeriesEighth();
        printFibonacciSeriesNinth();
        printCircleAreaTenth();
        printFibonacciTenSixth();
        printFibonacciTenSeventh();
        printUppercaseArrayTenth();
        printRandomLoopSixth();
        printRandomLoopSeventh();
        printPalindromeCheckFourth();
        printArraySumTenth();
        printJavaPoetBannerNinth();
        printConsonantCountFifth();
        printConsonantCountSixth();
        printCompoundInterestFifth();
        printFactorialEleventh();
        printUppercasePhraseFourteenth();
        printArraySumEleventh();
        printSecondLargestSortedEleventh();
        printJavaPoetBannerTenth();
        printArrayAverageFourth();
        printLowercasePhraseSixth();
        printLowercasePhraseSeventh();
        printArmstrongNinth();
        printFibonacciRowThird();
        printFibonacciTenEighth();
        printUppercasePhraseFifteenth();
        printArraySumTwelfth();
    }

    /**
     * Prints the uppercase letters, then the lowercase ones, as two separate ranges; one loop from
     * 'A' to 'z' would also take in the six punctuation codes between 'Z' (90) and 'a' (97).
     */
    public void printAsciiLoopFirst() {
        // each call prints one line and returns the next character code
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        // The helper's int result is cast back to char and assigned to c, and the condition is
        // checked before each call, so the loop ends only once the returned code passes 'z' (122).
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * c appears three times in the argument list: after each of the two labels, and as the base
     * that is paired with the step 1 for the returned code.
     */
    public void printAsciiLoopSecond() {
        // each call prints one line and returns the next character code
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        // This second loop starts over at 'a' rather than continuing from where the uppercase loop
        // stopped, so the two ranges never overlap.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Same output as the other ASCII loops; the loop variable lives only in each for header, so
     * the two loops can reuse the name c.
     */
    public void printAsciiLoopThird() {
        // each call prints one line and returns the next character code
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        // All the work is in the update clause and the body is empty, so removing the assignment
        // of the helper's result would leave c unchanged and the loop would not end.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * With the step 1, if each call returns c plus 1 then each range takes 26 calls, 52 lines in
     * all.
     */
    public void printAsciiLoopFourth() {
        // each call prints one line and returns the next character code
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * The start characters are checked against their end bounds before the first call, so a start
     * above its bound would print nothing for that range.
     */
    public void printAsciiLoopFifth() {
        // each call prints one line and returns the next character code
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Uppercase codes run from 65 for 'A' to 90 for 'Z' and lowercase from 97 to 122, a fixed gap
     * of 32 between matching letters.
     */
    public void printAsciiLoopSixth() {
        // each call prints one line and returns the next character code
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * The cast to char on the helper's result narrows an int, so only the low 16 bits are kept;
     * for codes up to 123 nothing is lost.
     */
    public void printAsciiLoopSeventh() {
        // each call prints one line and returns the next character code
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its own digits and passes the boolean to
     * the printer; the number is fixed, so the result never varies.
     */
    public void printArmstrongFirst() {
        // Only used as the false branch of the ternary below, so the printed value reduces to
        // whether sum equals 153.
        boolean fallback = false;
        int sum = 0;
        // Peels digits from the right: n goes 153, 15, 1, and the division to 0 ends the loop, so
        // the digits seen are 3, 5 and 1 in that order.
        for (int n = 153; n != 0; n /= 10) {
            // Math.pow works in double, so sum is widened, added and cast back to int each pass;
            // cubes of single digits are exact, giving 27, then 27 + 125 = 152, then 152 + 1 =
            // 153.
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        // With the trace giving 153, the comparison is true and true is what gets passed on.
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == 153 ? true : fallback, System.out);
    }

    /**
     * Same check as the first Armstrong method; to test another number, the start value in the
     * loop and the 153 in the comparison must change together.
     */
    public void printArmstrongSecond() {
        boolean fallback = false;
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            // The exponent 3.0 equals the digit count of 153; a number with a different number of
            // digits needs a different power for the same test.
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == 153 ? true : fallback, System.out);
    }

    /**
     * The loop condition is n != 0, so a start value of 0 would skip the loop, leave sum at 0 and
     * compare 0 with 153.
     */
    public void printArmstrongThird() {
        boolean fallback = false;
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        // The comparison uses the original constant, not n, because n has been divided down to 0
        // by the time the loop ends.
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == 153 ? true : fallback, System.out);
    }

    /**
     * Identical to the other Armstrong methods, so the same true result is passed to the printer
     * each time init reaches it.
     */
    public void printArmstrongFourth() {
        boolean fallback = false;
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            // Adding the cube to sum in double before the cast keeps the running total exact,
            // since every partial sum here stays below 2^53.
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == 153 ? true : fallback, System.out);
    }

    /**
     * Because the digit loop uses integer division by 10, a negative start value would give
     * negative remainders; only non-negative numbers are tested here.
     */
    public void printArmstrongFifth() {
        boolean fallback = false;
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == 153 ? true : fallback, System.out);
    }

    /**
     * Each call recomputes the sum from scratch; sum is local and starts at 0 every time.
     */
    public void printArmstrongSixth() {
        boolean fallback = false;
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == 153 ? true : fallback, System.out);
    }

    /**
     * Uses n % 10 for the last digit and n /= 10 to drop it; both are exact integer operations for
     * the int range.
     */
    public void printArmstrongSeventh() {
        boolean fallback = false;
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == 153 ? true : fallback, System.out);
    }

    /**
     * The result is a plain boolean with a label, so only the 153 literals need changing to test a
     * different value.
     */
    public void printArmstrongEighth() {
        boolean fallback = false;
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == 153 ? true : fallback, System.out);
    }

    /**
     * Same digit-cube trace as the others: 3^3 + 5^3 + 1^3 = 27 + 125 + 1 = 153.
     */
    public void printArmstrongNinth() {
        boolean fallback = false;
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == 153 ? true : fallback, System.out);
    }

    /**
     * Sums ten multiples of ten and divides by 10.0; the sum is 550, so the value passed on is
     * 55.0.
     */
    public void printArrayAverageFirst() {
        int s = 0;
        for (int n : new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100}) {
            s += n;
        }
        // Dividing by the double 10.0 keeps any fraction, where an int 10 would truncate; the
        // divisor is written by hand and must match the array length if the array changes.
        DoublePrinter.printLabeled("The average is: ", s / 10.0, System.out);
    }

    /**
     * Same computation as the first average method: 10 + 20 + ... + 100 = 550 and 550 / 10.0 =
     * 55.0.
     */
    public void printArrayAverageSecond() {
        int s = 0;
        for (int n : new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100}) {
            s += n;
        }
        // s stays an int while summing and is widened to double only at the division, so the total
        // must fit in int.
        DoublePrinter.printLabeled("The average is: ", s / 10.0, System.out);
    }

    /**
     * The array has no name and is used only by the loop, so its length is not available for the
     * division and the 10.0 is hard-coded instead.
     */
    public void printArrayAverageThird() {
        int s = 0;
        for (int n : new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100}) {
            s += n;
        }
        DoublePrinter.printLabeled("The average is: ", s / 10.0, System.out);
    }

    /**
     * Each call builds a new array literal, so nothing is cached between the four average methods.
     */
    public void printArrayAverageFourth() {
        int s = 0;
        for (int n : new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100}) {
            s += n;
        }
        DoublePrinter.printLabeled("The average is: ", s / 10.0, System.out);
    }

    /**
     * Passes a new five-element array to ArrayMinFinder.min and labels what it returns; the
     * smallest element of this literal is 1.
     */
    public void printArrayMinFirst() {
        IntPrinter.printLabeled("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * The array is built inside the call, so whatever the helper does to it cannot affect any
     * other call.
     */
    public void printArrayMinSecond() {
        IntPrinter.printLabeled("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same array and label as every other min method; changing the data means editing all thirteen
     * copies.
     */
    public void printArrayMinThird() {
        IntPrinter.printLabeled("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * The array holds no duplicates and no negative values, so its smallest element, 1, at index
     * 3, is unambiguous.
     */
    public void printArrayMinFourth() {
        IntPrinter.printLabeled("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printArrayMinFifth() {
        IntPrinter.printLabeled("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printArrayMinSixth() {
        IntPrinter.printLabeled("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * The int returned by the helper goes straight into IntPrinter without being stored.
     */
    public void printArrayMinSeventh() {
        IntPrinter.printLabeled("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printArrayMinEighth() {
        IntPrinter.printLabeled("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printArrayMinNinth() {
        IntPrinter.printLabeled("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printArrayMinTenth() {
        IntPrinter.printLabeled("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printArrayMinEleventh() {
        IntPrinter.printLabeled("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printArrayMinTwelfth() {
        IntPrinter.printLabeled("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * The last of the thirteen identical min methods; init calls them at scattered points, not
     * together.
     */
    public void printArrayMinThirteenth() {
        IntPrinter.printLabeled("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Adds 1 through 5 with an enhanced for loop, giving 15; sums this small cannot overflow an
     * int.
     */
    public void printArraySumFirst() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        // The sum is passed as an int, so no decimal point appears in the value.
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same sum as the first array-sum method: 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printArraySumSecond() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    /**
     * The array is named only so the loop can read it; it is not changed, so the loop order does
     * not affect the total.
     */
    public void printArraySumThird() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    /**
     * An empty array would skip the loop and pass 0, the starting value of sum.
     */
    public void printArraySumFourth() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    /**
     * Each call recomputes the total from a new literal, so all twelve copies pass the same 15.
     */
    public void printArraySumFifth() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    /**
     * The enhanced for loop reads arr by element, so no index can go out of range.
     */
    public void printArraySumSixth() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    /**
     * Identical to the other array-sum methods; init spreads the twelve calls across the run.
     */
    public void printArraySumSeventh() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    /**
     * The sum is built left to right: 1, 3, 6, 10, 15.
     */
    public void printArraySumEighth() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    public void printArraySumNinth() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    public void printArraySumTenth() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    public void printArraySumEleventh() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    /**
     * The last call in init, so its labeled 15 is the final output of the activity's own print
     * methods.
     */
    public void printArraySumTwelfth() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sorts a six-element array in place with bubble sort and prints it with Arrays.toString,
     * giving [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortFirst() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Runs length - 1 = 5 passes; after pass i the largest i + 1 values already sit at the
        // end.
        for (int i = 0; i < arr.length - 1; i++) {
            // The inner bound shrinks by one each pass so the sorted tail is not compared again,
            // and j + 1 never passes the last index.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Strict greater-than leaves equal neighbours, such as the two 5s, in their
                // existing order.
                if (arr[j] > arr[j + 1]) {
                    // First pass trace: 5, 2, 9, 1, 5, 6 becomes 2, 5, 1, 5, 6, 9 after four
                    // swaps, carrying 9 to the end.
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
            }
        }
        // Arrays.toString wraps the values in brackets with comma-space separators.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same sort as the first bubble-sort method; the array is a fresh literal, so every call
     * starts from the same unsorted order.
     */
    public void printBubbleSortSecond() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // The loops always run all five passes, even when a pass makes no swaps.
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Only adjacent pairs are compared, so each pass can move a small value left by
                // only one position; 1 starts at index 3 and reaches index 0 on the third pass.
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * For an array of n elements the inner comparison runs n(n - 1) / 2 times; here 6 * 5 / 2 = 15
     * comparisons.
     */
    public void printBubbleSortThird() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // The temporary t holds arr[j] so it is not lost when arr[j] is overwritten by
                    // its neighbour.
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * A one-element or empty array makes length - 1 zero or negative, so no pass runs and the
     * array prints unchanged.
     */
    public void printBubbleSortFourth() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Second pass trace: 2, 5, 1, 5, 6, 9 becomes 2, 1, 5, 5, 6, 9, since only the 5 and 1 swap.
     */
    public void printBubbleSortFifth() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * The array is sorted ascending; reversing the comparison to less-than would sort it
     * descending.
     */
    public void printBubbleSortSixth() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * The printed line has the same six values as the input, only reordered.
     */
    public void printBubbleSortSeventh() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Passes the fixed value 37.0; nothing is converted or computed here.
     */
    public void printCelsiusReadingFirst() {
        DoublePrinter.printLabeled("Celsius: ", 37.0, System.out);
    }

    /**
     * Same constant as the first Celsius method.
     */
    public void printCelsiusReadingSecond() {
        DoublePrinter.printLabeled("Celsius: ", 37.0, System.out);
    }

    /**
     * Passes a precomputed double literal instead of computing an area, so a different circle
     * means editing the literal in all ten copies.
     */
    public void printCircleAreaFirst() {
        DoublePrinter.printLabeled("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * The value is a double literal, so it reaches the printer with full double precision and no
     * rounding here.
     */
    public void printCircleAreaSecond() {
        DoublePrinter.printLabeled("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printCircleAreaThird() {
        DoublePrinter.printLabeled("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printCircleAreaFourth() {
        DoublePrinter.printLabeled("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printCircleAreaFifth() {
        DoublePrinter.printLabeled("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printCircleAreaSixth() {
        DoublePrinter.printLabeled("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printCircleAreaSeventh() {
        DoublePrinter.printLabeled("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printCircleAreaEighth() {
        DoublePrinter.printLabeled("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printCircleAreaNinth() {
        DoublePrinter.printLabeled("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * The last of the ten identical circle-area methods.
     */
    public void printCircleAreaTenth() {
        DoublePrinter.printLabeled("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Computes the grown amount of 1000 at a 1.05 factor over 10 periods, about 1628.89, and
     * passes it with a separate 1000.0, a label builder and the output stream.
     */
    public void printCompoundInterestFirst() {
        // Math.pow(1.05, 10) is about 1.62889, so A is about 1628.89; the 1000 here and the 1000.0
        // passed below are written separately, so changing one leaves the other as it was.
        final double A = 1000 * Math.pow(1.05, 10);
        PrintStream out = System.out;
        // The label goes through LabelFormatter.builderOf, a different path from the printLabeled
        // calls used elsewhere.
        CompoundInterestPrinter.print(A, 1000.0, LabelFormatter.builderOf("Compound Interest: "), out);
    }

    /**
     * Same amount and arguments as the first compound-interest method.
     */
    public void printCompoundInterestSecond() {
        // The int 1000 is widened to double before the multiplication, so the result keeps its
        // fraction.
        final double A = 1000 * Math.pow(1.05, 10);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(A, 1000.0, LabelFormatter.builderOf("Compound Interest: "), out);
    }

    /**
     * A is final but local, so each call recomputes it from scratch.
     */
    public void printCompoundInterestThird() {
        final double A = 1000 * Math.pow(1.05, 10);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(A, 1000.0, LabelFormatter.builderOf("Compound Interest: "), out);
    }

    /**
     * The stream is stored in a local before the call only to pass it on; it is the same
     * System.out used everywhere else.
     */
    public void printCompoundInterestFourth() {
        final double A = 1000 * Math.pow(1.05, 10);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(A, 1000.0, LabelFormatter.builderOf("Compound Interest: "), out);
    }

    /**
     * Identical to the other compound-interest methods; all five pass the same arguments.
     */
    public void printCompoundInterestFifth() {
        final double A = 1000 * Math.pow(1.05, 10);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(A, 1000.0, LabelFormatter.builderOf("Compound Interest: "), out);
    }

    /**
     * Counts the characters of the phrase that are consonants by checking each of the 21 consonant
     * letters against every character, giving 9 for this phrase.
     */
    public void printConsonantCountFirst() {
        String s = "JavaPoet Library";
        int count = 0;
        // The consonant list includes y, so the y in Library counts.
        for (char c : "bcdfghjklmnpqrstvwxyz".toCharArray()) {
            // Lowercasing lets 'J', 'P' and 'L' match; without it the count would drop from 9 to
            // 6. Spaces and vowels never match and are skipped.
            for (char d : s.toLowerCase().toCharArray()) {
                // Each match adds one, so repeated letters count every time: the two r's in
                // library add 2.
                if (d == c) {
                    count++;
                }
            }
        }
        IntPrinter.printLabeled("Consonant Count: ", count, System.out);
    }

    /**
     * Same phrase and count as the first consonant method: j, v, p, t, l, b, r, r, y make 9.
     */
    public void printConsonantCountSecond() {
        String s = "JavaPoet Library";
        int count = 0;
        for (char c : "bcdfghjklmnpqrstvwxyz".toCharArray()) {
            // The phrase is lowercased again for every consonant, 21 times in all, giving the same
            // string each time.
            for (char d : s.toLowerCase().toCharArray()) {
                if (d == c) {
                    count++;
                }
            }
        }
        IntPrinter.printLabeled("Consonant Count: ", count, System.out);
    }

    /**
     * The outer loop runs over consonants and the inner over the phrase, so the count is the same
     * as it would be with the loops swapped.
     */
    public void printConsonantCountThird() {
        String s = "JavaPoet Library";
        int count = 0;
        for (char c : "bcdfghjklmnpqrstvwxyz".toCharArray()) {
            for (char d : s.toLowerCase().toCharArray()) {
                if (d == c) {
                    count++;
                }
            }
        }
        IntPrinter.printLabeled("Consonant Count: ", count, System.out);
    }

    /**
     * An empty phrase would make the inner loop skip every time and pass 0.
     */
    public void printConsonantCountFourth() {
        String s = "JavaPoet Library";
        int count = 0;
        for (char c : "bcdfghjklmnpqrstvwxyz".toCharArray()) {
            for (char d : s.toLowerCase().toCharArray()) {
                if (d == c) {
                    count++;
                }
            }
        }
        IntPrinter.printLabeled("Consonant Count: ", count, System.out);
    }

    /**
     * Digits and punctuation in the phrase never match any consonant, so only letters can count.
     */
    public void printConsonantCountFifth() {
        String s = "JavaPoet Library";
        int count = 0;
        for (char c : "bcdfghjklmnpqrstvwxyz".toCharArray()) {
            for (char d : s.toLowerCase().toCharArray()) {
                if (d == c) {
                    count++;
                }
            }
        }
        IntPrinter.printLabeled("Consonant Count: ", count, System.out);
    }

    /**
     * Identical to the other consonant methods; all six pass the same 9.
     */
    public void printConsonantCountSixth() {
        String s = "JavaPoet Library";
        int count = 0;
        for (char c : "bcdfghjklmnpqrstvwxyz".toCharArray()) {
            for (char d : s.toLowerCase().toCharArray()) {
                if (d == c) {
                    count++;
                }
            }
        }
        IntPrinter.printLabeled("Consonant Count: ", count, System.out);
    }

    /**
     * Multiplies 1 through 5 into r, giving 120; r starts at 1 because starting at 0 would keep
     * the product at 0.
     */
    public void printFactorialFirst() {
        int r = 1;
        // An int holds factorials only up to 12!; a bound of 13 or more would wrap around without
        // any error.
        for (int i = 1; i <= 5; i++) {
            // Trace: r becomes 1, 2, 6, 24, 120.
            r *= i;
        }
        IntPrinter.printLabeled("Factorial: ", r, System.out);
    }

    /**
     * Same product as the first factorial method.
     */
    public void printFactorialSecond() {
        int r = 1;
        // Starting i at 1 instead of 2 only multiplies by 1 once more and does not change the
        // result.
        for (int i = 1; i <= 5; i++) {
            r *= i;
        }
        IntPrinter.printLabeled("Factorial: ", r, System.out);
    }

    /**
     * A bound of 0 would skip the loop and pass 1, which is 0! by definition.
     */
    public void printFactorialThird() {
        int r = 1;
        for (int i = 1; i <= 5; i++) {
            r *= i;
        }
        IntPrinter.printLabeled("Factorial: ", r, System.out);
    }

    public void printFactorialFourth() {
        int r = 1;
        for (int i = 1; i <= 5; i++) {
            r *= i;
        }
        IntPrinter.printLabeled("Factorial: ", r, System.out);
    }

    /**
     * Each call recomputes 120 from scratch; r is local.
     */
    public void printFactorialFifth() {
        int r = 1;
        for (int i = 1; i <= 5; i++) {
            r *= i;
        }
        IntPrinter.printLabeled("Factorial: ", r, System.out);
    }

    public void printFactorialSixth() {
        int r = 1;
        for (int i = 1; i <= 5; i++) {
            r *= i;
        }
        IntPrinter.printLabeled("Factorial: ", r, System.out);
    }

    public void printFactorialSeventh() {
        int r = 1;
        for (int i = 1; i <= 5; i++) {
            r *= i;
        }
        IntPrinter.printLabeled("Factorial: ", r, System.out);
    }

    public void printFactorialEighth() {
        int r = 1;
        for (int i = 1; i <= 5; i++) {
            r *= i;
        }
        IntPrinter.printLabeled("Factorial: ", r, System.out);
    }

    /**
     * Identical to the other factorial methods; all eleven pass 120.
     */
    public void printFactorialNinth() {
        int r = 1;
        for (int i = 1; i <= 5; i++) {
            r *= i;
        }
        IntPrinter.printLabeled("Factorial: ", r, System.out);
    }

    public void printFactorialTenth() {
        int r = 1;
        for (int i = 1; i <= 5; i++) {
            r *= i;
        }
        IntPrinter.printLabeled("Factorial: ", r, System.out);
    }

    public void printFactorialEleventh() {
        int r = 1;
        for (int i = 1; i <= 5; i++) {
            r *= i;
        }
        IntPrinter.printLabeled("Factorial: ", r, System.out);
    }

    /**
     * Writes a label and then ten values from FibonacciStepper on one line; count runs from 1 to
     * 10, so the body runs exactly ten times.
     */
    public void printFibonacciTenFirst() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        // current and following start at 0 and 1, the first two terms, so if each next is their
        // sum the line reads 0 1 1 2 3 5 8 13 21 34.
        int current = 0;
        int following = 1;
        while (count <= 10) {
            // prints the current number and returns the next one of the sequence
            int next = FibonacciStepper.printAndAdvance(current, " ", System.out, current, following);
            // The count goes up by one per pass regardless of what the helper returns, so the
            // number of values is fixed at ten.
            count++;
            // The pair shifts forward: current takes following and following takes next, so the
            // next pass prints the old following.
            current = following;
            following = next;
        }
        // Ends the line after the ten values; the label was written with print, so label and
        // values share one line.
        System.out.println();
    }

    /**
     * Same sequence and layout as the first ten-number Fibonacci method.
     */
    public void printFibonacciTenSecond() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int following = 1;
        while (count <= 10) {
            // prints the current number and returns the next one of the sequence
            int next = FibonacciStepper.printAndAdvance(current, " ", System.out, current, following);
            count++;
            // current must take following before following is overwritten with next; doing it the
            // other way round would lose the old following.
            current = following;
            following = next;
        }
        System.out.println();
    }

    /**
     * The value passed first and the first addend are both current, so whatever is printed is the
     * same number the next term builds on.
     */
    public void printFibonacciTenThird() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int following = 1;
        while (count <= 10) {
            // prints the current number and returns the next one of the sequence
            int next = FibonacciStepper.printAndAdvance(current, " ", System.out, current, following);
            count++;
            current = following;
            following = next;
        }
        System.out.println();
    }

    /**
     * With int terms the values stay exact far beyond ten terms; the 47th term is the first that
     * would no longer fit.
     */
    public void printFibonacciTenFourth() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int following = 1;
        while (count <= 10) {
            // prints the current number and returns the next one of the sequence
            int next = FibonacciStepper.printAndAdvance(current, " ", System.out, current, following);
            count++;
            current = following;
            following = next;
        }
        System.out.println();
    }

    /**
     * Identical to the other ten-number Fibonacci methods; all eight produce the same line.
     */
    public void printFibonacciTenFifth() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int following = 1;
        while (count <= 10) {
            // prints the current number and returns the next one of the sequence
            int next = FibonacciStepper.printAndAdvance(current, " ", System.out, current, following);
            count++;
            current = following;
            following = next;
        }
        System.out.println();
    }

    public void printFibonacciTenSixth() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int following = 1;
        while (count <= 10) {
            // prints the current number and returns the next one of the sequence
            int next = FibonacciStepper.printAndAdvance(current, " ", System.out, current, following);
            count++;
            current = following;
            following = next;
        }
        System.out.println();
    }

    public void printFibonacciTenSeventh() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int following = 1;
        while (count <= 10) {
            // prints the current number and returns the next one of the sequence
            int next = FibonacciStepper.printAndAdvance(current, " ", System.out, current, following);
            count++;
            current = following;
            following = next;
        }
        System.out.println();
    }

    /**
     * The final ten-number copy; the label is printed before the loop, so it appears even if the
     * loop bound is lowered to nothing.
     */
    public void printFibonacciTenEighth() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int following = 1;
        while (count <= 10) {
            // prints the current number and returns the next one of the sequence
            int next = FibonacciStepper.printAndAdvance(current, " ", System.out, current, following);
            count++;
            current = following;
            following = next;
        }
        System.out.println();
    }

    /**
     * Same stepping as the ten-number Fibonacci methods but with no label, so the line holds only
     * the values.
     */
    public void printFibonacciRowFirst() {
        int count = 1;
        int current = 0;
        int following = 1;
        while (count <= 10) {
            // prints the current number and returns the next one of the sequence
            int next = FibonacciStepper.printAndAdvance(current, " ", System.out, current, following);
            count++;
            current = following;
            following = next;
        }
        // The line break comes after the loop, so a trailing separator may end the line before it.
        System.out.println();
    }

    /**
     * Same values as the first row method; count, current and following are local, so every call
     * starts again from 0 and 1.
     */
    public void printFibonacciRowSecond() {
        int count = 1;
        int current = 0;
        int following = 1;
        while (count <= 10) {
            // prints the current number and returns the next one of the sequence
            int next = FibonacciStepper.printAndAdvance(current, " ", System.out, current, following);
            count++;
            current = following;
            following = next;
        }
        System.out.println();
    }

    /**
     * Identical to the other two row methods.
     */
    public void printFibonacciRowThird() {
        int count = 1;
        int current = 0;
        int following = 1;
        while (count <= 10) {
            // prints the current number and returns the next one of the sequence
            int next = FibonacciStepper.printAndAdvance(current, " ", System.out, current, following);
            count++;
            current = following;
            following = next;
        }
        System.out.println();
    }

    /**
     * Writes the first two terms as part of the label, then eight computed terms, for ten in all:
     * 0, 1, 1, 2, 3, 5, 8, 13, 21, 34.
     */
    public void printFibonacciSeriesFirst() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        // count starts at 2 because two terms were already printed; the loop stops once the
        // returned count reaches 10.
        int count = 2;
        while (count < 10) {
            // next is computed here before the call, so the helper receives a finished term; with
            // previous 0 and current 1 the first term printed is 1.
            int next = previous + current;
            // prints the number and returns the incremented count
            count = SeriesPrinter.printAndIncrement(", ", next, System.out, count, 1);
            // previous must take the old current before current is overwritten; swapping these two
            // lines would lose the old current.
            previous = current;
            current = next;
        }
        // Ends the series line once the loop finishes.
        System.out.println();
    }

    /**
     * Same series as the first one; the returned count drives the loop, so the helper's result
     * must grow or the loop would not end.
     */
    public void printFibonacciSeriesSecond() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            // Trace of next: 1, 2, 3, 5, 8, 13, 21, 34, eight terms while count goes from 2 to 10.
            int next = previous + current;
            // prints the number and returns the incremented count
            count = SeriesPrinter.printAndIncrement(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Raising the 10 in the condition prints more terms; the first two are always the literal 0
     * and 1 in the label.
     */
    public void printFibonacciSeriesThird() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            // prints the number and returns the incremented count
            count = SeriesPrinter.printAndIncrement(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Unlike the ten-number methods, this one computes the sum itself and uses the helper only to
     * print and count.
     */
    public void printFibonacciSeriesFourth() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            // prints the number and returns the incremented count
            count = SeriesPrinter.printAndIncrement(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printFibonacciSeriesFifth() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            // prints the number and returns the incremented count
            count = SeriesPrinter.printAndIncrement(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Identical to the other series methods; all nine produce the same line.
     */
    public void printFibonacciSeriesSixth() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            // prints the number and returns the incremented count
            count = SeriesPrinter.printAndIncrement(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printFibonacciSeriesSeventh() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            // prints the number and returns the incremented count
            count = SeriesPrinter.printAndIncrement(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printFibonacciSeriesEighth() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            // prints the number and returns the incremented count
            count = SeriesPrinter.printAndIncrement(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * The last of the nine series copies; two of them run back to back near the end of init.
     */
    public void printFibonacciSeriesNinth() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            // prints the number and returns the incremented count
            count = SeriesPrinter.printAndIncrement(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * println on a StringBuilder prints its toString, so the output is whatever the factory built
     * from "JavaPoet".
     */
    public void printJavaPoetBannerFirst() {
        StringBuilder builder = StringBuilderFactory.build("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same output as the first banner method; a new builder is made on each call.
     */
    public void printJavaPoetBannerSecond() {
        StringBuilder builder = StringBuilderFactory.build("JavaPoet");
        System.out.println(builder);
    }

    public void printJavaPoetBannerThird() {
        StringBuilder builder = StringBuilderFactory.build("JavaPoet");
        System.out.println(builder);
    }

    /**
     * The builder is only read by println, not changed here.
     */
    public void printJavaPoetBannerFourth() {
        StringBuilder builder = StringBuilderFactory.build("JavaPoet");
        System.out.println(builder);
    }

    public void printJavaPoetBannerFifth() {
        StringBuilder builder = StringBuilderFactory.build("JavaPoet");
        System.out.println(builder);
    }

    public void printJavaPoetBannerSixth() {
        StringBuilder builder = StringBuilderFactory.build("JavaPoet");
        System.out.println(builder);
    }

    public void printJavaPoetBannerSeventh() {
        StringBuilder builder = StringBuilderFactory.build("JavaPoet");
        System.out.println(builder);
    }

    public void printJavaPoetBannerEighth() {
        StringBuilder builder = StringBuilderFactory.build("JavaPoet");
        System.out.println(builder);
    }

    public void printJavaPoetBannerNinth() {
        StringBuilder builder = StringBuilderFactory.build("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Identical to the other nine banner methods.
     */
    public void printJavaPoetBannerTenth() {
        StringBuilder builder = StringBuilderFactory.build("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Passes the constant true; no year is checked here.
     */
    public void printLeapYearFirst() {
        BooleanPrinter.printLabeled("Is leap year: ", true, System.out);
    }

    /**
     * Same constant as the first leap-year method; changing the answer means editing all five
     * copies.
     */
    public void printLeapYearSecond() {
        BooleanPrinter.printLabeled("Is leap year: ", true, System.out);
    }

    public void printLeapYearThird() {
        BooleanPrinter.printLabeled("Is leap year: ", true, System.out);
    }

    public void printLeapYearFourth() {
        BooleanPrinter.printLabeled("Is leap year: ", true, System.out);
    }

    public void printLeapYearFifth() {
        BooleanPrinter.printLabeled("Is leap year: ", true, System.out);
    }

    /**
     * Passes "java poet": toLowerCase returns a new string and the literal itself is left as it
     * is.
     */
    public void printLowercasePhraseFirst() {
        StringPrinter.printLabeled("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * toLowerCase uses the default locale, which gives the same result for these ASCII letters.
     */
    public void printLowercasePhraseSecond() {
        StringPrinter.printLabeled("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * The space is not a letter and passes through the conversion unchanged.
     */
    public void printLowercasePhraseThird() {
        StringPrinter.printLabeled("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printLowercasePhraseFourth() {
        StringPrinter.printLabeled("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printLowercasePhraseFifth() {
        StringPrinter.printLabeled("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printLowercasePhraseSixth() {
        StringPrinter.printLabeled("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Identical to the other six lowercase methods.
     */
    public void printLowercasePhraseSeventh() {
        StringPrinter.printLabeled("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Passes both the word and StringReverser's result for it to the printer, leaving any
     * comparison to the printer; "radar" reads the same backwards.
     */
    public void printPalindromeCheckFirst() {
        String s = "radar";
        // The reversal is computed once and held in r so the printer receives both strings side by
        // side.
        String r = StringReverser.reverse(s);
        PrintStream out = System.out;
        // The label is built through LabelFormatter.builderOf, as in the compound-interest
        // methods.
        PalindromePrinter.print(s, r, LabelFormatter.builderOf("Is palindrome: "), out);
    }

    /**
     * Same word and label as the first palindrome method.
     */
    public void printPalindromeCheckSecond() {
        String s = "radar";
        String r = StringReverser.reverse(s);
        PrintStream out = System.out;
        PalindromePrinter.print(s, r, LabelFormatter.builderOf("Is palindrome: "), out);
    }

    /**
     * Changing the word only here leaves the other three copies testing "radar".
     */
    public void printPalindromeCheckThird() {
        String s = "radar";
        String r = StringReverser.reverse(s);
        PrintStream out = System.out;
        PalindromePrinter.print(s, r, LabelFormatter.builderOf("Is palindrome: "), out);
    }

    /**
     * The last of the four palindrome copies.
     */
    public void printPalindromeCheckFourth() {
        String s = "radar";
        String r = StringReverser.reverse(s);
        PrintStream out = System.out;
        PalindromePrinter.print(s, r, LabelFormatter.builderOf("Is palindrome: "), out);
    }

    /**
     * Passes the constant 16.0; no sides are measured or added here.
     */
    public void printPerimeterFirst() {
        DoublePrinter.printLabeled("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same constant as the first perimeter method.
     */
    public void printPerimeterSecond() {
        DoublePrinter.printLabeled("Perimeter: ", 16.0, System.out);
    }

    public void printPerimeterThird() {
        DoublePrinter.printLabeled("Perimeter: ", 16.0, System.out);
    }

    public void printPerimeterFourth() {
        DoublePrinter.printLabeled("Perimeter: ", 16.0, System.out);
    }

    public void printPerimeterFifth() {
        DoublePrinter.printLabeled("Perimeter: ", 16.0, System.out);
    }

    public void printPerimeterSixth() {
        DoublePrinter.printLabeled("Perimeter: ", 16.0, System.out);
    }

    /**
     * The last of the seven perimeter copies.
     */
    public void printPerimeterSeventh() {
        DoublePrinter.printLabeled("Perimeter: ", 16.0, System.out);
    }

    /**
     * A new unseeded Random is created on each call, so the numbers differ between runs; the
     * generator and the bound 100 are both handed to the helper.
     */
    public void printRandomLoopFirst() {
        Random random = new Random();
        // each call prints one random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(random, 100, System.out, i, 1)) {}
    }

    /**
     * The loop ends once the returned index reaches 5, which takes five calls if each call returns
     * i plus the step 1.
     */
    public void printRandomLoopSecond() {
        Random random = new Random();
        // each call prints one random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(random, 100, System.out, i, 1)) {}
    }

    /**
     * Each copy has its own generator, so no sequence is shared between the seven random methods.
     */
    public void printRandomLoopThird() {
        Random random = new Random();
        // each call prints one random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(random, 100, System.out, i, 1)) {}
    }

    public void printRandomLoopFourth() {
        Random random = new Random();
        // each call prints one random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(random, 100, System.out, i, 1)) {}
    }

    public void printRandomLoopFifth() {
        Random random = new Random();
        // each call prints one random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(random, 100, System.out, i, 1)) {}
    }

    public void printRandomLoopSixth() {
        Random random = new Random();
        // each call prints one random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(random, 100, System.out, i, 1)) {}
    }

    /**
     * The last of the seven random copies; its values are drawn fresh like the others.
     */
    public void printRandomLoopSeventh() {
        Random random = new Random();
        // each call prints one random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(random, 100, System.out, i, 1)) {}
    }

    /**
     * Finds the second largest distinct value in one pass; for 12, 35, 1, 10, 34, 1 it passes 34.
     */
    public void printSecondLargestLoopFirst() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both start at Integer.MIN_VALUE so any element replaces them; with fewer than two
        // distinct values, second stays Integer.MIN_VALUE and that value is passed.
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int n : arr) {
            if (n > first) {
                // A new maximum pushes the old one down into second: 12 then 35 leaves first 35
                // and second 12.
                second = first;
                first = n;
            } else if (n > second && n != first) {
                // The n != first test keeps a copy of the maximum out of second; 34 lands here
                // because it beats 12 but is not 35.
                second = n;
            }
        }
        IntPrinter.printLabeled("Second Largest: ", second, System.out);
    }

    /**
     * Same array and result as the first loop version.
     */
    public void printSecondLargestLoopSecond() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int n : arr) {
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) {
                second = n;
            }
        }
        IntPrinter.printLabeled("Second Largest: ", second, System.out);
    }

    /**
     * The array is read once and not changed, so the original order is kept.
     */
    public void printSecondLargestLoopThird() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int n : arr) {
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) {
                second = n;
            }
        }
        IntPrinter.printLabeled("Second Largest: ", second, System.out);
    }

    /**
     * The second 1 at the end changes nothing, since it is neither above first nor above second.
     */
    public void printSecondLargestLoopFourth() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int n : arr) {
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) {
                second = n;
            }
        }
        IntPrinter.printLabeled("Second Largest: ", second, System.out);
    }

    /**
     * A new maximum always moves the previous first into second, even when second was already set.
     */
    public void printSecondLargestLoopFifth() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int n : arr) {
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) {
                second = n;
            }
        }
        IntPrinter.printLabeled("Second Largest: ", second, System.out);
    }

    /**
     * Identical to the other five loop copies; all pass 34.
     */
    public void printSecondLargestLoopSixth() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int n : arr) {
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) {
                second = n;
            }
        }
        IntPrinter.printLabeled("Second Largest: ", second, System.out);
    }

    /**
     * Sorts ascending and takes the element before the last: 1, 2, 5, 7, 9 gives 7.
     */
    public void printSecondLargestSortedFirst() {
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort reorders the local array in place; it is a fresh literal, so no later call
        // sees the change.
        Arrays.sort(arr);
        // Needs at least two elements or the index drops below zero and throws
        // ArrayIndexOutOfBoundsException; with a repeated maximum such as 9, 9 this picks 9,
        // unlike the loop version.
        IntPrinter.printLabeled("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same array and result as the first sorted version.
     */
    public void printSecondLargestSortedSecond() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.printLabeled("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printSecondLargestSortedThird() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.printLabeled("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printSecondLargestSortedFourth() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.printLabeled("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printSecondLargestSortedFifth() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.printLabeled("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Arrays.sort on an int array runs in O(n log n), more work than the single pass of the loop
     * version.
     */
    public void printSecondLargestSortedSixth() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.printLabeled("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printSecondLargestSortedSeventh() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.printLabeled("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printSecondLargestSortedEighth() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.printLabeled("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printSecondLargestSortedNinth() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.printLabeled("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printSecondLargestSortedTenth() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.printLabeled("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * The last of the eleven sorted copies.
     */
    public void printSecondLargestSortedEleventh() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.printLabeled("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Writes a 10 by 10 grid of 100 cells, one row per line, with a new StringBuilder for every
     * cell.
     */
    public void printTimesTableFirst() {
        for (int row = 1; row <= 10; row++) {
            // out is declared without a value and assigned in the inner body; Java accepts its use
            // in the update clause because the body always runs before the update.
            PrintStream out;
            // each call prints one cell and returns the next column
            for (int column = 1; column <= 10; column = TableCellPrinter.printAndIncrement(row, column, new StringBuilder(), " ", out, column, 1)) {
                // Reassigned on every column even though the value is always System.out.
                out = System.out;
            }
            // Ends the row after ten cells; the inner loop itself does not break lines.
            System.out.println();
        }
    }

    /**
     * Same grid as the first table method.
     */
    public void printTimesTableSecond() {
        for (int row = 1; row <= 10; row++) {
            PrintStream out;
            // each call prints one cell and returns the next column
            for (int column = 1; column <= 10; column = TableCellPrinter.printAndIncrement(row, column, new StringBuilder(), " ", out, column, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * The column loop ends only when the helper's result exceeds 10, so the step 1 gives ten cells
     * per row.
     */
    public void printTimesTableThird() {
        for (int row = 1; row <= 10; row++) {
            PrintStream out;
            // each call prints one cell and returns the next column
            for (int column = 1; column <= 10; column = TableCellPrinter.printAndIncrement(row, column, new StringBuilder(), " ", out, column, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    public void printTimesTableFourth() {
        for (int row = 1; row <= 10; row++) {
            PrintStream out;
            // each call prints one cell and returns the next column
            for (int column = 1; column <= 10; column = TableCellPrinter.printAndIncrement(row, column, new StringBuilder(), " ", out, column, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    public void printTimesTableFifth() {
        for (int row = 1; row <= 10; row++) {
            PrintStream out;
            // each call prints one cell and returns the next column
            for (int column = 1; column <= 10; column = TableCellPrinter.printAndIncrement(row, column, new StringBuilder(), " ", out, column, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Row and column both start at 1, so the grid covers the products 1 through 100.
     */
    public void printTimesTableSixth() {
        for (int row = 1; row <= 10; row++) {
            PrintStream out;
            // each call prints one cell and returns the next column
            for (int column = 1; column <= 10; column = TableCellPrinter.printAndIncrement(row, column, new StringBuilder(), " ", out, column, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    public void printTimesTableSeventh() {
        for (int row = 1; row <= 10; row++) {
            PrintStream out;
            // each call prints one cell and returns the next column
            for (int column = 1; column <= 10; column = TableCellPrinter.printAndIncrement(row, column, new StringBuilder(), " ", out, column, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    public void printTimesTableEighth() {
        for (int row = 1; row <= 10; row++) {
            PrintStream out;
            // each call prints one cell and returns the next column
            for (int column = 1; column <= 10; column = TableCellPrinter.printAndIncrement(row, column, new StringBuilder(), " ", out, column, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    public void printTimesTableNinth() {
        for (int row = 1; row <= 10; row++) {
            PrintStream out;
            // each call prints one cell and returns the next column
            for (int column = 1; column <= 10; column = TableCellPrinter.printAndIncrement(row, column, new StringBuilder(), " ", out, column, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    public void printTimesTableTenth() {
        for (int row = 1; row <= 10; row++) {
            PrintStream out;
            // each call prints one cell and returns the next column
            for (int column = 1; column <= 10; column = TableCellPrinter.printAndIncrement(row, column, new StringBuilder(), " ", out, column, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * The last of the eleven table copies.
     */
    public void printTimesTableEleventh() {
        for (int row = 1; row <= 10; row++) {
            PrintStream out;
            // each call prints one cell and returns the next column
            for (int column = 1; column <= 10; column = TableCellPrinter.printAndIncrement(row, column, new StringBuilder(), " ", out, column, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Uppercases the four words in place, then passes each to the step helper with a label: JAVA,
     * HELLO, WORLD, EXAMPLE.
     */
    public void printUppercaseArrayFirst() {
        String[] arr = {"java", "hello", "world", "example"};
        // index is declared before the conversion loop but used only by the print loop after it.
        int index = 0;
        for (int i = 0; i < arr.length; i++) {
            // The result is written back into the array, a new literal each call, so the change
            // does not carry over to later calls.
            arr[i] = arr[i].toUpperCase();
        }
        // each call prints one word and returns the next index
        for (; index < arr.length; index = UppercaseStep.printAndIncrement("Uppercase: ", arr[index], System.out, index, 1)) {}
    }

    /**
     * Conversion must finish before printing starts; otherwise words would go out still lowercase.
     */
    public void printUppercaseArraySecond() {
        String[] arr = {"java", "hello", "world", "example"};
        int index = 0;
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        // each call prints one word and returns the next index
        for (; index < arr.length; index = UppercaseStep.printAndIncrement("Uppercase: ", arr[index], System.out, index, 1)) {}
    }

    /**
     * An empty array would skip both loops and print nothing.
     */
    public void printUppercaseArrayThird() {
        String[] arr = {"java", "hello", "world", "example"};
        int index = 0;
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        // each call prints one word and returns the next index
        for (; index < arr.length; index = UppercaseStep.printAndIncrement("Uppercase: ", arr[index], System.out, index, 1)) {}
    }

    public void printUppercaseArrayFourth() {
        String[] arr = {"java", "hello", "world", "example"};
        int index = 0;
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        // each call prints one word and returns the next index
        for (; index < arr.length; index = UppercaseStep.printAndIncrement("Uppercase: ", arr[index], System.out, index, 1)) {}
    }

    public void printUppercaseArrayFifth() {
        String[] arr = {"java", "hello", "world", "example"};
        int index = 0;
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        // each call prints one word and returns the next index
        for (; index < arr.length; index = UppercaseStep.printAndIncrement("Uppercase: ", arr[index], System.out, index, 1)) {}
    }

    /**
     * The print loop reads arr[index] before index moves on, so each word is handed over once.
     */
    public void printUppercaseArraySixth() {
        String[] arr = {"java", "hello", "world", "example"};
        int index = 0;
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        // each call prints one word and returns the next index
        for (; index < arr.length; index = UppercaseStep.printAndIncrement("Uppercase: ", arr[index], System.out, index, 1)) {}
    }

    public void printUppercaseArraySeventh() {
        String[] arr = {"java", "hello", "world", "example"};
        int index = 0;
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        // each call prints one word and returns the next index
        for (; index < arr.length; index = UppercaseStep.printAndIncrement("Uppercase: ", arr[index], System.out, index, 1)) {}
    }

    public void printUppercaseArrayEighth() {
        String[] arr = {"java", "hello", "world", "example"};
        int index = 0;
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        // each call prints one word and returns the next index
        for (; index < arr.length; index = UppercaseStep.printAndIncrement("Uppercase: ", arr[index], System.out, index, 1)) {}
    }

    public void printUppercaseArrayNinth() {
        String[] arr = {"java", "hello", "world", "example"};
        int index = 0;
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        // each call prints one word and returns the next index
        for (; index < arr.length; index = UppercaseStep.printAndIncrement("Uppercase: ", arr[index], System.out, index, 1)) {}
    }

    /**
     * The last of the ten uppercase-array copies.
     */
    public void printUppercaseArrayTenth() {
        String[] arr = {"java", "hello", "world", "example"};
        int index = 0;
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        // each call prints one word and returns the next index
        for (; index < arr.length; index = UppercaseStep.printAndIncrement("Uppercase: ", arr[index], System.out, index, 1)) {}
    }

    /**
     * Passes "JAVA POET"; toUpperCase uses the default locale, which gives the same result for
     * these letters.
     */
    public void printUppercasePhraseFirst() {
        StringPrinter.printLabeled("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same phrase as the first uppercase method.
     */
    public void printUppercasePhraseSecond() {
        StringPrinter.printLabeled("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printUppercasePhraseThird() {
        StringPrinter.printLabeled("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printUppercasePhraseFourth() {
        StringPrinter.printLabeled("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printUppercasePhraseFifth() {
        StringPrinter.printLabeled("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printUppercasePhraseSixth() {
        StringPrinter.printLabeled("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printUppercasePhraseSeventh() {
        StringPrinter.printLabeled("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printUppercasePhraseEighth() {
        StringPrinter.printLabeled("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printUppercasePhraseNinth() {
        StringPrinter.printLabeled("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printUppercasePhraseTenth() {
        StringPrinter.printLabeled("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printUppercasePhraseEleventh() {
        StringPrinter.printLabeled("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printUppercasePhraseTwelfth() {
        StringPrinter.printLabeled("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printUppercasePhraseThirteenth() {
        StringPrinter.printLabeled("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printUppercasePhraseFourteenth() {
        StringPrinter.printLabeled("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * The last call to an uppercase phrase method, made second to last in init.
     */
    public void printUppercasePhraseFifteenth() {
        StringPrinter.printLabeled("Uppercase: ", "java poet".toUpperCase(), System.out);
    }
}
