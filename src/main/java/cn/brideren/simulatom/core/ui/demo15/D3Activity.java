/*
 * Runs a long, fixed sequence of self-contained console exercises when the activity is created.
 * onCreate inflates a layout, calls init on a D3 instance, and then calls this class's init, which
 * invokes each print method in turn. Every print method builds its own local data and computes one
 * result, such as a sum, factorial, sort or string transform. It writes that result to System.out,
 * mostly through small static printer helpers that receive the label, the value and the stream.
 * Loop-style methods hand their index or current value to a helper and use the returned value as
 * the next one, so loop progress depends on that return. No fields are shared, so the methods
 * could run in any order and only the output order would change.
 */
package cn.brideren.simulatom.core.ui.demo15;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import labels.LabelFormatter;
import printing.IntPrinter;
import printing.StringPrinter;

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

import cn.brideren.simulatom.core.ui.d3.D3;

/**
 * Runs a fixed set of small console demos. Helpers that take an index and a step
 * print one item and return the advanced index, which drives the loops below.
 */
public class D3Activity extends Activity {

    /**
     * Android entry point. super.onCreate must run first, as the platform requires, and
     * setContentView comes before any demo runs. The screen therefore has a layout even though all
     * demo output goes to System.out, which Android routes to the log rather than to any view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_p15_activity_d3);
        // A D3 object is created only for this call and no reference to it is kept. Its init runs
        // before any of the demos in this class.
        new D3().init();
        // All demos run synchronously inside onCreate on the main thread, so activity creation
        // finishes only after the last one has printed.
        init();
    }

    /**
     * Calls each demo once in a fixed order. None of them reads or writes shared state, so adding,
     * removing or reordering a call changes only what appears in the output and where. Methods
     * named with a Greek-letter suffix have bodies identical to the method with the same base
     * name. Only the random-series variants print different values on each call.
     */
    public void init() {
        printSecondLargest();
        printUppercaseGreeting();
        printCompoundInterest();
        printArraySum();
        printUppercaseGreetingAlpha();
        printLeapYear();
        printPalindromeCheck();
        printSortedSecondLargest();
        printBubbleSort();
        printUppercaseWords();
        printSortedSecondLargestAlpha();
        printCompoundInterestAlpha();
        printLowercaseGreeting();
        printCompoundInterestBeta();
        printFactorial();
        printFactorialAlpha();
        printAverage();
        printUppercaseGreetingBeta();
        printLowercaseGreetingAlpha();
        printLowercaseGreetingBeta();
        printBubbleSortAlpha();
        printArmstrongCheck();
        printUppercaseWordsAlpha();
        printAverageAlpha();
        printUppercaseWordsBeta();
        printMinimum();
        printCircleArea();
        printLeapYearAlpha();
        printArmstrongCheckAlpha();
        printFactorialBeta();
        printPalindromeCheckAlpha();
        printArraySumAlpha();
        printFactorialGamma();
        printArmstrongCheckBeta();
        printFirstTenFibonacci();
        printPalindromeCheckBeta();
        printSortedSecondLargestBeta();
        printCelsius();
        printConsonantCount();
        printMinimumAlpha();
        printConsonantCountAlpha();
        printUppercaseGreetingGamma();
        printFactorialDelta();
        printFactorialEpsilon();
        printFibonacciRow();
        printPalindromeCheckGamma();
        printRandomSeries();
        printPerimeter();
        printFactorialZeta();
        printLeapYearBeta();
        printCircleAreaAlpha();
        printArraySumBeta();
        printLeapYearGamma();
        printFibonacciSeries();
        printConsonantCountBeta();
        printUppercaseWordsGamma();
        printSecondLargestAlpha();
        printConsonantCountGamma();
        printFactorialEta();
        printBubbleSortBeta();
        printJavaPoetBuilder();
        printPerimeterAlpha();
        printCelsiusAlpha();
        printFibonacciRowAlpha();
        printSortedSecondLargestGamma();
        printAverageBeta();
        printFactorialTheta();
        printRandomSeriesAlpha();
        printRandomSeriesBeta();
        printFactorialIota();
        printLeapYearDelta();
        printArraySumGamma();
        printMinimumBeta();
        printAsciiTable();
        printArmstrongCheckGamma();
        printSortedSecondLargestDelta();
        printArraySumDelta();
        printPalindromeCheckDelta();
        printUppercaseWordsDelta();
        printCompoundInterestGamma();
        printArraySumEpsilon();
        printCircleAreaBeta();
        printUppercaseGreetingDelta();
        printArmstrongCheckDelta();
        printCompoundInterestDelta();
        printSecondLargestBeta();
        printSortedSecondLargestEpsilon();
        printArmstrongCheckEpsilon();
        printBubbleSortGamma();
        printArmstrongCheckZeta();
        printSortedSecondLargestZeta();
        printArraySumZeta();
        printUppercaseGreetingEpsilon();
        printFibonacciSeriesAlpha();
        printPerimeterBeta();
        printArraySumEta();
        printPerimeterGamma();
        printJavaPoetBuilderAlpha();
        printFibonacciRowBeta();
        printMultiplicationTable();
        printAsciiTableAlpha();
        printBubbleSortDelta();
        printBubbleSortEpsilon();
        printFactorialKappa();
        printFactorialLambda();
        printLowercaseGreetingGamma();
        printMinimumGamma();
        printCompoundInterestEpsilon();
        printFactorialMu();
        printCircleAreaGamma();
        printRandomSeriesGamma();
        printBubbleSortZeta();
        printPalindromeCheckEpsilon();
        printLowercaseGreetingDelta();
        printArmstrongCheckEta();
        printPerimeterDelta();
        printSecondLargestGamma();
        printArraySumTheta();
        printConsonantCountDelta();
        printFirstTenFibonacciAlpha();
        printUppercaseWordsEpsilon();
        printMultiplicationTableAlpha();
        printSortedSecondLargestEta();
        printArmstrongCheckTheta();
        printConsonantCountEpsilon();
        printFibonacciSeriesBeta();
        printArmstrongCheckIota();
        printCompoundInterestZeta();
        printFibonacciSeriesGamma();
        printConsonantCountZeta();
        printFibonacciRowGamma();
        printCompoundInterestEta();
        printAsciiTableBeta();
        printArraySumIota();
        printCompoundInterestTheta();
        printUppercaseGreetingZeta();
        printPalindromeCheckZeta();
        printJavaPoetBuilderBeta();
        printFactorialNu();
        printFibonacciRowDelta();
        printFibonacciRowEpsilon();
        printJavaPoetBuilderGamma();
        printFibonacciRowZeta();
        printSecondLargestDelta();
        printConsonantCountEta();
        printSecondLargestEpsilon();
        printUppercaseGreetingEta();
        printFactorialXi();
        printSecondLargestZeta();
        printAsciiTableGamma();
        printConsonantCountTheta();
        printJavaPoetBuilderDelta();
        printSortedSecondLargestTheta();
        printBubbleSortEta();
        printAsciiTableDelta();
        printCircleAreaDelta();
        printLeapYearEpsilon();
        printPerimeterEpsilon();
        printCompoundInterestIota();
        printLeapYearZeta();
        printRandomSeriesDelta();
        printArraySumKappa();
        printUppercaseWordsZeta();
        printUppercaseWordsEta();
        printSortedSecondLargestIota();
        printSortedSecondLargestKappa();
        printFibonacciSeriesDelta();
        printSortedSecondLargestLambda();
        printCompoundInterestKappa();
        printCircleAreaEpsilon();
        printFactorialOmicron();
        printJavaPoetBuilderEpsilon();
        printMultiplicationTableBeta();
        printUppercaseWordsTheta();
        printMultiplicationTableGamma();
        printCircleAreaZeta();
        printSecondLargestEta();
        printArmstrongCheckKappa();
        printPalindromeCheckEta();
        printCelsiusBeta();
        printAsciiTableEpsilon();
        printBubbleSortTheta();
        printAsciiTableZeta();
        printMinimumDelta();
        printAsciiTableEta();
        printCompoundInterestLambda();
        printMinimumEpsilon();
        printSortedSecondLargestMu();
        printFactorialPi();
        printLeapYearEta();
        printRandomSeriesEpsilon();
        printMinimumZeta();
        printAverageGamma();
        printAsciiTableTheta();
        printCompoundInterestMu();
        printSecondLargestTheta();
        printPalindromeCheckTheta();
        printCompoundInterestNu();
        printCelsiusGamma();
    }

    /**
     * Finds the largest value strictly below the maximum in one pass. It keeps the top two values
     * seen so far instead of sorting.
     */
    public void printSecondLargest() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Both start at Integer.MIN_VALUE, so the first element always replaces first. If the
        // array held fewer than two distinct values, second would stay at that sentinel, and the
        // sentinel is what would be printed.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : numbers) {
            // A new maximum pushes the old one down to second. Trace for {12, 35, 1, 10, 34, 1}:
            // 12 sets first=12. 35 makes second=12 and first=35. Neither 1 nor 10 passes either
            // test. 34 is below 35 but above 12, so second becomes 34, which is printed.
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
     * Upper-cases the text with the default locale, giving JAVA POET for this input. The label,
     * the converted text and the stream go to StringPrinter together.
     */
    public void printUppercaseGreeting() {
        String str = "java poet";

        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Computes the final amount with annual compounding: principal × (1 + rate)^n = 1000 × 1.05^10
     * ≈ 1628.89. n is declared as a double along with the others, which matches the double
     * parameters of Math.pow.
     */
    public void printCompoundInterest() {
        double principal = 1000, rate = 0.05, n = 10, result = principal * Math.pow(1 + rate, n);

        // The final amount and the principal are both handed over, together with a label built by
        // LabelFormatter.startWith. What is printed from them is decided by
        // CompoundInterestPrinter.
        CompoundInterestPrinter.print(result, principal, LabelFormatter.startWith("Compound Interest: "), System.out);
    }

    /**
     * Adds the elements with an index loop: 1 + 2 + 3 + 4 + 5 = 15. The int sum would wrap around
     * silently if the total passed Integer.MAX_VALUE.
     */
    public void printArraySum() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same body as printUppercaseGreeting, so it prints the upper-cased JAVA POET again.
     */
    public void printUppercaseGreetingAlpha() {
        String str = "java poet";

        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    public void printLeapYear() {
        // Applies the Gregorian rule to the fixed year 2024. It is divisible by 4 and 2024 % 100 =
        // 24, so the first clause is true. 1900 would fail both clauses, while 2000 would pass
        // through the % 400 clause.
        boolean isLeapYear = (2024 % 4 == 0 && 2024 % 100 != 0) || (2024 % 400 == 0);

        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Reverses the word first so that PalindromePrinter receives both the original and the
     * reversed form. radar reads the same in both directions.
     */
    public void printPalindromeCheck() {
        String s = "radar", rev = StringReverser.reverse(s);

        PalindromePrinter.print(s, rev, LabelFormatter.startWith("Is palindrome: "), System.out);
    }

    /**
     * Gets the second largest value by sorting rather than by scanning.
     */
    public void printSortedSecondLargest() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Arrays.sort orders this local array in place, ascending, giving {1, 2, 5, 7, 9}.
        Arrays.sort(numbers);

        // Index 3 is length − 2 for this five-element array, which gives 7. The index is a fixed
        // number, so it must be changed whenever the array's length changes.
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Bubble-sorts a fixed array in place, then prints the whole array.
     */
    public void printBubbleSort() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // n − 1 passes are enough. Each pass carries the largest remaining value to the end, and
        // once n − 1 values are in place the last one is too.
        for (int i = 0; i < arr.length - 1; i++) {
            // The last i slots already hold their final values, so the inner scan stops before
            // them. This also keeps j + 1 below arr.length.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Swapping only on strictly greater keeps equal values, like the two 5s, in their
                // original order. The first pass on {5, 2, 9, 1, 5, 6} ends as {2, 5, 1, 5, 6, 9}.
                if (arr[j] > arr[j + 1]) {
                    // temp holds arr[j] while the adjacent pair is exchanged.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString prints [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Upper-cases each word in place, then prints them one per helper call.
     */
    public void printUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // Writing back into the array means the second loop reads the converted words: JAVA,
            // HELLO, WORLD, EXAMPLE.
            words[i] = words[i].toUpperCase();
        }

        // The loop body is empty. UppercaseStep.printAndAdvance prints the current word and
        // returns the next index, which the update clause assigns to i, so the loop ends only when
        // that return reaches words.length.
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Uses the same sort-then-index approach as printSortedSecondLargest on a freshly built array,
     * so no earlier sort affects it. It prints 7.
     */
    public void printSortedSecondLargestAlpha() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);

        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Same compound formula with the same inputs: 1000 × 1.05^10 ≈ 1628.89.
     */
    public void printCompoundInterestAlpha() {
        double principal = 1000, rate = 0.05, n = 10, result = principal * Math.pow(1 + rate, n);

        CompoundInterestPrinter.print(result, principal, LabelFormatter.startWith("Compound Interest: "), System.out);
    }

    /**
     * Lower-cases JAVA POET with the default locale, giving java poet.
     */
    public void printLowercaseGreeting() {
        String str = "JAVA POET";

        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Another run of the compound-interest computation, identical to printCompoundInterest.
     */
    public void printCompoundInterestBeta() {
        double principal = 1000, rate = 0.05, n = 10, result = principal * Math.pow(1 + rate, n);

        CompoundInterestPrinter.print(result, principal, LabelFormatter.startWith("Compound Interest: "), System.out);
    }

    /**
     * Multiplies 1 through n: 1×2×3×4×5 = 120. An int holds factorials only up to 12! = 479001600;
     * from 13! on, the product wraps around.
     */
    public void printFactorial() {
        int n = 5, fact = 1;
        // With n = 0, the loop body never runs and fact stays 1, which matches 0! = 1.
        for (int i = 1; i <= n; i++) fact *= i;

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same loop as printFactorial, so it prints 120.
     */
    public void printFactorialAlpha() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Sums the ten values, then divides to get the arithmetic mean.
     */
    public void printAverage() {
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }

        // The cast makes the division floating point. Here 550 / 10 gives 55.0, and a sum of 555
        // would give 55.5 instead of the 55 that integer division would produce. An empty array
        // would give 0.0 / 0, which is NaN.
        double average = (double) sum / values.length;

        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints JAVA POET again through the same StringPrinter call as printUppercaseGreeting.
     */
    public void printUppercaseGreetingBeta() {
        String str = "java poet";

        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Repeats the lower-case conversion and prints java poet.
     */
    public void printLowercaseGreetingAlpha() {
        String str = "JAVA POET";

        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Same lower-case conversion, again producing java poet.
     */
    public void printLowercaseGreetingBeta() {
        String str = "JAVA POET";

        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Runs the same bubble sort on a new copy of {5, 2, 9, 1, 5, 6} and prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortAlpha() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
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
     * Tests whether 153 equals the sum of the cubes of its digits.
     */
    public void printArmstrongCheck() {
        // originalNum keeps the input, because num is consumed one digit at a time.
        int num = 153, originalNum = num, sum = 0;
        // Each step takes the last digit with % 10 and drops it with / 10. The loop therefore runs
        // once per digit and stops when num reaches 0.
        while (num != 0) {
            // The compound assignment casts the double from Math.pow back to int. For 153: 3³ =
            // 27, 5³ = 125 and 1³ = 1, a total of 153, so the check is true. The fixed exponent 3
            // equals the digit count of 153.
            sum += Math.pow(num % 10, 3);
            num /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
    }

    /**
     * Same in-place upper-casing and helper-driven print loop as printUppercaseWords.
     */
    public void printUppercaseWordsAlpha() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        // Here too, i moves only through the value that UppercaseStep returns.
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Same mean of 10 through 100: 550 / 10 = 55.0.
     */
    public void printAverageAlpha() {
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }

        double average = (double) sum / values.length;

        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Converts and prints the four words again, JAVA through EXAMPLE.
     */
    public void printUppercaseWordsBeta() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Passes the array to ArrayMinFinder.min and prints whatever it returns under the Min label.
     */
    public void printMinimum() {
        int[] numbers = {5, 2, 9, 1, 7};
        int minValue = ArrayMinFinder.min(numbers);

        IntPrinter.print("Min: ", minValue, System.out);
    }

    /**
     * Area = π r². With r = 5.0 that is 25π ≈ 78.54.
     */
    public void printCircleArea() {
        double r = 5.0;
        double area = Math.PI * r * r;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same leap-year expression on 2024, so it evaluates to true.
     */
    public void printLeapYearAlpha() {
        boolean isLeapYear = (2024 % 4 == 0 && 2024 % 100 != 0) || (2024 % 400 == 0);

        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Repeats the digit-cube test on 153: 27 + 125 + 1 = 153, so the result is true.
     */
    public void printArmstrongCheckAlpha() {
        int num = 153, originalNum = num, sum = 0;
        while (num != 0) {
            sum += Math.pow(num % 10, 3);
            num /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
    }

    /**
     * Repeats the factorial of 5, giving 120.
     */
    public void printFactorialBeta() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Repeats the reverse-and-compare demo on radar.
     */
    public void printPalindromeCheckAlpha() {
        String s = "radar", rev = StringReverser.reverse(s);

        PalindromePrinter.print(s, rev, LabelFormatter.startWith("Is palindrome: "), System.out);
    }

    /**
     * Repeats the index-loop sum, giving 15.
     */
    public void printArraySumAlpha() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Another factorial of 5; it fits easily in an int at 120.
     */
    public void printFactorialGamma() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same Armstrong test on 153 with exponent 3.
     */
    public void printArmstrongCheckBeta() {
        int num = 153, originalNum = num, sum = 0;
        while (num != 0) {
            sum += Math.pow(num % 10, 3);
            num /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
    }

    /**
     * Prints ten Fibonacci terms on one line after a fixed heading, carrying the pair (fibA, fibB)
     * through FibonacciStepper.
     */
    public void printFirstTenFibonacci() {
        System.out.print("First 10 Fibonacci numbers: ");
        // The seeds are 0 and 1; fibA is the term printed in each iteration.
        int fibA = 0, fibB = 1;
        for (int i = 1; i <= 10; i++) {
            int fibC;
            // fibA is passed both as the value to print and as the first of the pair. The returned
            // value becomes the new fibB, so the sequence advances only as the helper's return
            // makes it.
            fibC = FibonacciStepper.printAndNext(fibA, " ", System.out, fibA, fibB);
            // Shifts the window: the old fibB becomes the current term and the helper's result
            // becomes the next one. The order matters, because assigning fibB first would lose the
            // old value.
            fibA = fibB;
            fibB = fibC;
        }
        // Ends the line that the heading's print call started.
        System.out.println();
    }

    /**
     * Repeats the palindrome check on radar.
     */
    public void printPalindromeCheckBeta() {
        String s = "radar", rev = StringReverser.reverse(s);

        PalindromePrinter.print(s, rev, LabelFormatter.startWith("Is palindrome: "), System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 7} afresh and takes index 3, which gives 7.
     */
    public void printSortedSecondLargestBeta() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);

        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Converts Fahrenheit to Celsius with (5/9)(F − 32).
     */
    public void printCelsius() {
        double celsius, f = 98.6;
        // 5.0 makes the division floating point. In int arithmetic 5 / 9 is 0, which would make
        // every result 0. For 98.6 °F, 66.6 × 0.5556 ≈ 37.0, and the printed digits may show a
        // tiny floating-point remainder.
        celsius = (5.0 / 9) * (f - 32);

        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Counts the consonant letters in a fixed phrase.
     */
    public void printConsonantCount() {
        String str = "JavaPoet Library";
        // Lower-casing first lets the lower-case letter list also match J, P and L. Without this
        // step, the count for this phrase would drop from 9 to 6.
        str = str.toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            // indexOf returns −1 for vowels, the space and any non-letter, so only listed letters
            // are counted, and y is in the list. javapoet library yields j, v, p, t, l, b, r, r,
            // y, which is 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Another delegation to ArrayMinFinder.min on {5, 2, 9, 1, 7}.
     */
    public void printMinimumAlpha() {
        int[] numbers = {5, 2, 9, 1, 7};
        int minValue = ArrayMinFinder.min(numbers);

        IntPrinter.print("Min: ", minValue, System.out);
    }

    /**
     * Same consonant count on the lower-cased phrase, giving 9.
     */
    public void printConsonantCountAlpha() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Upper-cases java poet again with the default locale.
     */
    public void printUppercaseGreetingGamma() {
        String str = "java poet";

        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Factorial of 5 once more: 120.
     */
    public void printFactorialDelta() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same 1×2×3×4×5 product, printed as 120.
     */
    public void printFactorialEpsilon() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Prints ten Fibonacci terms without a heading, using the same pair shift as
     * printFirstTenFibonacci.
     */
    public void printFibonacciRow() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            // c is declared outside the loop and only carries the helper's return from the call to
            // the shift below.
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Palindrome demo on radar again.
     */
    public void printPalindromeCheckGamma() {
        String s = "radar", rev = StringReverser.reverse(s);

        PalindromePrinter.print(s, rev, LabelFormatter.startWith("Is palindrome: "), System.out);
    }

    /**
     * Prints five random values from an unseeded Random, passing a bound of 100 to RandomPrinter,
     * so the output differs between runs.
     */
    public void printRandomSeries() {
        Random random = new Random();
        // i advances only through the index that RandomPrinter.printAndAdvance returns. One Random
        // instance serves all five calls.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    public void printPerimeter() {
        double perimeter;
        // 4 * 4 is evaluated in int arithmetic as 16, then widened to 16.0 for the double.
        perimeter = 4 *
                4;

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Factorial of 5 again, printing 120.
     */
    public void printFactorialZeta() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Leap-year test on 2024 again; 2024 % 4 is 0 and 2024 % 100 is 24, so it is true.
     */
    public void printLeapYearBeta() {
        boolean isLeapYear = (2024 % 4 == 0 && 2024 % 100 != 0) || (2024 % 400 == 0);

        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Circle area for r = 5.0 again, about 78.54.
     */
    public void printCircleAreaAlpha() {
        double r = 5.0;
        double area = Math.PI * r * r;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Sum of 1 through 5 again, which is 15.
     */
    public void printArraySumBeta() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same constant leap-year expression, true for 2024.
     */
    public void printLeapYearGamma() {
        boolean isLeapYear = (2024 % 4 == 0 && 2024 % 100 != 0) || (2024 % 400 == 0);

        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Prints the first two terms as fixed text, then eight computed terms, ten in all.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        // i starts at 2 because terms 0 and 1 are already in the heading; the loop runs while i <
        // 10.
        int i = 2;
        while (i < 10) {
            // Each new term is the sum of the previous two, giving 1, 2, 3, 5, 8, 13, 21, 34
            // across the eight iterations.
            int c = a + b;

            // SeriesPrinter prints the separator and term and returns the advanced index. The loop
            // never increments i itself, so it relies on that return to terminate.
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);

            // Shifting after printing keeps a and b as the last two terms for the next sum.
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Consonant count on JavaPoet Library again, giving 9 after lower-casing.
     */
    public void printConsonantCountBeta() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Upper-cases and prints the four words again through UppercaseStep.
     */
    public void printUppercaseWordsGamma() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Runs the same two-variable scan over {12, 35, 1, 10, 34, 1}, giving 34.
     */
    public void printSecondLargestAlpha() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : numbers) {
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
     * Counts consonants again; the space and vowels miss the letter list.
     */
    public void printConsonantCountGamma() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Factorial of 5, printed as 120.
     */
    public void printFactorialEta() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6} again, printing [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortBeta() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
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
     * Builds a StringBuilder from the text JavaPoet through StringBuilderFactory.create. println
     * prints it through its toString.
     */
    public void printJavaPoetBuilder() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");

        System.out.println(builder);
    }

    /**
     * Same int product 4 * 4, widened to 16.0 before printing.
     */
    public void printPerimeterAlpha() {
        double perimeter;
        perimeter = 4 *
                4;

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Converts 98.6 °F again, giving about 37.0 °C.
     */
    public void printCelsiusAlpha() {
        double celsius, f = 98.6;
        celsius = (5.0 / 9) * (f - 32);

        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Ten Fibonacci terms again through FibonacciStepper, with no heading.
     */
    public void printFibonacciRowAlpha() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Sort-and-index again on {5, 2, 9, 1, 7}, printing 7.
     */
    public void printSortedSecondLargestGamma() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);

        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Mean of 10 through 100 again: 55.0.
     */
    public void printAverageBeta() {
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }

        double average = (double) sum / values.length;

        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Factorial of 5 once more.
     */
    public void printFactorialTheta() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Five more random values below the bound 100, fresh on each run because the Random is
     * unseeded.
     */
    public void printRandomSeriesAlpha() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Another five random values from a new unseeded Random.
     */
    public void printRandomSeriesBeta() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Factorial of 5, giving 120.
     */
    public void printFactorialIota() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Leap-year check on 2024, true.
     */
    public void printLeapYearDelta() {
        boolean isLeapYear = (2024 % 4 == 0 && 2024 % 100 != 0) || (2024 % 400 == 0);

        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Index-loop sum of 1 through 5, giving 15.
     */
    public void printArraySumGamma() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Minimum via ArrayMinFinder.min again.
     */
    public void printMinimumBeta() {
        int[] numbers = {5, 2, 9, 1, 7};
        int minValue = ArrayMinFinder.min(numbers);

        IntPrinter.print("Min: ", minValue, System.out);
    }

    /**
     * Prints each upper-case letter and then each lower-case letter through CharAsciiPrinter.
     */
    public void printAsciiTable() {
        char ch;
        // ch is passed after each of the two labels and also as the index. The returned int is
        // cast back to char and becomes the next ch, so the loop stops once ch passes 'Z'.
        for (ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }

        // A second loop is needed because the codes between 'Z' (90) and 'a' (97) belong to six
        // punctuation characters, which a single range would include.
        for (ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Digit-cube test on 153 again, true.
     */
    public void printArmstrongCheckGamma() {
        int num = 153, originalNum = num, sum = 0;
        while (num != 0) {
            sum += Math.pow(num % 10, 3);
            num /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
    }

    /**
     * Sorted second largest of {5, 2, 9, 1, 7}, which is 7.
     */
    public void printSortedSecondLargestDelta() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);

        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Sum of 1 through 5 again, 15.
     */
    public void printArraySumDelta() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Palindrome check on radar again.
     */
    public void printPalindromeCheckDelta() {
        String s = "radar", rev = StringReverser.reverse(s);

        PalindromePrinter.print(s, rev, LabelFormatter.startWith("Is palindrome: "), System.out);
    }

    /**
     * In-place upper-casing followed by the helper-driven print loop.
     */
    public void printUppercaseWordsDelta() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Compound amount 1000 × 1.05^10 ≈ 1628.89 again.
     */
    public void printCompoundInterestGamma() {
        double principal = 1000, rate = 0.05, n = 10, result = principal * Math.pow(1 + rate, n);

        CompoundInterestPrinter.print(result, principal, LabelFormatter.startWith("Compound Interest: "), System.out);
    }

    /**
     * Sum demo again; the int accumulator starts at 0, so an empty array would print 0.
     */
    public void printArraySumEpsilon() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Circle area 25π ≈ 78.54 again.
     */
    public void printCircleAreaBeta() {
        double r = 5.0;
        double area = Math.PI * r * r;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints JAVA POET once more.
     */
    public void printUppercaseGreetingDelta() {
        String str = "java poet";

        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Armstrong check on 153, summing 27 + 125 + 1.
     */
    public void printArmstrongCheckDelta() {
        int num = 153, originalNum = num, sum = 0;
        while (num != 0) {
            sum += Math.pow(num % 10, 3);
            num /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
    }

    /**
     * Same compound-interest inputs and printer call.
     */
    public void printCompoundInterestDelta() {
        double principal = 1000, rate = 0.05, n = 10, result = principal * Math.pow(1 + rate, n);

        CompoundInterestPrinter.print(result, principal, LabelFormatter.startWith("Compound Interest: "), System.out);
    }

    /**
     * Same top-two scan, printing 34; the repeated 1s never reach second.
     */
    public void printSecondLargestBeta() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : numbers) {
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
     * Sort-and-index on a fresh array, which gives 7.
     */
    public void printSortedSecondLargestEpsilon() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);

        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Digit-cube test on 153 again.
     */
    public void printArmstrongCheckEpsilon() {
        int num = 153, originalNum = num, sum = 0;
        while (num != 0) {
            sum += Math.pow(num % 10, 3);
            num /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
    }

    /**
     * Bubble sort again, with strict comparison keeping the two 5s in order.
     */
    public void printBubbleSortGamma() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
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
     * Armstrong check on 153 once more.
     */
    public void printArmstrongCheckZeta() {
        int num = 153, originalNum = num, sum = 0;
        while (num != 0) {
            sum += Math.pow(num % 10, 3);
            num /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
    }

    /**
     * Sorted {1, 2, 5, 7, 9}, index 3, so 7.
     */
    public void printSortedSecondLargestZeta() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);

        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Sum of 1 through 5, which is 15.
     */
    public void printArraySumZeta() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Upper-cased java poet again.
     */
    public void printUppercaseGreetingEpsilon() {
        String str = "java poet";

        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Fibonacci series with the two-term heading and eight computed terms, ending at 34.
     */
    public void printFibonacciSeriesAlpha() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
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
     * Perimeter 4 * 4 = 16, printed as a double.
     */
    public void printPerimeterBeta() {
        double perimeter;
        perimeter = 4 *
                4;

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Index-loop sum again, 15.
     */
    public void printArraySumEta() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same perimeter of 16.0.
     */
    public void printPerimeterGamma() {
        double perimeter;
        perimeter = 4 *
                4;

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Builds and prints the JavaPoet StringBuilder again.
     */
    public void printJavaPoetBuilderAlpha() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");

        System.out.println(builder);
    }

    /**
     * Ten Fibonacci terms through FibonacciStepper again.
     */
    public void printFibonacciRowBeta() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints a 10 × 10 multiplication grid, one row for each value of i.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // Each cell call gets i, j, a new StringBuilder and a space separator. The helper's
            // return becomes the next j, which ends the row once it passes 10.
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Ends the row after its ten cells.
            System.out.println();
        }
    }

    /**
     * Same two-range letter listing as printAsciiTable, skipping the punctuation between 'Z' and
     * 'a'.
     */
    public void printAsciiTableAlpha() {
        char ch;
        for (ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }

        for (ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Bubble sort on a fresh {5, 2, 9, 1, 5, 6}.
     */
    public void printBubbleSortDelta() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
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
     * Another bubble sort; after the first pass, 9 is already last.
     */
    public void printBubbleSortEpsilon() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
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
     * Factorial of 5, 120.
     */
    public void printFactorialKappa() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Factorial of 5 again; it stays well below the 12! limit of int.
     */
    public void printFactorialLambda() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Lower-cases JAVA POET to java poet.
     */
    public void printLowercaseGreetingGamma() {
        String str = "JAVA POET";

        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Minimum via ArrayMinFinder.min on {5, 2, 9, 1, 7}.
     */
    public void printMinimumGamma() {
        int[] numbers = {5, 2, 9, 1, 7};
        int minValue = ArrayMinFinder.min(numbers);

        IntPrinter.print("Min: ", minValue, System.out);
    }

    /**
     * Compound amount ≈ 1628.89 again.
     */
    public void printCompoundInterestEpsilon() {
        double principal = 1000, rate = 0.05, n = 10, result = principal * Math.pow(1 + rate, n);

        CompoundInterestPrinter.print(result, principal, LabelFormatter.startWith("Compound Interest: "), System.out);
    }

    /**
     * 1×2×3×4×5 = 120.
     */
    public void printFactorialMu() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Circle area for r = 5.0 once more.
     */
    public void printCircleAreaGamma() {
        double r = 5.0;
        double area = Math.PI * r * r;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Five unseeded random values with a bound of 100.
     */
    public void printRandomSeriesGamma() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Bubble sort again, printing [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortZeta() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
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
     * Palindrome demo on radar.
     */
    public void printPalindromeCheckEpsilon() {
        String s = "radar", rev = StringReverser.reverse(s);

        PalindromePrinter.print(s, rev, LabelFormatter.startWith("Is palindrome: "), System.out);
    }

    /**
     * Lower-case conversion again, java poet.
     */
    public void printLowercaseGreetingDelta() {
        String str = "JAVA POET";

        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Armstrong check on 153 again.
     */
    public void printArmstrongCheckEta() {
        int num = 153, originalNum = num, sum = 0;
        while (num != 0) {
            sum += Math.pow(num % 10, 3);
            num /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
    }

    /**
     * Perimeter of 16.0 once more.
     */
    public void printPerimeterDelta() {
        double perimeter;
        perimeter = 4 *
                4;

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Top-two scan over {12, 35, 1, 10, 34, 1}, printing 34.
     */
    public void printSecondLargestGamma() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : numbers) {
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
     * Sum of 1 through 5, 15.
     */
    public void printArraySumTheta() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Consonant count of 9 for the lower-cased phrase.
     */
    public void printConsonantCountDelta() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same heading-plus-ten-terms Fibonacci as printFirstTenFibonacci, with the same shift order.
     */
    public void printFirstTenFibonacciAlpha() {
        System.out.print("First 10 Fibonacci numbers: ");
        int fibA = 0, fibB = 1;
        for (int i = 1; i <= 10; i++) {
            int fibC;
            fibC = FibonacciStepper.printAndNext(fibA, " ", System.out, fibA, fibB);
            fibA = fibB;
            fibB = fibC;
        }
        System.out.println();
    }

    /**
     * Upper-cases the four words and prints each through UppercaseStep.
     */
    public void printUppercaseWordsEpsilon() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Multiplication grid again, with one new StringBuilder per cell.
     */
    public void printMultiplicationTableAlpha() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Sort-and-index, 7.
     */
    public void printSortedSecondLargestEta() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);

        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Digit-cube test on 153.
     */
    public void printArmstrongCheckTheta() {
        int num = 153, originalNum = num, sum = 0;
        while (num != 0) {
            sum += Math.pow(num % 10, 3);
            num /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
    }

    /**
     * Consonant count again, 9.
     */
    public void printConsonantCountEpsilon() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Fibonacci series from a fixed "0, 1" start, eight more terms.
     */
    public void printFibonacciSeriesBeta() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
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
     * Armstrong check on 153.
     */
    public void printArmstrongCheckIota() {
        int num = 153, originalNum = num, sum = 0;
        while (num != 0) {
            sum += Math.pow(num % 10, 3);
            num /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
    }

    /**
     * Compound interest with principal 1000, rate 0.05 and 10 periods.
     */
    public void printCompoundInterestZeta() {
        double principal = 1000, rate = 0.05, n = 10, result = principal * Math.pow(1 + rate, n);

        CompoundInterestPrinter.print(result, principal, LabelFormatter.startWith("Compound Interest: "), System.out);
    }

    /**
     * Fibonacci series again; i is advanced only through SeriesPrinter's return.
     */
    public void printFibonacciSeriesGamma() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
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
     * Consonant count again; y counts as a consonant here.
     */
    public void printConsonantCountZeta() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Ten Fibonacci terms through FibonacciStepper.
     */
    public void printFibonacciRowGamma() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Compound amount ≈ 1628.89.
     */
    public void printCompoundInterestEta() {
        double principal = 1000, rate = 0.05, n = 10, result = principal * Math.pow(1 + rate, n);

        CompoundInterestPrinter.print(result, principal, LabelFormatter.startWith("Compound Interest: "), System.out);
    }

    /**
     * Letter listing from 'A' to 'Z', then from 'a' to 'z'.
     */
    public void printAsciiTableBeta() {
        char ch;
        for (ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }

        for (ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Sum of 1 through 5.
     */
    public void printArraySumIota() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Compound-interest computation once more.
     */
    public void printCompoundInterestTheta() {
        double principal = 1000, rate = 0.05, n = 10, result = principal * Math.pow(1 + rate, n);

        CompoundInterestPrinter.print(result, principal, LabelFormatter.startWith("Compound Interest: "), System.out);
    }

    /**
     * JAVA POET again.
     */
    public void printUppercaseGreetingZeta() {
        String str = "java poet";

        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Palindrome check on radar.
     */
    public void printPalindromeCheckZeta() {
        String s = "radar", rev = StringReverser.reverse(s);

        PalindromePrinter.print(s, rev, LabelFormatter.startWith("Is palindrome: "), System.out);
    }

    /**
     * JavaPoet StringBuilder printed again.
     */
    public void printJavaPoetBuilderBeta() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");

        System.out.println(builder);
    }

    /**
     * Factorial of 5.
     */
    public void printFactorialNu() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Fibonacci row through FibonacciStepper.
     */
    public void printFibonacciRowDelta() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same Fibonacci row, ending with a newline.
     */
    public void printFibonacciRowEpsilon() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Builds and prints the StringBuilder through the factory.
     */
    public void printJavaPoetBuilderGamma() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");

        System.out.println(builder);
    }

    /**
     * Fibonacci row again; fibonacci values stay small here, far from int overflow.
     */
    public void printFibonacciRowZeta() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Top-two scan, 34.
     */
    public void printSecondLargestDelta() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : numbers) {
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
     * Consonant count, 9.
     */
    public void printConsonantCountEta() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Second largest by scanning, 34; a 35 repeated later would be skipped by the num != first
     * test.
     */
    public void printSecondLargestEpsilon() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : numbers) {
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
     * Upper-cased greeting again.
     */
    public void printUppercaseGreetingEta() {
        String str = "java poet";

        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Factorial of 5, 120.
     */
    public void printFactorialXi() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same scan, printing 34.
     */
    public void printSecondLargestZeta() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : numbers) {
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
     * Two-range letter listing through CharAsciiPrinter.
     */
    public void printAsciiTableGamma() {
        char ch;
        for (ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }

        for (ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Consonant count again.
     */
    public void printConsonantCountTheta() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * StringBuilder from the factory, printed through println.
     */
    public void printJavaPoetBuilderDelta() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");

        System.out.println(builder);
    }

    /**
     * Sorted second largest, 7.
     */
    public void printSortedSecondLargestTheta() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);

        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Bubble sort of the six-element array.
     */
    public void printBubbleSortEta() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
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
     * Letter listing; the return is cast to char before the ch <= bound test.
     */
    public void printAsciiTableDelta() {
        char ch;
        for (ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }

        for (ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Circle area, about 78.54.
     */
    public void printCircleAreaDelta() {
        double r = 5.0;
        double area = Math.PI * r * r;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Leap-year expression on 2024, true.
     */
    public void printLeapYearEpsilon() {
        boolean isLeapYear = (2024 % 4 == 0 && 2024 % 100 != 0) || (2024 % 400 == 0);

        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Perimeter of 16.0.
     */
    public void printPerimeterEpsilon() {
        double perimeter;
        perimeter = 4 *
                4;

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Compound amount ≈ 1628.89.
     */
    public void printCompoundInterestIota() {
        double principal = 1000, rate = 0.05, n = 10, result = principal * Math.pow(1 + rate, n);

        CompoundInterestPrinter.print(result, principal, LabelFormatter.startWith("Compound Interest: "), System.out);
    }

    /**
     * 2024 leap-year check again.
     */
    public void printLeapYearZeta() {
        boolean isLeapYear = (2024 % 4 == 0 && 2024 % 100 != 0) || (2024 % 400 == 0);

        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Five random values from a new unseeded Random.
     */
    public void printRandomSeriesDelta() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Sum of 1 through 5.
     */
    public void printArraySumKappa() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Upper-cased word list again.
     */
    public void printUppercaseWordsZeta() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Same four words converted in place and printed.
     */
    public void printUppercaseWordsEta() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Sort-and-index, 7.
     */
    public void printSortedSecondLargestIota() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);

        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Sorted second largest again.
     */
    public void printSortedSecondLargestKappa() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);

        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Fibonacci series with the fixed two-term heading.
     */
    public void printFibonacciSeriesDelta() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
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
     * Sort-and-index on a fresh five-element array.
     */
    public void printSortedSecondLargestLambda() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);

        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Compound interest again.
     */
    public void printCompoundInterestKappa() {
        double principal = 1000, rate = 0.05, n = 10, result = principal * Math.pow(1 + rate, n);

        CompoundInterestPrinter.print(result, principal, LabelFormatter.startWith("Compound Interest: "), System.out);
    }

    /**
     * Circle area with r = 5.0.
     */
    public void printCircleAreaEpsilon() {
        double r = 5.0;
        double area = Math.PI * r * r;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Factorial of 5.
     */
    public void printFactorialOmicron() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * JavaPoet StringBuilder again.
     */
    public void printJavaPoetBuilderEpsilon() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");

        System.out.println(builder);
    }

    /**
     * 10 × 10 multiplication grid.
     */
    public void printMultiplicationTableBeta() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Upper-cased word list.
     */
    public void printUppercaseWordsTheta() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Multiplication grid; the println after each inner loop ends the row.
     */
    public void printMultiplicationTableGamma() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Circle area 25π.
     */
    public void printCircleAreaZeta() {
        double r = 5.0;
        double area = Math.PI * r * r;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Top-two scan, 34.
     */
    public void printSecondLargestEta() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : numbers) {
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
     * Armstrong check on 153.
     */
    public void printArmstrongCheckKappa() {
        int num = 153, originalNum = num, sum = 0;
        while (num != 0) {
            sum += Math.pow(num % 10, 3);
            num /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
    }

    /**
     * Palindrome check on radar.
     */
    public void printPalindromeCheckEta() {
        String s = "radar", rev = StringReverser.reverse(s);

        PalindromePrinter.print(s, rev, LabelFormatter.startWith("Is palindrome: "), System.out);
    }

    /**
     * 98.6 °F to about 37.0 °C, with 5.0 keeping the factor non-zero.
     */
    public void printCelsiusBeta() {
        double celsius, f = 98.6;
        celsius = (5.0 / 9) * (f - 32);

        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Two-range letter listing.
     */
    public void printAsciiTableEpsilon() {
        char ch;
        for (ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }

        for (ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Bubble sort, [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortTheta() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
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
     * Letter listing again.
     */
    public void printAsciiTableZeta() {
        char ch;
        for (ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }

        for (ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Minimum through ArrayMinFinder.min.
     */
    public void printMinimumDelta() {
        int[] numbers = {5, 2, 9, 1, 7};
        int minValue = ArrayMinFinder.min(numbers);

        IntPrinter.print("Min: ", minValue, System.out);
    }

    /**
     * Two-range letter listing once more.
     */
    public void printAsciiTableEta() {
        char ch;
        for (ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }

        for (ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Compound amount ≈ 1628.89.
     */
    public void printCompoundInterestLambda() {
        double principal = 1000, rate = 0.05, n = 10, result = principal * Math.pow(1 + rate, n);

        CompoundInterestPrinter.print(result, principal, LabelFormatter.startWith("Compound Interest: "), System.out);
    }

    /**
     * Minimum through ArrayMinFinder.min.
     */
    public void printMinimumEpsilon() {
        int[] numbers = {5, 2, 9, 1, 7};
        int minValue = ArrayMinFinder.min(numbers);

        IntPrinter.print("Min: ", minValue, System.out);
    }

    /**
     * Sort-and-index, 7.
     */
    public void printSortedSecondLargestMu() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);

        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Factorial of 5.
     */
    public void printFactorialPi() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Leap-year check on 2024.
     */
    public void printLeapYearEta() {
        boolean isLeapYear = (2024 % 4 == 0 && 2024 % 100 != 0) || (2024 % 400 == 0);

        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Five random values below the bound 100.
     */
    public void printRandomSeriesEpsilon() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Minimum through ArrayMinFinder.min on {5, 2, 9, 1, 7}.
     */
    public void printMinimumZeta() {
        int[] numbers = {5, 2, 9, 1, 7};
        int minValue = ArrayMinFinder.min(numbers);

        IntPrinter.print("Min: ", minValue, System.out);
    }

    /**
     * Mean 550 / 10 = 55.0, with the cast before the division.
     */
    public void printAverageGamma() {
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }

        double average = (double) sum / values.length;

        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Letter listing from both alphabets.
     */
    public void printAsciiTableTheta() {
        char ch;
        for (ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }

        for (ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Compound interest again.
     */
    public void printCompoundInterestMu() {
        double principal = 1000, rate = 0.05, n = 10, result = principal * Math.pow(1 + rate, n);

        CompoundInterestPrinter.print(result, principal, LabelFormatter.startWith("Compound Interest: "), System.out);
    }

    /**
     * Top-two scan over {12, 35, 1, 10, 34, 1}, 34.
     */
    public void printSecondLargestTheta() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : numbers) {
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
     * Palindrome check on radar.
     */
    public void printPalindromeCheckTheta() {
        String s = "radar", rev = StringReverser.reverse(s);

        PalindromePrinter.print(s, rev, LabelFormatter.startWith("Is palindrome: "), System.out);
    }

    /**
     * Compound amount with the same three inputs.
     */
    public void printCompoundInterestNu() {
        double principal = 1000, rate = 0.05, n = 10, result = principal * Math.pow(1 + rate, n);

        CompoundInterestPrinter.print(result, principal, LabelFormatter.startWith("Compound Interest: "), System.out);
    }

    /**
     * Fahrenheit-to-Celsius conversion of 98.6, about 37.0.
     */
    public void printCelsiusGamma() {
        double celsius, f = 98.6;
        celsius = (5.0 / 9) * (f - 32);

        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

}
